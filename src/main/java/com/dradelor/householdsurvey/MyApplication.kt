/*
 * Sets up process-wide helpers at startup: ObjectBox, SharedPrefsHelper, a StrictMode VM policy,
 * and the shared Picasso instance.
 */
package com.dradelor.householdsurvey

import android.app.Application
import android.os.StrictMode
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ObjectBox.init(this)
        SharedPrefsHelper.init(this)
        // An empty builder produces a VM policy with no checks enabled.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        val builder = Picasso.Builder(this)
        builder.downloader(OkHttp3Downloader(this))
        // Picasso allows the singleton to be set only once, before any use.
        Picasso.setSingletonInstance(builder.build())

    }
}
