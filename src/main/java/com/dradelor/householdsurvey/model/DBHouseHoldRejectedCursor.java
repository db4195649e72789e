/*
 * Writes a DBHouseHoldRejected object into an ObjectBox store through a native cursor handle. put
 * reads every field through the entity's getters and sends them in five collect calls, the first
 * marked with flag 1 and the last with flag 2 plus the entity's current id. That last call returns
 * the id the store assigned, which is written back into the entity and returned. The property ids
 * sent are copied from DBHouseHoldRejected_, and Factory builds one cursor per transaction and
 * native cursor handle.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for DBHouseHoldRejected.
 */
public final class DBHouseHoldRejectedCursor extends Cursor<DBHouseHoldRejected> {
    private static final DBHouseHoldRejected_.DBHouseHoldRejectedIdGetter ID_GETTER = DBHouseHoldRejected_.__ID_GETTER;
    /**
     * Property ids are read once from DBHouseHoldRejected_, so put writes each value under the id
     * that the meta class declares for it.
     */
    private static final int __ID_houseHoldId = DBHouseHoldRejected_.houseHoldId.id;
    private static final int __ID_houseHoldType = DBHouseHoldRejected_.houseHoldType.id;
    private static final int __ID_familyHeadName = DBHouseHoldRejected_.familyHeadName.id;
    private static final int __ID_cardType = DBHouseHoldRejected_.cardType.id;
    private static final int __ID_cardNumber = DBHouseHoldRejected_.cardNumber.id;
    private static final int __ID_cardQr = DBHouseHoldRejected_.cardQr.id;
    private static final int __ID_fatherName = DBHouseHoldRejected_.fatherName.id;
    private static final int __ID_familyId = DBHouseHoldRejected_.familyId.id;
    private static final int __ID_gender = DBHouseHoldRejected_.gender.id;
    private static final int __ID_category = DBHouseHoldRejected_.category.id;
    private static final int __ID_subCategory = DBHouseHoldRejected_.subCategory.id;
    private static final int __ID_maleCount = DBHouseHoldRejected_.maleCount.id;
    private static final int __ID_femaleCount = DBHouseHoldRejected_.femaleCount.id;
    private static final int __ID_transCount = DBHouseHoldRejected_.transCount.id;
    private static final int __ID_drinkingWaterInHouse = DBHouseHoldRejected_.drinkingWaterInHouse.id;
    private static final int __ID_schemeType = DBHouseHoldRejected_.schemeType.id;
    private static final int __ID_schemeSm = DBHouseHoldRejected_.schemeSm.id;
    private static final int __ID_schemeName = DBHouseHoldRejected_.schemeName.id;
    private static final int __ID_childSchemeSm = DBHouseHoldRejected_.childSchemeSm.id;
    private static final int __ID_tapFunctionalityStatus = DBHouseHoldRejected_.tapFunctionalityStatus.id;
    private static final int __ID_habImisCode = DBHouseHoldRejected_.habImisCode.id;
    private static final int __ID_cardPhoto = DBHouseHoldRejected_.cardPhoto.id;
    private static final int __ID_ownTapWaterPhoto = DBHouseHoldRejected_.ownTapWaterPhoto.id;
    private static final int __ID_mobileNo = DBHouseHoldRejected_.mobileNo.id;
    private static final int __ID_latitude = DBHouseHoldRejected_.latitude.id;
    private static final int __ID_longitude = DBHouseHoldRejected_.longitude.id;
    private static final int __ID_completed = DBHouseHoldRejected_.completed.id;

