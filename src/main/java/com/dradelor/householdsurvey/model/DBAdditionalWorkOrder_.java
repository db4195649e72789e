/*
 * Describes the DBAdditionalWorkOrder entity to ObjectBox: its names, its entity ID, its seven
 * properties, which property is the ID, how to read an object's ID and how to create its cursor.
 * Queries and DBAdditionalWorkOrderCursor use the static Property fields, and the cursor reads
 * each one's ID to address its values. Every getter returns one of the static fields, so instances
 * hold no state of their own.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBAdditionalWorkOrder_ implements EntityInfo<DBAdditionalWorkOrder> {
    
    
    public final static String __DB_NAME = "DBAdditionalWorkOrder";
    
    /**
     * getEntityId returns the literal 35, so the two must be changed together.
     */
    public final static int __ENTITY_ID = 35;
    
    public final static String __ENTITY_NAME = "DBAdditionalWorkOrder";
    
    
    public final static Class<DBAdditionalWorkOrder> __ENTITY_CLASS = DBAdditionalWorkOrder.class;
    
    
    public final static CursorFactory<DBAdditionalWorkOrder> __CURSOR_FACTORY = new DBAdditionalWorkOrderCursor.Factory();
    
    static final DBAdditionalWorkOrderIdGetter __ID_GETTER = new DBAdditionalWorkOrderIdGetter();
    
    /**
     * __INSTANCE is declared before the Property fields because static fields initialise in text
     * order and each Property receives it; moving it below them would hand them null.
     */
    public final static DBAdditionalWorkOrder_ __INSTANCE = new DBAdditionalWorkOrder_();
    
    
    /**
     * The arguments are owner, position in __ALL_PROPERTIES, property ID, Java type and name; true
     * marks id as the ID property.
     */
    public final static Property<DBAdditionalWorkOrder> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    
    public final static Property<DBAdditionalWorkOrder> systemOrderNo = new Property<>(__INSTANCE, 1, 2, String.class, "systemOrderNo");

    
    public final static Property<DBAdditionalWorkOrder> vendorCode = new Property<>(__INSTANCE, 2, 3, String.class, "vendorCode");

    
    public final static Property<DBAdditionalWorkOrder> vendorName = new Property<>(__INSTANCE, 3, 4, String.class, "vendorName");

    
    public final static Property<DBAdditionalWorkOrder> workOrder = new Property<>(__INSTANCE, 4, 5, String.class, "workOrder");

    
    public final static Property<DBAdditionalWorkOrder> fhtcTrackId = new Property<>(__INSTANCE, 5, 6, String.class, "fhtcTrackId");

    
    public final static Property<DBAdditionalWorkOrder> orderMemoNo = new Property<>(__INSTANCE, 6, 7, String.class, "orderMemoNo");
    
    /**
     * The order matches the positions 0 to 6 given above.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DBAdditionalWorkOrder>[] __ALL_PROPERTIES = new Property[]{
        id,
        systemOrderNo,
        vendorCode,
        vendorName,
        workOrder,
        fhtcTrackId,
        orderMemoNo
    };
    
    public final static Property<DBAdditionalWorkOrder> __ID_PROPERTY = id;
    
    @Override
    public Class<DBAdditionalWorkOrder> getEntityClass() {
        return __ENTITY_CLASS;
    }
    
    @Override
    public String getEntityName() {
        // Returns __DB_NAME, which holds the same text as __ENTITY_NAME.
        return __DB_NAME;
    }
    
    @Override
    public String getDbName() {
        return __DB_NAME;
    }
    
    @Override
    public Property<DBAdditionalWorkOrder>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    
    @Override
    public Property<DBAdditionalWorkOrder> getIdProperty() {
        return __ID_PROPERTY;
    }
    
    @Override
    public IdGetter<DBAdditionalWorkOrder> getIdGetter() {
        return __ID_GETTER;
    }
    
    @Override
    public CursorFactory<DBAdditionalWorkOrder> getCursorFactory() {
        return __CURSOR_FACTORY;
    }
    
    @Override
    public int getEntityId() {
        return 35;
    }
    
    /**
     * Reads the ID directly from the object; DBAdditionalWorkOrderCursor uses this through
     * __ID_GETTER.
     */
    static final class DBAdditionalWorkOrderIdGetter implements IdGetter<DBAdditionalWorkOrder> {
        @Override
        public long getId(DBAdditionalWorkOrder object) {
            return object.getId();
        }
    }
}
