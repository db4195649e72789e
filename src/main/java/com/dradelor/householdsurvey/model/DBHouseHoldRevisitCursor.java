/*
 * Writes DBHouseHoldRevisit objects to the ObjectBox store. The store builds instances through the
 * nested Factory, passing the transaction and the native cursor handle. put streams the entity's
 * fields in five collect calls: three carry four strings each, and two fill typed numeric slots.
 * Two numeric calls are needed because each has room for only one double, and the entity has both
 * latitude and longitude. The sequence must open with PUT_FLAG_FIRST and close with
 * PUT_FLAG_COMPLETE, and only that last call carries the object's id and returns the stored id.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBHouseHoldRevisitCursor extends Cursor<DBHouseHoldRevisit> {
    static final class Factory implements CursorFactory<DBHouseHoldRevisit> {
        @Override
        public Cursor<DBHouseHoldRevisit> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBHouseHoldRevisitCursor(tx, cursor, boxStore);
        }
    }

    /**
     * Shares the single getter from DBHouseHoldRevisit_ rather than creating another.
     */
    private static final DBHouseHoldRevisit_.DBHouseHoldRevisitIdGetter ID_GETTER = DBHouseHoldRevisit_.__ID_GETTER;


    /**
     * Property ids, not ordinals, read from DBHouseHoldRevisit_ once at class load; the native
     * side matches each value to its field by these numbers.
     */
    private static final int __ID_houseHoldId = DBHouseHoldRevisit_.houseHoldId.id;
    private static final int __ID_houseHoldType = DBHouseHoldRevisit_.houseHoldType.id;
    private static final int __ID_familyHeadName = DBHouseHoldRevisit_.familyHeadName.id;
    private static final int __ID_cardType = DBHouseHoldRevisit_.cardType.id;
    private static final int __ID_cardNumber = DBHouseHoldRevisit_.cardNumber.id;
    private static final int __ID_cardQr = DBHouseHoldRevisit_.cardQr.id;
    private static final int __ID_fatherName = DBHouseHoldRevisit_.fatherName.id;
    private static final int __ID_familyId = DBHouseHoldRevisit_.familyId.id;
    private static final int __ID_gender = DBHouseHoldRevisit_.gender.id;
    private static final int __ID_category = DBHouseHoldRevisit_.category.id;
    private static final int __ID_subCategory = DBHouseHoldRevisit_.subCategory.id;
    private static final int __ID_maleCount = DBHouseHoldRevisit_.maleCount.id;
    private static final int __ID_femaleCount = DBHouseHoldRevisit_.femaleCount.id;
    private static final int __ID_transCount = DBHouseHoldRevisit_.transCount.id;
    private static final int __ID_habImisCode = DBHouseHoldRevisit_.habImisCode.id;
    private static final int __ID_cardPhoto = DBHouseHoldRevisit_.cardPhoto.id;
    private static final int __ID_ownTapWaterPhoto = DBHouseHoldRevisit_.ownTapWaterPhoto.id;
    private static final int __ID_mobileNo = DBHouseHoldRevisit_.mobileNo.id;
    private static final int __ID_latitude = DBHouseHoldRevisit_.latitude.id;
    private static final int __ID_longitude = DBHouseHoldRevisit_.longitude.id;
    private static final int __ID_completed = DBHouseHoldRevisit_.completed.id;

    public DBHouseHoldRevisitCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBHouseHoldRevisit_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBHouseHoldRevisit entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DBHouseHoldRevisit entity) {
        String familyHeadName = entity.getFamilyHeadName();
        // A null string gets property id 0, which makes collect skip that slot, so nothing is
        // written for the field.
        int __id3 = familyHeadName != null ? __ID_familyHeadName : 0;
        String cardType = entity.getCardType();
        int __id4 = cardType != null ? __ID_cardType : 0;
        String cardNumber = entity.getCardNumber();
        int __id5 = cardNumber != null ? __ID_cardNumber : 0;
        String cardQr = entity.getCardQr();
        int __id6 = cardQr != null ? __ID_cardQr : 0;

        // Opens the put sequence; the key is 0 because the id is supplied only by the completing
        // call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id3, familyHeadName, __id4, cardType, __id5, cardNumber, __id6, cardQr);

        String fatherName = entity.getFatherName();
        int __id7 = fatherName != null ? __ID_fatherName : 0;
        String familyId = entity.getFamilyId();
        int __id8 = familyId != null ? __ID_familyId : 0;
        String gender = entity.getGender();
        int __id9 = gender != null ? __ID_gender : 0;
        String category = entity.getCategory();
        int __id10 = category != null ? __ID_category : 0;

        // A middle call: flags 0 and key 0, so it only adds values to the pending record.
        collect400000(cursor, 0, 0,
                __id7, fatherName, __id8, familyId, __id9, gender, __id10, category);

        String subCategory = entity.getSubCategory();
        int __id11 = subCategory != null ? __ID_subCategory : 0;

        String cardPhoto = entity.getCardPhoto();
        int __id18 = cardPhoto != null ? __ID_cardPhoto : 0;
        String ownTapWaterPhoto = entity.getOwnTapWaterPhoto();
        int __id19 = ownTapWaterPhoto != null ? __ID_ownTapWaterPhoto : 0;
        String mobileNo = entity.getMobileNo();
        int __id20 = mobileNo != null ? __ID_mobileNo : 0;

        // Its four string slots hold subCategory and the three strings after the numeric fields,
        // because the earlier calls are full.
        collect400000(cursor, 0, 0,
                __id11, subCategory, __id18, cardPhoto, __id19, ownTapWaterPhoto, __id20, mobileNo);


        // collect313311 slots are three strings and a byte array (all unused here, id 0 with
        // null), then three longs, three ints, one float and one double. houseHoldId, habImisCode
        // and houseHoldType fill the long slots, the three counts fill the int slots, the float is
        // unused, and latitude takes the only double slot.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                __ID_houseHoldId, entity.getHouseHoldId(), __ID_habImisCode, entity.getHabImisCode(),
                __ID_houseHoldType, entity.getHouseHoldType(),
                __ID_maleCount, entity.getMaleCount(),
                __ID_femaleCount, entity.getFemaleCount(), __ID_transCount, entity.getTransCount(),
                0, 0, __ID_latitude, entity.getLatitude()
                );

        // completed goes into a long slot as 1 or 0, and longitude needs this second numeric call.
        // The current id is passed with PUT_FLAG_COMPLETE. With an id of 0, the store assigns a
        // new one, so a fresh revisit comes back with a new positive id.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, 0, null, 0, null, 0, null, 0, null,
                __ID_completed, entity.getCompleted() ? 1 : 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, __ID_longitude, entity.getLongitude()
                );
        // Written back so that a later put of the same object updates this record instead of
        // inserting another.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
