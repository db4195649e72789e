/*
 * Writes DBOtherPublicInstitutionEntry objects into an ObjectBox store through a cursor tied to
 * one transaction. Each collect call has a fixed number of slots per type, so put spreads the
 * thirty data fields over five calls: two with strings only, one mixing strings and numbers, one
 * numeric, and one for the last four booleans. The first call carries PUT_FLAG_FIRST and the
 * middle ones flag 0 with key 0. The last carries PUT_FLAG_COMPLETE with the object's id and
 * returns the stored id, which is written back onto the object. Every value is tagged with its
 * property id, so the grouping need not follow declaration order.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class DBOtherPublicInstitutionEntryCursor extends Cursor<DBOtherPublicInstitutionEntry> {
    private static final int __ID_name = DBOtherPublicInstitutionEntry_.name.id;
    private static final int __ID_habName = DBOtherPublicInstitutionEntry_.habName.id;
    private static final int __ID_jlNo = DBOtherPublicInstitutionEntry_.jlNo.id;
    private static final int __ID_orderMemoNo = DBOtherPublicInstitutionEntry_.orderMemoNo.id;
    private static final int __ID_fhtcTrackId = DBOtherPublicInstitutionEntry_.fhtcTrackId.id;
    private static final int __ID_systemOrderNo = DBOtherPublicInstitutionEntry_.systemOrderNo.id;
    private static final int __ID_agencyCode = DBOtherPublicInstitutionEntry_.agencyCode.id;
    private static final int __ID_agency = DBOtherPublicInstitutionEntry_.agency.id;
    private static final int __ID_userToken = DBOtherPublicInstitutionEntry_.userToken.id;
    private static final int __ID_createdAt = DBOtherPublicInstitutionEntry_.createdAt.id;
    private static final int __ID_habitationId = DBOtherPublicInstitutionEntry_.habitationId.id;
    private static final int __ID_workerId = DBOtherPublicInstitutionEntry_.workerId.id;
    private static final int __ID_publicInstitution = DBOtherPublicInstitutionEntry_.publicInstitution.id;
    private static final int __ID_tapConnectionNumber = DBOtherPublicInstitutionEntry_.tapConnectionNumber.id;
    private static final int __ID_tapConnectionMonth = DBOtherPublicInstitutionEntry_.tapConnectionMonth.id;
    private static final int __ID_gpsAccuracy = DBOtherPublicInstitutionEntry_.gpsAccuracy.id;
    private static final int __ID_latitude = DBOtherPublicInstitutionEntry_.latitude.id;
    private static final int __ID_tapConnectionYear = DBOtherPublicInstitutionEntry_.tapConnectionYear.id;
    private static final int __ID_interimMeasure = DBOtherPublicInstitutionEntry_.interimMeasure.id;
    private static final int __ID_storageTankCapacity = DBOtherPublicInstitutionEntry_.storageTankCapacity.id;
    private static final int __ID_drinkingWaterInHouse = DBOtherPublicInstitutionEntry_.drinkingWaterInHouse.id;
    private static final int __ID_schemeOwnManaged = DBOtherPublicInstitutionEntry_.schemeOwnManaged.id;
    private static final int __ID_runningWater = DBOtherPublicInstitutionEntry_.runningWater.id;
    private static final int __ID_longitude = DBOtherPublicInstitutionEntry_.longitude.id;
    private static final int __ID_rainWaterHarvesting = DBOtherPublicInstitutionEntry_.rainWaterHarvesting.id;
    private static final int __ID_storageTank = DBOtherPublicInstitutionEntry_.storageTank.id;
    private static final int __ID_greyWater = DBOtherPublicInstitutionEntry_.greyWater.id;
    private static final int __ID_uploaded = DBOtherPublicInstitutionEntry_.uploaded.id;
    private static final int __ID_schemeSm = DBOtherPublicInstitutionEntry_.schemeSm.id;
    private static final int __ID_childSchemeSm = DBOtherPublicInstitutionEntry_.childSchemeSm.id;
    private static final DBOtherPublicInstitutionEntry_.DBOtherPublicInstitutionEntryIdGetter ID_GETTER = DBOtherPublicInstitutionEntry_.__ID_GETTER;

    /**
     * Binds the cursor to the transaction, the handle and the entity's metadata instance, which
     * supplies the property ids used in put.
     */
    public DBOtherPublicInstitutionEntryCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBOtherPublicInstitutionEntry_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBOtherPublicInstitutionEntry entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @internal
     */
    @Override
    public final long put(DBOtherPublicInstitutionEntry entity) {
        String name = entity.getName();
        // The __idN suffixes follow the declaration order of the fields. A null value gets id 0,
        // so its slot stays empty and nothing is written for it.
        int __id1 = name != null ? __ID_name : 0;
        String habName = entity.getHabName();
        int __id2 = habName != null ? __ID_habName : 0;
        String schemeSm = entity.getSchemeSm();
        int __id9 = schemeSm != null ? __ID_schemeSm : 0;
        String childSchemeSm = entity.getChildSchemeSm();
        int __id10 = childSchemeSm != null ? __ID_childSchemeSm : 0;

        // Opens the record. Four strings are this call's whole capacity, which is why the
        // remaining strings follow in further calls.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, name,
                __id2, habName, __id9, schemeSm, __id10, childSchemeSm);

        String jlNo = entity.getJlNo();
        int __id3 = jlNo != null ? __ID_jlNo : 0;
        String orderMemoNo = entity.getOrderMemoNo();
        int __id4 = orderMemoNo != null ? __ID_orderMemoNo : 0;
        String fhtcTrackId = entity.getFhtcTrackId();
        int __id5 = fhtcTrackId != null ? __ID_fhtcTrackId : 0;
        String systemOrderNo = entity.getSystemOrderNo();
        int __id6 = systemOrderNo != null ? __ID_systemOrderNo : 0;
        // Flag 0 marks a continuation of the open record; the key stays 0 until the completing
        // call.
        collect400000(cursor, 0, 0,
                __id3, jlNo, __id4, orderMemoNo, __id5, fhtcTrackId, __id6, systemOrderNo);

        String agencyCode = entity.getAgencyCode();
        int __id7 = agencyCode != null ? __ID_agencyCode : 0;
        String agency = entity.getAgency();
        int __id8 = agency != null ? __ID_agency : 0;
        String userToken = entity.getUserToken();
        int __id11 = userToken != null ? __ID_userToken : 0;
        Date createdAt = entity.getCreatedAt();
        // Tracked separately so the Date is only dereferenced when present.
        int __id12 = createdAt != null ? __ID_createdAt : 0;

        // Three strings fill the string slots, the fourth object slot stays empty, and the numeric
        // fields follow. createdAt is stored as epoch milliseconds. When it is null, both its id
        // and value are 0, which also avoids calling getTime on null.
        collect313311(cursor, 0, 0,
                __id7, agencyCode, __id8, agency, __id11, userToken, 0, null,
                __ID_habitationId, entity.getHabitationId(),
                __ID_workerId, entity.getWorkerId(),
                __id12, __id12 != 0 ? createdAt.getTime() : 0,
                __ID_publicInstitution, entity.getPublicInstitution(),
                __ID_tapConnectionNumber, entity.getTapConnectionNumber(),
                __ID_tapConnectionMonth, entity.getTapConnectionMonth(),
                __ID_gpsAccuracy, entity.getGpsAccuracy(),
                __ID_latitude, entity.getLatitude());

        // No strings remain, so all four object slots are zero-filled. Booleans are stored as 1 or
        // 0; for example, runningWater true becomes 1.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_tapConnectionYear, entity.getTapConnectionYear(),
                __ID_interimMeasure, entity.getInterimMeasure(),
                __ID_storageTankCapacity, entity.getStorageTankCapacity(),
                __ID_drinkingWaterInHouse, entity.getDrinkingWaterInHouse() ? 1 : 0,
                __ID_schemeOwnManaged, entity.getSchemeOwnManaged() ? 1 : 0,
                __ID_runningWater, entity.getRunningWater() ? 1 : 0,
                0, 0,
                __ID_longitude, entity.getLongitude());

        // The last four booleans go in the four slots of collect004000. PUT_FLAG_COMPLETE with the
        // object's id closes the record and yields the stored id.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_rainWaterHarvesting, entity.getRainWaterHarvesting() ? 1 : 0,
                __ID_storageTank, entity.getStorageTank() ? 1 : 0,
                __ID_greyWater, entity.getGreyWater() ? 1 : 0,
                __ID_uploaded, entity.getUploaded() ? 1 : 0);
        // Writes the stored id back so the object and its record share one id from here on.
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<DBOtherPublicInstitutionEntry> {
        @Override
        public Cursor<DBOtherPublicInstitutionEntry> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBOtherPublicInstitutionEntryCursor(tx, cursor, boxStore);
        }
    }
}
