/*
 * Inherits the rotated measuring and drawing unchanged; only setFont differs.
 */
package ir.elratro.baryab.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Vertical text view in the light app font.
 */
public class VerticalTextViewLight extends VerticalTextView {
    public VerticalTextViewLight(Context context) {
        super(context);
    }

    public VerticalTextViewLight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The parent's constructors call setFont, so this override already applies while the view is
     * built.
     */
    @Override
    public void setFont(Context context) {
        setTypeface(MyTypeface.getInstance(context).getIransansFontLight());
    }
}
