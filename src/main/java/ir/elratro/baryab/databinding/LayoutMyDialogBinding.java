/*
 * Wraps the yes/no dialog layout in typed, final view references. The inflate overloads load the
 * layout without attaching it, optionally add it to a parent, and pass the root to bind. bind
 * looks up txtNo, txtTitle, txtYes and txtvDescription by ID and builds an instance only when all
 * four are found, so every field is non-null once construction succeeds. getRoot returns the
 * CardView that bind was given.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

public final class LayoutMyDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView_IranSans_Bold txtNo;

  @NonNull
  public final textviewbold txtTitle;

  @NonNull
  public final TextView_IranSans_Bold txtYes;

  @NonNull
  public final textviewlight txtvDescription;

  private LayoutMyDialogBinding(@NonNull CardView rootView, @NonNull TextView_IranSans_Bold txtNo,
      @NonNull textviewbold txtTitle, @NonNull TextView_IranSans_Bold txtYes,
      @NonNull textviewlight txtvDescription) {
    this.rootView = rootView;
    this.txtNo = txtNo;
    this.txtTitle = txtTitle;
    this.txtYes = txtYes;
    this.txtvDescription = txtvDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to attach to, and the layout root gets no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent can supply LayoutParams while attaching waits for
    // the flag below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_my_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, and findViewById checks the root and its descendants. If
    // a view is missing, the break leaves id holding that view's ID, so only the first missing
    // view in this order is reported.
    missingId: {
      id = R.id.txtNo;
      TextView_IranSans_Bold txtNo = rootView.findViewById(id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      textviewbold txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView_IranSans_Bold txtYes = rootView.findViewById(id);
      if (txtYes == null) {
        break missingId;
      }

      id = R.id.txtv_description;
      textviewlight txtvDescription = rootView.findViewById(id);
      if (txtvDescription == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException.
      return new LayoutMyDialogBinding((CardView) rootView, txtNo, txtTitle, txtYes, txtvDescription
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
