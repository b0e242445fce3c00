/*
 * An AppCompatTextView that, in both constructors, applies the typeface MyTypeface returns from
 * getIransansFontBold, after super has applied the layout attributes.
 */
package ir.elratro.baryab.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import ir.elratro.baryab.utils.MyTypeface;

public class TextView_IranSans_Bold extends AppCompatTextView {
    public TextView_IranSans_Bold(Context context) {
        super(context);
        setFont(context);
    }

    public TextView_IranSans_Bold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    /**
     * Running after super means a typeface or font family set in XML is replaced by this one.
     */
    public void setFont(Context context){
        MyTypeface myTypeface = MyTypeface.getInstance(context);
        setTypeface(myTypeface.getIransansFontBold());
    }
}
