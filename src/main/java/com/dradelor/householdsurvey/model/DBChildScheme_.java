/*
 * Describes the DBChildScheme entity to ObjectBox: its names, entity ID 36, the id property plus
 * three string properties, an ID reader and the cursor factory. DBChildSchemeCursor reads the
 * smCode, name and parentSchemeCode property IDs from here, and queries use the same Property
 * fields. Each getter returns one static field.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBChildScheme_ implements EntityInfo<DBChildScheme> {
    
    
    public final static String __DB_NAME = "DBChildScheme";
    
    /**
     * getEntityId returns the literal 36, so both must change together.
     */
    public final static int __ENTITY_ID = 36;
    
    public final static String __ENTITY_NAME = "DBChildScheme";
    
    
    public final static Class<DBChildScheme> __ENTITY_CLASS = DBChildScheme.class;
    
    
    public final static CursorFactory<DBChildScheme> __CURSOR_FACTORY = new DBChildSchemeCursor.Factory();
    
    static final DBChildSchemeIdGetter __ID_GETTER = new DBChildSchemeIdGetter();
    
    /**
     * Must come before the Property fields, because they receive it as their owner and static
     * fields initialise in text order.
     */
    public final static DBChildScheme_ __INSTANCE = new DBChildScheme_();
    
    
    /**
     * The numbers are the position in __ALL_PROPERTIES and the property ID; true marks the ID
     * property.
     */
    public final static Property<DBChildScheme> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    
    public final static Property<DBChildScheme> smCode = new Property<>(__INSTANCE, 1, 2, String.class, "smCode");

    
    public final static Property<DBChildScheme> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    
    public final static Property<DBChildScheme> parentSchemeCode = new Property<>(__INSTANCE, 3, 4, String.class, "parentSchemeCode");
    
    /**
     * The array order follows positions 0 to 3.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DBChildScheme>[] __ALL_PROPERTIES = new Property[]{
        id,
        smCode,
        name,
        parentSchemeCode
    };
    
    public final static Property<DBChildScheme> __ID_PROPERTY = id;
    
    @Override
    public Class<DBChildScheme> getEntityClass() {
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
    public Property<DBChildScheme>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    
    @Override
    public Property<DBChildScheme> getIdProperty() {
        return __ID_PROPERTY;
    }
    
    @Override
    public IdGetter<DBChildScheme> getIdGetter() {
        return __ID_GETTER;
    }
    
    @Override
    public CursorFactory<DBChildScheme> getCursorFactory() {
        return __CURSOR_FACTORY;
    }
    
    @Override
    public int getEntityId() {
        return 36;
    }
    
    /**
     * Reads the ID directly from the object for the cursor's getId.
     */
    static final class DBChildSchemeIdGetter implements IdGetter<DBChildScheme> {
        @Override
        public long getId(DBChildScheme object) {
            return object.getId();
        }
    }
}
