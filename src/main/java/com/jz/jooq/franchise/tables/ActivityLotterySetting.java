package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;


/**
 * The table <code>activity_lottery_setting</code>. Its fields are declared in the order of the
 * setValue indexes of {@link ActivityLotterySettingRecord}.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotterySetting extends TableImpl<ActivityLotterySettingRecord> {

    private static final long serialVersionUID = -584296311;

    /**
     * The reference instance of <code>activity_lottery_setting</code>
     */
    public static final ActivityLotterySetting ACTIVITY_LOTTERY_SETTING = new ActivityLotterySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotterySettingRecord> getRecordType() {
        return ActivityLotterySettingRecord.class;
    }

    /**
     * The column <code>activity_lottery_setting.activity_id</code>.
     */
    public final TableField<ActivityLotterySettingRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>activity_lottery_setting.type</code>.
     */
    public final TableField<ActivityLotterySettingRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_lottery_setting.max_time</code>.
     */
    public final TableField<ActivityLotterySettingRecord, Integer> MAX_TIME = createField("max_time", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_lottery_setting.one_time_num</code>.
     */
    public final TableField<ActivityLotterySettingRecord, Integer> ONE_TIME_NUM = createField("one_time_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_lottery_setting.old_case_enable</code>.
     */
    public final TableField<ActivityLotterySettingRecord, Integer> OLD_CASE_ENABLE = createField("old_case_enable", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_lottery_setting.student_enable</code>.
     */
    public final TableField<ActivityLotterySettingRecord, Integer> STUDENT_ENABLE = createField("student_enable", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_lottery_setting.new_case_reward</code>.
     */
    public final TableField<ActivityLotterySettingRecord, Integer> NEW_CASE_REWARD = createField("new_case_reward", SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>activity_lottery_setting</code> table reference
     */
    public ActivityLotterySetting() {
        super("activity_lottery_setting");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotterySettingRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
    }
}
