/*
 * Edit text that gets MyTypeface's light font in each of its three constructors, so XML inflation
 * and code creation give the same look.
 */
package ir.elratro.baryab.element;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import ir.elratro.baryab.utils.MyTypeface;

/**
 * Edit text in the light app font.
 */
public class myedittext extends AppCompatEditText {
    public myedittext(Context context) {
        super(context);
        setFont(context);
    }

    public myedittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    public myedittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFont(context);
    }

    /**
     * Public, so the font can be applied again; it goes through MyTypeface.getInstance each time.
     */
    public void setFont(Context context) {
        setTypeface(MyTypeface.getInstance(context).getIransansFontLight());
    }
}
