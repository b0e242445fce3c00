/*
 * Holds typed references to the views of the cargo-carrying received detail layout so callers can
 * reach them without doing their own lookups. An instance comes from inflate, which builds the
 * view tree from the layout resource and passes it to bind, or from bind alone when the tree
 * already exists. bind searches the given root for each required id, throws at the first one it
 * cannot find, and otherwise hands every reference to the private constructor, which stores them
 * in public final fields. Once built, the instance never changes: each field keeps the view found
 * at bind time, and getRoot returns the top of that tree.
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
 * Implements ViewBinding, so code written against that interface can ask for the root view. The
 * class is final and its constructor is private, so instances come only from bind, either directly
 * or through inflate.
 */
public final class ActivityCargoCarryingReceivedDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to RelativeLayout before storing it here, so the outermost element of the layout must
   * be a RelativeLayout or a subclass of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnAccept and btnShowMap share the mybutton type. Like every public field below, each is
   * non-null after construction, because bind refuses to build an instance when any lookup returns
   * null.
   */
  @NonNull
  public final mybutton btnAccept;

  @NonNull
  public final mybutton btnShowMap;

  /**
   * Declared as LinearLayout despite its name. The field type must match the element in the
   * layout, since a different class there makes the assignment in bind fail with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout cardviewCar;

  /**
   * One of two myedittext fields. txtDescription is the other, despite its txt prefix, so code
   * that reads input should not assume every txt field is a plain label.
   */
  @NonNull
  public final myedittext edtBarNumber;

  /**
   * img1 and img2 are matched only by ids of the same names. Nothing in this class sets their
   * content or visibility.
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
   * Each of the nine imgShow fields has a rootShow LinearLayout and a root container with the same
   * suffix. The pairing exists only in the names, because this class creates no link between them.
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
   * layoutbottom is a RelativeLayout, while layout2 and layoutheader are LinearLayouts. This
   * matters for the kind of layout parameters their children take when views are added or resized
   * from code.
   */
  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layoutbottom;

  @NonNull
  public final LinearLayout layoutheader;

  /**
   * Eight of the nine root section fields are CardViews. rootPic, below, is a RelativeLayout, so
   * code that loops over these fields as CardView must handle it separately.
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
   * The only root section that is not a CardView. Its field type follows whatever element the
   * layout declares under this id.
   */
  @NonNull
  public final RelativeLayout rootPic;

  @NonNull
  public final CardView rootPrice;

  /**
   * Spelled rootQr, while its counterparts are rootShowQR and imgShowQR. Each field name follows
   * its own id exactly, so searches across the group must allow for the differing case.
   */
  @NonNull
  public final CardView rootQr;

  @NonNull
  public final CardView rootShippingInfo;

  /**
   * All nine rootShow fields are LinearLayouts, unlike the root fields. Changing one group's
   * element type in the layout does not carry over to the other.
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
   * Only the reference is held. Nothing in this class attaches an adapter or a layout manager, and
   * the list shows no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView rvNumbers;

  /**
   * Most text fields are textviewlight. The exceptions are txtFinalPrice and txtPelakIran as
   * TextView_IranSans_Bold, txtPelakNumber as TextView_IranSans_Medium, txtPriceName as
   * textviewbold, and txtDescription as myedittext.
   */
  @NonNull
  public final textviewlight txtCargoCompanyAddress;

  @NonNull
  public final textviewlight txtCargoCount;

  @NonNull
  public final textviewlight txtCargoName;

  @NonNull
  public final textviewlight txtCargoType;

  @NonNull
  public final textviewlight txtDeliveryAddress;

  /**
   * The delivery window and the sender window each use four views: a day and a time for the From
   * end, and a day and a time for the To end. Each end of a range is therefore shown in two
   * separate views.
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

  @NonNull
  public final myedittext txtDescription;

  @NonNull
  public final textviewlight txtDriverName;

  @NonNull
  public final textviewlight txtDriverPhone;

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

  @NonNull
  public final TextView_IranSans_Medium txtPelakNumber;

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
  public final textviewlight txtStatus;

  @NonNull
  public final textviewlight txtTruckType;

  @NonNull
  public final textviewlight txtWeight;

  @NonNull
  public final textviewlight txtWorth;

  /**
   * These fields come from ids with a lowercase txtv_ prefix, unlike the txt_ ids above. Field
   * names drop each underscore and capitalize the letter after it, so txtv_numberbar1 becomes
   * txtvNumberbar1 and txt_Delivery_DayFrom becomes txtDeliveryDayFrom.
   */
  @NonNull
  public final textviewlight txtvBarname;

  @NonNull
  public final textviewlight txtvNumberbar1;

  @NonNull
  public final textviewlight txtvTypecat;

  /**
   * Typed as plain View, so bind accepts any element class under this id. Callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, which passes every view it found.
   * Long runs of same-typed parameters, such as the textviewlight ones, mean that swapping two
   * arguments in the call in bind still compiles and silently wires a field to the wrong view. The
   * argument order there must track this list exactly.
   */
  private ActivityCargoCarryingReceivedDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnAccept, @NonNull mybutton btnShowMap, @NonNull LinearLayout cardviewCar,
      @NonNull myedittext edtBarNumber, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgBarcode,
      @NonNull ImageView imgShowBilling, @NonNull ImageView imgShowDelivery,
      @NonNull ImageView imgShowDriver, @NonNull ImageView imgShowInfo,
      @NonNull ImageView imgShowPic, @NonNull ImageView imgShowPrice, @NonNull ImageView imgShowQR,
      @NonNull ImageView imgShowShippingInfo, @NonNull ImageView imgShowTakmili,
      @NonNull LinearLayout layout2, @NonNull RelativeLayout layoutbottom,
      @NonNull LinearLayout layoutheader, @NonNull CardView rootBilling,
      @NonNull CardView rootDelivery, @NonNull CardView rootDriver, @NonNull CardView rootInfo,
      @NonNull RelativeLayout rootPic, @NonNull CardView rootPrice, @NonNull CardView rootQr,
      @NonNull CardView rootShippingInfo, @NonNull LinearLayout rootShowBilling,
      @NonNull LinearLayout rootShowDelivery, @NonNull LinearLayout rootShowDriver,
      @NonNull LinearLayout rootShowInfo, @NonNull LinearLayout rootShowPic,
      @NonNull LinearLayout rootShowPrice, @NonNull LinearLayout rootShowQR,
      @NonNull LinearLayout rootShowShippingInfo, @NonNull LinearLayout rootShowTakmili,
      @NonNull CardView rootTakmili, @NonNull RecyclerView rvNumbers,
      @NonNull textviewlight txtCargoCompanyAddress, @NonNull textviewlight txtCargoCount,
      @NonNull textviewlight txtCargoName, @NonNull textviewlight txtCargoType,
      @NonNull textviewlight txtDeliveryAddress, @NonNull textviewlight txtDeliveryDayFrom,
      @NonNull textviewlight txtDeliveryDayTo, @NonNull textviewlight txtDeliveryName,
      @NonNull textviewlight txtDeliveryPhone, @NonNull textviewlight txtDeliveryTimeFrom,
      @NonNull textviewlight txtDeliveryTimeTo, @NonNull myedittext txtDescription,
      @NonNull textviewlight txtDriverName, @NonNull textviewlight txtDriverPhone,
      @NonNull TextView_IranSans_Bold txtFinalPrice, @NonNull textviewlight txtHallsName,
      @NonNull textviewlight txtOrderCount, @NonNull textviewlight txtPackingType,
      @NonNull TextView_IranSans_Bold txtPelakIran, @NonNull TextView_IranSans_Medium txtPelakNumber,
      @NonNull textviewbold txtPriceName, @NonNull textviewlight txtSenderAddress,
      @NonNull textviewlight txtSenderDayFrom, @NonNull textviewlight txtSenderDayTo,
      @NonNull textviewlight txtSenderName, @NonNull textviewlight txtSenderPhone,
      @NonNull textviewlight txtSenderTimeFrom, @NonNull textviewlight txtSenderTimeTo,
      @NonNull textviewlight txtStatus, @NonNull textviewlight txtTruckType,
      @NonNull textviewlight txtWeight, @NonNull textviewlight txtWorth,
      @NonNull textviewlight txtvBarname, @NonNull textviewlight txtvNumberbar1,
      @NonNull textviewlight txtvTypecat, @NonNull View view) {
    // Stores references only. No view is changed, measured or attached here, so building a binding
    // has no visible effect.
    this.rootView = rootView;
    this.btnAccept = btnAccept;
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
    this.txtCargoCount = txtCargoCount;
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
    this.txtStatus = txtStatus;
    this.txtTruckType = txtTruckType;
    this.txtWeight = txtWeight;
    this.txtWorth = txtWorth;
    this.txtvBarname = txtvBarname;
    this.txtvNumberbar1 = txtvNumberbar1;
    this.txtvTypecat = txtvTypecat;
    // All fields are final, so the set captured here stays fixed for the life of the binding. If a
    // view is later removed from the tree, its field still points to it.
    this.view = view;
  }

  /**
   * Narrows the return type from View, as declared in ViewBinding, to RelativeLayout, so holders
   * of this class get the layout type without casting. Every call returns the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The new tree comes back
   * detached, and its root gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityCargoCarryingReceivedDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCargoCarryingReceivedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. The inflater
    // then uses parent only to build layout parameters for the root, and attaching, if requested,
    // happens as a separate step.
    View root = inflater.inflate(R.layout.activity_cargo_carrying_received_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. With a null parent and true, this throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root, not on parent, so lookups search only the new tree even
    // after it has been added to a larger one.
    return bind(root);
  }

  /**
   * Accepts any existing view, not only one produced by inflate, as long as it is the root of this
   * layout. findViewById checks the view itself and then its descendants, so an id repeated in the
   * tree yields the first match found. Each found view is cast to its field type at assignment, so
   * a different element class under the same id throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static ActivityCargoCarryingReceivedDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block lets each failed lookup jump to the code after it, with id still holding
    // the failing id. The return inside the block is reached only when every lookup succeeds, so
    // the code after the block runs only on failure.
    missingId: {
      // Lookups follow the constructor's order, so the error names the first missing id in this
      // sequence. For example, with btn_Accept present and btn_ShowMap absent, id ends as
      // R.id.btn_ShowMap and no later view is searched.
      id = R.id.btn_Accept;
      mybutton btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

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

      // Read as RelativeLayout. If the layout declares this id on a CardView like its neighbours,
      // the assignment throws ClassCastException, since CardView is not a RelativeLayout.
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

      id = R.id.txt_CargoCount;
      textviewlight txtCargoCount = rootView.findViewById(id);
      if (txtCargoCount == null) {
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

      // The id starts with txt_, but the element is read as myedittext, so the layout must declare
      // that class or a subclass of it here.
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

      // The id txt_priceName has a lowercase letter after the underscore, yet the field is
      // txtPriceName, following the same capitalization rule as the other ids.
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

      id = R.id.txt_Status;
      textviewlight txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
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

      id = R.id.txtv_typecat;
      textviewlight txtvTypecat = rootView.findViewById(id);
      if (txtvTypecat == null) {
        break missingId;
      }

      // The last lookup. After it every local is non-null, which the NonNull annotations on the
      // constructor's parameters rely on.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups succeed. A root of another type
      // therefore still reports missing views first, and throws ClassCastException only when every
      // id is present.
      return new ActivityCargoCarryingReceivedDetailBinding((RelativeLayout) rootView, btnAccept,
          btnShowMap, cardviewCar, edtBarNumber, img1, img2, imgAvatar, imgBarcode, imgShowBilling,
          imgShowDelivery, imgShowDriver, imgShowInfo, imgShowPic, imgShowPrice, imgShowQR,
          imgShowShippingInfo, imgShowTakmili, layout2, layoutbottom, layoutheader, rootBilling,
          rootDelivery, rootDriver, rootInfo, rootPic, rootPrice, rootQr, rootShippingInfo,
          rootShowBilling, rootShowDelivery, rootShowDriver, rootShowInfo, rootShowPic, rootShowPrice,
          rootShowQR, rootShowShippingInfo, rootShowTakmili, rootTakmili, rvNumbers,
          txtCargoCompanyAddress, txtCargoCount, txtCargoName, txtCargoType, txtDeliveryAddress,
          txtDeliveryDayFrom, txtDeliveryDayTo, txtDeliveryName, txtDeliveryPhone,
          txtDeliveryTimeFrom, txtDeliveryTimeTo, txtDescription, txtDriverName, txtDriverPhone,
          txtFinalPrice, txtHallsName, txtOrderCount, txtPackingType, txtPelakIran, txtPelakNumber,
          txtPriceName, txtSenderAddress, txtSenderDayFrom, txtSenderDayTo, txtSenderName,
          txtSenderPhone, txtSenderTimeFrom, txtSenderTimeTo, txtStatus, txtTruckType, txtWeight,
          txtWorth, txtvBarname, txtvNumberbar1, txtvTypecat, view);
    }
    // Reached only through a break, so id holds the first absent id. getResourceName turns that
    // integer into a readable name ending in a form such as id/btn_ShowMap, so the message points
    // to the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance. This
    // class offers no recovery path, and the exception reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
