/*
 * Turns the fragment_driver_carrying_detail layout into one object that holds a typed reference to
 * each named view in it. Either inflate method builds the view tree and passes its root to bind,
 * and bind is the only caller of the private constructor. bind looks up every ID in a fixed order
 * and stops at the first one it cannot find. It then throws a NullPointerException that names that
 * ID, so a binding object only exists when every field holds a view. All fields are final and are
 * set once, so callers read them but never replace them.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.customView.TextView_IranSans_Medium;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

/**
 * Immutable holder of the views in one inflated tree; each instance belongs to the single root
 * passed to bind, and a fresh inflate or bind is needed for each new tree.
 */
public final class FragmentDriverCarryingDetailBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it as a RelativeLayout,
   * not a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnReject and btnShowMap are both found as mybutton; if the layout gives either ID a different
   * widget class, the cast in bind fails with a ClassCastException, not the missing-view message.
   */
  @NonNull
  public final mybutton btnReject;

  @NonNull
  public final mybutton btnShowMap;

  /**
   * Declared as myedittext, so callers read typed input from it through whatever API that class
   * exposes.
   */
  @NonNull
  public final myedittext edtBarNumber;

  /**
   * img1 and img2 are plain ImageViews that bind requires like every other field; the binding
   * applies no image to them.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * imgAvatar and imgBarcode are bound as plain ImageViews; any image content comes from the
   * layout or from the caller.
   */
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgBarcode;

  /**
   * imgShowBilling through imgShowTakmili are nine ImageViews whose suffixes match the nine
   * rootShow* LinearLayouts and the nine root* containers below; the binding keeps them only as
   * separate fields and ties none of them together.
   */
  @NonNull
  public final ImageView imgShowBilling;

  @NonNull
  public final ImageView imgShowDelivery;

  @NonNull
  public final ImageView imgShowDriver;

  @NonNull
  public final ImageView imgShowInfo;

  @NonNull
  public final ImageView imgShowPic;

  @NonNull
  public final ImageView imgShowPrice;

  @NonNull
  public final ImageView imgShowQR;

  @NonNull
  public final ImageView imgShowShippingInfo;

  @NonNull
  public final ImageView imgShowTakmili;

  /**
   * Found by the ID layout_bottom, not layoutBottom; the field name and the resource name differ
   * in form, so a search for one may not find the other.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * rootBilling, rootDelivery, rootDriver, rootInfo, rootPrice, rootQr, rootShippingInfo and
   * rootTakmili are CardViews, which makes eight of the nine root* containers.
   */
  @NonNull
  public final CardView rootBilling;

  @NonNull
  public final CardView rootDelivery;

  @NonNull
  public final CardView rootDriver;

  @NonNull
  public final CardView rootInfo;

  /**
   * The only root* container typed as RelativeLayout and not CardView, so CardView calls made on
   * the others will not compile against this field.
   */
  @NonNull
  public final RelativeLayout rootPic;

  @NonNull
  public final CardView rootPrice;

  /**
   * Spelled rootQr, while the matching fields elsewhere are rootShowQR and imgShowQR; code that
   * builds these names from a shared suffix has to allow for the case difference.
   */
  @NonNull
  public final CardView rootQr;

  @NonNull
  public final CardView rootShippingInfo;

  /**
   * The nine rootShow* fields are all LinearLayouts, looked up by IDs that match their field names
   * exactly.
   */
  @NonNull
  public final LinearLayout rootShowBilling;

  @NonNull
  public final LinearLayout rootShowDelivery;

  @NonNull
  public final LinearLayout rootShowDriver;

  @NonNull
  public final LinearLayout rootShowInfo;

  @NonNull
  public final LinearLayout rootShowPic;

  @NonNull
  public final LinearLayout rootShowPrice;

  @NonNull
  public final LinearLayout rootShowQR;

  @NonNull
  public final LinearLayout rootShowShippingInfo;

  @NonNull
  public final LinearLayout rootShowTakmili;

  @NonNull
  public final CardView rootTakmili;

  /**
   * Typed as LinearLayout even though its name starts with rv; the cast in bind must agree with
   * the layout, or binding fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rvBarnameh;

  /**
   * The only RecyclerView in the binding; nothing here sets an adapter or layout manager, so the
   * caller must set both before the list can show items.
   */
  @NonNull
  public final RecyclerView rvNumbers;

  /**
   * Most text fields use the textviewlight type; the few exceptions are noted where they appear,
   * because changing a field's type means changing its cast in bind as well.
   */
  @NonNull
  public final textviewlight txtCargoCompanyAddress;

  @NonNull
  public final textviewlight txtCargoName;

  @NonNull
  public final textviewlight txtCargoType;

  @NonNull
  public final textviewlight txtDeliveryAddress;

  /**
   * The delivery day and time fields come in From and To pairs; their IDs use underscores, such as
   * txt_Delivery_DayFrom, while the field names drop them.
   */
  @NonNull
  public final textviewlight txtDeliveryDayFrom;

  @NonNull
  public final textviewlight txtDeliveryDayTo;

  @NonNull
  public final textviewlight txtDeliveryName;

  @NonNull
  public final textviewlight txtDeliveryPhone;

  @NonNull
  public final textviewlight txtDeliveryTimeFrom;

  @NonNull
  public final textviewlight txtDeliveryTimeTo;

  /**
   * Typed as myedittext, an editable field like edtBarNumber, even though its name carries the txt
   * prefix that the read-only text views use.
   */
  @NonNull
  public final myedittext txtDescription;

  @NonNull
  public final textviewlight txtDriverName;

  @NonNull
  public final textviewlight txtDriverPhone;

  /**
   * Uses TextView_IranSans_Bold from the customView package, not the textviewlight or textviewbold
   * types from the element package.
   */
  @NonNull
  public final TextView_IranSans_Bold txtFinalPrice;

  @NonNull
  public final textviewlight txtHallsName;

  /**
   * One of only two textviewbold fields, the other being txtPriceName.
   */
  @NonNull
  public final textviewbold txtLinkPdf;

  @NonNull
  public final textviewlight txtOrderCount;

  @NonNull
  public final textviewlight txtPackingType;

  /**
   * txtPelakIran and txtPelakNumber use two different customView classes, Bold and Medium, and
   * each needs its own cast in bind.
   */
  @NonNull
  public final TextView_IranSans_Bold txtPelakIran;

  @NonNull
  public final TextView_IranSans_Medium txtPelakNumber;

  @NonNull
  public final textviewbold txtPriceName;

  @NonNull
  public final textviewlight txtSenderAddress;

  /**
   * The sender fields repeat the delivery pattern, with Day and Time pairs split into From and To.
   */
  @NonNull
  public final textviewlight txtSenderDayFrom;

  @NonNull
  public final textviewlight txtSenderDayTo;

  @NonNull
  public final textviewlight txtSenderName;

  @NonNull
  public final textviewlight txtSenderPhone;

  @NonNull
  public final textviewlight txtSenderTimeFrom;

  @NonNull
  public final textviewlight txtSenderTimeTo;

  @NonNull
  public final textviewlight txtTruckType;

  @NonNull
  public final textviewlight txtWeight;

  @NonNull
  public final textviewlight txtWorth;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private FragmentDriverCarryingDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnReject, @NonNull mybutton btnShowMap, @NonNull myedittext edtBarNumber,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView imgAvatar,
      @NonNull ImageView imgBarcode, @NonNull ImageView imgShowBilling,
      @NonNull ImageView imgShowDelivery, @NonNull ImageView imgShowDriver,
      @NonNull ImageView imgShowInfo, @NonNull ImageView imgShowPic,
      @NonNull ImageView imgShowPrice, @NonNull ImageView imgShowQR,
      @NonNull ImageView imgShowShippingInfo, @NonNull ImageView imgShowTakmili,
      @NonNull LinearLayout layoutBottom, @NonNull CardView rootBilling,
      @NonNull CardView rootDelivery, @NonNull CardView rootDriver, @NonNull CardView rootInfo,
      @NonNull RelativeLayout rootPic, @NonNull CardView rootPrice, @NonNull CardView rootQr,
      @NonNull CardView rootShippingInfo, @NonNull LinearLayout rootShowBilling,
      @NonNull LinearLayout rootShowDelivery, @NonNull LinearLayout rootShowDriver,
      @NonNull LinearLayout rootShowInfo, @NonNull LinearLayout rootShowPic,
      @NonNull LinearLayout rootShowPrice, @NonNull LinearLayout rootShowQR,
      @NonNull LinearLayout rootShowShippingInfo, @NonNull LinearLayout rootShowTakmili,
      @NonNull CardView rootTakmili, @NonNull LinearLayout rvBarnameh,
      @NonNull RecyclerView rvNumbers, @NonNull textviewlight txtCargoCompanyAddress,
      @NonNull textviewlight txtCargoName, @NonNull textviewlight txtCargoType,
      @NonNull textviewlight txtDeliveryAddress, @NonNull textviewlight txtDeliveryDayFrom,
      @NonNull textviewlight txtDeliveryDayTo, @NonNull textviewlight txtDeliveryName,
      @NonNull textviewlight txtDeliveryPhone, @NonNull textviewlight txtDeliveryTimeFrom,
      @NonNull textviewlight txtDeliveryTimeTo, @NonNull myedittext txtDescription,
      @NonNull textviewlight txtDriverName, @NonNull textviewlight txtDriverPhone,
      @NonNull TextView_IranSans_Bold txtFinalPrice, @NonNull textviewlight txtHallsName,
      @NonNull textviewbold txtLinkPdf, @NonNull textviewlight txtOrderCount,
      @NonNull textviewlight txtPackingType, @NonNull TextView_IranSans_Bold txtPelakIran,
      @NonNull TextView_IranSans_Medium txtPelakNumber, @NonNull textviewbold txtPriceName,
      @NonNull textviewlight txtSenderAddress, @NonNull textviewlight txtSenderDayFrom,
      @NonNull textviewlight txtSenderDayTo, @NonNull textviewlight txtSenderName,
      @NonNull textviewlight txtSenderPhone, @NonNull textviewlight txtSenderTimeFrom,
      @NonNull textviewlight txtSenderTimeTo, @NonNull textviewlight txtTruckType,
      @NonNull textviewlight txtWeight, @NonNull textviewlight txtWorth) {
    // The root is stored first; its order among the assignments has no effect, since each one only
    // copies a reference already found in bind.
    this.rootView = rootView;
    this.btnReject = btnReject;
    this.btnShowMap = btnShowMap;
    this.edtBarNumber = edtBarNumber;
    this.img1 = img1;
    this.img2 = img2;
    this.imgAvatar = imgAvatar;
    this.imgBarcode = imgBarcode;
    this.imgShowBilling = imgShowBilling;
    this.imgShowDelivery = imgShowDelivery;
    this.imgShowDriver = imgShowDriver;
    this.imgShowInfo = imgShowInfo;
    this.imgShowPic = imgShowPic;
    this.imgShowPrice = imgShowPrice;
    this.imgShowQR = imgShowQR;
    this.imgShowShippingInfo = imgShowShippingInfo;
    this.imgShowTakmili = imgShowTakmili;
    this.layoutBottom = layoutBottom;
    this.rootBilling = rootBilling;
    this.rootDelivery = rootDelivery;
    this.rootDriver = rootDriver;
    this.rootInfo = rootInfo;
    this.rootPic = rootPic;
    this.rootPrice = rootPrice;
    this.rootQr = rootQr;
    this.rootShippingInfo = rootShippingInfo;
    this.rootShowBilling = rootShowBilling;
    this.rootShowDelivery = rootShowDelivery;
    this.rootShowDriver = rootShowDriver;
    this.rootShowInfo = rootShowInfo;
    this.rootShowPic = rootShowPic;
    this.rootShowPrice = rootShowPrice;
    this.rootShowQR = rootShowQR;
    this.rootShowShippingInfo = rootShowShippingInfo;
    this.rootShowTakmili = rootShowTakmili;
    this.rootTakmili = rootTakmili;
    this.rvBarnameh = rvBarnameh;
    this.rvNumbers = rvNumbers;
    this.txtCargoCompanyAddress = txtCargoCompanyAddress;
    this.txtCargoName = txtCargoName;
    this.txtCargoType = txtCargoType;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtDeliveryDayFrom = txtDeliveryDayFrom;
    this.txtDeliveryDayTo = txtDeliveryDayTo;
    this.txtDeliveryName = txtDeliveryName;
    this.txtDeliveryPhone = txtDeliveryPhone;
    this.txtDeliveryTimeFrom = txtDeliveryTimeFrom;
    this.txtDeliveryTimeTo = txtDeliveryTimeTo;
    this.txtDescription = txtDescription;
    this.txtDriverName = txtDriverName;
    this.txtDriverPhone = txtDriverPhone;
    this.txtFinalPrice = txtFinalPrice;
    this.txtHallsName = txtHallsName;
    this.txtLinkPdf = txtLinkPdf;
    this.txtOrderCount = txtOrderCount;
    this.txtPackingType = txtPackingType;
    this.txtPelakIran = txtPelakIran;
    this.txtPelakNumber = txtPelakNumber;
    this.txtPriceName = txtPriceName;
    this.txtSenderAddress = txtSenderAddress;
    this.txtSenderDayFrom = txtSenderDayFrom;
    this.txtSenderDayTo = txtSenderDayTo;
    this.txtSenderName = txtSenderName;
    this.txtSenderPhone = txtSenderPhone;
    this.txtSenderTimeFrom = txtSenderTimeFrom;
    this.txtSenderTimeTo = txtSenderTimeTo;
    this.txtTruckType = txtTruckType;
    this.txtWeight = txtWeight;
    this.txtWorth = txtWorth;
  }

  /**
   * Narrows the View that ViewBinding declares to RelativeLayout, matching the cast that bind
   * applies to the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always the same object that was handed to bind, so a caller can attach it to a parent or
    // return it from a view-creating callback.
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is made without layout parameters from any parent
   * and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentDriverCarryingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater uses the parent to build layout parameters for the root
   * even when it does not attach the root.
   */
  @NonNull
  public static FragmentDriverCarryingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here because LayoutInflater returns the parent, not the new
    // view, when it attaches; passing false keeps root pointing at the inflated layout that bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_driver_carrying_detail, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true with a null parent throws
    // at addView before bind runs; callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even after attaching, bind receives the inflated root and not the parent, so lookups start
    // from the layout's own top view.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout with all the IDs below in it, not only
   * one made by inflate.
   */
  @NonNull
  public static FragmentDriverCarryingDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // A break from this labeled block jumps past the return to the error path below it; only the
    // complete path through every lookup reaches the constructor.
    missingId: {
      // The first statement gives id a value before any break can run, so the compiler treats id
      // as assigned on the error path.
      id = R.id.btn_reject;
      // findViewById checks rootView itself and then its descendants, and if the layout repeats an
      // ID, whichever view it reaches first is the one bound.
      mybutton btnReject = (mybutton) rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing only the earliest is
      // reported; if both btn_reject and btn_ShowMap are absent, the message names btn_reject.
      id = R.id.btn_ShowMap;
      mybutton btnShowMap = (mybutton) rootView.findViewById(id);
      if (btnShowMap == null) {
        break missingId;
      }

      // Every step overwrites id before it searches, so at any break id holds exactly the ID whose
      // lookup just returned null.
      id = R.id.edt_BarNumber;
      myedittext edtBarNumber = (myedittext) rootView.findViewById(id);
      if (edtBarNumber == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = (ImageView) rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBarcode;
      ImageView imgBarcode = (ImageView) rootView.findViewById(id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.imgShowBilling;
      ImageView imgShowBilling = (ImageView) rootView.findViewById(id);
      if (imgShowBilling == null) {
        break missingId;
      }

      id = R.id.imgShowDelivery;
      ImageView imgShowDelivery = (ImageView) rootView.findViewById(id);
      if (imgShowDelivery == null) {
        break missingId;
      }

      id = R.id.imgShowDriver;
      ImageView imgShowDriver = (ImageView) rootView.findViewById(id);
      if (imgShowDriver == null) {
        break missingId;
      }

      id = R.id.imgShowInfo;
      ImageView imgShowInfo = (ImageView) rootView.findViewById(id);
      if (imgShowInfo == null) {
        break missingId;
      }

      id = R.id.imgShowPic;
      ImageView imgShowPic = (ImageView) rootView.findViewById(id);
      if (imgShowPic == null) {
        break missingId;
      }

      id = R.id.imgShowPrice;
      ImageView imgShowPrice = (ImageView) rootView.findViewById(id);
      if (imgShowPrice == null) {
        break missingId;
      }

      id = R.id.imgShowQR;
      ImageView imgShowQR = (ImageView) rootView.findViewById(id);
      if (imgShowQR == null) {
        break missingId;
      }

      id = R.id.imgShowShippingInfo;
      ImageView imgShowShippingInfo = (ImageView) rootView.findViewById(id);
      if (imgShowShippingInfo == null) {
        break missingId;
      }

      id = R.id.imgShowTakmili;
      ImageView imgShowTakmili = (ImageView) rootView.findViewById(id);
      if (imgShowTakmili == null) {
        break missingId;
      }

      // Looked up by layout_bottom; a layout that renames this ID to layoutBottom would fail here,
      // because the lookup uses the R.id name and not the field name.
      id = R.id.layout_bottom;
      LinearLayout layoutBottom = (LinearLayout) rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.rootBilling;
      CardView rootBilling = (CardView) rootView.findViewById(id);
      if (rootBilling == null) {
        break missingId;
      }

      id = R.id.rootDelivery;
      CardView rootDelivery = (CardView) rootView.findViewById(id);
      if (rootDelivery == null) {
        break missingId;
      }

      id = R.id.rootDriver;
      CardView rootDriver = (CardView) rootView.findViewById(id);
      if (rootDriver == null) {
        break missingId;
      }

      id = R.id.rootInfo;
      CardView rootInfo = (CardView) rootView.findViewById(id);
      if (rootInfo == null) {
        break missingId;
      }

      // Cast to RelativeLayout like the root, unlike the CardView casts around it; if the layout
      // changes this container to a CardView, this cast must change too.
      id = R.id.rootPic;
      RelativeLayout rootPic = (RelativeLayout) rootView.findViewById(id);
      if (rootPic == null) {
        break missingId;
      }

      id = R.id.rootPrice;
      CardView rootPrice = (CardView) rootView.findViewById(id);
      if (rootPrice == null) {
        break missingId;
      }

      id = R.id.rootQr;
      CardView rootQr = (CardView) rootView.findViewById(id);
      if (rootQr == null) {
        break missingId;
      }

      id = R.id.rootShippingInfo;
      CardView rootShippingInfo = (CardView) rootView.findViewById(id);
      if (rootShippingInfo == null) {
        break missingId;
      }

      id = R.id.rootShowBilling;
      LinearLayout rootShowBilling = (LinearLayout) rootView.findViewById(id);
      if (rootShowBilling == null) {
        break missingId;
      }

      id = R.id.rootShowDelivery;
      LinearLayout rootShowDelivery = (LinearLayout) rootView.findViewById(id);
      if (rootShowDelivery == null) {
        break missingId;
      }

      id = R.id.rootShowDriver;
      LinearLayout rootShowDriver = (LinearLayout) rootView.findViewById(id);
      if (rootShowDriver == null) {
        break missingId;
      }

      id = R.id.rootShowInfo;
      LinearLayout rootShowInfo = (LinearLayout) rootView.findViewById(id);
      if (rootShowInfo == null) {
        break missingId;
      }

      id = R.id.rootShowPic;
      LinearLayout rootShowPic = (LinearLayout) rootView.findViewById(id);
      if (rootShowPic == null) {
        break missingId;
      }

      id = R.id.rootShowPrice;
      LinearLayout rootShowPrice = (LinearLayout) rootView.findViewById(id);
      if (rootShowPrice == null) {
        break missingId;
      }

      id = R.id.rootShowQR;
      LinearLayout rootShowQR = (LinearLayout) rootView.findViewById(id);
      if (rootShowQR == null) {
        break missingId;
      }

      id = R.id.rootShowShippingInfo;
      LinearLayout rootShowShippingInfo = (LinearLayout) rootView.findViewById(id);
      if (rootShowShippingInfo == null) {
        break missingId;
      }

      id = R.id.rootShowTakmili;
      LinearLayout rootShowTakmili = (LinearLayout) rootView.findViewById(id);
      if (rootShowTakmili == null) {
        break missingId;
      }

      id = R.id.rootTakmili;
      CardView rootTakmili = (CardView) rootView.findViewById(id);
      if (rootTakmili == null) {
        break missingId;
      }

      // Cast to LinearLayout; a layout that turns rvBarnameh into a RecyclerView would throw
      // ClassCastException here instead of the missing-view exception.
      id = R.id.rvBarnameh;
      LinearLayout rvBarnameh = (LinearLayout) rootView.findViewById(id);
      if (rvBarnameh == null) {
        break missingId;
      }

      // A missing rvNumbers stops binding at this step, so none of the text fields after it are
      // searched.
      id = R.id.rvNumbers;
      RecyclerView rvNumbers = (RecyclerView) rootView.findViewById(id);
      if (rvNumbers == null) {
        break missingId;
      }

      id = R.id.txt_CargoCompanyAddress;
      textviewlight txtCargoCompanyAddress = (textviewlight) rootView.findViewById(id);
      if (txtCargoCompanyAddress == null) {
        break missingId;
      }

      id = R.id.txt_CargoName;
      textviewlight txtCargoName = (textviewlight) rootView.findViewById(id);
      if (txtCargoName == null) {
        break missingId;
      }

      id = R.id.txt_CargoType;
      textviewlight txtCargoType = (textviewlight) rootView.findViewById(id);
      if (txtCargoType == null) {
        break missingId;
      }

      id = R.id.txt_DeliveryAddress;
      textviewlight txtDeliveryAddress = (textviewlight) rootView.findViewById(id);
      if (txtDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.txt_Delivery_DayFrom;
      textviewlight txtDeliveryDayFrom = (textviewlight) rootView.findViewById(id);
      if (txtDeliveryDayFrom == null) {
        break missingId;
      }

      id = R.id.txt_Delivery_DayTo;
      textviewlight txtDeliveryDayTo = (textviewlight) rootView.findViewById(id);
      if (txtDeliveryDayTo == null) {
        break missingId;
      }

      id = R.id.txt_DeliveryName;
      textviewlight txtDeliveryName = (textviewlight) rootView.findViewById(id);
      if (txtDeliveryName == null) {
        break missingId;
      }

      id = R.id.txt_DeliveryPhone;
      textviewlight txtDeliveryPhone = (textviewlight) rootView.findViewById(id);
      if (txtDeliveryPhone == null) {
        break missingId;
      }

      id = R.id.txt_Delivery_TimeFrom;
      textviewlight txtDeliveryTimeFrom = (textviewlight) rootView.findViewById(id);
      if (txtDeliveryTimeFrom == null) {
        break missingId;
      }

      id = R.id.txt_Delivery_TimeTo;
      textviewlight txtDeliveryTimeTo = (textviewlight) rootView.findViewById(id);
      if (txtDeliveryTimeTo == null) {
        break missingId;
      }

      // Found through txt_Description but cast to myedittext; the ID prefix does not determine the
      // view type that the layout must supply.
      id = R.id.txt_Description;
      myedittext txtDescription = (myedittext) rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_DriverName;
      textviewlight txtDriverName = (textviewlight) rootView.findViewById(id);
      if (txtDriverName == null) {
        break missingId;
      }

      id = R.id.txt_DriverPhone;
      textviewlight txtDriverPhone = (textviewlight) rootView.findViewById(id);
      if (txtDriverPhone == null) {
        break missingId;
      }

      // Cast to TextView_IranSans_Bold; the layout must use this class or a subclass of it at
      // txt_FinalPrice.
      id = R.id.txt_FinalPrice;
      TextView_IranSans_Bold txtFinalPrice = (TextView_IranSans_Bold) rootView.findViewById(id);
      if (txtFinalPrice == null) {
        break missingId;
      }

      id = R.id.txt_HallsName;
      textviewlight txtHallsName = (textviewlight) rootView.findViewById(id);
      if (txtHallsName == null) {
        break missingId;
      }

      id = R.id.txtLinkPdf;
      textviewbold txtLinkPdf = (textviewbold) rootView.findViewById(id);
      if (txtLinkPdf == null) {
        break missingId;
      }

      id = R.id.txt_OrderCount;
      textviewlight txtOrderCount = (textviewlight) rootView.findViewById(id);
      if (txtOrderCount == null) {
        break missingId;
      }

      id = R.id.txt_PackingType;
      textviewlight txtPackingType = (textviewlight) rootView.findViewById(id);
      if (txtPackingType == null) {
        break missingId;
      }

      // txtPelakIran and txtPelakNumber are found without underscores in their IDs, unlike most
      // txt_ IDs, so these resource names must stay exactly as written.
      id = R.id.txtPelakIran;
      TextView_IranSans_Bold txtPelakIran = (TextView_IranSans_Bold) rootView.findViewById(id);
      if (txtPelakIran == null) {
        break missingId;
      }

      // Cast to TextView_IranSans_Medium, the only Medium text view in the binding.
      id = R.id.txtPelakNumber;
      TextView_IranSans_Medium txtPelakNumber = (TextView_IranSans_Medium) rootView.findViewById(id);
      if (txtPelakNumber == null) {
        break missingId;
      }

      // The ID txt_priceName starts with a lower-case p, unlike nearly every other txt_ ID; a
      // rename in the layout must keep this exact spelling.
      id = R.id.txt_priceName;
      textviewbold txtPriceName = (textviewbold) rootView.findViewById(id);
      if (txtPriceName == null) {
        break missingId;
      }

      id = R.id.txt_SenderAddress;
      textviewlight txtSenderAddress = (textviewlight) rootView.findViewById(id);
      if (txtSenderAddress == null) {
        break missingId;
      }

      id = R.id.txt_Sender_DayFrom;
      textviewlight txtSenderDayFrom = (textviewlight) rootView.findViewById(id);
      if (txtSenderDayFrom == null) {
        break missingId;
      }

      id = R.id.txt_Sender_DayTo;
      textviewlight txtSenderDayTo = (textviewlight) rootView.findViewById(id);
      if (txtSenderDayTo == null) {
        break missingId;
      }

      id = R.id.txt_SenderName;
      textviewlight txtSenderName = (textviewlight) rootView.findViewById(id);
      if (txtSenderName == null) {
        break missingId;
      }

      id = R.id.txt_SenderPhone;
      textviewlight txtSenderPhone = (textviewlight) rootView.findViewById(id);
      if (txtSenderPhone == null) {
        break missingId;
      }

      id = R.id.txt_Sender_TimeFrom;
      textviewlight txtSenderTimeFrom = (textviewlight) rootView.findViewById(id);
      if (txtSenderTimeFrom == null) {
        break missingId;
      }

      id = R.id.txt_Sender_TimeTo;
      textviewlight txtSenderTimeTo = (textviewlight) rootView.findViewById(id);
      if (txtSenderTimeTo == null) {
        break missingId;
      }

      id = R.id.txt_TruckType;
      textviewlight txtTruckType = (textviewlight) rootView.findViewById(id);
      if (txtTruckType == null) {
        break missingId;
      }

      id = R.id.txt_Weight;
      textviewlight txtWeight = (textviewlight) rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      // txt_Worth is the last lookup, so it is reported only when every earlier view was found; if
      // both it and txt_Weight are missing, txt_Weight is named.
      id = R.id.txt_Worth;
      textviewlight txtWorth = (textviewlight) rootView.findViewById(id);
      if (txtWorth == null) {
        break missingId;
      }

      // Reached only when all the lookups succeed; the root cast runs last, so a root that is not
      // a RelativeLayout throws ClassCastException even though every child view was found.
      return new FragmentDriverCarryingDetailBinding((RelativeLayout) rootView, btnReject,
          btnShowMap, edtBarNumber, img1, img2, imgAvatar, imgBarcode, imgShowBilling,
          imgShowDelivery, imgShowDriver, imgShowInfo, imgShowPic, imgShowPrice, imgShowQR,
          imgShowShippingInfo, imgShowTakmili, layoutBottom, rootBilling, rootDelivery, rootDriver,
          rootInfo, rootPic, rootPrice, rootQr, rootShippingInfo, rootShowBilling, rootShowDelivery,
          rootShowDriver, rootShowInfo, rootShowPic, rootShowPrice, rootShowQR, rootShowShippingInfo,
          rootShowTakmili, rootTakmili, rvBarnameh, rvNumbers, txtCargoCompanyAddress, txtCargoName,
          txtCargoType, txtDeliveryAddress, txtDeliveryDayFrom, txtDeliveryDayTo, txtDeliveryName,
          txtDeliveryPhone, txtDeliveryTimeFrom, txtDeliveryTimeTo, txtDescription, txtDriverName,
          txtDriverPhone, txtFinalPrice, txtHallsName, txtLinkPdf, txtOrderCount, txtPackingType,
          txtPelakIran, txtPelakNumber, txtPriceName, txtSenderAddress, txtSenderDayFrom,
          txtSenderDayTo, txtSenderName, txtSenderPhone, txtSenderTimeFrom, txtSenderTimeTo,
          txtTruckType, txtWeight, txtWorth);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing btn_reject would be
    // reported as ir.elratro.baryab:id/btn_reject. This works because id always holds a value
    // taken from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix, so the exception names the single missing
    // ID and none of the views that were found before it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
