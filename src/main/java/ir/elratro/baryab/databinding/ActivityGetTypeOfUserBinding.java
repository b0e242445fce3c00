/*
 * Binds the five child views of the activity_get_type_of_user layout, whose root is a
 * RelativeLayout, to final fields. The inflate overloads inflate the layout and hand its root to
 * bind. bind finds btnMenu, imglogo, rvButtons, txtMainSentence and versionName in that order, and
 * either builds the binding or throws, naming the first view it could not find.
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

public final class ActivityGetTypeOfUserBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts it to RelativeLayout, so a different root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final LinearLayout imglogo;

  @NonNull
  public final RecyclerView rvButtons;

  @NonNull
  public final TextView txtMainSentence;

  @NonNull
  public final TextView versionName;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityGetTypeOfUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnMenu,
      @NonNull LinearLayout imglogo, @NonNull RecyclerView rvButtons,
      @NonNull TextView txtMainSentence, @NonNull TextView versionName) {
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

  /**
   * Uses no parent and does not attach the root.
   */
  @NonNull
  public static ActivityGetTypeOfUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetTypeOfUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false so the returned view is the layout root that bind expects.
    // Attaching, if requested, happens below.
    View root = inflater.inflate(R.layout.activity_get_type_of_user, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetTypeOfUserBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of the block skips the return, and id keeps the id of the missing view for the
    // message.
    missingId: {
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
      TextView txtMainSentence = rootView.findViewById(id);
      if (txtMainSentence == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout comes only after all five lookups succeed.
      return new ActivityGetTypeOfUserBinding((RelativeLayout) rootView, btnMenu, imglogo,
          rvButtons, txtMainSentence, versionName);
    }
    // The int id becomes a readable "package:type/entry" name. For example, a missing rvButtons
    // gives a name ending in ":id/rvButtons".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
