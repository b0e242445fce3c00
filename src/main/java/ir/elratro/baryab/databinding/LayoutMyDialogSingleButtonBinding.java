/*
 * Gives typed, final access to the single-button dialog layout: txtTitle, txtYes and
 * txtvDescription. inflate loads the layout unattached, adds it to the parent only on request, and
 * passes the root to bind. bind resolves the three views by ID and either returns a complete
 * binding or throws, naming the first ID it could not find.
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
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

public final class LayoutMyDialogSingleButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final textviewbold txtTitle;

  @NonNull
  public final textviewbold txtYes;

  @NonNull
  public final textviewlight txtvDescription;

  private LayoutMyDialogSingleButtonBinding(@NonNull CardView rootView,
      @NonNull textviewbold txtTitle, @NonNull textviewbold txtYes,
      @NonNull textviewlight txtvDescription) {
    this.rootView = rootView;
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
  public static LayoutMyDialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyDialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's LayoutParams here; attachToParent true with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_my_dialog_single_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyDialogSingleButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first null. For example, if txtYes is absent, txtTitle
    // has already been found, id still equals R.id.txtYes, and the exception names that ID.
    missingId: {
      id = R.id.txtTitle;
      textviewbold txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtYes;
      textviewbold txtYes = rootView.findViewById(id);
      if (txtYes == null) {
        break missingId;
      }

      id = R.id.txtv_description;
      textviewlight txtvDescription = rootView.findViewById(id);
      if (txtvDescription == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new LayoutMyDialogSingleButtonBinding((CardView) rootView, txtTitle, txtYes, txtvDescription
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
