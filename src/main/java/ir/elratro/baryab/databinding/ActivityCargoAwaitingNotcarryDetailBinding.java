/*
 * Binds one screen layout to typed view references. inflate turns the layout resource into a view
 * tree and hands its root to bind. bind looks up each required view by id beneath that root and
 * passes them all to the private constructor. If any lookup returns null, bind stops at that id
 * and throws a NullPointerException naming the resource, so a returned binding always has every
 * field set. The holder keeps no other state: its fields are final and point at live views of the
 * tree, which callers can use once inflate or bind has returned, and getRoot returns the top of
 * that tree.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.MyedittextC;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

public final class ActivityCargoAwaitingNotcarryDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is kept private and handed out only through getRoot, which narrows
   * the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final mybutton btnAccept;

  @NonNull
  public final mybutton btnGotomap;

  @NonNull
  public final mybutton btnReject;

  /**
   * Typed MyedittextC, while edtRentQyt below is myedittext, so the two cannot be swapped between
   * variables of each other's type without a cast.
   */
  @NonNull
  public final MyedittextC edtFinalPrice;

  @NonNull
  public final myedittext edtRentQyt;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgShowBilling;

  @NonNull
  public final ImageView imgShowDelivery;

  @NonNull
  public final ImageView imgShowInfo;

  @NonNull
  public final ImageView imgShowPic;

  @NonNull
  public final ImageView imgShowPrice;

  @NonNull
  public final ImageView imgShowShippingInfo;

  @NonNull
  public final ImageView imgShowTakmili;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layoutbottom;

  @NonNull
  public final LinearLayout layoutheader;

  /**
   * bind only finds these four radio buttons and sets no checked state; any grouping between them
   * comes from the layout, not from this class.
   */
  @NonNull
  public final RadioButton rbKol;

  @NonNull
  public final RadioButton rbSafi;

  @NonNull
  public final RadioButton rbTonKol;

  @NonNull
  public final RadioButton rbTonSafi;

  @NonNull
  public final CardView rootBilling;

  @NonNull
  public final CardView rootDelivery;

  @NonNull
  public final LinearLayout rootEditTextFinalPrice;

  @NonNull
  public final CardView rootInfo;

  /**
   * rootPic is a RelativeLayout, unlike the CardView used for rootBilling, rootDelivery, rootInfo,
   * rootPrice, rootShippingInfo and rootTakmili.
   */
  @NonNull
  public final RelativeLayout rootPic;

  @NonNull
  public final CardView rootPrice;

  @NonNull
  public final LinearLayout rootRadioButton;

  @NonNull
  public final CardView rootShippingInfo;

  /**
   * The rootShow containers pair by suffix with the imgShow image views above (Billing, Delivery,
   * Info, Pic, Price, ShippingInfo, Takmili). This class binds both sides but wires no click or
   * visibility behaviour between them.
   */
  @NonNull
  public final LinearLayout rootShowBilling;

  @NonNull
  public final LinearLayout rootShowDelivery;

  @NonNull
  public final LinearLayout rootShowInfo;

  @NonNull
  public final LinearLayout rootShowPic;

  @NonNull
  public final LinearLayout rootShowPrice;

  @NonNull
  public final LinearLayout rootShowShippingInfo;

  @NonNull
  public final LinearLayout rootShowTakmili;

  @NonNull
  public final CardView rootTakmili;

  /**
   * Bound as found. No adapter or layout manager is set here, so the list shows no rows until the
   * caller supplies them.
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
   * Despite the txt prefix this is a myedittext, like edtRentQyt, not a textviewlight.
   */
  @NonNull
  public final myedittext txtDescription;

  @NonNull
  public final textviewlight txtHallsName;

  @NonNull
  public final textviewlight txtOrderCount;

  @NonNull
  public final textviewlight txtPackingType;

  @NonNull
  public final textviewlight txtPrice;

  /**
   * The only textviewbold field; every other txt field is a textviewlight apart from
   * txtDescription.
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

  @NonNull
  public final textviewlight txtWorth;

  @NonNull
  public final textviewlight txtvStatusepayment;

  @NonNull
  public final textviewlight txtvTypecat;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this. Arguments are matched by position and many share a type, so swapping two
   * textviewlight arguments would still compile but bind each field to the wrong view. Keep the
   * parameter order, the assignments below and the call in bind in step.
   */
  private ActivityCargoAwaitingNotcarryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnAccept, @NonNull mybutton btnGotomap, @NonNull mybutton btnReject,
      @NonNull MyedittextC edtFinalPrice, @NonNull myedittext edtRentQyt, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView imgShowBilling, @NonNull ImageView imgShowDelivery,
      @NonNull ImageView imgShowInfo, @NonNull ImageView imgShowPic, @NonNull ImageView imgShowPrice,
      @NonNull ImageView imgShowShippingInfo, @NonNull ImageView imgShowTakmili,
      @NonNull LinearLayout layout, @NonNull LinearLayout layout2,
      @NonNull RelativeLayout layoutbottom, @NonNull LinearLayout layoutheader,
      @NonNull RadioButton rbKol, @NonNull RadioButton rbSafi, @NonNull RadioButton rbTonKol,
      @NonNull RadioButton rbTonSafi, @NonNull CardView rootBilling, @NonNull CardView rootDelivery,
      @NonNull LinearLayout rootEditTextFinalPrice, @NonNull CardView rootInfo,
      @NonNull RelativeLayout rootPic, @NonNull CardView rootPrice,
      @NonNull LinearLayout rootRadioButton, @NonNull CardView rootShippingInfo,
      @NonNull LinearLayout rootShowBilling, @NonNull LinearLayout rootShowDelivery,
      @NonNull LinearLayout rootShowInfo, @NonNull LinearLayout rootShowPic,
      @NonNull LinearLayout rootShowPrice, @NonNull LinearLayout rootShowShippingInfo,
      @NonNull LinearLayout rootShowTakmili, @NonNull CardView rootTakmili,
      @NonNull RecyclerView rvNumbers, @NonNull textviewlight txtCargoCompanyAddress,
      @NonNull textviewlight txtCargoName, @NonNull textviewlight txtCargoType,
      @NonNull textviewlight txtDeliveryAddress, @NonNull textviewlight txtDeliveryDayFrom,
      @NonNull textviewlight txtDeliveryDayTo, @NonNull textviewlight txtDeliveryName,
      @NonNull textviewlight txtDeliveryPhone, @NonNull textviewlight txtDeliveryTimeFrom,
      @NonNull textviewlight txtDeliveryTimeTo, @NonNull myedittext txtDescription,
      @NonNull textviewlight txtHallsName, @NonNull textviewlight txtOrderCount,
      @NonNull textviewlight txtPackingType, @NonNull textviewlight txtPrice,
      @NonNull textviewbold txtPriceName, @NonNull textviewlight txtSenderAddress,
      @NonNull textviewlight txtSenderDayFrom, @NonNull textviewlight txtSenderDayTo,
      @NonNull textviewlight txtSenderName, @NonNull textviewlight txtSenderPhone,
      @NonNull textviewlight txtSenderTimeFrom, @NonNull textviewlight txtSenderTimeTo,
      @NonNull textviewlight txtTruckType, @NonNull textviewlight txtWeight,
      @NonNull textviewlight txtWorth, @NonNull textviewlight txtvStatusepayment,
      @NonNull textviewlight txtvTypecat, @NonNull View view) {
    // Assignments are one-to-one and touch no view state, so constructing the binding has no
    // visible effect on the screen.
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnGotomap = btnGotomap;
    this.btnReject = btnReject;
    this.edtFinalPrice = edtFinalPrice;
    this.edtRentQyt = edtRentQyt;
    this.img1 = img1;
    this.img2 = img2;
    this.imgShowBilling = imgShowBilling;
    this.imgShowDelivery = imgShowDelivery;
    this.imgShowInfo = imgShowInfo;
    this.imgShowPic = imgShowPic;
    this.imgShowPrice = imgShowPrice;
    this.imgShowShippingInfo = imgShowShippingInfo;
    this.imgShowTakmili = imgShowTakmili;
    this.layout = layout;
    this.layout2 = layout2;
    this.layoutbottom = layoutbottom;
    this.layoutheader = layoutheader;
    this.rbKol = rbKol;
    this.rbSafi = rbSafi;
    this.rbTonKol = rbTonKol;
    this.rbTonSafi = rbTonSafi;
    this.rootBilling = rootBilling;
    this.rootDelivery = rootDelivery;
    this.rootEditTextFinalPrice = rootEditTextFinalPrice;
    this.rootInfo = rootInfo;
    this.rootPic = rootPic;
    this.rootPrice = rootPrice;
    this.rootRadioButton = rootRadioButton;
    this.rootShippingInfo = rootShippingInfo;
    this.rootShowBilling = rootShowBilling;
    this.rootShowDelivery = rootShowDelivery;
    this.rootShowInfo = rootShowInfo;
    this.rootShowPic = rootShowPic;
    this.rootShowPrice = rootShowPrice;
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
    this.txtHallsName = txtHallsName;
    this.txtOrderCount = txtOrderCount;
    this.txtPackingType = txtPackingType;
    this.txtPrice = txtPrice;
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
    this.txtvStatusepayment = txtvStatusepayment;
    this.txtvTypecat = txtvTypecat;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, on every call; no new view is
    // created.
    return rootView;
  }

  @NonNull
  public static ActivityCargoAwaitingNotcarryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root gets no LayoutParams from a parent and nothing is
    // attached; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCargoAwaitingNotcarryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent instead of
    // the layout root, and bind needs the layout root. The parent is still passed so the root's
    // layout_ attributes become LayoutParams suited to it.
    View root = inflater.inflate(R.layout.activity_cargo_awaiting_notcarry_detail, parent, false);
    // Attaching is done by hand after inflation so that root, not parent, stays the value handed
    // to bind. addView places it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root. If a required id is absent this throws, and when
    // attachToParent was true the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids. The lookups search rootView itself and its
   * descendants, and rootView must also be a RelativeLayout for the final cast. If an id occurs
   * more than once under rootView, the view findViewById reaches first is the one bound.
   */
  @NonNull
  public static ActivityCargoAwaitingNotcarryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup leave with one break, skipping the return below
    // and falling through to the throw. The label shares its name with the String declared after
    // the block, which Java allows because labels have their own namespace.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. If btn_accept is found but
      // btn_gotomap is not, id becomes R.id.btn_gotomap at the next step and the check breaks. The
      // error then names btn_gotomap even if later ids are missing too.
      id = R.id.btn_accept;
      mybutton btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_gotomap;
      mybutton btnGotomap = rootView.findViewById(id);
      if (btnGotomap == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      mybutton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      // Each local's declared type drives the cast of findViewById's result. If the view under
      // edt_FinalPrice is not a MyedittextC, this assignment throws ClassCastException instead of
      // taking the missing-view path.
      id = R.id.edt_FinalPrice;
      MyedittextC edtFinalPrice = rootView.findViewById(id);
      if (edtFinalPrice == null) {
        break missingId;
      }

      id = R.id.edt_RentQyt;
      myedittext edtRentQyt = rootView.findViewById(id);
      if (edtRentQyt == null) {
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

      // The ids here are the plain words layout and layout2, so R.id.layout is an id entry of that
      // name and has nothing to do with the R.layout resource inflated above.
      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layoutbottom;
      RelativeLayout layoutbottom = rootView.findViewById(id);
      if (layoutbottom == null) {
        break missingId;
      }

      id = R.id.layoutheader;
      LinearLayout layoutheader = rootView.findViewById(id);
      if (layoutheader == null) {
        break missingId;
      }

      // Field names follow the ids with underscores removed and the next letter upper-cased:
      // rb_Kol gives rbKol, rb_safi gives rbSafi. Keep that pairing when renaming either side.
      id = R.id.rb_Kol;
      RadioButton rbKol = rootView.findViewById(id);
      if (rbKol == null) {
        break missingId;
      }

      id = R.id.rb_safi;
      RadioButton rbSafi = rootView.findViewById(id);
      if (rbSafi == null) {
        break missingId;
      }

      id = R.id.rb_TonKol;
      RadioButton rbTonKol = rootView.findViewById(id);
      if (rbTonKol == null) {
        break missingId;
      }

      id = R.id.rb_TonSafi;
      RadioButton rbTonSafi = rootView.findViewById(id);
      if (rbTonSafi == null) {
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

      id = R.id.rootEditTextFinalPrice;
      LinearLayout rootEditTextFinalPrice = rootView.findViewById(id);
      if (rootEditTextFinalPrice == null) {
        break missingId;
      }

      id = R.id.rootInfo;
      CardView rootInfo = rootView.findViewById(id);
      if (rootInfo == null) {
        break missingId;
      }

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

      id = R.id.rootRadioButton;
      LinearLayout rootRadioButton = rootView.findViewById(id);
      if (rootRadioButton == null) {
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

      // Same rule with two underscores: txt_Delivery_DayFrom gives txtDeliveryDayFrom.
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

      id = R.id.txt_Description;
      myedittext txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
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

      id = R.id.txt_Price;
      textviewlight txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      // txtPriceName is the one id with no underscore after txt, so its field name equals the id
      // unchanged.
      id = R.id.txtPriceName;
      textviewbold txtPriceName = rootView.findViewById(id);
      if (txtPriceName == null) {
        break missingId;
      }

      id = R.id.txt_SenderAddress;
      textviewlight txtSenderAddress = rootView.findViewById(id);
      if (txtSenderAddress == null) {
        break missingId;
      }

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

      id = R.id.txt_Worth;
      textviewlight txtWorth = rootView.findViewById(id);
      if (txtWorth == null) {
        break missingId;
      }

      // txtv_statusepayment maps to txtvStatusepayment by the same rule, keeping the lower-case
      // tail as written.
      id = R.id.txtv_statusepayment;
      textviewlight txtvStatusepayment = rootView.findViewById(id);
      if (txtvStatusepayment == null) {
        break missingId;
      }

      id = R.id.txtv_typecat;
      textviewlight txtvTypecat = rootView.findViewById(id);
      if (txtvTypecat == null) {
        break missingId;
      }

      // This is the last lookup. When all 68 views are found, control reaches the return and never
      // the throw.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast is the only place rootView's own type matters: a root that is not a
      // RelativeLayout passes every lookup and then fails here with ClassCastException.
      return new ActivityCargoAwaitingNotcarryDetailBinding((RelativeLayout) rootView, btnAccept,
          btnGotomap, btnReject, edtFinalPrice, edtRentQyt, img1, img2, imgShowBilling,
          imgShowDelivery, imgShowInfo, imgShowPic, imgShowPrice, imgShowShippingInfo,
          imgShowTakmili, layout, layout2, layoutbottom, layoutheader, rbKol, rbSafi, rbTonKol,
          rbTonSafi, rootBilling, rootDelivery, rootEditTextFinalPrice, rootInfo, rootPic, rootPrice,
          rootRadioButton, rootShippingInfo, rootShowBilling, rootShowDelivery, rootShowInfo,
          rootShowPic, rootShowPrice, rootShowShippingInfo, rootShowTakmili, rootTakmili,
          rvNumbers, txtCargoCompanyAddress, txtCargoName, txtCargoType, txtDeliveryAddress,
          txtDeliveryDayFrom, txtDeliveryDayTo, txtDeliveryName, txtDeliveryPhone,
          txtDeliveryTimeFrom, txtDeliveryTimeTo, txtDescription, txtHallsName, txtOrderCount,
          txtPackingType, txtPrice, txtPriceName, txtSenderAddress, txtSenderDayFrom,
          txtSenderDayTo, txtSenderName, txtSenderPhone, txtSenderTimeFrom, txtSenderTimeTo,
          txtTruckType, txtWeight, txtWorth, txtvStatusepayment, txtvTypecat, view);
    }
    // This line is only reached through a break, so id holds the one lookup that returned null.
    // The name has the form "package:type/entry", e.g. "ir.elratro.baryab:id/btn_accept" when the
    // first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never hold a partly filled binding. The
    // exception type is NullPointerException even though no reference was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
