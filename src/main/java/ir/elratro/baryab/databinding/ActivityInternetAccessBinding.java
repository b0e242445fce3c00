/*
 * Binds the five child views of the activity_internet_access layout to final fields typed with the
 * app's custom view classes: two mybutton views, a textviewlight and a textviewbold, plus an
 * ImageView. Inflating passes the RelativeLayout root to bind. bind looks up each child by id and
 * returns a fully populated binding, or throws naming the first view it did not find.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

public final class ActivityInternetAccessBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final mybutton btnSetting;

  @NonNull
  public final mybutton btnTry;

  @NonNull
  public final ImageView img;

  @NonNull
  public final textviewlight txtv;

  @NonNull
  public final textviewbold txtvTitle;

  /**
   * Only bind calls this, and only once every argument has been found.
   */
  private ActivityInternetAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnSetting, @NonNull mybutton btnTry, @NonNull ImageView img,
      @NonNull textviewlight txtv, @NonNull textviewbold txtvTitle) {
    this.rootView = rootView;
    this.btnSetting = btnSetting;
    this.btnTry = btnTry;
    this.img = img;
    this.txtv = txtv;
    this.txtvTitle = txtvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false.
   */
  @NonNull
  public static ActivityInternetAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternetAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the result is the layout root, not the parent. A requested
    // attach is performed afterwards.
    View root = inflater.inflate(R.layout.activity_internet_access, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternetAccessBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The snake_case ids btn_setting, btn_try and txtv_title fill the camelCase fields
      // btnSetting, btnTry and txtvTitle.
      id = R.id.btn_setting;
      mybutton btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_try;
      mybutton btnTry = rootView.findViewById(id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txtv;
      textviewlight txtv = rootView.findViewById(id);
      if (txtv == null) {
        break missingId;
      }

      id = R.id.txtv_title;
      textviewbold txtvTitle = rootView.findViewById(id);
      if (txtvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast happens here.
      return new ActivityInternetAccessBinding((RelativeLayout) rootView, btnSetting, btnTry, img,
          txtv, txtvTitle);
    }
    // getResourceName gives the "package:type/entry" name of the failed id. For example, a missing
    // btn_try gives a name ending in ":id/btn_try".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
