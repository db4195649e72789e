/*
 * Describes how DBOtherPublicInstitutionEntry is stored in ObjectBox. A single shared instance
 * owns 31 Property constants, each giving a field's type, its position and its numeric property
 * id. The overridden accessors hand the store the entity id, the names, the class, the id
 * property, the id reader and the cursor factory. The order of the static fields matters, because
 * each Property is given __INSTANCE while the class initialises.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class DBOtherPublicInstitutionEntry_ implements EntityInfo<DBOtherPublicInstitutionEntry> {

    /**
     * Declared before the properties because each Property constructor below receives it. Static
     * fields initialise from top to bottom, so declaring this one lower would hand them null.
     */
    public static final DBOtherPublicInstitutionEntry_ __INSTANCE = new DBOtherPublicInstitutionEntry_();

// Properties
    public static final Property<DBOtherPublicInstitutionEntry> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The second argument is the field's position and matches its index in __ALL_PROPERTIES. The
     * third is the property id, which is what the `.id` of a Property holds. For example,
     * publicInstitution sits at position 1 with id 2.
     */
    public static final Property<DBOtherPublicInstitutionEntry> publicInstitution = new Property<>(__INSTANCE, 1, 2, int.class, "publicInstitution");
    public static final Property<DBOtherPublicInstitutionEntry> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");
    public static final Property<DBOtherPublicInstitutionEntry> habitationId = new Property<>(__INSTANCE, 3, 4, long.class, "habitationId");
    public static final Property<DBOtherPublicInstitutionEntry> habName = new Property<>(__INSTANCE, 4, 5, String.class, "habName");
    public static final Property<DBOtherPublicInstitutionEntry> drinkingWaterInHouse = new Property<>(__INSTANCE, 5, 6, boolean.class, "drinkingWaterInHouse");
    public static final Property<DBOtherPublicInstitutionEntry> tapConnectionNumber = new Property<>(__INSTANCE, 6, 7, int.class, "tapConnectionNumber");
    /**
     * From here on, position and id part ways: schemeSm is at position 7 but has id 32, and
     * childSchemeSm is at 8 with id 33. So a field's id can't be inferred from its place in the
     * list, and each pair has to be kept as written.
     */
    public static final Property<DBOtherPublicInstitutionEntry> schemeSm = new Property<>(__INSTANCE, 7, 32, String.class, "schemeSm");
    public static final Property<DBOtherPublicInstitutionEntry> childSchemeSm = new Property<>(__INSTANCE, 8, 33, String.class, "childSchemeSm");
    /**
     * Positions and ids line up again at 9. No property in this class uses id 8 or id 26.
     */
    public static final Property<DBOtherPublicInstitutionEntry> schemeOwnManaged = new Property<>(__INSTANCE, 9, 9, boolean.class, "schemeOwnManaged");
    public static final Property<DBOtherPublicInstitutionEntry> tapConnectionMonth = new Property<>(__INSTANCE, 10, 10, int.class, "tapConnectionMonth");
    public static final Property<DBOtherPublicInstitutionEntry> tapConnectionYear = new Property<>(__INSTANCE, 11, 11, int.class, "tapConnectionYear");
    public static final Property<DBOtherPublicInstitutionEntry> interimMeasure = new Property<>(__INSTANCE, 12, 12, int.class, "interimMeasure");
    public static final Property<DBOtherPublicInstitutionEntry> runningWater = new Property<>(__INSTANCE, 13, 13, boolean.class, "runningWater");
    public static final Property<DBOtherPublicInstitutionEntry> rainWaterHarvesting = new Property<>(__INSTANCE, 14, 14, boolean.class, "rainWaterHarvesting");
    public static final Property<DBOtherPublicInstitutionEntry> storageTank = new Property<>(__INSTANCE, 15, 15, boolean.class, "storageTank");
    public static final Property<DBOtherPublicInstitutionEntry> storageTankCapacity = new Property<>(__INSTANCE, 16, 16, int.class, "storageTankCapacity");
    public static final Property<DBOtherPublicInstitutionEntry> greyWater = new Property<>(__INSTANCE, 17, 17, boolean.class, "greyWater");
    public static final Property<DBOtherPublicInstitutionEntry> workerId = new Property<>(__INSTANCE, 18, 18, long.class, "workerId");
    public static final Property<DBOtherPublicInstitutionEntry> jlNo = new Property<>(__INSTANCE, 19, 19, String.class, "jlNo");
    /**
     * The only Date-typed field of the entity.
     */
    public static final Property<DBOtherPublicInstitutionEntry> createdAt = new Property<>(__INSTANCE, 20, 20, Date.class, "createdAt");
    public static final Property<DBOtherPublicInstitutionEntry> latitude = new Property<>(__INSTANCE, 21, 21, double.class, "latitude");
    public static final Property<DBOtherPublicInstitutionEntry> longitude = new Property<>(__INSTANCE, 22, 22, double.class, "longitude");
    public static final Property<DBOtherPublicInstitutionEntry> gpsAccuracy = new Property<>(__INSTANCE, 23, 23, float.class, "gpsAccuracy");
    /**
     * The next three fields break the pattern again: positions 24, 25 and 26 carry ids 29, 30 and
     * 31.
     */
    public static final Property<DBOtherPublicInstitutionEntry> orderMemoNo = new Property<>(__INSTANCE, 24, 29, String.class, "orderMemoNo");
    public static final Property<DBOtherPublicInstitutionEntry> fhtcTrackId = new Property<>(__INSTANCE, 25, 30, String.class, "fhtcTrackId");
    public static final Property<DBOtherPublicInstitutionEntry> systemOrderNo = new Property<>(__INSTANCE, 26, 31, String.class, "systemOrderNo");
    /**
     * agencyCode and agency keep equal position and id (27 and 28). The two fields after them have
     * lower ids than their positions.
     */
    public static final Property<DBOtherPublicInstitutionEntry> agencyCode = new Property<>(__INSTANCE, 27, 27, String.class, "agencyCode");
    public static final Property<DBOtherPublicInstitutionEntry> agency = new Property<>(__INSTANCE, 28, 28, String.class, "agency");
    /**
     * Position 29 holds id 24, and uploaded at position 30 holds id 25.
     */
    public static final Property<DBOtherPublicInstitutionEntry> userToken = new Property<>(__INSTANCE, 29, 24, String.class, "userToken");
    public static final Property<DBOtherPublicInstitutionEntry> uploaded = new Property<>(__INSTANCE, 30, 25, boolean.class, "uploaded");

    /**
     * Java can't create a generic array directly, so a raw Property[] is assigned to the typed
     * field and the unchecked warning is suppressed. The elements must follow each property's
     * position argument, from 0 through 30.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DBOtherPublicInstitutionEntry>[] __ALL_PROPERTIES = new Property[] {
        id,
        publicInstitution,
        name,
        habitationId,
        habName,
        drinkingWaterInHouse,
        tapConnectionNumber,
        schemeSm,
        childSchemeSm,
        schemeOwnManaged,
        tapConnectionMonth,
        tapConnectionYear,
        interimMeasure,
        runningWater,
        rainWaterHarvesting,
        storageTank,
        storageTankCapacity,
        greyWater,
        workerId,
        jlNo,
        createdAt,
        latitude,
        longitude,
        gpsAccuracy,
        orderMemoNo,
        fhtcTrackId,
        systemOrderNo,
        agencyCode,
        agency,
        userToken,
        uploaded
    };

    /**
     * Refers to id, so it has to stay below that field's declaration. getIdProperty returns it.
     */
    public static final Property<DBOtherPublicInstitutionEntry> __ID_PROPERTY = id;

    /**
     * A stateless reader, so one instance serves every id lookup.
     */
    static final DBOtherPublicInstitutionEntryIdGetter __ID_GETTER = new DBOtherPublicInstitutionEntryIdGetter();

    public final static Class<DBOtherPublicInstitutionEntry> __ENTITY_CLASS = DBOtherPublicInstitutionEntry.class;
    /**
     * The same string as __ENTITY_NAME. getDbName and getEntityName each return their own
     * constant.
     */
    public final static String __DB_NAME = "DBOtherPublicInstitutionEntry";
    public final static String __ENTITY_NAME = "DBOtherPublicInstitutionEntry";
    /**
     * A fixed constant returned by getEntityId. Nothing in this class derives it.
     */
    public final static int __ENTITY_ID = 28;
    /**
     * Builds cursors for reading and writing this entity inside a transaction. getCursorFactory
     * hands out this one instance.
     */
    public final static CursorFactory<DBOtherPublicInstitutionEntry> __CURSOR_FACTORY = new DBOtherPublicInstitutionEntryCursor.Factory();
    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<DBOtherPublicInstitutionEntry> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<DBOtherPublicInstitutionEntry>[] getAllProperties() {
        // Returns the shared array itself, not a copy.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBOtherPublicInstitutionEntry> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBOtherPublicInstitutionEntry> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBOtherPublicInstitutionEntry> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id straight from the entity's getter. Passing a null object throws
     * NullPointerException.
     */
    static final class DBOtherPublicInstitutionEntryIdGetter implements IdGetter<DBOtherPublicInstitutionEntry> {
        @Override
        public long getId(DBOtherPublicInstitutionEntry object) {
            return object.getId();
        }
    }

}
