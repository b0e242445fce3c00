/*
 * An AppCompatEditText whose three constructors each call initView after the superclass
 * constructor, so every instance gets one TextWatcher attached when it is created; setText passes
 * straight through to the superclass.
 */
package ir.elratro.baryab.customView;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class DEdittext extends AppCompatEditText {
    public DEdittext(Context context) {
        super(context);
        initView(context);
    }

    public DEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * Each call adds another TextWatcher, so calling this again after construction leaves two
     * watchers receiving the same callbacks.
     */
    public void initView(Context context) {

        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

    }

    /**
     * TextView's own constructor calls setText, so this override runs before initView and before
     * any subclass state exists.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);

    }


}
