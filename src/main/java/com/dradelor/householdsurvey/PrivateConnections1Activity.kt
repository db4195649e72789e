/*
 * Runs a survey form screen for private connections, binding it to a view model and feeding that
 * model location fixes from the network and GPS providers, images from two capture views, and a
 * scanned QR value. Fixes pass through one listener, which keeps only fixes better than both a
 * configured accuracy limit and the best fix so far, and relaxes that limit over time. When the
 * view model reports a valid form, the card number is checked against stored records before
 * saving. A successful save starts the sync service and resets both the form and the listener.
 * Location updates are requested in onCreate and removed in onDestroy.
 */
package com.dradelor.householdsurvey

import android.app.Activity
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dradelor.householdsurvey.databinding.ActivityPrivateConnections1Binding
import com.dradelor.householdsurvey.model.DBCardNumber_
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.model.UIModels
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.PrivateConnections1ViewModel
import io.objectbox.query.QueryBuilder

class PrivateConnections1Activity : BaseActivity() {
    private lateinit var binding: ActivityPrivateConnections1Binding

    private val viewModel: PrivateConnections1ViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        ).get(PrivateConnections1ViewModel::class.java)
    }

    /**
     * Both providers share this one listener, so its best-accuracy state covers fixes from network
     * and GPS together.
     */
    private val locationListener = object : LocationListener {
        // While true, every incoming fix is ignored; clear sets it back to false.
        var stopGps = false
        private var lastAccuracyChange = System.currentTimeMillis()
        private var maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        // Starts high so that the first fix under maxAccu is accepted.
        private var lastAccu = 9999f

        override fun onLocationChanged(location: Location) {
            if (!stopGps) {
                Log.e("accuracy", location.accuracy.toString())
                // A fix must beat both limits. For example, with maxAccu 20 and lastAccu 9999, a
                // fix of 15 is accepted and lastAccu becomes 15; a later fix of 18 is rejected
                // even though it is under 20.
                if (location.accuracy < maxAccu && location.accuracy < lastAccu) {
                    viewModel.setLocation(location)
                    lastAccu = location.accuracy
                    // After each accepted fix, the limit returns to the configured value and the
                    // relaxation timer restarts.
                    reset()
                }
                //reduce accuracy criteria gradually
                if (System.currentTimeMillis() - lastAccuracyChange > 60000) {
                    lastAccuracyChange = System.currentTimeMillis()
                    maxAccu += 1
                }
            }
        }

        override fun onProviderEnabled(provider: String) {}

        override fun onProviderDisabled(provider: String) {}

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

        // Keeps lastAccu, so later fixes must still beat the best one seen.
        fun reset() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        }

        // Also forgets the best accuracy and resumes updates, so the next form collects a fresh
        // location.
        fun clear() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
            lastAccu = 9999f
            stopGps = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_private_connections1)

        // Sets the lifecycle owner on each dynamically built checkbox binding so its
        // LiveData-bound views update.
        viewModel.dynamicLayoutListener = object :
            UIModels.DynamicLayoutListener<UIModels.CheckBox>() {
            override fun onBind(
                binding: ViewDataBinding,
                item: UIModels.CheckBox,
                idx: Int
            ) {
                binding.lifecycleOwner = context
            }
        }

        binding.data = viewModel
        binding.lifecycleOwner = this

        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()

        binding.cardImageCaptureBtn.setOnClickListener {
            // Only one card image is allowed, so capture starts only while the view model holds
            // none.
            if (viewModel.cardImage.value.isNullOrEmpty()) {
                binding.cardImage.captureImage(context, 0, true)
            } else {
                showToast("Only 1 image is allowed")
            }
        }

        // Both image views allow deletion and capture as soon as capture is requested.
        binding.cardImage.callBack = object : ImageCaptureView.CallBack {
            override fun canDelete(): Boolean {
                return true
            }

            override fun beforeCapture(imgCount: Int) {
                binding.cardImage.captureImage(context)
            }
        }

        binding.ownTapWaterPic.callBack = object : ImageCaptureView.CallBack {
            override fun canDelete(): Boolean {
                return true
            }

            override fun beforeCapture(imgCount: Int) {
                binding.ownTapWaterPic.captureImage(context)
            }
        }

        viewModel.uiStates.observe(this, Observer { state ->
            when (state) {
                PrivateConnections1ViewModel.UIState.FormSaveSuccess -> {
                    showToast("Data will be uploaded in background.")
                    startService(Intent(context, SyncService::class.java))
                    // Clears the form and the location listener so the next household starts from
                    // scratch.
                    reset()
                }

                is PrivateConnections1ViewModel.UIState.FormSaveFailed -> {
                    showToast(state.reason)
                }

                PrivateConnections1ViewModel.UIState.FormSaveGPSWorking -> {
                    binding.scrollView.smoothScrollTo(0, 0)
                }

                PrivateConnections1ViewModel.UIState.FormSaveValid -> {
                    //check for duplicate
                    if (!viewModel.cardNumber.value.isNullOrEmpty()) {
                        val count = ObjectBox.cardNumberBox.query()
                            .equal(
                                DBCardNumber_.cardNumber,
                                viewModel.cardNumber.value ?: "",
                                QueryBuilder.StringOrder.CASE_INSENSITIVE
                            )
                            .build()
                            .count()
                        if (count > 0L) {
                            showToast("Duplicate aadhar number")
                            // Leaves the observer without calling saveDataToDB.
                            return@Observer
                        }
                    }
                    viewModel.saveDataToDB()
                }

                PrivateConnections1ViewModel.UIState.NewHousehold -> {
                    // Focus is requested after a 500 ms delay rather than immediately.
                    binding.familyHeadET.postDelayed(
                        {
                            binding.familyHeadET.requestFocus()
                        },
                        500
                    )
                }
            }
        })
        // Both providers deliver updates every 5000 ms with no minimum distance, into the same
        // listener.
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            5000, 0f, locationListener
        )
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            5000, 0f, locationListener
        )

        viewModel.drinkingWaterInHouse.observe(this, Observer { avl ->
            if (!avl) {
                // The tap-water photo is dropped whenever drinking water in the house becomes
                // false.
                viewModel.ownTapWaterPic.value = null
            }
        })

        // On any change to the selection, the card number and image are cleared. When it becomes
        // selected, every card-type checkbox is also unchecked.
        viewModel.aadharCardSelected.observe(this, Observer { selected ->
            if (selected) {
                for (box in viewModel.cardType) {
                    box.checked.value = false
                }
            }
            viewModel.cardNumber.value = null
            viewModel.cardImage.value = null
        })

        // The title is looked up case-insensitively by PAGE_KEY. If nothing is stored, null is
        // passed to setActivityTitle.
        val pageTitle = ObjectBox.pageTitleBox.query()
            .equal(
                DBPageTitle_.key,
                PAGE_KEY,
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )
            .build()
            .findFirst()

        setActivityTitle(pageTitle?.title)

        binding.scanQrBtn.setOnClickListener {
            // Request code 1005 is matched in onActivityResult to read the scanned value.
            startActivityForResult(Intent(context, QrScanActivity::class.java), 1005)
        }
    }

    override fun onStart() {
        super.onStart()
        checkGPSEnabled()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to both image views before the QR result is checked.
        binding.cardImage.onActivityResult(requestCode, resultCode)
        binding.ownTapWaterPic.onActivityResult(requestCode, resultCode)
        if (requestCode == 1005 && resultCode == Activity.RESULT_OK) {
            // The result is null if the intent or its "data" extra is missing.
            viewModel.cardQr.value = data?.getStringExtra("data")
        }
    }

    fun selectHousehold(v: View) {
        viewModel.selectHousehold(this@PrivateConnections1Activity)
    }

    private fun reset() {
        viewModel.reset()
        locationListener.clear()
        // Scrolling to the top is delayed by 1000 ms.
        binding.scrollView.postDelayed({
            binding.scrollView.smoothScrollTo(0, 0)
        }, 1000)
    }

    fun cancel(v: View) {
        reset()
    }

    override fun onDestroy() {
        // Updates are removed so the listener stops receiving fixes once the activity is
        // destroyed.
        locationManager.removeUpdates(locationListener)
        super.onDestroy()
    }

    /**
     * Back press asks for confirmation, and the screen finishes only on Yes.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setMessage("Are you sure to exit?")
            .setPositiveButton("Yes") { _, _ ->
                finish()
            }
            .setNegativeButton("No", null)
            .create().show()
    }

    companion object {
        const val PAGE_KEY = "private_hh_connections1"
    }
}
