/*
 * Binds the layout_shipping_company_received layout to typed fields. Both inflate overloads create
 * the view tree from that resource and pass its root to bind. bind finds sixteen required children
 * by id, throws on the first one missing, and otherwise hands them to the private constructor. Its
 * fields and lookup order match LayoutShippingCompanyCarryingBinding one for one and differ only
 * in the layout resource inflated. A view tree carrying the same ids could therefore be bound by
 * either class's bind.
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
 * Instances do not change after bind returns, because every view reference is final.
 */
public final class LayoutShippingCompanyReceivedBinding implements ViewBinding {
  /**
   * Must be a CardView, because bind casts the root before calling the constructor.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout rootLayour;

  /**
   * Required here as in the carrying binding but absent from the not-carry one. bind throws if
   * R.id.rootPelak is not under the root.
   */
  @NonNull
  public final LinearLayout rootPelak;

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

  @NonNull
  public final TextView_IranSans_Bold txtPelakIran;

  @NonNull
  public final TextView_IranSans_Bold txtPelakNumber;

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
   * Reachable only from bind, after each view has passed its null check.
   */
  private LayoutShippingCompanyReceivedBinding(@NonNull CardView rootView,
      @NonNull LinearLayout rootLayour, @NonNull LinearLayout rootPelak,
      @NonNull LinearLayout rootPursant, @NonNull TextView_IranSans_Bold txtCargoCompany,
      @NonNull TextView_IranSans_Bold txtCargoCount,
      @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull TextView_IranSans_Bold txtId,
      @NonNull TextView_IranSans_Bold txtPelakIran, @NonNull TextView_IranSans_Bold txtPelakNumber,
      @NonNull TextView_IranSans_Bold txtPrice, @NonNull TextView_IranSans_Bold txtPriceType,
      @NonNull TextView_IranSans_Bold txtSenderAddress,
      @NonNull TextView_IranSans_Bold txtSenderDate,
      @NonNull TextView_IranSans_Bold txtTruckType, @NonNull TextView_IranSans_Bold txtUserNAme,
      @NonNull TextView_IranSans_Bold txtWeight) {
    this.rootView = rootView;
    this.rootLayour = rootLayour;
    this.rootPelak = rootPelak;
    this.rootPursant = rootPursant;
    this.txtCargoCompany = txtCargoCompany;
    this.txtCargoCount = txtCargoCount;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtId = txtId;
    this.txtPelakIran = txtPelakIran;
    this.txtPelakNumber = txtPelakNumber;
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
  public static LayoutShippingCompanyReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The returned root gets no LayoutParams from a parent
    // and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShippingCompanyReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root itself. parent, when
    // given, still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_shipping_company_received, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation; parent must be non-null on this path.
      parent.addView(root);
    }
    // Binding happens after attaching, so on a missing id the root stays in parent while the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static LayoutShippingCompanyReceivedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and identifies the
    // missing view.
    int id;
    // Every failed check breaks out of this block to the throw below. The only normal exit is the
    // return at its end.
    missingId: {
      // findViewById also matches rootView itself and searches all descendants, so nesting depth
      // in the layout does not matter.
      id = R.id.rootLayour;
      LinearLayout rootLayour = rootView.findViewById(id);
      if (rootLayour == null) {
        break missingId;
      }

      id = R.id.rootPelak;
      LinearLayout rootPelak = rootView.findViewById(id);
      if (rootPelak == null) {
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

      id = R.id.txt_PelakIran;
      TextView_IranSans_Bold txtPelakIran = rootView.findViewById(id);
      if (txtPelakIran == null) {
        break missingId;
      }

      id = R.id.txt_PelakNumber;
      TextView_IranSans_Bold txtPelakNumber = rootView.findViewById(id);
      if (txtPelakNumber == null) {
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

      // Builds the binding once all sixteen lookups succeed. A root that is not a CardView makes
      // this cast throw ClassCastException.
      return new LayoutShippingCompanyReceivedBinding((CardView) rootView, rootLayour, rootPelak,
          rootPursant, txtCargoCompany, txtCargoCount, txtDeliveryAddress, txtId, txtPelakIran,
          txtPelakNumber, txtPrice, txtPriceType, txtSenderAddress, txtSenderDate, txtTruckType,
          txtUserNAme, txtWeight);
    }
    // Converts the failing id to its full resource name, for example package:id/txt_weight when
    // that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that name, so a crash log points at the exact view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
