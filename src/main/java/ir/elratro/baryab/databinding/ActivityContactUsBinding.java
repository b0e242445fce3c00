/*
 * Binds the activity_contact_us layout, whose RelativeLayout root also serves as
 * coordinatorContainer, plus a FrameLayout found by ID. inflate creates the tree and hands it to
 * bind. bind throws a NullPointerException naming framelayout if that child is absent.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same view as getRoot(), because bind takes it from the root without any lookup.
   */
  @NonNull
  public final RelativeLayout coordinatorContainer;

  @NonNull
  public final FrameLayout framelayout;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorContainer, @NonNull FrameLayout framelayout) {
    this.rootView = rootView;
    this.coordinatorContainer = coordinatorContainer;
    this.framelayout = framelayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by casting the root, so this step cannot trigger the break; only the framelayout
      // lookup can.
      RelativeLayout coordinatorContainer = (RelativeLayout) rootView;

      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((RelativeLayout) rootView, coordinatorContainer,
          framelayout);
    }
    // Reached only when framelayout is missing, since that is the one lookup, and the message then
    // names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
