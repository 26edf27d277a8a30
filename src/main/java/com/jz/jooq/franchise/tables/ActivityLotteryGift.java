package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;


/**
 * The table <code>activity_lottery_gift</code>. Its fields are declared in the order of the
 * setValue indexes of {@link ActivityLotteryGiftRecord}.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryGift extends TableImpl<ActivityLotteryGiftRecord> {

	private static final long serialVersionUID = -1407713245;

	/**
	 * The reference instance of <code>activity_lottery_gift</code>
	 */
	public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = new ActivityLotteryGift();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityLotteryGiftRecord> getRecordType() {
		return ActivityLotteryGiftRecord.class;
	}

	/**
	 * The column <code>activity_lottery_gift.activity_id</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>activity_lottery_gift.idx</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> IDX = createField("idx", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>activity_lottery_gift.gift_type</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> GIFT_TYPE = createField("gift_type", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>activity_lottery_gift.gift_name</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, String> GIFT_NAME = createField("gift_name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>activity_lottery_gift.num</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> NUM = createField("num", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>activity_lottery_gift.rat</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, Double> RAT = createField("rat", SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>activity_lottery_gift.max_num</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> MAX_NUM = createField("max_num", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>activity_lottery_gift.pic</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>activity_lottery_gift.new_case_reward</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> NEW_CASE_REWARD = createField("new_case_reward", SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>activity_lottery_gift</code> table reference
	 */
	public ActivityLotteryGift() {
		super("activity_lottery_gift");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityLotteryGiftRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
	}
}
