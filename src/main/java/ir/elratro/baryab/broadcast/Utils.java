package ir.elratro.baryab.broadcast;

import android.location.Location;

/**
 * Text for a position that LocationUpdatesService reports.
 */
public class Utils {

    /**
     * "(latitude, longitude)", or a note that the position is unknown.
     */
    public static String getLocationText(Location location) {
        return location == null ? "مکان نامشخص" :
                "(" + location.getLatitude() + ", " + location.getLongitude() + ")";
    }
}
