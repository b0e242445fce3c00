/*
 * Clients bind, take the service from LocalBinder and call requestLocationUpdates; by then
 * onCreate has fetched the LocationManager. One listener receives fixes from every enabled
 * provider and rebroadcasts each fix through LocalBroadcastManager. Updates end when a client
 * calls removeLocationUpdates or when onDestroy runs.
 */
package ir.elratro.baryab.broadcast;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.CheckPermissions;

/**
 * A bound service that follows a driver's position (GPS and network) while bound, and sends each
 * new position to the app as a local broadcast (ACTION_BROADCAST, with the Location in
 * EXTRA_LOCATION).
 */
public class LocationUpdatesService extends Service {
    private static final String PACKAGE_NAME = "com.google.android.gms.location.sample.locationupdatesforegroundservice";
    public static final String ACTION_BROADCAST = PACKAGE_NAME + ".broadcast";
    public static final String EXTRA_LOCATION = PACKAGE_NAME + ".location";
    /**
     * The minimum time between updates, in milliseconds: 10000 ms is ten seconds for each
     * provider.
     */
    private static final long UPDATE_INTERVAL = 10000;

    private final IBinder binder = new LocalBinder();
    private LocationManager locationManager;

    /**
     * Both providers share this listener, so one removeUpdates stops them all, while a GPS fix and
     * a network fix each produce a separate broadcast.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            Intent intent = new Intent(ACTION_BROADCAST);
            intent.putExtra(EXTRA_LOCATION, location);
            // Local broadcasts stay inside this app's process, so receivers must register with the
            // same LocalBroadcastManager for ACTION_BROADCAST.
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public class LocalBinder extends Binder {
        public LocationUpdatesService getService() {
            return LocationUpdatesService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        removeLocationUpdates();
        super.onDestroy();
    }

    public void requestLocationUpdates() {
        // Without fine-location permission, the method logs an error and returns before asking the
        // manager for anything.
        if (!CheckPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            BaryabApplication.logError("LocationUpdatesService: no location permission");
            return;
        }
        // Each provider is asked only if it is enabled at this moment, so nothing is requested
        // when both are off. A distance of 0 lets any move count once the interval has passed, and
        // callbacks run on the main looper.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                locationManager.requestLocationUpdates(provider, UPDATE_INTERVAL, 0, locationListener, Looper.getMainLooper());
            }
        }
    }

    public void removeLocationUpdates() {
        locationManager.removeUpdates(locationListener);
    }
}
