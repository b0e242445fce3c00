/*
 * A TextView that, in both constructors, applies the typeface MyTypeface returns from
 * getIransansFontLight, once super has processed any layout attributes.
 */
package ir.elratro.baryab.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import ir.elratro.baryab.utils.MyTypeface;

public class TextView_IranSans_Light extends TextView {

    public TextView_IranSans_Light(Context context) {
        super(context);
        setFont(context);
    }

    public TextView_IranSans_Light(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    /**
     * Called after super, so this typeface replaces whatever typeface or font family the XML
     * attributes set.
     */
    public void setFont(Context context) {
        MyTypeface myTypeface = MyTypeface.getInstance(context);

        setTypeface(myTypeface.getIransansFontLight());
    }
}
