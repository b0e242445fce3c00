/*
 * Gives typed access to fourteen child views of the fragment_new_burden_information layout plus
 * its RelativeLayout root. Callers either inflate, which creates the view tree and hands it to
 * bind, or call bind directly on a tree inflated elsewhere. bind looks up every view by id in a
 * fixed order and constructs the binding only when all of them are present. The fields are final,
 * so the binding holds no state beyond these references and stays tied to the one view tree it was
 * built from.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.MyedittextC;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewlight;

public final class FragmentNewBurdenInformationBinding implements ViewBinding {
  /**
   * Not exposed as a field; getRoot returns it, and it is the very view object that was passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final mybutton btnNext;

  @NonNull
  public final textviewlight edtCargoType;

  @NonNull
  public final MyedittextC edtCountBurden;

  @NonNull
  public final MyedittextC edtNumber;

  @NonNull
  public final textviewlight edtPackingType;

  @NonNull
  public final textviewlight edtTrucktype;

  @NonNull
  public final MyedittextC edtWeight;

  @NonNull
  public final MyedittextC edtWorthBurden;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgShowPic;

  @NonNull
  public final RelativeLayout rootPic;

  @NonNull
  public final RelativeLayout rootProgress;

  @NonNull
  public final LinearLayout rootShowPick;

  /**
   * Private, so instances come only from bind, which has already checked that none of the views is
   * null.
   */
  private FragmentNewBurdenInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnNext, @NonNull textviewlight edtCargoType,
      @NonNull MyedittextC edtCountBurden, @NonNull MyedittextC edtNumber,
      @NonNull textviewlight edtPackingType, @NonNull textviewlight edtTrucktype,
      @NonNull MyedittextC edtWeight, @NonNull MyedittextC edtWorthBurden, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView imgShowPic, @NonNull RelativeLayout rootPic,
      @NonNull RelativeLayout rootProgress, @NonNull LinearLayout rootShowPick) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edtCargoType = edtCargoType;
    this.edtCountBurden = edtCountBurden;
    this.edtNumber = edtNumber;
    this.edtPackingType = edtPackingType;
    this.edtTrucktype = edtTrucktype;
    this.edtWeight = edtWeight;
    this.edtWorthBurden = edtWorthBurden;
    this.img1 = img1;
    this.img2 = img2;
    this.imgShowPic = imgShowPic;
    this.rootPic = rootPic;
    this.rootProgress = rootProgress;
    this.rootShowPick = rootShowPick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewBurdenInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewBurdenInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate layout parameters. The call
    // still returns the layout's own root instead of the parent, which bind needs for its
    // RelativeLayout cast.
    View root = inflater.inflate(R.layout.fragment_new_burden_information, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewBurdenInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup overwrites id before testing, so after a break id holds the first missing view.
    // If both edt_weight and img2 were absent, only edt_weight would be reported, because no
    // lookup after the first null runs.
    missingId: {
      id = R.id.btn_next;
      mybutton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edt_CargoType;
      textviewlight edtCargoType = rootView.findViewById(id);
      if (edtCargoType == null) {
        break missingId;
      }

      id = R.id.edt_countBurden;
      MyedittextC edtCountBurden = rootView.findViewById(id);
      if (edtCountBurden == null) {
        break missingId;
      }

      id = R.id.edt_number;
      MyedittextC edtNumber = rootView.findViewById(id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.edt_packingType;
      textviewlight edtPackingType = rootView.findViewById(id);
      if (edtPackingType == null) {
        break missingId;
      }

      id = R.id.edt_trucktype;
      textviewlight edtTrucktype = rootView.findViewById(id);
      if (edtTrucktype == null) {
        break missingId;
      }

      id = R.id.edt_weight;
      MyedittextC edtWeight = rootView.findViewById(id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.edt_worthBurden;
      MyedittextC edtWorthBurden = rootView.findViewById(id);
      if (edtWorthBurden == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.imgShowPic;
      ImageView imgShowPic = rootView.findViewById(id);
      if (imgShowPic == null) {
        break missingId;
      }

      id = R.id.rootPic;
      RelativeLayout rootPic = rootView.findViewById(id);
      if (rootPic == null) {
        break missingId;
      }

      id = R.id.rootProgress;
      RelativeLayout rootProgress = rootView.findViewById(id);
      if (rootProgress == null) {
        break missingId;
      }

      id = R.id.rootShowPick;
      LinearLayout rootShowPick = rootView.findViewById(id);
      if (rootShowPick == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The cast assumes the layout root is
      // a RelativeLayout and throws ClassCastException for any other root.
      return new FragmentNewBurdenInformationBinding((RelativeLayout) rootView, btnNext,
          edtCargoType, edtCountBurden, edtNumber, edtPackingType, edtTrucktype, edtWeight,
          edtWorthBurden, img1, img2, imgShowPic, rootPic, rootProgress, rootShowPick);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // rootShowPick gives a message ending in id/rootShowPick.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
