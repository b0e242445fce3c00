/*
 * Maps the navigation layout, whose root is a Material NavigationView, to typed fields: a header
 * image, three profile text views, a circular profile image, a profile container and a
 * RecyclerView. inflate builds the tree and calls bind, which walks the seven ids in a set order
 * and returns a holder only if every one resolves. getRoot returns the NavigationView with that
 * type, so callers can use its API without a cast. Only the private constructor sets the fields.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.CircularImageView;
import ir.elratro.baryab.element.textviewlight;

public final class NavigationBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final ImageView drawerHeader;

  /**
   * drawerProfileEmail, drawerProfileName and drawerProfileWelcome share the textviewlight type.
   * The constructor takes them in that order, and the compiler cannot catch two of them swapped.
   */
  @NonNull
  public final textviewlight drawerProfileEmail;

  @NonNull
  public final CircularImageView drawerProfileImage;

  @NonNull
  public final textviewlight drawerProfileName;

  @NonNull
  public final textviewlight drawerProfileWelcome;

  /**
   * rootProfile is looked up by id like the other children. It is a LinearLayout separate from the
   * NavigationView returned by getRoot().
   */
  @NonNull
  public final LinearLayout rootProfile;

  @NonNull
  public final RecyclerView rvNavigationList;

  private NavigationBinding(@NonNull NavigationView rootView, @NonNull ImageView drawerHeader,
      @NonNull textviewlight drawerProfileEmail, @NonNull CircularImageView drawerProfileImage,
      @NonNull textviewlight drawerProfileName, @NonNull textviewlight drawerProfileWelcome,
      @NonNull LinearLayout rootProfile, @NonNull RecyclerView rvNavigationList) {
    this.rootView = rootView;
    this.drawerHeader = drawerHeader;
    this.drawerProfileEmail = drawerProfileEmail;
    this.drawerProfileImage = drawerProfileImage;
    this.drawerProfileName = drawerProfileName;
    this.drawerProfileWelcome = drawerProfileWelcome;
    this.rootProfile = rootProfile;
    this.rvNavigationList = rvNavigationList;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the NavigationView root itself, which bind casts. The
    // manual addView below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.drawer_header;
      // Every lookup searches the whole tree below rootView. A layout missing both drawer_header
      // and rvNavigationList reports only drawer_header, since that id is checked first.
      ImageView drawerHeader = rootView.findViewById(id);
      if (drawerHeader == null) {
        break missingId;
      }

      id = R.id.drawer_profile_email;
      textviewlight drawerProfileEmail = rootView.findViewById(id);
      if (drawerProfileEmail == null) {
        break missingId;
      }

      id = R.id.drawer_profile_image;
      CircularImageView drawerProfileImage = rootView.findViewById(id);
      if (drawerProfileImage == null) {
        break missingId;
      }

      id = R.id.drawer_profile_name;
      textviewlight drawerProfileName = rootView.findViewById(id);
      if (drawerProfileName == null) {
        break missingId;
      }

      id = R.id.drawer_profile_welcome;
      textviewlight drawerProfileWelcome = rootView.findViewById(id);
      if (drawerProfileWelcome == null) {
        break missingId;
      }

      id = R.id.rootProfile;
      LinearLayout rootProfile = rootView.findViewById(id);
      if (rootProfile == null) {
        break missingId;
      }

      id = R.id.rvNavigationList;
      // bind only finds the RecyclerView. Nothing here sets an adapter or a layout manager on it.
      RecyclerView rvNavigationList = rootView.findViewById(id);
      if (rvNavigationList == null) {
        break missingId;
      }

      // The NavigationView cast comes after all seven lookups succeed, so a root of another class
      // fails with ClassCastException and not with the missing-view text.
      return new NavigationBinding((NavigationView) rootView, drawerHeader, drawerProfileEmail,
          drawerProfileImage, drawerProfileName, drawerProfileWelcome, rootProfile,
          rvNavigationList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
