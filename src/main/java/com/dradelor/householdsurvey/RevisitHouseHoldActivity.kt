/*
 * Lets a surveyor revisit stored households through two tabs: a data-bound form driven by
 * HouseHoldRevisitViewModel, and a satellite map of stored revisit points and KML paths. initData
 * reads the ObjectBox records off the main thread. On its first run it also builds marker icons,
 * parses path coordinates and picks the default filter keys, then calls loadData, which draws only
 * after onMapReady has set mMap. Network and GPS updates feed locationListener, which passes only
 * strictly better fixes to the view model. Saving runs through uiStates: FormSaveValid checks for
 * a duplicate card number before saveDataToDB, and FormSaveSuccess reloads points, starts
 * SyncService and resets the form. Tapping a marker opens a bottom sheet whose button loads that
 * household back into the form.
 */
package com.dradelor.householdsurvey

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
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
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.tabs.TabLayout
import com.dradelor.householdsurvey.adapter.PointInfoListAdapter
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.bottomsheet.MapFilterIndexFragment
import com.dradelor.householdsurvey.bottomsheet.PointInfoFragment
import com.dradelor.householdsurvey.databinding.ActivityRevisitHouseHoldBinding
import com.dradelor.householdsurvey.model.DBCardNumber_
import com.dradelor.householdsurvey.model.DBHouseHoldRevisit
import com.dradelor.householdsurvey.model.DBMapMarker_
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.model.DBPathInfo
import com.dradelor.householdsurvey.model.UIModels
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.ui.SearchableDialog
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.Util
import com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel
import com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel.UIState
import com.dradelor.householdsurvey.viewmodel.MapFilterIndexViewModel
import io.objectbox.query.QueryBuilder.StringOrder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as its own map-ready and marker-click callback. onMapReady can only run after initMap,
 * which is called the first time the map tab is selected.
 */
