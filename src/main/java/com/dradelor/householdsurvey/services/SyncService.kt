package com.dradelor.householdsurvey.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.dradelor.householdsurvey.utils.SyncUtil
import kotlin.concurrent.thread

/**
 * Uploads every stored record that is not yet uploaded (SyncUtil) on a background thread, then
 * stops itself. A start while a pass runs waits for it and runs a pass of its own, so a record
 * saved meanwhile is not left behind.
 */
class SyncService : Service() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        thread {
            try {
                SyncUtil.uploadData(applicationContext, true)
            } finally {
                stopSelf(startId)
            }
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
