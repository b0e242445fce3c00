/*
 * Binds the views of the activity_owner_waiting_notcary_detail layout to typed, final fields so
 * callers reach each widget without repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind, which finds every required child by id in a fixed order. If a child is
 * missing, bind throws with the name of the first absent id; otherwise it hands all the views to
 * the private constructor. The resulting object only holds references. It adds no listeners,
 * adapters, text or visibility rules, so all behaviour comes from whoever uses the fields.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.customView.TextView_IranSans_Medium;
import ir.elratro.baryab.element.MyedittextC;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

/**
 * Holds one reference per bound view of the layout plus its RelativeLayout root. Instances can
 * only come from inflate or bind, because the constructor is private. Every field is final and set
 * once, so a binding stays tied to the single view tree it was built from; rebinding a fresh tree
 * needs a new instance.
 */
public final class ActivityOwnerWaitingNotcaryDetailBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed only through getRoot; its RelativeLayout
   * type follows from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two buttons use the project's mybutton class rather than a platform Button. Clicks on them
   * must be wired by the caller, since nothing here registers listeners.
   */
  @NonNull
  public final mybutton btnEdit;

  @NonNull
  public final mybutton btnReject;

  /**
   * Declared as a LinearLayout, the type bind looks it up as, even though the id and field name
   * mention a card view.
   */
  @NonNull
  public final LinearLayout cardviewCar;

  /**
   * The final-price input uses MyedittextC, a different class from the myedittext used by
   * edtRentQyt and txtDescription; code that treats them alike must handle both types.
   */
  @NonNull
  public final MyedittextC edtFinalPrice;

  @NonNull
  public final myedittext edtRentQyt;

  /**
   * img1 and img2 are plain ImageViews with no other binding logic; anything they show is set by
   * the caller.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * One image per section, named after a rootShow and root container. This class links none of
   * them, so any expand or collapse pairing is done by the code that uses the binding.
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
  public final ImageView imgShowShippingInfo;

  @NonNull
  public final ImageView imgShowTakmili;

  /**
   * Bottom and header containers of the layout, bound as RelativeLayout and LinearLayout
   * respectively.
   */
  @NonNull
  public final RelativeLayout layoutbottom;

  @NonNull
  public final LinearLayout layoutheader;

  /**
   * Four separate RadioButton fields with no group bound here; the caller reads or sets each one's
   * checked state individually.
   */
  @NonNull
  public final RadioButton rbKol;

  @NonNull
  public final RadioButton rbSafi;

  @NonNull
  public final RadioButton rbTonKol;

  @NonNull
  public final RadioButton rbTonSafi;

  /**
   * Section cards for billing, delivery, driver, info, price, shipping info and takmili, all bound
   * as androidx CardView.
   */
  @NonNull
  public final CardView rootBilling;

  @NonNull
  public final CardView rootDelivery;

  @NonNull
  public final CardView rootDriver;

  /**
   * The container around edtFinalPrice, bound separately so the wrapper can be shown or hidden
   * apart from the input itself.
   */
  @NonNull
  public final LinearLayout rootEditTextFinalPrice;

  @NonNull
  public final CardView rootInfo;

  /**
   * Unlike the other section containers, rootPic is a RelativeLayout and not a CardView, so code
   * that loops over the sections as CardViews must leave it out.
   */
  @NonNull
  public final RelativeLayout rootPic;

  @NonNull
  public final CardView rootPrice;

  /**
   * The container that holds the four radio buttons above.
   */
  @NonNull
  public final LinearLayout rootRadioButton;

  @NonNull
  public final CardView rootShippingInfo;

  /**
   * LinearLayouts named after each section; their role beside the matching root card and imgShow
   * image is decided by caller code.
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
  public final LinearLayout rootShowShippingInfo;

  @NonNull
  public final LinearLayout rootShowTakmili;

  @NonNull
  public final CardView rootTakmili;

  /**
   * The RecyclerView is bound with no adapter or layout manager, so the caller must attach both
   * before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvNumbers;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so it fits AppCompat's
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Most read-only text fields use the project's textviewlight class; setting their text is left
   * to the caller.
   */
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
   * Despite its txt prefix, txtDescription is bound as a myedittext, an editable field.
   */
  @NonNull
  public final myedittext txtDescription;

  @NonNull
  public final textviewlight txtDriverName;

  @NonNull
  public final textviewlight txtDriverPhone;

  @NonNull
  public final textviewlight txtHallsName;

  @NonNull
  public final textviewlight txtOrderCount;

  @NonNull
  public final textviewlight txtPackingType;

  /**
   * The pelak fields use two different font classes, TextView_IranSans_Bold and
   * TextView_IranSans_Medium, unlike the other text fields.
   */
  @NonNull
  public final TextView_IranSans_Bold txtPelakIran;

  @NonNull
  public final TextView_IranSans_Medium txtPelakNumber;

  @NonNull
  public final textviewlight txtPrice;

  /**
   * The only textviewbold field; the neighbouring txtPrice uses textviewlight.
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

  /**
   * Status and number text fields that use the txtv_ id prefix instead of txt_.
   */
  @NonNull
  public final textviewlight txtvNumberbar1;

  @NonNull
  public final textviewlight txtvStatus;

  @NonNull
  public final textviewlight txtvStatusepayment;

  /**
   * Private, so bind is the only place an instance is made, and it has already checked every view
   * is non-null. The parameter order must match the argument order at the return in bind; two
   * views of the same type swapped in either list would compile but bind the wrong widget.
   */
  private ActivityOwnerWaitingNotcaryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnEdit, @NonNull mybutton btnReject, @NonNull LinearLayout cardviewCar,
      @NonNull MyedittextC edtFinalPrice, @NonNull myedittext edtRentQyt, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView imgShowBilling, @NonNull ImageView imgShowDelivery,
      @NonNull ImageView imgShowDriver, @NonNull ImageView imgShowInfo,
      @NonNull ImageView imgShowPic, @NonNull ImageView imgShowPrice,
      @NonNull ImageView imgShowShippingInfo, @NonNull ImageView imgShowTakmili,
      @NonNull RelativeLayout layoutbottom, @NonNull LinearLayout layoutheader,
      @NonNull RadioButton rbKol, @NonNull RadioButton rbSafi, @NonNull RadioButton rbTonKol,
      @NonNull RadioButton rbTonSafi, @NonNull CardView rootBilling, @NonNull CardView rootDelivery,
      @NonNull CardView rootDriver, @NonNull LinearLayout rootEditTextFinalPrice,
      @NonNull CardView rootInfo, @NonNull RelativeLayout rootPic, @NonNull CardView rootPrice,
      @NonNull LinearLayout rootRadioButton, @NonNull CardView rootShippingInfo,
      @NonNull LinearLayout rootShowBilling, @NonNull LinearLayout rootShowDelivery,
      @NonNull LinearLayout rootShowDriver, @NonNull LinearLayout rootShowInfo,
      @NonNull LinearLayout rootShowPic, @NonNull LinearLayout rootShowPrice,
      @NonNull LinearLayout rootShowShippingInfo, @NonNull LinearLayout rootShowTakmili,
      @NonNull CardView rootTakmili, @NonNull RecyclerView rvNumbers, @NonNull Toolbar toolbar,
      @NonNull textviewlight txtCargoCompanyAddress, @NonNull textviewlight txtCargoName,
      @NonNull textviewlight txtCargoType, @NonNull textviewlight txtDeliveryAddress,
      @NonNull textviewlight txtDeliveryDayFrom, @NonNull textviewlight txtDeliveryDayTo,
      @NonNull textviewlight txtDeliveryName, @NonNull textviewlight txtDeliveryPhone,
      @NonNull textviewlight txtDeliveryTimeFrom, @NonNull textviewlight txtDeliveryTimeTo,
      @NonNull myedittext txtDescription, @NonNull textviewlight txtDriverName,
      @NonNull textviewlight txtDriverPhone, @NonNull textviewlight txtHallsName,
      @NonNull textviewlight txtOrderCount, @NonNull textviewlight txtPackingType,
      @NonNull TextView_IranSans_Bold txtPelakIran,
      @NonNull TextView_IranSans_Medium txtPelakNumber, @NonNull textviewlight txtPrice,
      @NonNull textviewbold txtPriceName, @NonNull textviewlight txtSenderAddress,
      @NonNull textviewlight txtSenderDayFrom, @NonNull textviewlight txtSenderDayTo,
      @NonNull textviewlight txtSenderName, @NonNull textviewlight txtSenderPhone,
      @NonNull textviewlight txtSenderTimeFrom, @NonNull textviewlight txtSenderTimeTo,
      @NonNull textviewlight txtTruckType, @NonNull textviewlight txtWeight,
      @NonNull textviewlight txtWorth, @NonNull textviewlight txtvNumberbar1,
      @NonNull textviewlight txtvStatus, @NonNull textviewlight txtvStatusepayment) {
    // Plain field assignments; no view is changed here, so building the binding has no visible
    // effect on the UI.
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnReject = btnReject;
    this.cardviewCar = cardviewCar;
    this.edtFinalPrice = edtFinalPrice;
    this.edtRentQyt = edtRentQyt;
    this.img1 = img1;
    this.img2 = img2;
    this.imgShowBilling = imgShowBilling;
    this.imgShowDelivery = imgShowDelivery;
    this.imgShowDriver = imgShowDriver;
    this.imgShowInfo = imgShowInfo;
    this.imgShowPic = imgShowPic;
    this.imgShowPrice = imgShowPrice;
    this.imgShowShippingInfo = imgShowShippingInfo;
    this.imgShowTakmili = imgShowTakmili;
    this.layoutbottom = layoutbottom;
    this.layoutheader = layoutheader;
    this.rbKol = rbKol;
    this.rbSafi = rbSafi;
    this.rbTonKol = rbTonKol;
    this.rbTonSafi = rbTonSafi;
    this.rootBilling = rootBilling;
    this.rootDelivery = rootDelivery;
    this.rootDriver = rootDriver;
    this.rootEditTextFinalPrice = rootEditTextFinalPrice;
    this.rootInfo = rootInfo;
    this.rootPic = rootPic;
    this.rootPrice = rootPrice;
    this.rootRadioButton = rootRadioButton;
    this.rootShippingInfo = rootShippingInfo;
    this.rootShowBilling = rootShowBilling;
    this.rootShowDelivery = rootShowDelivery;
    this.rootShowDriver = rootShowDriver;
    this.rootShowInfo = rootShowInfo;
    this.rootShowPic = rootShowPic;
    this.rootShowPrice = rootShowPrice;
    this.rootShowShippingInfo = rootShowShippingInfo;
    this.rootShowTakmili = rootShowTakmili;
    this.rootTakmili = rootTakmili;
    this.rvNumbers = rvNumbers;
    this.toolbar = toolbar;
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
    this.txtHallsName = txtHallsName;
    this.txtOrderCount = txtOrderCount;
    this.txtPackingType = txtPackingType;
    this.txtPelakIran = txtPelakIran;
    this.txtPelakNumber = txtPelakNumber;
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
    this.txtvNumberbar1 = txtvNumberbar1;
    this.txtvStatus = txtvStatus;
    this.txtvStatusepayment = txtvStatusepayment;
  }

  /**
   * Satisfies ViewBinding by returning the narrower RelativeLayout type, which callers can pass
   * straight to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, as an activity does before calling
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityOwnerWaitingNotcaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into LayoutParams from any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent; the view returned by getRoot is the same
   * object that was added.
   */
  @NonNull
  public static ActivityOwnerWaitingNotcaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true, so inflate returns the
    // layout's own root rather than the parent. That root is what bind needs to cast to
    // RelativeLayout. Passing parent still lets the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_owner_waiting_notcary_detail, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent this call throws a
    // NullPointerException.
    if (attachToParent) {
      // Adds the root as the parent's last child, before the views are looked up, so a missing id
      // is still reported after the view has been attached.
      parent.addView(root);
    }
    // Binding happens after attachment, so a failed lookup throws without detaching the already
    // added root.
    return bind(root);
  }

  /**
   * Also usable on a view tree that already exists, such as one inflated elsewhere, as long as its
   * root is a RelativeLayout with all the required ids. A missing id throws a
   * NullPointerException, and a non-RelativeLayout root throws a ClassCastException at the final
   * return.
   */
  @NonNull
  public static ActivityOwnerWaitingNotcaryDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A labelled block, so any break skips the constructor call and falls through to the error
    // code after the block; only a run with every view found reaches the return.
    missingId: {
      // The id is assigned before each lookup, so after a break it holds the id that failed. For
      // example, if btn_Edit is found but btn_reject is not, id ends as R.id.btn_reject and that
      // name is the one reported.
      id = R.id.btn_Edit;
      mybutton btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      mybutton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      // The generic findViewById casts to the declared type on assignment, so a view with this id
      // but of another class fails with a ClassCastException rather than the missing-view error.
      id = R.id.cardview_car;
      LinearLayout cardviewCar = rootView.findViewById(id);
      if (cardviewCar == null) {
        break missingId;
      }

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

      id = R.id.rootDriver;
      CardView rootDriver = rootView.findViewById(id);
      if (rootDriver == null) {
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

      // Like every other lookup, a missing RecyclerView stops binding altogether; there is no
      // optional view in this layout that may be absent.
      id = R.id.rvNumbers;
      RecyclerView rvNumbers = rootView.findViewById(id);
      if (rvNumbers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      // The lookup type must be myedittext to match the field; changing the layout widget's class
      // without changing it here breaks binding with a ClassCastException.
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

      id = R.id.txt_PelakIran;
      TextView_IranSans_Bold txtPelakIran = rootView.findViewById(id);
      if (txtPelakIran == null) {
        break missingId;
      }

      id = R.id.txt_PelakNumber;
      TextView_IranSans_Medium txtPelakNumber = rootView.findViewById(id);
      if (txtPelakNumber == null) {
        break missingId;
      }

      id = R.id.txt_Price;
      textviewlight txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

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

      id = R.id.txtv_numberbar1;
      textviewlight txtvNumberbar1 = rootView.findViewById(id);
      if (txtvNumberbar1 == null) {
        break missingId;
      }

      id = R.id.txtv_status;
      textviewlight txtvStatus = rootView.findViewById(id);
      if (txtvStatus == null) {
        break missingId;
      }

      id = R.id.txtv_statusepayment;
      textviewlight txtvStatusepayment = rootView.findViewById(id);
      if (txtvStatusepayment == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the root to be a
      // RelativeLayout, and the argument list has to keep the constructor's order exactly.
      return new ActivityOwnerWaitingNotcaryDetailBinding((RelativeLayout) rootView, btnEdit,
          btnReject, cardviewCar, edtFinalPrice, edtRentQyt, img1, img2, imgShowBilling,
          imgShowDelivery, imgShowDriver, imgShowInfo, imgShowPic, imgShowPrice, imgShowShippingInfo,
          imgShowTakmili, layoutbottom, layoutheader, rbKol, rbSafi, rbTonKol, rbTonSafi,
          rootBilling, rootDelivery, rootDriver, rootEditTextFinalPrice, rootInfo, rootPic,
          rootPrice, rootRadioButton, rootShippingInfo, rootShowBilling, rootShowDelivery,
          rootShowDriver, rootShowInfo, rootShowPic, rootShowPrice, rootShowShippingInfo,
          rootShowTakmili, rootTakmili, rvNumbers, toolbar, txtCargoCompanyAddress, txtCargoName,
          txtCargoType, txtDeliveryAddress, txtDeliveryDayFrom, txtDeliveryDayTo, txtDeliveryName,
          txtDeliveryPhone, txtDeliveryTimeFrom, txtDeliveryTimeTo, txtDescription, txtDriverName,
          txtDriverPhone, txtHallsName, txtOrderCount, txtPackingType, txtPelakIran, txtPelakNumber,
          txtPrice, txtPriceName, txtSenderAddress, txtSenderDayFrom, txtSenderDayTo, txtSenderName,
          txtSenderPhone, txtSenderTimeFrom, txtSenderTimeTo, txtTruckType, txtWeight, txtWorth,
          txtvNumberbar1, txtvStatus, txtvStatusepayment);
    }
    // Reached only through a break. getResourceName turns the stored int id into its full name in
    // package:type/entry form, so a missing btn_reject is reported as an id name ending in
    // id/btn_reject, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind or inflate
    // never receive a half-filled binding; the message names only the first missing id, even if
    // later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
