/*
 * Shows text in the GOTHIC.TTF asset font, which each of the three constructors loads from assets
 * after the superclass is set up, and takes focus when given an error with visible text.
 */
package sales.zed.com.zedsales.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import sales.zed.com.zedsales.support.AppValidate;

public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context) {
        super(context);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/GOTHIC.TTF"));
    }
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/GOTHIC.TTF"));
    }
    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/GOTHIC.TTF"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
    /**
     * Shows the error first, then takes focus only for text beyond white space. A null error,
     * which clears it, makes toString() throw; the catch prints that, so focus stays where it was.
     */
    public void setError(CharSequence error) {

        super.setError(error);
        try {
            if(AppValidate.isValidString(error.toString()))
                this.requestFocus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
