/*
 * Runs the survey form for another public institution, with the layout data-bound to
 * OtherPublicInstitutionViewModel. Network and GPS fixes go through one shared listener, which
 * passes a fix to the view model only when it beats both an accuracy ceiling and the best fix so
 * far. LiveData observers clear answers that no longer apply and rebuild the month choices for the
 * tap connection year. The view model's UI states drive saving: a valid form is written to the
 * database, and a successful save starts SyncService and closes the screen.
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
import androidx.lifecycle.ViewModelProvider
import com.dradelor.householdsurvey.databinding.ActivityOtherPublicInstitutionBinding
import com.dradelor.householdsurvey.model.DBPageTitle
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.OtherPublicInstitutionViewModel
import io.objectbox.query.QueryBuilder
import java.util.Calendar

class OtherPublicInstitutionActivity : BaseActivity() {
    private lateinit var binding: ActivityOtherPublicInstitutionBinding

    private val viewModel: OtherPublicInstitutionViewModel by lazy {
        ViewModelProvider(
            this, ViewModelProvider.AndroidViewModelFactory.getInstance(
                application
            )
        ).get(OtherPublicInstitutionViewModel::class.java)
    }


    /**
     * A month's index plus one gives its number, so JAN maps to 1 and DEC to 12 in monthList.
     */
    private val monthArr = arrayOf(
        "JAN",
        "FEB",
        "MAR",
        "APR",
        "MAY",
        "JUN",
        "JUL",
        "AUG",
        "SEP",
        "OCT",
        "NOV",
        "DEC"
    )

    /**
     * Both providers share this one instance, so network and GPS fixes compete against the same
     * best accuracy and ceiling.
     */
    private val locationListener = object : LocationListener {
        var stopGps = false
        private var lastAccuracyChange = System.currentTimeMillis()
        private var maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        // Starts high so the first fix under the ceiling counts as an improvement.
        private var lastAccu = 9999f

        override fun onLocationChanged(location: Location) {
            if (stopGps) return
            Log.e("accuracy", location.accuracy.toString())
            // Accuracy is a radius in metres, so smaller is better. With a ceiling of 20 and a
            // best of 15, a fix of 12 is kept and one of 18 is dropped. lastAccu is never raised
            // again, so each later fix must beat the best one so far.
            if (location.accuracy < maxAccu && location.accuracy < lastAccu) {
                viewModel.setLocation(location)
                lastAccu = location.accuracy
                reset()
            }

            // relax the accuracy limit by one each minute without a better fix
            if (System.currentTimeMillis() - lastAccuracyChange > 60000L) {
                // The check runs only when a fix arrives, so the ceiling grows only while fixes
                // keep coming. Restarting the timer limits the rise to one step per minute.
                lastAccuracyChange = System.currentTimeMillis()
                maxAccu += 1
            }
        }

        // Runs after each accepted fix, so the relaxed ceiling drops back to the configured value
        // and the one-minute wait starts over.
        fun reset() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        }

        override fun onProviderEnabled(p0: String) {}

        override fun onProviderDisabled(p0: String) {}

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    }

    companion object {
        const val PAGE_KEY = "other_public_institution_survey"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_other_public_institution)

        binding.data = viewModel
        binding.lifecycleOwner = this

        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()

        viewModel.uiStates.observe(this, {
            when (it) {
                is OtherPublicInstitutionViewModel.UIState.FormSaveFailed -> {
                    showToast(it.reason)
                }
                OtherPublicInstitutionViewModel.UIState.FormSaveGPSWorking -> {
                    binding.scrollView.smoothScrollTo(0, 0)
                }
                OtherPublicInstitutionViewModel.UIState.FormSaveSuccess -> {
                    showToast("Data will be uploaded in background.")
                    startService(Intent(context, SyncService::class.java))
                    finish()
                }
                // Saving happens only after the view model reports the form as valid.
                OtherPublicInstitutionViewModel.UIState.FormSaveValid -> {
                    viewModel.saveDataToDB()
                }
            }
        })

        // Both providers send updates every five seconds with no minimum distance. The GPS and
        // network fixes then compete in the listener.
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            5000L,
            0f,
            locationListener
        )


        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            5000L,
            0f,
            locationListener
        )

        // Keeps the two answer paths apart. Without water in the house, the tap and scheme details
        // are cleared. With water in the house, the interim measure is cleared.
        viewModel.drinkingWaterInHouse.observe(this, {
            if (!it) {
                viewModel.tapConnectionNumber.value = null
                viewModel.tapConnectionYear.value = null
                viewModel.tapConnectionMonth.value = null
                viewModel.selectedScheme.value = null
                viewModel.schemeOwnManaged.value = false
            } else {
                viewModel.interimMeasure.value = null
            }
        })

        // The observer registered later on selectedScheme also writes imisId from the scheme, so a
        // null scheme ends with a null imisId either way.
        viewModel.selectedScheme.observe(this@OtherPublicInstitutionActivity, {
            if (it == null) {
                viewModel.imisId.value = null
            }
        })

        // A scheme the institution owns and manages itself excludes picking a listed scheme.
        viewModel.schemeOwnManaged.observe(this@OtherPublicInstitutionActivity, {
            if (it) {
                viewModel.selectedScheme.value = null
            }
        })

        // A "no" on rainwater harvesting resets both storage tank answers, and that clears the
        // tank capacity.
        viewModel.rainWaterHarvestingNo.observe(this@OtherPublicInstitutionActivity, {
            if (it) {
                viewModel.storageTankYes.value = false
                viewModel.storageTankNo.value = false
            }
        })

        viewModel.storageTankNo.observe(this@OtherPublicInstitutionActivity, {
            if (it) {
                viewModel.storageTankCapacity.value = null
            }
        })

        //change month list if current year is selected for tap year
        viewModel.tapConnectionYear.observe(this@OtherPublicInstitutionActivity, {
            // Insertion order is kept, so months appear in calendar order.
            val tempMonthMap = mutableMapOf<String, Int>()
            if (it != viewModel.nowYear) {
                monthArr.forEachIndexed { index, str ->
                    tempMonthMap[str] = index + 1
                }
            } else {
                val tempCalendar = Calendar.getInstance()
                // Calendar.MONTH is zero-based. In March it returns 2, so only JAN to MAR, mapped
                // to 1 to 3, are offered for the current year.
                val currentMonth = tempCalendar.get(Calendar.MONTH)
                for (i in 0..currentMonth) {
                    tempMonthMap[monthArr[i]] = i + 1
                }
            }

            viewModel.monthList.value = tempMonthMap
        })

        viewModel.selectedScheme.observe(this@OtherPublicInstitutionActivity, {
            viewModel.imisId.value = it?.imisCode
        })

        // Looks up the title by PAGE_KEY, ignoring case. If no entry matches, setActivityTitle
        // receives null.
        val page: DBPageTitle? = ObjectBox.pageTitleBox.query().equal(
            DBPageTitle_.key,
            PAGE_KEY,
            QueryBuilder.StringOrder.CASE_INSENSITIVE
        ).build().findFirst()
        setActivityTitle(page?.title)
    }

    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setMessage("Are you sure to exit?")
            .setPositiveButton("Yes") { _, _ ->
                finish()
            }
            .setNegativeButton("No", null)
            .create().show()
    }

    override fun onStart() {
        super.onStart()
        checkGPSEnabled()
    }

    override fun onDestroy() {
        // Stops both providers' updates before teardown, so the listener no longer reaches the
        // view model.
        locationManager.removeUpdates(locationListener)
        super.onDestroy()
    }

    /**
     * The View parameter fits the signature of a layout click handler.
     */
    fun cancel(view: View) {
        finish()
    }
}
