/*
 * Full-screen overlay that dims an activity and cuts a rounded hole over a target view. show
 * checks the activity and target and skips if the MMKV flag is_guide_show is set. It then measures
 * the target's on-screen rect in a runnable posted to the target, builds the overlay and adds it
 * to android.R.id.content unless a view with the same tag is already there. setRect shrinks and
 * stores the hole, and dispatchDraw paints the dim layer and clears the hole. A tap on rl_content
 * runs the callback and dismiss, which sets the flag and removes the view.
 */
package app.ui.redpacket;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包引导图
 */
public class RedPacketGuideView extends FrameLayout {
    /**
     * Used by dispatchDraw for the saveLayer call and the clearing round rect. Its xfermode is set
     * only around the hole drawing.
     */
    private final Paint paint;
    private CloseCallback closeCallback;
    /**
     * Null until setRect is called. While it is null, dispatchDraw draws neither the dim layer nor
     * the hole.
     */
    private RectF highlightRect;
    private float centerX;
    private float centerY;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        traceStep("lhj");
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors chain here. It creates the anti-aliased paint and inflates the
     * layout into this view itself.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        long z = markTrace();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        boolean y = recordMetric(-3974052815562833562L, 0.7203348398399676D);
        initView(context);
    }

    /**
     * 展示红包点击引导图
     *
     * @param target      目标view
     */
    public static void show(Activity context, View target, CloseCallback closeCallback) {
        // No early return sets the shown flag, so a later call can still show the guide.
        if (context == null || context.isFinishing()) {
            return;
        }


        boolean m = traceCode(1302435473, -236099925, "ndorc");
        if (context.isDestroyed()) {
            return;
        }
        if (target == null) {
            return;
        }

        //是否只展示一次引导图
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }

        traceStep("iuinre");

        // Posting defers measuring until the target's queued work, such as layout, has run. A zero
        // width then means the target has no visible area, and no overlay is made.
        target.post(() -> {
            Rect targetRect = new Rect();
            double p = measureValue(-7760218251294933054L, 0.45694602F, "glpil");
            target.getGlobalVisibleRect(targetRect);
            if (targetRect.width() == 0) {
                return;
            }

            RedPacketGuideView guideView = new RedPacketGuideView(target.getContext());
            boolean l = recordMetric(4184859344502855652L, 0.4132447401040391d);
            guideView.setRect(targetRect);
            guideView.setOnClickCallBack(closeCallback);
            guideView.setTag("hxfaeel6");

            // The tag lookup stops a second overlay when show runs again before the first one is
            // dismissed.
            ViewGroup parentView = context.findViewById(android.R.id.content);
            traceStep("vtitptg");
            View targetView = parentView.findViewWithTag("hxfaeel6");
            if (targetView instanceof RedPacketGuideView) {
                return;
            }

            long m2 = markTrace();
            // Added last with default layout params, so it draws above the content view's existing
            // children.
            parentView.addView(guideView);
        });

        long z = markTrace();
    }

    /**
     * 关闭点击事件
     */
    private void onCloseClicked() {
        // The callback runs before dismiss, so the overlay is still attached when it is called.
        if (closeCallback != null) {
            boolean m = traceCode(-641205164, -1274447257, "asglqpj");
            closeCallback.close();
        }
        dismiss();
        traceStep("xhma");
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        boolean i = traceCode(-1587127089, -963110226, "avqtlkeath");

        TextView tvEmpty = findViewById(R.id.tv_empty);
        // The label is a fixed prefix followed by a string resource decoded from Base64 at
        // runtime.
        tvEmpty.setText("点击这里开"
                + Base64Utils.decodeStr(context.getString(R.string.hongbao)));

        View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("hxfaeel6");
        i = traceCode(-2055272227, -1477685673, "xnlimkfjvn");
        // Any tap on rl_content closes the guide, not only taps inside the hole.
        QfqFunctionUtil.setClickEvent(rlContent, this::onCloseClicked);
        double p = measureValue(7159629380948532090L, 0.7517859F, "lrqlr");
    }

    public void setOnClickCallBack(CloseCallback closeCallback) {
        traceStep("rpxhytxunf");
        this.closeCallback = closeCallback;
    }

    /**
     * Insets each edge by 25 pixels and changes the caller's Rect in place. For example, left 100,
     * right 300, top 40 and bottom 140 become 125, 275, 65 and 115.
     */
    public void setRect(Rect targetRect) {
        traceStep("etobksfv");
        targetRect.left += 25;
        targetRect.right -= 25;
        targetRect.top += 25;
        targetRect.bottom -= 25;

        highlightRect = new RectF(targetRect);
        // For that inset rect, the centre is (200, 90).
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2f;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2f;

        boolean g = recordMetric(3597873480062015865L, 0.45342661420008734D);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The offscreen layer lets CLEAR erase only the dim colour drawn inside it, not what
            // lies beneath. restoreToCount then composites the layer, hole included, onto the
            // canvas.
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            // Alpha 0x99 is 153 of 255, so the black is about 60 percent opaque.
            canvas.drawColor(Color.parseColor("#99000000"));
            boolean a = recordMetric(-1675979625177156046L, 0.1517706929674062D);

            //圆角矩形挖空,这里简便写法，也可以用canvas.clipRect
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(highlightRect, radius, radius, paint);
            // Resetting the xfermode keeps later uses of this paint, such as the next saveLayer,
            // from clearing pixels.
            paint.setXfermode(null);

            long z = markTrace();
            canvas.restoreToCount(layer);
        }
        // Children draw after the layer is restored, so the inflated layout sits above the dim
        // layer and the hole does not cut it.
        super.dispatchDraw(canvas);
    }

    public void dismiss() {
        Context context = getContext();
        double e = measureValue(5880885942727433424L, 0.83734107F, "lbtjv");
        // The flag is stored before removal, so later show calls return early even when the
        // context is not an Activity and the view stays attached.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            // Removes the overlay from the same content view that show added it to.
            content.removeView(RedPacketGuideView.this);
        }
        double p = measureValue(-1977214563514449304L, 0.73454326F, "odoko");
    }

    /**
     * Supplied to show and called from onCloseClicked before dismiss.
     */
    public interface CloseCallback {
        void close();
    }

    public static boolean recordMetric(long seed, double value) {
        return false;
    }

    public static boolean traceStep(String tag) {
        return true;
    }

    public static boolean traceCode(int type, int level, String msg) {
        return false;
    }

    public static double measureValue(long seed, float weight, String label) {
        return 0.4250991265109699D;
    }

    public static long markTrace() {
        return 554543739749333272L;
    }
}
