/*
 * Gives code typed access to each view of one inflated layout, held in final fields that are set
 * once and never change. A caller either calls inflate, which builds the view tree and passes its
 * root to bind, or calls bind directly on a tree it already has. bind looks up a fixed list of ids
 * in a fixed order under that root. If every view is found, it builds the binding through the
 * private constructor. Otherwise it throws a NullPointerException naming the first id that was not
 * found. Because bind casts the root to RelativeLayout, the layout's top element must be a
 * RelativeLayout.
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
 * An instance exists only after bind has found every listed view, so no field of a constructed
 * binding is ever null. The class holds references only and keeps no other state.
 */
public final class ActivityGetDriverRegisterTurnsInfo3Binding implements ViewBinding {
  /**
   * Holds the exact view that was passed to bind, cast to RelativeLayout. It is private and
   * reached only through getRoot, while the child views are public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the R.id entry of the same name. Its declared
   * type must match the class used in the layout, because the result of findViewById is cast to
   * the local variable's type in bind.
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
   * Unlike most of the other edt fields, this one and edtInfoDriver are declared as the platform
   * EditText. Code that uses them gets only that class's API.
   */
  @NonNull
  public final EditText edtInfoCar;

  @NonNull
  public final EditText edtInfoDriver;

  @NonNull
  public final Edittext_IranSans_Light edtLastName;

  /**
   * Despite the edt prefix, edtPelak1 through edtPelak3 are declared as TextView_IranSans_Medium.
   * Callers therefore work with them through that type, not through an edit-text type.
   */
  @NonNull
  public final TextView_IranSans_Medium edtPelak1;

  @NonNull
  public final TextView_IranSans_Medium edtPelak2;

  @NonNull
  public final TextView_IranSans_Medium edtPelak3;

  @NonNull
  public final Edittext_IranSans_Light edtPelakIran;

  @NonNull
  public final Edittext_IranSans_Light edtPhonenumber;

  @NonNull
  public final CircularImageView imgAvatar;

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
  public final TextView_IranSans_Light txtExpireMoaieneFani;

  @NonNull
  public final TextView_IranSans_Light txtExpireSalamatCart;

  @NonNull
  public final TextView_IranSans_Light txtExpireSmartCart;

  @NonNull
  public final TextView_IranSans_Light txtSmartNumber;

