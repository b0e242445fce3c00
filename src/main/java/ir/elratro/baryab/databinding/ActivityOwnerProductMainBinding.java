/*
 * Gives typed access to the drawer, frame and toolbar views of the activity_owner_product_main
 * layout. Both inflate methods inflate the layout and pass its root to bind, which can also take a
 * view inflated elsewhere. bind looks each view up by id, wraps the toolbar view through
 * Toolbar2Binding.bind, and builds an immutable holder. If any view is missing it throws instead
 * of returning a partial holder.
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

public final class ActivityOwnerProductMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final Toolbar2Binding mytoolbar;

  private ActivityOwnerProductMainBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOwnerProductMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnerProductMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root gets layout params that suit that
    // parent, while attaching is left to the flag below. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_owner_product_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOwnerProductMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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
      // The toolbar is an included layout, so it is wrapped in its own binding here, and any
      // failure inside Toolbar2Binding.bind reaches the caller unchanged.
      Toolbar2Binding binding_mytoolbar = Toolbar2Binding.bind(mytoolbar);

      // The cast assumes the layout's root is a LinearLayout. A root of any other type fails here
      // with a ClassCastException.
      return new ActivityOwnerProductMainBinding((LinearLayout) rootView, drawerLayout, framelayout,
          binding_mytoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
