/*
 * Gives typed access to twenty child views of the fragment_new_time_location layout and its
 * RelativeLayout root. They are three mybutton views, four Spinner views, a ScrollView, a
 * LinearLayout, a RelativeLayout, and views of the Edittext_IranSans_Light and
 * TextView_IranSans_Light types. The one-argument inflate delegates to the three-argument one,
 * which inflates the tree, optionally attaches it to a parent and passes it to bind. bind checks
 * each id in a fixed order. It either returns a binding of final references or throws a
 * NullPointerException naming the first absent view.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.Edittext_IranSans_Light;
import ir.elratro.baryab.customView.TextView_IranSans_Light;
import ir.elratro.baryab.element.mybutton;

public final class FragmentNewTimeLocationBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a RelativeLayout; it is the view bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final mybutton addMapBtn;

  @NonNull
  public final mybutton btnNext;

  @NonNull
  public final mybutton btnPrew;

  @NonNull
  public final Edittext_IranSans_Light edtAddressreciver;

  @NonNull
  public final Edittext_IranSans_Light edtNamereciver;

  @NonNull
  public final TextView_IranSans_Light edtOstanreciver;

  @NonNull
  public final Edittext_IranSans_Light edtPhonereciver;

  @NonNull
  public final Edittext_IranSans_Light edtSenderNationalCode;

  @NonNull
  public final Edittext_IranSans_Light edtSenderZipCode;

  @NonNull
  public final RelativeLayout rootProgress;

  @NonNull
  public final LinearLayout rvTime;

  @NonNull
  public final ScrollView scrol;

  /**
   * The four Spinner fields are only references; this class sets no adapters, selections or
   * listeners on them.
   */
  @NonNull
  public final Spinner spnfromday;

  @NonNull
  public final Spinner spnfromhour;

  @NonNull
  public final Spinner spntoday;

  @NonNull
  public final Spinner spntohour;

  @NonNull
  public final TextView_IranSans_Light txtFromDay;

  @NonNull
  public final TextView_IranSans_Light txtFromHour;

  @NonNull
  public final TextView_IranSans_Light txtToDay;

  @NonNull
  public final TextView_IranSans_Light txtToHour;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentNewTimeLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton addMapBtn, @NonNull mybutton btnNext, @NonNull mybutton btnPrew,
      @NonNull Edittext_IranSans_Light edtAddressreciver,
      @NonNull Edittext_IranSans_Light edtNamereciver,
      @NonNull TextView_IranSans_Light edtOstanreciver,
      @NonNull Edittext_IranSans_Light edtPhonereciver,
      @NonNull Edittext_IranSans_Light edtSenderNationalCode,
      @NonNull Edittext_IranSans_Light edtSenderZipCode, @NonNull RelativeLayout rootProgress,
      @NonNull LinearLayout rvTime, @NonNull ScrollView scrol, @NonNull Spinner spnfromday,
      @NonNull Spinner spnfromhour, @NonNull Spinner spntoday, @NonNull Spinner spntohour,
      @NonNull TextView_IranSans_Light txtFromDay, @NonNull TextView_IranSans_Light txtFromHour,
      @NonNull TextView_IranSans_Light txtToDay, @NonNull TextView_IranSans_Light txtToHour) {
    this.rootView = rootView;
    // Fields are assigned once and are final, so the binding keeps pointing at these views even if
    // a new tree is inflated; each tree needs its own binding.
    this.addMapBtn = addMapBtn;
    this.btnNext = btnNext;
    this.btnPrew = btnPrew;
    this.edtAddressreciver = edtAddressreciver;
    this.edtNamereciver = edtNamereciver;
    this.edtOstanreciver = edtOstanreciver;
    this.edtPhonereciver = edtPhonereciver;
    this.edtSenderNationalCode = edtSenderNationalCode;
    this.edtSenderZipCode = edtSenderZipCode;
    this.rootProgress = rootProgress;
    this.rvTime = rvTime;
    this.scrol = scrol;
    this.spnfromday = spnfromday;
    this.spnfromhour = spnfromhour;
    this.spntoday = spntoday;
    this.spntohour = spntohour;
    this.txtFromDay = txtFromDay;
    this.txtFromHour = txtFromHour;
    this.txtToDay = txtToDay;
    this.txtToHour = txtToHour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
    // without casting.
    return rootView;
  }

  @NonNull
  public static FragmentNewTimeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewTimeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater use the parent only for layout
    // parameters and return the layout's own root. The later RelativeLayout cast depends on that.
    View root = inflater.inflate(R.layout.fragment_new_time_location, parent, false);
    // Because attaching is done separately, parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewTimeLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block runs twenty lookups in declaration order and breaks at the first null, leaving id
    // on the failing entry. If txtToHour alone were missing, all nineteen earlier lookups would
    // succeed and id would end as R.id.txtToHour.
    missingId: {
      id = R.id.addMapBtn;
      mybutton addMapBtn = rootView.findViewById(id);
      if (addMapBtn == null) {
        break missingId;
      }

      id = R.id.btn_next;
      mybutton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prew;
      mybutton btnPrew = rootView.findViewById(id);
      if (btnPrew == null) {
        break missingId;
      }

      id = R.id.edt_addressreciver;
      Edittext_IranSans_Light edtAddressreciver = rootView.findViewById(id);
      if (edtAddressreciver == null) {
        break missingId;
      }

      id = R.id.edt_namereciver;
      Edittext_IranSans_Light edtNamereciver = rootView.findViewById(id);
      if (edtNamereciver == null) {
        break missingId;
      }

      id = R.id.edt_ostanreciver;
      TextView_IranSans_Light edtOstanreciver = rootView.findViewById(id);
      if (edtOstanreciver == null) {
        break missingId;
      }

      id = R.id.edt_phonereciver;
      Edittext_IranSans_Light edtPhonereciver = rootView.findViewById(id);
      if (edtPhonereciver == null) {
        break missingId;
      }

      id = R.id.edt_senderNationalCode;
      Edittext_IranSans_Light edtSenderNationalCode = rootView.findViewById(id);
      if (edtSenderNationalCode == null) {
        break missingId;
      }

      id = R.id.edt_senderZipCode;
      Edittext_IranSans_Light edtSenderZipCode = rootView.findViewById(id);
      if (edtSenderZipCode == null) {
        break missingId;
      }

      id = R.id.rootProgress;
      RelativeLayout rootProgress = rootView.findViewById(id);
      if (rootProgress == null) {
        break missingId;
      }

      id = R.id.rvTime;
      LinearLayout rvTime = rootView.findViewById(id);
      if (rvTime == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so views nested inside this ScrollView or any
      // other container are found by the same call on rootView.
      id = R.id.scrol;
      ScrollView scrol = rootView.findViewById(id);
      if (scrol == null) {
        break missingId;
      }

      id = R.id.spnfromday;
      Spinner spnfromday = rootView.findViewById(id);
      if (spnfromday == null) {
        break missingId;
      }

      id = R.id.spnfromhour;
      Spinner spnfromhour = rootView.findViewById(id);
      if (spnfromhour == null) {
        break missingId;
      }

      id = R.id.spntoday;
      Spinner spntoday = rootView.findViewById(id);
      if (spntoday == null) {
        break missingId;
      }

      id = R.id.spntohour;
      Spinner spntohour = rootView.findViewById(id);
      if (spntohour == null) {
        break missingId;
      }

      id = R.id.txtFromDay;
      TextView_IranSans_Light txtFromDay = rootView.findViewById(id);
      if (txtFromDay == null) {
        break missingId;
      }

      id = R.id.txtFromHour;
      TextView_IranSans_Light txtFromHour = rootView.findViewById(id);
      if (txtFromHour == null) {
        break missingId;
      }

      id = R.id.txtToDay;
      TextView_IranSans_Light txtToDay = rootView.findViewById(id);
      if (txtToDay == null) {
        break missingId;
      }

      id = R.id.txtToHour;
      TextView_IranSans_Light txtToHour = rootView.findViewById(id);
      if (txtToHour == null) {
        break missingId;
      }

      // Reached only when all twenty views exist. The cast assumes the inflated root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FragmentNewTimeLocationBinding((RelativeLayout) rootView, addMapBtn, btnNext,
          btnPrew, edtAddressreciver, edtNamereciver, edtOstanreciver, edtPhonereciver,
          edtSenderNationalCode, edtSenderZipCode, rootProgress, rvTime, scrol, spnfromday,
          spnfromhour, spntoday, spntohour, txtFromDay, txtFromHour, txtToDay, txtToHour);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the exception text
    // ends with the missing view's entry name, for example id/txtToHour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
