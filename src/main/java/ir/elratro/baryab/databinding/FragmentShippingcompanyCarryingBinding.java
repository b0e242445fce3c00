/*
 * Binds layout fragment_shippingcompany_carrying to an object holding its FrameLayout root and
 * three required children: a textviewbold, a RecyclerView and a RelativeLayout. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the children in a fixed
 * order and either builds the binding or throws a NullPointerException that names the first id not
 * found.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.textviewbold;

public final class FragmentShippingcompanyCarryingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final textviewbold emptyRecord;

  @NonNull
  public final RecyclerView recyclerBurden;

  @NonNull
  public final RelativeLayout rootLoading;

  private FragmentShippingcompanyCarryingBinding(@NonNull FrameLayout rootView,
      @NonNull textviewbold emptyRecord, @NonNull RecyclerView recyclerBurden,
      @NonNull RelativeLayout rootLoading) {
    this.rootView = rootView;
    this.emptyRecord = emptyRecord;
    this.recyclerBurden = recyclerBurden;
    this.rootLoading = rootLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShippingcompanyCarryingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingcompanyCarryingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params for the inflated root. The root is attached by the
    // addView below, and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shippingcompany_carrying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShippingcompanyCarryingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order emptyRecord, recycler_burden, rootLoading decides what is reported. With
    // emptyRecord and rootLoading both absent, the break happens at emptyRecord, and only that id
    // appears.
    missingId: {
      id = R.id.emptyRecord;
      textviewbold emptyRecord = rootView.findViewById(id);
      if (emptyRecord == null) {
        break missingId;
      }

      id = R.id.recycler_burden;
      RecyclerView recyclerBurden = rootView.findViewById(id);
      if (recyclerBurden == null) {
        break missingId;
      }

      id = R.id.rootLoading;
      RelativeLayout rootLoading = rootView.findViewById(id);
      if (rootLoading == null) {
        break missingId;
      }

      // Runs only after every lookup succeeds. The layout root must be a FrameLayout, or this cast
      // throws ClassCastException.
      return new FragmentShippingcompanyCarryingBinding((FrameLayout) rootView, emptyRecord,
          recyclerBurden, rootLoading);
    }
    // The int id held at the break is turned into its package:type/entry name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
