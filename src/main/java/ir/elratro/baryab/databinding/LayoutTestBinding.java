/*
 * Wraps the layout_test view tree so callers get its RelativeLayout root and eight typed views
 * without looking them up by hand. inflate builds the tree from R.layout.layout_test, may add it
 * to a parent, and passes it to bind. bind resolves the children by id in a fixed order and either
 * returns a filled instance or throws. Only the private constructor sets the fields, each once,
 * and only bind calls it, so a binding never changes which views it points at.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.utils.VerticalTextView;

public final class LayoutTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  /**
   * bind does not look itemLayout up by id; it is the root view itself, so itemLayout and
   * getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView_IranSans_Bold txtCargoCount;

  @NonNull
  public final TextView_IranSans_Bold txtDeliveryAddress;

  /**
   * txtPrice is the one child typed as VerticalTextView. If the XML declares a different class for
   * txt_Price, the assignment in bind fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final VerticalTextView txtPrice;

  @NonNull
  public final TextView_IranSans_Bold txtSenderAddress;

  @NonNull
  public final TextView_IranSans_Bold txtTruckType;

  @NonNull
  public final TextView_IranSans_Bold txtWeight;

  private LayoutTestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCancel,
      @NonNull RelativeLayout itemLayout, @NonNull TextView_IranSans_Bold txtCargoCount,
      @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull VerticalTextView txtPrice,
      @NonNull TextView_IranSans_Bold txtSenderAddress, @NonNull TextView_IranSans_Bold txtTruckType,
      @NonNull TextView_IranSans_Bold txtWeight) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.itemLayout = itemLayout;
    this.txtCargoCount = txtCargoCount;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtPrice = txtPrice;
    this.txtSenderAddress = txtSenderAddress;
    this.txtTruckType = txtTruckType;
    this.txtWeight = txtWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout params from a container, and false keeps the
    // other overload from calling addView on that null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the new layout root instead of
    // parent, which is the view bind needs; parent still supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_test, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // The cast runs before any later lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here instead of reaching the missing-view message.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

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
      VerticalTextView txtPrice = rootView.findViewById(id);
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

      return new LayoutTestBinding((RelativeLayout) rootView, btnCancel, itemLayout,
          txtCargoCount, txtDeliveryAddress, txtPrice, txtSenderAddress, txtTruckType, txtWeight);
    }
    // getResourceName turns the numeric id left by the failed step into its resource name, so the
    // exception text names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
