/*
 * Writes a DBHouseHoldRejectedUpload object into an ObjectBox store through a native cursor
 * handle. put reads every field through the entity's getters and sends them in seven collect
 * calls: five collect400000 calls carry twenty strings, then two collect313311 calls carry the
 * last two strings, the numbers, the booleans and the date. The first call carries flag 1, and the
 * last carries flag 2 with the entity's current id and returns the id the store assigned, which
 * put sets on the entity and returns. Property ids come from DBHouseHoldRejectedUpload_, and
 * Factory creates one cursor per transaction and native cursor handle.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for DBHouseHoldRejectedUpload.
 */
public final class DBHouseHoldRejectedUploadCursor extends Cursor<DBHouseHoldRejectedUpload> {
    private static final DBHouseHoldRejectedUpload_.DBHouseHoldRejectedUploadIdGetter ID_GETTER = DBHouseHoldRejectedUpload_.__ID_GETTER;
    /**
     * Property ids are copied once from DBHouseHoldRejectedUpload_ so that every value put writes
     * lands under the id the meta class declares.
     */
    private static final int __ID_familyHead = DBHouseHoldRejectedUpload_.familyHead.id;
    private static final int __ID_familyHeadParent = DBHouseHoldRejectedUpload_.familyHeadParent.id;
    private static final int __ID_habitationId = DBHouseHoldRejectedUpload_.habitationId.id;
    private static final int __ID_workerId = DBHouseHoldRejectedUpload_.workerId.id;
    private static final int __ID_householdId = DBHouseHoldRejectedUpload_.householdId.id;
    private static final int __ID_maleCount = DBHouseHoldRejectedUpload_.maleCount.id;
    private static final int __ID_femaleCount = DBHouseHoldRejectedUpload_.femaleCount.id;
    private static final int __ID_transCount = DBHouseHoldRejectedUpload_.transCount.id;
    private static final int __ID_newHousehold = DBHouseHoldRejectedUpload_.newHousehold.id;
    private static final int __ID_cardType = DBHouseHoldRejectedUpload_.cardType.id;
    private static final int __ID_cardNumber = DBHouseHoldRejectedUpload_.cardNumber.id;
    private static final int __ID_familyHeadGender = DBHouseHoldRejectedUpload_.familyHeadGender.id;
    private static final int __ID_familyHeadCaste = DBHouseHoldRejectedUpload_.familyHeadCaste.id;
    private static final int __ID_familyHeadCategory = DBHouseHoldRejectedUpload_.familyHeadCategory.id;
    private static final int __ID_drinkingWaterInHouse = DBHouseHoldRejectedUpload_.drinkingWaterInHouse.id;
    private static final int __ID_schemeSm = DBHouseHoldRejectedUpload_.schemeSm.id;
    private static final int __ID_childSchemeSm = DBHouseHoldRejectedUpload_.childSchemeSm.id;
    private static final int __ID_schemeSajalDharaName = DBHouseHoldRejectedUpload_.schemeSajalDharaName.id;
    private static final int __ID_schemeOtherName = DBHouseHoldRejectedUpload_.schemeOtherName.id;
    private static final int __ID_tapFunctionalityStatus = DBHouseHoldRejectedUpload_.tapFunctionalityStatus.id;
    private static final int __ID_habName = DBHouseHoldRejectedUpload_.habName.id;
    private static final int __ID_jlNo = DBHouseHoldRejectedUpload_.jlNo.id;
    private static final int __ID_createdAt = DBHouseHoldRejectedUpload_.createdAt.id;
    private static final int __ID_cardPhoto = DBHouseHoldRejectedUpload_.cardPhoto.id;
    private static final int __ID_ownTapWaterPhoto = DBHouseHoldRejectedUpload_.ownTapWaterPhoto.id;
    private static final int __ID_latitude = DBHouseHoldRejectedUpload_.latitude.id;
    private static final int __ID_longitude = DBHouseHoldRejectedUpload_.longitude.id;
    private static final int __ID_gpsAccuracy = DBHouseHoldRejectedUpload_.gpsAccuracy.id;
    private static final int __ID_mobileNo = DBHouseHoldRejectedUpload_.mobileNo.id;
    private static final int __ID_orderMemoNo = DBHouseHoldRejectedUpload_.orderMemoNo.id;
    private static final int __ID_fhtcTrackId = DBHouseHoldRejectedUpload_.fhtcTrackId.id;
    private static final int __ID_systemOrderNo = DBHouseHoldRejectedUpload_.systemOrderNo.id;
    private static final int __ID_agencyCode = DBHouseHoldRejectedUpload_.agencyCode.id;
    private static final int __ID_agency = DBHouseHoldRejectedUpload_.agency.id;
    private static final int __ID_userToken = DBHouseHoldRejectedUpload_.userToken.id;
    private static final int __ID_uploaded = DBHouseHoldRejectedUpload_.uploaded.id;
    private static final int __ID_allImagesUploaded = DBHouseHoldRejectedUpload_.allImagesUploaded.id;

