/*
 * Runs the five generated tables end to end against the database that Db connects to. The schema
 * is applied and every table is emptied, then each table gets one record: its first store()
 * inserts it and its second store() updates it, and finally all rows are printed. The two tables
 * with an identity leave id unset and print the value the database assigned. The others set their
 * full primary key through values(), whose arguments follow the table's column order.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT;
import static com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD;
import static com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING;
import static com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION;
import static com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT;

import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * What an application does with the records: applies the schema file, empties the five tables,
 * stores one row of each through its record, changes one value and stores again, then reads every
 * row back and prints it. The connection is the one the tests use (see {@link Db}).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = Db.connect()) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            Db.applySchema(ctx);
            // Emptying first lets a rerun insert the same fixed keys (activity spring,
            // school-1/lesson-1/student-1) without a duplicate-key failure.
            for (Table<?> table : Db.TABLES) {
                ctx.deleteFrom(table).execute();
            }

            ActivityLotteryGiftRecord gift = ctx.newRecord(ACTIVITY_LOTTERY_GIFT);
            // The arguments are positional: activity_id spring, idx 1, gift_type 1, gift_name, num
            // 100, rat 0.3, max_num 2, pic, new_case_reward 0.
            gift.values("spring", 1, 1, "pencil box", 100, 0.3, 2, "pencil-box.png", 0);
            gift.store();
            // The record now counts as stored, so the second store() updates num through the
            // (spring, 1) key instead of inserting again.
            gift.setNum(99);
            gift.store();

            ActivityLotteryRecordRecord draw = ctx.newRecord(ACTIVITY_LOTTERY_RECORD);
            draw.setActivityId("spring");
            draw.setSchoolId("school-1");
            draw.setPuid("parent-1");
            draw.setIdx(1);
            draw.setGiftName("pencil box");
            draw.setRewardStatus(0);
            draw.setCreateTime(System.currentTimeMillis());
            // The id was never set; the insert fills it from the identity, so getId() below is not
            // null.
            draw.store();
            System.out.println("activity_lottery_record stored with id " + draw.getId());
            draw.setRewardStatus(1);
            draw.store();

            ActivityLotterySettingRecord setting = ctx.newRecord(ACTIVITY_LOTTERY_SETTING);
            setting.values("spring", 1, 3, 1, 0, 1, 0);
            setting.store();
            setting.setMaxTime(5);
            setting.store();

            AreaRegionRecord region = ctx.newRecord(AREA_REGION);
            region.setBrandId("brand-1");
            region.setProvince("Zhejiang");
            region.setCity("Hangzhou");
            region.setIsShow((byte) 0);
            region.setRegionId(330100);
            region.setCityLevel(2);
            region.store();
            System.out.println("area_region stored with id " + region.getId());
            region.setIsShow((byte) 1);
            region.store();

            LessonStudentRecord student = ctx.newRecord(LESSON_STUDENT);
            // The last argument is extra_id, left null; consume_money 150.00 fits DECIMAL(10,2)
            // exactly.
            student.values("school-1", "lesson-1", "student-1", 0, 1, "contract-1", 1, new BigDecimal("150.00"), null);
            student.store();
            student.setStatus(1);
            student.store();

            for (Table<?> table : Db.TABLES) {
                System.out.println(table.getName());
                // Each table prints one row carrying the value set before its second store, such
                // as num 99 or max_time 5.
                System.out.println(ctx.selectFrom(table).fetch());
            }
        }
    }
}
