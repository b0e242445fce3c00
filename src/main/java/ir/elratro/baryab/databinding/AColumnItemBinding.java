/*
 * Binds the a_column_item tree: one cancel image, a card, an inner LinearLayout and six bold text
 * views, all under a FrameLayout root. inflate builds the tree and delegates to bind, which
 * resolves the children by ID in a fixed order. It stops at the first absent one with a
 * NullPointerException naming it. The root itself doubles as itemLayout, so only the children are
 * looked up.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;

public final class AColumnItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final CardView card;

  /**
   * This is the same object as the root returned by getRoot(), because bind assigns it from the
   * root rather than by lookup.
   */
  @NonNull
  public final FrameLayout itemLayout;

  /**
   * Looked up by the ID rootLayour; the field name follows that ID.
   */
  @NonNull
  public final LinearLayout rootLayour;

  @NonNull
  public final TextView_IranSans_Bold txtCargoCount;

  @NonNull
  public final TextView_IranSans_Bold txtDeliveryAddress;

  @NonNull
  public final TextView_IranSans_Bold txtId;

  @NonNull
  public final TextView_IranSans_Bold txtSenderAddress;

  @NonNull
  public final TextView_IranSans_Bold txtTruckType;

  @NonNull
  public final TextView_IranSans_Bold txtWeight;

  private AColumnItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCancel,
      @NonNull CardView card, @NonNull FrameLayout itemLayout, @NonNull LinearLayout rootLayour,
      @NonNull TextView_IranSans_Bold txtCargoCount,
      @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull TextView_IranSans_Bold txtId,
      @NonNull TextView_IranSans_Bold txtSenderAddress,
      @NonNull TextView_IranSans_Bold txtTruckType, @NonNull TextView_IranSans_Bold txtWeight) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.card = card;
    this.itemLayout = itemLayout;
    this.rootLayour = rootLayour;
    this.txtCargoCount = txtCargoCount;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtId = txtId;
    this.txtSenderAddress = txtSenderAddress;
    this.txtTruckType = txtTruckType;
    this.txtWeight = txtWeight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added by addView instead,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.a_column_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AColumnItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in sequence, and id always holds the ID of the view being sought, so a
    // break leaves it pointing at the first missing one. For example, if card and txt_weight are
    // both absent, the message names card.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      // There is no ID check here: the root itself is the item layout, cast to FrameLayout, so
      // this step cannot break out of the block.
      FrameLayout itemLayout = (FrameLayout) rootView;

      id = R.id.rootLayour;
      LinearLayout rootLayour = rootView.findViewById(id);
      if (rootLayour == null) {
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

      // The root is cast a second time for the rootView field. Since itemLayout came from the same
      // cast, the two fields hold one view.
      return new AColumnItemBinding((FrameLayout) rootView, btnCancel, card, itemLayout, rootLayour,
          txtCargoCount, txtDeliveryAddress, txtId, txtSenderAddress, txtTruckType, txtWeight);
    }
    // Reached only through a break, after which id names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
