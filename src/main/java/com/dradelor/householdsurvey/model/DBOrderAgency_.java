/*
 * Describes the DBOrderAgency entity to ObjectBox: its class, names and entity id, its seven
 * properties, the id property, an id reader and the cursor factory. Each Property pairs an
 * ordinal, matching its position in __ALL_PROPERTIES, with a property id one higher, so
 * systemOrderNo is ordinal 1 and id 2. DBOrderAgencyCursor copies those ids when it writes, and
 * the overridden getters hand back these shared static objects.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBOrderAgency_ implements EntityInfo<DBOrderAgency> {
    // @formatter:off
    public static final Class<DBOrderAgency> __ENTITY_CLASS = DBOrderAgency.class;
    public static final String __ENTITY_NAME = "DBOrderAgency";
    public static final String __DB_NAME = "DBOrderAgency";
    public static final int __ENTITY_ID = 29;
    public static final CursorFactory<DBOrderAgency> __CURSOR_FACTORY = new DBOrderAgencyCursor.Factory();
    @Internal
    static final DBOrderAgencyIdGetter __ID_GETTER = new DBOrderAgencyIdGetter();
    /**
     * Must come before the Property fields, which take it as their owner. Static fields initialise
     * top to bottom, so any later placement would pass null.
     */
    public final static DBOrderAgency_ __INSTANCE = new DBOrderAgency_();
    /**
     * The extra true and name flag id as the entity's id property, the one __ID_PROPERTY points
     * to.
     */
    public final static Property<DBOrderAgency> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<DBOrderAgency> systemOrderNo = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "systemOrderNo");
    public final static Property<DBOrderAgency> vendorCode = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "vendorCode");
    public final static Property<DBOrderAgency> vendorName = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "vendorName");
    public final static Property<DBOrderAgency> workOrder = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "workOrder");
    public final static Property<DBOrderAgency> fhtcTrackId = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "fhtcTrackId");
    public final static Property<DBOrderAgency> orderMemoNo = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "orderMemoNo");
    @SuppressWarnings("unchecked")
    public final static Property<DBOrderAgency>[] __ALL_PROPERTIES = new Property[]{
        id,
        systemOrderNo,
        vendorCode,
        vendorName,
        workOrder,
        fhtcTrackId,
        orderMemoNo
    };
    public final static Property<DBOrderAgency> __ID_PROPERTY = id;

    @Override
    public Class<DBOrderAgency> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<DBOrderAgency>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBOrderAgency> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public IdGetter<DBOrderAgency> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBOrderAgency> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class DBOrderAgencyIdGetter implements IdGetter<DBOrderAgency> {
        @Override
        public long getId(DBOrderAgency object) {
            return object.getId();
        }
    }

}
