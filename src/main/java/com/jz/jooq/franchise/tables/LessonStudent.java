package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;


/**
 * The table <code>lesson_student</code>. Its fields are declared in the order of the
 * setValue indexes of {@link LessonStudentRecord}.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudent extends TableImpl<LessonStudentRecord> {

    private static final long serialVersionUID = 297316094;

    /**
     * The reference instance of <code>lesson_student</code>
     */
    public static final LessonStudent LESSON_STUDENT = new LessonStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentRecord> getRecordType() {
        return LessonStudentRecord.class;
    }

    /**
     * The column <code>lesson_student.school_id</code>.
     */
    public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>lesson_student.lesson_id</code>.
     */
    public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>lesson_student.suid</code>.
     */
    public final TableField<LessonStudentRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>lesson_student.status</code>.
     */
    public final TableField<LessonStudentRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>lesson_student.type</code>.
     */
    public final TableField<LessonStudentRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>lesson_student.contract_id</code>.
     */
    public final TableField<LessonStudentRecord, String> CONTRACT_ID = createField("contract_id", SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>lesson_student.consume</code>.
     */
    public final TableField<LessonStudentRecord, Integer> CONSUME = createField("consume", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>lesson_student.consume_money</code>.
     */
    public final TableField<LessonStudentRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>lesson_student.extra_id</code>.
     */
    public final TableField<LessonStudentRecord, Integer> EXTRA_ID = createField("extra_id", SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>lesson_student</code> table reference
     */
    public LessonStudent() {
        super("lesson_student");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_PRIMARY;
    }
}
