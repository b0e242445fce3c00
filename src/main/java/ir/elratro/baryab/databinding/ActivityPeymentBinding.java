/*
 * Gives typed access to the twelve views of the activity_peyment layout: a button, radio buttons,
 * table parts, text views and layouts, with the root kept private behind getRoot. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up each id in a fixed order and
 * passes all eleven found views to the private constructor. Any lookup that returns null ends the
 * sequence with an exception naming that id, so a returned holder never has a null field.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewlight;

public final class ActivityPeymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final mybutton continueShoppingBtn;

  @NonNull
  public final LinearLayout layoutPay;

  @NonNull
  public final RadioButton rbMellat;

  @NonNull
  public final RadioButton rbWallet;

  @NonNull
  public final RelativeLayout rootLoading;

  @NonNull
  public final TableRow tblIncreaseWallet;

  @NonNull
  public final TableLayout tblTime;

  @NonNull
  public final textviewlight txtIncreaseWallet;

  @NonNull
  public final textviewlight txtPoursant;

  @NonNull
  public final textviewlight txtPriceBag;

  @NonNull
  public final textviewlight txtTotalPrice;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private ActivityPeymentBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton continueShoppingBtn, @NonNull LinearLayout layoutPay,
      @NonNull RadioButton rbMellat, @NonNull RadioButton rbWallet,
      @NonNull RelativeLayout rootLoading, @NonNull TableRow tblIncreaseWallet,
      @NonNull TableLayout tblTime, @NonNull textviewlight txtIncreaseWallet,
      @NonNull textviewlight txtPoursant, @NonNull textviewlight txtPriceBag,
      @NonNull textviewlight txtTotalPrice) {
    this.rootView = rootView;
    this.continueShoppingBtn = continueShoppingBtn;
    this.layoutPay = layoutPay;
    this.rbMellat = rbMellat;
    this.rbWallet = rbWallet;
    this.rootLoading = rootLoading;
    this.tblIncreaseWallet = tblIncreaseWallet;
    this.tblTime = tblTime;
    this.txtIncreaseWallet = txtIncreaseWallet;
    this.txtPoursant = txtPoursant;
    this.txtPriceBag = txtPriceBag;
    this.txtTotalPrice = txtTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_* attributes have no parent to turn into
   * layout params, and nothing is attached.
   */
  @NonNull
  public static ActivityPeymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params for that parent.
    // addView below attaches it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_peyment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the id being tried. For example, if the
      // first four views are found but rootLoading is absent, the break leaves id at
      // R.id.rootLoading and the error names that view. findViewById infers the result type from
      // the variable, so a view with this id but a different class throws a ClassCastException
      // here rather than breaking out.
      id = R.id.continue_shopping_btn;
      mybutton continueShoppingBtn = rootView.findViewById(id);
      if (continueShoppingBtn == null) {
        break missingId;
      }

      id = R.id.layout_pay;
      LinearLayout layoutPay = rootView.findViewById(id);
      if (layoutPay == null) {
        break missingId;
      }

      id = R.id.rbMellat;
      RadioButton rbMellat = rootView.findViewById(id);
      if (rbMellat == null) {
        break missingId;
      }

      id = R.id.rbWallet;
      RadioButton rbWallet = rootView.findViewById(id);
      if (rbWallet == null) {
        break missingId;
      }

      id = R.id.rootLoading;
      RelativeLayout rootLoading = rootView.findViewById(id);
      if (rootLoading == null) {
        break missingId;
      }

      id = R.id.tbl_IncreaseWallet;
      TableRow tblIncreaseWallet = rootView.findViewById(id);
      if (tblIncreaseWallet == null) {
        break missingId;
      }

      id = R.id.tbl_time;
      TableLayout tblTime = rootView.findViewById(id);
      if (tblTime == null) {
        break missingId;
      }

      id = R.id.txtIncreaseWallet;
      textviewlight txtIncreaseWallet = rootView.findViewById(id);
      if (txtIncreaseWallet == null) {
        break missingId;
      }

      id = R.id.txtPoursant;
      textviewlight txtPoursant = rootView.findViewById(id);
      if (txtPoursant == null) {
        break missingId;
      }

      id = R.id.txtPriceBag;
      textviewlight txtPriceBag = rootView.findViewById(id);
      if (txtPriceBag == null) {
        break missingId;
      }

      id = R.id.txtTotalPrice;
      textviewlight txtTotalPrice = rootView.findViewById(id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups succeeded. The cast requires the
      // layout's root to be a RelativeLayout.
      return new ActivityPeymentBinding((RelativeLayout) rootView, continueShoppingBtn, layoutPay,
          rbMellat, rbWallet, rootLoading, tblIncreaseWallet, tblTime, txtIncreaseWallet,
          txtPoursant, txtPriceBag, txtTotalPrice);
    }
    // The numeric id is turned into its package:type/name resource name so the thrown message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
