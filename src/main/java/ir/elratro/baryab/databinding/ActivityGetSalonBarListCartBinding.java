/*
 * Binds the views of the activity_get_salon_bar_list_cart layout to final fields. It follows the
 * same inflate, then bind, then construct path as the salon bar list binding, but it has no
 * btnCart or txtCount field. bind looks up fourteen children of a LinearLayout root in a fixed
 * order. A missing child stops the lookups and raises an exception naming that child, so a
 * successfully built instance has every field non-null.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.Edittext_IranSans_Light;
import ir.elratro.baryab.element.textviewbold;

/**
 * Each instance is immutable. The views are fixed when bind succeeds, and getRoot returns the root
 * that was passed to bind.
 */
public final class ActivityGetSalonBarListCartBinding implements ViewBinding {
  /**
   * Holds the root view. bind casts it to LinearLayout, so the layout must use that type as its
   * top element.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final textviewbold txtOstanBilling;

  @NonNull
  public final textviewbold txtOstanDelivery;

  /**
   * The constructor is only called from bind, after every argument has been found.
   */
  private ActivityGetSalonBarListCartBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnOstanBilling, @NonNull RelativeLayout btnOstanDelivery,
      @NonNull ImageView btnSearch, @NonNull RelativeLayout btnType,
      @NonNull Edittext_IranSans_Light edtSearch, @NonNull textviewbold emptyRecord,
      @NonNull ImageView imgBillingFilter, @NonNull ImageView imgCarFilter,
      @NonNull ImageView imgDeliveryFilter, @NonNull RecyclerView recyclerBurden,
      @NonNull RelativeLayout rootLoading, @NonNull textviewbold txtCars,
      @NonNull textviewbold txtOstanBilling, @NonNull textviewbold txtOstanDelivery) {
    this.rootView = rootView;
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
    this.txtOstanBilling = txtOstanBilling;
    this.txtOstanDelivery = txtOstanDelivery;
  }

  /**
   * Returns the LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root is a detached view.
   */
  @NonNull
  public static ActivityGetSalonBarListCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetSalonBarListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater returns the layout's own root, which bind needs, even
    // when a parent is given for layout parameters.
    View root = inflater.inflate(R.layout.activity_get_salon_bar_list_cart, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetSalonBarListCartBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Each break leaves the block with id set to the view that failed. Later lookups are not
    // attempted.
    missingId: {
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

      // The id img_carFilter fills the field imgCarFilter.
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

      // Reached only when all fourteen views exist. The cast of rootView happens last.
      return new ActivityGetSalonBarListCartBinding((LinearLayout) rootView, btnOstanBilling,
          btnOstanDelivery, btnSearch, btnType, edtSearch, emptyRecord, imgBillingFilter,
          imgCarFilter, imgDeliveryFilter, recyclerBurden, rootLoading, txtCars, txtOstanBilling,
          txtOstanDelivery);
    }
    // getResourceName gives the full "package:type/entry" name of the failed id. For example, a
    // missing txtCars yields a name ending in ":id/txtCars".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, in line with the @NonNull return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
