/*
 * Wraps the view tree of layout fragment_new_time_location_recive and gives typed, non-null access
 * to its twenty-one named child views and its RelativeLayout root. Callers get an instance only
 * through the two inflate overloads or bind, and both inflate overloads end in bind. bind looks up
 * every child by id in a fixed order and then either builds the binding through the private
 * constructor or throws. A built instance only holds the references it found, so its fields point
 * into that one inflated tree, and each new inflate produces a new binding with new views.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.Edittext_IranSans_Light;
import ir.elratro.baryab.customView.TextView_IranSans_Light;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;

/**
 * The class is final and its constructor is private, so instances come only from the static
 * factories below, and each public field is final and set exactly once.
 */
public final class FragmentNewTimeLocationReciveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts whatever root it is given to
   * RelativeLayout, so a layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null because bind returns a binding only after each lookup has found
   * its view.
   */
  @NonNull
  public final mybutton addMapBtn;

  @NonNull
  public final mybutton btnNext;

  @NonNull
  public final mybutton btnPrew;

  @NonNull
  public final Edittext_IranSans_Light edtAddressreciver;

  @NonNull
  public final myedittext edtCodemelli;

  @NonNull
  public final myedittext edtCodeposty;

  @NonNull
  public final Edittext_IranSans_Light edtNamereciver;

  @NonNull
  public final TextView_IranSans_Light edtOstanreciver;

  @NonNull
  public final Edittext_IranSans_Light edtPhonereciver;

  @NonNull
  public final Edittext_IranSans_Light edtReceiverZipCode;

  @NonNull
  public final Edittext_IranSans_Light edtReseverNationalCode;

  @NonNull
  public final RelativeLayout rootProgress;

  @NonNull
  public final LinearLayout rvTime;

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
   * Only stores references and checks nothing itself, so the non-null guarantee on the fields
   * rests on bind having verified each view first.
   */
  private FragmentNewTimeLocationReciveBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton addMapBtn, @NonNull mybutton btnNext, @NonNull mybutton btnPrew,
      @NonNull Edittext_IranSans_Light edtAddressreciver, @NonNull myedittext edtCodemelli,
      @NonNull myedittext edtCodeposty, @NonNull Edittext_IranSans_Light edtNamereciver,
      @NonNull TextView_IranSans_Light edtOstanreciver,
      @NonNull Edittext_IranSans_Light edtPhonereciver,
      @NonNull Edittext_IranSans_Light edtReceiverZipCode,
      @NonNull Edittext_IranSans_Light edtReseverNationalCode,
      @NonNull RelativeLayout rootProgress, @NonNull LinearLayout rvTime,
      @NonNull Spinner spnfromday, @NonNull Spinner spnfromhour, @NonNull Spinner spntoday,
      @NonNull Spinner spntohour, @NonNull TextView_IranSans_Light txtFromDay,
      @NonNull TextView_IranSans_Light txtFromHour, @NonNull TextView_IranSans_Light txtToDay,
      @NonNull TextView_IranSans_Light txtToHour) {
    this.rootView = rootView;
    this.addMapBtn = addMapBtn;
    this.btnNext = btnNext;
    this.btnPrew = btnPrew;
    this.edtAddressreciver = edtAddressreciver;
    this.edtCodemelli = edtCodemelli;
    this.edtCodeposty = edtCodeposty;
    this.edtNamereciver = edtNamereciver;
    this.edtOstanreciver = edtOstanreciver;
    this.edtPhonereciver = edtPhonereciver;
    this.edtReceiverZipCode = edtReceiverZipCode;
    this.edtReseverNationalCode = edtReseverNationalCode;
    this.rootProgress = rootProgress;
    this.rvTime = rvTime;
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
    // Returns the exact root that was passed to bind, typed as RelativeLayout through the
    // covariant override.
    return rootView;
  }

  @NonNull
  public static FragmentNewTimeLocationReciveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root from a parent, so the
    // root's layout attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewTimeLocationReciveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent but leaves the root detached. Attaching is done by the explicit addView below, and
    // only when it is requested.
    View root = inflater.inflate(R.layout.fragment_new_time_location_recive, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the returned object wraps the same root whether or not
    // that root now sits in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNewTimeLocationReciveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so on break id still names the view that failed. The
    // lookups run in the constructor's argument order. For example, if both btn_next and txtToHour
    // are absent, the sequence stops at btn_next and only that id reaches the message.
    missingId: {
      id = R.id.addMapBtn;
      // findViewById searches rootView and all its descendants, so the views may sit at any depth
      // of the layout.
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

      id = R.id.edt_codemelli;
      myedittext edtCodemelli = rootView.findViewById(id);
      if (edtCodemelli == null) {
        break missingId;
      }

      id = R.id.edt_codeposty;
      myedittext edtCodeposty = rootView.findViewById(id);
      if (edtCodeposty == null) {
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

      id = R.id.edt_receiverZipCode;
      Edittext_IranSans_Light edtReceiverZipCode = rootView.findViewById(id);
      if (edtReceiverZipCode == null) {
        break missingId;
      }

      id = R.id.edt_reseverNationalCode;
      Edittext_IranSans_Light edtReseverNationalCode = rootView.findViewById(id);
      if (edtReseverNationalCode == null) {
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

      // Reached only when all twenty-one lookups have succeeded. The cast assumes the layout root
      // is a RelativeLayout.
      return new FragmentNewTimeLocationReciveBinding((RelativeLayout) rootView, addMapBtn, btnNext,
          btnPrew, edtAddressreciver, edtCodemelli, edtCodeposty, edtNamereciver, edtOstanreciver,
          edtPhonereciver, edtReceiverZipCode, edtReseverNationalCode, rootProgress, rvTime,
          spnfromday, spnfromhour, spntoday, spntohour, txtFromDay, txtFromHour, txtToDay,
          txtToHour);
    }
    // This String is a local variable, separate from the block label that has the same name.
    // getResourceName turns the int id into its full package:type/entry form for the message, and
    // it throws Resources.NotFoundException itself if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means bind never yields a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
