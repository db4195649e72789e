/*
 * Describes the DBCardNumber entity to ObjectBox: its names, entity ID 30, three properties with
 * id as the ID property, an ID reader and the cursor factory. DBCardNumberCursor reads the
 * houseHoldId and cardNumber property IDs from here to place values, and queries use the same
 * Property fields.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBCardNumber_ implements EntityInfo<DBCardNumber> {
    
    
    public final static String __DB_NAME = "DBCardNumber";
    
    /**
     * Must stay equal to the literal returned by getEntityId.
     */
    public final static int __ENTITY_ID = 30;
    
    public final static String __ENTITY_NAME = "DBCardNumber";
    
    
    public final static Class<DBCardNumber> __ENTITY_CLASS = DBCardNumber.class;
    
    
    public final static CursorFactory<DBCardNumber> __CURSOR_FACTORY = new DBCardNumberCursor.Factory();
    
    static final DBCardNumberIdGetter __ID_GETTER = new DBCardNumberIdGetter();
    
    /**
     * Declared ahead of the Property fields, which take it as their owner; static initialisation
     * runs in text order, so moving it later would give them null.
     */
    public final static DBCardNumber_ __INSTANCE = new DBCardNumber_();
    
    
    /**
     * The numbers are the position in __ALL_PROPERTIES and the property ID; true marks the ID
     * property.
     */
    public final static Property<DBCardNumber> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    
    public final static Property<DBCardNumber> houseHoldId = new Property<>(__INSTANCE, 1, 2, long.class, "houseHoldId");

    
    public final static Property<DBCardNumber> cardNumber = new Property<>(__INSTANCE, 2, 3, String.class, "cardNumber");
    
    @SuppressWarnings("unchecked")
    public final static Property<DBCardNumber>[] __ALL_PROPERTIES = new Property[]{
        id,
        houseHoldId,
        cardNumber
    };
    
    public final static Property<DBCardNumber> __ID_PROPERTY = id;
    
    @Override
    public Class<DBCardNumber> getEntityClass() {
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
    public Property<DBCardNumber>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    
    @Override
    public Property<DBCardNumber> getIdProperty() {
        return __ID_PROPERTY;
    }
    
    @Override
    public IdGetter<DBCardNumber> getIdGetter() {
        return __ID_GETTER;
    }
    
    @Override
    public CursorFactory<DBCardNumber> getCursorFactory() {
        return __CURSOR_FACTORY;
    }
    
    @Override
    public int getEntityId() {
        return 30;
    }
    
    static final class DBCardNumberIdGetter implements IdGetter<DBCardNumber> {
        @Override
        public long getId(DBCardNumber object) {
            return object.getId();
        }
    }
}