  @NonNull
  public final textviewbold txtToolbarTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null. The long
   * positional parameter list must stay in the same order as the arguments in bind's return
   * statement, because many neighbouring parameters share a type. For example, if btnCars and
   * btnCheckCar were swapped, the code would still compile and the wrong fields would be filled.
   */
  private ActivityGetDriverRegisterTurnsInfo3Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnAccept, @NonNull ImageView btnCars,
      @NonNull ImageView btnCheckCar, @NonNull ImageView btnCheckDriver,
      @NonNull ImageView btnDrivers, @NonNull Edittext_IranSans_Light edtCartNumber,
      @NonNull Edittext_IranSans_Light edtFirstName,
      @NonNull Edittext_IranSans_Light edtHessabNumber, @NonNull EditText edtInfoCar,
      @NonNull EditText edtInfoDriver, @NonNull Edittext_IranSans_Light edtLastName,
      @NonNull TextView_IranSans_Medium edtPelak1, @NonNull TextView_IranSans_Medium edtPelak2,
      @NonNull TextView_IranSans_Medium edtPelak3, @NonNull Edittext_IranSans_Light edtPelakIran,
      @NonNull Edittext_IranSans_Light edtPhonenumber, @NonNull CircularImageView imgAvatar,
      @NonNull ImageView imgShowPayInfo, @NonNull LinearLayout linSearchCar,
      @NonNull LinearLayout linSearchDriver, @NonNull Toolbar mytoolbar,
      @NonNull RecyclerView recSearchCar, @NonNull RecyclerView recSearchDrver,
      @NonNull CardView rootCardCar, @NonNull CardView rootCardDriver,
      @NonNull RelativeLayout rootLoading, @NonNull LinearLayout rootPayInfo,
      @NonNull LinearLayout rootShowPayInfo, @NonNull textviewbold txtAccept,
      @NonNull TextView_IranSans_Light txtAddCar, @NonNull TextView_IranSans_Light txtAddDriver,
      @NonNull TextView_IranSans_Medium txtCarType,
      @NonNull TextView_IranSans_Light txtDateSmartCart,
      @NonNull TextView_IranSans_Light txtExpireMoaieneFani,
      @NonNull TextView_IranSans_Light txtExpireSalamatCart,
      @NonNull TextView_IranSans_Light txtExpireSmartCart,
      @NonNull TextView_IranSans_Light txtSmartNumber, @NonNull textviewbold txtToolbarTitle) {
    // Each field is assigned exactly once here. Since all of them are final, a binding keeps
    // pointing at the same views for its whole life.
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
   * Returns the root of the tree that every other field was looked up in. findViewById searches a
   * view and its descendants, so all bound views sit under this root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The layout is therefore inflated with no parent, and the
   * root's layout parameters from the XML are not resolved against any container.
   */
  @NonNull
  public static ActivityGetDriverRegisterTurnsInfo3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it. A
   * null parent with false is allowed and gives the same result as the one-argument form.
   */
  @NonNull
  public static ActivityGetDriverRegisterTurnsInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot set to false, even when attaching is
    // requested. With true, LayoutInflater would return the parent instead of the layout's own
    // root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_get_driver_register_turns_info3, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the inflated root as the returned view while still placing it
      // under parent. Parent's layout parameters are still used during inflation.
      parent.addView(root);
    }
    // bind runs after the attach. If a view is missing, the exception is thrown while the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout, not only one built by inflate. The
   * lookups run in the order listed, and only the first missing id is reported even when several
   * are absent.
   */
  @NonNull
  public static ActivityGetDriverRegisterTurnsInfo3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any check below jumps past the return statement to the error path after the
    // block. Only a run in which every lookup succeeds leaves through the return inside the block.
    missingId: {
      id = R.id.btnAccept;
      // findViewById is generic, so the result is cast to the declared type when it is assigned. A
      // view of a different class under this id raises ClassCastException here instead of the
      // missing-view error.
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
      // This lookup and the next one expect a plain EditText or a subclass of it. A custom
      // subclass in the layout would still pass the cast.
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
      // The three lookups for edtPelak1, edtPelak2 and edtPelak3 are separate. Each id must exist
      // under the root on its own, and a missing one ends bind at that point.
      TextView_IranSans_Medium edtPelak1 = rootView.findViewById(id);
      if (edtPelak1 == null) {
        break missingId;
      }

      id = R.id.edtPelak2;
      TextView_IranSans_Medium edtPelak2 = rootView.findViewById(id);
      if (edtPelak2 == null) {
        break missingId;
      }

      id = R.id.edtPelak3;
      TextView_IranSans_Medium edtPelak3 = rootView.findViewById(id);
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

      // This is the last check, so reaching the return means all thirty-nine lookups returned
      // non-null.
      id = R.id.txtToolbarTitle;
      textviewbold txtToolbarTitle = rootView.findViewById(id);
      if (txtToolbarTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every lookup has succeeded. A root of
      // another type that still contains all the ids fails here with ClassCastException rather
      // than with a missing-view message.
      return new ActivityGetDriverRegisterTurnsInfo3Binding((RelativeLayout) rootView, btnAccept,
          btnCars, btnCheckCar, btnCheckDriver, btnDrivers, edtCartNumber, edtFirstName,
          edtHessabNumber, edtInfoCar, edtInfoDriver, edtLastName, edtPelak1, edtPelak2, edtPelak3,
          edtPelakIran, edtPhonenumber, imgAvatar, imgShowPayInfo, linSearchCar, linSearchDriver,
          mytoolbar, recSearchCar, recSearchDrver, rootCardCar, rootCardDriver, rootLoading,
          rootPayInfo, rootShowPayInfo, txtAccept, txtAddCar, txtAddDriver, txtCarType,
          txtDateSmartCart, txtExpireMoaieneFani, txtExpireSalamatCart, txtExpireSmartCart,
          txtSmartNumber, txtToolbarTitle);
    }
    // The id still holds the lookup that came back null. getResourceName turns it into the
    // "package:type/entry" form. For example, if btnAccept is found but btnCars is not, the
    // message ends in "ir.elratro.baryab:id/btnCars".
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat is called on a non-null literal with the resource name, which the line above
    // obtained from an id taken from R, so the message always contains the full resource name of
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
