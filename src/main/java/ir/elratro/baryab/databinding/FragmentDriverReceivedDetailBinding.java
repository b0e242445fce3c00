/*
 * Holds a typed reference to each view with an id that the fragment_driver_received_detail layout
 * needs, so callers read fields instead of looking views up. Control runs from either inflate
 * overload to bind, which looks up every id in a fixed order and passes the results to the private
 * constructor. If any id is absent, bind stops at the first one and throws NullPointerException
 * naming it, so a built binding never holds a null field. The top view must be a RelativeLayout,
 * because bind casts it. Every field is final and set once, so a binding always describes the one
 * view tree it was bound to.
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

public final class FragmentDriverReceivedDetailBinding implements ViewBinding {
  /**
   * The same view passed to bind, narrowed to RelativeLayout; getRoot returns it, and every other
   * field is that view or one of its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to id btn_apply; like every public field here it is non-null once construction succeeds,
   * because bind refuses to go on when the lookup fails.
   */
  @NonNull
  public final mybutton btnApply;

  @NonNull
  public final mybutton btnReject;

  /**
   * Bound to id edt_BarNumber; the field name drops the underscore and lowercases the prefix, so
   * search the layout by the id spelling, not by this name.
   */
  @NonNull
  public final myedittext edtBarNumber;

  /**
   * Bound to id img1; img1 and img2 keep their ids unchanged as field names.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgBarcode;

  /**
   * Bound to id imgShowBilling; the imgShow fields keep their ids exactly, unlike the txt_ fields
   * further down.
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
   * Bound to id layout_bottom, which becomes camel case here.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * A CardView; every root field is a CardView except rootPic, which is a RelativeLayout, so a
   * layout change to any of their view classes must be matched here.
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
   * Declared as RelativeLayout; if the view with id rootPic is ever some other class, bind fails
   * with ClassCastException rather than the missing-id message.
   */
  @NonNull
  public final RelativeLayout rootPic;

  @NonNull
  public final CardView rootPrice;

  @NonNull
  public final CardView rootQr;

  @NonNull
  public final CardView rootShippingInfo;

  /**
   * The rootShow fields are all LinearLayouts, bound to ids spelled exactly like the field names,
   * including the capital QR in rootShowQR against the lowercase r in rootQr.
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
   * Only the reference is held; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvNumbers;

  @NonNull
  public final textviewlight txtCargoCompanyAddress;

  @NonNull
  public final textviewlight txtCargoName;

  @NonNull
  public final textviewlight txtCargoType;

  @NonNull
  public final textviewlight txtDeliveryAddress;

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
   * Despite its txt prefix this is a myedittext, bound to id txt_Description, so code expecting
   * one of the textviewlight fields will not match its type.
   */
  @NonNull
  public final myedittext txtDescription;

  @NonNull
  public final textviewlight txtDriverName;

  @NonNull
  public final textviewlight txtDriverPhone;

  /**
   * One of the two TextView_IranSans_Bold fields, with txtPelakIran; most other txt fields are
   * textviewlight.
   */
  @NonNull
  public final TextView_IranSans_Bold txtFinalPrice;

  @NonNull
  public final textviewlight txtHallsName;

  @NonNull
  public final textviewlight txtOrderCount;

  @NonNull
  public final textviewlight txtPackingType;

  @NonNull
  public final TextView_IranSans_Bold txtPelakIran;

  /**
   * The only TextView_IranSans_Medium field, bound to id txtPelakNumber, whose id has no
   * underscore unlike most txt ids.
   */
  @NonNull
  public final TextView_IranSans_Medium txtPelakNumber;

  /**
   * The only textviewbold field, bound to id txt_priceName with a lowercase p in the id.
   */
  @NonNull
  public final textviewbold txtPriceName;

  @NonNull
  public final textviewlight txtSenderAddress;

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

  /**
   * Last field, bound to id txt_Worth; it is also the last lookup in bind, so it is only checked
   * after every earlier id has been found.
   */
  @NonNull
  public final textviewlight txtWorth;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type (fourteen
   * ImageViews, many textviewlight views), so swapping two of them in the call in bind would still
   * compile and silently wire fields to the wrong views; the argument order there must follow this
   * list.
   */
  private FragmentDriverReceivedDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnApply, @NonNull mybutton btnReject, @NonNull myedittext edtBarNumber,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView imgAvatar,
      @NonNull ImageView imgBarcode, @NonNull ImageView imgShowBilling,
      @NonNull ImageView imgShowDelivery, @NonNull ImageView imgShowDriver,
      @NonNull ImageView imgShowInfo, @NonNull ImageView imgShowPic, @NonNull ImageView imgShowPrice,
      @NonNull ImageView imgShowQR, @NonNull ImageView imgShowShippingInfo,
      @NonNull ImageView imgShowTakmili, @NonNull LinearLayout layoutBottom,
      @NonNull CardView rootBilling, @NonNull CardView rootDelivery, @NonNull CardView rootDriver,
      @NonNull CardView rootInfo, @NonNull RelativeLayout rootPic, @NonNull CardView rootPrice,
      @NonNull CardView rootQr, @NonNull CardView rootShippingInfo,
      @NonNull LinearLayout rootShowBilling, @NonNull LinearLayout rootShowDelivery,
      @NonNull LinearLayout rootShowDriver, @NonNull LinearLayout rootShowInfo,
      @NonNull LinearLayout rootShowPic, @NonNull LinearLayout rootShowPrice,
      @NonNull LinearLayout rootShowQR, @NonNull LinearLayout rootShowShippingInfo,
      @NonNull LinearLayout rootShowTakmili, @NonNull CardView rootTakmili,
      @NonNull RecyclerView rvNumbers, @NonNull textviewlight txtCargoCompanyAddress,
      @NonNull textviewlight txtCargoName, @NonNull textviewlight txtCargoType,
      @NonNull textviewlight txtDeliveryAddress, @NonNull textviewlight txtDeliveryDayFrom,
      @NonNull textviewlight txtDeliveryDayTo, @NonNull textviewlight txtDeliveryName,
      @NonNull textviewlight txtDeliveryPhone, @NonNull textviewlight txtDeliveryTimeFrom,
      @NonNull textviewlight txtDeliveryTimeTo, @NonNull myedittext txtDescription,
      @NonNull textviewlight txtDriverName, @NonNull textviewlight txtDriverPhone,
      @NonNull TextView_IranSans_Bold txtFinalPrice, @NonNull textviewlight txtHallsName,
      @NonNull textviewlight txtOrderCount, @NonNull textviewlight txtPackingType,
      @NonNull TextView_IranSans_Bold txtPelakIran,
      @NonNull TextView_IranSans_Medium txtPelakNumber, @NonNull textviewbold txtPriceName,
      @NonNull textviewlight txtSenderAddress, @NonNull textviewlight txtSenderDayFrom,
      @NonNull textviewlight txtSenderDayTo, @NonNull textviewlight txtSenderName,
      @NonNull textviewlight txtSenderPhone, @NonNull textviewlight txtSenderTimeFrom,
      @NonNull textviewlight txtSenderTimeTo, @NonNull textviewlight txtTruckType,
      @NonNull textviewlight txtWeight, @NonNull textviewlight txtWorth) {
    // No null checks here: bind has already rejected every null lookup before calling in, and the
    // annotations only record that contract.
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnReject = btnReject;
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
   * Satisfies ViewBinding while returning RelativeLayout rather than View, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root view's layout_ attributes from the XML are not resolved
   * against any container, and nothing is attached.
   */
  @NonNull
  public static FragmentDriverReceivedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverReceivedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own top view rather
    // than the parent; bind needs that view, since it casts it to RelativeLayout and searches from
    // it.
    View root = inflater.inflate(R.layout.fragment_driver_received_detail, parent, false);
    // Attaching is done by hand after inflating; when attachToParent is true, parent must not be
    // null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing-id failure leaves the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDriverReceivedDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed, and the throw below can name it.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and falls through to the
    // throw; only a run in which every lookup succeeds reaches the constructor.
    missingId: {
      // findViewById searches rootView and its descendants; the checks run in this order, so if
      // both btn_reject and img1 are missing, the message names btn_reject because it is checked
      // first.
      id = R.id.btn_apply;
      mybutton btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      mybutton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      // The id is spelled edt_BarNumber, mixed case with an underscore, while the field is
      // edtBarNumber.
      id = R.id.edt_BarNumber;
      myedittext edtBarNumber = rootView.findViewById(id);
      if (edtBarNumber == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBarcode;
      ImageView imgBarcode = rootView.findViewById(id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.imgShowBilling;
      ImageView imgShowBilling = rootView.findViewById(id);
      if (imgShowBilling == null) {
        break missingId;
      }

      id = R.id.imgShowDelivery;
      ImageView imgShowDelivery = rootView.findViewById(id);
      if (imgShowDelivery == null) {
        break missingId;
      }

      id = R.id.imgShowDriver;
      ImageView imgShowDriver = rootView.findViewById(id);
      if (imgShowDriver == null) {
        break missingId;
      }

      id = R.id.imgShowInfo;
      ImageView imgShowInfo = rootView.findViewById(id);
      if (imgShowInfo == null) {
        break missingId;
      }

      id = R.id.imgShowPic;
      ImageView imgShowPic = rootView.findViewById(id);
      if (imgShowPic == null) {
        break missingId;
      }

      id = R.id.imgShowPrice;
      ImageView imgShowPrice = rootView.findViewById(id);
      if (imgShowPrice == null) {
        break missingId;
      }

      id = R.id.imgShowQR;
      ImageView imgShowQR = rootView.findViewById(id);
      if (imgShowQR == null) {
        break missingId;
      }

      id = R.id.imgShowShippingInfo;
      ImageView imgShowShippingInfo = rootView.findViewById(id);
      if (imgShowShippingInfo == null) {
        break missingId;
      }

      id = R.id.imgShowTakmili;
      ImageView imgShowTakmili = rootView.findViewById(id);
      if (imgShowTakmili == null) {
        break missingId;
      }

      // The id layout_bottom maps to field layoutBottom; the return type comes from the variable,
      // so a non-LinearLayout view with this id fails as a ClassCastException here.
      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.rootBilling;
      CardView rootBilling = rootView.findViewById(id);
      if (rootBilling == null) {
        break missingId;
      }

      id = R.id.rootDelivery;
      CardView rootDelivery = rootView.findViewById(id);
      if (rootDelivery == null) {
        break missingId;
      }

      id = R.id.rootDriver;
      CardView rootDriver = rootView.findViewById(id);
      if (rootDriver == null) {
        break missingId;
      }

      id = R.id.rootInfo;
      CardView rootInfo = rootView.findViewById(id);
      if (rootInfo == null) {
        break missingId;
      }

      // The only root lookup typed as RelativeLayout; the other root ids are looked up as
      // CardView.
      id = R.id.rootPic;
      RelativeLayout rootPic = rootView.findViewById(id);
      if (rootPic == null) {
        break missingId;
      }

      id = R.id.rootPrice;
      CardView rootPrice = rootView.findViewById(id);
      if (rootPrice == null) {
        break missingId;
      }

      id = R.id.rootQr;
      CardView rootQr = rootView.findViewById(id);
      if (rootQr == null) {
        break missingId;
      }

      id = R.id.rootShippingInfo;
      CardView rootShippingInfo = rootView.findViewById(id);
      if (rootShippingInfo == null) {
        break missingId;
      }

      id = R.id.rootShowBilling;
      LinearLayout rootShowBilling = rootView.findViewById(id);
      if (rootShowBilling == null) {
        break missingId;
      }

      id = R.id.rootShowDelivery;
      LinearLayout rootShowDelivery = rootView.findViewById(id);
      if (rootShowDelivery == null) {
        break missingId;
      }

      id = R.id.rootShowDriver;
      LinearLayout rootShowDriver = rootView.findViewById(id);
      if (rootShowDriver == null) {
        break missingId;
      }

      id = R.id.rootShowInfo;
      LinearLayout rootShowInfo = rootView.findViewById(id);
      if (rootShowInfo == null) {
        break missingId;
      }

      id = R.id.rootShowPic;
      LinearLayout rootShowPic = rootView.findViewById(id);
      if (rootShowPic == null) {
        break missingId;
      }

      id = R.id.rootShowPrice;
      LinearLayout rootShowPrice = rootView.findViewById(id);
      if (rootShowPrice == null) {
        break missingId;
      }

      id = R.id.rootShowQR;
      LinearLayout rootShowQR = rootView.findViewById(id);
      if (rootShowQR == null) {
        break missingId;
      }

      id = R.id.rootShowShippingInfo;
      LinearLayout rootShowShippingInfo = rootView.findViewById(id);
      if (rootShowShippingInfo == null) {
        break missingId;
      }

      id = R.id.rootShowTakmili;
      LinearLayout rootShowTakmili = rootView.findViewById(id);
      if (rootShowTakmili == null) {
        break missingId;
      }

      id = R.id.rootTakmili;
      CardView rootTakmili = rootView.findViewById(id);
      if (rootTakmili == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView fails with ClassCastException here, not
      // with the missing-id error.
      id = R.id.rvNumbers;
      RecyclerView rvNumbers = rootView.findViewById(id);
      if (rvNumbers == null) {
        break missingId;
      }

      id = R.id.txt_CargoCompanyAddress;
      textviewlight txtCargoCompanyAddress = rootView.findViewById(id);
      if (txtCargoCompanyAddress == null) {
        break missingId;
      }

      id = R.id.txt_CargoName;
      textviewlight txtCargoName = rootView.findViewById(id);
      if (txtCargoName == null) {
        break missingId;
      }

      id = R.id.txt_CargoType;
      textviewlight txtCargoType = rootView.findViewById(id);
      if (txtCargoType == null) {
        break missingId;
      }

      id = R.id.txt_DeliveryAddress;
      textviewlight txtDeliveryAddress = rootView.findViewById(id);
      if (txtDeliveryAddress == null) {
        break missingId;
      }

      // Day and time ids carry an extra underscore, txt_Delivery_DayFrom, which the field name
      // txtDeliveryDayFrom drops.
      id = R.id.txt_Delivery_DayFrom;
      textviewlight txtDeliveryDayFrom = rootView.findViewById(id);
      if (txtDeliveryDayFrom == null) {
        break missingId;
      }

      id = R.id.txt_Delivery_DayTo;
      textviewlight txtDeliveryDayTo = rootView.findViewById(id);
      if (txtDeliveryDayTo == null) {
        break missingId;
      }

      id = R.id.txt_DeliveryName;
      textviewlight txtDeliveryName = rootView.findViewById(id);
      if (txtDeliveryName == null) {
        break missingId;
      }

      id = R.id.txt_DeliveryPhone;
      textviewlight txtDeliveryPhone = rootView.findViewById(id);
      if (txtDeliveryPhone == null) {
        break missingId;
      }

      id = R.id.txt_Delivery_TimeFrom;
      textviewlight txtDeliveryTimeFrom = rootView.findViewById(id);
      if (txtDeliveryTimeFrom == null) {
        break missingId;
      }

      id = R.id.txt_Delivery_TimeTo;
      textviewlight txtDeliveryTimeTo = rootView.findViewById(id);
      if (txtDeliveryTimeTo == null) {
        break missingId;
      }

      // Looked up as myedittext even though its id begins with txt_, matching the field type.
      id = R.id.txt_Description;
      myedittext txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_DriverName;
      textviewlight txtDriverName = rootView.findViewById(id);
      if (txtDriverName == null) {
        break missingId;
      }

      id = R.id.txt_DriverPhone;
      textviewlight txtDriverPhone = rootView.findViewById(id);
      if (txtDriverPhone == null) {
        break missingId;
      }

      id = R.id.txt_FinalPrice;
      TextView_IranSans_Bold txtFinalPrice = rootView.findViewById(id);
      if (txtFinalPrice == null) {
        break missingId;
      }

      id = R.id.txt_HallsName;
      textviewlight txtHallsName = rootView.findViewById(id);
      if (txtHallsName == null) {
        break missingId;
      }

      id = R.id.txt_OrderCount;
      textviewlight txtOrderCount = rootView.findViewById(id);
      if (txtOrderCount == null) {
        break missingId;
      }

      id = R.id.txt_PackingType;
      textviewlight txtPackingType = rootView.findViewById(id);
      if (txtPackingType == null) {
        break missingId;
      }

      // txtPelakIran and txtPelakNumber have ids without an underscore, unlike the txt_ ids around
      // them.
      id = R.id.txtPelakIran;
      TextView_IranSans_Bold txtPelakIran = rootView.findViewById(id);
      if (txtPelakIran == null) {
        break missingId;
      }

      id = R.id.txtPelakNumber;
      TextView_IranSans_Medium txtPelakNumber = rootView.findViewById(id);
      if (txtPelakNumber == null) {
        break missingId;
      }

      // The id txt_priceName has a lowercase p; the field capitalises it as txtPriceName.
      id = R.id.txt_priceName;
      textviewbold txtPriceName = rootView.findViewById(id);
      if (txtPriceName == null) {
        break missingId;
      }

      id = R.id.txt_SenderAddress;
      textviewlight txtSenderAddress = rootView.findViewById(id);
      if (txtSenderAddress == null) {
        break missingId;
      }

      // Sender day and time ids follow the same double-underscore pattern as the delivery ones,
      // such as txt_Sender_DayFrom for txtSenderDayFrom.
      id = R.id.txt_Sender_DayFrom;
      textviewlight txtSenderDayFrom = rootView.findViewById(id);
      if (txtSenderDayFrom == null) {
        break missingId;
      }

      id = R.id.txt_Sender_DayTo;
      textviewlight txtSenderDayTo = rootView.findViewById(id);
      if (txtSenderDayTo == null) {
        break missingId;
      }

      id = R.id.txt_SenderName;
      textviewlight txtSenderName = rootView.findViewById(id);
      if (txtSenderName == null) {
        break missingId;
      }

      id = R.id.txt_SenderPhone;
      textviewlight txtSenderPhone = rootView.findViewById(id);
      if (txtSenderPhone == null) {
        break missingId;
      }

      id = R.id.txt_Sender_TimeFrom;
      textviewlight txtSenderTimeFrom = rootView.findViewById(id);
      if (txtSenderTimeFrom == null) {
        break missingId;
      }

      id = R.id.txt_Sender_TimeTo;
      textviewlight txtSenderTimeTo = rootView.findViewById(id);
      if (txtSenderTimeTo == null) {
        break missingId;
      }

      id = R.id.txt_TruckType;
      textviewlight txtTruckType = rootView.findViewById(id);
      if (txtTruckType == null) {
        break missingId;
      }

      id = R.id.txt_Weight;
      textviewlight txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      // Last lookup; passing it means every id in the layout was found with the expected view
      // class.
      id = R.id.txt_Worth;
      textviewlight txtWorth = rootView.findViewById(id);
      if (txtWorth == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups pass, so a layout whose top view is
      // not a RelativeLayout fails here with ClassCastException. Arguments follow the
      // constructor's parameter order exactly.
      return new FragmentDriverReceivedDetailBinding((RelativeLayout) rootView, btnApply, btnReject,
          edtBarNumber, img1, img2, imgAvatar, imgBarcode, imgShowBilling, imgShowDelivery,
          imgShowDriver, imgShowInfo, imgShowPic, imgShowPrice, imgShowQR, imgShowShippingInfo,
          imgShowTakmili, layoutBottom, rootBilling, rootDelivery, rootDriver, rootInfo, rootPic,
          rootPrice, rootQr, rootShippingInfo, rootShowBilling, rootShowDelivery, rootShowDriver,
          rootShowInfo, rootShowPic, rootShowPrice, rootShowQR, rootShowShippingInfo,
          rootShowTakmili, rootTakmili, rvNumbers, txtCargoCompanyAddress, txtCargoName,
          txtCargoType, txtDeliveryAddress, txtDeliveryDayFrom, txtDeliveryDayTo, txtDeliveryName,
          txtDeliveryPhone, txtDeliveryTimeFrom, txtDeliveryTimeTo, txtDescription, txtDriverName,
          txtDriverPhone, txtFinalPrice, txtHallsName, txtOrderCount, txtPackingType, txtPelakIran,
          txtPelakNumber, txtPriceName, txtSenderAddress, txtSenderDayFrom, txtSenderDayTo,
          txtSenderName, txtSenderPhone, txtSenderTimeFrom, txtSenderTimeTo, txtTruckType,
          txtWeight, txtWorth);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // R.id.btn_apply reports "ir.elratro.baryab:id/btn_apply", which is easier to match against
    // the layout than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no try block; the constructor never ran
    // on this path, so no partly filled binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
