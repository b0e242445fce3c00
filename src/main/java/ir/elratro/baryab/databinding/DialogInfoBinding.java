/*
 * Gives typed access to a dialog layout with a title, a message and two buttons inside a
 * LinearLayout root. Callers get a holder either from inflate, which inflates R.layout.dialog_info
 * and delegates to bind, or by calling bind on a view they already have. bind checks the four
 * children in order and refuses to build the holder if any is absent, so every public field of a
 * returned holder refers to a view found in that tree.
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
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewlight;

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final mybutton dialogButtonNegative;

  @NonNull
  public final mybutton dialogButtonPositive;

  @NonNull
  public final textviewlight dialogMessage;

  @NonNull
  public final textviewlight dialogTitle;

  private DialogInfoBinding(@NonNull LinearLayout rootView,
      @NonNull mybutton dialogButtonNegative, @NonNull mybutton dialogButtonPositive,
      @NonNull textviewlight dialogMessage, @NonNull textviewlight dialogTitle) {
    this.rootView = rootView;
    this.dialogButtonNegative = dialogButtonNegative;
    this.dialogButtonPositive = dialogButtonPositive;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching keeps parent-based layout params on the root, while
    // attachment is left to the flag. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it is the id reported in the exception.
    int id;
    // A break leaves the block at the first missing view, so later views are not looked up. For
    // example, a missing positive button stops the scan before dialog_message and dialog_title.
    missingId: {
      id = R.id.dialog_button_negative;
      mybutton dialogButtonNegative = rootView.findViewById(id);
      if (dialogButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialog_button_positive;
      mybutton dialogButtonPositive = rootView.findViewById(id);
      if (dialogButtonPositive == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      textviewlight dialogMessage = rootView.findViewById(id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      textviewlight dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires the root to be a LinearLayout.
      return new DialogInfoBinding((LinearLayout) rootView, dialogButtonNegative,
          dialogButtonPositive, dialogMessage, dialogTitle);
    }
    // Full resource name of the missing id, used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
