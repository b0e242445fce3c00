/*
 * Binds the activity_get_driver_info2 layout to thirty-nine typed fields, covering buttons, text
 * inputs, two search lists, cards, a loading container and text labels. The two inflate overloads
 * create the view tree and may attach it to a parent. Both then pass it to bind, which finds each
 * view by id in a fixed order and constructs the binding only when all of them are present.
 * Callers reach the widgets through the public final fields and the RelativeLayout returned by
 * getRoot. No field changes after construction.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.Edittext_IranSans_Light;
import ir.elratro.baryab.customView.TextView_IranSans_Light;
import ir.elratro.baryab.customView.TextView_IranSans_Medium;
import ir.elratro.baryab.element.CircularImageView;
import ir.elratro.baryab.element.textviewbold;

/**
 * Immutable holder: every reference is final and set once by the private constructor, so a binding
 * stays tied to the one view tree it was built from.
 */
public final class ActivityGetDriverInfo2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout because that is the class bind assigns to it; a view of another class
   * under this id makes bind fail with ClassCastException.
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
  public final Edittext_IranSans_Light edtFirstName;

  @NonNull
  public final Edittext_IranSans_Light edtHessabNumber;

  /**
   * Unlike most inputs here, this and edtInfoDriver are plain EditText, so code that needs the
   * custom Edittext_IranSans_Light type cannot rely on them being that class.
   */
  @NonNull
  public final EditText edtInfoCar;

  @NonNull
  public final EditText edtInfoDriver;

  @NonNull
  public final Edittext_IranSans_Light edtLastName;

  @NonNull
  public final Edittext_IranSans_Light edtPelak1;

  @NonNull
  public final Edittext_IranSans_Light edtPelak2;

  @NonNull
  public final Edittext_IranSans_Light edtPelak3;

  @NonNull
  public final Edittext_IranSans_Light edtPelakIran;

  @NonNull
  public final Edittext_IranSans_Light edtPhonenumber;

  /**
   * Held as CircularImageView exactly as found, so the layout must declare that class under
   * imgAvatar for bind to succeed.
   */
  @NonNull
  public final CircularImageView imgAvatar;

  @NonNull
  public final ImageView imgShowPayInfo;

  @NonNull
  public final LinearLayout linSearchCar;

  @NonNull
  public final LinearLayout linSearchDriver;

  /**
   * Here the toolbar is a direct androidx Toolbar found by id, not a nested binding as in
   * ActivityDriverMainBinding, so its children are reached through this view.
   */
  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recSearchCar;

  /**
   * The field name follows the layout id recSearchDrver exactly; renaming one without the other
   * breaks the R.id reference used in bind.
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

  /**
   * txtAccept and txtToolbarTitle share the textviewbold type; other labels use the
   * TextView_IranSans variants, and each type must match the layout declaration.
   */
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
  public final TextView_IranSans_Light txtExpireMoaieneFani;

  @NonNull
  public final TextView_IranSans_Light txtExpireSalamatCart;

  @NonNull
  public final TextView_IranSans_Light txtExpireSmartCart;

  @NonNull
  public final TextView_IranSans_Light txtSmartNumber;

  @NonNull
  public final textviewbold txtToolbarTitle;

  private ActivityGetDriverInfo2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnAccept, @NonNull ImageView btnCars, @NonNull ImageView btnCheckCar,
      @NonNull ImageView btnCheckDriver, @NonNull ImageView btnDrivers,
      @NonNull Edittext_IranSans_Light edtCartNumber, @NonNull Edittext_IranSans_Light edtFirstName,
      @NonNull Edittext_IranSans_Light edtHessabNumber, @NonNull EditText edtInfoCar,
      @NonNull EditText edtInfoDriver, @NonNull Edittext_IranSans_Light edtLastName,
      @NonNull Edittext_IranSans_Light edtPelak1, @NonNull Edittext_IranSans_Light edtPelak2,
      @NonNull Edittext_IranSans_Light edtPelak3, @NonNull Edittext_IranSans_Light edtPelakIran,
      @NonNull Edittext_IranSans_Light edtPhonenumber, @NonNull CircularImageView imgAvatar,
      @NonNull ImageView imgShowPayInfo, @NonNull LinearLayout linSearchCar,
      @NonNull LinearLayout linSearchDriver, @NonNull Toolbar mytoolbar,
      @NonNull RecyclerView recSearchCar, @NonNull RecyclerView recSearchDrver,
      @NonNull CardView rootCardCar, @NonNull CardView rootCardDriver,
      @NonNull RelativeLayout rootLoading, @NonNull LinearLayout rootPayInfo,
      @NonNull LinearLayout rootShowPayInfo, @NonNull textviewbold txtAccept,
      @NonNull TextView_IranSans_Light txtAddCar, @NonNull TextView_IranSans_Light txtAddDriver,
      @NonNull TextView_IranSans_Medium txtCarType, @NonNull TextView_IranSans_Light txtDateSmartCart,
      @NonNull TextView_IranSans_Light txtExpireMoaieneFani,
      @NonNull TextView_IranSans_Light txtExpireSalamatCart,
      @NonNull TextView_IranSans_Light txtExpireSmartCart,
      @NonNull TextView_IranSans_Light txtSmartNumber, @NonNull textviewbold txtToolbarTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCars = btnCars;
    this.btnCheckCar = btnCheckCar;
    this.btnCheckDriver = btnCheckDriver;
    this.btnDrivers = btnDrivers;
    this.edtCartNumber = edtCartNumber;
    this.edtFirstName = edtFirstName;
    this.edtHessabNumber = edtHessabNumber;
    this.edtInfoCar = edtInfoCar;
    this.edtInfoDriver = edtInfoDriver;
    this.edtLastName = edtLastName;
    this.edtPelak1 = edtPelak1;
    this.edtPelak2 = edtPelak2;
    this.edtPelak3 = edtPelak3;
    this.edtPelakIran = edtPelakIran;
    this.edtPhonenumber = edtPhonenumber;
    this.imgAvatar = imgAvatar;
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
    this.txtExpireMoaieneFani = txtExpireMoaieneFani;
    this.txtExpireSalamatCart = txtExpireSalamatCart;
    this.txtExpireSmartCart = txtExpireSmartCart;
    this.txtSmartNumber = txtSmartNumber;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  /**
   * Returns the same RelativeLayout passed to bind, the view an activity would hand to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for an unattached tree: no parent and no attach, so layout params are left for
   * whoever adds the root later.
   */
  @NonNull
  public static ActivityGetDriverInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetDriverInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, whatever attachToParent says, so parent only
    // supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_get_driver_info2, parent, false);
    // Attaching is a separate addView, so attachToParent true with a null parent throws here
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout missing any required id fails immediately
    // rather than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivityGetDriverInfo2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block gives a single exit for all thirty-nine checks: each break skips the
    // constructor call and drops to the shared error path below it.
    missingId: {
      // Lookups run in alphabetical id order, from btnAccept to txtToolbarTitle, so when several
      // views are absent the exception names the earliest in this order, e.g. rootLoading rather
      // than txtAccept.
      id = R.id.btnAccept;
      // findViewById is generic, so the result is cast to the declared type at assignment; a wrong
      // class under this id throws ClassCastException here rather than breaking out.
      RelativeLayout btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnCars;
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

      id = R.id.edtFirstName;
      Edittext_IranSans_Light edtFirstName = rootView.findViewById(id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtHessabNumber;
      Edittext_IranSans_Light edtHessabNumber = rootView.findViewById(id);
      if (edtHessabNumber == null) {
        break missingId;
      }

      id = R.id.edtInfoCar;
      EditText edtInfoCar = rootView.findViewById(id);
      if (edtInfoCar == null) {
        break missingId;
      }

      id = R.id.edtInfoDriver;
      EditText edtInfoDriver = rootView.findViewById(id);
      if (edtInfoDriver == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      Edittext_IranSans_Light edtLastName = rootView.findViewById(id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtPelak1;
      Edittext_IranSans_Light edtPelak1 = rootView.findViewById(id);
      if (edtPelak1 == null) {
        break missingId;
      }

      id = R.id.edtPelak2;
      Edittext_IranSans_Light edtPelak2 = rootView.findViewById(id);
      if (edtPelak2 == null) {
        break missingId;
      }

      id = R.id.edtPelak3;
      Edittext_IranSans_Light edtPelak3 = rootView.findViewById(id);
      if (edtPelak3 == null) {
        break missingId;
      }

      id = R.id.edtPelakIran;
      Edittext_IranSans_Light edtPelakIran = rootView.findViewById(id);
      if (edtPelakIran == null) {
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

      // Found as a plain Toolbar here, so a toolbar supplied through an included layout must still
      // carry the mytoolbar id on a Toolbar view.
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

      id = R.id.txtSmartNumber;
      TextView_IranSans_Light txtSmartNumber = rootView.findViewById(id);
      if (txtSmartNumber == null) {
        break missingId;
      }

      id = R.id.txtToolbarTitle;
      textviewbold txtToolbarTitle = rootView.findViewById(id);
      if (txtToolbarTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root cast requires the layout's top element
      // to be a RelativeLayout, or a ClassCastException is thrown.
      return new ActivityGetDriverInfo2Binding((RelativeLayout) rootView, btnAccept, btnCars,
          btnCheckCar, btnCheckDriver, btnDrivers, edtCartNumber, edtFirstName, edtHessabNumber,
          edtInfoCar, edtInfoDriver, edtLastName, edtPelak1, edtPelak2, edtPelak3, edtPelakIran,
          edtPhonenumber, imgAvatar, imgShowPayInfo, linSearchCar, linSearchDriver, mytoolbar,
          recSearchCar, recSearchDrver, rootCardCar, rootCardDriver, rootLoading, rootPayInfo,
          rootShowPayInfo, txtAccept, txtAddCar, txtAddDriver, txtCarType, txtDateSmartCart,
          txtExpireMoaieneFani, txtExpireSalamatCart, txtExpireSmartCart, txtSmartNumber,
          txtToolbarTitle);
    }
    // id holds the last value assigned before the break, which is the view that was not found;
    // getResourceName turns it into a readable name such as ir.elratro.baryab:id/edtPelak2.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not null, signals the absent view, so callers never receive a
    // binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
