package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;


/**
 * The table <code>activity_lottery_record</code>. Its fields are declared in the order of the
 * setValue indexes of {@link ActivityLotteryRecordRecord}.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryRecord extends TableImpl<ActivityLotteryRecordRecord> {

	private static final long serialVersionUID = 1183421207;

	/**
	 * The reference instance of <code>activity_lottery_record</code>
	 */
	public static final ActivityLotteryRecord ACTIVITY_LOTTERY_RECORD = new ActivityLotteryRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityLotteryRecordRecord> getRecordType() {
		return ActivityLotteryRecordRecord.class;
	}

	/**
	 * The column <code>activity_lottery_record.id</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>activity_lottery_record.activity_id</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>activity_lottery_record.school_id</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>activity_lottery_record.puid</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>activity_lottery_record.idx</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, Integer> IDX = createField("idx", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>activity_lottery_record.gift_type</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, Integer> GIFT_TYPE = createField("gift_type", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>activity_lottery_record.gift_name</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, String> GIFT_NAME = createField("gift_name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>activity_lottery_record.new_case_reward</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, Integer> NEW_CASE_REWARD = createField("new_case_reward", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>activity_lottery_record.reward_status</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, Integer> REWARD_STATUS = createField("reward_status", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>activity_lottery_record.create_time</code>.
	 */
	public final TableField<ActivityLotteryRecordRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>activity_lottery_record</code> table reference
	 */
	public ActivityLotteryRecord() {
		super("activity_lottery_record");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ActivityLotteryRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_ACTIVITY_LOTTERY_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityLotteryRecordRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
	}
}
