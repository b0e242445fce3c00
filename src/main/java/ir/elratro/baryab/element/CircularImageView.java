/*
 * Draws the ImageView's picture clipped to a circle, rebuilding the clip on every draw so it
 * follows the current size.
 */
package ir.elratro.baryab.element;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view that shows its picture clipped to a circle, as profile photos are shown.
 */
public class CircularImageView extends ImageView {
    /**
     * One path reused for the clip and reset in each onDraw, so no new Path is created per frame.
     */
    private final Path clip = new Path();

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        // The circle is centred with a radius of half the shorter side, so a 200x100 view shows a
        // circle of diameter 100 at (100, 50).
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // The clip is saved before and restored after, so it shapes only the picture that
        // super.onDraw draws.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
