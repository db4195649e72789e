/*
 * Lets a surveyor pick an incomplete rejected household, either from a searchable list or by
 * tapping its marker on a satellite map, and edit it in a form backed by
 * HouseHoldRejectedViewModel. initData reads households from ObjectBox on the IO dispatcher. On
 * its first run it also builds marker icons and parses KML paths, then hands control to loadData
 * on the main thread. loadData draws nothing until onMapReady has set mMap, and the map is only
 * requested when the map tab is first chosen. Network and GPS fixes pass through an accuracy
 * filter into the view model, and LiveData observers keep the scheme and card choices exclusive
 * while restoring the selected household's saved values. A valid save is checked for a duplicate
 * card number before it is written and SyncService is started.
 */
package com.dradelor.householdsurvey

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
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
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.tabs.TabLayout
import com.dradelor.householdsurvey.adapter.PointInfoListAdapter
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.bottomsheet.MapFilterIndexFragment
import com.dradelor.householdsurvey.bottomsheet.PointInfoFragment
import com.dradelor.householdsurvey.databinding.ActivityRejectedHouseHoldBinding
import com.dradelor.householdsurvey.model.DBCardNumber_
import com.dradelor.householdsurvey.model.DBHouseHoldRejected
import com.dradelor.householdsurvey.model.DBHouseHoldRejected_
import com.dradelor.householdsurvey.model.DBMapMarker_
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.model.DBPathInfo
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.model.UIModels
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.ui.SearchableDialog
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.Util
import com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel
import com.dradelor.householdsurvey.viewmodel.MapFilterIndexViewModel
import io.objectbox.query.QueryBuilder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RejectedHouseHoldActivity : BaseActivity(), OnMapReadyCallback,
    GoogleMap.OnMarkerClickListener {

    private lateinit var binding:ActivityRejectedHouseHoldBinding
    private var mMap:GoogleMap? = null
    /**
     * Marker key to a resized icon, built once in initData; loadData looks icons up by each
     * household's markerType.
     */
    private lateinit var markers:Map<String,BitmapDescriptor>
    /**
     * Path key to the coordinate lists parsed from that path's KML file; each inner list is drawn
     * as its own polyline or polygon.
     */
    private val polylinePointList:MutableMap<String, List<List<LatLng>>> = mutableMapOf()
    private lateinit var pathInfoList:List<DBPathInfo>
    /**
     * Set from defaultMapCheck on the first load, then replaced by the filter sheet's choice
     * whenever selectedInfoChanged fires.
     */
    private lateinit var selectedPathInfoKeys:List<String>
    private lateinit var selectedPointInfoKeys:List<String>
    /**
     * The drawn map objects are kept in these lists so that loadData can remove them before each
     * redraw.
     */
    private val markerList = mutableListOf<Marker>()
    private val polylineList = mutableListOf<com.google.android.gms.maps.model.Polyline>()
    private val polygonList = mutableListOf<Polygon>()
    /**
     * Households not yet completed; it is re-queried after every successful save.
     */
    private lateinit var points:List<DBHouseHoldRejected>
    companion object{
        // Looked up case-insensitively in the page title box to set the toolbar title.
        const val PAGE_KEY = "household_reassign"
    }

    /**
     * Carries the path and point lists loaded here and the current selections to the filter sheet,
     * and reports changes through selectedInfoChanged.
     */
    private val mapFilterIndexViewModel: MapFilterIndexViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(MapFilterIndexViewModel::class.java)
    }

    private val viewModel: HouseHoldRejectedViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(HouseHoldRejectedViewModel::class.java)
    }

    // Keeps only fixes better than the best one so far; the accuracy limit is relaxed by one each minute.
    private val locationListener = object : android.location.LocationListener {

        // Best accuracy accepted so far. Starting at 9999 lets the first fix under the limit
        // through, and only clear() sets it back.
        private var lastAccu:Float = 9999f
        // While true, every fix is ignored; clear() sets it back to false.
        var stopGps = false
        override fun onLocationChanged(location: Location) {
            if(!stopGps) {
                Log.e("accuracy", location.accuracy.toString())
                // Example: with maxAccu 10, a fix of 8 is accepted and lastAccu becomes 8. A later
                // fix of 9 is rejected even though it is under the limit, and a fix of 7 is
                // accepted. Each accepted fix calls reset, which restores the limit and restarts
                // the one-minute timer.
                if (location.accuracy < maxAccu && location.accuracy < lastAccu) {
                    viewModel.setLocation(location)
                    lastAccu = location.accuracy
                    reset()
                }
                // Checked only when a fix arrives, so the limit rises by at most one per fix.
                // Example: a limit of 10 with no accepted fix for over 60 s becomes 11 on the next
                // fix. lastAccu is not relaxed, so a fix must still beat the best one.
                if (System.currentTimeMillis() - lastAccuracyChange > 60000) {
                    lastAccuracyChange = System.currentTimeMillis()
                    maxAccu++
                }
            }
        }

        // These fields are initialised when the object is built, before any callback runs, even
        // though they are declared after onLocationChanged.
        var lastAccuracyChange = System.currentTimeMillis()
        var maxAccu = SharedPrefsHelper.appConfigMaxAccuracy

        // Runs after an accepted fix. It keeps lastAccu, so only a better fix can replace the
        // stored location.
        fun reset() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
        }

        // Full restart for a new form: the next fix under the configured limit is accepted
        // whatever was seen before.
        fun clear() {
            lastAccuracyChange = System.currentTimeMillis()
            maxAccu = SharedPrefsHelper.appConfigMaxAccuracy
            lastAccu = 9999f
            stopGps = false
        }

        override fun onProviderEnabled(provider: String) {

        }

        override fun onProviderDisabled(provider: String) {

        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_rejected_house_hold)
        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()
        // The title is null when no page title row matches.
        setActivityTitle(ObjectBox.pageTitleBox.query().equal(DBPageTitle_.key, PAGE_KEY, QueryBuilder.StringOrder.CASE_INSENSITIVE).build().findFirst()?.title)
        binding.indexBtn.setOnClickListener {
            // Copies the current selections into the filter view model before the sheet is shown,
            // so the sheet opens with what the map is drawing.
            mapFilterIndexViewModel.selectedPathInfoKeys = selectedPathInfoKeys
            mapFilterIndexViewModel.selectedPointInfoKeys = selectedPointInfoKeys
            MapFilterIndexFragment().show(supportFragmentManager, "PwssMapFilterFragment")
        }
        binding.setTab("form")
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 1 is the map tab. The map is requested only while mMap is null, and
                // mMap is set in onMapReady.
                tab?.position?.let {
                    if(it == 1){
                        binding.setTab("map")
                        if(mMap == null) {
                            initMap()
                        }
                    }else{
                        binding.setTab("form")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // Gives each dynamically bound checkbox the activity as its lifecycle owner so its
        // LiveData bindings update.
        viewModel.dynamicLayoutListener = object : UIModels.DynamicLayoutListener<UIModels.CheckBox>() {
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
            // Only one card image is allowed: if the list already holds an entry, capture is
            // refused with a toast.
            if (viewModel.cardImage.value?.isNotEmpty() == true) {
                showToast("Only 1 image is allowed")
                return@setOnClickListener
            }
            binding.cardImage.captureImage(context, 0, true)
        }

        // beforeCapture starts the capture directly, and canDelete lets the user remove either
        // picture at any time.
        binding.cardImage.callBack = object: ImageCaptureView.CallBack {
            override fun beforeCapture(imgCount: Int) {
                binding.cardImage.captureImage(context)
            }

            override fun canDelete(): Boolean {
                return true
            }
        }
        binding.ownTapWaterPic.callBack = object: ImageCaptureView.CallBack {
            override fun beforeCapture(imgCount: Int) {
                binding.ownTapWaterPic.captureImage(context)
            }

            override fun canDelete(): Boolean {
                return true
            }
        }

        // Drives the save flow: FormSaveValid runs the duplicate check and then saveDataToDB. A
        // later FormSaveSuccess reloads the households, starts SyncService and clears the form.
        viewModel.uiStates.observe(this){
            if(it == HouseHoldRejectedViewModel.UIState.FormSaveSuccess){
                showToast("Data will be uploaded in background.")
                // Passing false re-queries only the households still marked not completed; icons
                // and parsed paths are kept.
                initData(false)
                startService(Intent(context, SyncService::class.java))
                reset()
            }else if(it is HouseHoldRejectedViewModel.UIState.FormSaveFailed){
                showToast(it.reason)
            }else if(it == HouseHoldRejectedViewModel.UIState.FormSaveGPSWorking){
                binding.scrollView.smoothScrollTo(0, 0)
            }else if(it == HouseHoldRejectedViewModel.UIState.FormSaveValid){
                // Counts card rows that match the number case-insensitively but belong to another
                // household; with no selected household the id compared is 0. Example: "1234"
                // stored for household 7 blocks saving household 9 but not household 7.
                if(!viewModel.cardNumber.value.isNullOrEmpty()) {
                    if (ObjectBox.cardNumberBox.query()
                            .equal(
                                DBCardNumber_.cardNumber,
                                viewModel.cardNumber.value ?: "",
                                QueryBuilder.StringOrder.CASE_INSENSITIVE
                            )
                            .notEqual(
                                DBCardNumber_.houseHoldId,
                                viewModel.selectedHouseHold?.houseHoldId ?: 0L
                            )
                            .build().count() > 0
                    ) {
                        showToast("Duplicate aadhar number")
                        return@observe
                    }
                }
                viewModel.saveDataToDB()
            }else if(it == HouseHoldRejectedViewModel.UIState.NewHousehold){
                // Focus is requested on the family head field 500 ms later, through the view's
                // message queue.
                binding.familyHeadET.postDelayed({
                    binding.familyHeadET.requestFocus()
                }, 500)

            }
        }
        // Both providers feed the same listener at most every 5 s with no distance threshold, and
        // the listener's accuracy filter decides which fixes count.
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            5000,
            0f,
            locationListener
        )
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            5000,
            0f,
            locationListener
        )
        // When water is in the house, the saved scheme is restored: the scheme whose smCode equals
        // schemeSm is ticked, the saved tap photo is loaded from IMAGE_PATH, and Other or Sajal
        // Dhara is switched on for schemeType 3 or 2. When it is not, all of these are cleared.
        viewModel.drinkingWaterInHouse.observe(this){
            if(it) {
                viewModel.schemeList.firstOrNull { (it.data as DBScheme).smCode == viewModel.selectedHouseHold?.schemeSm }?.checked?.value = true
                if(!viewModel.selectedHouseHold?.ownTapWaterPhoto.isNullOrEmpty()){
                    viewModel.ownTapWaterPic.value = listOf(
                        ImageCaptureView.Image(
                            null,
                            0,
                            APIService.IMAGE_PATH + viewModel.selectedHouseHold!!.ownTapWaterPhoto
                        )
                    )
                }
                viewModel.schemeOther.value = viewModel.selectedHouseHold?.schemeType == 3
                viewModel.schemeSajalDhara.value = viewModel.selectedHouseHold?.schemeType == 2
            }else{
                viewModel.schemeList.forEach {
                    it.checked.value = false
                }
                viewModel.ownTapWaterPic.value = null
                viewModel.schemeOther.value = false
                viewModel.schemeSajalDhara.value = false
            }
        }
        // The list schemes, Sajal Dhara and Other are exclusive. Turning Sajal Dhara on unticks
        // the list and Other, and its saved name is restored only for schemeType 2. Turning it off
        // clears the name.
        viewModel.schemeSajalDhara.observe(this){
            if(!it){
                viewModel.schemeSajalDharaName.value = null
            }else{
                viewModel.schemeSajalDharaName.value = if(viewModel.selectedHouseHold?.schemeType == 2) viewModel.selectedHouseHold?.schemeName else null
                viewModel.schemeList.forEach {
                    it.checked.value = false
                }
                viewModel.schemeOther.value = false
            }
        }
        // Mirrors the Sajal Dhara rule. The saved name comes back only for schemeType 3, and
        // switching Sajal Dhara off makes its own observer clear that name.
        viewModel.schemeOther.observe(this){
            if(!it){
                viewModel.schemeOtherName.value = null
            }else{
                viewModel.schemeOtherName.value = if(viewModel.selectedHouseHold?.schemeType == 3) viewModel.selectedHouseHold?.schemeName else null
                viewModel.schemeList.forEach {
                    it.checked.value = false
                }
                viewModel.schemeSajalDhara.value = false
            }
        }
        // Ticking a listed scheme switches off both free-text choices, and unticking clears
        // imisId.
        viewModel.schemeChecked.observe(this){
            if(!it){
                viewModel.imisId.value = null
            }else{
                viewModel.schemeSajalDhara.value = false
                viewModel.schemeOther.value = false
            }
        }
        // Without an Aadhar card, the saved card type is re-ticked, or the last type if none was
        // saved, and the number and image are cleared. A saved type matching no entry leaves
        // nothing ticked. With the card, other types are unticked and the saved number and photo
        // are restored.
        viewModel.aadharCardSelected.observe(this){
            if(!it){
                viewModel.cardType.find {
                    it.text == viewModel.selectedHouseHold?.cardType
                }?.checked?.value = true
                if(viewModel.selectedHouseHold?.cardType.isNullOrEmpty()){
                    viewModel.cardType.last().checked.value = true
                }
                viewModel.cardNumber.value = null
                viewModel.cardImage.value = null
            }else{
                viewModel.cardType.forEach {
                    it.checked.value = false
                }
                viewModel.cardNumber.value = viewModel.selectedHouseHold?.cardNumber
                if(!viewModel.selectedHouseHold?.cardPhoto.isNullOrEmpty()){
                    viewModel.cardImage.value = listOf(ImageCaptureView.Image(null, 0, APIService.IMAGE_PATH + viewModel.selectedHouseHold!!.cardPhoto))
                }
            }
        }
        // Runs after all observers are registered, so the first load is seen by them.
        initData()

    }

    private fun initMap() {
        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment
        // getMapAsync later calls onMapReady with the map.
        mapFragment.getMapAsync(this)
    }

    /**
     * Sets up a satellite map with the my-location layer. The filter observer is registered here,
     * so filter changes redraw only once a map exists.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        googleMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
        googleMap.isMyLocationEnabled = true
        googleMap.uiSettings.isMyLocationButtonEnabled = true
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.setOnMarkerClickListener(this)
        mapFilterIndexViewModel.selectedInfoChanged.observe(this) {
            selectedPointInfoKeys = mapFilterIndexViewModel.selectedPointInfoKeys
            selectedPathInfoKeys = mapFilterIndexViewModel.selectedPathInfoKeys
            loadData()
        }
        loadData()
    }

    /**
     * Runs on the IO dispatcher, then switches to the main thread to dismiss the progress dialog
     * and draw. With first false, only the households are re-read.
     */
    private fun initData(first:Boolean = true) {
        showProgress("Loading data, please wait....")
        lifecycleScope.launch(Dispatchers.IO){
            points  = ObjectBox.householdRejectedBox.query().equal(DBHouseHoldRejected_.completed, false).build().find()
            if(first) {
                mapFilterIndexViewModel.pathInfoList = ObjectBox.pathInfoBox.all
                // Only marker types listed in DBHouseHoldRejected.MARKER_TYPE_LIST are loaded.
                mapFilterIndexViewModel.pointInfoList = ObjectBox.mapMarkerBox.query().`in`(DBMapMarker_.key, DBHouseHoldRejected.MARKER_TYPE_LIST, QueryBuilder.StringOrder.CASE_INSENSITIVE).build().find()
                pathInfoList = mapFilterIndexViewModel.pathInfoList
                markers = mapFilterIndexViewModel.pointInfoList.map {
                    // An icon comes from its file, or from the bundled drawable when no file is
                    // set. It is scaled to a square of w pixels, w being size converted from dp,
                    // and the source bitmap is recycled after scaling.
                    val bm = if(it.file.isNullOrEmpty()) BitmapFactory.decodeResource(resources, R.drawable.others) else BitmapFactory.decodeFile(it.file!!)
                    val w = Util.dpToPx(it.size, resources).toInt()
                    val icon = BitmapDescriptorFactory.fromBitmap(Util.resizeBitmap(bm, w, w))
                    bm.recycle()
                    it.key!! to icon
                }.toMap()

                pathInfoList.forEach {
                    if(!it.localPath.isNullOrEmpty()) {
                        // Each path's KML file is read whole as UTF-8; paths with no local file
                        // get no entry and so draw nothing.
                        val data = File(it.localPath!!).readText(Charsets.UTF_8)
                        val path = Util.parseKmlCoordinates(data)
                        polylinePointList[it.key!!] = path
                    }
                }
                // The first selections come from each entry's defaultMapCheck flag.
                selectedPointInfoKeys = mapFilterIndexViewModel.pointInfoList.filter { it.defaultMapCheck }.map { it.key!! }
                selectedPathInfoKeys = pathInfoList.filter { it.defaultMapCheck }.map { it.key!! }
            }
            withContext(Dispatchers.Main){
                dismissProgress()
                loadData()
            }
        }
    }

    /**
     * Redraws markers, polylines and polygons for the current selections, replacing everything
     * drawn before. It returns at once if the map is not ready.
     */
    private fun loadData() {
        val map  = mMap ?: return
        markerList.forEach {
            it.remove()
        }
        markerList.clear()
        points.filter { selectedPointInfoKeys.contains(it.markerType) }.forEach {
            val marker = map.addMarker(MarkerOptions().title(it.familyHeadName).icon(markers[it.markerType])
                .position(LatLng(it.latitude, it.longitude)))
            marker?.apply {
                // The household is stored in the marker's tag so that onMarkerClick can recover
                // it.
                tag = it
                markerList.add(marker)
            }
        }

        polylineList.forEach { it.remove() }
        polylineList.clear()

        polygonList.forEach { it.remove() }
        polygonList.clear()

        // mouza_boundary is always walked because its points frame the camera, but it is drawn
        // only when selected.
        pathInfoList.filter { selectedPathInfoKeys.contains(it.key) || it.key == "mouza_boundary" }.forEach { info ->
            val lst  = mutableListOf<LatLng>()
            polylinePointList[info.key]?.forEach { path ->
                if(path.isNotEmpty()) {
                    if (info.key == "mouza_boundary") {
                        lst.addAll(path)
                    }
                    if (!selectedPathInfoKeys.contains(info.key)) {
                        // This return leaves only the current path's lambda; the loop goes on to
                        // the next path.
                        return@forEach
                    }
                    // With no fill colour the path is a polyline; otherwise it becomes a polygon
                    // filled with fillColor and stroked with color. Width is converted from dp and
                    // zIdx sets the draw order.
                    if (info.fillColor.isNullOrEmpty()) {
                        val poly = map.addPolyline(
                            PolylineOptions().addAll(path).color(
                                Color.parseColor(info.color)
                            ).width(
                                Util.dpToPx(info.width.toFloat(), resources)
                            ).zIndex(info.zIdx.toFloat())
                        )
                        polylineList.add(poly)
                    } else {
                        val poly = map.addPolygon(
                            PolygonOptions().addAll(path).fillColor(
                                Color.parseColor(info.fillColor)
                            ).strokeColor(Color.parseColor(info.color)).strokeWidth(
                                Util.dpToPx(info.width.toFloat(), resources)
                            ).zIndex(info.zIdx.toFloat())
                        )
                        polygonList.add(poly)
                    }
                }
            }
            // Only boundary points are collected, so only the boundary moves the camera, and at
            // least two points are needed. Example: three boundary paths of 50 points each give
            // one 150-point bounds, fitted with 20 dp padding on every redraw.
            if(lst.size > 1) {
                val bounds = LatLngBounds.Builder().apply {
                    lst.forEach { include(it) }
                }.build()
                map.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds,
                        Util.dpToPx(20f, resources).toInt()
                    )
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        checkGPSEnabled()
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each image view gets the result so it can handle its own capture.
        binding.cardImage.onActivityResult(requestCode, resultCode)
        binding.ownTapWaterPic.onActivityResult(requestCode, resultCode)
        // Request 1005 returns a card number in the "data" extra; the current number is kept when
        // the extra is absent.
        if(requestCode == 1005 && resultCode == Activity.RESULT_OK){
            viewModel.cardNumber.value = data?.getStringExtra("data") ?: viewModel.cardNumber.value
        }
    }

    fun selectHousehold(v:View){

        // Lists the loaded households by family head name, using a blank label when the name is
        // null, and passes the chosen one to the view model.
        SearchableDialog.create(context, points.map { SearchableDialog.Data(it, it.familyHeadName ?: "") }, object : SearchableDialog.ItemSelectCallback{
            override fun itemSelected(item: Any) {
                if(item is DBHouseHoldRejected) {
                    viewModel.selectHouseHold(item)
                }
            }
        })
    }

    /**
     * Clears the form and restarts the location filter so the next form waits for a fresh fix.
     * Scrolling to the top happens after 1 s.
     */
    private fun reset() {
        viewModel.reset()
        locationListener.clear()
        binding.scrollView.postDelayed({
            binding.scrollView.smoothScrollTo(0,0)
        }, 1000)
    }

    fun cancel(v:View){
        reset()
    }

    override fun onDestroy() {
        locationManager.removeUpdates(locationListener)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Leaving the activity by back always needs a confirmation.
        AlertDialog.Builder(this)
            .setMessage("Are you sure to exit?")
            .setPositiveButton("Yes"){p,q -> finish()}
            .setNegativeButton("No", null)
            .create().show()
    }

    /**
     * Returns true only for household markers, consuming the click; other markers keep the map's
     * default handling.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        val data = marker.tag as? DBHouseHoldRejected
        if(data != null) {
            val fragment = PointInfoFragment()
            fragment.title = "Reassign"
            // The habitation name is blank when fullHabList is null or has no matching imis code.
            val habItem = viewModel.fullHabList?.find { it.imisHabCode == data.habImisCode }
            fragment.items = listOf(
                PointInfoListAdapter.ListItem("id", "ID", data.houseHoldId.toString()),
                PointInfoListAdapter.ListItem("name", "Name of the family head", data.familyHeadName ?: ""),
                PointInfoListAdapter.ListItem("father_name", "Father/Husband\u2019s name of the family head", data.fatherName ?: ""),
                PointInfoListAdapter.ListItem("aadhar", "Aadhar Card Number", data.cardNumber ?: ""),
                PointInfoListAdapter.ListItem("habitation", "Habitation", habItem?.habName ?: ""),
                )
            fragment.primaryButtonName = "Proceed"
            // Proceed loads the household into the form and switches to the form tab at position
            // 0.
            fragment.primaryButtonOnClick = View.OnClickListener {
                viewModel.selectHouseHold(data)
                binding.tabs.selectTab(binding.tabs.getTabAt(0))
            }
            fragment.show(supportFragmentManager, "PointInfoFragment")
            return true
        }
        return false

    }

    fun newHousehold(v:View){
        // Opens the new household survey screen with no extras.
        startActivity(Intent(this, HouseHoldSurveyActivity::class.java))
    }

}
