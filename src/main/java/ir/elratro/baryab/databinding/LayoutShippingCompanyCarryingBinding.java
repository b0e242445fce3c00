/*
 * Connects the inflated layout_shipping_company_carrying layout to typed Java fields, so callers
 * can reach its rows and text views without repeated lookups. Both inflate overloads build the
 * view tree from that layout resource and hand the root to bind. bind looks up each required child
 * by id, stops at the first one that is absent, and otherwise passes all of them to the private
 * constructor. The resulting object holds only final references, so it never changes after bind
 * returns. Its CardView root comes back from getRoot. Callers either inflate a fresh tree or call
 * bind on a view tree that already carries the same ids.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;

/**
 * این کلاس رابط بین کد جاوا و layout_shipping_company_carrying.xml است
 */
public final class LayoutShippingCompanyCarryingBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It holds the same object bind received, cast
     * to CardView, so the layout's top-level element must be a CardView.
     */
    @NonNull
    private final CardView rootView; // ویو اصلی CardView
    
    /**
     * This and the other public fields are final and set once in the constructor. Callers may read
     * them directly but cannot replace them. Each points to a child that bind found under the
     * root.
     */
    @NonNull
    public final LinearLayout rootLayour;
    
    @NonNull
    public final LinearLayout rootPelak;
    
    @NonNull
    public final LinearLayout rootPursant;
    
    @NonNull
    public final TextView_IranSans_Bold txtCargoCompany;
    
    @NonNull
    public final TextView_IranSans_Bold txtCargoCount;
    
    @NonNull
    public final TextView_IranSans_Bold txtDeliveryAddress;
    
    @NonNull
    public final TextView_IranSans_Bold txtId;
    
    @NonNull
    public final TextView_IranSans_Bold txtPelakIran;
    
    @NonNull
    public final TextView_IranSans_Bold txtPelakNumber;
    
    @NonNull
    public final TextView_IranSans_Bold txtPrice;
    
    @NonNull
    public final TextView_IranSans_Bold txtPriceType;
    
    @NonNull
    public final TextView_IranSans_Bold txtSenderAddress;
    
    @NonNull
    public final TextView_IranSans_Bold txtSenderDate;
    
    @NonNull
    public final TextView_IranSans_Bold txtTruckType;
    
    @NonNull
    public final TextView_IranSans_Bold txtUserNAme;
    
    @NonNull
    public final TextView_IranSans_Bold txtWeight;

    private LayoutShippingCompanyCarryingBinding(@NonNull CardView rootView, @NonNull LinearLayout rootLayour, 
                                                @NonNull LinearLayout rootPelak, @NonNull LinearLayout rootPursant, 
                                                @NonNull TextView_IranSans_Bold txtCargoCompany, 
                                                @NonNull TextView_IranSans_Bold txtCargoCount, 
                                                @NonNull TextView_IranSans_Bold txtDeliveryAddress, 
                                                @NonNull TextView_IranSans_Bold txtId, 
                                                @NonNull TextView_IranSans_Bold txtPelakIran, 
                                                @NonNull TextView_IranSans_Bold txtPelakNumber, 
                                                @NonNull TextView_IranSans_Bold txtPrice, 
                                                @NonNull TextView_IranSans_Bold txtPriceType, 
                                                @NonNull TextView_IranSans_Bold txtSenderAddress, 
                                                @NonNull TextView_IranSans_Bold txtSenderDate, 
                                                @NonNull TextView_IranSans_Bold txtTruckType, 
                                                @NonNull TextView_IranSans_Bold txtUserNAme, 
                                                @NonNull TextView_IranSans_Bold txtWeight) {
        // These are plain copies of the references; no view is created, styled or detached here.
        this.rootView = rootView;
        this.rootLayour = rootLayour;
        this.rootPelak = rootPelak;
        this.rootPursant = rootPursant;
        this.txtCargoCompany = txtCargoCompany;
        this.txtCargoCount = txtCargoCount;
        this.txtDeliveryAddress = txtDeliveryAddress;
        this.txtId = txtId;
        this.txtPelakIran = txtPelakIran;
        this.txtPelakNumber = txtPelakNumber;
        this.txtPrice = txtPrice;
        this.txtPriceType = txtPriceType;
        this.txtSenderAddress = txtSenderAddress;
        this.txtSenderDate = txtSenderDate;
        this.txtTruckType = txtTruckType;
        this.txtUserNAme = txtUserNAme;
        this.txtWeight = txtWeight;
    }

    /**
     * Returns the CardView given to bind, not a new view. Adding it to a parent or changing its
     * children affects the same tree the fields point into.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * متد کمکی برای Inflate کردن layout بدون ریشه
     * @param inflater LayoutInflater برای inflate کردن layout
     * @return Binding برای layout_shipping_company_carrying
     */
    @NonNull
    public static LayoutShippingCompanyCarryingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false gives a root with no parent, so the inflater cannot
        // build LayoutParams from the root's layout attributes. The caller must attach the root to
        // a ViewGroup before it appears on screen.
        return inflate(inflater, null, false);
    }

    /**
     * متد اصلی برای Inflate کردن layout
     * @param inflater LayoutInflater برای inflate کردن layout
     * @param parent ViewGroup والد (اختیاری)
     * @param attachToParent آیا view به والد متصل شود؟
     * @return Binding برای layout_shipping_company_carrying
     */
    @NonNull
    public static LayoutShippingCompanyCarryingBinding inflate(@NonNull LayoutInflater inflater, 
                                                              @Nullable ViewGroup parent, 
                                                              boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true, so it
        // returns the inflated root itself rather than the parent. parent is still passed so the
        // root gets LayoutParams that suit that parent's type.
        View root = inflater.inflate(R.layout.layout_shipping_company_carrying, parent, false);
        // Attaching is done by hand afterwards. parent must be non-null whenever attachToParent is
        // true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing id throws only after the root has already been
        // added to the parent.
        return bind(root);
    }

    /**
     * متد Bind کردن view به Binding
     * @param rootView ویو اصلی که باید bind شود
     * @return Binding برای layout_shipping_company_carrying
     * @throws NullPointerException اگر هر view مورد نیاز یافت نشود
     */
    @NonNull
    public static LayoutShippingCompanyCarryingBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the view that was
        // not found, which is why it is declared outside the labeled block.
        int id;
        // Any failed lookup jumps straight to the error path below with one break. The block is
        // left normally only through the return at its end.
        missingId: {
            // یافتن rootLayour
            id = R.id.rootLayour;
            // findViewById searches rootView and all its descendants, so the views may sit at any
            // depth. Lookups run in this fixed order, and the first missing one decides which id
            // is reported. For example, if both rootPelak and txt_weight are absent, the message
            // names rootPelak.
            LinearLayout rootLayour = rootView.findViewById(id);
            if (rootLayour == null) {
                break missingId;
            }

            // یافتن rootPelak
            id = R.id.rootPelak;
            LinearLayout rootPelak = rootView.findViewById(id);
            if (rootPelak == null) {
                break missingId;
            }

            // یافتن rootPursant
            id = R.id.rootPursant;
            LinearLayout rootPursant = rootView.findViewById(id);
            if (rootPursant == null) {
                break missingId;
            }

            // یافتن txtCargoCompany
            id = R.id.txt_cargoCompany;
            // Field names differ from the resource ids in case and underscores (txtCargoCompany
            // comes from txt_cargoCompany). Renaming an id in the layout means changing the
            // matching R.id constant here.
            TextView_IranSans_Bold txtCargoCompany = rootView.findViewById(id);
            if (txtCargoCompany == null) {
                break missingId;
            }

            // یافتن txtCargoCount
            id = R.id.txt_cargo_count;
            TextView_IranSans_Bold txtCargoCount = rootView.findViewById(id);
            if (txtCargoCount == null) {
                break missingId;
            }

            // یافتن txtDeliveryAddress
            id = R.id.txt_DeliveryAddress;
            TextView_IranSans_Bold txtDeliveryAddress = rootView.findViewById(id);
            if (txtDeliveryAddress == null) {
                break missingId;
            }

            // یافتن txtId
            id = R.id.txt_Id;
            TextView_IranSans_Bold txtId = rootView.findViewById(id);
            if (txtId == null) {
                break missingId;
            }

            // یافتن txtPelakIran
            id = R.id.txt_PelakIran;
            TextView_IranSans_Bold txtPelakIran = rootView.findViewById(id);
            if (txtPelakIran == null) {
                break missingId;
            }

            // یافتن txtPelakNumber
            id = R.id.txt_PelakNumber;
            TextView_IranSans_Bold txtPelakNumber = rootView.findViewById(id);
            if (txtPelakNumber == null) {
                break missingId;
            }

            // یافتن txtPrice
            id = R.id.txt_Price;
            TextView_IranSans_Bold txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            // یافتن txtPriceType
            id = R.id.txt_PriceType;
            TextView_IranSans_Bold txtPriceType = rootView.findViewById(id);
            if (txtPriceType == null) {
                break missingId;
            }

            // یافتن txtSenderAddress
            id = R.id.txt_SenderAddress;
            TextView_IranSans_Bold txtSenderAddress = rootView.findViewById(id);
            if (txtSenderAddress == null) {
                break missingId;
            }

            // یافتن txtSenderDate
            id = R.id.txt_SenderDate;
            TextView_IranSans_Bold txtSenderDate = rootView.findViewById(id);
            if (txtSenderDate == null) {
                break missingId;
            }

            // یافتن txtTruckType
            id = R.id.txt_truckType;
            TextView_IranSans_Bold txtTruckType = rootView.findViewById(id);
            if (txtTruckType == null) {
                break missingId;
            }

            // یافتن txtUserNAme
            id = R.id.txtUserNAme;
            // This id has no underscore form and matches the field name txtUserNAme exactly.
            TextView_IranSans_Bold txtUserNAme = rootView.findViewById(id);
            if (txtUserNAme == null) {
                break missingId;
            }

            // یافتن txtWeight
            id = R.id.txt_weight;
            TextView_IranSans_Bold txtWeight = rootView.findViewById(id);
            // Getting past this check means all sixteen lookups succeeded, so the constructor
            // below receives only non-null views. The cast of rootView to CardView throws
            // ClassCastException if the layout's root is another type.
            if (txtWeight == null) {
                break missingId;
            }

            // ساخت شیء Binding
            return new LayoutShippingCompanyCarryingBinding((CardView) rootView, rootLayour, rootPelak, rootPursant, 
                    txtCargoCompany, txtCargoCount, txtDeliveryAddress, txtId, txtPelakIran, txtPelakNumber, txtPrice, 
                    txtPriceType, txtSenderAddress, txtSenderDate, txtTruckType, txtUserNAme, txtWeight);
        }
        // خطا در صورتی که view مورد نیاز یافت نشود
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name, of the form package:id/entry, for the first
        // id that was not found, such as one ending in id/rootPursant. A crash log therefore shows
        // which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