class RevisitHouseHoldActivity : BaseActivity(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    private lateinit var binding: ActivityRevisitHouseHoldBinding
    private var mMap: GoogleMap? = null
    /**
     * Holds the available path and point layers and the user's selected keys. Its selections are
     * written just before the filter sheet opens, and its selectedInfoChanged event triggers a
     * redraw once the map exists.
     */
    private val mapFilterIndexViewModel: MapFilterIndexViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        ).get(MapFilterIndexViewModel::class.java)
    }

    private val viewModel: HouseHoldRevisitViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        ).get(HouseHoldRevisitViewModel::class.java)
    }

    /**
     * These lateinit fields are first assigned in the firstTime branch of initData, on the IO
     * thread. Anything that reads them, such as the index button or loadData, must run after that
     * branch has finished.
     */
    private lateinit var selectedPointInfoKeys: List<String>
    private lateinit var selectedPathInfoKeys: List<String>
    private lateinit var markers: Map<String, BitmapDescriptor>
    /**
     * Maps each path key to the coordinate lists parsed from its KML file. Each inner list is
     * drawn as one separate polyline or polygon.
     */
    private val polylinePointList = mutableMapOf<String, List<List<LatLng>>>()
    private lateinit var points: List<DBHouseHoldRevisit>
    private lateinit var pathInfoList: List<DBPathInfo>
    /**
     * These lists hold the map objects currently drawn, so loadData can remove every one of them
     * before it redraws.
     */
    private val markerList = ArrayList<Marker>()
    private val polylineList = ArrayList<Polyline>()
    private val polygonList = ArrayList<Polygon>()

    companion object{
        // The title lookup below matches this key case-insensitively. If no row matches, the
        // activity title is set from null.
        const val PAGE_KEY = "household_revisit"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_revisit_house_hold)
        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()

        val pageTitle =
            ObjectBox.pageTitleBox.query().equal(DBPageTitle_.key, PAGE_KEY, StringOrder.CASE_INSENSITIVE).build().findFirst()
        setActivityTitle(pageTitle?.title)

        // Copies the current selections into the shared view model so the filter sheet starts from
        // what is drawn now.
        binding.indexBtn.setOnClickListener {
            mapFilterIndexViewModel.selectedPathInfoKeys = selectedPathInfoKeys
            mapFilterIndexViewModel.selectedPointInfoKeys = selectedPointInfoKeys
            MapFilterIndexFragment().show(supportFragmentManager, "PwssMapFilterFragment")
        }

        // Tab position 1 shows the map and any other position shows the form. The map fragment is
        // only asked for its map the first time it is needed.
        binding.setTab("form")
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.position?.let {
                    if (it == 1) {
                        binding.setTab("map")
                        if (mMap == null) {
                            initMap()
                        }
                    } else {
                        binding.setTab("form")
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        // Gives each bound checkbox row a lifecycle owner so its LiveData-backed fields update in
        // the generated layout.
        viewModel.dynamicLayoutListener = object : UIModels.DynamicLayoutListener<UIModels.CheckBox>() {
            override fun onBind(
                binding: ViewDataBinding,
                item: UIModels.CheckBox,
                idx: Int
            ) {
                binding.setLifecycleOwner(context)
            }
        }
        binding.setData(viewModel)
        binding.setLifecycleOwner(this@RevisitHouseHoldActivity)
        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()

        // The card allows a single image. Once cardImage holds a non-empty list, a new capture is
        // refused with a toast.
        binding.cardImageCaptureBtn.setOnClickListener{
            if(viewModel.cardImage.value?.isNotEmpty() == true){
                showToast("Only 1 image is allowed")
                return@setOnClickListener
            }
            binding.cardImage.captureImage(context, 0, true)
        }
        // Both image views start capturing straight from their own callbacks and always allow
        // deletion.
        binding.cardImage.callBack = object :ImageCaptureView.CallBack{
            override fun beforeCapture(imgCount: Int) {
                binding.cardImage.captureImage(context)
            }

            override fun canDelete(): Boolean {
                return true
            }
        }
        binding.ownTapWaterPic.callBack = object :ImageCaptureView.CallBack{
            override fun beforeCapture(imgCount: Int) {
                binding.ownTapWaterPic.captureImage(context)
            }

            override fun canDelete(): Boolean {
                return true
            }
        }

        // The view model reports save progress through these states, and the activity reacts to
        // each one on the main thread.
        viewModel.uiStates.observe(this) { uiState ->
            when (uiState) {
                UIState.FormSaveSuccess -> {
                    showToast("Data will be uploaded in background.")
                    // Calls initData with false, so only the point list is reloaded. Icons, parsed
                    // paths and the filter selections stay as they are.
                    initData(false)
                    startService(Intent(context, SyncService::class.java))
                    reset()
                }
                is UIState.FormSaveFailed -> {
                    showToast(uiState.reason)
                }
                UIState.FormSaveGPSWorking -> {
                    binding.scrollView.smoothScrollTo(0,0)
                }
                // Before saving, the card number is checked against stored card numbers that
                // belong to a different household. Without a selected household the id defaults to
                // 0L, so any match counts. Example: "1234" stored for household 7 is ignored while
                // editing household 7, but blocks the same number when household 8 is edited.
                UIState.FormSaveValid -> {
                    val cardNo = viewModel.cardNumber.value
                    if(cardNo.isNullOrEmpty().not()){
                        val dbObject = ObjectBox.cardNumberBox.query().equal(
                            DBCardNumber_.cardNumber, cardNo!!, StringOrder.CASE_INSENSITIVE)
                            .notEqual(DBCardNumber_.houseHoldId, viewModel.selectedHouseHold?.houseHoldId?:0L).build()
                            if(dbObject.count() > 0){
                                showToast("Duplicate aadhar number")
                                return@observe
                            }
                    }
                    viewModel.saveDataToDB()
                }
                // Focus is requested after 500 ms, a delay that lets the form finish rebinding
                // first.
                UIState.NewHousehold -> {
                    binding.familyHeadET.postDelayed({
                        binding.familyHeadET.requestFocus()
                    },500)
                }
            }
        }

        // Both providers report every 5 s with no minimum distance into the same listener, so
        // network and GPS fixes compete on accuracy alone.
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER
            , 5000, 0F, locationListener
        )
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER
            , 5000, 0F, locationListener
        )

        // Turning drinking water off clears the values that depend on it: every scheme checkbox
        // and the own-tap photo.
        viewModel.drinkingWaterInHouse.observe(this){
            if(!it) {
                viewModel.schemeList.forEach { s ->
                    s.checked.value = false
                }
                viewModel.ownTapWaterPic.value = null
            }
        }
        viewModel.schemeChecked.observe(this){
            if(!it){
                viewModel.imisId.value = null
            }
        }
        // When the Aadhar option is off, the stored card type is checked again if some option's
        // text matches it. If the stored type is null or empty, the last option is checked
        // instead, and an unmatched non-empty type checks nothing. When the option is on, all
        // types are unchecked and the stored number and photo URL, prefixed with IMAGE_PATH, are
        // restored.
        viewModel.aadharCardSelected.observe(this){
            if(!it){
                viewModel.cardType.find { card ->
                    card.text == viewModel.selectedHouseHold?.cardType
                }?.checked?.value = true
                if(viewModel.selectedHouseHold?.cardType.isNullOrEmpty()) {
                    viewModel.cardType.last().checked.value = true
                }
                viewModel.cardNumber.value = null
                viewModel.cardImage.value = null
            }else{
                viewModel.cardType.forEach { card ->
                    card.checked.value = false
                }
                viewModel.cardNumber.value = viewModel.selectedHouseHold?.cardNumber
                if(viewModel.selectedHouseHold?.cardPhoto.isNullOrEmpty().not()){
                    viewModel.cardImage.value = listOf(
                            ImageCaptureView.Image(
                                    httpPath = APIService.IMAGE_PATH+viewModel.selectedHouseHold!!.cardPhoto))
                }
            }
        }

        // With the default firstTime = true, this loads the icons, paths and default selections as
        // well as the points.
        initData()
    }

    private fun initMap() {
        // The cast throws if the R.id.map fragment is not a SupportMapFragment.
        val mapFragment = (supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment)
        mapFragment.getMapAsync(this)
    }

    /**
     * Enabling the my-location layer requires location permission to already be granted. The
     * filter observer is registered only here, so filter changes have no effect on drawing before
     * the map exists.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap?.let {
            it.mapType = GoogleMap.MAP_TYPE_SATELLITE
            it.isMyLocationEnabled = true
            it.uiSettings.isMyLocationButtonEnabled = true
            it.uiSettings.isMapToolbarEnabled = false
            it.setOnMarkerClickListener(this)
        }

        mapFilterIndexViewModel.selectedInfoChanged.observe(this){
            selectedPointInfoKeys = mapFilterIndexViewModel.selectedPointInfoKeys
            selectedPathInfoKeys = mapFilterIndexViewModel.selectedPathInfoKeys
            loadData()
        }

        loadData()
    }

    /**
     * Shows a progress dialog, does the ObjectBox and file work on Dispatchers.IO, then returns to
     * the main thread to dismiss it and redraw.
     */
    private fun initData(firstTime:Boolean = true) {
        showProgress("Loading data, please wait....")
        lifecycleScope.launch(Dispatchers.IO) {
            points = ObjectBox.householdRevisitBox.all
            if(firstTime) {
                mapFilterIndexViewModel.pathInfoList = ObjectBox.pathInfoBox.all

                mapFilterIndexViewModel.pointInfoList = ObjectBox.mapMarkerBox.query()
                    .`in`(DBMapMarker_.key, DBHouseHoldRevisit.MARKER_TYPE_LIST, StringOrder.CASE_INSENSITIVE).build().find()

                pathInfoList = mapFilterIndexViewModel.pathInfoList
                // Builds one square icon per marker type, sized from its dp size. Types without a
                // file fall back to the bundled "others" drawable. If two rows share a key, toMap
                // keeps the later icon.
                markers = mapFilterIndexViewModel.pointInfoList.map {
                    if (it.file.isNullOrEmpty()) {
                        val bitmap =
                            BitmapFactory.decodeResource(resources, com.dradelor.householdsurvey.R.drawable.others)
                        val icon = BitmapDescriptorFactory.fromBitmap(
                            Util.resizeBitmap(
                                bitmap,
                                Util.dpToPx(it.size, resources).toInt(),
                                Util.dpToPx(it.size, resources).toInt()
                            )
                        )
                        bitmap.recycle()
                        Pair(it.key!!, icon)
                    } else {
                        val bitmap = BitmapFactory.decodeFile(it.file!!)
                        val icon = BitmapDescriptorFactory.fromBitmap(
                            Util.resizeBitmap(
                                bitmap,
                                Util.dpToPx(it.size, resources).toInt(),
                                Util.dpToPx(it.size, resources).toInt()
                            )
                        )
                        bitmap.recycle()
                        Pair(it.key!!, icon)
                    }
                }.toMap()

                // KML text is read from each path's localPath. Paths without a file get no entry
                // in polylinePointList and draw nothing.
                pathInfoList.forEach {
                    if (it.localPath.isNullOrEmpty().not()) {
                        val pointContent = File(it.localPath!!).readText()
                        polylinePointList[it.key!!] =
                            Util.parseKmlCoordinates(pointContent)
                    }
                }
                // The initial selection is every layer whose defaultMapCheck is set.
                selectedPointInfoKeys = mapFilterIndexViewModel.pointInfoList.filter { it.defaultMapCheck }.map { it.key!! }
                selectedPathInfoKeys = mapFilterIndexViewModel.pathInfoList.filter { it.defaultMapCheck }.map { it.key!! }

            }
            // Map drawing and dialog calls must run on the main thread, so the work switches back
            // to it here.
            withContext(Dispatchers.Main) {
                dismissProgress()
                loadData()
            }
        }
    }

    /**
     * Does nothing until the map is ready. Otherwise it removes every marker, polyline and polygon
     * drawn before and redraws from the current selections. Each marker gets its household as tag
     * for onMarkerClick.
     */
    fun loadData() {
        if (mMap == null) {
            return
        }
        for (it in markerList) {
            it.remove()
        }
        markerList.clear()
        for (it in points.filter { selectedPointInfoKeys.contains(it.markerType) }){
            mMap?.addMarker(MarkerOptions().title(it.familyHeadName).icon(markers[it.markerType]).position(LatLng(it.latitude, it.longitude)))?.apply {
                this.tag = it
                markerList.add(this)
            }
        }

        for (it in polylineList) {
            it.remove()
        }
        polylineList.clear()
        for (it in polygonList) {
            it.remove()
        }
        polygonList.clear()
        // "mouza_boundary" is always visited so its points can frame the camera, but it is drawn
        // only when it is selected. For each non-empty coordinate list, a path with no fillColor
        // becomes a polyline and any other becomes a filled polygon, with width converted from dp.
        for (item in pathInfoList.filter { selectedPathInfoKeys.contains(it.key) || it.key == "mouza_boundary"  }){
            val pathCoordinates = polylinePointList[item.key]
            val bounds = ArrayList<LatLng>()
            pathCoordinates?.forEach {
                if(it.isNotEmpty()) {
                    if(item.key == "mouza_boundary"){
                        bounds.addAll(it)
                    }
                    if(selectedPathInfoKeys.contains(item.key)) {
                        if (item.fillColor.isNullOrEmpty()) {
                            polylineList.add(
                                mMap!!.addPolyline(
                                    PolylineOptions().addAll(it)
                                        .color(Color.parseColor(item.color))
                                        .width(Util.dpToPx(item.width.toFloat(), resources))
                                        .zIndex(item.zIdx.toFloat())
                                )
                            )
                        } else {
                            polygonList.add(
                                mMap!!.addPolygon(
                                    PolygonOptions().addAll(it)
                                        .fillColor(Color.parseColor(item.fillColor))
                                        .strokeColor(Color.parseColor(item.color))
                                        .strokeWidth(Util.dpToPx(item.width.toFloat(), resources))
                                        .zIndex(item.zIdx.toFloat())
                                )
                            )
                        }
                    }
                }
            }
            // The camera moves only when at least two boundary points were gathered. Example: two
            // boundary rings of 50 points each give 100 points, and the camera fits their box with
            // 20 dp of padding.
            if (bounds.size > 1) {
                val builder = LatLngBounds.builder()
                for (point in bounds) {
                    builder.include(point)
                }

                builder.let {
                    val bounds = it.build()
                    mMap?.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            bounds,
                            Util.dpToPx(20F, resources).toInt()
                        )
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The GPS check runs each time the activity becomes visible, not only on creation.
        checkGPSEnabled()
    }

    /**
     * Every result is forwarded to both image views. Request 1005 with RESULT_OK sets the card
     * number from the "data" extra and keeps the old value when that extra is absent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        binding.cardImage.onActivityResult(requestCode, resultCode)
        binding.ownTapWaterPic.onActivityResult(requestCode, resultCode)

        if (requestCode == 1005 && resultCode == Activity.RESULT_OK) {
            viewModel.cardNumber.value = data?.getStringExtra("data") ?: viewModel.cardNumber.value
        }
    }

    /**
     * Only points whose completed is exactly false are offered, so null also excludes a point.
     * Each one is labelled by its family head name, or by an empty string if that name is null.
     */
    fun selectHousehold(v: View) {
        SearchableDialog.create(context
                , points.filter { it.completed == false }.map { SearchableDialog.Data(it, it.familyHeadName ?: "") }
                    , object : SearchableDialog.ItemSelectCallback {
                override fun itemSelected(item: Any) {
                    if (item is DBHouseHoldRevisit) {
                        viewModel.selectHouseHold(item)
                    }
                }
            })
    }

    /**
     * Clears the form and the listener's accuracy state so the next fix is accepted again. The
     * scroll to top waits one second.
     */
    private fun reset(){
        viewModel.reset()
        locationListener.clear()
        binding.scrollView.postDelayed({
            binding.scrollView.smoothScrollTo(0,0)
        },1000)
    }

    fun cancel(v: View) {
        reset()
    }

    /**
     * Keeps the best location fix so far and passes on only fixes that beat both the configured
     * limit and the previous best.
     */
    private val locationListener = object : LocationListener {
        private var lastAccuracyChange = System.currentTimeMillis()
        private var maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        private var lastAccu = 9999F
        var stopGps = false

        override fun onLocationChanged(location: Location) {
            if (!stopGps) {
                Log.e("accuracy", location.accuracy.toString())
                // Example with a limit of 20: a fix of 25 is rejected, 15 is accepted, 18 is then
                // rejected because it is not below 15, and 12 is accepted. Each accepted fix
                // restores the limit and restarts the one-minute timer. The limit grows only when
                // an update arrives, by one each time more than a minute has passed.
                if (location.accuracy < maxAccu && location.accuracy < lastAccu) {
                    viewModel.setLocation(location)
                    lastAccu = location.accuracy
                    reset()
                }
                // Relax the accuracy threshold by one every minute without a better fix
                if (System.currentTimeMillis() - lastAccuracyChange > 60000) {
                    lastAccuracyChange = System.currentTimeMillis()
                    maxAccu++;
                }
            }
        }

        // Restores the limit and the timer but keeps the best accuracy, so later fixes must still
        // improve on it.
        fun reset(){
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        }

        // Also forgets the best accuracy, so the next fix under the limit is accepted whatever its
        // value.
        fun clear() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
            lastAccu = 9999F
            stopGps = false
        }

        override fun onProviderDisabled(provider: String) {

        }

        override fun onProviderEnabled(provider: String) {

        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

        }
    }

    override fun onDestroy() {
        // Location updates are removed before the activity is torn down, because the listener
        // refers to this activity's view model.
        locationManager.removeUpdates(locationListener)
        super.onDestroy()
    }

    /**
     * Back press asks for confirmation and finishes only on "Yes".
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this@RevisitHouseHoldActivity)
            .setMessage("Are you sure to exit?")
            .setPositiveButton("Yes") { dialogInterface: DialogInterface, i: Int ->
                finish()
            }.setNegativeButton("No", null).create().show()
    }

    /**
     * Only markers tagged with a household open the sheet. Returning true consumes the click, so
     * the map's default marker behaviour does not run, while other markers return false.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        (marker.tag as? DBHouseHoldRevisit)?.let { point ->
            val bottomSheet = PointInfoFragment()
            bottomSheet.title = "Revisit"
            bottomSheet.items = listOf(
                PointInfoListAdapter.ListItem("name"
                , "Name of the family head", point.familyHeadName?:""),
                PointInfoListAdapter.ListItem("father_name"
                    , "Father/Husband’s name of the family head", point.fatherName?:""),
                PointInfoListAdapter.ListItem("aadhar"
                    , "Aadhar Card Number", point.cardNumber?:""),
                PointInfoListAdapter.ListItem("habitation"
                    , "Habitation",  viewModel.fullHabList?.find {
                            it.imisHabCode == point.habImisCode
                        }?.habName?:"")
                )
            bottomSheet.primaryButtonName = "Revisit"
            // Loads the tapped household into the form and switches to tab 0, the form tab.
            bottomSheet.primaryButtonOnClick = View.OnClickListener {
                viewModel.selectHouseHold(point)
                binding.tabs.selectTab(binding.tabs.getTabAt(0))
            }
            bottomSheet.show(supportFragmentManager, "PointInfoFragment")
            return true
        }
        return false
    }

    fun newHousehold(v: View) {
        // Opens the new-household survey with the "from_revisit" extra set to true.
        startActivity(Intent(this, HouseHoldSurveyActivity::class.java).apply { putExtra("from_revisit", true) })
    }
}
