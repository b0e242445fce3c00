/*
 * Wraps the item_get_smart_code_list layout, a LinearLayout row with a delete ImageView and a
 * title. The inflate overloads build the row and pass it to bind. bind finds both children, delete
 * button first, and returns a binding only when both exist; otherwise it throws, naming the first
 * missing id.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;

public final class ItemGetSmartCodeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDeleteItem;

  @NonNull
  public final TextView_IranSans_Bold txtTitle;

  private ItemGetSmartCodeListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDeleteItem, @NonNull TextView_IranSans_Bold txtTitle) {
    this.rootView = rootView;
    this.btnDeleteItem = btnDeleteItem;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetSmartCodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetSmartCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params. The next step attaches the
    // row, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_get_smart_code_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetSmartCodeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Because btnDeleteItem is looked up first, a row missing both views reports btnDeleteItem.
      id = R.id.btnDeleteItem;
      ImageView btnDeleteItem = rootView.findViewById(id);
      if (btnDeleteItem == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView_IranSans_Bold txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ItemGetSmartCodeListBinding((LinearLayout) rootView, btnDeleteItem, txtTitle);
    }
    // id still holds the id whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
