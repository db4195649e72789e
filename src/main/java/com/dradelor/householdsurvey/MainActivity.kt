/*
 * Main menu screen that shows a navigation drawer, hides entries the worker's stored access list
 * does not allow, and opens the matching activity, sync, update or logout action for each entry.
 * On create it uses the stored sync time and sync version to either force or suggest an offline
 * sync through MainViewModel. The view model's uiStates then drive the progress dialog, and a
 * successful sync stores the time and version before asking for notification permission. A refused
 * permission leads to a dialog that either asks again or opens the app settings, and returning
 * from settings checks again. Updates are either downloaded as an APK (internal builds) or run
 * through the Play in-app update flow, and a background job marks entities with pending file
 * uploads as not uploaded.
 */
package com.dradelor.householdsurvey

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.requestAppUpdateInfo
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.databinding.ActivityMainBinding
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBFileUpload_
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.Util
import com.dradelor.householdsurvey.viewmodel.MainViewModel
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import io.objectbox.query.QueryBuilder
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class MainActivity : BaseActivity() {

    /**
     * Set in onCreate by DataBindingUtil; the drawer, menu listeners and the update download all
     * reach views through it, so it must not be read before setContentView.
     */
    private lateinit var binding : ActivityMainBinding

    /**
     * Built through ViewModelProvider so the same instance outlives configuration changes; lazy,
     * so it is first created when onCreate starts observing uiStates or a dialog calls it.
     */
    private val viewModel : MainViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        )[MainViewModel::class.java]
    }
    
    /**
     * Runs when the user comes back from the app settings page, whatever the result code. After
     * 500 ms it checks again: if the permission is now granted requestNotificationPermission does
     * nothing, otherwise the request and the denial dialog repeat.
     */
    private val notificationPermissionChangeResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        lifecycleScope.launch { 
            delay(500) 
            requestNotificationPermission()
        }
    }

    /**
     * Registered while the activity is constructed, since result launchers must be registered
     * before the activity starts. The result maps each requested permission to a granted flag, and
     * any false flag counts as failure.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val failed = permissions.values.any { !it }
            if(failed){
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Permission Required")
                builder.setMessage("Notification permission is required to sync data in background properly")
                // Cancel closes the activity and the dialog is not cancelable, so the user can
                // only grant the permission or leave the screen.
                builder.setNegativeButton("Cancel"){d,w ->
                    finish()
                }
                builder.setCancelable(false)
                // Once the permission counts as permanently denied, the system no longer shows its
                // prompt, so Ok opens this app's details settings page and the result comes back
                // through notificationPermissionChangeResult.
                if(isPermissionsPermanentlyDenied(Manifest.permission.POST_NOTIFICATIONS)){
                    builder.setPositiveButton("Ok"){d,w ->
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri = Uri.fromParts("package", packageName, null)
                        intent.data = uri
                        notificationPermissionChangeResult.launch(intent)
                    }
                }else{
                    // Otherwise Ok asks the system prompt again, and its answer returns to this
                    // same callback.
                    builder.setPositiveButton("Ok"){d, w ->
                        requestNotificationPermission()
                    }
                }
                val dialog = builder.create()
                dialog.show()
            }
        }

    companion object {
        /**
         * Key of the pageTitleBox row whose title becomes this screen's title.
         */
        const val PAGE_KEY = "main"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setUpToolbar(binding.toolbarRoot.toolbar)
        // Case-insensitive match on the key; when no row matches, entity is null and null is
        // passed to setActivityTitle.
        val entity = ObjectBox.pageTitleBox.query().equal(
            DBPageTitle_.key,
            PAGE_KEY,
            QueryBuilder.StringOrder.CASE_INSENSITIVE
        ).build().findFirst()
        setActivityTitle(entity?.title)
        // Links the toolbar's drawer icon to the drawer; syncState after adding the listener makes
        // the icon match the drawer's current open or closed state.
        val toggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.toolbarRoot.toolbar,
            R.string.open_drawer,
            R.string.close_drawer
        )
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()

        // Access string to menu item. Sync, update, logout, upload_status and create_point are not
        // in this map, so the loop below never removes them.
        val permissions = mapOf(
            "household_survey" to R.id.household_survey,
            "household_map" to R.id.map_view,
            "household_revisit" to R.id.revisit,
            "household_reassign" to R.id.rejected,
            "institute_revisit" to R.id.institute_revisit,
            "other_public_institution_survey" to R.id.other_public_institution_survey,
            "private_hh_connections" to R.id.private_hh_connections,
            "private_hh_connections1" to R.id.private_hh_connections1
        )

        val appAccess = SharedPrefsHelper.getAppAccess()

        // Filtering runs only when the access list is non-empty and lacks "all". An empty list or
        // "all" keeps every mapped item, and any other list removes each mapped item whose key it
        // does not contain.
        if(appAccess.isNotEmpty() && !appAccess.contains("all")){
            permissions.forEach { (access, id) ->
                if(!appAccess.contains(access)){
                    binding.navView.menu.removeItem(id)
                }
            }
        }

        // Unlike the mapped items, create_point is removed even for an empty list or "all"; only
        // an explicit draw_household_map keeps it.
        if(!appAccess.contains("draw_household_map")){
            binding.navView.menu.removeItem(R.id.create_point)
        }

        binding.navView.setNavigationItemSelectedListener {
            when(it.itemId){
                R.id.create_point -> {
                    startActivity(Intent(this, DrawHouseHoldMapActivity::class.java))
                }
                R.id.household_survey -> {
                    startActivity(Intent(this, HouseHoldSurveyActivity::class.java))
                }
                R.id.institute_revisit -> {
                    startActivity(Intent(this, InstitutionRevisitActivity::class.java))
                }
                R.id.logout -> {
                    logout()
                }
                R.id.map_view -> {
                    startActivity(Intent(this, HouseHoldMapsActivity::class.java))
                }
                R.id.other_public_institution_survey -> {
                    startActivity(Intent(this, OtherPublicInstitutionActivity::class.java))
                }
                R.id.private_hh_connections -> {
                    startActivity(Intent(this, PrivateConnectionsActivity::class.java))
                }
                R.id.private_hh_connections1 -> {
                    startActivity(Intent(this, PrivateConnections1Activity::class.java))
                }
                R.id.rejected -> {
                    startActivity(Intent(this, RejectedHouseHoldActivity::class.java))
                }
                R.id.revisit -> {
                    startActivity(Intent(this, RevisitHouseHoldActivity::class.java))
                }
                R.id.sync -> {
                    val dialog = AlertDialog.Builder(this)
                        .setMessage("Syncing data may take some time. Please make sure you have stable internet connection.\n\nDo you want to sync now?")
                        .setPositiveButton("Yes"){d,w ->
                            viewModel.offlineSync()
                        }
                        .setNegativeButton("No", null)
                        .create()
                    dialog.show()
                }
                R.id.update -> {
                    val dialog = AlertDialog.Builder(this)
                        .setMessage("Do you want to download and install update?")
                        .setPositiveButton("Yes"){d,w ->
                            update()
                        }
                        .setNegativeButton("No", null)
                        .create()
                    dialog.show()
                }
                R.id.upload_status -> {
                    startActivity(Intent(this, UploadStatusActivity::class.java))
                }
            }
            // For every item, including ones that only open a dialog, the drawer closes one second
            // later; returning true marks the item as handled.
            binding.drawerLayout.postDelayed({
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            }, 1000)
            true
        }

        // The constant 45 also appears in the sync success handler, the version label in the
        // header and the optional-update check, so a new build number has to be changed in all
        // four places.
        val lastSynced = SharedPrefsHelper.lastSynced
        val lastSyncVersion = SharedPrefsHelper.lastSyncVersion

        if(lastSynced == 0L || lastSyncVersion != 45){ //never synced, or synced by another app version
            // Forced sync: No finishes the activity and the dialog cannot be dismissed.
            // Notification permission is not asked here; the success state asks for it once the
            // sync is done.
            val dialog = AlertDialog.Builder(this)
                .setMessage("Data must be synced before starting work. Syncing data may take some time. Please make sure you have stable internet connection.\n\nDo you want to sync now?")
                .setPositiveButton("Yes"){d,w ->
                    viewModel.offlineSync()
                }
                .setNegativeButton("No"){d,w ->
                    finish()
                }
                .setCancelable(false)
                .create()
            dialog.show()
        }else{ // already synced
            // Both values are epoch milliseconds. The limit is 86,400,000 ms; for example, a sync
            // 25 hours ago gives 90,000,000, which shows the suggestion. Answering No skips the
            // notification request for this launch.
            val diff = System.currentTimeMillis() - lastSynced
            if(diff > 24*60*60*1000){ //more than a day since the last sync, a new sync is suggested
                val dialog = AlertDialog.Builder(this)
                    .setMessage("Its more than 24 hours since last synced. Syncing data may take some time. Please make sure you have stable internet connection.\n\nDo you want to sync now?")
                    .setPositiveButton("Yes"){d,w ->
                        viewModel.offlineSync()
                    }
                    .setNegativeButton("No", null)
                    .setCancelable(false)
                    .create()
                dialog.show()
            }else{
                requestNotificationPermission()
            }
        }

        // Observed with the activity as lifecycle owner, so states arrive only while it is active,
        // and each state shows or dismisses the shared progress dialog.
        viewModel.uiStates.observe(this){
            if(it == MainViewModel.UIState.OfflineSyncStart){
                showProgress("Syncing data, this might take some time. Please wait....")
            }else if(it == MainViewModel.UIState.OfflineSyncSuccess){
                dismissProgress()
                showToast("Data synced successfully")
                // Time and version are saved only on success, so after a failed sync the forced
                // dialog appears again on the next launch.
                SharedPrefsHelper.lastSynced = System.currentTimeMillis()
                SharedPrefsHelper.lastSyncVersion = 45
                requestNotificationPermission()
            }else if(it == MainViewModel.UIState.OfflineSyncError || it == MainViewModel.UIState.LogoutError){
                dismissProgress()
                showConnectionErrorDialog()
            }else if(it == MainViewModel.UIState.LogoutStart){
                showProgress("Logging out, please wait....")
            }else if(it == MainViewModel.UIState.LogoutSuccess){
                dismissProgress()
                // The login screen replaces this one, and finishing it keeps back navigation from
                // returning to the menu.
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
        }

        // Index 0 is the first header of the navigation view; it shows the stored worker name and
        // the fixed version label.
        val header = binding.navView.getHeaderView(0)
        header.findViewById<TextView>(R.id.name).text = SharedPrefsHelper.getWorkerName()
        header.findViewById<TextView>(R.id.version).text = "1.0.44 (45)"

        // Non-internal builds ask Play Core whether an update exists. Any failure is only logged
        // and leaves the menu title as it is.
        if(!Util.isInternal()){
            lifecycleScope.launch {
                try {
                    val appUpdateManager = AppUpdateManagerFactory.create(context)
                    val appUpdateInfo = appUpdateManager.requestAppUpdateInfo()
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                        binding.navView.menu.findItem(R.id.update).title = "Update: Update available"
                    }
                }catch(e: Exception){
                    e.printStackTrace()
                }
            }
        }else{
            val appConfigVersionOptional = SharedPrefsHelper.getAppConfigVersionOptional()
            // Internal builds compare a stored config version with 45: a stored 46 changes the
            // title, and 45 or lower leaves it unchanged.
            if(appConfigVersionOptional > 45){
                binding.navView.menu.findItem(R.id.update).title = "Update: Update available"
            }
        }
        
        // The banner and its click handler are set only when this file exists in filesDir. Memory
        // and network caching are turned off, so a replaced file shows the next time it loads.
        val file = File(filesDir, "home_img.jpg")
        if(file.exists()){
            Picasso.get().load(file).noFade()
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .networkPolicy(NetworkPolicy.NO_CACHE)
            .into(binding.playInstallImg)
            binding.playInstallImg.setOnClickListener {
                // Internal builds open the store listing and fall back to the web page when no app
                // handles the market link. Other builds open the stored banner link only if it is
                // non-empty, and any failure is only logged.
                if(Util.isInternal()){
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dradelor.householdsurveypsps")))
                    } catch (e: ActivityNotFoundException) {
                        startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dradelor.householdsurveypsps")
                            )
                        )
                    }
                }else{
                    val link = SharedPrefsHelper.getHomeBannerLink()
                    if(link.length > 0){
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

        // entities whose files have no server id yet must be uploaded again
        lifecycleScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher on every create; use closes the query. Each upload row
            // picks its entity box by entityType and clears the uploaded flag; unknown types and
            // local ids with no entity are skipped.
            ObjectBox.fileUploadBox.query().equal(DBFileUpload_.entityServerId, 0L).build().use { q->
                val uploads = q.find()
                uploads.forEach {  upload ->
                    when(upload.entityType){
                        DBFileUpload.ENTITY_TYPE_HOUSEHOLD -> {
                            val item = ObjectBox.householdEntryBox.get(upload.entityLocalId)
                            if(item != null){
                                item.uploaded = false
                                ObjectBox.householdEntryBox.put(item)
                            }
                        }
                        DBFileUpload.ENTITY_TYPE_INSTITUTE_REVISIT -> {
                            val item = ObjectBox.instituteRevisitUploadBox.get(upload.entityLocalId)
                            if(item != null){
                                item.uploaded = false
                                ObjectBox.instituteRevisitUploadBox.put(item)
                            }
                        }
                        DBFileUpload.ENTITY_TYPE_PRIVATE_HH -> {
                            val item = ObjectBox.privateConnections1Box.get(upload.entityLocalId)
                            if(item != null){
                                item.uploaded = false
                                ObjectBox.privateConnections1Box.put(item)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Back asks for confirmation, and Yes finishes the activity.
     */
    override fun onBackPressed() {
        val dialog = AlertDialog.Builder(this)
            .setMessage("Are you sure to exit?")
            .setPositiveButton("Yes"){d,w ->
                finish()
            }
            .setNegativeButton("No", null)
            .create()
        dialog.show()
    }

    /**
     * Progress, errors and the move to the login screen after viewModel.logout are handled by the
     * uiStates observer in onCreate.
     */
    private fun logout(){
        val dialog = AlertDialog.Builder(this)
            .setTitle("Logout")
            .setMessage("Are you sure to logout?")
            .setPositiveButton("Yes"){d,w ->
                viewModel.logout(1)
            }
            .setNegativeButton("No", null)
            .create()
        dialog.show()
    }

    private fun update(){
        // Internal builds download the APK from the API base and open the installer; other builds
        // start the Play in-app update.
        if(Util.isInternal()){
            showProgress("Downloading Update.... 0%")
            lifecycleScope.launch(Dispatchers.IO) {
                try{
                    val client = OkHttpClient()
                    val request = Request.Builder()
                        .url("${APIService.API_BASE}app.apk")
                        .build()
                    client.newCall(request).execute().use { response ->

                        val body = response.body
                        if(body != null){
                            val bin = BufferedInputStream(body.byteStream())
                            // Saved as installer.apk in an installer folder under the app's
                            // external files dir; mkdir creates one level, and each download
                            // overwrites the previous file.
                            val folder = File(getExternalFilesDir(null), "installer")
                            if(!folder.exists()){
                                folder.mkdir()
                            }
                            val file = File(folder, "installer.apk")
                            FileOutputStream(file).use { fos ->
                                val contentLength = body.contentLength()
                                var downloadedSize = 0L
                                var oldValue = 0
                                val array = ByteArray(1024*64)
                                var count = 0
                                // Reads 64 KiB chunks until read returns -1 at end of stream,
                                // writing exactly count bytes each time.
                                while(bin.read(array, 0, array.size).also { count = it } > 0){
                                    fos.write(array, 0, count)
                                    downloadedSize += count
                                    // Percent of contentLength received; the dialog updates only
                                    // when the whole percent rises by at least one. Example:
                                    // 655,360 of 10,000,000 bytes gives 6.55, shown as 6%, and the
                                    // next update waits for 7.
                                    val progress = (downloadedSize.toFloat() / contentLength.toFloat())*100f
                                    if((progress.toInt() - oldValue) >= 1){
                                        // showProgress touches views, so it switches to the main
                                        // dispatcher while the download loop stays on IO.
                                        withContext(Dispatchers.Main){
                                            showProgress("Downloading Update.... ${progress.toInt()}%")
                                        }
                                        oldValue = progress.toInt()
                                    }
                                }
                                // Closing the body and flushing come before the install intent so
                                // the installer reads a complete file.
                                body.close()
                                fos.flush()
                            }
                            withContext(Dispatchers.Main){
                                if (Build.VERSION.SDK_INT >= 24) {
                                    val uri = FileProvider.getUriForFile(
                                        context,
                                        "com.dradelor.householdsurveyps.provider",
                                        file)
                                    Log.e("path", uri.toString())
                                    val intent = Intent(Intent.ACTION_INSTALL_PACKAGE)
                                    intent.data = uri
                                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    startActivity(intent)
                                } else {
                                    val uri = Uri.fromFile(file)
                                    val install = Intent(Intent.ACTION_VIEW)
                                    install.setDataAndType(uri, "application/vnd.android.package-archive")
                                    install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    startActivity(install)
                                }
                            }
                        }
                    }
                }catch (e: Exception){
                    // Any failure in the request, the download or the install start shows the
                    // connection error dialog.
                    showConnectionErrorDialog(false)
                }
                // Runs after both the success and the failure path, so the download progress
                // dialog is always dismissed.
                dismissProgress()
            }
        }else{
            showProgress("Checking for update, please wait....")
            // Runs on the main dispatcher; requestAppUpdateInfo suspends until Play answers.
            lifecycleScope.launch {
                try {
                    val appUpdateManager = AppUpdateManagerFactory.create(context)
                    val appUpdateInfoTask = appUpdateManager.requestAppUpdateInfo()
                    // Dismissed before the result is checked, so when no update is available
                    // nothing else is shown.
                    dismissProgress()

                    Log.e("HOUSEHOLD_UPDATER", "Version: ${appUpdateInfoTask.availableVersionCode()}")
                    Log.e("HOUSEHOLD_UPDATER", "Available: ${appUpdateInfoTask.updateAvailability()}")

                    if (appUpdateInfoTask.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                        // Starts an immediate, full-screen update with request code 3001; no
                        // result handling for that code appears in this class.
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfoTask,
                            AppUpdateType.IMMEDIATE,
                            this@MainActivity,
                            3001
                        )
                        Log.e("HOUSEHOLD_UPDATER", "Update Started")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dismissProgress()
                    showConnectionErrorDialog(false)
                }
            }
        }
    }

    /**
     * Only API 33 and above have a runtime notification permission. It is a no-op when the
     * permission is already granted or the API is lower, so the settings return, the dialog, sync
     * success and onCreate can all call it again.
     */
    internal fun requestNotificationPermission(){
        if (Build.VERSION.SDK_INT >= 33){
            if(!isPermissionsGranted(Manifest.permission.POST_NOTIFICATIONS)){
                requestPermissionLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
            }
        }
    }
}
