/*
 * Binds layout fragment_owner_waiting to a typed object holding its FrameLayout root plus a
 * mybutton, a textviewbold and a RecyclerView, each found by id. Both inflate overloads pass the
 * inflated root to bind. bind returns a binding only when all three children exist, and otherwise
 * throws a NullPointerException naming the first absent id.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.textviewbold;

public final class FragmentOwnerWaitingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mybutton btnContinue;

  @NonNull
  public final textviewbold emptyRecord;

  @NonNull
  public final RecyclerView ordersRecycler;

  private FragmentOwnerWaitingBinding(@NonNull FrameLayout rootView, @NonNull mybutton btnContinue,
      @NonNull textviewbold emptyRecord, @NonNull RecyclerView ordersRecycler) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.emptyRecord = emptyRecord;
    this.ordersRecycler = ordersRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOwnerWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOwnerWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive the root's layout params here. Real attachment happens in the
    // addView call below, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_owner_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOwnerWaitingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order btn_continue, emptyRecord, orders_recycler decides which id is reported. With
    // btn_continue and orders_recycler both missing, the break happens while id holds
    // btn_continue.
    missingId: {
      id = R.id.btn_continue;
      mybutton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.emptyRecord;
      textviewbold emptyRecord = rootView.findViewById(id);
      if (emptyRecord == null) {
        break missingId;
      }

      id = R.id.orders_recycler;
      RecyclerView ordersRecycler = rootView.findViewById(id);
      if (ordersRecycler == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException unless
      // the layout root is a FrameLayout.
      return new FragmentOwnerWaitingBinding((FrameLayout) rootView, btnContinue, emptyRecord,
          ordersRecycler);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
