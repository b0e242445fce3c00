/*
 * Exposes the views of the fragment_contact_us layout: three myedittext inputs, a mybutton, three
 * textviewlight views, a FrameLayout and the CoordinatorLayout root. inflate builds the tree and
 * calls bind, which checks seven children by id in order and throws at the first one missing. The
 * root is also published a second time as coordinatorContainer, so callers can reach it either
 * through that field or through getRoot.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;
import ir.elratro.baryab.element.textviewlight;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final mybutton btnContactUs;

  /**
   * Same object as rootView: bind fills it from the root itself, not from a lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final myedittext edEmail;

  @NonNull
  public final myedittext edMessage;

  @NonNull
  public final myedittext edName;

  @NonNull
  public final textviewlight tvAddress;

  @NonNull
  public final textviewlight tvEmail;

  @NonNull
  public final textviewlight tvTelephone;

  @NonNull
  public final FrameLayout userLocationMap;

  private FragmentContactUsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull mybutton btnContactUs, @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull myedittext edEmail, @NonNull myedittext edMessage, @NonNull myedittext edName,
      @NonNull textviewlight tvAddress, @NonNull textviewlight tvEmail,
      @NonNull textviewlight tvTelephone, @NonNull FrameLayout userLocationMap) {
    this.rootView = rootView;
    this.btnContactUs = btnContactUs;
    this.coordinatorContainer = coordinatorContainer;
    this.edEmail = edEmail;
    this.edMessage = edMessage;
    this.edName = edName;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvTelephone = tvTelephone;
    this.userLocationMap = userLocationMap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params.
    // Attaching is left to the flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Holds the id last looked up, which the throw below reports.
    int id;
    missingId: {
      id = R.id.btn_contact_us;
      mybutton btnContactUs = rootView.findViewById(id);
      if (btnContactUs == null) {
        break missingId;
      }

      // coordinatorContainer is taken from the root itself, so there is no lookup or null check
      // and id is left unchanged. A root that is not a CoordinatorLayout fails here with
      // ClassCastException, before the remaining lookups run.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = R.id.ed_email;
      myedittext edEmail = rootView.findViewById(id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_message;
      myedittext edMessage = rootView.findViewById(id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.ed_name;
      myedittext edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      textviewlight tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_email;
      textviewlight tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_telephone;
      textviewlight tvTelephone = rootView.findViewById(id);
      if (tvTelephone == null) {
        break missingId;
      }

      // Last lookup. A missing user_location_map leaves id at R.id.user_location_map, so the
      // message names that view even though the six earlier ones were found.
      id = R.id.user_location_map;
      FrameLayout userLocationMap = rootView.findViewById(id);
      if (userLocationMap == null) {
        break missingId;
      }

      // The same root object goes in twice, once as rootView and once as coordinatorContainer.
      return new FragmentContactUsBinding((CoordinatorLayout) rootView, btnContactUs,
          coordinatorContainer, edEmail, edMessage, edName, tvAddress, tvEmail, tvTelephone,
          userLocationMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
