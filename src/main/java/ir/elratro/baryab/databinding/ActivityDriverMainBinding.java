/*
 * Binds the activity_driver_main layout to typed fields. inflate builds the view tree without
 * attaching it, optionally adds it to a parent, and hands it to bind. bind looks up the drawer,
 * the frame and the toolbar by id and wraps the toolbar view in its own Toolbar2Binding. Instances
 * come only from bind, so every field is non-null once an object exists; if a view is absent, bind
 * throws a NullPointerException instead.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;

public final class ActivityDriverMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final Toolbar2Binding mytoolbar;

  /**
   * Private so that bind, which null-checks every argument first, is the only way to create an
   * instance.
   */
  private ActivityDriverMainBinding(@NonNull LinearLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout framelayout,
      @NonNull Toolbar2Binding mytoolbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.framelayout = framelayout;
    this.mytoolbar = mytoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params; attaching happens separately
    // below, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_driver_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.mytoolbar;
      View mytoolbar = rootView.findViewById(id);
      if (mytoolbar == null) {
        break missingId;
      }
      // The toolbar is stored as a nested binding built from the view found under R.id.mytoolbar,
      // not as the raw view.
      Toolbar2Binding binding_mytoolbar = Toolbar2Binding.bind(mytoolbar);

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityDriverMainBinding((LinearLayout) rootView, drawerLayout, framelayout,
          binding_mytoolbar);
    }
    // id still holds the first failed lookup; getResourceName gives the package:type/entry form,
    // e.g. ir.elratro.baryab:id/framelayout when only the frame is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
