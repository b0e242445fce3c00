/*
 * Binds the item_owner_list_waiting layout to the same sixteen child views, in the same order and
 * with the same types, as ItemOwnerListNotcaryingBinding. Only the inflated layout resource
 * differs. The inflate overloads create the tree and hand its root to bind. bind checks every
 * child before building an instance through the private constructor, so any object returned has
 * all fields non-null.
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
import ir.elratro.baryab.customView.TextView_IranSans_Light;

public final class ItemOwnerListWaitingBinding implements ViewBinding {
  /**
   * The card at the top of the layout. getRoot returns it with its CardView type kept, so callers
   * can use card-specific methods without a cast.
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
  public final TextView_IranSans_Bold txtDeliveryDate;

  @NonNull
  public final TextView_IranSans_Bold txtId;

  @NonNull
  public final TextView_IranSans_Bold txtOrderDate;

  /**
   * The only text field of the Light variant; every other text view here is the Bold variant. The
   * layout must use the same class for this id or the assignment in bind fails.
   */
  @NonNull
  public final TextView_IranSans_Light txtOrderQty;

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
   * Reachable only from bind, which has already confirmed that each argument was found. The
   * constructor just copies the references into final fields.
   */
  private ItemOwnerListWaitingBinding(@NonNull CardView rootView,
      @NonNull LinearLayout rootLayour, @NonNull LinearLayout rootPursant,
      @NonNull TextView_IranSans_Bold txtCargoCompany, @NonNull TextView_IranSans_Bold txtCargoCount,
      @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull TextView_IranSans_Bold txtDeliveryDate,
      @NonNull TextView_IranSans_Bold txtId, @NonNull TextView_IranSans_Bold txtOrderDate,
      @NonNull TextView_IranSans_Light txtOrderQty, @NonNull TextView_IranSans_Bold txtPrice,
      @NonNull TextView_IranSans_Bold txtPriceType, @NonNull TextView_IranSans_Bold txtSenderAddress,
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
    this.txtOrderDate = txtOrderDate;
    this.txtOrderQty = txtOrderQty;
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

  /**
   * Convenience overload with no parent and no attaching. The root then gets no parent-derived
   * LayoutParams until it is added somewhere.
   */
  @NonNull
  public static ItemOwnerListWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The false passed to LayoutInflater keeps the returned view as the item's own root; true would
   * return the parent instead. The parent still supplies LayoutParams. attachToParent set to true
   * requires a non-null parent for the addView call.
   */
  @NonNull
  public static ItemOwnerListWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_owner_list_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's CardView, since the return casts it. The lookups cover rootView
   * and all views beneath it.
   */
  @NonNull
  public static ItemOwnerListWaitingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id holding
    // the lookup that failed. A fully found layout returns from inside the block, so the code
    // after it runs only on failure.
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

      id = R.id.txt_OrderDate;
      TextView_IranSans_Bold txtOrderDate = rootView.findViewById(id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = R.id.txt_OrderQty;
      TextView_IranSans_Light txtOrderQty = rootView.findViewById(id);
      if (txtOrderQty == null) {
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

      return new ItemOwnerListWaitingBinding((CardView) rootView, rootLayour, rootPursant,
          txtCargoCompany, txtCargoCount, txtDeliveryAddress, txtDeliveryDate, txtId, txtOrderDate,
          txtOrderQty, txtPrice, txtPriceType, txtSenderAddress, txtSenderDate, txtTruckType,
          txtUserNAme, txtWeight);
    }
    // Builds the error text from the resource name of the failing id. A missing txt_Price, for
    // example, is reported with a name ending in id/txt_Price rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
