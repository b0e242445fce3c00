/*
 * Gives typed access to every view of the activity_owner_carry_received_detail layout, so screen
 * code reads fields instead of calling findViewById itself. A caller gets an instance in one of
 * two ways: through one of the inflate methods, which build the view tree and then call bind, or
 * by passing an already inflated root straight to bind. bind looks up each required view by id
 * under that root. It stops at the first lookup that comes back null and throws a
 * NullPointerException naming that id; if every lookup succeeds, it passes all the views to the
 * private constructor. The constructor only stores them, and an instance holds no other state than
 * these references.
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
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

public final class ActivityOwnerCarryReceivedDetailBinding implements ViewBinding {
  /**
   * Holds the top view given to bind, cast to RelativeLayout. It is private and reached only
   * through getRoot, which the ViewBinding interface requires; bind does not search for it by id,
   * so it needs no id of its own.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final mybutton btnReceivedOrder;

  @NonNull
  public final mybutton btnShowMap;

  @NonNull
  public final LinearLayout cardviewCar;

  /**
   * Field names come from the layout ids with underscores dropped and the next letter capitalised:
   * edt_BarNumber gives edtBarNumber, and txt_Delivery_DayFrom gives txtDeliveryDayFrom. Ids that
   * have no underscore, such as img1 or txtFinalPrice, keep their names unchanged.
   */
  @NonNull
  public final myedittext edtBarNumber;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgBarcode;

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

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layoutbottom;

  @NonNull
  public final LinearLayout layoutheader;

  /**
   * These four radio buttons are stored as separate fields. This class sets no checked state and
   * no listeners on them; it only finds them and keeps the references.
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
   * The root fields mix CardView, LinearLayout and RelativeLayout. Each field's declared type must
   * match the view that sits at that id, because the generic findViewById result in bind is cast
   * on assignment. A mismatch there throws ClassCastException from bind, not the missing-view
   * NullPointerException.
   */
  @NonNull
  public final CardView rootBilling;

  @NonNull
  public final CardView rootDelivery;

  @NonNull
  public final CardView rootDriver;

  @NonNull
  public final LinearLayout rootEditTextFinalPrice;

  @NonNull
  public final CardView rootInfo;

  @NonNull
  public final RelativeLayout rootPic;

  @NonNull
  public final CardView rootPrice;

  @NonNull
  public final CardView rootQr;

  @NonNull
  public final LinearLayout rootRadioButton;

  @NonNull
  public final CardView rootShippingInfo;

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
   * This class finds the RecyclerView and stores it but sets no adapter or layout manager, so the
   * caller has to supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvNumbers;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The view at this id must
   * be the appcompat class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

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
   * It is declared as myedittext although its name starts with txt, like edtBarNumber. A field's
   * type follows the view class at its id, not its prefix.
   */
  @NonNull
  public final myedittext txtDescription;

  @NonNull
  public final textviewlight txtDriverName;

  @NonNull
  public final textviewlight txtDriverPhone;

  /**
   * This field and txtPriceName use textviewbold, while most other text fields use textviewlight;
   * changing the class in the layout means changing the type here as well.
   */
  @NonNull
  public final textviewbold txtFinalPrice;

  @NonNull
  public final textviewlight txtHallsName;

  @NonNull
  public final textviewlight txtOrderCount;

  @NonNull
  public final textviewlight txtPackingType;

  /**
   * These two plate fields use types from the customView package, unlike the element package types
   * used for the other text fields.
   */
  @NonNull
  public final TextView_IranSans_Bold txtPelakIran;

  @NonNull
  public final TextView_IranSans_Medium txtPelakNumber;

  @NonNull
  public final textviewlight txtPrice;

  @NonNull
  public final textviewbold txtPriceName;

  @NonNull
  public final textviewlight txtRentQyt;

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
   * The txtv fields follow the same mapping from their ids: txtv_barname becomes txtvBarname, with
   * the lowercase b after the underscore capitalised.
   */
  @NonNull
  public final textviewlight txtvBarname;

  @NonNull
  public final textviewlight txtvNumberbar1;

  @NonNull
  public final textviewlight txtvStatus;

  @NonNull
  public final textviewlight txtvStatusepayment;

  /**
   * The constructor is private, so the only way to get an instance is through bind, either
   * directly or through inflate. It checks nothing and only copies references, so its parameter
   * order must match the argument list in bind position by position. Many parameters share a type,
   * so swapping two of them would still compile and quietly wire the wrong view to a field.
   */
  private ActivityOwnerCarryReceivedDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnReceivedOrder, @NonNull mybutton btnShowMap,
      @NonNull LinearLayout cardviewCar, @NonNull myedittext edtBarNumber, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView imgAvatar, @NonNull ImageView imgBarcode,
      @NonNull ImageView imgShowBilling, @NonNull ImageView imgShowDelivery,
      @NonNull ImageView imgShowDriver, @NonNull ImageView imgShowInfo,
      @NonNull ImageView imgShowPic, @NonNull ImageView imgShowPrice, @NonNull ImageView imgShowQR,
      @NonNull ImageView imgShowShippingInfo, @NonNull ImageView imgShowTakmili,
      @NonNull LinearLayout layout2, @NonNull RelativeLayout layoutbottom,
      @NonNull LinearLayout layoutheader, @NonNull RadioButton rbKol, @NonNull RadioButton rbSafi,
      @NonNull RadioButton rbTonKol, @NonNull RadioButton rbTonSafi, @NonNull CardView rootBilling,
      @NonNull CardView rootDelivery, @NonNull CardView rootDriver,
      @NonNull LinearLayout rootEditTextFinalPrice, @NonNull CardView rootInfo,
      @NonNull RelativeLayout rootPic, @NonNull CardView rootPrice, @NonNull CardView rootQr,
      @NonNull LinearLayout rootRadioButton, @NonNull CardView rootShippingInfo,
      @NonNull LinearLayout rootShowBilling, @NonNull LinearLayout rootShowDelivery,
      @NonNull LinearLayout rootShowDriver, @NonNull LinearLayout rootShowInfo,
      @NonNull LinearLayout rootShowPic, @NonNull LinearLayout rootShowPrice,
      @NonNull LinearLayout rootShowQR, @NonNull LinearLayout rootShowShippingInfo,
      @NonNull LinearLayout rootShowTakmili, @NonNull CardView rootTakmili,
      @NonNull RecyclerView rvNumbers, @NonNull Toolbar toolbar,
      @NonNull textviewlight txtCargoCompanyAddress, @NonNull textviewlight txtCargoName,
      @NonNull textviewlight txtCargoType, @NonNull textviewlight txtDeliveryAddress,
      @NonNull textviewlight txtDeliveryDayFrom, @NonNull textviewlight txtDeliveryDayTo,
      @NonNull textviewlight txtDeliveryName, @NonNull textviewlight txtDeliveryPhone,
      @NonNull textviewlight txtDeliveryTimeFrom, @NonNull textviewlight txtDeliveryTimeTo,
      @NonNull myedittext txtDescription, @NonNull textviewlight txtDriverName,
      @NonNull textviewlight txtDriverPhone, @NonNull textviewbold txtFinalPrice,
      @NonNull textviewlight txtHallsName, @NonNull textviewlight txtOrderCount,
      @NonNull textviewlight txtPackingType, @NonNull TextView_IranSans_Bold txtPelakIran,
      @NonNull TextView_IranSans_Medium txtPelakNumber, @NonNull textviewlight txtPrice,
      @NonNull textviewbold txtPriceName, @NonNull textviewlight txtRentQyt,
      @NonNull textviewlight txtSenderAddress, @NonNull textviewlight txtSenderDayFrom,
      @NonNull textviewlight txtSenderDayTo, @NonNull textviewlight txtSenderName,
      @NonNull textviewlight txtSenderPhone, @NonNull textviewlight txtSenderTimeFrom,
      @NonNull textviewlight txtSenderTimeTo, @NonNull textviewlight txtTruckType,
      @NonNull textviewlight txtWeight, @NonNull textviewlight txtWorth,
      @NonNull textviewlight txtvBarname, @NonNull textviewlight txtvNumberbar1,
      @NonNull textviewlight txtvStatus, @NonNull textviewlight txtvStatusepayment) {
    // The root is stored exactly as bind passed it, already cast, so getRoot can return it without
    // another check.
    this.rootView = rootView;
    this.btnReceivedOrder = btnReceivedOrder;
    this.btnShowMap = btnShowMap;
    this.cardviewCar = cardviewCar;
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
    this.layout2 = layout2;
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
    this.rootQr = rootQr;
    this.rootRadioButton = rootRadioButton;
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
    this.txtFinalPrice = txtFinalPrice;
    this.txtHallsName = txtHallsName;
    this.txtOrderCount = txtOrderCount;
    this.txtPackingType = txtPackingType;
    this.txtPelakIran = txtPelakIran;
    this.txtPelakNumber = txtPelakNumber;
    this.txtPrice = txtPrice;
    this.txtPriceName = txtPriceName;
    this.txtRentQyt = txtRentQyt;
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
    this.txtvBarname = txtvBarname;
    this.txtvNumberbar1 = txtvNumberbar1;
    this.txtvStatus = txtvStatus;
    // This is the last assignment; the object keeps no derived values, so nothing else has to be
    // set up after the fields.
    this.txtvStatusepayment = txtvStatusepayment;
  }

  /**
   * It returns RelativeLayout, a narrower type than the View that ViewBinding declares. Callers
   * can therefore use RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent, so the root's layout attributes are not turned into
   * LayoutParams. The caller attaches the returned root itself, for example by passing getRoot()
   * to setContentView.
   */
  @NonNull
  public static ActivityOwnerCarryReceivedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // It delegates with attachToParent false, so the null parent is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true, addView is
   * called on parent.
   */
  @NonNull
  public static ActivityOwnerCarryReceivedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. With true,
    // LayoutInflater.inflate returns the parent instead of the new view, and bind needs the
    // layout's own root. When a parent is given, it still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_owner_carry_received_detail, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child, using the LayoutParams built from the parent
      // during inflation.
      parent.addView(root);
    }
    // bind runs after the root has been attached. If a view is missing, the root is already a
    // child of the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * bind works on any inflated tree, not only one built by inflate. The root must be a
   * RelativeLayout and must contain every id looked up below. findViewById searches the view and
   * its descendants and returns the first match, so if an id appears twice, the field gets
   * whichever view is found first.
   */
  @NonNull
  public static ActivityOwnerCarryReceivedDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first view that is missing.
    int id;
    // The block ends with a return, so the code after it is reached only through a break. Nested
    // ifs are not needed, and the local views go out of scope together.
    missingId: {
      // id is assigned before each lookup instead of passing the R.id constant inline, so at any
      // break it holds the id of the lookup in progress.
      id = R.id.btn_ReceivedOrder;
      mybutton btnReceivedOrder = rootView.findViewById(id);
      if (btnReceivedOrder == null) {
        break missingId;
      }

      // For example, if every view up to txt_Weight is present and txt_Weight is not, id becomes
      // R.id.txt_Weight, that check breaks, and txt_Worth and the later ids are never looked up.
      id = R.id.btn_ShowMap;
      mybutton btnShowMap = rootView.findViewById(id);
      if (btnShowMap == null) {
        break missingId;
      }

      id = R.id.cardview_car;
      LinearLayout cardviewCar = rootView.findViewById(id);
      if (cardviewCar == null) {
        break missingId;
      }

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

      // The lookup order only decides which id is reported when several are missing. The first
      // missing id in this sequence is the one named; the others surface one at a time as each is
      // added to the layout.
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

      id = R.id.rootQr;
      CardView rootQr = rootView.findViewById(id);
      if (rootQr == null) {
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

      id = R.id.rvNumbers;
      RecyclerView rvNumbers = rootView.findViewById(id);
      if (rvNumbers == null) {
        break missingId;
      }

      // The found view is assigned to the appcompat Toolbar type, so this line is where a view of
      // the wrong Toolbar class would fail.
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

      // This lookup uses the txt_Description id but assigns the result to myedittext, matching the
      // field declared above.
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

      // This id has no underscore, so R.id.txtFinalPrice and the field share the same spelling.
      id = R.id.txtFinalPrice;
      textviewbold txtFinalPrice = rootView.findViewById(id);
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

      id = R.id.txt_RentQyt;
      textviewlight txtRentQyt = rootView.findViewById(id);
      if (txtRentQyt == null) {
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

      id = R.id.txtv_barname;
      textviewlight txtvBarname = rootView.findViewById(id);
      if (txtvBarname == null) {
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

      // The root is cast only after all the lookups succeed. A wrong root type that is also
      // missing a view reports the missing view. A wrong root type with every view present throws
      // ClassCastException here.
      return new ActivityOwnerCarryReceivedDetailBinding((RelativeLayout) rootView,
          btnReceivedOrder, btnShowMap, cardviewCar, edtBarNumber, img1, img2, imgAvatar,
          imgBarcode, imgShowBilling, imgShowDelivery, imgShowDriver, imgShowInfo, imgShowPic,
          imgShowPrice, imgShowQR, imgShowShippingInfo, imgShowTakmili, layout2, layoutbottom,
          layoutheader, rbKol, rbSafi, rbTonKol, rbTonSafi, rootBilling, rootDelivery, rootDriver,
          rootEditTextFinalPrice, rootInfo, rootPic, rootPrice, rootQr, rootRadioButton,
          rootShippingInfo, rootShowBilling, rootShowDelivery, rootShowDriver, rootShowInfo,
          rootShowPic, rootShowPrice, rootShowQR, rootShowShippingInfo, rootShowTakmili,
          rootTakmili, rvNumbers, toolbar, txtCargoCompanyAddress, txtCargoName, txtCargoType,
          txtDeliveryAddress, txtDeliveryDayFrom, txtDeliveryDayTo, txtDeliveryName,
          txtDeliveryPhone, txtDeliveryTimeFrom, txtDeliveryTimeTo, txtDescription, txtDriverName,
          txtDriverPhone, txtFinalPrice, txtHallsName, txtOrderCount, txtPackingType, txtPelakIran,
          txtPelakNumber, txtPrice, txtPriceName, txtRentQyt, txtSenderAddress, txtSenderDayFrom,
          txtSenderDayTo, txtSenderName, txtSenderPhone, txtSenderTimeFrom, txtSenderTimeTo,
          txtTruckType, txtWeight, txtWorth, txtvBarname, txtvNumberbar1, txtvStatus,
          txtvStatusepayment);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing btn_ShowMap
    // is reported as "Missing required view with ID: ir.elratro.baryab:id/btn_ShowMap". Every id
    // tried above is taken from R.id, so there is always a name to return.
    String missingId = rootView.getResources().getResourceName(id);
    // The constructor is never reached on this path, so no instance exists to leak. Callers that
    // want to handle a bad layout from bind or inflate must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
