/*
 * Wraps one inflated activity_get_driver_info layout and holds typed references to its root
 * RelativeLayout and 37 child views, so callers can reach each view without calling findViewById
 * themselves. Control runs from either inflate overload into bind, which looks up every child id
 * in a fixed order and passes the results to the private constructor; getRoot then returns the
 * root for display. If any id is absent, bind stops at that id and throws, so an instance exists
 * only when every reference is set. The fields are final and assigned once, but the views they
 * point to stay mutable and belong to the inflated hierarchy.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.Edittext_IranSans_Light;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.customView.TextView_IranSans_Light;
import ir.elratro.baryab.customView.TextView_IranSans_Medium;
import ir.elratro.baryab.element.CircularImageView;
import ir.elratro.baryab.element.textviewbold;

/**
 * Implements ViewBinding, whose only required method is getRoot; the inflate and bind factories
 * are this class's own and are the only way to obtain an instance.
 */
public final class ActivityGetDriverInfoBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which returns it typed as a RelativeLayout rather
     * than a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as a RelativeLayout despite the btn prefix, so only RelativeLayout members are
     * reachable without a cast. For this and every other field, the declared type must match the
     * view class used for that id in the layout, or bind fails with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout btnAccept;

    @NonNull
    public final ImageView btnCars;

    @NonNull
    public final ImageView btnCheckCar;

    @NonNull
    public final ImageView btnCheckDriver;

    @NonNull
    public final ImageView btnDrivers;

    @NonNull
    public final Edittext_IranSans_Light edtCartNumber;

    @NonNull
    public final Edittext_IranSans_Light edtHessabNumber;

    /**
     * A plain EditText, as is edtInfoDriver, while the other three edit fields use
     * Edittext_IranSans_Light. If the layout changes the class of either view, this declared type
     * must change with it.
     */
    @NonNull
    public final EditText edtInfoCar;

    @NonNull
    public final EditText edtInfoDriver;

    @NonNull
    public final Edittext_IranSans_Light edtPhonenumber;

    @NonNull
    public final CircularImageView imgAvatar;

    @NonNull
    public final ImageView imgEditPhone;

    @NonNull
    public final ImageView imgShowPayInfo;

    @NonNull
    public final LinearLayout linSearchCar;

    @NonNull
    public final LinearLayout linSearchDriver;

    @NonNull
    public final Toolbar mytoolbar;

    @NonNull
    public final RecyclerView recSearchCar;

    /**
     * The field keeps the id's spelling recSearchDrver, so renaming the id in the layout also
     * renames this field and every caller that uses it.
     */
    @NonNull
    public final RecyclerView recSearchDrver;

    @NonNull
    public final CardView rootCardCar;

    @NonNull
    public final CardView rootCardDriver;

    @NonNull
    public final RelativeLayout rootLoading;

    @NonNull
    public final LinearLayout rootPayInfo;

    @NonNull
    public final LinearLayout rootShowPayInfo;

    @NonNull
    public final textviewbold txtAccept;

    @NonNull
    public final TextView_IranSans_Light txtAddCar;

    @NonNull
    public final TextView_IranSans_Light txtAddDriver;

    @NonNull
    public final TextView_IranSans_Medium txtCarType;

    @NonNull
    public final TextView_IranSans_Light txtDateSmartCart;

    @NonNull
    public final TextView_IranSans_Medium txtDriverName;

    @NonNull
    public final TextView_IranSans_Light txtExpireMoaieneFani;

    @NonNull
    public final TextView_IranSans_Light txtExpireSalamatCart;

    @NonNull
    public final TextView_IranSans_Light txtExpireSmartCart;

    @NonNull
    public final TextView_IranSans_Bold txtPelakIran;

    @NonNull
    public final TextView_IranSans_Medium txtPelakNumber;

    @NonNull
    public final TextView txtPhone;

    @NonNull
    public final TextView_IranSans_Light txtSmartNumber;

    @NonNull
    public final textviewbold txtToolbarTitle;

    /**
     * Private so that instances come only from bind, which has already checked that each argument
     * is non-null. The constructor only stores the references and does no lookups or validation of
     * its own.
     */
    private ActivityGetDriverInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnAccept,
            @NonNull ImageView btnCars, @NonNull ImageView btnCheckCar, @NonNull ImageView btnCheckDriver,
            @NonNull ImageView btnDrivers, @NonNull Edittext_IranSans_Light edtCartNumber,
            @NonNull Edittext_IranSans_Light edtHessabNumber, @NonNull EditText edtInfoCar,
            @NonNull EditText edtInfoDriver, @NonNull Edittext_IranSans_Light edtPhonenumber,
            @NonNull CircularImageView imgAvatar, @NonNull ImageView imgEditPhone,
            @NonNull ImageView imgShowPayInfo, @NonNull LinearLayout linSearchCar,
            @NonNull LinearLayout linSearchDriver, @NonNull Toolbar mytoolbar, @NonNull RecyclerView recSearchCar,
            @NonNull RecyclerView recSearchDrver, @NonNull CardView rootCardCar, @NonNull CardView rootCardDriver,
            @NonNull RelativeLayout rootLoading, @NonNull LinearLayout rootPayInfo,
            @NonNull LinearLayout rootShowPayInfo, @NonNull textviewbold txtAccept,
            @NonNull TextView_IranSans_Light txtAddCar, @NonNull TextView_IranSans_Light txtAddDriver,
            @NonNull TextView_IranSans_Medium txtCarType, @NonNull TextView_IranSans_Light txtDateSmartCart,
            @NonNull TextView_IranSans_Medium txtDriverName,
            @NonNull TextView_IranSans_Light txtExpireMoaieneFani,
            @NonNull TextView_IranSans_Light txtExpireSalamatCart,
            @NonNull TextView_IranSans_Light txtExpireSmartCart,
            @NonNull TextView_IranSans_Bold txtPelakIran, @NonNull TextView_IranSans_Medium txtPelakNumber,
            @NonNull TextView txtPhone, @NonNull TextView_IranSans_Light txtSmartNumber,
            @NonNull textviewbold txtToolbarTitle) {
        this.rootView = rootView;
        this.btnAccept = btnAccept;
        this.btnCars = btnCars;
        this.btnCheckCar = btnCheckCar;
        this.btnCheckDriver = btnCheckDriver;
        this.btnDrivers = btnDrivers;
        this.edtCartNumber = edtCartNumber;
        this.edtHessabNumber = edtHessabNumber;
        this.edtInfoCar = edtInfoCar;
        this.edtInfoDriver = edtInfoDriver;
        this.edtPhonenumber = edtPhonenumber;
        this.imgAvatar = imgAvatar;
        this.imgEditPhone = imgEditPhone;
        this.imgShowPayInfo = imgShowPayInfo;
        this.linSearchCar = linSearchCar;
        this.linSearchDriver = linSearchDriver;
        this.mytoolbar = mytoolbar;
        this.recSearchCar = recSearchCar;
        this.recSearchDrver = recSearchDrver;
        this.rootCardCar = rootCardCar;
        this.rootCardDriver = rootCardDriver;
        this.rootLoading = rootLoading;
        this.rootPayInfo = rootPayInfo;
        this.rootShowPayInfo = rootShowPayInfo;
        this.txtAccept = txtAccept;
        this.txtAddCar = txtAddCar;
        this.txtAddDriver = txtAddDriver;
        this.txtCarType = txtCarType;
        this.txtDateSmartCart = txtDateSmartCart;
        this.txtDriverName = txtDriverName;
        this.txtExpireMoaieneFani = txtExpireMoaieneFani;
        this.txtExpireSalamatCart = txtExpireSalamatCart;
        this.txtExpireSmartCart = txtExpireSmartCart;
        this.txtPelakIran = txtPelakIran;
        this.txtPelakNumber = txtPelakNumber;
        this.txtPhone = txtPhone;
        this.txtSmartNumber = txtSmartNumber;
        this.txtToolbarTitle = txtToolbarTitle;
    }

    /**
     * Required by ViewBinding; every call returns the same object that bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // This is the view to hand to setContentView or to add to a parent; the child fields refer
        // to views inside it.
        return rootView;
    }

    @NonNull
    public static ActivityGetDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the layout is inflated detached. With no parent, the
        // inflater cannot build layout params for the root, so its layout_ attributes take effect
        // only once it is added to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the
     * parent.addView call below would otherwise throw a NullPointerException.
     */
    @NonNull
    public static ActivityGetDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching. The inflater therefore
        // returns the layout's own root rather than the parent, which is the view bind needs. A
        // non-null parent still supplies the layout params for that root.
        View root = inflater.inflate(R.layout.activity_get_driver_info, parent, false);
        if (attachToParent) {
            // Attaching happens here by hand after inflation, so the returned binding's root is
            // the same view that was added to parent.
            parent.addView(root);
        }
        // Inflation and binding are kept separate so that a view inflated elsewhere, such as an
        // activity's content view, can also be passed straight to bind.
        return bind(root);
    }

    /**
     * rootView must be the root RelativeLayout of this layout, and all 37 child ids must be
     * present somewhere in its subtree. findViewById searches the whole subtree, so nesting depth
     * does not matter.
     */
    @NonNull
    public static ActivityGetDriverInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Every successful path returns from inside this labeled block, so the code after it runs
        // only through a break. At that point id still holds the last id that was tried, which is
        // the one that was not found.
        missingId: {
            id = R.id.btnAccept;
            // findViewById is generic, so the cast to the declared type happens at this
            // assignment. A view of another class under this id throws a ClassCastException here
            // instead of breaking out of the block.
            RelativeLayout btnAccept = rootView.findViewById(id);
            if (btnAccept == null) {
                break missingId;
            }

            id = R.id.btnCars;
            // The lookups follow the field order and stop at the first absent id. Only the first
            // missing view is reported, even if several are absent.
            ImageView btnCars = rootView.findViewById(id);
            if (btnCars == null) {
                break missingId;
            }

            id = R.id.btnCheckCar;
            ImageView btnCheckCar = rootView.findViewById(id);
            if (btnCheckCar == null) {
                break missingId;
            }

            id = R.id.btnCheckDriver;
            ImageView btnCheckDriver = rootView.findViewById(id);
            if (btnCheckDriver == null) {
                break missingId;
            }

            id = R.id.btnDrivers;
            ImageView btnDrivers = rootView.findViewById(id);
            if (btnDrivers == null) {
                break missingId;
            }

            id = R.id.edtCartNumber;
            Edittext_IranSans_Light edtCartNumber = rootView.findViewById(id);
            if (edtCartNumber == null) {
                break missingId;
            }

            id = R.id.edtHessabNumber;
            Edittext_IranSans_Light edtHessabNumber = rootView.findViewById(id);
            if (edtHessabNumber == null) {
                break missingId;
            }

            id = R.id.edtInfoCar;
            // Although declared as a plain EditText, this lookup still succeeds if the layout uses
            // a subclass of EditText, because the cast accepts subclasses.
            EditText edtInfoCar = rootView.findViewById(id);
            if (edtInfoCar == null) {
                break missingId;
            }

            id = R.id.edtInfoDriver;
            EditText edtInfoDriver = rootView.findViewById(id);
            if (edtInfoDriver == null) {
                break missingId;
            }

            id = R.id.edtPhonenumber;
            Edittext_IranSans_Light edtPhonenumber = rootView.findViewById(id);
            if (edtPhonenumber == null) {
                break missingId;
            }

            id = R.id.imgAvatar;
            CircularImageView imgAvatar = rootView.findViewById(id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.imgEditPhone;
            ImageView imgEditPhone = rootView.findViewById(id);
            if (imgEditPhone == null) {
                break missingId;
            }

            id = R.id.imgShowPayInfo;
            ImageView imgShowPayInfo = rootView.findViewById(id);
            if (imgShowPayInfo == null) {
                break missingId;
            }

            id = R.id.linSearchCar;
            LinearLayout linSearchCar = rootView.findViewById(id);
            if (linSearchCar == null) {
                break missingId;
            }

            id = R.id.linSearchDriver;
            LinearLayout linSearchDriver = rootView.findViewById(id);
            if (linSearchDriver == null) {
                break missingId;
            }

            id = R.id.mytoolbar;
            Toolbar mytoolbar = rootView.findViewById(id);
            if (mytoolbar == null) {
                break missingId;
            }

            id = R.id.recSearchCar;
            RecyclerView recSearchCar = rootView.findViewById(id);
            if (recSearchCar == null) {
                break missingId;
            }

            id = R.id.recSearchDrver;
            RecyclerView recSearchDrver = rootView.findViewById(id);
            if (recSearchDrver == null) {
                break missingId;
            }

            id = R.id.rootCardCar;
            CardView rootCardCar = rootView.findViewById(id);
            if (rootCardCar == null) {
                break missingId;
            }

            id = R.id.rootCardDriver;
            CardView rootCardDriver = rootView.findViewById(id);
            if (rootCardDriver == null) {
                break missingId;
            }

            id = R.id.rootLoading;
            RelativeLayout rootLoading = rootView.findViewById(id);
            if (rootLoading == null) {
                break missingId;
            }

            id = R.id.rootPayInfo;
            LinearLayout rootPayInfo = rootView.findViewById(id);
            if (rootPayInfo == null) {
                break missingId;
            }

            id = R.id.rootShowPayInfo;
            LinearLayout rootShowPayInfo = rootView.findViewById(id);
            if (rootShowPayInfo == null) {
                break missingId;
            }

            id = R.id.txtAccept;
            textviewbold txtAccept = rootView.findViewById(id);
            if (txtAccept == null) {
                break missingId;
            }

            id = R.id.txtAddCar;
            TextView_IranSans_Light txtAddCar = rootView.findViewById(id);
            if (txtAddCar == null) {
                break missingId;
            }

            id = R.id.txtAddDriver;
            TextView_IranSans_Light txtAddDriver = rootView.findViewById(id);
            if (txtAddDriver == null) {
                break missingId;
            }

            id = R.id.txtCarType;
            TextView_IranSans_Medium txtCarType = rootView.findViewById(id);
            if (txtCarType == null) {
                break missingId;
            }

            id = R.id.txtDateSmartCart;
            TextView_IranSans_Light txtDateSmartCart = rootView.findViewById(id);
            if (txtDateSmartCart == null) {
                break missingId;
            }

            id = R.id.txtDriverName;
            TextView_IranSans_Medium txtDriverName = rootView.findViewById(id);
            if (txtDriverName == null) {
                break missingId;
            }

            id = R.id.txtExpireMoaieneFani;
            TextView_IranSans_Light txtExpireMoaieneFani = rootView.findViewById(id);
            if (txtExpireMoaieneFani == null) {
                break missingId;
            }

            id = R.id.txtExpireSalamatCart;
            TextView_IranSans_Light txtExpireSalamatCart = rootView.findViewById(id);
            if (txtExpireSalamatCart == null) {
                break missingId;
            }

            id = R.id.txtExpireSmartCart;
            TextView_IranSans_Light txtExpireSmartCart = rootView.findViewById(id);
            if (txtExpireSmartCart == null) {
                break missingId;
            }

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

            id = R.id.txtPhone;
            // txtPhone is a plain TextView. As with edtInfoCar, a TextView subclass in the layout
            // would still pass this lookup.
            TextView txtPhone = rootView.findViewById(id);
            if (txtPhone == null) {
                break missingId;
            }

            id = R.id.txtSmartNumber;
            TextView_IranSans_Light txtSmartNumber = rootView.findViewById(id);
            if (txtSmartNumber == null) {
                break missingId;
            }

            id = R.id.txtToolbarTitle;
            // Last check in the chain. Reaching the return below means all 37 lookups found a
            // view.
            textviewbold txtToolbarTitle = rootView.findViewById(id);
            if (txtToolbarTitle == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only at this point. A view of another type fails
            // with a ClassCastException after all the child lookups have succeeded, not with the
            // missing-view error.
            return new ActivityGetDriverInfoBinding((RelativeLayout) rootView, btnAccept, btnCars, btnCheckCar,
                    btnCheckDriver, btnDrivers, edtCartNumber, edtHessabNumber, edtInfoCar, edtInfoDriver,
                    edtPhonenumber, imgAvatar, imgEditPhone, imgShowPayInfo, linSearchCar, linSearchDriver,
                    mytoolbar, recSearchCar, recSearchDrver, rootCardCar, rootCardDriver, rootLoading,
                    rootPayInfo, rootShowPayInfo, txtAccept, txtAddCar, txtAddDriver, txtCarType,
                    txtDateSmartCart, txtDriverName, txtExpireMoaieneFani, txtExpireSalamatCart,
                    txtExpireSmartCart, txtPelakIran, txtPelakNumber, txtPhone, txtSmartNumber, txtToolbarTitle);
        }
        // getResourceName turns the numeric id into its full resource name, such as
        // ir.elratro.baryab:id/txtPhone when the txtPhone lookup was the one that failed, so the
        // message names the view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never receive a partly filled binding; the
        // NullPointerException carries the missing view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
