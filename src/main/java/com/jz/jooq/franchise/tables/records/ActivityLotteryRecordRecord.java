/*
 * Holds one row of the activity_lottery_record table, ten columns wide, as a mutable record. Named
 * accessors map each column to a fixed index from 0 to 9. The Record10 methods value1..value10 and
 * field1..field10 reach the same slots by position, delegating to those accessors and to the
 * ActivityLotteryRecord column constants. key() presents the primary key as a single Integer
 * value. Both constructors leave the record detached from any Configuration, so callers attach it
 * before persisting; the ten-argument constructor fills every slot in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityLotteryRecordRecord extends UpdatableRecordImpl<ActivityLotteryRecordRecord>
		implements Record10<Integer, String, String, String, Integer, Integer, String, Integer, Integer, Long> {

	/**
	 * Serialization version; it must stay fixed for serialized instances of this class to be read
	 * back.
	 */
	private static final long serialVersionUID = -203754417;

	/**
	 * Setter for <code>activity_lottery_record.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 backs value1() and field1(); every later setter uses the next index, so inserting
		// a column shifts all indices, value numbers and fieldN methods after it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>activity_lottery_record.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Stored at index 1 even though activity_id is at index 0 in the gift and setting records,
		// so indices cannot be shared between these record classes.
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_lottery_record.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_lottery_record.puid</code>.
	 */
	public void setPuid(String value) {
		// puid is held as a String; null is accepted and written as SQL NULL.
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_lottery_record.idx</code>.
	 */
	public void setIdx(Integer value) {
		// idx here is slot 4, while the gift record keeps idx in slot 1; only the named accessors
		// hide that difference.
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.idx</code>.
	 */
	public Integer getIdx() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_lottery_record.gift_type</code>.
	 */
	public void setGiftType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.gift_type</code>.
	 */
	public Integer getGiftType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>activity_lottery_record.gift_name</code>.
	 */
	public void setGiftName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.gift_name</code>.
	 */
	public String getGiftName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>activity_lottery_record.new_case_reward</code>.
	 */
	public void setNewCaseReward(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.new_case_reward</code>.
	 */
	public Integer getNewCaseReward() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>activity_lottery_record.reward_status</code>.
	 */
	public void setRewardStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.reward_status</code>.
	 */
	public Integer getRewardStatus() {
		// Returns null when reward_status was never set or is NULL, so check for null before
		// unboxing to int.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>activity_lottery_record.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// This is the only Long column, and an int literal such as 0 does not compile against a
		// Long parameter, so write 0L.
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast assumes a one-column Integer primary key, as Record1<Integer> declares;
		// key().value1() then gives that column's value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Integer, String, String, String, Integer, Integer, String, Integer, Integer, Long> fieldsRow() {
		// Column references in slot order; fieldsRow().field10() is create_time, matching
		// value10().
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Integer, String, String, String, Integer, Integer, String, Integer, Integer, Long> valuesRow() {
		// Current values in the same ten-slot order, for row-value predicates against a Row10 of
		// matching types.
		return (Row10) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Each fieldN returns a column constant of ActivityLotteryRecord and must name the column
		// stored at index N-1.
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID;
	}

	public Field<String> field2() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ACTIVITY_ID;
	}

	public Field<String> field3() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.SCHOOL_ID;
	}

	public Field<String> field4() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PUID;
	}

	public Field<Integer> field5() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.IDX;
	}

	public Field<Integer> field6() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_TYPE;
	}

	public Field<String> field7() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_NAME;
	}

	public Field<Integer> field8() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.NEW_CASE_REWARD;
	}

	public Field<Integer> field9() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.REWARD_STATUS;
	}

	public Field<Long> field10() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// The valueN getters delegate to the named getters, so each index is written only once per
		// direction.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getIdx();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getGiftType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getGiftName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getNewCaseReward();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getRewardStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value1(Integer value) {
		// The setters value1 to value10 return this so assignments can be chained, e.g.
		// r.value1(5).value10(0L).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value4(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value5(Integer value) {
		setIdx(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value6(Integer value) {
		setGiftType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value7(String value) {
		setGiftName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value8(Integer value) {
		setNewCaseReward(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value9(Integer value) {
		setRewardStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord values(Integer value1, String value2, String value3, String value4,
			Integer value5, Integer value6, String value7, Integer value8, Integer value9, Long value10) {
		// Assigns all ten columns in parameter order; any null argument overwrites the existing
		// value with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityLotteryRecordRecord
	 */
	public ActivityLotteryRecordRecord() {
		// Starts with all ten slots unset and no Configuration, so store() must follow an
		// attach().
		super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);
	}

	/**
	 * Create a detached, initialised ActivityLotteryRecordRecord
	 */
	public ActivityLotteryRecordRecord(Integer id, String activityId, String schoolId, String puid, Integer idx,
			Integer giftType, String giftName, Integer newCaseReward, Integer rewardStatus, Long createTime) {
		super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);

		// Fills slots 0 to 9 directly. Swapping two same-typed arguments such as activityId and
		// schoolId compiles without error but stores each value in the other's column.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, idx);
		setValue(5, giftType);
		setValue(6, giftName);
		setValue(7, newCaseReward);
		setValue(8, rewardStatus);
		setValue(9, createTime);
	}
}
