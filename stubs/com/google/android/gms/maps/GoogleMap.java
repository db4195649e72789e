/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which needs Google Play services on a
 * device. Only the members the app calls; it keeps what the app puts on the map and draws nothing
 * beyond a plain background.
 */
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private CameraUpdate camera;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;

    GoogleMap(View view) {
        this.view = view;
    }

    public int getMapType() { return mapType; }
    public void setMapType(int type) { mapType = type; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public UiSettings getUiSettings() { return uiSettings; }
    public void setOnMapClickListener(OnMapClickListener listener) { mapClickListener = listener; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline line = new Polyline(polylines, options);
        polylines.add(line);
        return line;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(polygons, options);
        polygons.add(polygon);
        return polygon;
    }

    /** Moves at once: there is nothing to animate. */
    public void animateCamera(CameraUpdate update) {
        camera = update;
    }

    /**
     * The projection: the camera's bounds, less the padding, fit into the view and centred, the
     * same number of degrees per pixel both ways. With no camera, (0, 0) sits at the centre.
     */
    private double[] frame() {
        int w = Math.max(view.getWidth(), 1), h = Math.max(view.getHeight(), 1);
        if (camera == null) return new double[] {0, 0, 1e-4, w, h};
        LatLng sw = camera.bounds.southwest, ne = camera.bounds.northeast;
        double perPx = Math.max((ne.latitude - sw.latitude) / Math.max(h - 2 * camera.padding, 1),
                (ne.longitude - sw.longitude) / Math.max(w - 2 * camera.padding, 1));
        return new double[] {(sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2,
                perPx > 0 ? perPx : 1e-4, w, h};
    }

    /** A tap on a marker's spot (within 24dp, the last added on top) is a marker click, else a map click. */
    void tap(float x, float y) {
        double[] f = frame();
        double reach = 24 * view.getResources().getDisplayMetrics().density;
        for (int i = markers.size() - 1; i >= 0; i--) {
            LatLng p = markers.get(i).getPosition();
            double mx = f[3] / 2 + (p.longitude - f[1]) / f[2], my = f[4] / 2 - (p.latitude - f[0]) / f[2];
            if (Math.hypot(mx - x, my - y) <= reach) {
                if (markerClickListener != null) markerClickListener.onMarkerClick(markers.get(i));
                return;
            }
        }
        if (mapClickListener != null) {
            mapClickListener.onMapClick(new LatLng(f[0] + (f[4] / 2 - y) * f[2], f[1] + (x - f[3] / 2) * f[2]));
        }
    }
}
