/*
 * Binds the news popup layout, whose root is a RelativeLayout, to four typed views: btnYes and
 * txtTitle as plain TextViews, scrolTitle as a ScrollView, and txtMessage as
 * TextView_IranSans_Light. inflate loads the layout unattached and optionally adds it to a parent.
 * bind resolves every ID and fails fast with the missing ID's resource name. After construction
 * all fields are non-null and never reassigned.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Light;

public final class LayoutNewsPopupNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ScrollView scrolTitle;

  @NonNull
  public final TextView_IranSans_Light txtMessage;

  @NonNull
  public final TextView txtTitle;

  private LayoutNewsPopupNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnYes, @NonNull ScrollView scrolTitle,
      @NonNull TextView_IranSans_Light txtMessage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.scrolTitle = scrolTitle;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsPopupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsPopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root from it, but the view is
    // added only through addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_news_popup_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsPopupNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btnYes, scrolTitle, txtMessage, txtTitle; id always holds the ID being
    // searched, so a break reports exactly the view that was not found.
    missingId: {
      id = R.id.btnYes;
      TextView btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.scrolTitle;
      ScrollView scrolTitle = rootView.findViewById(id);
      if (scrolTitle == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView_IranSans_Light txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a layout with another root type fails this cast with
      // ClassCastException.
      return new LayoutNewsPopupNotificationBinding((RelativeLayout) rootView, btnYes, scrolTitle,
          txtMessage, txtTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; the
    // exception type is NullPointerException even though it signals a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
