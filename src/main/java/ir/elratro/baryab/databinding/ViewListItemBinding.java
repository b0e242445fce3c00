/*
 * Binds the view_list_item layout, a LinearLayout root with a counter text view and an image view,
 * to typed fields. Inflation goes through bind, which looks up both children in order. It either
 * returns a complete binding or throws a NullPointerException naming the first missing id.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;

public final class ViewListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView counterTextView;

    @NonNull
    public final ImageView imageView;

    private ViewListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView counterTextView,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.counterTextView = counterTextView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. It receives the root only when
        // attachToParent is true, and in that case it must not be null.
        View root = inflater.inflate(R.layout.view_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewListItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        // The counter is checked before the image, so when both are absent the message names
        // counter_textView.
        missingId: {
            id = R.id.counter_textView;
            TextView counterTextView = rootView.findViewById(id);
            if (counterTextView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after both lookups pass, so a wrong root type
            // surfaces as ClassCastException rather than as a missing-view error.
            return new ViewListItemBinding((LinearLayout) rootView, counterTextView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
