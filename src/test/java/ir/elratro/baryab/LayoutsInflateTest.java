/*
 * Checks that every generated view-binding class inflates its layout inside a themed activity, so
 * a layout that fails to inflate fails the test.
 */
package ir.elratro.baryab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every layout opens through its binding class: each bound id is there with the bound view type. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // A set-up AppCompatActivity with the app theme gives the inflater a themed context;
        // AppCompat views can fail to inflate without one.
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative, so it resolves against the working directory, and the test must
        // run from the module's directory.
        File dir = new File("src/main/java/ir/elratro/baryab/databinding");
        List<String> failures = new ArrayList<>();
        String[] names = dir.list();
        for (String name : names) {
            String cls = "ir.elratro.baryab.databinding." + name.replace(".java", "");
            try {
                // Each class is loaded by name from its file name and has its static
                // inflate(LayoutInflater) method called reflectively.
                ViewBinding binding = (ViewBinding) Class.forName(cls)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(binding.getRoot() != null);
            } catch (Exception e) {
                // Reflection wraps a failure from inflate in an InvocationTargetException, so its
                // cause is recorded as the real inflation error.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(cls + ": " + cause);
            }
        }
        // The directory must hold exactly 101 binding files, so an added or removed layout also
        // needs this count changed.
        assertEquals(101, names.length);
        // Failures are collected rather than thrown, so one run reports every broken layout, one
        // per line, in the message.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
