/*
 * Binds the activity_map_3points layout, a LinearLayout root holding one required view,
 * btnGotoAddress, which is of the custom type TextView_IranSans_Bold. The inflate overloads
 * inflate the layout and pass its root to bind. bind finds the view by id and returns the binding,
 * or throws with the view's resource name if it is absent.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;

public final class ActivityMap3pointsBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts it to LinearLayout, so another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_IranSans_Bold btnGotoAddress;

  /**
   * Private, so instances come only from bind, after the button has been found.
   */
  private ActivityMap3pointsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_IranSans_Bold btnGotoAddress) {
    this.rootView = rootView;
    this.btnGotoAddress = btnGotoAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMap3pointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMap3pointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here so the result is the LinearLayout root, not the parent.
    // Attaching happens afterwards, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_map_3points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMap3pointsBinding bind(@NonNull View rootView) {
    // Breaks out with the id if the required view is missing.
    int id;
    // With only one lookup, any break means btnGotoAddress was not found, and id already holds its
    // id.
    missingId: {
      id = R.id.btnGotoAddress;
      TextView_IranSans_Bold btnGotoAddress = rootView.findViewById(id);
      if (btnGotoAddress == null) {
        break missingId;
      }

      // The root is cast only after the button lookup succeeds.
      return new ActivityMap3pointsBinding((LinearLayout) rootView, btnGotoAddress);
    }
    // Turns the id into a "package:type/entry" name for the exception message, ending in
    // ":id/btnGotoAddress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
