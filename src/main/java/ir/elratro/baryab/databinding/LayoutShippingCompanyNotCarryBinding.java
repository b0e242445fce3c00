/*
 * Binds the layout_shipping_company_not_carry layout to typed fields in the same way as the
 * sibling binding classes. inflate builds the tree and passes its root to bind, which looks up
 * fourteen required children by id and throws on the first one that is absent. The private
 * constructor stores the results in final fields. Compared with
 * LayoutShippingCompanyCarryingBinding, it has no rootPelak, txtPelakIran or txtPelakNumber and
 * adds txtMekanism, so bind fails on a tree that lacks txt_Mekanism.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;

/**
 * Final and with a private constructor, so instances come only from bind or from the inflate
 * overloads that call it.
 */
public final class LayoutShippingCompanyNotCarryBinding implements ViewBinding {
  /**
   * Set from the root passed to bind, cast to CardView; getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout rootLayour;

  @NonNull
  public final LinearLayout rootPursant;

  @NonNull
  public final TextView_IranSans_Bold txtCargoCompany;

  @NonNull
  public final TextView_IranSans_Bold txtCargoCount;

  @NonNull
  public final TextView_IranSans_Bold txtDeliveryAddress;

  @NonNull
  public final TextView_IranSans_Bold txtId;

  /**
   * Present only in this binding. bind requires R.id.txt_Mekanism and throws before building the
   * object if the layout lacks it.
   */
  @NonNull
  public final TextView_IranSans_Bold txtMekanism;

  @NonNull
  public final TextView_IranSans_Bold txtPrice;

  @NonNull
  public final TextView_IranSans_Bold txtPriceType;

  @NonNull
  public final TextView_IranSans_Bold txtSenderAddress;

  @NonNull
  public final TextView_IranSans_Bold txtSenderDate;

  @NonNull
  public final TextView_IranSans_Bold txtTruckType;

  @NonNull
  public final TextView_IranSans_Bold txtUserNAme;

  @NonNull
  public final TextView_IranSans_Bold txtWeight;

  private LayoutShippingCompanyNotCarryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout rootLayour, @NonNull LinearLayout rootPursant,
      @NonNull TextView_IranSans_Bold txtCargoCompany,
      @NonNull TextView_IranSans_Bold txtCargoCount,
      @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull TextView_IranSans_Bold txtId,
      @NonNull TextView_IranSans_Bold txtMekanism, @NonNull TextView_IranSans_Bold txtPrice,
      @NonNull TextView_IranSans_Bold txtPriceType,
      @NonNull TextView_IranSans_Bold txtSenderAddress,
      @NonNull TextView_IranSans_Bold txtSenderDate,
      @NonNull TextView_IranSans_Bold txtTruckType, @NonNull TextView_IranSans_Bold txtUserNAme,
      @NonNull TextView_IranSans_Bold txtWeight) {
    this.rootView = rootView;
    this.rootLayour = rootLayour;
    this.rootPursant = rootPursant;
    this.txtCargoCompany = txtCargoCompany;
    this.txtCargoCount = txtCargoCount;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtId = txtId;
    this.txtMekanism = txtMekanism;
    this.txtPrice = txtPrice;
    this.txtPriceType = txtPriceType;
    this.txtSenderAddress = txtSenderAddress;
    this.txtSenderDate = txtSenderDate;
    this.txtTruckType = txtTruckType;
    this.txtUserNAme = txtUserNAme;
    this.txtWeight = txtWeight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShippingCompanyNotCarryBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root without a parent; it is not shown until the caller adds it to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShippingCompanyNotCarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the new root rather than parent.
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_shipping_company_not_carry, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShippingCompanyNotCarryBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error path after the block can name it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If both rootLayour and txt_weight
      // are missing, the message reports rootLayour.
      id = R.id.rootLayour;
      LinearLayout rootLayour = rootView.findViewById(id);
      if (rootLayour == null) {
        break missingId;
      }

      id = R.id.rootPursant;
      LinearLayout rootPursant = rootView.findViewById(id);
      if (rootPursant == null) {
        break missingId;
      }

      id = R.id.txt_cargoCompany;
      TextView_IranSans_Bold txtCargoCompany = rootView.findViewById(id);
      if (txtCargoCompany == null) {
        break missingId;
      }

      id = R.id.txt_cargo_count;
      TextView_IranSans_Bold txtCargoCount = rootView.findViewById(id);
      if (txtCargoCount == null) {
        break missingId;
      }

      id = R.id.txt_DeliveryAddress;
      TextView_IranSans_Bold txtDeliveryAddress = rootView.findViewById(id);
      if (txtDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.txt_Id;
      TextView_IranSans_Bold txtId = rootView.findViewById(id);
      if (txtId == null) {
        break missingId;
      }

      id = R.id.txt_Mekanism;
      TextView_IranSans_Bold txtMekanism = rootView.findViewById(id);
      if (txtMekanism == null) {
        break missingId;
      }

      id = R.id.txt_Price;
      TextView_IranSans_Bold txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_PriceType;
      TextView_IranSans_Bold txtPriceType = rootView.findViewById(id);
      if (txtPriceType == null) {
        break missingId;
      }

      id = R.id.txt_SenderAddress;
      TextView_IranSans_Bold txtSenderAddress = rootView.findViewById(id);
      if (txtSenderAddress == null) {
        break missingId;
      }

      id = R.id.txt_SenderDate;
      TextView_IranSans_Bold txtSenderDate = rootView.findViewById(id);
      if (txtSenderDate == null) {
        break missingId;
      }

      id = R.id.txt_truckType;
      TextView_IranSans_Bold txtTruckType = rootView.findViewById(id);
      if (txtTruckType == null) {
        break missingId;
      }

      id = R.id.txtUserNAme;
      TextView_IranSans_Bold txtUserNAme = rootView.findViewById(id);
      if (txtUserNAme == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView_IranSans_Bold txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. The cast requires the root to be a
      // CardView.
      return new LayoutShippingCompanyNotCarryBinding((CardView) rootView, rootLayour, rootPursant,
          txtCargoCompany, txtCargoCount, txtDeliveryAddress, txtId, txtMekanism, txtPrice,
          txtPriceType, txtSenderAddress, txtSenderDate, txtTruckType, txtUserNAme, txtWeight);
    }
    // getResourceName turns the numeric id back into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
