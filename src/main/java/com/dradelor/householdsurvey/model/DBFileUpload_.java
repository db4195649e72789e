/*
 * Describes the DBFileUpload entity to the ObjectBox store through a single EntityInfo instance.
 * Each persisted field gets a static Property that records its position, model id, Java type and
 * name, and these Property objects can also be used to build queries. The store reads the property
 * list, the id property, the cursor factory and the id getter through the overridden accessors
 * whenever it writes or reads DBFileUpload objects.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class DBFileUpload_ implements EntityInfo<DBFileUpload> {

    /**
     * Declared first because every Property constructor below receives it, and static fields
     * initialise in textual order; placed any lower, the Properties would be handed null.
     */
    public final static DBFileUpload_ __INSTANCE = new DBFileUpload_();

    /**
     * Arguments are owner, position in __ALL_PROPERTIES, model property id, type and name; the
     * extra true marks this as the id property. Position and model id need not agree: userToken
     * sits at position 11 but has id 10, and ids 5 and 10 do not follow the positions.
     */
    public final static io.objectbox.Property<DBFileUpload> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<DBFileUpload> fileName = new Property<>(__INSTANCE, 1, 2, String.class, "fileName");

    public final static Property<DBFileUpload> fileLoc = new Property<>(__INSTANCE, 2, 3, String.class, "fileLoc");

    public final static Property<DBFileUpload> uploaded = new Property<>(__INSTANCE, 3, 4, boolean.class, "uploaded");

    public final static Property<DBFileUpload> entityType = new Property<>(__INSTANCE, 4, 6, int.class, "entityType");

    public final static Property<DBFileUpload> imageType = new Property<>(__INSTANCE, 5, 7, int.class, "imageType");

    public final static Property<DBFileUpload> entityLocalId = new Property<>(__INSTANCE, 6, 8, long.class, "entityLocalId");

    public final static Property<DBFileUpload> entityServerId = new Property<>(__INSTANCE, 7, 9, long.class, "entityServerId");

    public final static Property<DBFileUpload> workerId = new Property<>(__INSTANCE, 8, 11, long.class, "workerId");

    public final static Property<DBFileUpload> captureTime = new Property<>(__INSTANCE, 9, 12, Date.class, "captureTime");

    public final static Property<DBFileUpload> uploadDir = new Property<>(__INSTANCE, 10, 13, String.class, "uploadDir");

    public final static io.objectbox.Property<DBFileUpload> userToken = new io.objectbox.Property<>(__INSTANCE, 11, 10, String.class, "userToken");

    /**
     * Order must follow the positions passed to each Property (0 to 11). Java cannot create a
     * generic array directly, so a raw array is built and the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<DBFileUpload>[] __ALL_PROPERTIES = new io.objectbox.Property[] {
            id,
            fileName,
            fileLoc,
            uploaded,
            entityType,
            imageType,
            entityLocalId,
            entityServerId,
            workerId,
            captureTime,
            uploadDir,
            userToken
    };

    public final static io.objectbox.Property<DBFileUpload> __ID_PROPERTY = id;

    public final static CursorFactory<DBFileUpload> __CURSOR_FACTORY = new DBFileUploadCursor.Factory();

    /**
     * Package-private, so classes in the same package can read ids from it directly.
     */
    final static DBFileUploadIdGetter __ID_GETTER = new DBFileUploadIdGetter();

    /**
     * The accessors return static fields, some declared near the end of the class; each one is set
     * once class initialisation has finished.
     */
    @Override
    public Class<DBFileUpload> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<DBFileUpload>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBFileUpload> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBFileUpload> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBFileUpload> getCursorFactory() {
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

    public final static Class<DBFileUpload> __ENTITY_CLASS = DBFileUpload.class;

    public final static String __DB_NAME = "DBFileUpload";

    public final static String __ENTITY_NAME = "DBFileUpload";

    /**
     * Number that identifies this entity type in the store's model, the scope in which the
     * property ids above apply.
     */
    public final static int __ENTITY_ID = 13;

    static final class DBFileUploadIdGetter implements IdGetter<DBFileUpload> {
        @Override
        public long getId(DBFileUpload object) {
            return object.getId();
        }
    }
}
