/*
 * Binds the views of the activity_get_salon_bar_list layout to typed final fields, so callers can
 * reach them without looking them up again. Both inflate overloads inflate the layout and pass its
 * root to bind, and bind can also be called directly on a root that is already inflated. bind
 * finds all sixteen child views by id. It either builds the binding with every field set or
 * throws, so no instance holds a null view. getRoot returns the LinearLayout root that contains
 * them.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.Edittext_IranSans_Light;
import ir.elratro.baryab.element.textviewbold;

/**
 * Each field is final and set once by the private constructor, so the views a binding refers to
 * never change after bind returns.
 */
public final class ActivityGetSalonBarListBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
   * whose top element is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCart;

  @NonNull
  public final RelativeLayout btnOstanBilling;

  @NonNull
  public final RelativeLayout btnOstanDelivery;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final Edittext_IranSans_Light edtSearch;

  @NonNull
  public final textviewbold emptyRecord;

  @NonNull
  public final ImageView imgBillingFilter;

  @NonNull
  public final ImageView imgCarFilter;

  @NonNull
  public final ImageView imgDeliveryFilter;

  @NonNull
  public final RecyclerView recyclerBurden;

  @NonNull
  public final RelativeLayout rootLoading;

  @NonNull
  public final textviewbold txtCars;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final textviewbold txtOstanBilling;

  @NonNull
  public final textviewbold txtOstanDelivery;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument for
   * null before calling this.
   */
  private ActivityGetSalonBarListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCart, @NonNull RelativeLayout btnOstanBilling,
      @NonNull RelativeLayout btnOstanDelivery, @NonNull ImageView btnSearch,
      @NonNull RelativeLayout btnType, @NonNull Edittext_IranSans_Light edtSearch,
      @NonNull textviewbold emptyRecord, @NonNull ImageView imgBillingFilter,
      @NonNull ImageView imgCarFilter, @NonNull ImageView imgDeliveryFilter,
      @NonNull RecyclerView recyclerBurden, @NonNull RelativeLayout rootLoading,
      @NonNull textviewbold txtCars, @NonNull TextView txtCount,
      @NonNull textviewbold txtOstanBilling, @NonNull textviewbold txtOstanDelivery) {
    this.rootView = rootView;
    this.btnCart = btnCart;
    this.btnOstanBilling = btnOstanBilling;
    this.btnOstanDelivery = btnOstanDelivery;
    this.btnSearch = btnSearch;
    this.btnType = btnType;
    this.edtSearch = edtSearch;
    this.emptyRecord = emptyRecord;
    this.imgBillingFilter = imgBillingFilter;
    this.imgCarFilter = imgCarFilter;
    this.imgDeliveryFilter = imgDeliveryFilter;
    this.recyclerBurden = recyclerBurden;
    this.rootLoading = rootLoading;
    this.txtCars = txtCars;
    this.txtCount = txtCount;
    this.txtOstanBilling = txtOstanBilling;
    this.txtOstanDelivery = txtOstanDelivery;
  }

  /**
   * Returns the same LinearLayout that bind was given, not a copy or a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container, and the
   * view is left detached.
   */
  @NonNull
  public static ActivityGetSalonBarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetSalonBarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, so the call returns the inflated root
    // rather than the parent. bind needs that root. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_get_salon_bar_list, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetSalonBarListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path below. At
    // that point id still holds the id of the view that was not found.
    missingId: {
      id = R.id.btnCart;
      LinearLayout btnCart = rootView.findViewById(id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.btnOstanBilling;
      RelativeLayout btnOstanBilling = rootView.findViewById(id);
      if (btnOstanBilling == null) {
        break missingId;
      }

      id = R.id.btnOstanDelivery;
      RelativeLayout btnOstanDelivery = rootView.findViewById(id);
      if (btnOstanDelivery == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      Edittext_IranSans_Light edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.emptyRecord;
      textviewbold emptyRecord = rootView.findViewById(id);
      if (emptyRecord == null) {
        break missingId;
      }

      id = R.id.imgBillingFilter;
      ImageView imgBillingFilter = rootView.findViewById(id);
      if (imgBillingFilter == null) {
        break missingId;
      }

      // The resource id img_carFilter is bound to the field imgCarFilter. The field names do not
      // always match the id spelling.
      id = R.id.img_carFilter;
      ImageView imgCarFilter = rootView.findViewById(id);
      if (imgCarFilter == null) {
        break missingId;
      }

      id = R.id.imgDeliveryFilter;
      ImageView imgDeliveryFilter = rootView.findViewById(id);
      if (imgDeliveryFilter == null) {
        break missingId;
      }

      // The id recycler_burden fills recyclerBurden.
      id = R.id.recycler_burden;
      RecyclerView recyclerBurden = rootView.findViewById(id);
      if (recyclerBurden == null) {
        break missingId;
      }

      id = R.id.rootLoading;
      RelativeLayout rootLoading = rootView.findViewById(id);
      if (rootLoading == null) {
        break missingId;
      }

      id = R.id.txtCars;
      textviewbold txtCars = rootView.findViewById(id);
      if (txtCars == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtOstanBilling;
      textviewbold txtOstanBilling = rootView.findViewById(id);
      if (txtOstanBilling == null) {
        break missingId;
      }

      id = R.id.txtOstanDelivery;
      textviewbold txtOstanDelivery = rootView.findViewById(id);
      if (txtOstanDelivery == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The root is cast here, so a wrong root type
      // fails only after every child has been found.
      return new ActivityGetSalonBarListBinding((LinearLayout) rootView, btnCart, btnOstanBilling,
          btnOstanDelivery, btnSearch, btnType, edtSearch, emptyRecord, imgBillingFilter,
          imgCarFilter, imgDeliveryFilter, recyclerBurden, rootLoading, txtCars, txtCount,
          txtOstanBilling, txtOstanDelivery);
    }
    // getResourceName turns the int id into a "package:type/entry" string. For example, if
    // txtCount is absent, the message ends with ":id/txtCount".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
