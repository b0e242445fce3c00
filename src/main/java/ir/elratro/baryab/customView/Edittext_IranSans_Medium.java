/*
 * An EditText that, in both constructors, applies the typeface MyTypeface returns from
 * getIransansFontMedium, once super has processed the layout attributes.
 */
package ir.elratro.baryab.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import ir.elratro.baryab.utils.MyTypeface;

public class Edittext_IranSans_Medium extends EditText {
    public Edittext_IranSans_Medium(Context context) {
        super(context);
        setFont(context);
    }

    public Edittext_IranSans_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    /**
     * Called after super, so this typeface wins over any typeface or font family declared in the
     * layout.
     */
    public void setFont(Context context){
        MyTypeface myTypeface = MyTypeface.getInstance(context);
        setTypeface(myTypeface.getIransansFontMedium());
    }
}
