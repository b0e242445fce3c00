/*
 * Binds the picture dialog layout: an ImageView imgPick plus three textviewbold views, txtNo,
 * txtTitle and txtYes. Callers either inflate the layout, optionally attaching it to a parent
 * afterwards, or hand an already inflated root to bind. bind requires all four IDs to be present
 * under the root, which must be a CardView. Fields are final and set once in the private
 * constructor.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.textviewbold;

public final class LayoutMyDialogTakePicktureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgPick;

  @NonNull
  public final textviewbold txtNo;

  @NonNull
  public final textviewbold txtTitle;

  @NonNull
  public final textviewbold txtYes;

  private LayoutMyDialogTakePicktureBinding(@NonNull CardView rootView, @NonNull ImageView imgPick,
      @NonNull textviewbold txtNo, @NonNull textviewbold txtTitle, @NonNull textviewbold txtYes) {
    this.rootView = rootView;
    this.imgPick = imgPick;
    this.txtNo = txtNo;
    this.txtTitle = txtTitle;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyDialogTakePicktureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyDialogTakePicktureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps parent-derived LayoutParams,
    // and lets bind run on the same root either way; passing attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_my_dialog_take_pickture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyDialogTakePicktureBinding bind(@NonNull View rootView) {
    int id;
    // imgPick is checked first, so a layout missing several views reports imgPick before any text
    // view. The labelled block lets any failed lookup jump straight to the shared error path with
    // id still set.
    missingId: {
      id = R.id.imgPick;
      ImageView imgPick = rootView.findViewById(id);
      if (imgPick == null) {
        break missingId;
      }

      id = R.id.txtNo;
      textviewbold txtNo = rootView.findViewById(id);
      if (txtNo == null) {
        break missingId;
      }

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

      // Argument order must match the constructor's parameter order; all but imgPick share the
      // type textviewbold, so a swap would still compile.
      return new LayoutMyDialogTakePicktureBinding((CardView) rootView, imgPick, txtNo, txtTitle,
          txtYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
