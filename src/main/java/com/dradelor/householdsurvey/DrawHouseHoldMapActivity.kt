/*
 * Shows a satellite map on which the user taps to place new household points, selects and deletes
 * them, and saves them to the local ObjectBox store before starting SyncService. Control runs from
 * onCreate, which asks for the map asynchronously, to onMapReady, which configures the map and
 * calls initData. initData reads points, path records, marker icons and KML coordinates on the IO
 * dispatcher, then calls loadData on the main thread to redraw the stored points and the selected
 * paths. A marker's tag marks it as an unsaved new point (true) or a stored point (false), and
 * only new points can be selected or deleted.
 */
package com.dradelor.householdsurvey

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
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
import com.dradelor.householdsurvey.bottomsheet.MapFilterIndexFragment
import com.dradelor.householdsurvey.databinding.ActivityDrawHouseHoldMapBinding
import com.dradelor.householdsurvey.model.DBHouseHoldCreatePoint
import com.dradelor.householdsurvey.model.DBMapMarker_
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.model.DBPathInfo
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.Util
import com.dradelor.householdsurvey.viewmodel.MapFilterIndexViewModel
import io.objectbox.query.QueryBuilder
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DrawHouseHoldMapActivity : BaseActivity(), OnMapReadyCallback, GoogleMap.OnMapClickListener,
    GoogleMap.OnMarkerClickListener {
    private lateinit var binding: ActivityDrawHouseHoldMapBinding
    private lateinit var mMap: GoogleMap
    /**
     * Icon for each marker key, built in initData; a key with no matching row yields a null
     * lookup.
     */
    private lateinit var markers: Map<String, BitmapDescriptor>
    private lateinit var pathInfoList: List<DBPathInfo>
    private lateinit var points: List<DBHouseHoldCreatePoint>
    /**
     * Keys of the paths to draw: first the rows with defaultMapCheck, later whatever the filter
     * sheet hands back through the view model.
     */
    private lateinit var selectedPathInfoKeys: List<String>
     /**
      * Only a marker tagged true (an unsaved new point) is ever stored here; map clicks and
      * deletes reset it to null.
      */
     private var selectedMarker: Marker? = null
    /**
     * Path key to its coordinate lists parsed from KML, written on the IO thread in initData and
     * read on the main thread in loadData.
     */
    private val polylinePointList = mutableMapOf<String, List<List<LatLng>>>()

    companion object {
        const val PAGE_KEY = "draw_household_map"
    }

    /**
     * Markers placed since the last save; they exist only on the map until saveBtn writes them.
     */
    private val newMarkerList = mutableListOf<Marker>()
    /**
     * Markers for stored points, removed and rebuilt on every loadData call.
     */
    private val markerList = mutableListOf<Marker>()
    private val polylineList = mutableListOf<Polyline>()
    private val polygonList = mutableListOf<Polygon>()
    /**
     * Scoped to this activity, so MapFilterIndexFragment can reach the same instance to read the
     * path list and return the chosen keys.
     */
    private val mapFilterIndexViewModel: MapFilterIndexViewModel by lazy {
        ViewModelProvider(
            this, ViewModelProvider.AndroidViewModelFactory(application)
        ).get(MapFilterIndexViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_draw_house_hold_map)
        val supportMapFragment =
            (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
        supportMapFragment.getMapAsync(this)
        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()
        // Case-insensitive title lookup; when no row matches, null is passed to setActivityTitle.
        val title = ObjectBox.pageTitleBox.query().equal(
            DBPageTitle_.key, PAGE_KEY, QueryBuilder.StringOrder.CASE_INSENSITIVE
        ).build().findFirst()
        setActivityTitle(title?.title)
        binding.lifecycleOwner = this
        binding.deleteVisible = false
        binding.deleteBtn.setOnClickListener {
            // The selected marker is always a new point, so removing it from newMarkerList keeps
            // it out of the next save.
            selectedMarker?.let {
                it.remove()
                newMarkerList.remove(it)
            }
            selectedMarker = null
            binding.deleteVisible = false
        }
        binding.saveBtn.setOnClickListener {
            // Each new marker becomes a row with id 0, which ObjectBox treats as a new entity and
            // assigns an id, together with the token, its position and the current time.
            ObjectBox.houseHoldCreatePointBox.put(newMarkerList.map { marker ->
                DBHouseHoldCreatePoint(
                    0, SharedPrefsHelper.token, marker.position.latitude,
                    marker.position.longitude,Date(),false
                )
            })
            showToast("Data will be uploaded in background")
            startService(Intent(this, SyncService::class.java))
            // The new markers are removed from the map because initData reloads every stored
            // point, so the saved ones come back as stored markers tagged false.
            newMarkerList.forEach {
                it.remove()
            }
            newMarkerList.clear()
            initData()
        }
        binding.indexBtn.setOnClickListener {
            // selectedPathInfoKeys is lateinit and is set only after initData's background load,
            // so the button does nothing until then.
            if (!::selectedPathInfoKeys.isInitialized) return@setOnClickListener
            mapFilterIndexViewModel.selectedPathInfoKeys = selectedPathInfoKeys
            mapFilterIndexViewModel.selectedPointInfoKeys = listOf()
            MapFilterIndexFragment().show(supportFragmentManager, "PwssMapFilterFragment")
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        googleMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
        // Turning on the location layer requires that location permission was granted before the
        // map became ready.
        mMap.isMyLocationEnabled = true
        mMap.uiSettings.isMyLocationButtonEnabled = true
        mMap.uiSettings.isMapToolbarEnabled = false

        mMap.setOnMarkerClickListener(this)
        mMap.setOnMapClickListener(this)
        // Registered here rather than in onCreate so that loadData never runs before mMap is
        // assigned. A filter that the kept view model hands on again before the points are
        // loaded is passed over.
        mapFilterIndexViewModel.selectedInfoChanged.observe(this) {
            if (!::points.isInitialized) return@observe
            selectedPathInfoKeys = mapFilterIndexViewModel.selectedPathInfoKeys
            loadData()
        }
        initData()
    }

    private fun initData() {
        showProgress("Loading data, please wait....")
        // Database reads, bitmap decoding and file reads run off the main thread; the lateinit
        // fields assigned here are read only after the switch back to Main below.
        lifecycleScope.launch(Dispatchers.IO) {
            //Load All points
            points = ObjectBox.houseHoldCreatePointBox.all
            // Kept in the view model so the filter sheet can list the same path records.
            mapFilterIndexViewModel.pathInfoList = ObjectBox.pathInfoBox.all
            //Load Markers
            val values = ObjectBox.mapMarkerBox.query().`in`(
                DBMapMarker_.key,
                DBHouseHoldCreatePoint.MARKER_TYPE_LIST,
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            ).build().find()
            pathInfoList = mapFilterIndexViewModel.pathInfoList
            // Builds a key-to-icon map; with duplicate keys the last row wins, and a null key
            // throws. Rows without a file use the bundled others drawable, and each icon is scaled
            // to a square of v.size dp.
            markers = values.associate { v ->
                if (v.file.isNullOrEmpty()) {
                    val bitmap = BitmapFactory.decodeResource(resources, R.drawable.others)
                    val px = Util.dpToPx(v.size, resources).toInt()
                    val markerBitmap = Util.resizeBitmap(bitmap, px, px)
                    val icon = BitmapDescriptorFactory.fromBitmap(markerBitmap)
                    // The decoded source is freed once the resized copy has been turned into a
                    // descriptor.
                    bitmap.recycle()
                    v.key!! to icon
                } else {
                    val bitmap = BitmapFactory.decodeFile(v.file)
                    val px = Util.dpToPx(v.size, resources).toInt()
                    val markerBitmap = Util.resizeBitmap(bitmap, px, px)
                    val icon = BitmapDescriptorFactory.fromBitmap(markerBitmap)
                    bitmap.recycle()
                    v.key!! to icon
                }
            }
            for (pathInfo in pathInfoList) {
                // Paths with a null or empty localPath get no entry, so loadData draws nothing for
                // them.
                pathInfo.localPath?.let {
                    if (it.isNotEmpty()) {
                        val kData = File(it).readText()
                        val list = Util.parseKmlCoordinates(kData)
                        polylinePointList[pathInfo.key!!] = list
                    }
                }
            }
            selectedPathInfoKeys = pathInfoList.filter { it.defaultMapCheck }.map { it.key!! }
            // Map objects and bound views are changed only on the main thread.
            withContext(Dispatchers.Main) {
                dismissProgress()
                loadData()
            }
        }
    }

    /**
     * Redraws stored points and paths from scratch, so calling it again after a filter change
     * leaves no stale shapes on the map.
     */
    fun loadData() {
        markerList.forEach { it.remove() }
        markerList.clear()
        points.forEach { point ->
            val marker = mMap.addMarker(
                MarkerOptions().icon(
                    markers[point.markerType]
                ).position(
                    LatLng(
                        point.latitude, point.longitude
                    )
                )
            )
            marker?.let {
                // Stored points are tagged false so onMarkerClick ignores them.
                it.tag = false
                markerList.add(it)
            }
        }

        polylineList.forEach { it.remove() }
        polylineList.clear()
        polygonList.forEach { it.remove() }
        polygonList.clear()
        // mouza_boundary is always kept for the camera fit even when unselected. For example, with
        // selected keys [roads] and paths roads, rivers and mouza_boundary, roads is drawn and
        // mouza_boundary only feeds bounds.
        val list = pathInfoList.filter {
            selectedPathInfoKeys.contains(it.key) || it.key == "mouza_boundary"
        }
        for (pathInfo in list) {
            // The path's coordinate lists, each drawn as its own shape.
            val pathCoordinates = polylinePointList[pathInfo.key]
            val bounds = mutableListOf<LatLng>()
            pathCoordinates?.forEach {
                if (it.isNotEmpty()) {
                    if (pathInfo.key == "mouza_boundary") {
                        bounds.addAll(it)
                    }
                    if (selectedPathInfoKeys.contains(pathInfo.key)) {
                        // A path with no fill colour is drawn as a line; otherwise as a polygon
                        // with its colour as the outline. Both colours must be strings
                        // Color.parseColor accepts, such as "#RRGGBB", or it throws.
                        if (pathInfo.fillColor.isNullOrEmpty()) {
                            val polyLine = mMap.addPolyline(
                                PolylineOptions().addAll(it)
                                    .color(Color.parseColor(pathInfo.color))
                                    .width(Util.dpToPx(pathInfo.width.toFloat(), resources))
                                    .zIndex(pathInfo.zIdx.toFloat())
                            )
                            polylineList.add(polyLine)
                        } else {
                            val polygon = mMap.addPolygon(
                                PolygonOptions().addAll(it)
                                    .fillColor(Color.parseColor(pathInfo.fillColor))
                                    .strokeColor(Color.parseColor(pathInfo.color))
                                    .strokeWidth(Util.dpToPx(pathInfo.width.toFloat(), resources))
                                    .zIndex(pathInfo.zIdx.toFloat())
                            )
                            polygonList.add(polygon)
                        }
                    }
                }
            }
            // Only mouza_boundary adds to bounds, so the camera fits that boundary with 20 dp
            // padding whenever it has at least two points.
            if (bounds.size > 1) {
                val builder = LatLngBounds.Builder()
                for (b in bounds) {
                    builder.include(b)
                }
                val latLngBounds = builder.build()
                mMap.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        latLngBounds, Util.dpToPx(20f, resources).toInt()
                    )
                )
            }
        }
    }

    /**
     * Selecting a new point turns the previous selection back to the new_point icon. Returning
     * true consumes the click, so the map's default marker behaviour does not run for any marker,
     * stored points included.
     */
    override fun onMarkerClick(p0: Marker): Boolean {
        if (p0.tag == true) {
            selectedMarker?.let {
                it.setIcon(markers["new_point"])
            }
            selectedMarker = p0
            binding.deleteVisible = true
            p0.setIcon(markers["new_point_selected"])
        }
        return true
    }

    /**
     * Every map tap deselects and adds an unselected new point tagged true; a tap is needed on the
     * new marker itself to select it for deletion.
     */
    override fun onMapClick(p0: LatLng) {
        selectedMarker?.let {
            it.setIcon(markers["new_point"])
        }

        val marker = mMap.addMarker(MarkerOptions().position(p0).icon(markers["new_point"]))
        marker?.let {
            it.tag = true
            newMarkerList.add(it)
        }

        selectedMarker = null
        binding.deleteVisible = false
    }

}
