/*
 * Measures with its sides swapped and draws the normally laid-out text rotated, so a line reads
 * upward; subclasses change only the font by overriding setFont.
 */
package ir.elratro.baryab.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that draws its text turned a quarter, reading from bottom to top.
 */
public class VerticalTextView extends AppCompatTextView {
    public VerticalTextView(Context context) {
        super(context);
        setFont(context);
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    public void setFont(Context context) {
        setTypeface(MyTypeface.getInstance(context).getIransansFontBold());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Specs go in crossed and the result is swapped back: text measured 200 wide by 40 high
        // takes 40 by 200 on screen.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getPaint().setColor(getCurrentTextColor());
        getPaint().drawableState = getDrawableState();
        canvas.save();
        // Moving to the bottom edge and turning -90 degrees starts the text at bottom left,
        // running up; the padding shift keeps it inside the padding.
        canvas.translate(0, getHeight());
        canvas.rotate(-90);
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        canvas.restore();
    }
}
