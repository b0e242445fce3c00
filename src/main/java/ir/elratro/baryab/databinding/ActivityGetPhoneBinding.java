/*
 * Binds the views of R.layout.activity_get_phone into final fields in the same way as the other
 * binding. inflate builds the layout and hands its root to bind, which looks up each required id
 * in turn, then either returns an instance or throws naming the first id it could not find.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.Edittext_IranSans_Bold;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.customView.TextView_IranSans_Medium;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewbold;

/**
 * The fields mix app classes such as mybutton and Edittext_IranSans_Bold with a framework
 * CheckBox, and each view in the layout must be of its declared class or a subclass, or bind fails
 * with ClassCastException.
 */
public final class ActivityGetPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final mybutton btnConnectToUs;

  @NonNull
  public final mybutton btnContinue;

  @NonNull
  public final mybutton btnHelp;

  @NonNull
  public final TextView_IranSans_Bold btnHoghooghi;

  @NonNull
  public final CheckBox chRule;

  @NonNull
  public final Edittext_IranSans_Bold edtPassword;

  @NonNull
  public final Edittext_IranSans_Bold edtPhone;

  @NonNull
  public final Edittext_IranSans_Bold edtUser;

  @NonNull
  public final LinearLayout imglogo;

  @NonNull
  public final RelativeLayout rootLoading;

  @NonNull
  public final LinearLayout rootRule;

  @NonNull
  public final textviewbold txtGoToWeb;

  @NonNull
  public final TextView_IranSans_Medium txtSentence;

  private ActivityGetPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnConnectToUs, @NonNull mybutton btnContinue,
      @NonNull mybutton btnHelp, @NonNull TextView_IranSans_Bold btnHoghooghi,
      @NonNull CheckBox chRule, @NonNull Edittext_IranSans_Bold edtPassword,
      @NonNull Edittext_IranSans_Bold edtPhone, @NonNull Edittext_IranSans_Bold edtUser,
      @NonNull LinearLayout imglogo, @NonNull RelativeLayout rootLoading,
      @NonNull LinearLayout rootRule, @NonNull textviewbold txtGoToWeb,
      @NonNull TextView_IranSans_Medium txtSentence) {
    this.rootView = rootView;
    this.btnConnectToUs = btnConnectToUs;
    this.btnContinue = btnContinue;
    this.btnHelp = btnHelp;
    this.btnHoghooghi = btnHoghooghi;
    this.chRule = chRule;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.edtUser = edtUser;
    this.imglogo = imglogo;
    this.rootLoading = rootLoading;
    this.rootRule = rootRule;
    this.txtGoToWeb = txtGoToWeb;
    this.txtSentence = txtSentence;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other binding, the root is inflated with attachToRoot false and added by hand, so a
   * true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityGetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_get_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, since the constructor call below casts it, and only views
   * in its subtree are searched.
   */
  @NonNull
  public static ActivityGetPhoneBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id holding the lookup that failed and falls through to the
    // throw; if several views are missing, only the first in this order is reported.
    missingId: {
      // Several resource ids use underscores while their fields do not, e.g. R.id.btn_ConnectToUs
      // fills btnConnectToUs. The mapping is fixed here, so renaming an id in the layout requires
      // changing its lookup.
      id = R.id.btn_ConnectToUs;
      mybutton btnConnectToUs = (mybutton) rootView.findViewById(id);
      if (btnConnectToUs == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      mybutton btnContinue = (mybutton) rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_Help;
      mybutton btnHelp = (mybutton) rootView.findViewById(id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnHoghooghi;
      TextView_IranSans_Bold btnHoghooghi = (TextView_IranSans_Bold) rootView.findViewById(id);
      if (btnHoghooghi == null) {
        break missingId;
      }

      // chRule is bound as a framework CheckBox, so any CheckBox subclass in the layout passes
      // this cast.
      id = R.id.chRule;
      CheckBox chRule = (CheckBox) rootView.findViewById(id);
      if (chRule == null) {
        break missingId;
      }

      id = R.id.edt_Password;
      Edittext_IranSans_Bold edtPassword = (Edittext_IranSans_Bold) rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      Edittext_IranSans_Bold edtPhone = (Edittext_IranSans_Bold) rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_User;
      Edittext_IranSans_Bold edtUser = (Edittext_IranSans_Bold) rootView.findViewById(id);
      if (edtUser == null) {
        break missingId;
      }

      id = R.id.imglogo;
      LinearLayout imglogo = (LinearLayout) rootView.findViewById(id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.rootLoading;
      RelativeLayout rootLoading = (RelativeLayout) rootView.findViewById(id);
      if (rootLoading == null) {
        break missingId;
      }

      id = R.id.rootRule;
      LinearLayout rootRule = (LinearLayout) rootView.findViewById(id);
      if (rootRule == null) {
        break missingId;
      }

      id = R.id.txtGoToWeb;
      textviewbold txtGoToWeb = (textviewbold) rootView.findViewById(id);
      if (txtGoToWeb == null) {
        break missingId;
      }

      id = R.id.txtSentence;
      TextView_IranSans_Medium txtSentence = (TextView_IranSans_Medium) rootView.findViewById(id);
      if (txtSentence == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two of the same type, such as
      // the three mybutton views or the three Edittext_IranSans_Bold fields, would compile but
      // bind the wrong views.
      return new ActivityGetPhoneBinding((RelativeLayout) rootView, btnConnectToUs, btnContinue,
          btnHelp, btnHoghooghi, chRule, edtPassword, edtPhone, edtUser, imglogo, rootLoading,
          rootRule, txtGoToWeb, txtSentence);
    }
    // The name is resolved only on the failure path, so a successful bind never performs this
    // extra resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
