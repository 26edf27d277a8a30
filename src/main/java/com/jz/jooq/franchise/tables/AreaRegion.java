package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;


/**
 * The table <code>area_region</code>. Its fields are declared in the order of the
 * setValue indexes of {@link AreaRegionRecord}.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegion extends TableImpl<AreaRegionRecord> {

    private static final long serialVersionUID = 1652218854;

    /**
     * The reference instance of <code>area_region</code>
     */
    public static final AreaRegion AREA_REGION = new AreaRegion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AreaRegionRecord> getRecordType() {
        return AreaRegionRecord.class;
    }

    /**
     * The column <code>area_region.id</code>.
     */
    public final TableField<AreaRegionRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>area_region.brand_id</code>.
     */
    public final TableField<AreaRegionRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>area_region.province</code>.
     */
    public final TableField<AreaRegionRecord, String> PROVINCE = createField("province", SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>area_region.city</code>.
     */
    public final TableField<AreaRegionRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>area_region.is_show</code>.
     */
    public final TableField<AreaRegionRecord, Byte> IS_SHOW = createField("is_show", SQLDataType.TINYINT, this, "");

    /**
     * The column <code>area_region.region_id</code>.
     */
    public final TableField<AreaRegionRecord, Integer> REGION_ID = createField("region_id", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>area_region.city_level</code>.
     */
    public final TableField<AreaRegionRecord, Integer> CITY_LEVEL = createField("city_level", SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>area_region</code> table reference
     */
    public AreaRegion() {
        super("area_region");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AreaRegionRecord, Integer> getIdentity() {
        return Keys.IDENTITY_AREA_REGION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AreaRegionRecord> getPrimaryKey() {
        return Keys.KEY_AREA_REGION_PRIMARY;
    }
}
