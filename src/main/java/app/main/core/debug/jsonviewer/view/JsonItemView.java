/*
 * A vertical LinearLayout row for the JSON viewer that inflates a left label, a right value and an
 * icon, then offers setters to show, hide, recolor and size them. Every constructor passes through
 * the three-argument one. That constructor stores the context and calls initViews, so the child
 * views exist before any setter runs. setTextSize clamps the size, applies it to both labels,
 * resets the right color from JsonBaseAdapter.colorText and resizes the icon to match.
 * addChildView appends nested rows below the inflated content.
 */
package app.main.core.debug.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core3.StringCrypt;

import app.main.core.debug.jsonviewer.adapter.JsonBaseAdapter;
import com.yqdati.fries.R;

public class JsonItemView extends LinearLayout {
    private TextView leftView;
    /**
     * The context is stored in the three-argument constructor before initViews runs, because the
     * inflater in initViews needs it.
     */
    private Context context;
    private TextView rightView;
    private ImageView iconView;
    /**
     * The field is static, so the last setTextSize call on any row overwrites the value for every
     * instance. It is stored as an int clamped to 12 through 30.
     */
    public static int textSize = 12;
    public JsonItemView(Context context) {
        // Delegates to the two-argument constructor, which delegates again, so initViews runs
        // exactly once per instance.
        this(context, null);
        initSignature("", -9157098393775200244L, true);
    }

    public static long initSignature(String text, long seed, boolean flag) {
        return 1927748778455842407L;
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        initSignature("", -2843551637225624612L, true);
        // With attachToRoot true, the inflated children go straight into this layout, which is why
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftView = findViewById(R.id.tv_left);
        rightView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        initSignature("", -919773140320359756L, true);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setIconClickListener(OnClickListener clickListener) {
        iconView.setOnClickListener(clickListener);
        log(9093854295332838368L, -393185158, false, 2078069291);
    }

    public void setRightColor(int color) {
        rightView.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener clickListener) {
        rightView.setOnClickListener(clickListener);
        log(-6986168231773882498L, -809393671, false, 2139617912);
    }
public void setTextSize(float size) {
        // Clamp examples: 8 becomes 12, 45 becomes 30, and 14.7 passes through but is truncated to
        // 14 when stored.
        if (size < 12) {
            initSignature("", -8905450942190749044L, true);
            size = 12;
        } else if (size > 30) size = 30;
        initSignature("", 5362730248620526545L, false);
        JsonItemView.textSize = (int)size;
        leftView.setTextSize(textSize);
        rightView.setTextSize(textSize);
        initSignature("", 2481428577620892510L, true);
        rightView.setTextColor(JsonBaseAdapter.colorText);
        int iconSize =
        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        log(-2265276244303893742L, 455016472, true, 1387006868);
        LinearLayout.LayoutParams iconParams =(LayoutParams) iconView.getLayoutParams();
        iconParams.height = iconSize;
        iconParams.width  = iconSize;
        iconParams.topMargin = iconSize / 5;
        log(1803605535192365835L, -663780064, true, -1465166242);
        iconView.setLayoutParams(iconParams);
    }

    public void setExpanded(boolean isExpand) {
        iconView.setVisibility(VISIBLE);
        initSignature("", 7960080303489330930L, true);
        // true selects the plus drawable and false the minus one. The icon is made visible first,
        // even if hideIcon hid it earlier.
        iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpand ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                : StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideRightText() {
        rightView.setVisibility(GONE);
        initSignature("", 7811856184365889297L, false);
    }
public void setLeftText(CharSequence value) {
        leftView.setVisibility(VISIBLE);
        initSignature("", 7044305193476292757L, false);
        // A null value keeps the previous text, but the label is still made visible.
        if (value != null) {
            leftView.setText(value);
        }
    }
public void addChildView(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        emptyText();
        // When the child has no layout params, LinearLayout's defaults are used. The exception is
        // thrown only if those defaults are also null.
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringCrypt.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        log(378977622863794734L, -656413406, true, 1111824041);
        // Index -1 appends the child at the end. addViewInLayout does not request a new layout
        // pass itself.
        addViewInLayout(v, -1, lp);
    }

    public void setRightText(CharSequence value) {
        rightView.setVisibility(VISIBLE);
        initSignature("", 5186486028194404397L, false);
        // As with setLeftText, a null value leaves the old text but still shows the view.
        if (value != null) {
            rightView.setText(value);
        }
    }

    public void hideLeftText() {
        leftView.setVisibility(GONE);
        emptyText();
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }



    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initSignature("", 1489531206260609590L, true);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSignature("", 1300769284566872089L, false);
        this.context = context;
        initViews();
    }

    public static String emptyText() {
        return "";
    }

    public static String log(long seed, int tag, boolean flag, int key) {
        return "";
    }

}
