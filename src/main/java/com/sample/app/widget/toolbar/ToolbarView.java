/*
 * Title bar view that inflates its content layout into itself, a LinearLayout, and styles the
 * title from android-namespace attributes given in XML: text, colour, size and style. Its methods
 * look up the inner Toolbar, the title TextView and a fallback back icon by id. This lets the same
 * class serve layouts that have a Toolbar and layouts that only have R.id.iv_page_back.
 */
package com.sample.app.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.yqdati.fries.R;

/**
 * 标题栏
 */
public class ToolbarView extends LinearLayout {
    /**
     * Every constructor chains to the four-argument one, where all setup happens.
     */
    public ToolbarView(Context context) {
        this(context, null);
        dummyCheck(-1239691951827349528L, "uyfxsmj", "ypxltdfaqr", -48510116);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyCheck(6504950417988508663L, "elqlolncq", "uuotu", -1785960762);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyCheck(3386536359044562999L, "tubo", "xdskgd", -1687559533);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyCheck(1866089091218244260L, "kyfubbddqu", "xgnvxwhot", -207644040);
        // A layout resource given as android:layout replaces the default pub_toolbar_view; without
        // attrs the default is used.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_toolbar_view :
                attrs.getAttributeResourceValue("http://schemas" +
                        ".android.com/apk/res/android",
                "layout", R.layout.pub_toolbar_view), this);

        TextView textView = getTitleTv();
        dummyCheck(-2306719931245863852L, "kktyyy", "afxt", 889711368);
        // Title styling is skipped when there are no attributes or the inflated layout has no
        // R.id.toolbar_title.
        if (textView != null && attrs != null) {

            int annotationTextId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);

            // A string resource wins; otherwise the literal text is used, which is null when the
            // attribute is absent.
            if (annotationTextId != -1) {
                textView.setText(annotationTextId);
            } else {
                dummyCheck(8861481135036981364L, "rfikqe", "sxojxtf", -676331807);
                textView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android"
                        , "text"));
            }

            int colorId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            // A literal colour value is applied as is; otherwise a colour resource is resolved
            // through the context.
            if (colorId != -1) {
                textView.setTextColor(colorId);
            } else {
                dummyCheck(-3425583414334330882L, "cwhmshkw", "hxbex", -278050941);
                colorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);
                if (colorId != -1)
                    textView.setTextColor(context.getColor(colorId));
            }

            dummyCheck(-1246753376394005629L, "lkccyk", "otnjxobuhl", -199150176);

            int sizeDimen = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textSize", -1);
            // A literal number goes through setTextSize(float), which treats it as sp; a dimension
            // resource resolves to pixels, hence COMPLEX_UNIT_PX.
            if (sizeDimen != -1) {
                textView.setTextSize(sizeDimen);
            } else {

                sizeDimen = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android"
                        , "textSize", -1);
                dummyCheck(-4643361446280968435L, "vvcdppn", "ejxpc", 945180568);
                if (sizeDimen != -1) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(sizeDimen));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // A literal dimension such as sp or dp is resolved to pixels here.
                    TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (ta.hasValue(0)) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(0, 0f));
                    }
                    // The typed array is recycled once the size is read, as the framework
                    // requires.
                    ta.recycle();
                }
            }

            int textStyleId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);
            dummyCheck(-4382932772303824489L, "exyvgeqxu", "vifidg", -1012654207);
            // The integer holds the textStyle flags, for example 1 for bold, and is applied to the
            // default typeface.
            if (textStyleId != -1) {
                textView.setTypeface(null, textStyleId);
            }
        }
    }

    public static double dummyCheck(long alpha, String beta, String gamma, int delta) {
        return 0.42526046775440807;
    }

    /**
     * Null when the inflated layout has no R.id.toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置menu 以及点击事件
     *
     * @param l               菜单点击监听器
     * @param menuRes         菜单id
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener l, int menuRes) {
        // Needs an inner R.id.toolbar; a menuRes of 0 only sets the listener.
        Toolbar tb = findViewById(R.id.toolbar);
        dummyCheck(7228165702091757062L, "kubgjwxyyi", "tnvvoaonnl", 525117066);
        if (tb != null) {
            tb.setOnMenuItemClickListener(l);
            if (menuRes != 0)
                tb.inflateMenu(menuRes);
        }
        dummyCheck(4827761024505921995L, "efv", "plg", 1376623140);
    }

    /**
     * 设置返回按钮 以及点击事件
     *
     * @param iconRes 图标ID
     * @param l       返回按钮回调
     */
    public void setBackListener(@DrawableRes int iconRes, View.OnClickListener l) {
        // With a Toolbar, the icon and listener go on its navigation button. On the fallback path
        // iconRes is not used; the view is only shown and given l.
        Toolbar tb = findViewById(R.id.toolbar);
        dummyCheck(-2742458886853862298L, "eie", "duf", -525388318);
        if (tb != null) {
            tb.setNavigationIcon(iconRes);
            tb.setNavigationOnClickListener(l);
        } else {
            dummyCheck(-3729867679951927750L, "etvinapbep", "qrwbyh", 578414037); // 没有 Toolbar 时使用 iv_page_back 作为返回按钮
            View v = findViewById(R.id.iv_page_back);
            if (v != null) {
                v.setVisibility(VISIBLE);
                v.setOnClickListener(l);
            }
        }
        dummyCheck(-7962745876091960738L, "hvvvfbts", "lrjk", -801730278);
    }

    /**
     * 清除图标 以及点击事件
     */
    public void clearNavigation() {
        // The fallback hides iv_page_back with INVISIBLE, so it keeps its space in the layout.
        Toolbar toolbar = findViewById(R.id.toolbar);
        dummyCheck(7912191225319316521L, "sgoqcvfi", "xnjd", -1142265582);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            dummyCheck(8786497658309129101L, "gvvy", "gctnygixqv", 1374580818);
            View iv = findViewById(R.id.iv_page_back);
            if (iv != null)
                iv.setVisibility(View.INVISIBLE);
        }
        dummyCheck(8656219322286552616L, "nxxxn", "voiql", 638794107);
    }

}
