/*
 * Integration tests check that the generated tables, records and keys behave as the schema file
 * defines them. Tables are recreated from the schema once, and each test starts from empty tables,
 * so every fetchCount assertion counts only that test's rows. Most tests insert with store(),
 * change one value and store again to prove an update by key, then fetch by the full key and
 * delete. Two more tests compare record fields with the columns the database reports, and check
 * that composite keys separate rows and refuse duplicates.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT;
import static com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD;
import static com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING;
import static com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION;
import static com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.SQLStateClass;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FranchiseRecordsTest {

    /**
     * Static so the static setup and teardown can reach it. It is opened once in
     * createTablesFromTheSchemaFile and closed in close.
     */
    private static Connection connection;
    private static DSLContext ctx;

    @BeforeAll
    static void createTablesFromTheSchemaFile() throws Exception {
        connection = Db.connect();
        ctx = DSL.using(connection, SQLDialect.MARIADB);
        for (Table<?> table : Db.TABLES) {
            // Dropping first means the schema file's statements meet no table left behind by an
            // earlier run.
            ctx.dropTableIfExists(table).execute();
        }
        Db.applySchema(ctx);
    }

    @AfterAll
    static void close() throws Exception {
        connection.close();
    }

    @BeforeEach
    void emptyTables() {
        for (Table<?> table : Db.TABLES) {
            // Leftover rows would skew the asserted counts and collide with the fixed keys the
            // tests reuse, such as a1 or s1/l1/u1.
            ctx.deleteFrom(table).execute();
        }
    }

    @Test
    void giftIsFetchedByItsKeyUpdatedInPlaceAndDeleted() {
        ActivityLotteryGiftRecord gift = ctx.newRecord(ACTIVITY_LOTTERY_GIFT);
        gift.setActivityId("a1");
        gift.setIdx(1);
        gift.setGiftName("pen");
        gift.setRat(0.25);
        gift.store();

        ActivityLotteryGiftRecord fetched = ctx.fetchOne(ACTIVITY_LOTTERY_GIFT,
                ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID.eq("a1").and(ACTIVITY_LOTTERY_GIFT.IDX.eq(1)));
        assertEquals("pen", fetched.getGiftName());
        assertEquals(0.25, fetched.getRat());
        fetched.setGiftName("book");
        // fetched came from the database, so store() updates it in place; the count staying at 1
        // shows nothing was inserted.
        fetched.store();
        assertEquals(1, ctx.fetchCount(ACTIVITY_LOTTERY_GIFT));
        assertEquals("book", ctx.fetchValue(ACTIVITY_LOTTERY_GIFT.GIFT_NAME));

        fetched.delete();
        assertEquals(0, ctx.fetchCount(ACTIVITY_LOTTERY_GIFT));
    }

    @Test
    void drawGetsItsNewIdBackAndItsRewardStatusUpdated() {
        ActivityLotteryRecordRecord draw = ctx.newRecord(ACTIVITY_LOTTERY_RECORD);
        draw.setActivityId("a1");
        draw.setPuid("p1");
        draw.setRewardStatus(0);
        // 1700000000000 is above the int maximum 2147483647, so this checks that create_time
        // round-trips as a BIGINT into a Long.
        draw.setCreateTime(1700000000000L);
        draw.store();
        assertNotNull(draw.getId());
        draw.setRewardStatus(1);
        draw.store();

        ActivityLotteryRecordRecord fetched = ctx.fetchOne(ACTIVITY_LOTTERY_RECORD,
                ACTIVITY_LOTTERY_RECORD.ID.eq(draw.getId()));
        assertEquals(Integer.valueOf(1), fetched.getRewardStatus());
        assertEquals(Long.valueOf(1700000000000L), fetched.getCreateTime());
        assertEquals(1, ctx.fetchCount(ACTIVITY_LOTTERY_RECORD));

        fetched.delete();
        assertEquals(0, ctx.fetchCount(ACTIVITY_LOTTERY_RECORD));
    }

    @Test
    void settingIsOneRowPerActivity() {
        ActivityLotterySettingRecord setting = ctx.newRecord(ACTIVITY_LOTTERY_SETTING);
        setting.setActivityId("a1");
        setting.setMaxTime(3);
        setting.store();
        // The second store() updates the row keyed by a1 rather than inserting, which the count of
        // 1 below confirms.
        setting.setMaxTime(5);
        setting.store();

        ActivityLotterySettingRecord fetched = ctx.fetchOne(ACTIVITY_LOTTERY_SETTING,
                ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID.eq("a1"));
        assertEquals(Integer.valueOf(5), fetched.getMaxTime());
        assertEquals(1, ctx.fetchCount(ACTIVITY_LOTTERY_SETTING));

        fetched.delete();
        assertEquals(0, ctx.fetchCount(ACTIVITY_LOTTERY_SETTING));
    }

    @Test
    void regionGetsItsNewIdBackAndKeepsIsShowAsAByte() {
        AreaRegionRecord region = ctx.newRecord(AREA_REGION);
        region.setCity("Hangzhou");
        region.setIsShow((byte) 1);
        region.store();
        assertNotNull(region.getId());
        region.setCity("Ningbo");
        region.store();

        AreaRegionRecord fetched = ctx.fetchOne(AREA_REGION, AREA_REGION.ID.eq(region.getId()));
        // TINYINT maps to Byte, so the expected value must be a Byte; an Integer 1 would not equal
        // it.
        assertEquals(Byte.valueOf((byte) 1), fetched.getIsShow());
        assertEquals("Ningbo", fetched.getCity());
        assertEquals(1, ctx.fetchCount(AREA_REGION));

        fetched.delete();
        assertEquals(0, ctx.fetchCount(AREA_REGION));
    }

    @Test
    void lessonStudentKeepsItsConsumeMoneyExactly() {
        LessonStudentRecord student = ctx.newRecord(LESSON_STUDENT);
        student.setSchoolId("s1");
        student.setLessonId("l1");
        student.setSuid("u1");
        // 12345678.91 has eight integer and two fraction digits, the most DECIMAL(10,2) holds.
        // BigDecimal equals also compares scale, so it must come back with exactly two decimals.
        student.setConsumeMoney(new BigDecimal("12345678.91"));
        student.store();
        student.setStatus(2);
        student.store();

        LessonStudentRecord fetched = ctx.fetchOne(LESSON_STUDENT, LESSON_STUDENT.SCHOOL_ID.eq("s1")
                .and(LESSON_STUDENT.LESSON_ID.eq("l1")).and(LESSON_STUDENT.SUID.eq("u1")));
        assertEquals(new BigDecimal("12345678.91"), fetched.getConsumeMoney());
        assertEquals(Integer.valueOf(2), fetched.getStatus());
        assertEquals(1, ctx.fetchCount(LESSON_STUDENT));

        fetched.delete();
        assertEquals(0, ctx.fetchCount(LESSON_STUDENT));
    }

    @Test
    void typedRowsFollowTheTableColumnsAndTheKeyFindsTheRowAgain() {
        // These detached records are filled positionally; the ids 7 go explicitly into the
        // identity columns.
        List<UpdatableRecord<?>> records = Arrays.asList(
                new ActivityLotteryGiftRecord().values("a1", 1, 2, "pen", 3, 0.5, 4, "pen.png", 5),
                new ActivityLotteryRecordRecord().values(7, "a1", "s1", "p1", 1, 2, "pen", 3, 0, 1700000000000L),
                new ActivityLotterySettingRecord().values("a1", 1, 2, 3, 0, 1, 4),
                new AreaRegionRecord().values(7, "b1", "Zhejiang", "Hangzhou", (byte) 1, 2, 3),
                new LessonStudentRecord().values("s1", "l1", "u1", 1, 2, "c1", 3, new BigDecimal("45.60"), 4));
        for (UpdatableRecord<?> record : records) {
            Table<?> table = record.getTable();
            Field<?>[] fields = record.fieldsRow().fields();
            // Selected by its plain name, the table's columns and types are read from the database.
            Field<?>[] columns = ctx.selectFrom(DSL.table(DSL.name(table.getName()))).fetch().fields();
            // The table is empty, so the select yields no rows but still carries the column
            // metadata. A difference in field order, a name or a Java type fails this assertion.
            assertEquals(describe(columns), describe(fields), table.getName());

            // These records are not attached to ctx, so the row is written by an explicit insert
            // of every field instead of store().
            ctx.insertInto(table).columns(fields).values(record.valuesRow().fields()).execute();
            // record.key() holds only the primary key values, and DSL.condition turns them into
            // equality on every key column.
            Record stored = ctx.select(fields).from(table).where(DSL.condition(record.key())).fetchOne();
            // Compares every value in column order, so values such as 45.60 and 0.5 must survive
            // unchanged.
            assertArrayEquals(record.intoArray(), stored.intoArray(), table.getName());
        }
    }

    @Test
    void compositeKeysTellRowsApartAndADuplicateKeyIsRefused() {
        List<UpdatableRecord<?>> rows = new ArrayList<>();
        for (String[] key : new String[][] { { "a1", "1" }, { "a1", "2" }, { "a2", "2" } }) {
            // The gift keys are (a1,1), (a1,2) and (a2,2): the middle one shares activity_id with
            // the first and idx with the last.
            rows.add(new ActivityLotteryGiftRecord(key[0], Integer.valueOf(key[1]), 0, "pen", 0, 0.5, 0, null, 0));
        }
        for (String[] key : new String[][] { { "s1", "l1", "u2" }, { "s1", "l1", "u1" }, { "s1", "l2", "u2" }, { "s2", "l1", "u2" } }) {
            rows.add(new LessonStudentRecord(key[0], key[1], key[2], 0, 0, null, 0, BigDecimal.ONE, 0));
        }
        ctx.batchInsert(rows).execute();

        // Each row shares all but one key column with another: an update must reach its own row alone.
        ActivityLotteryGiftRecord gift = ctx.fetchOne(ACTIVITY_LOTTERY_GIFT,
                ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID.eq("a1").and(ACTIVITY_LOTTERY_GIFT.IDX.eq(2)));
        gift.setNum(9);
        gift.store();
        // An update matching on activity_id alone would also hit (a1,1), and this count would be
        // 2.
        assertEquals(1, ctx.fetchCount(ACTIVITY_LOTTERY_GIFT, ACTIVITY_LOTTERY_GIFT.NUM.eq(9)));
        LessonStudentRecord student = ctx.fetchOne(LESSON_STUDENT, LESSON_STUDENT.SCHOOL_ID.eq("s1")
                .and(LESSON_STUDENT.LESSON_ID.eq("l1")).and(LESSON_STUDENT.SUID.eq("u2")));
        student.setStatus(9);
        student.store();
        // Each other student row differs from s1/l1/u2 in just one key column, so an update
        // missing any key column would push this above 1.
        assertEquals(1, ctx.fetchCount(LESSON_STUDENT, LESSON_STUDENT.STATUS.eq(9)));

        // Stored now so that the setting below duplicates an existing activity_id; gift (a1,1) and
        // student s1/l1/u1 already exist from the batch.
        ctx.newRecord(ACTIVITY_LOTTERY_SETTING).values("a1", 0, 0, 0, 0, 0, 0).store();
        List<UpdatableRecord<?>> duplicates = Arrays.asList(
                ctx.newRecord(ACTIVITY_LOTTERY_GIFT).values("a1", 1, 0, "cup", 0, 0.5, 0, null, 0),
                ctx.newRecord(ACTIVITY_LOTTERY_SETTING).values("a1", 0, 0, 0, 0, 0, 0),
                ctx.newRecord(LESSON_STUDENT).values("s1", "l1", "u1", 0, 0, null, 0, BigDecimal.ONE, 0));
        for (UpdatableRecord<?> duplicate : duplicates) {
            // Each record is new, so store() tries an insert, which the database must refuse with
            // an SQLSTATE of class 23.
            DataAccessException refused = assertThrows(DataAccessException.class, duplicate::store);
            assertEquals(SQLStateClass.C23_INTEGRITY_CONSTRAINT_VIOLATION, refused.sqlStateClass());
        }
        // The counts from the batch are unchanged, so no refused insert left a row.
        assertEquals(3, ctx.fetchCount(ACTIVITY_LOTTERY_GIFT));
        assertEquals(4, ctx.fetchCount(LESSON_STUDENT));
    }

    /**
     * Builds one string of the form name followed by type name per field, such as rat Double, in
     * field order. Comparing two lists therefore checks names, types and order at once.
     */
    private static List<String> describe(Field<?>[] fields) {
        List<String> names = new ArrayList<>();
        for (Field<?> field : fields) {
            names.add(field.getName() + " " + field.getType().getSimpleName());
        }
        return names;
    }
}
