/*
 * Holds typed, non-null references to the views of the activity_detail_all_burden layout, so
 * callers reach each widget through a field instead of looking it up by ID. The two inflate
 * methods build the view tree from that layout and pass its root to bind. bind searches the tree
 * for every required ID in a fixed order. It either builds the object or throws an exception
 * naming the first absent ID. The private constructor only stores what bind found, so an instance
 * exists only after all lookups succeed, and every field, including the RelativeLayout root kept
 * for getRoot, is final.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot.
 * The class is final and has only a private constructor, so the static inflate and bind methods
 * are the only way to create it.
 */
public final class ActivityDetailAllBurdenBinding implements ViewBinding {

    @NonNull
    public final mybutton btnAccept;
    @NonNull
    public final mybutton btnReject;
    /**
     * Declared as RelativeLayout, so the view with R.id.cardview_car must be a RelativeLayout or a
     * subclass. If a different widget class carries that ID, bind throws ClassCastException when
     * it assigns the lookup result, rather than getting null.
     */
    @NonNull
    public final RelativeLayout cardviewCar;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    /**
     * The imgShow* images and the rootShow* layouts further down share suffixes (Billing,
     * Delivery, Driver, Info, Pic, Price, Takmili). This class sets up no link between them; it
     * only stores each lookup result.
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
    public final ImageView imgShowTakmili;
    /**
     * layout, layoutbottom and layoutheader keep their IDs unchanged as field names, because those
     * IDs have no underscores to fold into camel case.
     */
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout layoutbottom;
    @NonNull
    public final LinearLayout layoutheader;
    /**
     * rootBilling, rootDelivery, rootDriver, rootInfo, rootPrice and rootTakmili are typed
     * CardView, while rootPic is a RelativeLayout. Changing a section's element class in the
     * layout without changing the type here makes bind throw ClassCastException.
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
     * The one root* field typed RelativeLayout rather than CardView, so the element with
     * R.id.rootPic must be a RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout rootPic;
    @NonNull
    public final CardView rootPrice;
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
    public final LinearLayout rootShowTakmili;
    @NonNull
    public final CardView rootTakmili;
    /**
     * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar. The element with
     * R.id.toolbar must be that AppCompat class or a subclass for the assignment in bind to
     * succeed.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * The text views from here on use three classes. Most are textviewlight, txtPriceName and
     * txtvDescriptiontext are textviewbold, and txtFinalPrice is TextView_IranSans_Bold. Each
     * declared type must be the layout element's class or a superclass of it.
     */
    @NonNull
    public final textviewlight txtCargoCount;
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
    @NonNull
    public final textviewlight txtDescription;
    @NonNull
    public final textviewlight txtDriverName;
    @NonNull
    public final textviewlight txtDriverPhone;
    /**
     * The only field of type TextView_IranSans_Bold, which comes from the customView package
     * rather than the element package used by the other text views.
     */
    @NonNull
    public final TextView_IranSans_Bold txtFinalPrice;
    @NonNull
    public final textviewlight txtOrderCount;
    @NonNull
    public final textviewlight txtPackingType;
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
     * The txtv* fields come from lower-case IDs with the txtv_ prefix, such as R.id.txtv_barname
     * giving txtvBarname. The txt_ IDs above already contain capitals.
     */
    @NonNull
    public final textviewlight txtvBarname;
    @NonNull
    public final textviewlight txtvCount;
    @NonNull
    public final textviewbold txtvDescriptiontext;
    @NonNull
    public final textviewlight txtvPelek;
    @NonNull
    public final textviewlight txtvStatus;
    @NonNull
    public final textviewlight txtvTypecat;
    /**
     * The same View that was passed to bind, narrowed to RelativeLayout. It is private and read
     * only through getRoot; when created by inflate, it is the top element of
     * activity_detail_all_burden.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Has no checks of its own and relies on bind having looked up each argument and rejected
     * nulls. Adding a view means adding a field, a parameter here, an assignment, a lookup in bind
     * and an argument in bind's call, all kept in the same order.
     */
    private ActivityDetailAllBurdenBinding(@NonNull RelativeLayout rootView, @NonNull mybutton btnAccept,
            @NonNull mybutton btnReject, @NonNull RelativeLayout cardviewCar, @NonNull ImageView img1,
            @NonNull ImageView img2, @NonNull ImageView imgShowBilling, @NonNull ImageView imgShowDelivery,
            @NonNull ImageView imgShowDriver, @NonNull ImageView imgShowInfo, @NonNull ImageView imgShowPic,
            @NonNull ImageView imgShowPrice, @NonNull ImageView imgShowTakmili, @NonNull LinearLayout layout,
            @NonNull LinearLayout layoutbottom, @NonNull LinearLayout layoutheader, @NonNull CardView rootBilling,
            @NonNull CardView rootDelivery, @NonNull CardView rootDriver, @NonNull CardView rootInfo,
            @NonNull RelativeLayout rootPic, @NonNull CardView rootPrice,
            @NonNull LinearLayout rootShowBilling, @NonNull LinearLayout rootShowDelivery,
            @NonNull LinearLayout rootShowDriver, @NonNull LinearLayout rootShowInfo,
            @NonNull LinearLayout rootShowPic, @NonNull LinearLayout rootShowPrice,
            @NonNull LinearLayout rootShowTakmili, @NonNull CardView rootTakmili,
            @NonNull Toolbar toolbar, @NonNull textviewlight txtCargoCount,
            @NonNull textviewlight txtCargoType, @NonNull textviewlight txtDeliveryAddress,
            @NonNull textviewlight txtDeliveryDayFrom, @NonNull textviewlight txtDeliveryDayTo,
            @NonNull textviewlight txtDeliveryName, @NonNull textviewlight txtDeliveryPhone,
            @NonNull textviewlight txtDeliveryTimeFrom, @NonNull textviewlight txtDeliveryTimeTo,
            @NonNull textviewlight txtDescription, @NonNull textviewlight txtDriverName,
            @NonNull textviewlight txtDriverPhone, @NonNull TextView_IranSans_Bold txtFinalPrice,
            @NonNull textviewlight txtOrderCount, @NonNull textviewlight txtPackingType,
            @NonNull textviewbold txtPriceName, @NonNull textviewlight txtSenderAddress,
            @NonNull textviewlight txtSenderDayFrom, @NonNull textviewlight txtSenderDayTo,
            @NonNull textviewlight txtSenderName, @NonNull textviewlight txtSenderPhone,
            @NonNull textviewlight txtSenderTimeFrom, @NonNull textviewlight txtSenderTimeTo,
            @NonNull textviewlight txtTruckType, @NonNull textviewlight txtWeight,
            @NonNull textviewlight txtWorth, @NonNull textviewlight txtvBarname,
            @NonNull textviewlight txtvCount, @NonNull textviewbold txtvDescriptiontext,
            @NonNull textviewlight txtvPelek, @NonNull textviewlight txtvStatus,
            @NonNull textviewlight txtvTypecat) {
        // Only stores references, so anything set through these fields acts directly on the views
        // in the tree under rootView.
        this.rootView = rootView;
        this.btnAccept = btnAccept;
        this.btnReject = btnReject;
        this.cardviewCar = cardviewCar;
        this.img1 = img1;
        this.img2 = img2;
        this.imgShowBilling = imgShowBilling;
        this.imgShowDelivery = imgShowDelivery;
        this.imgShowDriver = imgShowDriver;
        this.imgShowInfo = imgShowInfo;
        this.imgShowPic = imgShowPic;
        this.imgShowPrice = imgShowPrice;
        this.imgShowTakmili = imgShowTakmili;
        this.layout = layout;
        this.layoutbottom = layoutbottom;
        this.layoutheader = layoutheader;
        this.rootBilling = rootBilling;
        this.rootDelivery = rootDelivery;
        this.rootDriver = rootDriver;
        this.rootInfo = rootInfo;
        this.rootPic = rootPic;
        this.rootPrice = rootPrice;
        this.rootShowBilling = rootShowBilling;
        this.rootShowDelivery = rootShowDelivery;
        this.rootShowDriver = rootShowDriver;
        this.rootShowInfo = rootShowInfo;
        this.rootShowPic = rootShowPic;
        this.rootShowPrice = rootShowPrice;
        this.rootShowTakmili = rootShowTakmili;
        this.rootTakmili = rootTakmili;
        this.toolbar = toolbar;
        this.txtCargoCount = txtCargoCount;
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
        this.txtOrderCount = txtOrderCount;
        this.txtPackingType = txtPackingType;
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
        this.txtvBarname = txtvBarname;
        this.txtvCount = txtvCount;
        this.txtvDescriptiontext = txtvDescriptiontext;
        this.txtvPelek = txtvPelek;
        this.txtvStatus = txtvStatus;
        this.txtvTypecat = txtvTypecat;
    }

