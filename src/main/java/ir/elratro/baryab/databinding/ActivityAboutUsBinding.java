/*
 * Binds the activity_about_us screen under a RelativeLayout root: an image, a mybutton, a
 * TextView_IranSans_Light, a textviewbold and a textviewlight. Each inflate overload builds the
 * tree and delegates to bind. bind finds the five children by ID in field order and throws a
 * NullPointerException naming the first it cannot find. Once built, every field refers to a view
 * inside the same tree.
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
import ir.elratro.baryab.customView.TextView_IranSans_Light;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgview;

  /**
   * Looked up by the official_web ID; the field name is that ID in camel case.
   */
  @NonNull
  public final mybutton officialWeb;

  /**
   * Looked up by service_version. Any view found there must be a TextView_IranSans_Light or a
   * subclass, else bind throws ClassCastException.
   */
  @NonNull
  public final TextView_IranSans_Light serviceVersion;

  @NonNull
  public final textviewbold txtvName;

  @NonNull
  public final textviewlight web;

  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgview,
      @NonNull mybutton officialWeb, @NonNull TextView_IranSans_Light serviceVersion,
      @NonNull textviewbold txtvName, @NonNull textviewlight web) {
    this.rootView = rootView;
    this.imgview = imgview;
    this.officialWeb = officialWeb;
    this.serviceVersion = serviceVersion;
    this.txtvName = txtvName;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here. It then provides no layout parameters, and the root's own
    // layout params are dropped.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are five lookups, imgview through web, and a break at any one skips the rest and the
    // constructor.
    missingId: {
      id = R.id.imgview;
      ImageView imgview = rootView.findViewById(id);
      if (imgview == null) {
        break missingId;
      }

      id = R.id.official_web;
      mybutton officialWeb = rootView.findViewById(id);
      if (officialWeb == null) {
        break missingId;
      }

      id = R.id.service_version;
      TextView_IranSans_Light serviceVersion = rootView.findViewById(id);
      if (serviceVersion == null) {
        break missingId;
      }

      id = R.id.txtv_name;
      textviewbold txtvName = rootView.findViewById(id);
      if (txtvName == null) {
        break missingId;
      }

      id = R.id.web;
      textviewlight web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      // All five children are non-null at this point.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, imgview, officialWeb,
          serviceVersion, txtvName, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
