/*
 * Runs the institution revisit form screen. The layout is bound to InstitutionRevisitViewModel,
 * and the activity reacts to the view model's uiStates, passes camera results to two image views
 * and feeds location fixes into the view model. A save takes two steps: the FormSaveValid state
 * calls saveDataToDB, and the FormSaveSuccess state then starts SyncService and resets both the
 * form and the location filter. Observers on the drinking-water, scheme and tap-connection-year
 * values keep the fields that depend on them consistent. The location listener is registered for
 * the network and GPS providers in onCreate and removed in onDestroy.
 */
package com.dradelor.householdsurvey

import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dradelor.householdsurvey.databinding.ActivityInstitutionRevisitBinding
import com.dradelor.householdsurvey.model.DBInstituteRevisit
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.model.UIModels
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.ui.SearchableDialog
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel
import com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel.UIState
import io.objectbox.query.QueryBuilder.StringOrder
import java.util.Calendar

/**
 * Institution (school / anganwadi) revisit: pick one from the master data or start a new one,
 * answer the form and save; the upload runs in SyncService.
 */
class InstitutionRevisitActivity : BaseActivity() {
    private lateinit var binding: ActivityInstitutionRevisitBinding

    /**
     * Obtained lazily through a ViewModelProvider scoped to this activity, so the same instance
     * survives configuration changes; it is first touched in onCreate after setContentView.
     */
    private val viewModel: InstitutionRevisitViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        ).get(InstitutionRevisitViewModel::class.java)
    }

    /**
     * Indexed like Calendar.MONTH, which counts January as 0, so the tapConnectionYear observer
     * maps monthArr[i] to i + 1 to get a month number that starts at 1.
     */
    private val monthArr = arrayOf("JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC")

    companion object {
        const val PAGE_KEY = "institute_revisit"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_institution_revisit)

        // Each inflated checkbox row gets context as its lifecycle owner, so LiveData used inside
        // those rows can update their views.
        viewModel.dynamicLayoutListener = object : UIModels.DynamicLayoutListener<UIModels.CheckBox>() {
            override fun onBind(binding: ViewDataBinding, item: UIModels.CheckBox, idx: Int) {
                binding.lifecycleOwner = context
            }
        }
        binding.data = viewModel
        // Without a lifecycle owner, the LiveData expressions in the layout would not observe the
        // view model and the views would never refresh.
        binding.lifecycleOwner = this
        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()

        // Looks up the screen title stored under PAGE_KEY, ignoring case; when no row matches,
        // findFirst returns null and setActivityTitle receives null.
        val pageTitle = ObjectBox.pageTitleBox.query()
            .equal(DBPageTitle_.key, PAGE_KEY, StringOrder.CASE_INSENSITIVE).build().findFirst()
        setActivityTitle(pageTitle?.title)

        // Both image views capture as soon as they are asked and always allow deletion; the
        // imgCount argument is not used.
        binding.institutionCodeImg.callBack = object : ImageCaptureView.CallBack {
            override fun beforeCapture(imgCount: Int) {
                binding.institutionCodeImg.captureImage(context)
            }

            override fun canDelete(): Boolean = true
        }
        binding.ownTapWaterPic.callBack = object : ImageCaptureView.CallBack {
            override fun beforeCapture(imgCount: Int) {
                binding.ownTapWaterPic.captureImage(context)
            }

            override fun canDelete(): Boolean = true
        }

        // FormSaveValid and FormSaveSuccess belong to one save: validation passes, saveDataToDB
        // runs, and the success state then starts the background upload and clears the form.
        // FormSaveGPSWorking scrolls to the top, and NewHousehold moves focus to the institution
        // name field.
        viewModel.uiStates.observe(this) { uiState ->
            when (uiState) {
                UIState.FormSaveSuccess -> {
                    showToast("Data will be uploaded in background.")
                    startService(Intent(context, SyncService::class.java))
                    reset()
                }
                is UIState.FormSaveFailed -> showToast(uiState.reason)
                UIState.FormSaveGPSWorking -> binding.scrollView.smoothScrollTo(0, 0)
                UIState.FormSaveValid -> viewModel.saveDataToDB()
                UIState.NewHousehold -> binding.institutionNameET.requestFocus()
            }
        }

        // Both providers report to the same listener every 5000 ms with no minimum distance;
        // because the listener keeps only fixes better than the ones before, the two streams
        // compete on accuracy.
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 0F, locationListener)
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0F, locationListener)

        // Turning off drinking water unticks every scheme and drops the tap photo.
        viewModel.drinkingWaterInHouse.observe(this) {
            if (!it) {
                viewModel.schemeList.forEach { s -> s.checked.value = false }
                viewModel.ownTapWaterPic.value = null
            }
        }
        viewModel.schemeChecked.observe(this) {
            // Unticking the scheme clears imisId, so the form does not keep an id for a scheme
            // that is not selected.
            if (!it) viewModel.imisId.value = null
        }

        // In the current year only the months up to now can be picked.
        viewModel.tapConnectionYear.observe(this) {
            val tempMonthMap = mutableMapOf<String, Int>()
            // Example: for any year other than nowYear, lastMonth is 11, which gives JAN=1 through
            // DEC=12; in the current year during May, Calendar.MONTH is 4, which gives JAN=1
            // through MAY=5.
            val lastMonth = if (it != viewModel.nowYear) 11 else Calendar.getInstance().get(Calendar.MONTH)
            for (i in 0..lastMonth) {
                tempMonthMap[monthArr[i]] = i + 1
            }
            // A new map is built on every year change and assigned as a whole, so monthList
            // observers see a single update.
            viewModel.monthList.value = tempMonthMap
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the screen returns to the foreground, not only when it is created.
        checkGPSEnabled()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both image views receive every result, with only the request code and result code; the
        // data intent is not passed to them.
        binding.institutionCodeImg.onActivityResult(requestCode, resultCode)
        binding.ownTapWaterPic.onActivityResult(requestCode, resultCode)
    }

    /**
     * Lists the not yet completed institutions of the chosen type; the type must be chosen first,
     * because it decides which code (UDISE or AWC) the view model shows.
     */
    fun selectHousehold(v: View) {
        // The type is 1 when the school flag is true and 2 when the Awn flag is true, and school
        // wins if both are set; if neither is set, a toast is shown and the method returns before
        // any dialog opens.
        val type = when {
            viewModel.institutionTypeSchool.value == true -> 1
            viewModel.institutionTypeAwn.value == true -> 2
            else -> {
                showToast("Please select institution type")
                return
            }
        }
        // Reads every stored revisit row and keeps the ones that are not completed and match the
        // type; a null institution name shows as an empty label.
        SearchableDialog.create(context,
            ObjectBox.instituteRevisitBox.all.filter { !it.completed && it.institutionType == type }
                .map { SearchableDialog.Data(it, it.institutionName ?: "") },
            object : SearchableDialog.ItemSelectCallback {
                override fun itemSelected(item: Any) {
                    if (item is DBInstituteRevisit) {
                        // The form is reset with the argument false before selectHouseHold loads
                        // the picked record into it.
                        viewModel.reset(false)
                        viewModel.selectHouseHold(item)
                    }
                }
            })
    }

    /**
     * Clears the view model, restarts the location filter so the next form starts with no best
     * accuracy, and scrolls to the top after a 1000 ms delay.
     */
    private fun reset() {
        viewModel.reset()
        locationListener.clear()
        binding.scrollView.postDelayed({ binding.scrollView.smoothScrollTo(0, 0) }, 1000)
    }

    /**
     * Bound from the layout; it discards the form through the same reset that follows a successful
     * save.
     */
    fun cancel(v: View) {
        reset()
    }

    /**
     * Keeps a fix only when it beats both the threshold and the best accuracy kept so far; the
     * threshold rises by one per minute without a better fix.
     */
    private val locationListener = object : LocationListener {
        private var lastAccuracyChange = System.currentTimeMillis()
        private var maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        private var lastAccu = 9999F

        override fun onLocationChanged(location: Location) {
            Log.e("accuracy", location.accuracy.toString())
            // A fix must beat both the limit and the best so far. Example: with a configured limit
            // of 20 and a best of 15, a fix of 12 is kept and becomes the new best, and the limit
            // returns to the configured value; a fix of 18 is dropped.
            if (location.accuracy < maxAccu && location.accuracy < lastAccu) {
                viewModel.setLocation(location)
                lastAccu = location.accuracy
                lastAccuracyChange = System.currentTimeMillis()
                maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
            }
            // This check runs only inside onLocationChanged, so the limit grows by one per minute
            // only while fixes keep arriving. A fix must still beat lastAccu, so a raised limit
            // only admits fixes that are better than the best already kept.
            if (System.currentTimeMillis() - lastAccuracyChange > 60000) {
                lastAccuracyChange = System.currentTimeMillis()
                maxAccu++
            }
        }

        // Called from reset, so a new form is not compared against the previous form's best fix.
        fun clear() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
            lastAccu = 9999F
        }

        override fun onProviderDisabled(provider: String) {}

        override fun onProviderEnabled(provider: String) {}

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    }

    override fun onDestroy() {
        // A single call stops both provider streams, because the same listener was registered for
        // both.
        locationManager.removeUpdates(locationListener)
        super.onDestroy()
    }

    /**
     * Back always asks for confirmation; only Yes finishes the activity, and No just closes the
     * dialog.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setMessage("Are you sure to exit?")
            .setPositiveButton("Yes") { _, _ -> finish() }
            .setNegativeButton("No", null).create().show()
    }
}
