/*
 * Keeps one lazily made instance whose constructor reads three font files from the assets. Later
 * calls to getInstance return the same object, so each typeface is created once per process.
 */
package ir.elratro.baryab.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's fonts, loaded once from assets/fonts and shared by every view.
 */
public class MyTypeface {
    private static MyTypeface instance;
    private final Typeface iransansFontBold;
    private final Typeface iransansFontMedium;
    private final Typeface iransansFontLight;

    private MyTypeface(Context context) {
        iransansFontBold = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans_Bold.ttf");
        iransansFontMedium = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans_Medium.ttf");
        iransansFontLight = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans_Light.ttf");
    }

    /**
     * Synchronized so two threads cannot both see null and build two instances; the application
     * context is used when there is one, otherwise the caller's.
     */
    public static synchronized MyTypeface getInstance(Context context) {
        if (instance == null) {
            instance = new MyTypeface(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public Typeface getIransansFontBold() {
        return iransansFontBold;
    }

    public Typeface getIransansFontMedium() {
        return iransansFontMedium;
    }

    public Typeface getIransansFontLight() {
        return iransansFontLight;
    }

    /**
     * Tabs use the medium weight, the very object getIransansFontMedium returns.
     */
    public Typeface getTabFonts() {
        return iransansFontMedium;
    }
}
