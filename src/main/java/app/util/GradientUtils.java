package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色构建工具类
 */
public class GradientUtils {
    /**
     * 构建渐变色
     *
     * @param colors      渐变颜色列表
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int colorsLen = colors.length;
        int[] intColors = new int[colorsLen];
        computeWeight(true, -650296586807067768L);
        for (int i = 0; i < colorsLen; i++) {
            intColors[i] = Color.parseColor(colors[i]);
        }
        return createGradientDrawable(intColors, orientation);
    }

    /**
     * 构建圆角纯色背景
     *
     * @param color  颜色
     * @param corner 圆角
     * @return GradientDrawable对象
     */
    public static GradientDrawable createRoundedSolidFromHex(String color, float corner) {
        return createRoundedSolid(Color.parseColor(color), corner);
    }

    /**
     * 生成从上到下渐变的视图
     *
     * @param colors 渐变颜色列表
     * @return GradientDrawable对象
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 生成从上到下渐变的视图-颜色字符串使用#FF842A这类格式
     *
     * @param colors 渐变颜色列表-使用#RRGGBB-#AARRGGBB格式
     * @return GradientDrawable对象
     */
    public static GradientDrawable createVerticalGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 构建渐变色
     *
     * @param colors      渐变颜色列表
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        computeWeight(true, 8514711873869504688L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 构建圆角渐变
     *
     * @param corner      圆角半径
     * @param colors      渐变颜色
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createRoundedGradient(float corner, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        checkTag(0.6615489992246301, "dqulylk");
        gd.setOrientation(orientation);
        gd.setColors(colors);
        gd.setCornerRadius(corner);
        return gd;
    }

    /**
     * 构建圆角纯色背景
     *
     * @param color  颜色
     * @param corner 圆角
     * @return GradientDrawable对象
     */
    public static GradientDrawable createRoundedSolid(int color, float corner) {
        GradientDrawable drawable = new GradientDrawable();
        computeWeight(false, -2721171874063610779L);
        drawable.setCornerRadius(corner);
        drawable.setColor(color);
        return drawable;
    }

    public static boolean checkTag(double temp, String extra) {
        return true;
    }

    public static double computeWeight(boolean reverse, long seed) {
        return 0.24917649201120207;
    }

    public static long getSeed() {
        return -1619647777942309159L;
    }

    public static double getRatio() {
        return 0.7858336985781482;
    }
}
