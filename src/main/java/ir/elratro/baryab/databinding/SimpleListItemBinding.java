/*
 * Binds simple_list_item, whose root is one TextView_IranSans_Light, so there are no children to
 * look up. bind casts the given view and stores it in both fields. inflate builds the view, may
 * attach it, and passes it to bind like the other bindings.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Light;

import java.util.Objects;

public final class SimpleListItemBinding implements ViewBinding {
  /**
   * The root of simple_list_item.xml is the text view itself, so it is also text1.
   */
  @NonNull
  private final TextView_IranSans_Light rootView;

  /**
   * text1 and getRoot() return the same object.
   */
  @NonNull
  public final TextView_IranSans_Light text1;

  private SimpleListItemBinding(@NonNull TextView_IranSans_Light rootView,
      @NonNull TextView_IranSans_Light text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView_IranSans_Light getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemBinding bind(@NonNull View rootView) {
    // No findViewById call here would fail on null, and casting null succeeds. Without this check
    // a null view would yield a binding whose fields are both null.
    Objects.requireNonNull(rootView, "rootView");
    // The view is only cast, never looked up, so a root of another class throws ClassCastException
    // and there is no missing-view message.
    return new SimpleListItemBinding((TextView_IranSans_Light) rootView,
        (TextView_IranSans_Light) rootView);
  }
}
