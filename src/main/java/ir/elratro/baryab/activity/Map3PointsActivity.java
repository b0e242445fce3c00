/*
 * Shows a carried load's route from values passed as intent extras. getData reads the titles and
 * coordinates once, and both the text built in onCreate and onMapReady read those same fields. The
 * view tree is completed in code, with the point text inserted at the top and a MapView after it,
 * and the activity forwards its lifecycle calls to that MapView. onMapReady adds the markers and,
 * once the map has loaded, fits the camera to all the shown points. The button passes the two main
 * points to the Google Maps directions link.
 */
package ir.elratro.baryab.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import ir.elratro.baryab.customView.TextView_IranSans_Medium;
import ir.elratro.baryab.databinding.ActivityMap3pointsBinding;
import ir.elratro.baryab.utils.BaryabApplication;

import java.util.Locale;

/**
 * The route of a carried load: the loading point, the delivery point and, when it is given (not
 * 0,0), the driver's point, as markers on a map and as text; the button opens directions from the
 * loading point to the delivery point.
 */
public class Map3PointsActivity extends AppCompatActivity implements OnMapReadyCallback {
    ActivityMap3pointsBinding binding;
    Activity activity;
    MapView mapView;

    String senderTitle, deliverTitle, driverName;
    double lat1, lon1, lat2, lon2, lat3, lon3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityMap3pointsBinding.inflate(LayoutInflater.from(this));
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        BaryabApplication.logActivity();
        activity = this;
        // Must run before the text and the map are built, because both read the fields it fills.
        getData();

        TextView_IranSans_Medium txtPoints = new TextView_IranSans_Medium(activity);
        String points = "مبدا: " + senderTitle + " (" + point(lat1, lon1) + ")\n"
                + "مقصد: " + deliverTitle + " (" + point(lat2, lon2) + ")";
        // The driver line is added under the same test that adds the third marker, so the text and
        // the map show the same points.
        if (hasDriverPoint()) {
            points += "\nراننده: " + driverName + " (" + point(lat3, lon3) + ")";
        }
        txtPoints.setText(points);
        // Index 0 puts the point text above everything the layout already holds.
        binding.getRoot().addView(txtPoints, 0);

        // The map takes the room left between the points and the button.
        mapView = new MapView(activity);
        binding.getRoot().addView(mapView, 1, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // The MapView needs its own onCreate with the saved state before use; getMapAsync then
        // calls onMapReady on the main thread once the map object exists.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);

        binding.btnGotoAddress.setText("مسیریابی تا مقصد");
        binding.btnGotoAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaryabApplication.logClick();
                // The directions run from the loading point to the delivery point, and the
                // driver's point is left out of the link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://www.google.com/maps/dir/?api=1&origin=" + point(lat1, lon1)
                                + "&destination=" + point(lat2, lon2)));
                startActivity(intent);
            }
        });
    }

    /**
     * An absent extra gives 0 for a coordinate and null for a title or the driver's name.
     */
    private void getData() {
        Intent intent = getIntent();
        senderTitle = intent.getStringExtra("senderTitle");
        deliverTitle = intent.getStringExtra("deliverTitle");
        lat1 = intent.getDoubleExtra("lat1", 0);
        lon1 = intent.getDoubleExtra("lon1", 0);
        lat2 = intent.getDoubleExtra("lat2", 0);
        lon2 = intent.getDoubleExtra("lon2", 0);
        lat3 = intent.getDoubleExtra("lat3", 0);
        lon3 = intent.getDoubleExtra("lon3", 0);
        driverName = intent.getStringExtra("driverName");
    }

    /**
     * Only the exact pair 0,0 counts as no point: lat3 = 0 with lon3 = 0 hides the driver, but
     * lat3 = 0 with lon3 = 51.4 still shows it.
     */
    private boolean hasDriverPoint() {
        return lat3 != 0 || lon3 != 0;
    }

    /**
     * Locale.ENGLISH keeps a dot as the decimal mark and Latin digits whatever the device's
     * language, so the text can go into the URL; for example, 35.7 and 51.4 give
     * "35.700000,51.400000".
     */
    private static String point(double lat, double lon) {
        return String.format(Locale.ENGLISH, "%.6f,%.6f", lat, lon);
    }

    @Override
    public void onMapReady(final GoogleMap googleMap) {
        LatLng sender = new LatLng(lat1, lon1);
        LatLng deliver = new LatLng(lat2, lon2);
        // Both main points always go into the builder, so build() below always has points to span.
        LatLngBounds.Builder bounds = new LatLngBounds.Builder().include(sender).include(deliver);
        googleMap.addMarker(new MarkerOptions().position(sender).title(senderTitle)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        googleMap.addMarker(new MarkerOptions().position(deliver).title(deliverTitle)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        if (hasDriverPoint()) {
            LatLng driver = new LatLng(lat3, lon3);
            bounds.include(driver);
            googleMap.addMarker(new MarkerOptions().position(driver).title(driverName)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        }
        final LatLngBounds area = bounds.build();
        // newLatLngBounds with padding needs the map view to know its size, so the camera move
        // waits for the load callback; the 100 is the padding around the points, in pixels.
        googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(area, 100));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // Pause, stop and destroy reach the MapView before the activity's own handling, the
        // reverse of the order used for start and resume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The MapView keeps its own state in the same bundle, and onCreate hands that bundle back
        // to it.
        mapView.onSaveInstanceState(outState);
    }
}
