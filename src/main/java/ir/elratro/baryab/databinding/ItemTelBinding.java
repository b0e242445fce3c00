/*
 * Wraps the item_tel layout, whose LinearLayout root holds a required image view and a number text
 * view. inflate builds the tree and passes it to bind. bind confirms both children exist before
 * constructing, so a returned binding has both fields non-null; otherwise it throws, naming the
 * absent id.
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
import ir.elratro.baryab.customView.TextView_IranSans_Medium;

public final class ItemTelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSeprator;

  @NonNull
  public final TextView_IranSans_Medium txtNumber;

  private ItemTelBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSeprator,
      @NonNull TextView_IranSans_Medium txtNumber) {
    this.rootView = rootView;
    this.imgSeprator = imgSeprator;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps the returned view as the LinearLayout root rather than the parent; attaching is
    // done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the card item bindings, this expects rootView to be a LinearLayout; the cast in the
   * return fails for other root types.
   */
  @NonNull
  public static ItemTelBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // imgSeprator is checked before txtNumber, so if both are absent the error names imgSeprator.
    missingId: {
      id = R.id.imgSeprator;
      ImageView imgSeprator = rootView.findViewById(id);
      if (imgSeprator == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      TextView_IranSans_Medium txtNumber = rootView.findViewById(id);
      if (txtNumber == null) {
        break missingId;
      }

      return new ItemTelBinding((LinearLayout) rootView, imgSeprator, txtNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
