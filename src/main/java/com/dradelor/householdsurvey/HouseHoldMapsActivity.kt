/*
 * Shows saved household points and KML-derived paths on a satellite Google Map, filtered by keys
 * chosen in a bottom-sheet filter. onCreate requests the map asynchronously, and onMapReady then
 * calls initData, which reads ObjectBox boxes, builds marker icons and parses KML files on a
 * background coroutine before calling loadData on the main thread to redraw. The activity shares
 * MapFilterIndexViewModel with the filter sheet: the index button copies the current selections
 * into it, and its selectedInfoChanged event copies them back and redraws. Returning from the
 * survey screen reloads only the household points.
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
import com.dradelor.householdsurvey.databinding.ActivityHouseHoldMapsBinding
import com.dradelor.householdsurvey.model.DBHouseHoldExisting
import com.dradelor.householdsurvey.model.DBMapMarker_
import com.dradelor.householdsurvey.model.DBPageTitle_
import com.dradelor.householdsurvey.model.DBPathInfo
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.Util
import com.dradelor.householdsurvey.viewmodel.MapFilterIndexViewModel
import io.objectbox.query.QueryBuilder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseHoldMapsActivity : BaseActivity(), OnMapReadyCallback {

    private lateinit var binding: ActivityHouseHoldMapsBinding
    private lateinit var mMap: GoogleMap

    /**
     * Marker key to its resized icon, built only on the first initData run; loadData looks icons
     * up by each point's markerType.
     */
    private lateinit var markers: Map<String, BitmapDescriptor>
    private var selectedPointInfoKeys: List<String> = emptyList()
    private var selectedPathInfoKeys: List<String> = emptyList()
    /**
     * Path key to the coordinate lists parsed from its KML file, where each inner list becomes one
     * polyline or polygon; keys with no local file are never added here, so those paths draw
     * nothing.
     */
    private val polylinePointList = mutableMapOf<String, List<List<LatLng>>>()
    /**
     * Handles to everything currently drawn, so loadData can remove the old shapes first; without
     * them each filter change would stack duplicate overlays on the map.
     */
    private val markerList = mutableListOf<Marker>()
    private val polylineList = mutableListOf<Polyline>()
    private val polygonList = mutableListOf<Polygon>()
    /**
     * Reassigned on every initData call, including the reload after a survey returns, and read by
     * loadData only after that assignment.
     */
    private lateinit var points: List<DBHouseHoldExisting>
    private lateinit var pathInfoList : List<DBPathInfo>

    companion object {
        const val PAGE_KEY = "household_map"
    }

    /**
     * Created on first use and scoped to this activity through ViewModelProvider.
     */
    private val mapFilterIndexViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(MapFilterIndexViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_house_hold_maps)
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()
        // Title row is matched case-insensitively on PAGE_KEY; if no row exists the title passed
        // is null.
        setActivityTitle(ObjectBox.pageTitleBox.query().equal(DBPageTitle_.key, PAGE_KEY, QueryBuilder.StringOrder.CASE_INSENSITIVE).build().findFirst()?.title)
        binding.indexBtn.setOnClickListener {
            mapFilterIndexViewModel.selectedPathInfoKeys = selectedPathInfoKeys
            mapFilterIndexViewModel.selectedPointInfoKeys = selectedPointInfoKeys
            // Selections are copied before the sheet opens so it starts from what is currently
            // drawn.
            MapFilterIndexFragment().show(supportFragmentManager, "PwssMapFilterFragment")
        }

        binding.addBtn.setOnClickListener {
            // Request code 1000 is the one onActivityResult checks to trigger a reload.
            startActivityForResult(Intent(this, HouseHoldSurveyActivity::class.java), 1000)
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
        // Enabling the my-location layer needs location permission to be granted by this point, or
        // the map call throws a SecurityException.
        mMap.isMyLocationEnabled = true
        mMap.uiSettings.isMyLocationButtonEnabled = true
        mMap.uiSettings.isMapToolbarEnabled = false

        initData()
    }

    /**
     * With isFirstInitialize false only the household points are re-read; icons, parsed paths,
     * selections and the observer from the first run are kept.
     */
    private fun initData(isFirstInitialize : Boolean = true) {
        showProgress("Loading data, please wait....")
        lifecycleScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher; loadData reads this field only after the withContext
            // switch to the main thread below.
            points = ObjectBox.houseHoldExistingBox.all
            if (isFirstInitialize) {
                mapFilterIndexViewModel.pathInfoList = ObjectBox.pathInfoBox.all
                mapFilterIndexViewModel.pointInfoList =
                    ObjectBox.mapMarkerBox.query().`in`(
                        DBMapMarker_.key,
                        DBHouseHoldExisting.MARKER_TYPE_LIST,
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    ).build().find()

                pathInfoList = mapFilterIndexViewModel.pathInfoList
                val pointInfoList = mapFilterIndexViewModel.pointInfoList
                // Markers without an icon file fall back to the bundled "others" drawable
                markers = pointInfoList.associate {
                    val bitmap = if (it.file.isNullOrEmpty()) {
                        BitmapFactory.decodeResource(resources, R.drawable.others)
                    } else {
                        BitmapFactory.decodeFile(it.file!!)
                    }
                    // Size is in dp and becomes the pixel side of a square icon, e.g. 24 dp on a
                    // 2.0 density screen gives a 48 by 48 icon.
                    val iconSize = Util.dpToPx(it.size, resources).toInt()
                    val icon = BitmapDescriptorFactory.fromBitmap(Util.resizeBitmap(bitmap, iconSize, iconSize))
                    bitmap.recycle()
                    it.key!! to icon
                }

                pathInfoList.forEach {
                    if (!it.localPath.isNullOrEmpty()) {
                        // The whole KML file is read into memory as text before its coordinates
                        // are parsed.
                        val kml = File(it.localPath!!).readText()
                        val pathCoordinates = Util.parseKmlCoordinates(kml)
                        polylinePointList[it.key!!] = pathCoordinates
                    }
                }

                // Initial selection is every entry flagged defaultMapCheck, for both points and
                // paths.
                selectedPointInfoKeys = pointInfoList.filter { it.defaultMapCheck }.map { it.key!! }
                selectedPathInfoKeys = pathInfoList.filter { it.defaultMapCheck }.map { it.key!! }
            }

            withContext(Dispatchers.Main) {
                dismissProgress()

                loadData()
                // This observer is registered only once the first load is done, because loadData
                // draws on mMap and reads the lateinit points and markers.
                if (isFirstInitialize) {
                    mapFilterIndexViewModel.selectedInfoChanged.observe(this@HouseHoldMapsActivity) {
                        selectedPointInfoKeys = mapFilterIndexViewModel.selectedPointInfoKeys
                        selectedPathInfoKeys = mapFilterIndexViewModel.selectedPathInfoKeys

                        loadData()
                    }
                }
            }
        }
    }

    fun loadData() {
        markerList.forEach {
            it.remove()
        }
        markerList.clear()
        // Shadows the field with only the points whose markerType is currently selected.
        val points = points.filter { selectedPointInfoKeys.contains(it.markerType) }
        points.forEach {
            val marker = mMap.addMarker(MarkerOptions().title(it.familyHeadName).icon(markers[it.markerType]).position(LatLng(it.latitude, it.longitude)))
            marker?.let {
                markerList.add(it)
            }
        }

        polylineList.forEach {
            it.remove()
        }
        polylineList.clear()
        polygonList.forEach {
            it.remove()
        }
        polygonList.clear()
        // The mouza_boundary path is kept even when unselected so the camera can still fit to it;
        // its shapes are drawn only if it is also selected.
        val pathInfoList = pathInfoList.filter { selectedPathInfoKeys.contains(it.key) || it.key == "mouza_boundary" }
        pathInfoList.forEach { pathInfo ->
            val list = polylinePointList[pathInfo.key]
            val boundingPoints = mutableListOf<LatLng>()
            list?.forEach {
                // Empty coordinate lists are skipped, since they would neither draw nor add to the
                // bounds.
                if (it.isNotEmpty()) {
                    if (pathInfo.key == "mouza_boundary") {
                        boundingPoints.addAll(it)
                    }
                    if (selectedPathInfoKeys.contains(pathInfo.key)) {
                        // A path with no fillColor is drawn as an open polyline; otherwise it
                        // becomes a polygon whose stroke uses color. Color.parseColor throws
                        // IllegalArgumentException for strings it cannot parse.
                        if (pathInfo.fillColor.isNullOrEmpty()) {

                            val line = mMap.addPolyline(
                                PolylineOptions().addAll(it).color(Color.parseColor(pathInfo.color)).width(Util.dpToPx(pathInfo.width.toFloat(), resources)).zIndex(pathInfo.zIdx.toFloat())
                            )
                            polylineList.add(line)
                        } else {
                            val polygon = mMap.addPolygon(
                                PolygonOptions().addAll(it).fillColor(Color.parseColor(pathInfo.fillColor)).strokeColor(Color.parseColor(pathInfo.color)).strokeWidth(Util.dpToPx(pathInfo.width.toFloat(), resources)).zIndex(pathInfo.zIdx.toFloat())
                            )
                            polygonList.add(polygon)
                        }
                    }
                }
            }

            // boundingPoints fills only for mouza_boundary, so only that path moves the camera,
            // with 20 dp padding, and it does so again on every loadData call, including each
            // filter change.
            if (boundingPoints.size > 1) {
                val bounds = LatLngBounds.Builder()

                boundingPoints.forEach {
                    bounds.include(it)
                }

                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds.build(), Util.dpToPx(20F, resources).toInt())
                mMap.animateCamera(cameraUpdate)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code, including a cancelled survey, triggers a reload of the points.
        if (requestCode == 1000) {
            initData(false)
        }
    }
}
