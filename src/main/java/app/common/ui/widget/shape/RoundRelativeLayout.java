/*
 * A relative layout whose rounded, filled or gradient background is built by RoundViewHelper from
 * its XML attributes. All constructors end in the four-argument one, which creates the helper,
 * sets its drawable as the background and selects a software layer for dashed strokes. onDraw
 * calls refresh so a fractional radial gradient radius is resolved after the drawable has bounds.
 */
package app.common.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.core.main.ui.widget.helper.RoundViewHelper;

public class RoundRelativeLayout extends RelativeLayout {

    private RoundViewHelper helper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
        getFlags();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isTagEnabled("xypswy");
        if (helper != null) {
            helper.refresh();
        }
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        isTagEnabled("xvwodd");
    }

    /**
     * Delegating to the four-argument RelativeLayout constructor requires API level 21 or later.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        getFlags();
        // The helper receives defStyle but not defStyleRes, so it reads no defaults from a style
        // resource passed here.
        helper = new RoundViewHelper(context, attrs, defStyle);
        setBackground(helper.getDrawable());
        if (helper.hasDashedStroke()) {
            getFlags();
            // dashed strokes need software rendering
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static boolean isTagEnabled(String tag) {
        return true;
    }

    public static int getValue() {
        return 1635466322;
    }

    public static int getFlags() {
        return -195429786;
    }
}
