/*
 * A jOOQ record that holds one row of the franchise.lesson_student table as nine typed values,
 * stored by position 0 to 8 in the inherited UpdatableRecordImpl. The named getters and setters
 * read and write those positions with a cast. The generic Record9 methods then delegate to them:
 * valueN calls a getter, valueN(value) calls a setter, and fieldN returns the matching column
 * constant from LessonStudent. This keeps index N-1, fieldN and valueN pointing at the same
 * column. The constructors bind the record to the LESSON_STUDENT table. key() exposes the record's
 * primary-key values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record3 and Row9 below are unchecked, so these warnings are suppressed for the
 * whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> implements Record9<String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer> {

    // A fixed serialization version, so serialized records stay readable only while this number is
    // unchanged.
    private static final long serialVersionUID = 173737621;

    /**
     * Setter for <code>franchise.lesson_student.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Index 0 must stay in step with field1 and value1. For example, setSchoolId("s1") makes
        // value1() return "s1".
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.school_id</code>.
     */
    public String getSchoolId() {
        // The cast relies on position 0 holding a String. A freshly constructed record returns
        // null here until a value is set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.lesson_student.lesson_id</code>.
     */
    public void setLessonId(String value) {
        // Position 1 pairs with field2 and value2.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.lesson_id</code>.
     */
    public String getLessonId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.lesson_student.suid</code>.
     */
    public void setSuid(String value) {
        // Position 2 pairs with field3 and value3.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.lesson_student.status</code>.
     */
    public void setStatus(Integer value) {
        // Position 3 pairs with field4 and value4. The record itself puts no range on the integer
        // and accepts null.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.lesson_student.type</code>.
     */
    public void setType(Integer value) {
        // Position 4 pairs with field5 and value5.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.lesson_student.contract_id</code>.
     */
    public void setContractId(String value) {
        // Position 5 pairs with field6 and value6.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.contract_id</code>.
     */
    public String getContractId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.lesson_student.consume</code>.
     */
    public void setConsume(Integer value) {
        // Position 6 pairs with field7 and value7.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.consume</code>.
     */
    public Integer getConsume() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.lesson_student.consume_money</code>.
     */
    public void setConsumeMoney(BigDecimal value) {
        // Position 7 holds a BigDecimal, so the amount keeps its decimal scale instead of passing
        // through floating point.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.consume_money</code>.
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>franchise.lesson_student.extra_id</code>.
     */
    public void setExtraId(Integer value) {
        // Position 8 is the last of the nine and pairs with field9 and value9.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.extra_id</code>.
     */
    public Integer getExtraId() {
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The base class builds the key record. The cast to three String values assumes the
        // table's primary key is made of three String columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer> fieldsRow() {
        // Returns the nine column fields in the same order as field1 to field9.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer> valuesRow() {
        // Returns the record's current nine values in column order. Unset positions are null.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Each fieldN returns the table constant for the column stored at position N-1. Reordering
        // these would misalign generic row access.
        return LessonStudent.LESSON_STUDENT.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return LessonStudent.LESSON_STUDENT.LESSON_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return LessonStudent.LESSON_STUDENT.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return LessonStudent.LESSON_STUDENT.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return LessonStudent.LESSON_STUDENT.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return LessonStudent.LESSON_STUDENT.CONTRACT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return LessonStudent.LESSON_STUDENT.CONSUME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field8() {
        return LessonStudent.LESSON_STUDENT.CONSUME_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return LessonStudent.LESSON_STUDENT.EXTRA_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the named getter, so the generic and named accessors can never disagree.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getLessonId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getContractId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getConsume();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value8() {
        return getConsumeMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getExtraId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord value1(String value) {
        // Writes through the named setter and returns this to allow chaining. For example, new
        // LessonStudentRecord().value1("s").value2("l") fills the first two positions.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord value2(String value) {
        setLessonId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord value5(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord value6(String value) {
        setContractId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord value7(Integer value) {
        setConsume(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord value8(BigDecimal value) {
        setConsumeMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord value9(Integer value) {
        setExtraId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6, Integer value7, BigDecimal value8, Integer value9) {
        // Assigns all nine positions in column order through the single-value setters. Passing
        // null for an argument stores null rather than skipping that column.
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
     * Create a detached LessonStudentRecord
     */
    public LessonStudentRecord() {
        // The record is tied to the LESSON_STUDENT table but to no database configuration. It must
        // be attached before store, refresh or delete can reach a database.
        super(LessonStudent.LESSON_STUDENT);
    }

    /**
     * Create a detached, initialised LessonStudentRecord
     */
    public LessonStudentRecord(String schoolId, String lessonId, String suid, Integer status, Integer type, String contractId, Integer consume, BigDecimal consumeMoney, Integer extraId) {
        // The table is passed to the base constructor first, because the positional setValue calls
        // below need its field layout.
        super(LessonStudent.LESSON_STUDENT);

        // Writes by raw index rather than through the named setters. The argument order must match
        // positions 0 to 8 exactly.
        setValue(0, schoolId);
        setValue(1, lessonId);
        setValue(2, suid);
        setValue(3, status);
        setValue(4, type);
        setValue(5, contractId);
        setValue(6, consume);
        setValue(7, consumeMoney);
        // After this, every position has been assigned, including any nulls passed in, and no
        // database read or write has happened.
        setValue(8, extraId);
    }
}
