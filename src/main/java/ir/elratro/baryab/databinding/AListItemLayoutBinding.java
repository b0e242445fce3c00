/*
 * Binds the a_list_item_layout row, exposing a drag handle image and a text view under a
 * LinearLayout root. inflate and bind follow one path: the tree is built, then bind finds both
 * children by ID or throws, naming the one it could not find.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;

public final class AListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dragIcon;

  @NonNull
  public final TextView itemText;

  private AListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView dragIcon,
      @NonNull TextView itemText) {
    this.rootView = rootView;
    this.dragIcon = dragIcon;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the optional attach below lets one
    // parent both size and receive the row.
    View root = inflater.inflate(R.layout.a_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AListItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // drag_icon is sought first, so it is the one reported when both children are absent.
    missingId: {
      id = R.id.drag_icon;
      ImageView dragIcon = rootView.findViewById(id);
      if (dragIcon == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      // The constructor assumes both views are non-null, and only this return, reached after both
      // checks pass, calls it.
      return new AListItemLayoutBinding((LinearLayout) rootView, dragIcon, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