    @Override
    public long getId(DBHouseHoldRejected entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Passing DBHouseHoldRejected_.__INSTANCE binds the base Cursor to this entity's property list
     * and id property.
     */
    public DBHouseHoldRejectedCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBHouseHoldRejected_.__INSTANCE, boxStore);
    }

    @Override
    public long put(DBHouseHoldRejected entity) {
        String familyHeadName = entity.getFamilyHeadName();
        // A string is sent only when non-null: a null value makes its slot id 0, and the library
        // skips slots with id 0, so a null familyHeadName leaves that property out of the record.
        int __id3 = familyHeadName != null ? __ID_familyHeadName : 0;
        String cardType = entity.getCardType();
        int __id5 = cardType != null ? __ID_cardType : 0;
        String cardNumber = entity.getCardNumber();
        int __id6 = cardNumber != null ? __ID_cardNumber : 0;
        String cardQr = entity.getCardQr();
        int __id7 = cardQr != null ? __ID_cardQr : 0;

        // Flag 1 marks the first call for this object; the key is 0 here because the id is only
        // handed over in the final call.
        collect400000(cursor, 0, 1, __id3, familyHeadName, __id5, cardType, __id6, cardNumber, __id7, cardQr);

        String fatherName = entity.getFatherName();
        int __id8 = fatherName != null ? __ID_fatherName : 0;
        String familyId = entity.getFamilyId();
        int __id9 = familyId != null ? __ID_familyId : 0;
        String gender = entity.getGender();
        int __id10 = gender != null ? __ID_gender : 0;
        String category = entity.getCategory();
        int __id11 = category != null ? __ID_category : 0;

        // Each collect400000 call has four string slots, so the strings go out in groups of four
        // across three calls.
        collect400000(cursor, 0, 0, __id8, fatherName, __id9, familyId, __id10, gender, __id11, category);

        String subCategory = entity.getSubCategory();
        int __id12 = subCategory != null ? __ID_subCategory : 0;
        String schemeSm = entity.getSchemeSm();
        int __id14 = schemeSm != null ? __ID_schemeSm : 0;
        String schemeName = entity.getSchemeName();
        int __id15 = schemeName != null ? __ID_schemeName : 0;
        String childSchemeSm = entity.getChildSchemeSm();
        int __id16 = childSchemeSm != null ? __ID_childSchemeSm : 0;

        collect400000(cursor, 0, 0, __id12, subCategory, __id14, schemeSm, __id15, schemeName, __id16, childSchemeSm);

        String cardPhoto = entity.getCardPhoto();
        int __id17 = cardPhoto != null ? __ID_cardPhoto : 0;
        String ownTapWaterPhoto = entity.getOwnTapWaterPhoto();
        int __id18 = ownTapWaterPhoto != null ? __ID_ownTapWaterPhoto : 0;
        String mobileNo = entity.getMobileNo();
        int __id19 = mobileNo != null ? __ID_mobileNo : 0;

        // collect313311 has three string slots, one byte-array slot (unused here, id 0 and null),
        // three long slots, three int slots, a float slot and a double slot, filled by position;
        // the float slot is unused too, so latitude goes in the double slot.
        collect313311(cursor, 0, 0, __id17, cardPhoto, __id18, ownTapWaterPhoto, __id19, mobileNo, 0, null, __ID_houseHoldId, entity.getHouseHoldId(), __ID_habImisCode, entity.getHabImisCode(), __ID_houseHoldType, entity.getHouseHoldType(), __ID_maleCount, entity.getMaleCount(), __ID_femaleCount, entity.getFemaleCount(), __ID_transCount, entity.getTransCount(), 0, 0, __ID_latitude, entity.getLatitude());

        // Flag 2 completes the object and entity.getId() is the key: an id of 0 makes the store
        // assign a new one, a non-zero id rewrites that record. Booleans are sent as 1 or 0, since
        // the slots take numbers.
        long __assignedId = collect313311(cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, __ID_schemeType, entity.getSchemeType(), __ID_drinkingWaterInHouse, entity.getDrinkingWaterInHouse() ? 1 : 0, __ID_tapFunctionalityStatus, entity.getTapFunctionalityStatus() ? 1 : 0, __ID_completed, entity.getCompleted() ? 1 : 0, 0, 0, 0, 0, 0, 0, __ID_longitude, entity.getLongitude());
        // Storing the assigned id back means a later put of this same object updates its record
        // instead of adding another.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * Handed out by DBHouseHoldRejected_ as its cursor factory; each call wraps the given
     * transaction and native cursor in a new cursor.
     */
    static final class Factory implements CursorFactory<DBHouseHoldRejected> {
        @Override
        public Cursor<DBHouseHoldRejected> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBHouseHoldRejectedCursor(tx, cursor, boxStore);
        }
    }
}
