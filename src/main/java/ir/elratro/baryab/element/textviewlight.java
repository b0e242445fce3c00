/*
 * Text view that sets MyTypeface's light font from each constructor, so it keeps that font whether
 * it comes from a layout or from code.
 */
package ir.elratro.baryab.element;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import ir.elratro.baryab.utils.MyTypeface;

/**
 * Text view in the light app font.
 */
public class textviewlight extends AppCompatTextView {
    public textviewlight(Context context) {
        super(context);
        setFont(context);
    }

    public textviewlight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    public textviewlight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFont(context);
    }

    /**
     * Public, so the light font can be set again; it looks the font up through
     * MyTypeface.getInstance.
     */
    public void setFont(Context context) {
        setTypeface(MyTypeface.getInstance(context).getIransansFontLight());
    }
}
