/*
 * Gives typed access to the views of layout_update_notification: a RelativeLayout root, two
 * TextView buttons, a logo image, a ScrollView and two text views. Callers either inflate a fresh
 * tree or bind one that already exists, and both routes end in bind. bind looks up the six
 * children by id and returns an instance only when all of them are found. The fields are final and
 * set only by the private constructor.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Light;

public final class LayoutUpdateNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ScrollView scrolTitle;

  /**
   * txtMessage is typed TextView_IranSans_Light, while btnNo, btnYes and txtTitle are plain
   * TextView. Each declared type must match the class in the XML, or the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final TextView_IranSans_Light txtMessage;

  @NonNull
  public final TextView txtTitle;

  private LayoutUpdateNotificationBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull ImageView imgLogo, @NonNull ScrollView scrolTitle,
      @NonNull TextView_IranSans_Light txtMessage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgLogo = imgLogo;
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
  public static LayoutUpdateNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is false so that the inflater returns the new root and not
    // parent. Attaching is then done by hand when asked.
    View root = inflater.inflate(R.layout.layout_update_notification, parent, false);
    // Calling addView on a null parent throws, so callers that pass true must also pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.btnNo;
      // The lookups run btnNo, btnYes, imgLogo, scrolTitle, txtMessage, txtTitle. With both btnYes
      // and txtTitle absent, the exception names only btnYes, because it is checked first.
      TextView btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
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

      // The root is cast to RelativeLayout only after all six lookups succeed, so a wrong root
      // type shows up as ClassCastException and not as the missing-view message.
      return new LayoutUpdateNotificationBinding((RelativeLayout) rootView, btnNo, btnYes, imgLogo,
          scrolTitle, txtMessage, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
