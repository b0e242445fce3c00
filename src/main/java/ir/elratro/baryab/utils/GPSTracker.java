/*
 * Reads a position once, in the constructor: it checks which providers are on and whether fine
 * location is granted, then takes the last GPS fix or falls back to the network's. The getters
 * only return what was stored then.
 */
package ir.elratro.baryab.utils;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's last known position, from GPS or else the network. canGetLocation is false when
 * location is off or not permitted.
 */
public class GPSTracker {
    private boolean canGetLocation;
    private double latitude;
    private double longitude;

    public GPSTracker(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // With no stored fix from either provider, canGetLocation is still true and latitude and
        // longitude keep their default 0.0.
        if ((gps || network) && CheckPermissions.hasPermissions(context,
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            canGetLocation = true;
            Location location = null;
            if (gps) {
                location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            // The network is asked only when GPS is off or gave nothing, so a GPS fix wins when
            // both exist.
            if (location == null && network) {
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
