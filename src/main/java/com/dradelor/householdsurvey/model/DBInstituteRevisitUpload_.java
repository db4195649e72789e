/*
 * Tells ObjectBox how DBInstituteRevisitUpload objects are stored: the entity id and name, one
 * Property per persisted field, which of them is the id, an id getter and a cursor factory. Each
 * Property pairs a position in __ALL_PROPERTIES (its second argument) with a model property id
 * (its third argument), and these do not always match. The EntityInfo methods at the end return
 * these static tables and constants to the library. Reads and writes run through the cursors that
 * __CURSOR_FACTORY creates.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.Property;

public final class DBInstituteRevisitUpload_ implements io.objectbox.EntityInfo<DBInstituteRevisitUpload> {

    public static final String __DB_NAME = "DBInstituteRevisitUpload";

    /**
     * The value 32 is repeated as a literal in getEntityId, so the two must be changed together.
     */
    public static final int __ENTITY_ID = 32;

    public static final String __ENTITY_NAME = "DBInstituteRevisitUpload";

    /**
     * Static fields are initialized in textual order, so this line has to stay above the Property
     * fields that receive it as their owner; below them, they would be built with null.
     */
    public static final DBInstituteRevisitUpload_ __INSTANCE = new DBInstituteRevisitUpload_();

    /**
     * The arguments are owner, position 0, property id 1, Java type and field name. The trailing
     * true marks this as the id property and "id" is its stored name. The other Properties leave
     * out those two arguments.
     */
    public static final Property<DBInstituteRevisitUpload> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<DBInstituteRevisitUpload> serverId = new Property<>(__INSTANCE, 1, 2, long.class, "serverId");

    public static final Property<DBInstituteRevisitUpload> institutionName = new Property<>(__INSTANCE, 2, 3, String.class, "institutionName");

    public static final Property<DBInstituteRevisitUpload> institutionType = new Property<>(__INSTANCE, 3, 4, int.class, "institutionType");

    public static final Property<DBInstituteRevisitUpload> studentCount = new Property<>(__INSTANCE, 4, 5, int.class, "studentCount");

    public static final Property<DBInstituteRevisitUpload> udiscCode = new Property<>(__INSTANCE, 5, 6, String.class, "udiscCode");

    public static final Property<DBInstituteRevisitUpload> awcCode = new Property<>(__INSTANCE, 6, 7, String.class, "awcCode");

    public static final Property<DBInstituteRevisitUpload> instituteCodeImg = new Property<>(__INSTANCE, 7, 8, String.class, "instituteCodeImg");

    public static final Property<DBInstituteRevisitUpload> mobileNo = new Property<>(__INSTANCE, 8, 9, String.class, "mobileNo");

    public static final Property<DBInstituteRevisitUpload> newHousehold = new Property<>(__INSTANCE, 9, 10, boolean.class, "newHousehold");

    public static final Property<DBInstituteRevisitUpload> electricityStatus = new Property<>(__INSTANCE, 10, 11, int.class, "electricityStatus");

    public static final Property<DBInstituteRevisitUpload> buildingStatus = new Property<>(__INSTANCE, 11, 12, String.class, "buildingStatus");

    public static final Property<DBInstituteRevisitUpload> schoolManagement = new Property<>(__INSTANCE, 12, 13, String.class, "schoolManagement");

    public static final Property<DBInstituteRevisitUpload> drinkingWaterInHouse = new Property<>(__INSTANCE, 13, 14, boolean.class, "drinkingWaterInHouse");

    public static final Property<DBInstituteRevisitUpload> ownTapWaterPhoto = new Property<>(__INSTANCE, 14, 15, String.class, "ownTapWaterPhoto");

    /**
     * Position and property id split here: schemeSm is at position 15 but has id 45, and
     * childSchemeSm is at 16 with id 46, while schemeType goes back to 17/17. The id, not the
     * position, identifies a field to the store, so ids must stay unique and unchanged for fields
     * already in use.
     */
    public static final Property<DBInstituteRevisitUpload> schemeSm = new Property<>(__INSTANCE, 15, 45, String.class, "schemeSm");

    public static final Property<DBInstituteRevisitUpload> childSchemeSm = new Property<>(__INSTANCE, 16, 46, String.class, "childSchemeSm");

    public static final Property<DBInstituteRevisitUpload> schemeType = new Property<>(__INSTANCE, 17, 17, int.class, "schemeType");

    public static final Property<DBInstituteRevisitUpload> noOfTapConn = new Property<>(__INSTANCE, 18, 18, String.class, "noOfTapConn");

    public static final Property<DBInstituteRevisitUpload> tapConnectionMonth = new Property<>(__INSTANCE, 19, 19, int.class, "tapConnectionMonth");

    public static final Property<DBInstituteRevisitUpload> tapConnectionYear = new Property<>(__INSTANCE, 20, 20, int.class, "tapConnectionYear");

    public static final Property<DBInstituteRevisitUpload> habitationId = new Property<>(__INSTANCE, 21, 21, long.class, "habitationId");

    public static final Property<DBInstituteRevisitUpload> imisHabCode = new Property<>(__INSTANCE, 22, 22, long.class, "imisHabCode");

    public static final Property<DBInstituteRevisitUpload> habName = new Property<>(__INSTANCE, 23, 23, String.class, "habName");

    public static final Property<DBInstituteRevisitUpload> availHandWash = new Property<>(__INSTANCE, 24, 24, String.class, "availHandWash");

    public static final Property<DBInstituteRevisitUpload> separateToilet = new Property<>(__INSTANCE, 25, 25, String.class, "separateToilet");

    public static final Property<DBInstituteRevisitUpload> runningWaterInToilet = new Property<>(__INSTANCE, 26, 26, String.class, "runningWaterInToilet");

    public static final Property<DBInstituteRevisitUpload> rainWater = new Property<>(__INSTANCE, 27, 27, String.class, "rainWater");

    public static final Property<DBInstituteRevisitUpload> storageTank = new Property<>(__INSTANCE, 28, 28, String.class, "storageTank");

    public static final Property<DBInstituteRevisitUpload> tankCapacity = new Property<>(__INSTANCE, 29, 29, String.class, "tankCapacity");

    public static final Property<DBInstituteRevisitUpload> waterManagement = new Property<>(__INSTANCE, 30, 30, String.class, "waterManagement");

    public static final Property<DBInstituteRevisitUpload> waterQualityTested = new Property<>(__INSTANCE, 31, 31, String.class, "waterQualityTested");

    /**
     * The same split again: orderMemoNo, fhtcTrackId and systemOrderNo use ids 42 to 44, while
     * agencyCode through allImagesUploaded, at later positions, use ids 33 to 41.
     */
    public static final Property<DBInstituteRevisitUpload> orderMemoNo = new Property<>(__INSTANCE, 32, 42, String.class, "orderMemoNo");

    public static final Property<DBInstituteRevisitUpload> fhtcTrackId = new Property<>(__INSTANCE, 33, 43, String.class, "fhtcTrackId");

    public static final Property<DBInstituteRevisitUpload> systemOrderNo = new Property<>(__INSTANCE, 34, 44, String.class, "systemOrderNo");

    public static final Property<DBInstituteRevisitUpload> agencyCode = new Property<>(__INSTANCE, 35, 33, String.class, "agencyCode");

    public static final Property<DBInstituteRevisitUpload> agency = new Property<>(__INSTANCE, 36, 34, String.class, "agency");

    public static final Property<DBInstituteRevisitUpload> workerId = new Property<>(__INSTANCE, 37, 35, long.class, "workerId");

    /**
     * createdAt is the only field typed as java.util.Date.
     */
    public static final Property<DBInstituteRevisitUpload> createdAt = new Property<>(__INSTANCE, 38, 36, java.util.Date.class, "createdAt");

    public static final Property<DBInstituteRevisitUpload> latitude = new Property<>(__INSTANCE, 39, 37, double.class, "latitude");

    public static final Property<DBInstituteRevisitUpload> longitude = new Property<>(__INSTANCE, 40, 38, double.class, "longitude");

    public static final Property<DBInstituteRevisitUpload> userToken = new Property<>(__INSTANCE, 41, 39, String.class, "userToken");

    public static final Property<DBInstituteRevisitUpload> uploaded = new Property<>(__INSTANCE, 42, 40, boolean.class, "uploaded");

    public static final Property<DBInstituteRevisitUpload> allImagesUploaded = new Property<>(__INSTANCE, 43, 41, boolean.class, "allImagesUploaded");

    /**
     * Each Property's index here equals its position argument, from id at 0 to allImagesUploaded
     * at 43, for 44 entries. A new field has to be added at the index given as its position.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DBInstituteRevisitUpload>[] __ALL_PROPERTIES = new Property[]{
            id,
            serverId,
            institutionName,
            institutionType,
            studentCount,
            udiscCode,
            awcCode,
            instituteCodeImg,
            mobileNo,
            newHousehold,
            electricityStatus,
            buildingStatus,
            schoolManagement,
            drinkingWaterInHouse,
            ownTapWaterPhoto,
            schemeSm,
            childSchemeSm,
            schemeType,
            noOfTapConn,
            tapConnectionMonth,
            tapConnectionYear,
            habitationId,
            imisHabCode,
            habName,
            availHandWash,
            separateToilet,
            runningWaterInToilet,
            rainWater,
            storageTank,
            tankCapacity,
            waterManagement,
            waterQualityTested,
            orderMemoNo,
            fhtcTrackId,
            systemOrderNo,
            agencyCode,
            agency,
            workerId,
            createdAt,
            latitude,
            longitude,
            userToken,
            uploaded,
            allImagesUploaded
    };

    /**
     * This is the same object as id, the only Property built with the id flag, and it is what
     * getIdProperty returns.
     */
    public static final Property<DBInstituteRevisitUpload> __ID_PROPERTY = id;

    /**
     * getCursorFactory returns this single instance every time.
     */
    public static final io.objectbox.internal.CursorFactory<DBInstituteRevisitUpload> __CURSOR_FACTORY = new DBInstituteRevisitUploadCursor.Factory();

    /**
     * Package-private rather than public, and handed out through the IdGetter interface by
     * getIdGetter.
     */
    static final DBInstituteRevisitUploadIdGetter __ID_GETTER = new DBInstituteRevisitUploadIdGetter();

    @Override

    public Class<DBInstituteRevisitUpload> getEntityClass() {

        return __ENTITY_CLASS;

    }

    /**
     * Because it is static, it is assigned during class initialization, even though it is declared
     * after the method that returns it.
     */
    public static final Class<DBInstituteRevisitUpload> __ENTITY_CLASS = DBInstituteRevisitUpload.class;

    @Override
    public io.objectbox.Property<DBInstituteRevisitUpload>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<DBInstituteRevisitUpload> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<DBInstituteRevisitUpload> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<DBInstituteRevisitUpload> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return "DBInstituteRevisitUpload";
    }

    @Override
    public int getEntityId() {
        return 32;
    }

    @Override
    public String getEntityName() {
        return "DBInstituteRevisitUpload";
    }


    /**
     * Gives the library an object's id through the IdGetter interface by calling the object's own
     * getId.
     */
    static final class DBInstituteRevisitUploadIdGetter implements io.objectbox.internal.IdGetter<DBInstituteRevisitUpload> {
        @Override
        public long getId(DBInstituteRevisitUpload object) {
            return object.getId();
        }
    }
}
