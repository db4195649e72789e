/*
 * Persists a DBHouseHoldEntry through an ObjectBox native cursor. put() sends the entity's fields
 * in a fixed run of collect calls that all feed one pending record. The first call carries flag 1
 * and the last carries flag 2. That last call passes the entity's own id and returns the id the
 * record was stored under. The property ids used to label each value come from DBHouseHoldEntry_
 * when the class is initialised. getId reads the id through the IdGetter that DBHouseHoldEntry_
 * also exposes.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Wraps a native cursor handle opened in a Transaction. The handle is passed as the long cursor
 * and then given to every collect call in put().
 */
public final class DBHouseHoldEntryCursor extends Cursor<DBHouseHoldEntry> {
    /**
     * Exposed as DBHouseHoldEntry_.__CURSOR_FACTORY. It builds a fresh cursor for each
     * (transaction, native handle) pair it is given.
     */
    static final class Factory implements CursorFactory<DBHouseHoldEntry> {
        @Override
        public Cursor<DBHouseHoldEntry> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new DBHouseHoldEntryCursor(tx, cursor, boxStoreForEntities);
        }
    }

    /**
     * The same getter instance that DBHouseHoldEntry_ returns from getIdGetter(), so both paths
     * read the id the same way.
     */
    private static final DBHouseHoldEntry_.DBHouseHoldEntryIdGetter ID_GETTER = DBHouseHoldEntry_.__ID_GETTER;


    /**
     * These constants hold schema property ids, not ordinals. For example, familyHead is declared
     * as Property(__INSTANCE, 1, 2, ...), so this is 2, which is why put() names its local __id2.
     * cardQr is declared with id 47, giving __id47.
     */
    private final static int __ID_familyHead = DBHouseHoldEntry_.familyHead.id;
    private final static int __ID_familyHeadParent = DBHouseHoldEntry_.familyHeadParent.id;
    private final static int __ID_sbmId = DBHouseHoldEntry_.sbmId.id;
    private final static int __ID_maleCount = DBHouseHoldEntry_.maleCount.id;
    private final static int __ID_femaleCount = DBHouseHoldEntry_.femaleCount.id;
    private final static int __ID_transCount = DBHouseHoldEntry_.transCount.id;
    private final static int __ID_newHousehold = DBHouseHoldEntry_.newHousehold.id;
    private final static int __ID_cardType = DBHouseHoldEntry_.cardType.id;
    private final static int __ID_cardNumber = DBHouseHoldEntry_.cardNumber.id;
    private final static int __ID_cardQr = DBHouseHoldEntry_.cardQr.id;
    private final static int __ID_familyHeadGender = DBHouseHoldEntry_.familyHeadGender.id;
    private final static int __ID_familyHeadCaste = DBHouseHoldEntry_.familyHeadCaste.id;
    private final static int __ID_familyHeadCategory = DBHouseHoldEntry_.familyHeadCategory.id;
    private final static int __ID_drinkingWaterInHouse = DBHouseHoldEntry_.drinkingWaterInHouse.id;
    private final static int __ID_schemeSm = DBHouseHoldEntry_.schemeSm.id;
    private final static int __ID_childSchemeSm = DBHouseHoldEntry_.childSchemeSm.id;
    private final static int __ID_schemeSajalDharaName = DBHouseHoldEntry_.schemeSajalDharaName.id;
    private final static int __ID_schemeOtherName = DBHouseHoldEntry_.schemeOtherName.id;
    private final static int __ID_tapFunctionalityStatus = DBHouseHoldEntry_.tapFunctionalityStatus.id;
    private final static int __ID_habitationId = DBHouseHoldEntry_.habitationId.id;
    private final static int __ID_habName = DBHouseHoldEntry_.habName.id;
    private final static int __ID_workerId = DBHouseHoldEntry_.workerId.id;
    private final static int __ID_jlNo = DBHouseHoldEntry_.jlNo.id;
    /**
     * createdAt is a Date property, but put() sends it as epoch milliseconds in a long slot.
     */
    private final static int __ID_createdAt = DBHouseHoldEntry_.createdAt.id;
    private final static int __ID_cardPhoto = DBHouseHoldEntry_.cardPhoto.id;
    private final static int __ID_ownTapWaterPhoto = DBHouseHoldEntry_.ownTapWaterPhoto.id;
    /**
     * latitude and longitude go out in different collect313311 calls because that method has only
     * one double slot per call.
     */
    private final static int __ID_latitude = DBHouseHoldEntry_.latitude.id;
    private final static int __ID_longitude = DBHouseHoldEntry_.longitude.id;
    private final static int __ID_gpsAccuracy = DBHouseHoldEntry_.gpsAccuracy.id;
    private final static int __ID_mobileNo = DBHouseHoldEntry_.mobileNo.id;
    private final static int __ID_orderMemoNo = DBHouseHoldEntry_.orderMemoNo.id;
    private final static int __ID_fhtcTrackId = DBHouseHoldEntry_.fhtcTrackId.id;
    private final static int __ID_systemOrderNo = DBHouseHoldEntry_.systemOrderNo.id;
    private final static int __ID_agencyCode = DBHouseHoldEntry_.agencyCode.id;
    private final static int __ID_agency = DBHouseHoldEntry_.agency.id;
    private final static int __ID_userToken = DBHouseHoldEntry_.userToken.id;
    private final static int __ID_uploaded = DBHouseHoldEntry_.uploaded.id;
    private final static int __ID_allImagesUploaded = DBHouseHoldEntry_.allImagesUploaded.id;

    /**
     * The entity info passed here is DBHouseHoldEntry_.__INSTANCE, which ties this cursor to that
     * schema description.
     */
    public DBHouseHoldEntryCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBHouseHoldEntry_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBHouseHoldEntry entity) {
        // Delegates to DBHouseHoldEntry_.DBHouseHoldEntryIdGetter, which simply returns
        // entity.getId().
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DBHouseHoldEntry entity) {
        // Each nullable field is paired with its property id, or with 0 when the value is null. A
        // slot with id 0 carries no value, so a null string is left out of the record instead of
        // being written.
        String familyHead = entity.getFamilyHead();
        int __id2 = familyHead != null ? __ID_familyHead : 0;
        String familyHeadParent = entity.getFamilyHeadParent();
        int __id3 = familyHeadParent != null ? __ID_familyHeadParent : 0;
        String cardType = entity.getCardType();
        int __id11 = cardType != null ? __ID_cardType : 0;
        String cardNumber = entity.getCardNumber();
        int __id12 = cardNumber != null ? __ID_cardNumber : 0;

        // The opening call uses flag 1 and key 0 and fills four string slots. The calls that
        // follow use flag 0 and add to the same pending record, so this call must stay first.
        collect400000(cursor, 0, 1,
                __id2, familyHead, __id3, familyHeadParent, __id11, cardType, __id12, cardNumber);

        String cardQr = entity.getCardQr();
        int __id47 = cardQr != null ? __ID_cardQr : 0;
        String familyHeadGender = entity.getFamilyHeadGender();
        int __id13 = familyHeadGender != null ? __ID_familyHeadGender : 0;
        String familyHeadCaste = entity.getFamilyHeadCaste();
        int __id14 = familyHeadCaste != null ? __ID_familyHeadCaste : 0;
        String familyHeadCategory = entity.getFamilyHeadCategory();
        int __id45 = familyHeadCategory != null ? __ID_familyHeadCategory : 0;

        // Middle calls use flag 0 and key 0. Only the final call supplies the real key and
        // completes the write.
        collect400000(cursor, 0, 0,
                __id47, cardQr, __id13, familyHeadGender, __id14, familyHeadCaste, __id45, familyHeadCategory);

        String schemeSm = entity.getSchemeSm();
        int __id54 = schemeSm != null ? __ID_schemeSm : 0;
        String childSchemeSm = entity.getChildSchemeSm();
        int __id55 = childSchemeSm != null ? __ID_childSchemeSm : 0;
        String schemeSajalDharaName = entity.getSchemeSajalDharaName();
        int __id19 = schemeSajalDharaName != null ? __ID_schemeSajalDharaName : 0;
        String schemeOtherName = entity.getSchemeOtherName();
        int __id20 = schemeOtherName != null ? __ID_schemeOtherName : 0;

        collect400000(cursor, 0, 0,
                __id54, schemeSm, __id55, childSchemeSm, __id19, schemeSajalDharaName, __id20, schemeOtherName);

        String habName = entity.getHabName();
        int __id39 = habName != null ? __ID_habName : 0;
        String jlNo = entity.getJlNo();
        int __id26 = jlNo != null ? __ID_jlNo : 0;
        String cardPhoto = entity.getCardPhoto();
        int __id29 = cardPhoto != null ? __ID_cardPhoto : 0;
        String ownTapWaterPhoto = entity.getOwnTapWaterPhoto();
        int __id31 = ownTapWaterPhoto != null ? __ID_ownTapWaterPhoto : 0;

        collect400000(cursor, 0, 0,
                __id39, habName, __id26, jlNo, __id29, cardPhoto, __id31, ownTapWaterPhoto);

        String mobileNo = entity.getMobileNo();
        int __id46 = mobileNo != null ? __ID_mobileNo : 0;
        String orderMemoNo = entity.getOrderMemoNo();
        int __id51 = orderMemoNo != null ? __ID_orderMemoNo : 0;
        String fhtcTrackId = entity.getFhtcTrackId();
        int __id52 = fhtcTrackId != null ? __ID_fhtcTrackId : 0;
        String systemOrderNo = entity.getSystemOrderNo();
        int __id53 = systemOrderNo != null ? __ID_systemOrderNo : 0;

        collect400000(cursor, 0, 0,
                __id46, mobileNo, __id51, orderMemoNo, __id52, fhtcTrackId, __id53, systemOrderNo);

        String agencyCode = entity.getAgencyCode();
        int __id49 = agencyCode != null ? __ID_agencyCode : 0;
        String agency = entity.getAgency();
        int __id50 = agency != null ? __ID_agency : 0;
        String userToken = entity.getUserToken();
        int __id35 = userToken != null ? __ID_userToken : 0;

        // collect313311 fills 3 strings, 1 byte array, 3 longs, 3 ints, 1 float and 1 double per
        // call. Here the three strings are agencyCode, agency and userToken, and the byte-array
        // slot is unused. The longs are sbmId, habitationId and workerId, and the ints are
        // maleCount, femaleCount and transCount. gpsAccuracy fills the float slot and latitude
        // fills the double slot.
        collect313311(cursor, 0, 0,
                __id49, agencyCode, __id50, agency, __id35, userToken, 0, null, __ID_sbmId, entity.getSbmId(), __ID_habitationId, entity.getHabitationId(), __ID_workerId, entity.getWorkerId(), __ID_maleCount, entity.getMaleCount(), __ID_femaleCount, entity.getFemaleCount(), __ID_transCount, entity.getTransCount(), __ID_gpsAccuracy, entity.getGpsAccuracy(), __ID_latitude, entity.getLatitude());

        Date createdAt = entity.getCreatedAt();
        // When createdAt is null, both its id and its value are 0, so the long slot is skipped and
        // getTime() is never called on null.
        int __id28 = createdAt != null ? __ID_createdAt : 0;

        // Final call (flag 2) completes the put and returns the stored id
        long __insertedId = collect313311(cursor, entity.getId(), 2,
                0, null, 0, null, 0, null, 0, null, __id28, __id28 != 0 ? createdAt.getTime() : 0, __ID_newHousehold, entity.getNewHousehold() ? 1L : 0L, __ID_drinkingWaterInHouse, entity.getDrinkingWaterInHouse() ? 1L : 0L, __ID_tapFunctionalityStatus, entity.getTapFunctionalityStatus() ? 1 : 0, __ID_uploaded, entity.getUploaded() ? 1 : 0, __ID_allImagesUploaded, entity.getAllImagesUploaded() ? 1 : 0, 0, (float) 0, __ID_longitude, entity.getLongitude());
        // The returned id is written back into the entity, so a later put of the same object
        // passes a non-zero key. In ObjectBox a non-zero key updates that record, while key 0
        // requests a new id.
        entity.setId(__insertedId);
        return __insertedId;
    }
}
