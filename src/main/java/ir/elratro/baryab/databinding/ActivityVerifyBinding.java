/*
 * Holds typed references to the views of the verify-code layout, so callers reach them through
 * fields instead of repeated lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated tree straight to bind.
 * bind looks up eight views by id in a fixed order and throws at the first one not found.
 * Otherwise it builds a holder of final fields whose root is the tree's top RelativeLayout.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.Edittext_IranSans_Bold;
import ir.elratro.baryab.customView.TextView_IranSans_Medium;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewbold;

public final class ActivityVerifyBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRoot. bind casts the passed view to RelativeLayout, so a
   * tree with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final mybutton btnContinue;

  @NonNull
  public final Edittext_IranSans_Bold edtVrifycode;

  @NonNull
  public final LinearLayout imglogo;

  @NonNull
  public final RelativeLayout rootLoading;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView_IranSans_Medium txtSentence;

  @NonNull
  public final textviewbold txtvResend;

  @NonNull
  public final textviewbold txtvTitr;

  private ActivityVerifyBinding(@NonNull RelativeLayout rootView, @NonNull mybutton btnContinue,
      @NonNull Edittext_IranSans_Bold edtVrifycode, @NonNull LinearLayout imglogo,
      @NonNull RelativeLayout rootLoading, @NonNull TextView txtPhone,
      @NonNull TextView_IranSans_Medium txtSentence, @NonNull textviewbold txtvResend,
      @NonNull textviewbold txtvTitr) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.edtVrifycode = edtVrifycode;
    this.imglogo = imglogo;
    this.rootLoading = rootLoading;
    this.txtPhone = txtPhone;
    this.txtSentence = txtSentence;
    this.txtvResend = txtvResend;
    this.txtvTitr = txtvTitr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it. Attaching is done separately below, so the same path serves
    // both cases.
    View root = inflater.inflate(R.layout.activity_verify, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any break out of this block skips the constructor and falls through to the throw below. For
    // example, if btn_continue is found but edt_vrifycode is not, id still holds
    // R.id.edt_vrifycode and later views are never looked up.
    missingId: {
      id = R.id.btn_continue;
      mybutton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.edt_vrifycode;
      Edittext_IranSans_Bold edtVrifycode = rootView.findViewById(id);
      if (edtVrifycode == null) {
        break missingId;
      }

      id = R.id.imglogo;
      LinearLayout imglogo = rootView.findViewById(id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.rootLoading;
      RelativeLayout rootLoading = rootView.findViewById(id);
      if (rootLoading == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtSentence;
      TextView_IranSans_Medium txtSentence = rootView.findViewById(id);
      if (txtSentence == null) {
        break missingId;
      }

      id = R.id.txtv_resend;
      textviewbold txtvResend = rootView.findViewById(id);
      if (txtvResend == null) {
        break missingId;
      }

      id = R.id.txtv_titr;
      textviewbold txtvTitr = rootView.findViewById(id);
      if (txtvTitr == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the cast needs the root to be a
      // RelativeLayout.
      return new ActivityVerifyBinding((RelativeLayout) rootView, btnContinue, edtVrifycode,
          imglogo, rootLoading, txtPhone, txtSentence, txtvResend, txtvTitr);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
