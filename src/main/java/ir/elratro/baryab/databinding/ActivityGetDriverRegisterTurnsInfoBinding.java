/*
 * Keeps direct references to the views of R.layout.activity_get_driver_register_turns_info so
 * callers reach each one through a field instead of searching the view tree themselves. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up every required id
 * under that root in a fixed order, then either builds an instance from the found views or throws
 * on the first id it cannot find. All view fields are final and are filled only through the
 * private constructor, so an instance exists only when every listed view was found with its
 * declared type.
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
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private, so bind, which both inflate overloads call, is the only place instances are created.
 */
public final class ActivityGetDriverRegisterTurnsInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout; it holds the same view object that was handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final RelativeLayout btnTakePick;

  /**
   * The declared type is the app's Edittext_IranSans_Light, so the view under R.id.edtCartNumber
   * must be that class or a subclass, otherwise the cast in bind throws ClassCastException.
   */
  @NonNull
  public final Edittext_IranSans_Light edtCartNumber;

  @NonNull
  public final Edittext_IranSans_Light edtHessabNumber;

  /**
   * Declared as a plain EditText, so any EditText subclass placed in the layout under this id
   * passes the cast in bind.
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
  public final ImageView imgPick;

  @NonNull
  public final ImageView imgShowPayInfo;

  @NonNull
  public final LinearLayout linSearchCar;

  @NonNull
  public final LinearLayout linSearchDriver;

  /**
   * This is the AppCompat Toolbar, so a framework android.widget.Toolbar under R.id.mytoolbar
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recSearchCar;

  @NonNull
  public final RecyclerView recSearchDrver;

  @NonNull
  public final CardView rootCardCar;

  @NonNull
  public final CardView rootCardDriver;

  @NonNull
  public final RelativeLayout rootImagePick;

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
   * Only stores views that were already found; it does no lookups or null checks of its own and
   * relies on bind having rejected missing views before calling it.
   */
  private ActivityGetDriverRegisterTurnsInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnAccept, @NonNull ImageView btnCars,
      @NonNull ImageView btnCheckCar, @NonNull ImageView btnCheckDriver,
      @NonNull ImageView btnDrivers, @NonNull RelativeLayout btnTakePick,
      @NonNull Edittext_IranSans_Light edtCartNumber,
      @NonNull Edittext_IranSans_Light edtHessabNumber, @NonNull EditText edtInfoCar,
      @NonNull EditText edtInfoDriver, @NonNull Edittext_IranSans_Light edtPhonenumber,
      @NonNull CircularImageView imgAvatar, @NonNull ImageView imgEditPhone,
      @NonNull ImageView imgPick, @NonNull ImageView imgShowPayInfo,
      @NonNull LinearLayout linSearchCar, @NonNull LinearLayout linSearchDriver,
      @NonNull Toolbar mytoolbar, @NonNull RecyclerView recSearchCar,
      @NonNull RecyclerView recSearchDrver, @NonNull CardView rootCardCar,
      @NonNull CardView rootCardDriver, @NonNull RelativeLayout rootImagePick,
      @NonNull RelativeLayout rootLoading, @NonNull LinearLayout rootPayInfo,
      @NonNull LinearLayout rootShowPayInfo, @NonNull textviewbold txtAccept,
      @NonNull TextView_IranSans_Light txtAddCar, @NonNull TextView_IranSans_Light txtAddDriver,
      @NonNull TextView_IranSans_Medium txtCarType,
      @NonNull TextView_IranSans_Light txtDateSmartCart,
      @NonNull TextView_IranSans_Medium txtDriverName,
      @NonNull TextView_IranSans_Light txtExpireMoaieneFani,
      @NonNull TextView_IranSans_Light txtExpireSalamatCart,
      @NonNull TextView_IranSans_Light txtExpireSmartCart,
      @NonNull TextView_IranSans_Bold txtPelakIran,
      @NonNull TextView_IranSans_Medium txtPelakNumber, @NonNull TextView txtPhone,
      @NonNull TextView_IranSans_Light txtSmartNumber, @NonNull textviewbold txtToolbarTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCars = btnCars;
    this.btnCheckCar = btnCheckCar;
    this.btnCheckDriver = btnCheckDriver;
    this.btnDrivers = btnDrivers;
    this.btnTakePick = btnTakePick;
    this.edtCartNumber = edtCartNumber;
    this.edtHessabNumber = edtHessabNumber;
    this.edtInfoCar = edtInfoCar;
    this.edtInfoDriver = edtInfoDriver;
    this.edtPhonenumber = edtPhonenumber;
    this.imgAvatar = imgAvatar;
    this.imgEditPhone = imgEditPhone;
    this.imgPick = imgPick;
    this.imgShowPayInfo = imgShowPayInfo;
    this.linSearchCar = linSearchCar;
    this.linSearchDriver = linSearchDriver;
    this.mytoolbar = mytoolbar;
    this.recSearchCar = recSearchCar;
    this.recSearchDrver = recSearchDrver;
    this.rootCardCar = rootCardCar;
    this.rootCardDriver = rootCardDriver;
    this.rootImagePick = rootImagePick;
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
   * Returns the view the binding was created from; for inflate this is the freshly inflated layout
   * root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root element are not resolved
   * against any container; use the three-argument form when the root's layout parameters matter.
   */
  @NonNull
  public static ActivityGetDriverRegisterTurnsInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the root is added to it directly;
   * with a null parent that addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityGetDriverRegisterTurnsInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent, while a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_get_driver_register_turns_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the layout's ids, but rootView itself must be a
   * RelativeLayout because the constructor call casts it. Each found view must match its declared
   * type, or a ClassCastException is thrown at its cast, before its null check runs.
   */
  @NonNull
  public static ActivityGetDriverRegisterTurnsInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup skip the return with a plain break, leaving id
    // set to the lookup that failed, so all the checks share the single throw after the block.
    missingId: {
      id = R.id.btnAccept;
      // findViewById searches rootView and all its descendants and returns the first match, so if
      // an id appears more than once, only that first view is bound.
      RelativeLayout btnAccept = (RelativeLayout) rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      // Lookups stop at the first gap: if btnAccept is found but btnCars is not, id still equals
      // R.id.btnCars at the break, and the exception names btnCars even when later views are also
      // missing.
      id = R.id.btnCars;
      ImageView btnCars = (ImageView) rootView.findViewById(id);
      if (btnCars == null) {
        break missingId;
      }

      id = R.id.btnCheckCar;
      ImageView btnCheckCar = (ImageView) rootView.findViewById(id);
      if (btnCheckCar == null) {
        break missingId;
      }

      id = R.id.btnCheckDriver;
      ImageView btnCheckDriver = (ImageView) rootView.findViewById(id);
      if (btnCheckDriver == null) {
        break missingId;
      }

      id = R.id.btnDrivers;
      ImageView btnDrivers = (ImageView) rootView.findViewById(id);
      if (btnDrivers == null) {
        break missingId;
      }

      id = R.id.btnTakePick;
      RelativeLayout btnTakePick = (RelativeLayout) rootView.findViewById(id);
      if (btnTakePick == null) {
        break missingId;
      }

      id = R.id.edtCartNumber;
      Edittext_IranSans_Light edtCartNumber = (Edittext_IranSans_Light) rootView.findViewById(id);
      if (edtCartNumber == null) {
        break missingId;
      }

      id = R.id.edtHessabNumber;
      Edittext_IranSans_Light edtHessabNumber = (Edittext_IranSans_Light) rootView.findViewById(id);
      if (edtHessabNumber == null) {
        break missingId;
      }

      id = R.id.edtInfoCar;
      EditText edtInfoCar = (EditText) rootView.findViewById(id);
      if (edtInfoCar == null) {
        break missingId;
      }

      id = R.id.edtInfoDriver;
      EditText edtInfoDriver = (EditText) rootView.findViewById(id);
      if (edtInfoDriver == null) {
        break missingId;
      }

      id = R.id.edtPhonenumber;
      Edittext_IranSans_Light edtPhonenumber = (Edittext_IranSans_Light) rootView.findViewById(id);
      if (edtPhonenumber == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      // CircularImageView comes from the app's element package, so the layout must use exactly
      // that class or a subclass of it for this cast to succeed.
      CircularImageView imgAvatar = (CircularImageView) rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgEditPhone;
      ImageView imgEditPhone = (ImageView) rootView.findViewById(id);
      if (imgEditPhone == null) {
        break missingId;
      }

      id = R.id.imgPick;
      ImageView imgPick = (ImageView) rootView.findViewById(id);
      if (imgPick == null) {
        break missingId;
      }

      id = R.id.imgShowPayInfo;
      ImageView imgShowPayInfo = (ImageView) rootView.findViewById(id);
      if (imgShowPayInfo == null) {
        break missingId;
      }

      id = R.id.linSearchCar;
      LinearLayout linSearchCar = (LinearLayout) rootView.findViewById(id);
      if (linSearchCar == null) {
        break missingId;
      }

      id = R.id.linSearchDriver;
      LinearLayout linSearchDriver = (LinearLayout) rootView.findViewById(id);
      if (linSearchDriver == null) {
        break missingId;
      }

      id = R.id.mytoolbar;
      Toolbar mytoolbar = (Toolbar) rootView.findViewById(id);
      if (mytoolbar == null) {
        break missingId;
      }

      id = R.id.recSearchCar;
      RecyclerView recSearchCar = (RecyclerView) rootView.findViewById(id);
      if (recSearchCar == null) {
        break missingId;
      }

      // The id and the field both keep the spelling recSearchDrver, so renaming the id in the
      // layout means changing this lookup too, or it fails at runtime.
      id = R.id.recSearchDrver;
      RecyclerView recSearchDrver = (RecyclerView) rootView.findViewById(id);
      if (recSearchDrver == null) {
        break missingId;
      }

      id = R.id.rootCardCar;
      CardView rootCardCar = (CardView) rootView.findViewById(id);
      if (rootCardCar == null) {
        break missingId;
      }

      id = R.id.rootCardDriver;
      CardView rootCardDriver = (CardView) rootView.findViewById(id);
      if (rootCardDriver == null) {
        break missingId;
      }

      id = R.id.rootImagePick;
      RelativeLayout rootImagePick = (RelativeLayout) rootView.findViewById(id);
      if (rootImagePick == null) {
        break missingId;
      }

      id = R.id.rootLoading;
      RelativeLayout rootLoading = (RelativeLayout) rootView.findViewById(id);
      if (rootLoading == null) {
        break missingId;
      }

      id = R.id.rootPayInfo;
      LinearLayout rootPayInfo = (LinearLayout) rootView.findViewById(id);
      if (rootPayInfo == null) {
        break missingId;
      }

      id = R.id.rootShowPayInfo;
      LinearLayout rootShowPayInfo = (LinearLayout) rootView.findViewById(id);
      if (rootShowPayInfo == null) {
        break missingId;
      }

      id = R.id.txtAccept;
      textviewbold txtAccept = (textviewbold) rootView.findViewById(id);
      if (txtAccept == null) {
        break missingId;
      }

      id = R.id.txtAddCar;
      TextView_IranSans_Light txtAddCar = (TextView_IranSans_Light) rootView.findViewById(id);
      if (txtAddCar == null) {
        break missingId;
      }

      id = R.id.txtAddDriver;
      TextView_IranSans_Light txtAddDriver = (TextView_IranSans_Light) rootView.findViewById(id);
      if (txtAddDriver == null) {
        break missingId;
      }

      id = R.id.txtCarType;
      TextView_IranSans_Medium txtCarType = (TextView_IranSans_Medium) rootView.findViewById(id);
      if (txtCarType == null) {
        break missingId;
      }

      id = R.id.txtDateSmartCart;
      TextView_IranSans_Light txtDateSmartCart = (TextView_IranSans_Light) rootView.findViewById(id);
      if (txtDateSmartCart == null) {
        break missingId;
      }

      id = R.id.txtDriverName;
      TextView_IranSans_Medium txtDriverName = (TextView_IranSans_Medium) rootView.findViewById(id);
      if (txtDriverName == null) {
        break missingId;
      }

      id = R.id.txtExpireMoaieneFani;
      TextView_IranSans_Light txtExpireMoaieneFani = (TextView_IranSans_Light) rootView.findViewById(id);
      if (txtExpireMoaieneFani == null) {
        break missingId;
      }

      id = R.id.txtExpireSalamatCart;
      TextView_IranSans_Light txtExpireSalamatCart = (TextView_IranSans_Light) rootView.findViewById(id);
      if (txtExpireSalamatCart == null) {
        break missingId;
      }

      id = R.id.txtExpireSmartCart;
      TextView_IranSans_Light txtExpireSmartCart = (TextView_IranSans_Light) rootView.findViewById(id);
      if (txtExpireSmartCart == null) {
        break missingId;
      }

      id = R.id.txtPelakIran;
      TextView_IranSans_Bold txtPelakIran = (TextView_IranSans_Bold) rootView.findViewById(id);
      if (txtPelakIran == null) {
        break missingId;
      }

      id = R.id.txtPelakNumber;
      TextView_IranSans_Medium txtPelakNumber = (TextView_IranSans_Medium) rootView.findViewById(id);
      if (txtPelakNumber == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      // txtPhone is bound as a plain TextView, unlike most text fields here, so any TextView
      // subclass under this id is accepted.
      TextView txtPhone = (TextView) rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtSmartNumber;
      TextView_IranSans_Light txtSmartNumber = (TextView_IranSans_Light) rootView.findViewById(id);
      if (txtSmartNumber == null) {
        break missingId;
      }

      id = R.id.txtToolbarTitle;
      textviewbold txtToolbarTitle = (textviewbold) rootView.findViewById(id);
      if (txtToolbarTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null. Arguments must
      // follow the constructor's parameter order, and many share a type, so swapping two of them
      // would still compile but bind the wrong views.
      return new ActivityGetDriverRegisterTurnsInfoBinding((RelativeLayout) rootView, btnAccept,
          btnCars, btnCheckCar, btnCheckDriver, btnDrivers, btnTakePick, edtCartNumber,
          edtHessabNumber, edtInfoCar, edtInfoDriver, edtPhonenumber, imgAvatar, imgEditPhone,
          imgPick, imgShowPayInfo, linSearchCar, linSearchDriver, mytoolbar, recSearchCar,
          recSearchDrver, rootCardCar, rootCardDriver, rootImagePick, rootLoading, rootPayInfo,
          rootShowPayInfo, txtAccept, txtAddCar, txtAddDriver, txtCarType, txtDateSmartCart,
          txtDriverName, txtExpireMoaieneFani, txtExpireSalamatCart, txtExpireSmartCart,
          txtPelakIran, txtPelakNumber, txtPhone, txtSmartNumber, txtToolbarTitle);
    }
    // getResourceName turns the numeric id into package:type/entry form, e.g.
    // ir.elratro.baryab:id/btnAccept, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause; the
    // message is the fixed prefix followed by the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
