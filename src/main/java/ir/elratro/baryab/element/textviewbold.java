/*
 * Text view that applies MyTypeface's bold font in every constructor, so it has that font whether
 * it is inflated or built in code.
 */
package ir.elratro.baryab.element;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import ir.elratro.baryab.utils.MyTypeface;

/**
 * Text view in the bold app font.
 */
public class textviewbold extends AppCompatTextView {
    public textviewbold(Context context) {
        super(context);
        setFont(context);
    }

    public textviewbold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    public textviewbold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFont(context);
    }

    /**
     * Calls MyTypeface.getInstance with the given context each time it is called.
     */
    public void setFont(Context context) {
        setTypeface(MyTypeface.getInstance(context).getIransansFontBold());
    }
}
