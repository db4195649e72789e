/*
 * Runs the household survey form, with the layout bound to HouseHoldViewModel and the view model's
 * LiveData kept in step through observers. When the view model reports a valid form, the screen
 * first checks ObjectBox for a duplicate card number and then asks the view model to save. A
 * successful save starts SyncService and resets both the form and the location filter. Network and
 * GPS fixes both go to one listener, which passes only improving fixes to the view model. The
 * image views and the QR scan return their results through onActivityResult.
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
import com.dradelor.householdsurvey.databinding.ActivityHouseHoldSurveyBinding
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.model.DBCardNumber_
import com.dradelor.householdsurvey.model.UIModels
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel
import io.objectbox.query.QueryBuilder

class HouseHoldSurveyActivity : BaseActivity() {
    companion object {
        const val PAGE_KEY = "household_survey"
    }

    private val viewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(HouseHoldViewModel::class.java)
    }

    private lateinit var binding: ActivityHouseHoldSurveyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_house_hold_survey)
        viewModel.dynamicLayoutListener = object :
            UIModels.DynamicLayoutListener<UIModels.CheckBox>() {
            override fun onBind(binding: ViewDataBinding, item: UIModels.CheckBox, idx: Int) {
                binding.lifecycleOwner = context
            }

        }
        binding.data = viewModel
        binding.lifecycleOwner = this
        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()
        binding.cardImageCaptureBtn.setOnClickListener {
            // Only one card image is allowed, so the button refuses while cardImage holds a value.
            if (!viewModel.cardImage.value.isNullOrEmpty()) {
                showToast("Only 1 image is allowed")
            } else {
                binding.cardImage.captureImage(context, 0, true)
            }
        }

        binding.cardImage.callBack = object : ImageCaptureView.CallBack {
            override fun beforeCapture(imgCount: Int) {
                binding.cardImage.captureImage(context)
            }

            override fun canDelete(): Boolean {
                return true
            }
        }

        binding.ownTapWaterPic.callBack = object : ImageCaptureView.CallBack {
            override fun beforeCapture(imgCount: Int) {
                binding.ownTapWaterPic.captureImage(context)
            }

            override fun canDelete(): Boolean {
                return true
            }
        }

        // Each UIState from the view model gets one reaction here, and the save path goes
        // FormSaveValid, then saveDataToDB, then FormSaveSuccess or FormSaveFailed.
        viewModel.uiStates.observe(this) {
            when (it) {
                is HouseHoldViewModel.UIState.FormSaveFailed -> {
                    showToast(it.reason)
                }
                HouseHoldViewModel.UIState.FormSaveGPSWorking -> {
                    binding.scrollView.smoothScrollTo(0, 0)
                }
                HouseHoldViewModel.UIState.FormSaveSuccess -> {
                    showToast("Data will be uploaded in background.")
                    startService(Intent(context, SyncService::class.java))
                    reset()
                }
                HouseHoldViewModel.UIState.FormSaveValid -> {
                    // The duplicate check runs only when a card number is entered, and it matches
                    // stored numbers case-insensitively. A match returns from the observer before
                    // saveDataToDB, so nothing is saved.
                    if (!viewModel.cardNumber.value.isNullOrEmpty()) {
                        if (ObjectBox.cardNumberBox.query().equal(
                                DBCardNumber_.cardNumber,
                                viewModel.cardNumber.value.orEmpty(),
                                QueryBuilder.StringOrder.CASE_INSENSITIVE
                            ).build().count() > 0
                        ) {
                            showToast("Duplicate aadhar number")
                            return@observe
                        }
                    }
                    viewModel.saveDataToDB()
                }
                HouseHoldViewModel.UIState.NewHousehold -> {
                    // Focus moves to the family head field after 500 ms.
                    binding.familyHeadET.postDelayed({
                        binding.familyHeadET.requestFocus()
                    }, 500)
                }
            }
        }

        // Both providers report every 5 s with no minimum distance to the same listener, so fixes
        // from either source compete on accuracy.
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            5000,
            0.0f,
            locationListener
        )
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            5000,
            0.0f,
            locationListener
        )

        // Turning off drinking water in the house clears every scheme choice and the tap water
        // photo.
        viewModel.drinkingWaterInHouse.observe(this) {
            if (!it) {
                viewModel.schemeList.forEach { box ->
                    box.checked.value = false
                }
                viewModel.schemeOther.value = false
                viewModel.schemeSajalDhara.value = false
                viewModel.ownTapWaterPic.value = null
            }
        }

        // The schemes are mutually exclusive: Sajal Dhara, Other and the schemeList boxes each
        // clear the rest when selected, and unchecking one clears its name or IMIS field.
        viewModel.schemeSajalDhara.observe(this) {
            if (!it) {
                viewModel.schemeSajalDharaName.value = null
            } else {
                viewModel.schemeList.forEach { box ->
                    box.checked.value = false
                }
                viewModel.schemeOther.value = false
            }
        }

        viewModel.schemeOther.observe(this) {
            if (!it) {
                viewModel.schemeOtherName.value = null
            } else {
                viewModel.schemeList.forEach { box ->
                    box.checked.value = false
                }
                viewModel.schemeSajalDhara.value = false
            }
        }

        viewModel.schemeChecked.observe(this) {
            if (!it) {
                viewModel.imisId.value = null
            } else {
                viewModel.schemeSajalDhara.value = false
                viewModel.schemeOther.value = false
            }
        }

        // Toggling the Aadhar option either way clears the card number and image, and selecting it
        // also unchecks every other card type.
        viewModel.aadharCardSelected.observe(this) {
            if (it) {
                viewModel.cardType.forEach { checkBox ->
                    checkBox.checked.value = false
                }
            }
            viewModel.cardNumber.value = null
            viewModel.cardImage.value = null
        }
        // A revisit starts a new household and uses the page title stored under the key
        // "household_survey_new_survey" instead of "household_survey".
        viewModel.fromRevisit.value = intent.getBooleanExtra("from_revisit", false)
        if (viewModel.fromRevisit.value == true) {
            viewModel.newHousehold()
            setActivityTitle(ObjectBox.pageTitleBox.query()
                .equal(
                    DBPageTitle_.key, HouseHoldSurveyActivity.PAGE_KEY+"_new_survey",
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
                .build().findFirst()?.title)
        }else{
            setActivityTitle(ObjectBox.pageTitleBox.query()
                .equal(
                    DBPageTitle_.key, PAGE_KEY,
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
                .build().findFirst()?.title)
        }

        binding.scanQrBtn.setOnClickListener {
            // Request code 1005 is matched in onActivityResult to read the QR text.
            startActivityForResult(Intent(context, QrScanActivity::class.java), 1005)
        }

    }

    override fun onStart() {
        super.onStart()
        checkGPSEnabled()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to both image views, whatever its request code.
        binding.cardImage.onActivityResult(requestCode, resultCode)
        binding.ownTapWaterPic.onActivityResult(requestCode, resultCode)
        if (requestCode == 1005 && resultCode == RESULT_OK) {
            // If the "data" extra is absent, cardQr becomes null.
            viewModel.cardQr.value = data?.getStringExtra("data")
        }

    }

    fun selectHousehold(v: View) {
        viewModel.selectHousehold(this)
    }

    /**
     * The listener's best accuracy is also cleared, so the next household accepts a fresh fix. The
     * scroll to the top waits 1000 ms.
     */
    private fun reset() {
        viewModel.reset()
        locationListener.clear()
        binding.scrollView.postDelayed({
            binding.scrollView.smoothScrollTo(0, 0)
        }, 1000)
    }

    fun cancel(v: View) {
        reset()
    }

    override fun onDestroy() {
        // Updates are removed here because both providers were registered with this listener in
        // onCreate.
        locationManager.removeUpdates(locationListener)
        super.onDestroy()
    }

    // Keeps only fixes more accurate than the best one so far; the accepted
    // accuracy limit is relaxed by one every minute without a better fix.
    private val locationListener = object : LocationListener {

        var stopGps = false
        // This is the time of the last change to maxAccu; maxAccu is relaxed only after more than
        // 60 s have passed since it.
        private var lastAccuracyChange = System.currentTimeMillis()
        private var maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        // This sentinel lets the first fix under maxAccu through.
        private var lastAccu = 9999f

        override fun onLocationChanged(location: Location) {
            if (!stopGps) {

                Log.e("accuracy", "${location.accuracy}")
                // A fix must be strictly better than both limits. For example, with a configured
                // maximum of 20, fixes of 15 and then 12 are both kept, and a later 14 is dropped.
                if (location.accuracy < maxAccu && location.accuracy < lastAccu) {
                    viewModel.setLocation(location)
                    lastAccu = location.accuracy
                    // This calls the listener's own reset, not the activity's. It restarts the
                    // relaxation clock and restores the configured maximum, but keeps lastAccu.
                    reset()
                }
                // The relaxation is checked only when a fix arrives, so maxAccu grows by at most 1
                // per callback and per minute. With a maximum of 20 and steady fixes of 25,
                // maxAccu must reach 26 before one is accepted, which takes about six minutes.
                if ((System.currentTimeMillis() - lastAccuracyChange) > 1000 * 60) {
                    lastAccuracyChange = System.currentTimeMillis()
                    maxAccu += 1
                }


            }

        }

        fun reset() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        }

        // Unlike reset, clear also restores the lastAccu sentinel and stopGps.
        fun clear() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
            lastAccu = 9999f
            stopGps = false
        }

        override fun onProviderDisabled(provider: String) {}

        override fun onProviderEnabled(provider: String) {

        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    }

    override fun onBackPressed() {
        // The back button asks for confirmation, and only "Yes" finishes the activity.
        AlertDialog.Builder(this)
            .setMessage("Are you sure to exit?")
            .setPositiveButton("Yes") { _, _ ->
                finish()
            }
            .setNegativeButton("No", null)
            .create().show()
    }
}
