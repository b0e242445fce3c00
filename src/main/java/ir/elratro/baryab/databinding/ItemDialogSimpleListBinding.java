/*
 * Wraps the item_dialog_simple_list layout, whose root is a LinearLayout holding one title view.
 * The inflate overloads build the view tree and hand it to bind, which finds the title under the
 * root and returns a binding that keeps both.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.textviewbold;

public final class ItemDialogSimpleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final textviewbold txtTitle;

  private ItemDialogSimpleListBinding(@NonNull LinearLayout rootView,
      @NonNull textviewbold txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that a non-null parent only supplies layout params.
    // Attaching happens in the next step, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_dialog_simple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSimpleListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.txtTitle;
      textviewbold txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ItemDialogSimpleListBinding((LinearLayout) rootView, txtTitle);
    }
    // This is reached only after a failed lookup, so id still holds the id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