    @Override
    public long getId(DBHouseHoldRejectedUpload entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Passing DBHouseHoldRejectedUpload_.__INSTANCE binds the base Cursor to this entity's
     * property list and id property.
     */
    public DBHouseHoldRejectedUploadCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBHouseHoldRejectedUpload_.__INSTANCE, boxStore);
    }

    @Override
    public long put(DBHouseHoldRejectedUpload entity) {
        String familyHead = entity.getFamilyHead();
        // Null strings are left out: a null value makes its slot id 0 and slots with id 0 are
        // skipped, so a null familyHead simply does not appear in the record.
        int __id3 = familyHead != null ? __ID_familyHead : 0;
        String familyHeadParent = entity.getFamilyHeadParent();
        int __id4 = familyHeadParent != null ? __ID_familyHeadParent : 0;
        String cardType = entity.getCardType();
        int __id5 = cardType != null ? __ID_cardType : 0;
        String cardNumber = entity.getCardNumber();
        int __id6 = cardNumber != null ? __ID_cardNumber : 0;

        // Flag 1 opens the write of this object; the key stays 0 until the final call supplies the
        // entity's id.
        collect400000(cursor, 0, 1, __id3, familyHead, __id4, familyHeadParent, __id5, cardType, __id6, cardNumber);

        String familyHeadGender = entity.getFamilyHeadGender();
        int __id7 = familyHeadGender != null ? __ID_familyHeadGender : 0;
        String familyHeadCaste = entity.getFamilyHeadCaste();
        int __id8 = familyHeadCaste != null ? __ID_familyHeadCaste : 0;
        String familyHeadCategory = entity.getFamilyHeadCategory();
        int __id9 = familyHeadCategory != null ? __ID_familyHeadCategory : 0;
        String schemeSm = entity.getSchemeSm();
        int __id10 = schemeSm != null ? __ID_schemeSm : 0;

        // Strings travel four per collect400000 call, so their order across these calls only has
        // to pair each id with its own value.
        collect400000(cursor, 0, 0, __id7, familyHeadGender, __id8, familyHeadCaste, __id9, familyHeadCategory, __id10, schemeSm);

        String childSchemeSm = entity.getChildSchemeSm();
        int __id11 = childSchemeSm != null ? __ID_childSchemeSm : 0;
        String schemeSajalDharaName = entity.getSchemeSajalDharaName();
        int __id12 = schemeSajalDharaName != null ? __ID_schemeSajalDharaName : 0;
        String schemeOtherName = entity.getSchemeOtherName();
        int __id13 = schemeOtherName != null ? __ID_schemeOtherName : 0;
        String habName = entity.getHabName();
        int __id14 = habName != null ? __ID_habName : 0;

        collect400000(cursor, 0, 0, __id11, childSchemeSm, __id12, schemeSajalDharaName, __id13, schemeOtherName, __id14, habName);

        String jlNo = entity.getJlNo();
        int __id15 = jlNo != null ? __ID_jlNo : 0;
        String cardPhoto = entity.getCardPhoto();
        int __id17 = cardPhoto != null ? __ID_cardPhoto : 0;
        String ownTapWaterPhoto = entity.getOwnTapWaterPhoto();
        int __id18 = ownTapWaterPhoto != null ? __ID_ownTapWaterPhoto : 0;
        String mobileNo = entity.getMobileNo();
        int __id19 = mobileNo != null ? __ID_mobileNo : 0;

        collect400000(cursor, 0, 0, __id15, jlNo, __id17, cardPhoto, __id18, ownTapWaterPhoto, __id19, mobileNo);

        String orderMemoNo = entity.getOrderMemoNo();
        int __id20 = orderMemoNo != null ? __ID_orderMemoNo : 0;
        String fhtcTrackId = entity.getFhtcTrackId();
        // fhtcTrackId is paired with its own id constant like the others, so its place among the
        // string slots does not change where it is stored.
        int __id2 = fhtcTrackId != null ? __ID_fhtcTrackId : 0;
        String systemOrderNo = entity.getSystemOrderNo();
        int __id21 = systemOrderNo != null ? __ID_systemOrderNo : 0;
        String agencyCode = entity.getAgencyCode();
        int __id22 = agencyCode != null ? __ID_agencyCode : 0;

        collect400000(cursor, 0, 0, __id20, orderMemoNo, __id2, fhtcTrackId, __id21, systemOrderNo, __id22, agencyCode);

        String agency = entity.getAgency();
        int __id23 = agency != null ? __ID_agency : 0;
        String userToken = entity.getUserToken();
        int __id24 = userToken != null ? __ID_userToken : 0;

        // collect313311 fills its slots by position: three strings (agency, userToken and one
        // unused), an unused byte-array slot, three long slots (habitationId, workerId,
        // householdId), three int slots (the three counts), a float slot holding gpsAccuracy and a
        // double slot holding latitude.
        collect313311(cursor, 0, 0, __id23, agency, __id24, userToken, 0, null, 0, null, __ID_habitationId, entity.getHabitationId(), __ID_workerId, entity.getWorkerId(), __ID_householdId, entity.getHouseholdId(), __ID_maleCount, entity.getMaleCount(), __ID_femaleCount, entity.getFemaleCount(), __ID_transCount, entity.getTransCount(), __ID_gpsAccuracy, entity.getGpsAccuracy(), __ID_latitude, entity.getLatitude());

        Date createdAt = entity.getCreatedAt();
        // The date is written as its getTime() value, milliseconds since the epoch; a null
        // createdAt gives id 0 and a value of 0, so the slot is skipped instead of dereferencing
        // null.
        int __id16 = createdAt != null ? __ID_createdAt : 0;

        // Final call: flag 2 completes the object and entity.getId() is the key, so an id of 0
        // gets a newly assigned id and a non-zero id overwrites that record. The five booleans are
        // sent as 1 or 0 in the remaining long and int slots, the float slot is unused and
        // longitude fills the double slot.
        long __assignedId = collect313311(cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, __id16, __id16 != 0 ? createdAt.getTime() : 0, __ID_newHousehold, entity.getNewHousehold() ? 1 : 0, __ID_drinkingWaterInHouse, entity.getDrinkingWaterInHouse() ? 1 : 0, __ID_tapFunctionalityStatus, entity.getTapFunctionalityStatus() ? 1 : 0, __ID_uploaded, entity.getUploaded() ? 1 : 0, __ID_allImagesUploaded, entity.getAllImagesUploaded() ? 1 : 0, 0, 0, __ID_longitude, entity.getLongitude());
        // Writing the assigned id into the entity makes a second put of the same object update the
        // existing record rather than insert a new one.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * Used as the cursor factory for DBHouseHoldRejectedUpload; each call wraps the given
     * transaction and native cursor in a new cursor, so cursors are not shared between
     * transactions.
     */
    static final class Factory implements CursorFactory<DBHouseHoldRejectedUpload> {
        @Override
        public Cursor<DBHouseHoldRejectedUpload> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBHouseHoldRejectedUploadCursor(tx, cursor, boxStore);
        }
    }
}
