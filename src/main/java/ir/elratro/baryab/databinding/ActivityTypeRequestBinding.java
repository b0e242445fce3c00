/*
 * Gives typed access to the menu button, logo container, RecyclerView, headline text and version
 * text of the activity_type_request layout, whose root is a RelativeLayout. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the five views by id in order and
 * builds the holder only when all of them are found. Otherwise it reports the first absent id
 * through an exception.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Medium;

public final class ActivityTypeRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final LinearLayout imglogo;

  @NonNull
  public final RecyclerView rvButtons;

  @NonNull
  public final TextView_IranSans_Medium txtMainSentence;

  @NonNull
  public final TextView versionName;

  private ActivityTypeRequestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnMenu,
      @NonNull LinearLayout imglogo, @NonNull RecyclerView rvButtons,
      @NonNull TextView_IranSans_Medium txtMainSentence, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.imglogo = imglogo;
    this.rvButtons = rvButtons;
    this.txtMainSentence = txtMainSentence;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTypeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTypeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from the parent without being attached. It is attached below
    // only if requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_type_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTypeRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup sets id first, so the exception names exactly the view whose lookup failed.
      // For instance, a missing rvButtons stops the search before txtMainSentence and versionName
      // are tried.
      id = R.id.btnMenu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.imglogo;
      LinearLayout imglogo = rootView.findViewById(id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.rvButtons;
      RecyclerView rvButtons = rootView.findViewById(id);
      if (rvButtons == null) {
        break missingId;
      }

      id = R.id.txtMainSentence;
      // The result type is inferred from the variable, so a view with this id that is not a
      // TextView_IranSans_Medium throws a ClassCastException here instead of being reported as
      // missing.
      TextView_IranSans_Medium txtMainSentence = rootView.findViewById(id);
      if (txtMainSentence == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivityTypeRequestBinding((RelativeLayout) rootView, btnMenu, imglogo, rvButtons,
          txtMainSentence, versionName);
    }
    // The resource name in package:type/name form goes into the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
