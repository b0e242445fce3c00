/*
 * Binds the titled web-view layout: a toolbar, a title text and a WebView under a RelativeLayout
 * root. inflate creates the tree from R.layout.activity_web_view_title and hands it to bind, which
 * resolves the three children in the order toolbar, txtTitle, webview. The first id not found
 * aborts the build with a NullPointerException naming that id, so any holder that exists has all
 * three fields set.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Medium;

public final class ActivityWebViewTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView_IranSans_Medium txtTitle;

  @NonNull
  public final WebView webview;

  private ActivityWebViewTitleBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar toolbar,
      @NonNull TextView_IranSans_Medium txtTitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to the explicit addView, so it
    // happens after inflation and only on request.
    View root = inflater.inflate(R.layout.activity_web_view_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewTitleBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path reports the view that failed.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView_IranSans_Medium txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; a root that is not a RelativeLayout
      // fails at the cast.
      return new ActivityWebViewTitleBinding((RelativeLayout) rootView, toolbar, txtTitle, webview);
    }
    // For example, a tree without the title view leaves id at R.id.txtTitle, and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
