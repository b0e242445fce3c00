/*
 * Binds the item_driver_myreply layout, a CardView row, to fifteen typed views: two LinearLayouts
 * and thirteen TextView_IranSans_Bold fields. Both inflate overloads end in bind, and bind can
 * also take a row that is already inflated. bind looks up every view by id in a fixed order and
 * builds the binding only when all of them are found, so every public field of a binding is
 * non-null.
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

public final class ItemDriverMyreplyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView_IranSans_Bold orderStatuspayment;

  @NonNull
  public final LinearLayout rootLayour;

  @NonNull
  public final LinearLayout rootPelak;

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
   * The constructor is private, so a binding can only come from bind, after every lookup has
   * succeeded.
   */
  private ItemDriverMyreplyBinding(@NonNull CardView rootView,
      @NonNull TextView_IranSans_Bold orderStatuspayment, @NonNull LinearLayout rootLayour,
      @NonNull LinearLayout rootPelak, @NonNull TextView_IranSans_Bold txtCargoCount,
      @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull TextView_IranSans_Bold txtId,
      @NonNull TextView_IranSans_Bold txtPelakIran, @NonNull TextView_IranSans_Bold txtPelakNumber,
      @NonNull TextView_IranSans_Bold txtPrice, @NonNull TextView_IranSans_Bold txtPriceType,
      @NonNull TextView_IranSans_Bold txtSenderAddress, @NonNull TextView_IranSans_Bold txtSenderDate,
      @NonNull TextView_IranSans_Bold txtTruckType, @NonNull TextView_IranSans_Bold txtUserNAme,
      @NonNull TextView_IranSans_Bold txtWeight) {
    this.rootView = rootView;
    this.orderStatuspayment = orderStatuspayment;
    this.rootLayour = rootLayour;
    this.rootPelak = rootPelak;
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
  public static ItemDriverMyreplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row comes back detached and its root layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverMyreplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout params. The row is added in the
    // next step, and a true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_driver_myreply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverMyreplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The lookups run in this order and stop at the first null. If several views are missing, only
    // the earliest in this sequence is reported. For example, with txt_Id and txt_Price both
    // absent, the block breaks at txt_Id and the message names txt_Id.
    missingId: {
      id = R.id.order_statuspayment;
      // findViewById searches rootView itself and all of its descendants. If the view under this
      // id has a different class, the assignment throws ClassCastException instead of taking the
      // missing-id path.
      TextView_IranSans_Bold orderStatuspayment = rootView.findViewById(id);
      if (orderStatuspayment == null) {
        break missingId;
      }

      id = R.id.rootLayour;
      // Both LinearLayout fields are looked up by id like the text views, so renaming or removing
      // either in the layout breaks bind.
      LinearLayout rootLayour = rootView.findViewById(id);
      if (rootLayour == null) {
        break missingId;
      }

      id = R.id.rootPelak;
      LinearLayout rootPelak = rootView.findViewById(id);
      if (rootPelak == null) {
        break missingId;
      }

      id = R.id.txt_CargoCount;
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

      id = R.id.txt_TruckType;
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

      // The cast fails with ClassCastException if the layout's root is not a CardView. The
      // arguments must follow the constructor's parameter order: most of them share the type
      // TextView_IranSans_Bold, so swapping two would still compile but put each view in the wrong
      // field.
      return new ItemDriverMyreplyBinding((CardView) rootView, orderStatuspayment, rootLayour,
          rootPelak, txtCargoCount, txtDeliveryAddress, txtId, txtPelakIran, txtPelakNumber,
          txtPrice, txtPriceType, txtSenderAddress, txtSenderDate, txtTruckType, txtUserNAme,
          txtWeight);
    }
    // id holds the id whose lookup returned null. getResourceName turns it into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
