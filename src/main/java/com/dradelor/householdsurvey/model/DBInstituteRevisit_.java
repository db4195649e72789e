/*
 * Tells ObjectBox how DBInstituteRevisit objects are stored: entity id 27, 26 Properties, which of
 * them is the id, an id getter and a cursor factory. Each Property pairs its position in
 * __ALL_PROPERTIES with a model property id that often differs from that position. The EntityInfo
 * methods at the end return these static values to the library.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.Property;

public final class DBInstituteRevisit_ implements io.objectbox.EntityInfo<DBInstituteRevisit> {

    public static final String __DB_NAME = "DBInstituteRevisit";

    /**
     * The value 27 is repeated as a literal in getEntityId, so the two must be changed together.
     */
    public static final int __ENTITY_ID = 27;

    public static final String __ENTITY_NAME = "DBInstituteRevisit";

    /**
     * Must stay above the Property fields, because static initializers run in textual order and
     * each Property takes this instance as its owner.
     */
    public static final DBInstituteRevisit_ __INSTANCE = new DBInstituteRevisit_();

    public static final Property<DBInstituteRevisit> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<DBInstituteRevisit> serverId = new Property<>(__INSTANCE, 1, 2, long.class, "serverId");

    public static final Property<DBInstituteRevisit> institutionName = new Property<>(__INSTANCE, 2, 3, String.class, "institutionName");

    public static final Property<DBInstituteRevisit> institutionType = new Property<>(__INSTANCE, 3, 4, int.class, "institutionType");

    public static final Property<DBInstituteRevisit> studentCount = new Property<>(__INSTANCE, 4, 5, int.class, "studentCount");

    public static final Property<DBInstituteRevisit> udiscCode = new Property<>(__INSTANCE, 5, 6, String.class, "udiscCode");

    /**
     * Positions run 0 to 25 without gaps, but ids do not. awcCode is at position 6 with id 34,
     * while mobileNo returns to 7/7. Other splits include schemeType at 10/11, imisHabCode at
     * 14/16 and latitude at 23/27. Only the id identifies a field to the store.
     */
    public static final Property<DBInstituteRevisit> awcCode = new Property<>(__INSTANCE, 6, 34, String.class, "awcCode");

    public static final Property<DBInstituteRevisit> mobileNo = new Property<>(__INSTANCE, 7, 7, String.class, "mobileNo");

    public static final Property<DBInstituteRevisit> drinkingWaterInHouse = new Property<>(__INSTANCE, 8, 8, boolean.class, "drinkingWaterInHouse");

    public static final Property<DBInstituteRevisit> ownTapWaterPhoto = new Property<>(__INSTANCE, 9, 9, String.class, "ownTapWaterPhoto");

    public static final Property<DBInstituteRevisit> schemeType = new Property<>(__INSTANCE, 10, 11, int.class, "schemeType");

    public static final Property<DBInstituteRevisit> noOfTapConn = new Property<>(__INSTANCE, 11, 12, String.class, "noOfTapConn");

    public static final Property<DBInstituteRevisit> tapConnectionMonth = new Property<>(__INSTANCE, 12, 13, int.class, "tapConnectionMonth");

    public static final Property<DBInstituteRevisit> tapConnectionYear = new Property<>(__INSTANCE, 13, 14, int.class, "tapConnectionYear");

    public static final Property<DBInstituteRevisit> imisHabCode = new Property<>(__INSTANCE, 14, 16, long.class, "imisHabCode");

    public static final Property<DBInstituteRevisit> availHandWash = new Property<>(__INSTANCE, 15, 17, String.class, "availHandWash");

    public static final Property<DBInstituteRevisit> separateToilet = new Property<>(__INSTANCE, 16, 18, String.class, "separateToilet");

    public static final Property<DBInstituteRevisit> runningWaterInToilet = new Property<>(__INSTANCE, 17, 19, String.class, "runningWaterInToilet");

    public static final Property<DBInstituteRevisit> rainWater = new Property<>(__INSTANCE, 18, 20, String.class, "rainWater");

    public static final Property<DBInstituteRevisit> storageTank = new Property<>(__INSTANCE, 19, 21, String.class, "storageTank");

    public static final Property<DBInstituteRevisit> tankCapacity = new Property<>(__INSTANCE, 20, 22, String.class, "tankCapacity");

    public static final Property<DBInstituteRevisit> waterManagement = new Property<>(__INSTANCE, 21, 23, String.class, "waterManagement");

    public static final Property<DBInstituteRevisit> waterQualityTested = new Property<>(__INSTANCE, 22, 24, String.class, "waterQualityTested");

    public static final Property<DBInstituteRevisit> latitude = new Property<>(__INSTANCE, 23, 27, double.class, "latitude");

    public static final Property<DBInstituteRevisit> longitude = new Property<>(__INSTANCE, 24, 28, double.class, "longitude");

    /**
     * completed is at the last position, 25, and has id 32.
     */
    public static final Property<DBInstituteRevisit> completed = new Property<>(__INSTANCE, 25, 32, boolean.class, "completed");

    /**
     * Each Property's index here equals its position argument, 0 through 25, for 26 entries. A new
     * field belongs at the index given as its position.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DBInstituteRevisit>[] __ALL_PROPERTIES = new Property[]{
            id,
            serverId,
            institutionName,
            institutionType,
            studentCount,
            udiscCode,
            awcCode,
            mobileNo,
            drinkingWaterInHouse,
            ownTapWaterPhoto,
            schemeType,
            noOfTapConn,
            tapConnectionMonth,
            tapConnectionYear,
            imisHabCode,
            availHandWash,
            separateToilet,
            runningWaterInToilet,
            rainWater,
            storageTank,
            tankCapacity,
            waterManagement,
            waterQualityTested,
            latitude,
            longitude,
            completed
    };

    public static final Property<DBInstituteRevisit> __ID_PROPERTY = id;

    /**
     * getCursorFactory returns this single instance.
     */
    public static final io.objectbox.internal.CursorFactory<DBInstituteRevisit> __CURSOR_FACTORY = new DBInstituteRevisitCursor.Factory();

    /**
     * Package-private and handed out through getIdGetter.
     */
    static final DBInstituteRevisitIdGetter __ID_GETTER = new DBInstituteRevisitIdGetter();

    @Override

    public Class<DBInstituteRevisit> getEntityClass() {

        return __ENTITY_CLASS;

    }

    /**
     * As a static field, it is set during class initialization even though it is declared after
     * getEntityClass.
     */
    public static final Class<DBInstituteRevisit> __ENTITY_CLASS = DBInstituteRevisit.class;

    @Override
    public io.objectbox.Property<DBInstituteRevisit>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<DBInstituteRevisit> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<DBInstituteRevisit> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<DBInstituteRevisit> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return "DBInstituteRevisit";
    }

    @Override
    public int getEntityId() {
        return 27;
    }

    @Override
    public String getEntityName() {
        return "DBInstituteRevisit";
    }


    /**
     * Reads the id through the entity's own getId.
     */
    static final class DBInstituteRevisitIdGetter implements io.objectbox.internal.IdGetter<DBInstituteRevisit> {
        @Override
        public long getId(DBInstituteRevisit object) {
            return object.getId();
        }
    }
}
