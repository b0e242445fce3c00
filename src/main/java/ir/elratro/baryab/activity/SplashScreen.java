/*
 * Runs the app's startup sequence as a chain of asynchronous server calls, where each callback
 * starts the next step. It first checks whether a newer local database file is needed and
 * downloads it. It then fetches app update info, which can lead to an uninstall prompt for another
 * package, an update dialog, or an APK download and install. Next it refreshes the signed-in user
 * from the server, starts or stops location updates for drivers, and opens the login, user-type,
 * profile or main screen before finishing itself. Alongside this, the lifecycle methods bind
 * LocationUpdatesService and register a local location receiver when the stored user is a driver
 * who sends location.
 */
package ir.elratro.baryab.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import ir.elratro.baryab.R;
import ir.elratro.baryab.broadcast.LocationUpdatesService;
import ir.elratro.baryab.broadcast.Utils;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.database.DbHandler;
import ir.elratro.baryab.dialog.MyDialog;
import ir.elratro.baryab.model.User.CallUser;
import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.model.lastUpdateApp.CallLastUpdateApp;
import ir.elratro.baryab.model.lastUpdateApp.DataLastUpdateApp;
import ir.elratro.baryab.model.lastUpdateDatabase.CallLastUpdateDatabase;
import ir.elratro.baryab.model.lastUpdateDatabase.DataLastUpdateDatabase;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.CheckPermissions;
import ir.elratro.baryab.utils.MyDownloadManager;
import ir.elratro.baryab.utils.UpdateNotificationDialog;

