/*
 * Declares the identity columns and primary keys of the five franchise tables, which each table
 * class hands to jOOQ from getIdentity and getPrimaryKey. The public constants only alias fields
 * of two private holder classes, which extend AbstractKeys so they can call its protected factory
 * methods. Initialising Keys initialises both holders, and they read the tables' reference
 * instances. The table classes touch Keys only inside those methods, so static initialisation does
 * not loop back.
 */
package com.jz.jooq.franchise;


import com.jz.jooq.franchise.tables.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.AreaRegion;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling the identities and primary keys of the tables in
 * <code>com.jz.jooq.franchise.tables</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<ActivityLotteryRecordRecord, Integer> IDENTITY_ACTIVITY_LOTTERY_RECORD = Identities0.IDENTITY_ACTIVITY_LOTTERY_RECORD;
    // Only activity_lottery_record and area_region have an identity. It is what lets store() on a
    // new record of those tables read back the id the database generated, which the tests check
    // with getId().
    public static final Identity<AreaRegionRecord, Integer> IDENTITY_AREA_REGION = Identities0.IDENTITY_AREA_REGION;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
    public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
    public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
    public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_PRIMARY = UniqueKeys0.KEY_AREA_REGION_PRIMARY;
    public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Both identities sit on the integer id column, which is also the single-column primary
         * key of the same table below.
         */
        public static Identity<ActivityLotteryRecordRecord, Integer> IDENTITY_ACTIVITY_LOTTERY_RECORD = createIdentity(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
        public static Identity<AreaRegionRecord, Integer> IDENTITY_AREA_REGION = createIdentity(AreaRegion.AREA_REGION, AreaRegion.AREA_REGION.ID);
    }

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * This is a composite key: one activity has several gifts told apart by idx, so pairs such
         * as (a1,1) and (a1,2) are distinct rows. The columns listed here form the WHERE clause of
         * a record's update and delete, so leaving out idx would make an update of one gift match
         * every gift of the activity.
         */
        public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = createUniqueKey(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, "KEY_activity_lottery_gift_PRIMARY", ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX);
        public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = createUniqueKey(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, "KEY_activity_lottery_record_PRIMARY", ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
        /**
         * The key is activity_id alone, so an activity has at most one setting row. The tests
         * expect a second insert with the same id to be refused.
         */
        public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = createUniqueKey(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING, "KEY_activity_lottery_setting_PRIMARY", ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID);
        public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_PRIMARY = createUniqueKey(AreaRegion.AREA_REGION, "KEY_area_region_PRIMARY", AreaRegion.AREA_REGION.ID);
        /**
         * This is a three-column key: one suid in one lesson at one school. Updates and deletes
         * match on all three columns.
         */
        public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = createUniqueKey(LessonStudent.LESSON_STUDENT, "KEY_lesson_student_PRIMARY", LessonStudent.LESSON_STUDENT.SCHOOL_ID, LessonStudent.LESSON_STUDENT.LESSON_ID, LessonStudent.LESSON_STUDENT.SUID);
    }
}
