/*
 * Holds the views of a map dialog: a text field, an image, two layouts, a MapView and two buttons,
 * under a RelativeLayout root. inflate turns R.layout.dialogmap into a view tree and passes it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind resolves seven children by
 * id in a fixed order and throws at the first one absent, so no holder is built with a missing
 * view. The fields are final and set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;

public final class DialogmapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final myedittext editText;

  @NonNull
  public final ImageView imgLoc;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final mybutton saveLocationBtn;

  @NonNull
  public final mybutton searchButton;

  private DialogmapBinding(@NonNull RelativeLayout rootView, @NonNull myedittext editText,
      @NonNull ImageView imgLoc, @NonNull RelativeLayout layout,
      @NonNull LinearLayout layoutSearch, @NonNull MapView mapView,
      @NonNull mybutton saveLocationBtn, @NonNull mybutton searchButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.imgLoc = imgLoc;
    this.layout = layout;
    this.layoutSearch = layoutSearch;
    this.mapView = mapView;
    this.saveLocationBtn = saveLocationBtn;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives layout params from parent without being attached. addView below attaches
    // it on request and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialogmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogmapBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the exception after the block names the one not
    // found.
    int id;
    missingId: {
      id = R.id.editText;
      myedittext editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.img_loc;
      ImageView imgLoc = rootView.findViewById(id);
      if (imgLoc == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so this resolves to the root itself if
      // the root carries this id, and otherwise to a descendant.
      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.save_location_btn;
      mybutton saveLocationBtn = rootView.findViewById(id);
      if (saveLocationBtn == null) {
        break missingId;
      }

      id = R.id.search_button;
      mybutton searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the passed root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new DialogmapBinding((RelativeLayout) rootView, editText, imgLoc, layout, layoutSearch,
          mapView, saveLocationBtn, searchButton);
    }
    // For example, if only search_button is absent, the first six lookups succeed, id stays
    // R.id.search_button and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
