/*
 * Holds one row of the activity_lottery_setting table as a mutable record of seven columns, a
 * String followed by six Integers. Named accessors read and write slots 0 to 6. The Record7
 * methods reach the same slots by position, value1..value7 through those accessors and
 * field1..field7 through the ActivityLotterySetting column constants. key() exposes the primary
 * key as a single String value. Records are created detached and must be attached to a
 * Configuration before they are stored or refreshed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotterySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityLotterySettingRecord extends UpdatableRecordImpl<ActivityLotterySettingRecord> implements
        Record7<String, Integer, Integer, Integer, Integer, Integer, Integer> {

    /**
     * Serialization version; keep it unchanged so serialized instances of this class can still be
     * read.
     */
    private static final long serialVersionUID = 1017674060;

    /**
     * Setter for <code>activity_lottery_setting.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Slot 0 is the only String column and backs value1() and field1().
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_lottery_setting.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_lottery_setting.type</code>.
     */
    public void setType(Integer value) {
        // type is an Integer; an unset or NULL value reads back as null, not 0.
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_lottery_setting.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>activity_lottery_setting.max_time</code>.
     */
    public void setMaxTime(Integer value) {
        // Slots 2 to 6 all hold Integer, so the compiler cannot catch a value passed to the wrong
        // setter among them.
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_lottery_setting.max_time</code>.
     */
    public Integer getMaxTime() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>activity_lottery_setting.one_time_num</code>.
     */
    public void setOneTimeNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_lottery_setting.one_time_num</code>.
     */
    public Integer getOneTimeNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>activity_lottery_setting.old_case_enable</code>.
     */
    public void setOldCaseEnable(Integer value) {
        // old_case_enable is stored as an Integer rather than a Boolean, so callers pass and
        // compare numbers here.
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_lottery_setting.old_case_enable</code>.
     */
    public Integer getOldCaseEnable() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>activity_lottery_setting.student_enable</code>.
     */
    public void setStudentEnable(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_lottery_setting.student_enable</code>.
     */
    public Integer getStudentEnable() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>activity_lottery_setting.new_case_reward</code>.
     */
    public void setNewCaseReward(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_lottery_setting.new_case_reward</code>.
     */
    public Integer getNewCaseReward() {
        // new_case_reward also appears in the gift and lottery-record classes, at index 8 and 7
        // there and index 6 here, so each class must use its own accessor.
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast assumes a primary key of one String column, as Record1<String> declares; a
        // change to the key needs a matching change here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Column references in slot order; for example fieldsRow().field4() is one_time_num,
        // matching value4().
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Current slot values in the same order and types, for row-value comparisons with another
        // Row7.
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN must name the column held at index N-1, or value and field positions drift apart.
        return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID;
    }

    public Field<Integer> field2() {
        return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.TYPE;
    }

    public Field<Integer> field3() {
        return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.MAX_TIME;
    }

    public Field<Integer> field4() {
        return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ONE_TIME_NUM;
    }

    public Field<Integer> field5() {
        return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.OLD_CASE_ENABLE;
    }

    public Field<Integer> field6() {
        return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.STUDENT_ENABLE;
    }

    public Field<Integer> field7() {
        return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.NEW_CASE_REWARD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN getter delegates to a named getter, so the index for a column is written in
        // one place per direction.
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getMaxTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getOneTimeNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getOldCaseEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getStudentEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getNewCaseReward();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySettingRecord value1(String value) {
        // Each valueN setter returns this, e.g. r.value1("a").value3(5) sets activity_id to "a"
        // and max_time to 5 in one expression.
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySettingRecord value2(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySettingRecord value3(Integer value) {
        setMaxTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySettingRecord value4(Integer value) {
        setOneTimeNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySettingRecord value5(Integer value) {
        setOldCaseEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySettingRecord value6(Integer value) {
        setStudentEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySettingRecord value7(Integer value) {
        setNewCaseReward(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySettingRecord values(String value1, Integer value2, Integer value3, Integer value4,
            Integer value5, Integer value6, Integer value7) {
        // Assigns all seven columns in order; a null argument replaces the current value with
        // null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityLotterySettingRecord
     */
    public ActivityLotterySettingRecord() {
        // All seven slots start unset, and the record has no Configuration until attach() is
        // called.
        super(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING);
    }

    /**
     * Create a detached, initialised ActivityLotterySettingRecord
     */
    public ActivityLotterySettingRecord(String activityId, Integer type, Integer maxTime, Integer oneTimeNum,
            Integer oldCaseEnable, Integer studentEnable, Integer newCaseReward) {
        super(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING);

        // Writes slots 0 to 6 directly in parameter order; because six of the arguments are
        // Integer, their order is the only guard against mixing up columns.
        setValue(0, activityId);
        setValue(1, type);
        setValue(2, maxTime);
        setValue(3, oneTimeNum);
        setValue(4, oldCaseEnable);
        setValue(5, studentEnable);
        setValue(6, newCaseReward);
    }
}
