/*
 * Edit text that gets the bold font from MyTypeface in each of its constructors, so it has that
 * font whether it is inflated from XML or built in code.
 */
package ir.elratro.baryab.element;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import ir.elratro.baryab.utils.MyTypeface;

/**
 * Edit text in the bold app font, for the amounts of a form.
 */
public class MyedittextC extends AppCompatEditText {
    public MyedittextC(Context context) {
        super(context);
        setFont(context);
    }

    public MyedittextC(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    public MyedittextC(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFont(context);
    }

    /**
     * Public so the font can be set again later; each call asks MyTypeface.getInstance with the
     * given context.
     */
    public void setFont(Context context) {
        setTypeface(MyTypeface.getInstance(context).getIransansFontBold());
    }
}