import java.io.File;
import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreen extends AppCompatActivity {
    /**
     * Both fields point to this activity and are set in onCreate; they serve as the Context for
     * dialogs, downloads, preferences and intents.
     */
    Activity activity, context;
    DbHandler dbHandler;
    /**
     * Set by the update dialog callback: true when the user answers a type 1 update, false for any
     * other type.
     */
    boolean isForsDownload;
    private MyReceiver myReceiver;
    /**
     * Bound service instance; it is null until mServiceConnection connects and again after a
     * disconnect, so every use checks it for null.
     */
    private LocationUpdatesService mService;
    /**
     * Makes onStop call unbindService only after a connection has actually been reported.
     */
    private boolean mBound = false;
    int PERMISSION_ALL = 14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        BaryabApplication.logActivity();
        isForsDownload = false;
        context = this;
        activity = this;

        dbHandler = new DbHandler(activity);
        // A stored user id above zero means a user has signed in before, so the socket connection
        // is opened at startup.
        if (BaryabAppUtils.getUserId(SplashScreen.this) > 0) {
                BaryabApplication.mSocketConnect(this);
        }

        // Without a network the whole chain is skipped: the offline screen opens and the splash
        // finishes.
        if (BaryabApplication.isNetworkAvailable(activity)) {
            // Starts the chain: database check, then version check, then user refresh, then
            // navigation.
            getLastDatabaseInfo();

        } else {
            Intent intent = new Intent(context, InternetAccessActivity.class);
            startActivity(intent);
            finish();
        }
    }


    /**
     * Every outcome of this call ends in the uninstall prompt, the update flow or goToMain, so
     * startup does not stall here.
     */
    private void getversion() {

        APIClient api = APIClient.getInstance();
        Call<CallLastUpdateApp> callApp = api.getLastUpdateApp("YOUR_API_KEY");
        callApp.enqueue(new Callback<CallLastUpdateApp>() {
            @Override
            public void onResponse(Call<CallLastUpdateApp> call, Response<CallLastUpdateApp> response) {

                if (response.body() != null) {
                    if (response.body().getStatus() == 1) {

                        // Only the first data entry is used; the inquiry status and the whole
                        // record are persisted before any dialog appears.
                        DataLastUpdateApp app = response.body().getData().get(0);
                        BaryabApplication.setString(activity, "inquiry_status", app.getInquiryStatus());
                        BaryabApplication.saveDataLastUpdateApp(activity, app);

                        // The uninstall prompt appears only when the server asks for it and
                        // isOldVersion finds that package installed; otherwise the update check
                        // continues.
                        if (app.getIsShowUninstall() == 1) {
                            if (isOldVersion()) {
                                MyDialog myDialog = new MyDialog(activity,
                                        "پاک کردن ورژن قبلی",
                                        "لطفا برای ادامه کار ورژن قبلی را پاک کنید",
                                        "پاک کردن ورژن قبلی",
                                        "خروج",
                                        new MyDialog.SetOnClickListener() {
                                            @Override
                                            public void OnItemSelect(Dialog dialog, boolean TakIntent) {
                                                // When TakIntent is true, ACTION_DELETE asks the
                                                // system to uninstall the named package; either
                                                // choice finishes the splash, so the chain stops
                                                // here.
                                                if (TakIntent) {
                                                    Intent intent = new Intent(Intent.ACTION_DELETE);
                                                    intent.setData(Uri.parse("package:com.baryab.co"));
                                                    startActivity(intent);
                                                    finish();
                                                } else {
                                                    finish();
                                                }
                                            }
                                        });
                            } else {
                                afterUnistalOldApp(response);
                            }
                        } else {
                            afterUnistalOldApp(response);
                        }

                    } else {
                        goToMain();
                    }
                } else {
                    // A response without a body still has its error body read and is logged before
                    // falling back to goToMain.
                    try {
                        response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    goToMain();
                }
            }


            @Override
            public void onFailure(Call<CallLastUpdateApp> call, Throwable t) {
                // A network failure skips the update check and continues with the user refresh.
                goToMain();
            }
        });

    }


    /**
     * Callers pass only responses already checked for a non-null body with status 1; the first
     * data entry is read again here.
     */
    private void afterUnistalOldApp(Response<CallLastUpdateApp> response) {
        final DataLastUpdateApp app = response.body().getData().get(0);
        // Only a server version above 9 opens the update dialog: version 10 shows it, version 9
        // goes straight to goToMain.
        if (app.getVersion() > 9) {
            final String link = app.getLink();
            UpdateNotificationDialog updateNotificationDialog = new
                    UpdateNotificationDialog(context, response.body().getData().get(0).getTitle(), response.body().getData().get(0).getMessage(), app.getType(), new UpdateNotificationDialog.AfterClick() {
                        @Override
                        public void VenClick(Dialog dialog, boolean havePer) {

                            // Type 1 is the forced path, where a false havePer finishes the app;
                            // for other types a false havePer skips the update and continues to
                            // goToMain. A true havePer downloads in both cases.
                            if (app.getType() == 1) {
                                isForsDownload = true;
                                if (!havePer) {
                                    dialog.dismiss();
                                    finish();
                                } else {
                                    downloadNewVersion(dialog, link);
                                }
                            } else {
                                isForsDownload = false;
                                if (!havePer) {
                                    dialog.dismiss();
                                    goToMain();
                                } else {
                                    downloadNewVersion(dialog, link);
                                }
                            }

                        }
                    });


        } else {
            goToMain();
        }
    }

    private void downloadNewVersion(Dialog dialog, String link) {
        // A link containing any of the three listed substrings is opened with ACTION_VIEW in an
        // external app or browser. Any other link is treated as a direct APK download, which first
        // goes through the storage permission request.
        if (!link.contains("google") && !link.contains("cafebazaar") && !link.contains("myket")) {
            setPermission(dialog, link);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link));
            startActivity(intent);
        }
    }

    private void setPermission(Dialog dialog, String link) {
        // down runs once Dexter finishes the request, without examining the report.
        Dexter.withContext(activity).withPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                down(dialog, link);
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continuing the token lets the system permission prompt proceed without a custom
                // rationale screen.
                token.continuePermissionRequest();
            }
        }).check();
    }

    private void down(Dialog dialog, String link) {

        // Downloads into the app-specific external Downloads directory; the completion handler
        // expects the result there under the name baryab.apk.
        new MyDownloadManager(context, link, getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString(), new MyDownloadManager.AfterDownload() {
            @Override
            public void DownloadComplete(boolean status) {
                if (status) {
                    File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "baryab.apk");
                    // This check only logs; the install path still runs, and installAPK shows a
                    // toast if the file is absent.
                    if (file.exists()) {
                        BaryabApplication.logClick();
                    }
                    // On API 26 and above, installing needs the per-app unknown-sources
                    // permission. Without it, the settings screen opens with request code 1234 and
                    // onActivityResult resumes the install.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (!getPackageManager().canRequestPackageInstalls()) {
                            startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).setData(Uri.parse(String.format("package:%s", getPackageName()))), 1234);
                        } else {
                            installAPK(file);
                        }
                    } else {
                        installAPK(file);
                    }
                }
            }
        });
    }


    /**
     * A signed-out user goes to login at once. Otherwise the user record is fetched and cached,
     * and it decides whether location tracking starts. A missing body or a network failure still
     * continues to nextPage with the locally stored user.
     */
    private void goToMain() {
        DataUser dataUser = BaryabAppUtils.getUser(SplashScreen.this);
        if (!dataUser.isLogin()) {
            Intent intent = new Intent(activity, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {

            APIClient api = APIClient.getInstance();
            Call<CallUser> call = api.getUser(BaryabAppUtils.getUserId(SplashScreen.this), "YOUR_API_KEY");
            call.enqueue(new Callback<CallUser>() {
                @Override
                public void onResponse(Call<CallUser> call, Response<CallUser> response) {
                    if (response.body() != null) {
                        if (response.body().getStatus().equals("1")) {
                            // Status "1" refreshes both the static fields in BaryabAppUtils and
                            // the stored user before the driver check runs.
                            DataUser u = response.body().getData().get(0);
                            BaryabAppUtils.dataUser = u;
                            BaryabAppUtils.userId = u.getId();
                            BaryabAppUtils.updateUser(SplashScreen.this, u);
                            if (BaryabAppUtils.isDriver(activity)) {
                                isShowNotif(true);
                            } else {
                                isShowNotif(false);
                            }


                        } else {
                            // Any other status signs the user out locally and returns to login.
                            BaryabAppUtils.exitUser(activity);
                            Intent intent = new Intent(activity, LoginActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        nextPage();
                    }
                }

                @Override
                public void onFailure(Call<CallUser> call, Throwable t) {
                    // On failure, navigation still continues using local state only.
                    nextPage();
                }
            });

        }

    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, so reaching the
     * return means the package is installed.
     */
    private boolean isOldVersion() {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo("com.baryab.co", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * When b is true (a driver), location updates are started, after first requesting alarm, wake
     * lock and fine location permissions if any of them is missing. When b is false, updates are
     * removed. Every branch ends in nextPage.
     */
    private void isShowNotif(boolean b) {
        BaryabApplication.logInfo("STPV", "0");
        if (b) {
            BaryabApplication.logInfo("STPV", "01");
            if (!CheckPermissions.hasPermissions(activity, Manifest.permission.SET_ALARM, Manifest.permission.WAKE_LOCK, Manifest.permission.ACCESS_FINE_LOCATION)) {
                Dexter.withContext(activity).withPermissions(
                        Manifest.permission.SET_ALARM,
                        Manifest.permission.WAKE_LOCK,
                        Manifest.permission.ACCESS_FINE_LOCATION
                ).withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        BaryabApplication.logInfo("STPV", "1");

                        // After the permission request there is a 2000 ms delay. If the binding
                        // started in onStart still hasn't connected, mService is null and no
                        // update request is made.
                        BaryabApplication.setDelay(2000L, new BaryabApplication.OnDelay() {
                            @Override
                            public void AfterOnDelay() {
                                BaryabApplication.logInfo("STPV", "2");

                                if (mService != null) {
                                    mService.requestLocationUpdates();
                                }
                                BaryabApplication.logInfo("STPV", "3");

                                nextPage();

                            }
                        });

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();


            } else {
                BaryabApplication.logInfo("STPV", "30");

                if (mService != null) {
                    mService.requestLocationUpdates();
                }
                BaryabApplication.logInfo("STPV", "3");

                nextPage();
            }

        } else {
            BaryabApplication.logInfo("STPV", "02");

            // For a non-driver, this stops any updates the bound service was delivering.
            if (mService != null) {
                mService.removeLocationUpdates();
            }
            nextPage();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    // region Database
    public void getLastDatabaseInfo() {
        // A usable record (status "1" with non-empty data) goes to updateDatabase. Every other
        // outcome, including a network failure, continues with getversion.
        APIClient api = APIClient.getInstance();
        Call<CallLastUpdateDatabase> call = api.getLastDatabaseUpdate("YOUR_API_KEY");

        call.enqueue(new Callback<CallLastUpdateDatabase>() {
            @Override
            public void onResponse(Call<CallLastUpdateDatabase> call, Response<CallLastUpdateDatabase> response) {
                if (response != null) {
                    if (response.body() != null) {
                        if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                            updateDatabase(response.body().getData().get(0));
                        } else {
                            getversion();
                        }
                    } else {
                        getversion();
                        try {
                            response.errorBody().string();
                            BaryabApplication.logClick();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Logged after every response, whatever its content.
                BaryabApplication.logClick();
            }

            @Override
            public void onFailure(Call<CallLastUpdateDatabase> call,
                    Throwable t) {
                BaryabApplication.logClick();
                getversion();
            }
        });
    }

    /**
     * Downloads myInfo.db when the server version is higher than the one saved under
     * databaseVertion, or when the local file is under 50000 bytes; a missing file counts as size
     * 0. For example, server 5 with saved 4 downloads; server 5, saved 5 and a 120000-byte file
     * skips; server 5, saved 5 and no file downloads.
     */
    private void updateDatabase(final DataLastUpdateDatabase data) {
        File f = getDatabasePath("myInfo.db");
        long fileSize = 0;
        if (f.exists()) {
            fileSize = f.length();
        }
        final int verDatabase = data.getApp_database_version();

        if (verDatabase > BaryabApplication.getInt(activity, "databaseVertion")
                || fileSize < 50000) {
            BaryabApplication.logToast("Download Database");
            // The target directory is the database path with the file name stripped, so the
            // download lands where getDatabasePath looks for myInfo.db.
            new MyDownloadManager(context, data.getApp_database(),
                    context.getDatabasePath("myInfo.db").getPath().replace("myInfo.db", ""),
                    "myInfo.db", true, new MyDownloadManager.AfterDownload() {
                @Override
                public void DownloadComplete(boolean status) {
                    // The saved version advances only on success, so a failed download leaves the
                    // condition true for the next launch; getversion runs either way.
                    if (status) {
                        BaryabApplication.setInt(activity, "databaseVertion",
                                verDatabase);
                    }
                    getversion();
                }
            });

        } else {
            BaryabApplication.logToast("Database is Exists");
            getversion();
        }

    }
    //endregion


    private void nextPage() {
        // Routes by local state: signed-out users go to login and users flagged isLegal go to
        // MainActivity. Otherwise, panelView 0 leads to the user-type screen, an empty family name
        // or national code leads to profile completion, and everyone else reaches MainActivity.
        // Every route finishes the splash.
        BaryabApplication.logInfo("STPV", "4");
        DataUser dataUser = BaryabAppUtils.getUser(SplashScreen.this);
        if (!dataUser.isLogin()) {
            Intent intent = new Intent(activity, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {
            boolean isLegal = BaryabApplication.getBoolean(activity, "isLegal");
            if (isLegal) {
                Intent intent = new Intent(activity, MainActivity.class);
                startActivity(intent);
                finish();
            } else {
                if (BaryabAppUtils.getUser(activity).getPanelView() == 0) {
                    Intent intent = new Intent(activity, GetTypeOfUserActivity.class);
                    intent.putExtra("isFromMain", false);
                    startActivity(intent);
                    finish();
                    if (LoginActivity.fa != null) {
                        LoginActivity.fa.finish();
                    }
                } else {
                    if (dataUser.getFamily().equals("") || dataUser.getNationalCode().equals("")) {
                        Intent intent = new Intent(activity, UpdateProfile.class);
                        intent.putExtra("isFromVerify", true);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(activity, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
            BaryabApplication.logInfo("STPV", "5");
        }
    }


    @Override
    protected void onStart() {
        // For a signed-in driver who sends location, permissions are requested and then the
        // location service is bound. BIND_AUTO_CREATE creates the service if needed, and the
        // result arrives through mServiceConnection.
        super.onStart();
        if (isTrueLocation()) {
            Dexter.withContext(activity).withPermissions(
                    Manifest.permission.SET_ALARM,
                    Manifest.permission.WAKE_LOCK,
                    Manifest.permission.ACCESS_FINE_LOCATION
            ).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {
                    bindService(new Intent(SplashScreen.this, LocationUpdatesService.class), mServiceConnection, Context.BIND_AUTO_CREATE);
                }

                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                    token.continuePermissionRequest();
                }
            }).check();

        }
    }


    private boolean isTrueLocation() {
        // True only when the stored user is signed in and both the driver flag and the
        // send-location flag equal 1.
        return (BaryabAppUtils.getUser(SplashScreen.this).isLogin() && BaryabAppUtils.getUser(SplashScreen.this).getIsDriver() == 1 && BaryabAppUtils.getUser(SplashScreen.this).getIsSendLocation() == 1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver is created on each resume. It is registered under the same condition
        // onPause checks before unregistering it.
        myReceiver = new MyReceiver();
        if (isTrueLocation()) {
            try {
                LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver,
                        new IntentFilter("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast"));
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onPause() {
        if (isTrueLocation()) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears mBound after unbinding so that a later stop does not unbind again.
        if (mBound) {
            unbindService(mServiceConnection);
            mBound = false;
        }
    }


    // region Download APK methods
    void installAPK(File file) {
        // A missing file only shows a toast. Otherwise the system installer opens for the APK's
        // URI and the splash finishes.
        if (file.exists()) {
            Intent promptInstall = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uriFromFile(getApplicationContext(), file),
                            "application/vnd.android.package-archive");
            // NEW_TASK is required because the intent is started from the application context
            // rather than this activity; the read grant lets the installer open the FileProvider
            // URI.
            promptInstall.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            promptInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                getApplicationContext().startActivity(promptInstall);
                finish();
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                Log.e("TAG", "Error in opening the file!");
            }
        } else {
            Toast.makeText(getApplicationContext(), "installing", Toast.LENGTH_LONG).show();
        }
    }

    Uri uriFromFile(Context context, File file) {
        if (Build.VERSION.SDK_INT < 24) {
            return Uri.fromFile(file);
        } else {
            return FileProvider.getUriForFile(context, "ir.elratro.baryab.provider", file);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1234 is the request code that down() issues only on API 26 and above, so
        // canRequestPackageInstalls is available here. The install is retried only if the user
        // granted the permission.
        if (requestCode == 1234) {
            if (resultCode == RESULT_OK) {
                if (getPackageManager().canRequestPackageInstalls()) {
                    installAPK(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "baryab.apk"));
                }
            }
        }
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder must be LocationUpdatesService.LocalBinder, otherwise this cast throws
            // ClassCastException.
            LocationUpdatesService.LocalBinder binder = (LocationUpdatesService.LocalBinder) service;
            mService = binder.getService();
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the service connection is lost unexpectedly, not on unbindService;
            // clearing the fields makes later null checks skip update requests.
            mService = null;
            mBound = false;
        }
    };

    /**
     * Receiver for location update broadcasts.
     */
    private class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Shows each received location as a short toast formatted by Utils.getLocationText;
            // broadcasts without a location are ignored.
            Location location = intent.getParcelableExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.location");
            if (location != null) {
                Toast.makeText(activity, Utils.getLocationText(location),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }


    //endregion
}
