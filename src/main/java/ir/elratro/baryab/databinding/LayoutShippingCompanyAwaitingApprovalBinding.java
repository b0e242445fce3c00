/*
 * Binds the shipping-company approval layout, a CardView root, to fifteen required child views.
 * These are two LinearLayouts, rootLayour and rootPursant, and thirteen TextView_IranSans_Bold
 * fields. The inflate overloads load the layout unattached, optionally add it to a parent, and
 * pass the root to bind. bind resolves every child by ID in a fixed order and returns a binding
 * only when all fifteen exist; otherwise it throws, naming the first missing ID. Each field is
 * final, non-null once built, and set only in the private constructor.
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

public final class LayoutShippingCompanyAwaitingApprovalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * rootLayour and rootPursant are the only container fields; every other field is a text view of
   * the same custom type.
   */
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
  public final TextView_IranSans_Bold txtDeliveryDate;

  @NonNull
  public final TextView_IranSans_Bold txtId;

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

  /**
   * The thirteen text-view parameters share one type, so a reordered argument in bind still
   * compiles but wires the wrong view to a field; keep this parameter list and the call in bind in
   * step.
   */
  private LayoutShippingCompanyAwaitingApprovalBinding(@NonNull CardView rootView,
      @NonNull LinearLayout rootLayour, @NonNull LinearLayout rootPursant,
      @NonNull TextView_IranSans_Bold txtCargoCompany, @NonNull TextView_IranSans_Bold txtCargoCount,
      @NonNull TextView_IranSans_Bold txtDeliveryAddress,
      @NonNull TextView_IranSans_Bold txtDeliveryDate, @NonNull TextView_IranSans_Bold txtId,
      @NonNull TextView_IranSans_Bold txtMekanism, @NonNull TextView_IranSans_Bold txtPrice,
      @NonNull TextView_IranSans_Bold txtPriceType,
      @NonNull TextView_IranSans_Bold txtSenderAddress,
      @NonNull TextView_IranSans_Bold txtSenderDate, @NonNull TextView_IranSans_Bold txtTruckType,
      @NonNull TextView_IranSans_Bold txtUserNAme, @NonNull TextView_IranSans_Bold txtWeight) {
    this.rootView = rootView;
    this.rootLayour = rootLayour;
    this.rootPursant = rootPursant;
    this.txtCargoCompany = txtCargoCompany;
    this.txtCargoCount = txtCargoCount;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtDeliveryDate = txtDeliveryDate;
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
  public static LayoutShippingCompanyAwaitingApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShippingCompanyAwaitingApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies LayoutParams for the root, but attaching happens only below;
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_shipping_company_awaiting_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShippingCompanyAwaitingApprovalBinding bind(@NonNull View rootView) {
    int id;
    // The block performs fifteen lookups, each setting id first and breaking on null. If the
    // layout lacks txt_Price, the lookups from rootLayour through txt_Mekanism succeed, id is left
    // at R.id.txt_Price, and the message names that entry even if later views are also missing.
    missingId: {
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

      // Field names differ from the layout IDs, for example txt_cargoCompany maps to
      // txtCargoCompany; renaming an ID in the layout means changing the R.id constant used here.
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

      id = R.id.txt_DeliveryDate;
      TextView_IranSans_Bold txtDeliveryDate = rootView.findViewById(id);
      if (txtDeliveryDate == null) {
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

      // Both the ID and the field keep the spelling txtUserNAme, so searches for that ID must use
      // the same letter case.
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

      // The cast requires the root to be a CardView. Arguments follow the constructor's parameter
      // order exactly.
      return new LayoutShippingCompanyAwaitingApprovalBinding((CardView) rootView, rootLayour,
          rootPursant, txtCargoCompany, txtCargoCount, txtDeliveryAddress, txtDeliveryDate, txtId,
          txtMekanism, txtPrice, txtPriceType, txtSenderAddress, txtSenderDate, txtTruckType,
          txtUserNAme, txtWeight);
    }
    // Reached only through a break, so id always names a view that findViewById returned null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
