/*
 * Holds one row of the area_region table as a mutable record of seven columns. Named accessors map
 * the columns to indices 0 to 6. The Record7 methods expose the same slots by position,
 * value1..value7 through those accessors and field1..field7 through the AreaRegion column
 * constants. key() presents the primary key as one Integer value. Records begin detached from any
 * Configuration, so they must be attached before store or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AreaRegion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class AreaRegionRecord extends UpdatableRecordImpl<AreaRegionRecord> implements
        Record7<Integer, String, String, String, Byte, Integer, Integer> {

    /**
     * Serialization version for this class; serialized instances with a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -213917202;

    /**
     * Setter for <code>area_region.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 backs value1() and field1(); every other setter uses the next index in column
        // order.
        setValue(0, value);
    }

    /**
     * Getter for <code>area_region.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>area_region.brand_id</code>.
     */
    public void setBrandId(String value) {
        // brand_id, province and city occupy slots 1 to 3 and are all String, so a swapped
        // argument is not a compile error.
        setValue(1, value);
    }

    /**
     * Getter for <code>area_region.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>area_region.province</code>.
     */
    public void setProvince(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>area_region.province</code>.
     */
    public String getProvince() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>area_region.city</code>.
     */
    public void setCity(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>area_region.city</code>.
     */
    public String getCity() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>area_region.is_show</code>.
     */
    public void setIsShow(Byte value) {
        // is_show is a Byte, with a range of -128 to 127. An int literal needs a cast, as in
        // setIsShow((byte) 1), because Java will not box an int argument to Byte.
        setValue(4, value);
    }

    /**
     * Getter for <code>area_region.is_show</code>.
     */
    public Byte getIsShow() {
        // Returns null for an unset or NULL column; check before unboxing to byte.
        return (Byte) getValue(4);
    }

    /**
     * Setter for <code>area_region.region_id</code>.
     */
    public void setRegionId(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>area_region.region_id</code>.
     */
    public Integer getRegionId() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>area_region.city_level</code>.
     */
    public void setCityLevel(Integer value) {
        // city_level and region_id are both Integer, in slots 6 and 5, and both read back as null
        // when unset.
        setValue(6, value);
    }

    /**
     * Getter for <code>area_region.city_level</code>.
     */
    public Integer getCityLevel() {
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast assumes a one-column Integer primary key, as Record1<Integer> states.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, Byte, Integer, Integer> fieldsRow() {
        // Columns in slot order; fieldsRow().field5() is is_show with type Field<Byte>.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, Byte, Integer, Integer> valuesRow() {
        // Current values in the same order, with is_show as the fifth, Byte-typed element.
        return (Row7) super.valuesRow();
    }

    public Field<Integer> field1() {
        // fieldN must name the column held at index N-1 for positional access to stay consistent.
        return AreaRegion.AREA_REGION.ID;
    }

    public Field<String> field2() {
        return AreaRegion.AREA_REGION.BRAND_ID;
    }

    public Field<String> field3() {
        return AreaRegion.AREA_REGION.PROVINCE;
    }

    public Field<String> field4() {
        return AreaRegion.AREA_REGION.CITY;
    }

    public Field<Byte> field5() {
        return AreaRegion.AREA_REGION.IS_SHOW;
    }

    public Field<Integer> field6() {
        return AreaRegion.AREA_REGION.REGION_ID;
    }

    public Field<Integer> field7() {
        return AreaRegion.AREA_REGION.CITY_LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters delegate to the named getters, so each column's index appears once
        // per direction.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getProvince();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value5() {
        return getIsShow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getRegionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getCityLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRegionRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRegionRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRegionRecord value3(String value) {
        setProvince(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRegionRecord value4(String value) {
        setCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRegionRecord value5(Byte value) {
        // Takes a Byte like setIsShow, so value5((byte) 0) is needed rather than value5(0).
        setIsShow(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRegionRecord value6(Integer value) {
        setRegionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRegionRecord value7(Integer value) {
        setCityLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRegionRecord values(Integer value1, String value2, String value3, String value4, Byte value5,
            Integer value6, Integer value7) {
        // Assigns all seven columns in parameter order; null arguments replace existing values
        // with null.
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
     * Create a detached AreaRegionRecord
     */
    public AreaRegionRecord() {
        // All seven slots start unset; attach the record to a Configuration before storing it.
        super(AreaRegion.AREA_REGION);
    }

    /**
     * Create a detached, initialised AreaRegionRecord
     */
    public AreaRegionRecord(Integer id, String brandId, String province, String city, Byte isShow, Integer regionId,
            Integer cityLevel) {
        super(AreaRegion.AREA_REGION);

        // Writes slots 0 to 6 directly; the argument order must match the column order, and isShow
        // must already be a Byte.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, province);
        setValue(3, city);
        setValue(4, isShow);
        setValue(5, regionId);
        setValue(6, cityLevel);
    }
}
