/*
 * Writes DBFileUpload objects into an ObjectBox store. put spreads eleven properties over three
 * collect calls: first four strings, then four longs, then the last three values. Only the first
 * call carries PUT_FLAG_FIRST. Only the last call carries the entity's ID and PUT_FLAG_COMPLETE,
 * and it returns the stored ID. entityType, imageType and uploaded are written through long slots.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class DBFileUploadCursor extends Cursor<DBFileUpload> {
    
    private final static DBFileUpload_.DBFileUploadIdGetter ID_GETTER = DBFileUpload_.__ID_GETTER;
    
    private final static int __ID_fileName = DBFileUpload_.fileName.id;
    private final static int __ID_fileLoc = DBFileUpload_.fileLoc.id;
    private final static int __ID_uploaded = DBFileUpload_.uploaded.id;
    private final static int __ID_entityType = DBFileUpload_.entityType.id;
    private final static int __ID_imageType = DBFileUpload_.imageType.id;
    private final static int __ID_entityLocalId = DBFileUpload_.entityLocalId.id;
    private final static int __ID_entityServerId = DBFileUpload_.entityServerId.id;
    private final static int __ID_workerId = DBFileUpload_.workerId.id;
    private final static int __ID_captureTime = DBFileUpload_.captureTime.id;
    private final static int __ID_uploadDir = DBFileUpload_.uploadDir.id;
    private final static int __ID_userToken = DBFileUpload_.userToken.id;
    
    public DBFileUploadCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBFileUpload_.__INSTANCE, boxStore);
    }
    
    @Override
    public long getId(DBFileUpload entity) {
        return ID_GETTER.getId(entity);
    }
    
    @Override
    public long put(DBFileUpload entity) {
        String fileName = entity.getFileName();
        // A null string gets slot ID 0, and nothing is written for it.
        int __id1 = fileName != null ? __ID_fileName : 0;
        String fileLoc = entity.getFileLoc();
        int __id2 = fileLoc != null ? __ID_fileLoc : 0;
        String uploadDir = entity.getUploadDir();
        int __id10 = uploadDir != null ? __ID_uploadDir : 0;
        String userToken = entity.getUserToken();
        int __id11 = userToken != null ? __ID_userToken : 0;
    
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, fileName, __id2, fileLoc, __id10, uploadDir, __id11, userToken);
        
        Date captureTime = entity.getCaptureTime();
        // A null captureTime gives ID 0 and value 0, so the slot is skipped; the check also keeps
        // getTime from being called on null. A set date is stored as milliseconds from
        // Date.getTime.
        int __id9 = captureTime != null ? __ID_captureTime : 0;
        // The other three IDs are passed unconditionally, so these values are always written.
        collect004000(cursor, 0, 0, __ID_entityLocalId, entity.getEntityLocalId(), __ID_entityServerId, entity.getEntityServerId(),
                __ID_workerId, entity.getWorkerId(), __id9, __id9 != 0 ? captureTime.getTime() : 0);
        
        // uploaded is written as 1 or 0; the fourth pair is empty.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_entityType, entity.getEntityType(), __ID_imageType, entity.getImageType(), __ID_uploaded, entity.getUploaded() ? 1 : 0, 0, 0);
        // Writing the returned ID back keeps the entity tied to the stored record.
        entity.setId(__assignedId);
        
        return __assignedId;
    }
    
    static final class Factory implements CursorFactory<DBFileUpload> {
        @Override
        public Cursor<DBFileUpload> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBFileUploadCursor(tx, cursor, boxStore);
        }
    }
}
