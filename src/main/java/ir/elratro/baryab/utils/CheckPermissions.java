/*
 * Loops over the given permission names, asking ContextCompat about each, and stops at the first
 * one that is not granted.
 */
package ir.elratro.baryab.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Tells whether every one of the given permissions is granted.
 */
public class CheckPermissions {

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                // One refusal decides the answer, and an empty list returns true because the loop
                // never runs.
                return false;
            }
        }
        return true;
    }
}
