/*
 * Describes to ObjectBox how DBKeyValuePair objects are stored: entity id 31 and four Properties
 * (id, key, value and type) at positions 0 to 3 with ids 1 to 4. It also holds the id getter and a
 * factory for DBKeyValuePairCursor. That cursor reads the key, value and type ids and the id
 * getter from this class when it writes.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;

public final class DBKeyValuePair_ implements EntityInfo<DBKeyValuePair> {

    public static final String __DB_NAME = "DBKeyValuePair";

    public static final int __ENTITY_ID = 31;

    public static final String __ENTITY_NAME = "DBKeyValuePair";

    /**
     * Static fields are initialized in textual order, so this line must stay above the Properties
     * that receive it as their owner.
     */
    public static final DBKeyValuePair_ __INSTANCE = new DBKeyValuePair_();

    /**
     * Here each property id is its position plus one. For example, type is at position 3 with id
     * 4, and DBKeyValuePairCursor.put sends id 4 together with the type value.
     */
    public static final Property<DBKeyValuePair> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<DBKeyValuePair> key = new Property<>(__INSTANCE, 1, 2, String.class, "key");
    public static final Property<DBKeyValuePair> value = new Property<>(__INSTANCE, 2, 3, String.class, "value");
    public static final Property<DBKeyValuePair> type = new Property<>(__INSTANCE, 3, 4, int.class, "type");

    /**
     * Java accepts the trailing comma. The four entries follow position order, 0 to 3.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DBKeyValuePair>[] __ALL_PROPERTIES = new Property[]{
        id,
        key,
        value,
        type,
    };

    public static final Property<DBKeyValuePair> __ID_PROPERTY = id;

    public static final CursorFactory<DBKeyValuePair> __CURSOR_FACTORY = new DBKeyValuePairCursor.Factory();

    /**
     * Package-private; DBKeyValuePairCursor copies it into its ID_GETTER to answer getId.
     */
    static final DBKeyValuePairIdGetter __ID_GETTER = new DBKeyValuePairIdGetter();

    @Override

    public Class<DBKeyValuePair> getEntityClass() {

        return __ENTITY_CLASS;

    }

    public static final Class<DBKeyValuePair> __ENTITY_CLASS = DBKeyValuePair.class;

    @Override
    public io.objectbox.Property<DBKeyValuePair>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<DBKeyValuePair> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<DBKeyValuePair> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBKeyValuePair> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return "DBKeyValuePair";
    }

    @Override
    public int getEntityId() {
        return 31;
    }

    @Override
    public String getEntityName() {
        return "DBKeyValuePair";
    }


    /**
     * Reads the id from the entity's own getId.
     */
    static final class DBKeyValuePairIdGetter implements io.objectbox.internal.IdGetter<DBKeyValuePair> {
        @Override
        public long getId(DBKeyValuePair object) {
            return object.getId();
        }
    }
}
