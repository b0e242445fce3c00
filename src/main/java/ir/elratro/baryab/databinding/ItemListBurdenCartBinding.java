/*
 * Binds the item_list_burden_cart layout, whose root is a CardView, to seven looked-up child views
 * plus a card field. The card field is the root itself rather than a child. Both inflate overloads
 * end in bind, which looks up each child in a fixed order and throws, naming the first missing id,
 * if any lookup returns null. A binding therefore exists only when every field is non-null.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.utils.VerticalTextViewLight;

public final class ItemListBurdenCartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnCancel;

  /**
   * This is the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView_IranSans_Bold txtCargoCount;

  @NonNull
  public final TextView_IranSans_Bold txtDeliveryAddress;

  /**
   * Unlike the other text fields, this one is a VerticalTextViewLight. The layout must give
   * txt_Price that class, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final VerticalTextViewLight txtPrice;

  @NonNull
  public final TextView_IranSans_Bold txtSenderAddress;

  @NonNull
  public final TextView_IranSans_Bold txtTruckType;

  @NonNull
  public final TextView_IranSans_Bold txtWeight;

  private ItemListBurdenCartBinding(@NonNull CardView rootView, @NonNull ImageView btnCancel,
      @NonNull CardView card, @NonNull TextView_IranSans_Bold txtCargoCount,
      @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull VerticalTextViewLight txtPrice,
      @NonNull TextView_IranSans_Bold txtSenderAddress, @NonNull TextView_IranSans_Bold txtTruckType,
      @NonNull TextView_IranSans_Bold txtWeight) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.card = card;
    this.txtCargoCount = txtCargoCount;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtPrice = txtPrice;
    this.txtSenderAddress = txtSenderAddress;
    this.txtTruckType = txtTruckType;
    this.txtWeight = txtWeight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBurdenCartBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the row comes back detached, with no layout params
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBurdenCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params. The next step attaches the
    // row, and a true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_list_burden_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBurdenCartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in this order and stop at the first null. For example, if btnCancel and
    // txt_weight are both absent, only btnCancel is reported.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // card takes no lookup, so it can never take the missing-id path. The cast still throws
      // ClassCastException if the root is not a CardView. It runs after the btnCancel check, so a
      // missing btnCancel is reported before a wrong root type.
      CardView card = (CardView) rootView;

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

      id = R.id.txt_Price;
      // findViewById searches rootView and all of its descendants. A view of the wrong class under
      // this id fails the assignment with ClassCastException rather than returning null.
      VerticalTextViewLight txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_SenderAddress;
      TextView_IranSans_Bold txtSenderAddress = rootView.findViewById(id);
      if (txtSenderAddress == null) {
        break missingId;
      }

      id = R.id.txt_truckType;
      TextView_IranSans_Bold txtTruckType = rootView.findViewById(id);
      if (txtTruckType == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView_IranSans_Bold txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as card. The argument order must match
      // the constructor, because several parameters share the type TextView_IranSans_Bold and a
      // swap would compile.
      return new ItemListBurdenCartBinding((CardView) rootView, btnCancel, card, txtCargoCount,
          txtDeliveryAddress, txtPrice, txtSenderAddress, txtTruckType, txtWeight);
    }
    // id holds the last id that was looked up, which is the one whose view was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
