/*
 * Binds the views of the activity_new_price layout to typed public final fields, so callers reach
 * each view without their own findViewById calls. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or they call bind directly with a root they
 * already have. bind looks up each view ID in a fixed order inside a labeled block. The private
 * constructor runs only after every lookup has succeeded, so every field is non-null for the life
 * of the instance. If an ID is absent, bind throws NullPointerException naming that ID and no
 * instance is made.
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
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.MyedittextC;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

/**
 * Holds one reference per required view of the layout, plus its root. Every field is final and is
 * set only in the private constructor, so an instance never changes which views it points to. The
 * views themselves stay mutable and are changed through these references.
 */
public final class ActivityNewPriceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and read through getRoot. bind fills it with the view
   * it was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null for as long as the instance exists, because bind throws before construction when
   * btn_next is absent. The same holds for every public view field below, since each has its own
   * check in bind.
   */
  @NonNull
  public final mybutton btnNext;

  @NonNull
  public final mybutton btnPrew;

  @NonNull
  public final MyedittextC edtFinalPrice;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * The six imgShow fields share suffixes (Billing, Delivery, Info, Picture, Price, Takmili) with
   * the six rootShow LinearLayouts and the six root CardViews. This class sets up no link among
   * them; each field is just the view found under its own ID.
   */
  @NonNull
  public final ImageView imgShowBilling;

  @NonNull
  public final ImageView imgShowDelivery;

  @NonNull
  public final ImageView imgShowInfo;

  @NonNull
  public final ImageView imgShowPicture;

  @NonNull
  public final ImageView imgShowPrice;

  @NonNull
  public final ImageView imgShowTakmili;

  /**
   * Each of the five RadioButton fields is found by its own ID. This class neither groups them nor
   * tracks which one is checked, so reading the current choice means querying each button.
   */
  @NonNull
  public final RadioButton rbKamtarin;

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
   * rootLoading and rootPic are RelativeLayouts, unlike the CardView and LinearLayout types of the
   * other root fields. Changing either type in the layout means changing the field, the
   * constructor parameter and the cast in bind together.
   */
  @NonNull
  public final RelativeLayout rootLoading;

  @NonNull
  public final RelativeLayout rootPic;

  @NonNull
  public final CardView rootPicture;

  @NonNull
  public final CardView rootPrice;

  @NonNull
  public final LinearLayout rootShowBilling;

  @NonNull
  public final LinearLayout rootShowDelivery;

  @NonNull
  public final LinearLayout rootShowInfo;

  @NonNull
  public final LinearLayout rootShowPicture;

  @NonNull
  public final LinearLayout rootShowPrice;

  @NonNull
  public final LinearLayout rootShowTakmili;

  @NonNull
  public final CardView rootTakmili;

  /**
   * This is the androidx AppCompat Toolbar, not the platform android.widget.Toolbar. A platform
   * Toolbar under this ID would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final textviewlight txtCargoCount;

  @NonNull
  public final textviewlight txtCargoName;

  @NonNull
  public final textviewlight txtCargoType;

  @NonNull
  public final textviewlight txtDeliveryAddress;

  @NonNull
  public final textviewlight txtDeliveryDate;

  @NonNull
  public final textviewlight txtDeliveryName;

  @NonNull
  public final textviewlight txtDeliveryPhone;

  @NonNull
  public final textviewlight txtDeliveryTime;

  @NonNull
  public final textviewlight txtDescription;

  @NonNull
  public final textviewlight txtDistance;

  /**
   * The only text field typed textviewbold; every other txt and txtv field is textviewlight.
   */
  @NonNull
  public final textviewbold txtFinalPrice;

  @NonNull
  public final textviewlight txtOrderQty;

  @NonNull
  public final textviewlight txtPackingType;

  @NonNull
  public final textviewlight txtSenderAddress;

  @NonNull
  public final textviewlight txtSenderDate;

  @NonNull
  public final textviewlight txtSenderName;

  @NonNull
  public final textviewlight txtSenderPhone;

  @NonNull
  public final textviewlight txtSenderTime;

  @NonNull
  public final textviewlight txtTime;

  @NonNull
  public final textviewlight txtTruckType;

  @NonNull
  public final textviewlight txtWeight;

  @NonNull
  public final textviewlight txtWorth;

  @NonNull
  public final textviewlight txtvAdd;

  @NonNull
  public final textviewlight txtvAdd2;

  @NonNull
  public final textviewlight txtvBarname;

  @NonNull
  public final textviewlight txtvDescription;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument order
   * in bind's call exactly. Twenty-five parameters share the textviewlight type, so two of them
   * swapped would still compile and would wire two fields to each other's views.
   */
  private ActivityNewPriceBinding(@NonNull RelativeLayout rootView, @NonNull mybutton btnNext,
      @NonNull mybutton btnPrew, @NonNull MyedittextC edtFinalPrice, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView imgShowBilling,
      @NonNull ImageView imgShowDelivery, @NonNull ImageView imgShowInfo,
      @NonNull ImageView imgShowPicture, @NonNull ImageView imgShowPrice,
      @NonNull ImageView imgShowTakmili, @NonNull RadioButton rbKamtarin, @NonNull RadioButton rbKol,
      @NonNull RadioButton rbSafi, @NonNull RadioButton rbTonKol, @NonNull RadioButton rbTonSafi,
      @NonNull CardView rootBilling, @NonNull CardView rootDelivery,
      @NonNull LinearLayout rootEditTextFinalPrice, @NonNull CardView rootInfo,
      @NonNull RelativeLayout rootLoading, @NonNull RelativeLayout rootPic,
      @NonNull CardView rootPicture, @NonNull CardView rootPrice,
      @NonNull LinearLayout rootShowBilling, @NonNull LinearLayout rootShowDelivery,
      @NonNull LinearLayout rootShowInfo, @NonNull LinearLayout rootShowPicture,
      @NonNull LinearLayout rootShowPrice, @NonNull LinearLayout rootShowTakmili,
      @NonNull CardView rootTakmili, @NonNull Toolbar toolbar, @NonNull textviewlight txtCargoCount,
      @NonNull textviewlight txtCargoName, @NonNull textviewlight txtCargoType,
      @NonNull textviewlight txtDeliveryAddress, @NonNull textviewlight txtDeliveryDate,
      @NonNull textviewlight txtDeliveryName, @NonNull textviewlight txtDeliveryPhone,
      @NonNull textviewlight txtDeliveryTime, @NonNull textviewlight txtDescription,
      @NonNull textviewlight txtDistance, @NonNull textviewbold txtFinalPrice,
      @NonNull textviewlight txtOrderQty, @NonNull textviewlight txtPackingType,
      @NonNull textviewlight txtSenderAddress, @NonNull textviewlight txtSenderDate,
      @NonNull textviewlight txtSenderName, @NonNull textviewlight txtSenderPhone,
      @NonNull textviewlight txtSenderTime, @NonNull textviewlight txtTime,
      @NonNull textviewlight txtTruckType, @NonNull textviewlight txtWeight,
      @NonNull textviewlight txtWorth, @NonNull textviewlight txtvAdd,
      @NonNull textviewlight txtvAdd2, @NonNull textviewlight txtvBarname,
      @NonNull textviewlight txtvDescription) {
    // Plain assignments with no null checks. The fields are non-null only because bind checks each
    // lookup before calling here.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrew = btnPrew;
    this.edtFinalPrice = edtFinalPrice;
    this.img1 = img1;
    this.img2 = img2;
    this.imgShowBilling = imgShowBilling;
    this.imgShowDelivery = imgShowDelivery;
    this.imgShowInfo = imgShowInfo;
    this.imgShowPicture = imgShowPicture;
    this.imgShowPrice = imgShowPrice;
    this.imgShowTakmili = imgShowTakmili;
    this.rbKamtarin = rbKamtarin;
    this.rbKol = rbKol;
    this.rbSafi = rbSafi;
    this.rbTonKol = rbTonKol;
    this.rbTonSafi = rbTonSafi;
    this.rootBilling = rootBilling;
    this.rootDelivery = rootDelivery;
    this.rootEditTextFinalPrice = rootEditTextFinalPrice;
    this.rootInfo = rootInfo;
    this.rootLoading = rootLoading;
    this.rootPic = rootPic;
    this.rootPicture = rootPicture;
    this.rootPrice = rootPrice;
    this.rootShowBilling = rootShowBilling;
    this.rootShowDelivery = rootShowDelivery;
    this.rootShowInfo = rootShowInfo;
    this.rootShowPicture = rootShowPicture;
    this.rootShowPrice = rootShowPrice;
    this.rootShowTakmili = rootShowTakmili;
    this.rootTakmili = rootTakmili;
    this.toolbar = toolbar;
    this.txtCargoCount = txtCargoCount;
    this.txtCargoName = txtCargoName;
    this.txtCargoType = txtCargoType;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtDeliveryName = txtDeliveryName;
    this.txtDeliveryPhone = txtDeliveryPhone;
    this.txtDeliveryTime = txtDeliveryTime;
    this.txtDescription = txtDescription;
    this.txtDistance = txtDistance;
    this.txtFinalPrice = txtFinalPrice;
    this.txtOrderQty = txtOrderQty;
    this.txtPackingType = txtPackingType;
    this.txtSenderAddress = txtSenderAddress;
    this.txtSenderDate = txtSenderDate;
    this.txtSenderName = txtSenderName;
    this.txtSenderPhone = txtSenderPhone;
    this.txtSenderTime = txtSenderTime;
    this.txtTime = txtTime;
    this.txtTruckType = txtTruckType;
    this.txtWeight = txtWeight;
    this.txtWorth = txtWorth;
    this.txtvAdd = txtvAdd;
    this.txtvAdd2 = txtvAdd2;
    this.txtvBarname = txtvBarname;
    this.txtvDescription = txtvDescription;
  }

  /**
   * Fulfils ViewBinding.getRoot with a covariant RelativeLayout return type, so callers get the
   * root as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater builds no
   * parent-derived LayoutParams for the root, and the root is left unattached.
   */
  @NonNull
  public static ActivityNewPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityNewPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's LayoutParams from
    // parent without adding it. The returned view is therefore always the layout's own root and
    // never parent, which bind needs for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.activity_new_price, parent, false);
    // Attaching is done by hand after inflation, so bind receives the same inflated root whether
    // or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here after root has already been added to parent above. In that case
    // parent keeps the new view and no binding is returned.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout. It throws
   * NullPointerException when an ID is not found, and ClassCastException when a view is found but
   * has another type.
   */
  @NonNull
  public static ActivityNewPriceBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets each failed check jump past the return to the shared error code. id
    // still holds the ID that failed, so a single throw serves all 58 lookups.
    missingId: {
      // Each step stores the ID in id before the lookup. That order is what lets the code after
      // the block name the view that was not found.
      id = R.id.btn_next;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID. If the view exists with another type, this cast throws ClassCastException rather than
      // the missing-ID error.
      mybutton btnNext = (mybutton) rootView.findViewById(id);
      // Lookups run in field order, so the first absent ID is the one reported. For example, if
      // both btn_next and toolbar are absent, the break happens here with id set to btn_next, and
      // toolbar is never checked.
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prew;
      mybutton btnPrew = (mybutton) rootView.findViewById(id);
      if (btnPrew == null) {
        break missingId;
      }

      // edt_FinalPrice must be a MyedittextC or a subclass of it; any other EditText type under
      // this ID fails the cast.
      id = R.id.edt_FinalPrice;
      MyedittextC edtFinalPrice = (MyedittextC) rootView.findViewById(id);
      if (edtFinalPrice == null) {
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

      id = R.id.imgShowInfo;
      ImageView imgShowInfo = (ImageView) rootView.findViewById(id);
      if (imgShowInfo == null) {
        break missingId;
      }

      id = R.id.imgShowPicture;
      ImageView imgShowPicture = (ImageView) rootView.findViewById(id);
      if (imgShowPicture == null) {
        break missingId;
      }

      id = R.id.imgShowPrice;
      ImageView imgShowPrice = (ImageView) rootView.findViewById(id);
      if (imgShowPrice == null) {
        break missingId;
      }

      id = R.id.imgShowTakmili;
      ImageView imgShowTakmili = (ImageView) rootView.findViewById(id);
      if (imgShowTakmili == null) {
        break missingId;
      }

      id = R.id.rb_Kamtarin;
      RadioButton rbKamtarin = (RadioButton) rootView.findViewById(id);
      if (rbKamtarin == null) {
        break missingId;
      }

      id = R.id.rb_Kol;
      RadioButton rbKol = (RadioButton) rootView.findViewById(id);
      if (rbKol == null) {
        break missingId;
      }

      id = R.id.rb_safi;
      RadioButton rbSafi = (RadioButton) rootView.findViewById(id);
      if (rbSafi == null) {
        break missingId;
      }

      id = R.id.rb_TonKol;
      RadioButton rbTonKol = (RadioButton) rootView.findViewById(id);
      if (rbTonKol == null) {
        break missingId;
      }

      id = R.id.rb_TonSafi;
      RadioButton rbTonSafi = (RadioButton) rootView.findViewById(id);
      if (rbTonSafi == null) {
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

      id = R.id.rootEditTextFinalPrice;
      LinearLayout rootEditTextFinalPrice = (LinearLayout) rootView.findViewById(id);
      if (rootEditTextFinalPrice == null) {
        break missingId;
      }

      id = R.id.rootInfo;
      CardView rootInfo = (CardView) rootView.findViewById(id);
      if (rootInfo == null) {
        break missingId;
      }

      // rootLoading is cast to RelativeLayout, not to CardView like the neighbouring root lookups.
      // The required type follows each ID, not its name prefix.
      id = R.id.rootLoading;
      RelativeLayout rootLoading = (RelativeLayout) rootView.findViewById(id);
      if (rootLoading == null) {
        break missingId;
      }

      id = R.id.rootPic;
      RelativeLayout rootPic = (RelativeLayout) rootView.findViewById(id);
      if (rootPic == null) {
        break missingId;
      }

      id = R.id.rootPicture;
      CardView rootPicture = (CardView) rootView.findViewById(id);
      if (rootPicture == null) {
        break missingId;
      }

      id = R.id.rootPrice;
      CardView rootPrice = (CardView) rootView.findViewById(id);
      if (rootPrice == null) {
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

      id = R.id.rootShowInfo;
      LinearLayout rootShowInfo = (LinearLayout) rootView.findViewById(id);
      if (rootShowInfo == null) {
        break missingId;
      }

      id = R.id.rootShowPicture;
      LinearLayout rootShowPicture = (LinearLayout) rootView.findViewById(id);
      if (rootShowPicture == null) {
        break missingId;
      }

      id = R.id.rootShowPrice;
      LinearLayout rootShowPrice = (LinearLayout) rootView.findViewById(id);
      if (rootShowPrice == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_CargoCount;
      textviewlight txtCargoCount = (textviewlight) rootView.findViewById(id);
      if (txtCargoCount == null) {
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

      id = R.id.txt_DeliveryDate;
      textviewlight txtDeliveryDate = (textviewlight) rootView.findViewById(id);
      if (txtDeliveryDate == null) {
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

      id = R.id.txt_DeliveryTime;
      textviewlight txtDeliveryTime = (textviewlight) rootView.findViewById(id);
      if (txtDeliveryTime == null) {
        break missingId;
      }

      id = R.id.txt_Description;
      textviewlight txtDescription = (textviewlight) rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_Distance;
      textviewlight txtDistance = (textviewlight) rootView.findViewById(id);
      if (txtDistance == null) {
        break missingId;
      }

      // A textviewlight under this ID would fail here, even though the lookups around it all
      // expect that type.
      id = R.id.txt_FinalPrice;
      textviewbold txtFinalPrice = (textviewbold) rootView.findViewById(id);
      if (txtFinalPrice == null) {
        break missingId;
      }

      id = R.id.txt_OrderQty;
      textviewlight txtOrderQty = (textviewlight) rootView.findViewById(id);
      if (txtOrderQty == null) {
        break missingId;
      }

      id = R.id.txt_PackingType;
      textviewlight txtPackingType = (textviewlight) rootView.findViewById(id);
      if (txtPackingType == null) {
        break missingId;
      }

      id = R.id.txt_SenderAddress;
      textviewlight txtSenderAddress = (textviewlight) rootView.findViewById(id);
      if (txtSenderAddress == null) {
        break missingId;
      }

      id = R.id.txt_SenderDate;
      textviewlight txtSenderDate = (textviewlight) rootView.findViewById(id);
      if (txtSenderDate == null) {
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

      id = R.id.txt_SenderTime;
      textviewlight txtSenderTime = (textviewlight) rootView.findViewById(id);
      if (txtSenderTime == null) {
        break missingId;
      }

      id = R.id.txt_Time;
      textviewlight txtTime = (textviewlight) rootView.findViewById(id);
      if (txtTime == null) {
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

      id = R.id.txt_Worth;
      textviewlight txtWorth = (textviewlight) rootView.findViewById(id);
      if (txtWorth == null) {
        break missingId;
      }

      id = R.id.txtv_add;
      textviewlight txtvAdd = (textviewlight) rootView.findViewById(id);
      if (txtvAdd == null) {
        break missingId;
      }

      id = R.id.txtv_add2;
      textviewlight txtvAdd2 = (textviewlight) rootView.findViewById(id);
      if (txtvAdd2 == null) {
        break missingId;
      }

      id = R.id.txtv_barname;
      textviewlight txtvBarname = (textviewlight) rootView.findViewById(id);
      if (txtvBarname == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 58 views were found with
      // their expected types.
      id = R.id.txtv_description;
      textviewlight txtvDescription = (textviewlight) rootView.findViewById(id);
      if (txtvDescription == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after every lookup. A root of another type
      // therefore passes all the lookups and then fails with ClassCastException instead of the
      // missing-ID error. The arguments follow the constructor's parameter order.
      return new ActivityNewPriceBinding((RelativeLayout) rootView, btnNext, btnPrew, edtFinalPrice,
          img1, img2, imgShowBilling, imgShowDelivery, imgShowInfo, imgShowPicture, imgShowPrice,
          imgShowTakmili, rbKamtarin, rbKol, rbSafi, rbTonKol, rbTonSafi, rootBilling,
          rootDelivery, rootEditTextFinalPrice, rootInfo, rootLoading, rootPic, rootPicture,
          rootPrice, rootShowBilling, rootShowDelivery, rootShowInfo, rootShowPicture,
          rootShowPrice, rootShowTakmili, rootTakmili, toolbar, txtCargoCount, txtCargoName,
          txtCargoType, txtDeliveryAddress, txtDeliveryDate, txtDeliveryName, txtDeliveryPhone,
          txtDeliveryTime, txtDescription, txtDistance, txtFinalPrice, txtOrderQty, txtPackingType,
          txtSenderAddress, txtSenderDate, txtSenderName, txtSenderPhone, txtSenderTime, txtTime,
          txtTruckType, txtWeight, txtWorth, txtvAdd, txtvAdd2, txtvBarname, txtvDescription);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name, for example one ending in id/btn_next, so the message names the
    // view. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time rather than at a later use of a null field. A caller that
    // catches it gets no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
