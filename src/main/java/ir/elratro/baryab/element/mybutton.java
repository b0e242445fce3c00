/*
 * Button whose constructors all apply MyTypeface's medium font, so it has that font when inflated
 * or created in code.
 */
package ir.elratro.baryab.element;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

import ir.elratro.baryab.utils.MyTypeface;

/**
 * Button in the medium app font.
 */
public class mybutton extends Button {
    public mybutton(Context context) {
        super(context);
        setFont(context);
    }

    public mybutton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    public mybutton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFont(context);
    }

    /**
     * Each call asks MyTypeface.getInstance for the font, using the context passed in.
     */
    public void setFont(Context context) {
        setTypeface(MyTypeface.getInstance(context).getIransansFontMedium());
    }
}
