/*
 * Records how many households in a chosen habitation have tap connections from a private or own
 * source, tags the entry with the most accurate location fix seen so far, and stores it locally
 * for background upload. onCreate binds the view model, registers one listener with both the
 * network and GPS providers, and looks up the page title by key. The listener passes each fix that
 * beats both the accuracy limit and the best fix so far to the view model. save validates the
 * form, writes a record from view model values and preferences, and starts the sync service. It
 * then resets the form and the listener together, so the next entry starts from a fresh accuracy
 * baseline.
 */
package com.dradelor.householdsurvey

import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dradelor.householdsurvey.databinding.ActivityPrivateConnectionsBinding
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.model.DBPrivateConnections
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.PrivateConnectionsViewModel
import io.objectbox.query.QueryBuilder
import java.util.Date

class PrivateConnectionsActivity: BaseActivity() {

    companion object {
        const val PAGE_KEY = "private_hh_connections"
    }

    private lateinit var binding: ActivityPrivateConnectionsBinding

    private val viewModel: PrivateConnectionsViewModel by lazy {
        ViewModelProvider(this)
            .get(PrivateConnectionsViewModel::class.java)
    }

    /**
     * The listener keeps its accuracy state across callbacks, so clear() must run whenever the
     * form is reset; otherwise a new entry would only accept fixes better than the previous
     * entry's best.
     */
    private val locationListener = object : LocationListener {
        var stopGps = false
        private var lastAccuracyChange : Long = System.currentTimeMillis()
        private var maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        // Starts high so that the first fix under maxAccu is accepted.
        private var lastAccu = 9999f

        override fun onLocationChanged(location: Location) {
            if (!stopGps) {
                Log.e("accuracy", location.accuracy.toString())
                // A fix must beat both the current limit and the best so far: with maxAccu 20 and
                // lastAccu 15, a 12 m fix is kept but a 17 m fix is ignored.
                if (location.accuracy < maxAccu && location.accuracy < lastAccu) {    //Get only accurate location data
                    viewModel.setLocation(location)
                    lastAccu = location.accuracy
                    reset()
                }
                // Since reset() restarts the timer on each accepted fix, every full minute without
                // one loosens the limit by one; the check only runs when a fix arrives.
                if (System.currentTimeMillis() - lastAccuracyChange > 1000 * 60) {   //After 1 minutes, required maxAccuracy will be increased
                    lastAccuracyChange = System.currentTimeMillis()
                    maxAccu++
                }
            }
        }

        // Unlike clear(), this keeps lastAccu, so later fixes must still improve on the best one.
        fun reset() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        }

        fun clear() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
            lastAccu = 9999f
            stopGps = false
        }

        override fun onProviderDisabled(provider: String) {}

        override fun onProviderEnabled(provider: String) {}

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_private_connections)
        binding.setData(viewModel)
        binding.lifecycleOwner = this
        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()

        // Both providers feed the same listener, so the more accurate fix wins whichever provider
        // sends it; updates are requested every 5 seconds with no minimum distance.
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 0f, locationListener)
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0f, locationListener)

        val pageTitle = ObjectBox.pageTitleBox
            .query()
            .equal(DBPageTitle_.key, PAGE_KEY
                , QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .build()
            .findFirst()
        setActivityTitle(pageTitle?.title)
    }

    override fun onStart() {
        super.onStart()
        checkGPSEnabled()
    }

    override fun onDestroy() {
        locationManager.removeUpdates(locationListener)
        super.onDestroy()
    }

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

    fun save(v: View) {
        if (viewModel.habitation.value == null) {
            showToast("Please select Habitation")
            return
        }

        if(viewModel.connNumber.value == null || viewModel.connNumber.value?.length == 0) {
            showToast("Please enter No. of Tap connections from Private / Own source")
            return
        }
        // Text that does not parse as a number becomes 0, which always passes the household check
        // below.
        val connNumber = viewModel.connNumber.value?.toIntOrNull() ?: 0
        // If the habitation has no total count, the limit is 0 and any positive number is
        // rejected.
        if (connNumber > (viewModel.habitation.value?.hhTotalCount ?: 0)) {
            showToast("No. of Tap connections from Private / Own source can't be " +
                    "more than total no. Household in Habitation")
            return
        }

        // An id of 0 makes ObjectBox store a new record; the location fields come from the last
        // fix the view model accepted.
        ObjectBox.privateConnectionsBox.put(DBPrivateConnections(0,
            viewModel.habitation.value?.imisHabCode ?: 0,
            viewModel.habitation.value?.habName,
            connNumber,
            viewModel.jlNo.value,
            SharedPrefsHelper.workerId,
            Date(), viewModel.getLat(), viewModel.getLng(), viewModel.getAccuracy(), SharedPrefsHelper.token))
        showToast("Data will be uploaded in background.")
        startService(Intent(context, SyncService::class.java))
        reset()
    }
}
