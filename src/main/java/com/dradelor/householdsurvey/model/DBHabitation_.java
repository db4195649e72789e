/*
 * Describes the DBHabitation entity to the ObjectBox store through a single EntityInfo instance.
 * Five static Property objects cover the id, the habitation code and name, and two household
 * counters. DBHabitationCursor takes its property ids and id getter from these fields when it
 * writes objects, and the store uses the accessors to find the cursor factory and the entity's
 * identity.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBHabitation_ implements EntityInfo<DBHabitation> {

    /**
     * Must stay above the Property fields, which receive it during static initialisation; placed
     * lower, they would get null.
     */
    public final static DBHabitation_ __INSTANCE = new DBHabitation_();

    public final static io.objectbox.Property<DBHabitation> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Position and model id differ here: position 1 but id 5. Positions decide order in
     * __ALL_PROPERTIES, while the ids are what DBHabitationCursor passes to the store.
     */
    public final static Property<DBHabitation> imisHabCode = new Property<>(__INSTANCE, 1, 5, long.class, "imisHabCode");

    public final static Property<DBHabitation> habName = new Property<>(__INSTANCE, 2, 3, String.class, "habName");

    public final static Property<DBHabitation> hhDoneCount = new Property<>(__INSTANCE, 3, 7, int.class, "hhDoneCount");

    public final static Property<DBHabitation> hhTotalCount = new Property<>(__INSTANCE, 4, 8, int.class, "hhTotalCount");

    /**
     * Order must match the positions 0 to 4 given to each Property; the raw array is needed
     * because generic arrays cannot be created directly.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<DBHabitation>[] __ALL_PROPERTIES = new io.objectbox.Property[] {
            id,
            imisHabCode,
            habName,
            hhDoneCount,
            hhTotalCount
    };

    public final static io.objectbox.Property<DBHabitation> __ID_PROPERTY = id;

    public final static CursorFactory<DBHabitation> __CURSOR_FACTORY = new DBHabitationCursor.Factory();

    /**
     * Package-private so that DBHabitationCursor can hold it in a static field.
     */
    final static DBHabitationIdGetter __ID_GETTER = new DBHabitationIdGetter();

    @Override
    public Class<DBHabitation> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<DBHabitation>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBHabitation> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBHabitation> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBHabitation> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    public final static Class<DBHabitation> __ENTITY_CLASS = DBHabitation.class;

    public final static String __DB_NAME = "DBHabitation";

    public final static String __ENTITY_NAME = "DBHabitation";

    /**
     * Identifies this entity type in the store's model; the property ids above apply within it.
     */
    public final static int __ENTITY_ID = 11;

    /**
     * Returns the id stored on the object, which DBHabitationCursor passes to the store.
     */
    static final class DBHabitationIdGetter implements IdGetter<DBHabitation> {
        @Override
        public long getId(DBHabitation object) {
            return object.getId();
        }
    }
}
