package ir.elratro.baryab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Runs the app the way its host does: starts the stand-in server, launches an activity and follows
 * the activities it starts, idling the main looper while the server's answers come back.
 */
public class AppDriver extends ExternalResource {
    public StandInServer server;
    public Activity current;
    public final List<Activity> started = new ArrayList<>();
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private final List<Object> answeredRequests = new ArrayList<>();
    private final List<Activity> paused = new ArrayList<>();

    private static StandInServer shared;

    /** Starts the stand-in server once for the whole run; each test gets it back with its seed state. */
    @Override
    protected void before() throws Exception {
        if (shared == null) {
            shared = new StandInServer("stubs/server/seed.json");
            // The server listens where the app's base_url setting points.
            int port = android.net.Uri.parse(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
            shared.start(port, StandInServer.SOCKET_PORT);
        } else {
            shared.state.reset();
        }
        server = shared;
        // Each test is a new run of the app: a Dexter request left open by an earlier test must not
        // block this one's ("only one Dexter request at a time").
        java.lang.reflect.Field dexter = com.karumi.dexter.Dexter.class.getDeclaredField("instance");
        dexter.setAccessible(true);
        dexter.set(null, null);
    }

    /**
     * Ends a test's run of the app, as its host would: the answers still on their way are
     * delivered and every screen is closed, so that nothing of this run reaches the next test.
     */
    @Override
    protected void after() {
        waitFor(() -> server.busy.get() == 0, 5000);
        settle(300, 1000);
        List<Activity> open = new ArrayList<>(started);
        open.add(current);
        for (Activity activity : open) {
            if (activity != null) {
                activity.finish();
            }
        }
        settle(300, 1000);
    }

    public void stop() {
        server.stop();
        shared = null;
    }

    public <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent());
    }

    public <T extends Activity> T launch(Class<T> type, Intent intent) {
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type);
        // The screen that the new one covers is paused, as the system does.
        ActivityController<?> below = current == null ? null : controllerOf(current);
        if (below != null && !current.isFinishing() && !paused.contains(current)) {
            below.pause();
            paused.add(current);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        current = controller.get();
        started.add(current);
        controllers.add(controller);
        return controller.get();
    }

    /** Turns the device on an open screen: the system makes the activity again from its saved state. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T rotate(T activity) {
        ActivityController<?> controller = controllerOf(activity);
        controller.recreate();
        started.set(started.indexOf(activity), controller.get());
        current = controller.get();
        return (T) controller.get();
    }

    /** Idles the main looper, following started activities, until the test holds or the time runs out. */
    public boolean waitFor(BooleanSupplier test, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
            if (test.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }

    /** Waits until the app shows an activity of the given class. */
    public <T extends Activity> T waitForActivity(Class<T> type, long millis) {
        waitFor(() -> type.isInstance(current), millis);
        return type.isInstance(current) ? type.cast(current) : null;
    }

    /** Runs the app until nothing new happens for a while. */
    public void settle(long quietMillis, long maxMillis) {
        long end = System.currentTimeMillis() + maxMillis;
        long quietSince = System.currentTimeMillis();
        Activity last = current;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < quietMillis) {
            step();
            if (current != last) {
                last = current;
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void step() {
        // The app's clock moves on with the waiting, so its delayed work (postDelayed) comes due.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        if (current == null) {
            return;
        }
        // Robolectric draws no frames; a frame's scroll step is taken here, so that views that
        // animate by scrolling (the drawer sliding open) move on as they do when drawn.
        scrollStep(current.getWindow().getDecorView());
        // A permission request is answered as a user who allows it (Dexter waits for the answer).
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request != null && !answeredRequests.contains(request)) {
            answeredRequests.add(request);
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (next != null && next.getComponent() != null) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                launch(type, next);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // Finished activities are destroyed, as the system does (Dexter's permission screen frees
        // its request only then), and the newest one still open comes back on top.
        for (ActivityController<?> controller : new ArrayList<>(controllers)) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controllers.remove(controller);
                if (!paused.remove(controller.get())) {
                    controller.pause();
                }
                controller.stop().destroy();
            }
        }
        for (int i = started.size() - 1; current.isFinishing() && i >= 0; i--) {
            if (!started.get(i).isFinishing()) {
                current = started.get(i);
            }
        }
        if (paused.remove(current)) {
            controllerOf(current).resume();
        }
    }

    private static void scrollStep(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollStep(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The controller of an activity that the driver launched, or null. */
    private ActivityController<?> controllerOf(Activity activity) {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        return null;
    }

    /**
     * Presses a control as a user does: it must be on the screen that is open (the newest showing
     * dialog of the top activity, else that activity), shown, with a width and a height, and in
     * sight once its scrolling parents bring it into view.
     */
    public void press(View view) {
        // As a user, it waits for a screen that is closing or still opening (a permission request) first.
        waitFor(() -> view.getRootView() == openScreen(), 3000);
        View open = openScreen();
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        if (view.getRootView() != open) {
            throw new AssertionError(name + " is not on the open screen, " + current + " " + texts(open));
        }
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            View hidden = view;
            while (hidden.getVisibility() == View.VISIBLE && hidden.getParent() instanceof View) {
                hidden = (View) hidden.getParent();
            }
            throw new AssertionError(name + " is not shown: " + view.getWidth() + "x" + view.getHeight() + ", hidden " + hidden);
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect seen = new Rect();
        if (!view.getGlobalVisibleRect(seen) || seen.isEmpty()) {
            throw new AssertionError(name + " is off the screen");
        }
        if (view.getParent() instanceof android.widget.AdapterView) {
            // A list row: the list handles the tap, as it does for a finger.
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
            return;
        }
        view.performClick();
    }

    /** Picks, as a user does, the entry that shows the text in the list of the newest dialog. */
    public void pick(String text) {
        step();
        android.widget.ListView list = firstOf(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.widget.ListView.class);
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            if (text.equals(list.getAdapter().getItem(i))) {
                list.setSelection(i);
                step();
                press(list.getChildAt(i - list.getFirstVisiblePosition()));
                return;
            }
        }
        throw new AssertionError("no entry " + text);
    }

    private static <T extends View> T firstOf(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = firstOf(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The newest showing dialog of the top activity, else that activity's window. */
    private View openScreen() {
        View open = current.getWindow().getDecorView();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            android.content.Context owner = dialog.getContext();
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (dialog.isShowing() && owner == current) {
                open = dialog.getWindow().getDecorView();
            }
        }
        return open;
    }

    /**
     * Saves the open screen as target/screens/NAME.png, a dialog centred over its dimmed activity,
     * to be looked at (the test class needs the NATIVE graphics mode).
     */
    public void snapshot(String name) {
        step();
        View screen = current.getWindow().getDecorView();
        View open = openScreen();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(screen.getWidth(), 1),
                Math.max(screen.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // Drawables that animate between states (a radio's check) show their end state, as after the animation.
        open.jumpDrawablesToCurrentState();
        screen.draw(canvas);
        if (open != screen) {
            canvas.drawColor(0x99000000);
            canvas.translate((screen.getWidth() - open.getWidth()) / 2f, (screen.getHeight() - open.getHeight()) / 2f);
            open.draw(canvas);
        }
        new java.io.File("target/screens").mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The texts the current screen shows. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
