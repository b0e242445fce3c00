/*
 * Gives typed access to the eighteen views of the activity_update_profile layout: text views,
 * checkboxes, edit texts, layouts, a button, a circular image and a floating action button, under
 * a RelativeLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * finds every view by id in a fixed order and passes them all to the private constructor. If any
 * one is absent, bind throws with that id's resource name, so a holder it returns never has a null
 * field.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.element.CircularImageView;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final textviewlight btnAddBalance;

  @NonNull
  public final TextView_IranSans_Bold btnLogOut;

  @NonNull
  public final CheckBox chHaghighi;

  @NonNull
  public final CheckBox chHoghooghi;

  @NonNull
  public final myedittext edtCodemelli;

  @NonNull
  public final myedittext edtCodeshenasemelli;

  @NonNull
  public final myedittext edtCompanynamme;

  @NonNull
  public final myedittext edtFirstName;

  @NonNull
  public final myedittext edtLastName;

  @NonNull
  public final LinearLayout rootBalance;

  @NonNull
  public final LinearLayout rootHaghighi;

  @NonNull
  public final LinearLayout rootHoghooghi;

  @NonNull
  public final RelativeLayout rootLoading;

  @NonNull
  public final textviewbold txtBalance;

  @NonNull
  public final TextView_IranSans_Bold txtPhone;

  @NonNull
  public final mybutton updateInfoBtn;

  @NonNull
  public final CircularImageView userPhoto;

  @NonNull
  public final FloatingActionButton userPhotoEditFab;

  /**
   * Instances come only through bind, which has already found and null-checked all eighteen views.
   * The argument order here must match the order of the constructor call in bind.
   */
  private ActivityUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull textviewlight btnAddBalance, @NonNull TextView_IranSans_Bold btnLogOut,
      @NonNull CheckBox chHaghighi, @NonNull CheckBox chHoghooghi, @NonNull myedittext edtCodemelli,
      @NonNull myedittext edtCodeshenasemelli, @NonNull myedittext edtCompanynamme,
      @NonNull myedittext edtFirstName, @NonNull myedittext edtLastName,
      @NonNull LinearLayout rootBalance, @NonNull LinearLayout rootHaghighi,
      @NonNull LinearLayout rootHoghooghi, @NonNull RelativeLayout rootLoading,
      @NonNull textviewbold txtBalance, @NonNull TextView_IranSans_Bold txtPhone,
      @NonNull mybutton updateInfoBtn, @NonNull CircularImageView userPhoto,
      @NonNull FloatingActionButton userPhotoEditFab) {
    this.rootView = rootView;
    this.btnAddBalance = btnAddBalance;
    this.btnLogOut = btnLogOut;
    this.chHaghighi = chHaghighi;
    this.chHoghooghi = chHoghooghi;
    this.edtCodemelli = edtCodemelli;
    this.edtCodeshenasemelli = edtCodeshenasemelli;
    this.edtCompanynamme = edtCompanynamme;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.rootBalance = rootBalance;
    this.rootHaghighi = rootHaghighi;
    this.rootHoghooghi = rootHoghooghi;
    this.rootLoading = rootLoading;
    this.txtBalance = txtBalance;
    this.txtPhone = txtPhone;
    this.updateInfoBtn = updateInfoBtn;
    this.userPhoto = userPhoto;
    this.userPhotoEditFab = userPhotoEditFab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes produce no layout params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The root is attached below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups follow the field order and id always holds the id being tried. If, say, every
      // view up to edt_companynamme is found but edt_FirstName is not, the break leaves id at
      // R.id.edt_FirstName and the error names that view. Later views are not looked up at all.
      id = R.id.btnAddBalance;
      textviewlight btnAddBalance = rootView.findViewById(id);
      if (btnAddBalance == null) {
        break missingId;
      }

      id = R.id.btnLogOut;
      TextView_IranSans_Bold btnLogOut = rootView.findViewById(id);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.chHaghighi;
      CheckBox chHaghighi = rootView.findViewById(id);
      if (chHaghighi == null) {
        break missingId;
      }

      id = R.id.chHoghooghi;
      CheckBox chHoghooghi = rootView.findViewById(id);
      if (chHoghooghi == null) {
        break missingId;
      }

      id = R.id.edt_codemelli;
      // findViewById returns the first match in the tree, so if two views shared this id the field
      // would hold whichever is found first.
      myedittext edtCodemelli = rootView.findViewById(id);
      if (edtCodemelli == null) {
        break missingId;
      }

      id = R.id.edt_codeshenasemelli;
      myedittext edtCodeshenasemelli = rootView.findViewById(id);
      if (edtCodeshenasemelli == null) {
        break missingId;
      }

      id = R.id.edt_companynamme;
      myedittext edtCompanynamme = rootView.findViewById(id);
      if (edtCompanynamme == null) {
        break missingId;
      }

      id = R.id.edt_FirstName;
      myedittext edtFirstName = rootView.findViewById(id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_LastName;
      myedittext edtLastName = rootView.findViewById(id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.rootBalance;
      LinearLayout rootBalance = rootView.findViewById(id);
      if (rootBalance == null) {
        break missingId;
      }

      id = R.id.rootHaghighi;
      LinearLayout rootHaghighi = rootView.findViewById(id);
      if (rootHaghighi == null) {
        break missingId;
      }

      id = R.id.rootHoghooghi;
      LinearLayout rootHoghooghi = rootView.findViewById(id);
      if (rootHoghooghi == null) {
        break missingId;
      }

      id = R.id.rootLoading;
      RelativeLayout rootLoading = rootView.findViewById(id);
      if (rootLoading == null) {
        break missingId;
      }

      id = R.id.txtBalance;
      textviewbold txtBalance = rootView.findViewById(id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView_IranSans_Bold txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.updateInfoBtn;
      mybutton updateInfoBtn = rootView.findViewById(id);
      if (updateInfoBtn == null) {
        break missingId;
      }

      id = R.id.user_photo;
      // The variable's type drives the inferred cast, so a view with this id of another class
      // throws a ClassCastException here rather than breaking out of the block.
      CircularImageView userPhoto = rootView.findViewById(id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.user_photo_edit_fab;
      FloatingActionButton userPhotoEditFab = rootView.findViewById(id);
      if (userPhotoEditFab == null) {
        break missingId;
      }

      // This line is reached only after all eighteen lookups succeed. The cast requires the
      // layout's root to be a RelativeLayout, or a ClassCastException is thrown.
      return new ActivityUpdateProfileBinding((RelativeLayout) rootView, btnAddBalance, btnLogOut,
          chHaghighi, chHoghooghi, edtCodemelli, edtCodeshenasemelli, edtCompanynamme,
          edtFirstName, edtLastName, rootBalance, rootHaghighi, rootHoghooghi, rootLoading,
          txtBalance, txtPhone, updateInfoBtn, userPhoto, userPhotoEditFab);
    }
    // getResourceName turns the failing numeric id into its package:type/name form, so the message
    // points to the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
