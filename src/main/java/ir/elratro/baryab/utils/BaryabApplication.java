package ir.elratro.baryab.utils;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.Socket;
import com.google.gson.Gson;

import org.json.JSONObject;

import ir.elratro.baryab.model.lastUpdateApp.DataLastUpdateApp;

/**
 * The application: holds the one preference store, the shared socket, the log helpers and the
 * small app-wide helpers the screens call (dialogs, keyboard, back press, popup listener).
 */
public class BaryabApplication extends Application {

    public static final String TYPE_REQUEST_MAIN = "TYPE_REQUEST_MAIN";
    private static final String TAG = "Baryab";
    private static final String PREFERENCES = "UserInfo";

    private static BaryabApplication instance;
    public static Socket mSocket;
    private static long lastBackPress;
    private static Activity popupActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The statics mirror the stored user, so screens reached without a fresh fetch still see it.
        if (BaryabAppUtils.isLogin(this)) {
            BaryabAppUtils.dataUser = BaryabAppUtils.getUser(this);
            BaryabAppUtils.userId = BaryabAppUtils.dataUser.getId();
        }
    }

    public static BaryabApplication getInstance() {
        return instance;
    }

    // region Preferences
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getPreferences(context).getBoolean(key, false);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return getPreferences(context).getInt(key, 0);
    }

    public static void setInt(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void setString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void saveDataLastUpdateApp(Context context, DataLastUpdateApp data) {
        setString(context, "DataLastUpdateApp", new Gson().toJson(data));
        // The socket address comes with this data, so a socket already opened follows it.
        if (mSocket != null) {
            mSocketConnect(context);
        }
    }

    /**
     * The stored app configuration, or an empty one before the first answer arrives.
     */
    public static DataLastUpdateApp getDataLastUpdateApp(Context context) {
        String json = getString(context, "DataLastUpdateApp", "");
        if (json.equals("")) {
            return new DataLastUpdateApp();
        }
        return new Gson().fromJson(json, DataLastUpdateApp.class);
    }
    //endregion

    // region Log
    /**
     * The class, method and line that called the log helper.
     */
    private static String caller() {
        StackTraceElement e = new Throwable().getStackTrace()[2];
        return e.getClassName().substring(e.getClassName().lastIndexOf('.') + 1) + "." + e.getMethodName() + ":" + e.getLineNumber();
    }

    public static void logClick() {
        Log.d(TAG, "click " + caller());
    }

    public static void logActivity() {
        Log.d(TAG, "activity " + caller());
    }

    public static void logFragment() {
        Log.d(TAG, "fragment " + caller());
    }

    public static void logAdapter() {
        Log.d(TAG, "adapter " + caller());
    }

    public static void logDialog() {
        Log.d(TAG, "dialog " + caller());
    }

    public static void logRequest(String request) {
        Log.d(TAG, "request " + request);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logToast(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
    //endregion

    /**
     * True for a debuggable build, which the about screen marks as a test version.
     */
    public static boolean isTestVertion() {
        return (instance.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Stretches a dialog across the screen width, over its transparent background.
     */
    public static void setDialogOK(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Back on a root screen: the first press warns, a second one within two seconds closes it.
     */
    public static void doFinish(Activity activity) {
        if (System.currentTimeMillis() - lastBackPress < 2000) {
            activity.finish();
        } else {
            lastBackPress = System.currentTimeMillis();
            Toast.makeText(activity, "برای خروج دوباره کلیک کنید", Toast.LENGTH_SHORT).show();
        }
    }

    public interface OnDelay {
        void AfterOnDelay();
    }

    public static void setDelay(long millis, OnDelay onDelay) {
        new Handler(Looper.getMainLooper()).postDelayed(onDelay::AfterOnDelay, millis);
    }

    // region Socket
    /**
     * Opens the shared socket, at the address stored with the app configuration.
     */
    public static void mSocketConnect(Context context) {
        mSocket = MySocketIoConnection.getInstance(context).getSocket();
        if (!mSocket.connected()) {
            mSocket.connect();
        }
    }

    /**
     * A "popup" message from the server {title, message, button_title, version} is shown on the
     * screen in the foreground, once per version, as the news popup is.
     */
    private static final Emitter.Listener onPopup = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Activity activity = popupActivity;
            if (activity == null || !(args[0] instanceof JSONObject)) {
                return;
            }
            JSONObject data = (JSONObject) args[0];
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int version = data.optInt("version");
                    if (version > getInt(activity, "sh_MessageVersion")) {
                        new NewsPopupDialog(activity, data.optString("title"), data.optString("message"),
                                data.optString("button_title"), version);
                    }
                }
            });
        }
    };

    /**
     * Called in onResume: the screen receives the server's popup messages while in the foreground.
     */
    public static void EmitPopupListener(Activity activity) {
        popupActivity = activity;
        Socket socket = MySocketIoConnection.getInstance(activity).getSocket();
        socket.off("popup", onPopup);
        socket.on("popup", onPopup);
    }

    /**
     * Called in onPause, paired with EmitPopupListener.
     */
    public static void CancelPopupListener(Activity activity) {
        if (popupActivity == activity) {
            popupActivity = null;
        }
        MySocketIoConnection.getInstance(activity).getSocket().off("popup", onPopup);
    }
    //endregion
}
