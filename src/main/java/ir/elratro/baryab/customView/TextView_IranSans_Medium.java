/*
 * A TextView that, in both constructors, applies the typeface MyTypeface returns from
 * getIransansFontBold, once super has processed the layout attributes.
 */
package ir.elratro.baryab.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import ir.elratro.baryab.utils.MyTypeface;

public class TextView_IranSans_Medium extends TextView {
    public TextView_IranSans_Medium(Context context) {
        super(context);
        setFont(context);
    }

    public TextView_IranSans_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    /**
     * Runs after super, so any typeface or font family declared in XML is overridden by this one.
     */
    public void setFont(Context context){
        MyTypeface myTypeface = MyTypeface.getInstance(context);
        setTypeface(myTypeface.getIransansFontBold());
    }
}
