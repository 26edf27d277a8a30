/*
 * Holds one row of the activity_lottery_gift table as a mutable record. Named getters and setters
 * read and write nine slots by fixed index, and the Record9 methods reach the same slots by
 * position: fieldN names the column and valueN reads or writes its content. Every access path
 * resolves to an index from 0 to 8, so the setter, getter, constructor argument and fieldN for one
 * column must all agree with the column order of ActivityLotteryGift. Records start detached, so
 * they must be attached to a jOOQ Configuration before store, delete or refresh can reach the
 * database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryGift;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityLotteryGiftRecord extends UpdatableRecordImpl<ActivityLotteryGiftRecord> implements Record9<String, Integer, Integer, String, Integer, Double, Integer, String, Integer> {

	/**
	 * Serialization version of this class; instances serialized under a different value are
	 * rejected on deserialization.
	 */
	private static final long serialVersionUID = -2015104655;

	/**
	 * Setter for <code>activity_lottery_gift.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Slot 0 is the first column of the row and is also what value1() and field1() refer to;
		// the setter accepts null, which leaves the column as SQL NULL when written.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.activity_id</code>.
	 */
	public String getActivityId() {
		// getValue returns Object, so the cast is only checked at run time; an unset or NULL
		// column comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_lottery_gift.idx</code>.
	 */
	public void setIdx(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.idx</code>.
	 */
	public Integer getIdx() {
		// Callers unboxing this to int must check for null first, or they get a
		// NullPointerException.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>activity_lottery_gift.gift_type</code>.
	 */
	public void setGiftType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.gift_type</code>.
	 */
	public Integer getGiftType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>activity_lottery_gift.gift_name</code>.
	 */
	public void setGiftName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.gift_name</code>.
	 */
	public String getGiftName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_lottery_gift.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_lottery_gift.rat</code>.
	 */
	public void setRat(Double value) {
		// rat is the only Double column; for example setRat(0.25) puts 0.25 into slot 5, and
		// getRat(), value6() and valuesRow().value6() all return it.
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.rat</code>.
	 */
	public Double getRat() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>activity_lottery_gift.max_num</code>.
	 */
	public void setMaxNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.max_num</code>.
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>activity_lottery_gift.pic</code>.
	 */
	public void setPic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_lottery_gift.new_case_reward</code>.
	 */
	public void setNewCaseReward(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.new_case_reward</code>.
	 */
	public Integer getNewCaseReward() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The raw cast assumes the table's primary key is two columns typed String then Integer,
		// as the Record2 parameters state; if the key definition changes, this return type must
		// change too.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, Integer, Integer, String, Integer, Double, Integer, String, Integer> fieldsRow() {
		// Column references in slot order, so fieldsRow().field6() is the rat column that pairs
		// with value6().
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, Integer, Integer, String, Integer, Double, Integer, String, Integer> valuesRow() {
		// Row of the current slot values with the same nine types, suited to row-value comparisons
		// against another Row9.
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field9 return the table's column constants; each number N must name the column
		// stored at index N-1.
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID;
	}

	public Field<Integer> field2() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX;
	}

	public Field<Integer> field3() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE;
	}

	public Field<String> field4() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME;
	}

	public Field<Integer> field5() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM;
	}

	public Field<Double> field6() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT;
	}

	public Field<Integer> field7() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM;
	}

	public Field<String> field8() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC;
	}

	public Field<Integer> field9() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NEW_CASE_REWARD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, which keeps the index mapping in one
		// place.
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getIdx();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getGiftType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getGiftName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value6() {
		return getRat();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getMaxNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getNewCaseReward();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord value1(String value) {
		// Each valueN setter returns this for chaining, e.g. record.value1("a").value2(3) sets
		// activity_id to "a" and idx to 3.
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord value3(Integer value) {
		setGiftType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord value4(String value) {
		setGiftName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord value5(Integer value) {
		setNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord value6(Double value) {
		setRat(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord value7(Integer value) {
		setMaxNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord value8(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord value9(Integer value) {
		setNewCaseReward(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGiftRecord values(String value1, Integer value2, Integer value3, String value4, Integer value5, Double value6, Integer value7, String value8, Integer value9) {
		// Sets all nine columns in argument order through value1 to value9; a null argument clears
		// that column rather than keeping its previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord() {
		// Binds the record to the table definition with every slot unset; attach it to a
		// Configuration before calling store().
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);
	}

	/**
	 * Create a detached, initialised ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord(String activityId, Integer idx, Integer giftType, String giftName, Integer num, Double rat, Integer maxNum, String pic, Integer newCaseReward) {
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);

		// Writes directly to slots 0 to 8 instead of through the named setters, so the argument
		// order must follow the column order exactly.
		setValue(0, activityId);
		setValue(1, idx);
		setValue(2, giftType);
		setValue(3, giftName);
		setValue(4, num);
		setValue(5, rat);
		setValue(6, maxNum);
		setValue(7, pic);
		setValue(8, newCaseReward);
	}
}
