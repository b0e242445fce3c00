/*
 * Checks where SplashScreen sends the app: to login, main, user-type or profile screens, to the
 * offline screen, or to an update or uninstall dialog. Each test first arranges the stored user,
 * the server config, the network or the installed packages, then launches the splash and waits for
 * the screen or dialog it ends on. storeUser is also used by the panel tests to log in a user
 * before they launch a screen.
 */
package ir.elratro.baryab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import ir.elratro.baryab.activity.GetTypeOfUserActivity;
import ir.elratro.baryab.activity.InternetAccessActivity;
import ir.elratro.baryab.activity.LoginActivity;
import ir.elratro.baryab.activity.MainActivity;
import ir.elratro.baryab.activity.SplashScreen;
import ir.elratro.baryab.activity.UpdateProfile;
import ir.elratro.baryab.database.DbHandler;
import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.model.dbModel.DataCity;
import ir.elratro.baryab.model.stateModels.DataState;
import ir.elratro.baryab.utils.BaryabAppUtils;

/** The start: SplashScreen against the stand-in server sends each user to the right screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AppDriver app = new AppDriver();

    static void storeUser(int id) {
        // Only the id is set. Every other DataUser field keeps Gson's default until the app fills
        // it in.
        DataUser user = new Gson().fromJson("{\"id\":" + id + "}", DataUser.class);
        BaryabAppUtils.updateUser(RuntimeEnvironment.getApplication(), user);
    }

    @Test
    public void newUserLandsOnLogin() {
        app.launch(SplashScreen.class);
        // With no stored user, the splash is expected to reach login within 20 seconds.
        assertNotNull(app.waitForActivity(LoginActivity.class, 20000));
        app.snapshot("login");
    }

    @Test
    public void storedUserWithFullProfileLandsOnMain() {
        storeUser(1);
        app.launch(SplashScreen.class);
        assertNotNull(app.waitForActivity(MainActivity.class, 20000));
        // storeUser gave only the id, so the family name must have been loaded during the start.
        assertEquals("رضایی", BaryabAppUtils.dataUser.getFamily());
    }

    @Test
    public void userWithoutPanelChoosesUserType() {
        storeUser(5);
        app.launch(SplashScreen.class);
        assertNotNull(app.waitForActivity(GetTypeOfUserActivity.class, 20000));
    }

    @Test
    public void userWithoutFamilyNameFillsProfile() {
        storeUser(4);
        app.launch(SplashScreen.class);
        assertNotNull(app.waitForActivity(UpdateProfile.class, 20000));
    }

    @Test
    public void noNetworkShowsRetryWhichStartsTheSplashAgain() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        app.launch(SplashScreen.class);
        InternetAccessActivity offline = app.waitForActivity(InternetAccessActivity.class, 5000);
        assertNotNull(offline);
        app.snapshot("internet_access");
        // The Wi-Fi network is restored before the retry press, so the restarted splash finds a
        // connection and can reach login.
        shadowOf(manager).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        app.press(offline.findViewById(R.id.btn_try));
        assertNotNull(app.waitForActivity(SplashScreen.class, 5000));
        assertNotNull(app.waitForActivity(LoginActivity.class, 20000));
    }

    @Test
    public void downloadedReferenceDatabaseIsRead() {
        app.launch(SplashScreen.class);
        // Reaching login is taken to mean the reference database has been downloaded, so the reads
        // below rest on that order.
        assertNotNull(app.waitForActivity(LoginActivity.class, 20000));
        DbHandler db = new DbHandler(RuntimeEnvironment.getApplication());
        List<DataState> states = db.getAllState();
        assertEquals(4, states.size());
        assertEquals("تهران", states.get(0).getTitle());
        // State "1" has two cities, and the first one's latitude must match within 0.0001.
        List<DataCity> cities = db.getAllCitiesByStateId("1");
        assertEquals(2, cities.size());
        assertEquals(35.6892, cities.get(0).getLatitude(), 0.0001);
    }

    @Test
    public void newerAppVersionShowsTheUpdateDialog() {
        // The test treats version 10 in the config as newer than the installed app.
        app.server.state.config().addProperty("version", 10);
        app.launch(SplashScreen.class);
        assertTrue(app.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000));
        // While the dialog is showing, the app stays on the splash instead of moving on.
        assertTrue(app.current instanceof SplashScreen);
        app.snapshot("update_dialog");
    }

    @Test
    public void oldAppToUninstallIsAskedAloneWithoutTheUpdate() {
        app.server.state.config().addProperty("version", 10);
        app.server.state.config().addProperty("is_show_uninstall", 1);
        android.content.pm.PackageInfo old = new android.content.pm.PackageInfo();
        old.packageName = "com.baryab.co";
        // Installing this package gives the uninstall prompt an old app to ask about.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(old);
        app.launch(SplashScreen.class);
        assertTrue(app.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000));
        // Gives the app more time, so a second dialog, such as the update one, would have shown
        // before the count.
        app.settle(500, 2000);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("پاک کردن ورژن قبلی"));
    }
}