    /**
     * Returns the RelativeLayout stored at construction, narrowing ViewBinding's View return type
     * so callers get the concrete class without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Use this form when there is no parent. With a null parent and attachToParent false, the
     * three-argument inflate never reaches parent.addView, so passing null is harmless here.
     */
    @NonNull
    public static ActivityDetailAllBurdenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_detail_all_burden and binds it. A non-null parent only supplies layout
     * parameters to the new root. When attachToParent is true, parent must be non-null, because
     * the root is then added with parent.addView and a null parent throws NullPointerException.
     */
    @NonNull
    public static ActivityDetailAllBurdenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attachToParent is true. LayoutInflater.inflate returns the
        // parent instead of the new view when it attaches, and bind needs the layout's own root,
        // so attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_detail_all_burden, parent, false);
        // Attaching after inflation adds the root as the last child of parent, keeping the layout
        // parameters that inflate generated from parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so if an ID is missing, the exception is thrown
        // after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree contains all the required IDs, not only one made by inflate.
     * rootView itself must be a RelativeLayout because of the cast when the object is built;
     * otherwise ClassCastException is thrown after every lookup has passed.
     */
    @NonNull
    public static ActivityDetailAllBurdenBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. It is set before each findViewById, so when a
        // lookup fails and control leaves the block, it still holds the ID of the missing view.
        int id;
        // The labeled block is a single failure exit: any break jumps past the return to the error
        // code at the end, so the throw is not repeated for each view. The label has the same name
        // as the String declared after the block, which Java allows because labels and variables
        // are in separate namespaces.
        missingId: {
            id = R.id.btn_accept;
            // findViewById checks rootView and its descendants and returns the first match or
            // null. The generic result is cast to the declared type on assignment, so a view of
            // the wrong class fails here with ClassCastException instead of reaching the null
            // check.
            mybutton btnAccept = rootView.findViewById(id);
            // Lookups stop at the first absent view, and later IDs are not searched. With several
            // views missing, only the first in this order is reported: if btn_reject and toolbar
            // are both absent, the message names btn_reject.
            if (btnAccept == null) {
                break missingId;
            }

            id = R.id.btn_reject;
            mybutton btnReject = rootView.findViewById(id);
            if (btnReject == null) {
                break missingId;
            }

            id = R.id.cardview_car;
            RelativeLayout cardviewCar = rootView.findViewById(id);
            if (cardviewCar == null) {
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

            id = R.id.imgShowTakmili;
            ImageView imgShowTakmili = rootView.findViewById(id);
            if (imgShowTakmili == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.layoutbottom;
            LinearLayout layoutbottom = rootView.findViewById(id);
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

            // rootPic is fetched as RelativeLayout, unlike the CardView root* sections around it,
            // so this one section is checked against a different class on assignment.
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

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt_CargoCount;
            textviewlight txtCargoCount = rootView.findViewById(id);
            if (txtCargoCount == null) {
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

            id = R.id.txt_Description;
            textviewlight txtDescription = rootView.findViewById(id);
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

            // The lookup type changes to TextView_IranSans_Bold here, so only this ID must be
            // carried by that class or a subclass in the layout.
            id = R.id.txt_FinalPrice;
            TextView_IranSans_Bold txtFinalPrice = rootView.findViewById(id);
            if (txtFinalPrice == null) {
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

            // The resource ID txt_priceName keeps a lower-case p, while the field becomes
            // txtPriceName. The ID here must be spelled exactly as in R.id for this line to
            // compile.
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

            id = R.id.txtv_count;
            textviewlight txtvCount = rootView.findViewById(id);
            if (txtvCount == null) {
                break missingId;
            }

            // Second textviewbold lookup. Its ID, txtv_descriptiontext, is distinct from
            // txt_Description above, so the two fields refer to separate views.
            id = R.id.txtv_descriptiontext;
            textviewbold txtvDescriptiontext = rootView.findViewById(id);
            if (txtvDescriptiontext == null) {
                break missingId;
            }

            id = R.id.txtv_pelek;
            textviewlight txtvPelek = rootView.findViewById(id);
            if (txtvPelek == null) {
                break missingId;
            }

            id = R.id.txtv_status;
            textviewlight txtvStatus = rootView.findViewById(id);
            if (txtvStatus == null) {
                break missingId;
            }

            // Last lookup. Passing this check means every required view was found and is non-null.
            id = R.id.txtv_typecat;
            textviewlight txtvTypecat = rootView.findViewById(id);
            if (txtvTypecat == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. Many share the
            // textviewlight type, so swapping two would still compile and bind each field to the
            // other's view.
            return new ActivityDetailAllBurdenBinding((RelativeLayout) rootView, btnAccept, btnReject,
                    cardviewCar, img1, img2, imgShowBilling, imgShowDelivery, imgShowDriver, imgShowInfo,
                    imgShowPic, imgShowPrice, imgShowTakmili, layout, layoutbottom, layoutheader, rootBilling,
                    rootDelivery, rootDriver, rootInfo, rootPic, rootPrice, rootShowBilling, rootShowDelivery,
                    rootShowDriver, rootShowInfo, rootShowPic, rootShowPrice, rootShowTakmili, rootTakmili,
                    toolbar, txtCargoCount, txtCargoType, txtDeliveryAddress, txtDeliveryDayFrom, txtDeliveryDayTo,
                    txtDeliveryName, txtDeliveryPhone, txtDeliveryTimeFrom, txtDeliveryTimeTo, txtDescription,
                    txtDriverName, txtDriverPhone, txtFinalPrice, txtOrderCount, txtPackingType, txtPriceName,
                    txtSenderAddress, txtSenderDayFrom, txtSenderDayTo, txtSenderName, txtSenderPhone, txtSenderTimeFrom,
                    txtSenderTimeTo, txtTruckType, txtWeight, txtWorth, txtvBarname, txtvCount, txtvDescriptiontext,
                    txtvPelek, txtvStatus, txtvTypecat);
        }
        // Converts the saved integer ID into its full resource name, in the form
        // package:type/entry. The message then shows a readable name ending in, for example,
        // id/btn_accept instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException that reaches the caller of inflate or bind directly;
        // no partly built binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
