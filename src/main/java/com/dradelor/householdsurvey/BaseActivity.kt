/*
 * Shared base for the app's activities: it installs a toolbar as the support action bar, shows
 * toasts, a reusable blocking progress dialog and fixed alert dialogs, and checks location and
 * camera permissions and whether GPS is on. Call setUpToolbar first, because setUpBack and
 * setActivityTitle read the toolbar and action bar it stores and do nothing while these are null.
 * showProgress builds the progress dialog once and keeps it in pDialog, and onDestroy dismisses
 * it.
 */
package com.dradelor.householdsurvey

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat

open class BaseActivity: AppCompatActivity() {
    private var toolbar: Toolbar? = null
    private var actionBar: ActionBar? = null
    /**
     * Built on the first showProgress call and reused afterwards, so only one progress dialog
     * exists per activity.
     */
    private var pDialog: AlertDialog? = null

    val context: AppCompatActivity by lazy { this }


    /**
     * checkPermission requests these three as a single batch.
     */
    private val permissions = mutableListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.CAMERA
    )

    val  screenHeight by lazy {
        context.resources.displayMetrics.heightPixels
    }

    val locationManager:LocationManager by lazy {
        getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }



    /**
     * A null toolbar leaves actionBar unset, so setUpBack and setActivityTitle then do nothing.
     * The default title is cleared so that only the toolbar's own R.id.title view shows a title.
     */
    fun setUpToolbar(toolbar: Toolbar?) {
        this.toolbar = toolbar
        toolbar?.apply {
            setSupportActionBar(toolbar)
            actionBar = supportActionBar
            actionBar?.apply {
                title = null
            }
        }
    }

    fun setUpBack() {
        actionBar?.run {
            setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * A String is shown as given, and an Int is looked up as a string resource. Any other type,
     * null included, leaves the title unchanged.
     */
    fun setActivityTitle(title: Any?) {
        if (title is String){
            toolbar?.findViewById<TextView>(R.id.title)?.apply {
                text = title
            }
        }
        else if (title is Int){
            toolbar?.findViewById<TextView>(R.id.title)?.apply {
                text = getString(title)
            }
        }

    }


    /**
     * This returns true for every item, so other menu items are also reported as handled and never
     * reach the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home -> super.onBackPressed()
        }
        return true
    }

    fun showToast(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }


    /**
     * Only the first call creates the dialog. Later calls replace its message and show it again if
     * it is hidden, so repeated calls never stack dialogs. Back cannot cancel it, so
     * dismissProgress must close it.
     */
    fun showProgress(progressText: String = "Working, Please wait....") {
        if (pDialog == null) {

            val layout = FrameLayout(this)

            // Progress bar
            val progressBar = ProgressBar(
                this, null,
                android.R.attr.progressBarStyleHorizontal).apply {
                isIndeterminate = true
            }

            layout.addView(progressBar)
            val padding = resources.getDimension(R.dimen.card_content_padding).toInt()
            layout.setPadding(padding, padding, padding, padding)

            pDialog = AlertDialog.Builder(this)
                .setCancelable(false)
                .setView(layout).create()
        }

        pDialog?.setMessage(progressText)
        if(pDialog?.isShowing ==false){
            pDialog?.show()
        }
    }

    fun dismissProgress() {
        // Any exception thrown while dismissing is caught and ignored.
        try {
            if (pDialog?.isShowing == true) pDialog?.dismiss()
        }catch (e: Exception) { }
    }

    fun showConnectionErrorDialog(finish: Boolean =false) {
        AlertDialog.Builder(context)
            .setTitle("Connection Error")
            .setMessage("Failed to connect with server. Please check your internet connection.")
            .setCancelable(false)
            .apply {
                // With finish set, the Close button also finishes this activity. Otherwise it only
                // closes the dialog.
                if (finish) {
                    setPositiveButton("Close") { _, _ ->
                        this@BaseActivity.finish()
                    }
                }
                else
                    setPositiveButton("Close", null)
            }
            .create()
            .show()
    }

    fun showSimpleAlert(msg: String, title: String? =null) {
        val alert = AlertDialog.Builder(context)
            .setMessage(msg)
        if(title!=null) alert.setTitle(title)
         alert.setPositiveButton("Close", null)
            .setCancelable(false)
            .create()
            .show()
    }



    /**
     * This stops at the first permission that is not granted and requests the whole list with
     * request code 1000, returning false at once. The grant result arrives later through the
     * activity's permission callback. It returns true only when all three are already granted.
     */
    fun checkPermission(): Boolean {
        for (p in permissions) {
            val result = ActivityCompat.checkSelfPermission(this, p)
            if (result != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions.toTypedArray(), 1000)
                return false
            }
        }
        return true
    }

    fun checkGPSEnabled(): Boolean {

        // When GPS is off, the dialog's Close button opens the system location settings. This call
        // still returns false, so the caller has to check again after the user comes back.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AlertDialog.Builder(this)
                .setMessage("Please keep GPS enabled to work.")
                .setPositiveButton("Close"){ _,_ ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .setCancelable(false)
                .create()
                .show()
        }
        else
        return true
        return false
    }

    override fun onDestroy() {
        // The progress dialog is dismissed before the activity is torn down so that its window is
        // not left attached to a destroyed activity.
        dismissProgress()
        super.onDestroy()
    }

    /**
     * With no arguments the loop is skipped and the result is true.
     */
    fun isPermissionsGranted(vararg  permissions: String): Boolean {
        for (per in permissions)
            if (ActivityCompat.checkSelfPermission(context, per) != PackageManager.PERMISSION_GRANTED)
                return false
        return true
    }

    /**
     * Android also reports no rationale before a permission has ever been requested, so this
     * answer means "permanently denied" only after a denial. It returns true if any listed
     * permission has no rationale, and false when called with no arguments.
     */
    fun isPermissionsPermanentlyDenied(vararg  permissions: String): Boolean {
        for (per in permissions)
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, per))
                return true
        return false
    }


}
