/*
 * Binds row_halls_driverbar, a CardView row, into one immutable holder. The holder has a checkbox,
 * two LinearLayout containers and fifteen TextView_IranSans_Bold fields. inflate creates the tree
 * and passes it to bind. bind makes eighteen lookups by id, each followed by a null check, and
 * builds the holder only when all succeed. On the first failure it jumps to the error path, which
 * throws with that view's resource name. getRoot returns the CardView that the whole row sits in.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;

public final class RowHallsDriverbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * btnBatel is typed as a LinearLayout, not as a button, so anything attached to it applies to
   * that whole container.
   */
  @NonNull
  public final LinearLayout btnBatel;

  /**
   * The binding keeps no checked state of its own; the checked state lives in the CheckBox view.
   */
  @NonNull
  public final CheckBox chAddToList;

  @NonNull
  public final TextView_IranSans_Bold orderPursant;

  /**
   * rootLayour is found by id below the CardView root, so it is a different view from the one
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootLayour;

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
  public final TextView_IranSans_Bold txtMessage;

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
   * Fifteen parameters share the type TextView_IranSans_Bold. If bind passes two of them in
   * swapped order, the code still compiles and the fields point at the wrong views, so the
   * argument order in bind must track this list.
   */
  private RowHallsDriverbarBinding(@NonNull CardView rootView, @NonNull LinearLayout btnBatel,
      @NonNull CheckBox chAddToList, @NonNull TextView_IranSans_Bold orderPursant,
      @NonNull LinearLayout rootLayour, @NonNull TextView_IranSans_Bold txtCargoCompany,
      @NonNull TextView_IranSans_Bold txtCargoCount,
      @NonNull TextView_IranSans_Bold txtDeliveryAddress,
      @NonNull TextView_IranSans_Bold txtDeliveryDate, @NonNull TextView_IranSans_Bold txtId,
      @NonNull TextView_IranSans_Bold txtMekanism, @NonNull TextView_IranSans_Bold txtMessage,
      @NonNull TextView_IranSans_Bold txtPrice, @NonNull TextView_IranSans_Bold txtPriceType,
      @NonNull TextView_IranSans_Bold txtSenderAddress,
      @NonNull TextView_IranSans_Bold txtSenderDate, @NonNull TextView_IranSans_Bold txtTruckType,
      @NonNull TextView_IranSans_Bold txtUserNAme, @NonNull TextView_IranSans_Bold txtWeight) {
    this.rootView = rootView;
    this.btnBatel = btnBatel;
    this.chAddToList = chAddToList;
    this.orderPursant = orderPursant;
    this.rootLayour = rootLayour;
    this.txtCargoCompany = txtCargoCompany;
    this.txtCargoCount = txtCargoCount;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtId = txtId;
    this.txtMekanism = txtMekanism;
    this.txtMessage = txtMessage;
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
  public static RowHallsDriverbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHallsDriverbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so that the inflater returns the CardView root and not parent.
    // Attaching, when asked, is done by the addView below.
    View root = inflater.inflate(R.layout.row_halls_driverbar, parent, false);
    // addView is called on parent directly, so passing true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHallsDriverbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The lookups follow the field order. For example, a layout missing both txt_Id and txt_weight
    // makes the exception name only txt_Id, because txt_Id is checked ninth and txt_weight last.
    missingId: {
      id = R.id.btnBatel;
      LinearLayout btnBatel = rootView.findViewById(id);
      if (btnBatel == null) {
        break missingId;
      }

      id = R.id.chAddToList;
      CheckBox chAddToList = rootView.findViewById(id);
      if (chAddToList == null) {
        break missingId;
      }

      id = R.id.order_Pursant;
      TextView_IranSans_Bold orderPursant = rootView.findViewById(id);
      if (orderPursant == null) {
        break missingId;
      }

      id = R.id.rootLayour;
      LinearLayout rootLayour = rootView.findViewById(id);
      if (rootLayour == null) {
        break missingId;
      }

      id = R.id.txt_cargoCompany;
      TextView_IranSans_Bold txtCargoCompany = rootView.findViewById(id);
      if (txtCargoCompany == null) {
        break missingId;
      }

      // txt_cargo_count, txt_DeliveryAddress, txt_SenderAddress, txt_truckType and txt_weight are
      // also looked up by LayoutTestBinding. An id resolves only within the tree passed to bind,
      // so both bindings can use the same id.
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

      // The txtMessage id is also used by LayoutUpdateNotificationBinding, which expects
      // TextView_IranSans_Light there. Here the same id must be a TextView_IranSans_Bold.
      id = R.id.txtMessage;
      TextView_IranSans_Bold txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      // txt_Price is TextView_IranSans_Bold in this row but VerticalTextView in LayoutTestBinding.
      // Each binding expects the class used by its own layout.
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

      // The CardView cast runs only after all eighteen views are found.
      return new RowHallsDriverbarBinding((CardView) rootView, btnBatel, chAddToList, orderPursant,
          rootLayour, txtCargoCompany, txtCargoCount, txtDeliveryAddress, txtDeliveryDate, txtId,
          txtMekanism, txtMessage, txtPrice, txtPriceType, txtSenderAddress, txtSenderDate,
          txtTruckType, txtUserNAme, txtWeight);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
