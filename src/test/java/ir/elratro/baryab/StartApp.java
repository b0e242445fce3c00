package ir.elratro.baryab;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import ir.elratro.baryab.activity.SplashScreen;

/**
 * The host's part: starts the stand-in server, launches SplashScreen, runs the main looper until
 * the app settles, prints the screen it reached and saves it as target/start-screen.png.
 * Run it with the README's start command; the normal test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver();
        app.before();
        try {
            app.launch(SplashScreen.class);
            app.settle(3000, 60000);
            Activity activity = app.current;
            View root = activity.getWindow().getDecorView().getRootView();
            System.out.println("Reached: " + activity.getClass().getName());
            for (String text : AppDriver.texts(root)) {
                System.out.println("  " + text);
            }
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/start-screen.png");
        } finally {
            app.stop();
        }
    }
}
