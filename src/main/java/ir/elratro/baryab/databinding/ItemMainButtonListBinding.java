/*
 * Wraps the item_main_button_list layout, a RelativeLayout holding one TextView_IranSans_Light
 * title. The inflate overloads build the view tree and pass it to bind. bind returns a binding
 * only when the title is found and otherwise throws with the missing id's name.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Light;

public final class ItemMainButtonListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView_IranSans_Light txtTitle;

  private ItemMainButtonListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView_IranSans_Light txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainButtonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params. Attaching happens next,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_button_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainButtonListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.txtTitle;
      // findViewById searches rootView and all of its descendants. A view of another class under
      // txtTitle throws ClassCastException here.
      TextView_IranSans_Light txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new ItemMainButtonListBinding((RelativeLayout) rootView, txtTitle);
    }
    // This is reached only after the title lookup returned null, and id still holds R.id.txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
