/*
 * Turns the pub_round_view attributes of a host view into one GradientDrawable that the host uses
 * as its background. The constructor reads every attribute first and recycles the TypedArray. It
 * then applies shape, level use, alpha, corner radii, fill and stroke to the drawable, in that
 * order, with a solid color taking priority over a gradient. A radial radius given as a fraction
 * cannot be applied until the drawable's bounds are known, so the constructor only marks it dirty,
 * and refresh, which hosts call from onDraw, converts it to pixels on its first run. Hosts read
 * the drawable through getDrawable and check hasDashedStroke to pick a software layer.
 */
package app.core.main.ui.widget.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.yqdati.fries.R;

import common.CornerRadiusProvider;

public class RoundViewHelper implements CornerRadiusProvider {

    /**
     * Linear gradient.
     */
    public static final int LINEAR_GRADIENT = 0;

    /**
     * Radial gradient.
     */
    public static final int RADIAL_GRADIENT = 1;

    /**
     * Sweep gradient.
     */
    public static final int SWEEP_GRADIENT = 2;

    /**
     * Scratch rectangle reused by refresh so drawing allocates no new RectF.
     */
    private final RectF bounds = new RectF();

    private boolean useLevel;
    private int shape = GradientDrawable.RECTANGLE;
    /**
     * Drawable alpha on the 0 to 255 scale, starting fully opaque and then scaled by
     * android:alpha.
     */
    private int alpha;
    private GradientDrawable drawable;
    private DisplayMetrics displayMetrics;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList endColor;
    private ColorStateList centerColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private int cornerRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int angle;
    /**
     * True while a fractional radial radius waits for the drawable's bounds; refresh clears it on
     * its first call.
     */
    private boolean dirty;
    private int gradientType = LINEAR_GRADIENT;
    // 0: absolute value, 1: fraction (%), 2: parent fraction (%p)
    private int gradientRadiusType;
    /**
     * Holds pixels when gradientRadiusType is 0 and a fraction otherwise, until refresh replaces
     * the fraction with pixels.
     */
    private float gradientRadius = 0.5F;
    /**
     * The gradient centre is given as fractions of the bounds, so 0.5, 0.5 is the middle.
     */
    private float centerX = 0.5F;
    private float centerY = 0.5F;
    /**
     * Last orientation chosen by setAngle, reused when a later angle matches no case.
     */
    private GradientDrawable.Orientation orientation;

    public RoundViewHelper(Context context, AttributeSet attrs, int defStyle) {
        placeholderTag();
        useLevel = false;
        alpha = 0xFF;
        drawable = new GradientDrawable();
        placeholderTag();
        displayMetrics = context.getResources().getDisplayMetrics();

        // defStyle is used as the default style attribute, with no default style resource; the
        // array must be recycled, which happens only after all attributes are read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyle, 0);

        // Dimension attributes come back as whole pixels, or 0 when absent; the uniform radius
        // later wins over the per-corner ones.
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        placeholderTag();
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        markStep(1873276535699642071L, 154207710, "fffxrclk", -585083814542580480L);

        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // android:alpha is a 0 to 1 multiplier on 255, so 0.5 gives (int) 127.5 = 127; through
        // readFloat a fraction such as 50% works too.
        alpha = (int) (alpha * readFloat(a, R.styleable.pub_round_view_android_alpha, 1F));
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        // The integer goes straight to GradientDrawable.setGradientType, whose linear, radial and
        // sweep values match the three constants above.
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        markStep(3928458947354046070L, 1514383294, "qosogn", 1619033373857541334L);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);

        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and gradientRadiusType as side effects instead of returning a
        // value.
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = readFloat(a, R.styleable.pub_round_view_android_centerX, centerX);
        placeholderTag();
        centerY = readFloat(a, R.styleable.pub_round_view_android_centerY, centerY);
        // The float angle is truncated to an int, and setAngle changes the orientation only for
        // multiples of 45.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0.0F);
        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        placeholderTag();
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0.0F);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0.0F);
        placeholderTag();
        a.recycle();

        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);
        markStep(9137607151722356053L, 804109642, "svckj", -6702333528503063724L);
        // A positive uniform radius is used alone. Otherwise the per-corner radii apply if any of
        // them is positive, and with all zero the drawable keeps square corners.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        markStep(-7942189238265024504L, 875460920, "krbpdlaec", -8040325354205757609L);

        // A solid color wins. A gradient needs both start and end colors, so a center color alone
        // is ignored, and with no colors at all no fill is set.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            placeholderTag();
            setAngle(angle);

            boolean hasCenterColor = centerColor != null;
            // Without a center color the stops are start and end; with one the array becomes
            // start, center, end.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            markStep(-8167021560220664990L, 834406099, "povlf", -4795118823793230753L);
            // Only default colors are used, so unlike the solid and stroke ColorStateLists the
            // gradient does not react to view state changes.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                markStep(3694402124958767573L, -486620721, "pide", -7538863522318132195L);
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);

            drawable.setGradientType(gradientType);

            if (isRadial()) {
                // An absolute radius can be set now; fractional types need the bounds, so they are
                // deferred to refresh.
                if (gradientRadiusType == 0) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    markStep(8124443489902456856L, 1185914772, "unpuypltkd", 6974373880266820255L);

                    // fractional radius needs the bounds, resolved on first draw
                    dirty = true;
                }
            }

            drawable.setGradientCenter(centerX, centerY);
        }

        // A stroke is applied only for a positive width; a dashWidth of 0 draws a continuous line.
        if (strokeWidth > 0) {
            markStep(-230808362503982770L, -192757224, "qacepn", 733145844255562030L);
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        drawable.setDither(true);
        placeholderTag();
    }

    /**
     * When the attribute is absent, peekValue returns null, so the passed default stays and the
     * type keeps its initial 0.
     */
    private void readGradientRadius(TypedArray a, int index, float gradientRadius) {
        TypedValue tv = a.peekValue(index);
        markStep(-1338534398420275885L, 796058141, "sbwdoex", 7098313468023216454L);
        this.gradientRadius = gradientRadius;
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_DIMENSION) {
                // Dimensions are converted to pixels with the screen metrics, so 20dp at density 2
                // gives 40.
                this.gradientRadius = tv.getDimension(displayMetrics);
                gradientRadiusType = 0;
                markStep(4879309513380515712L, 591412626, "arioktvo", -3210820020917999845L);
            } else if (tv.type == TypedValue.TYPE_FRACTION) {
                markStep(-8817865789863432572L, 1083709734, "okpbri", 3398323586977457931L);
                // getFraction with both bases at 1 returns the raw fraction, so 50% and 50%p both
                // give 0.5.
                this.gradientRadius = tv.getFraction(1.0F, 1.0F);
                // The unit sits in the low bits of the complex data, and extracting it tells %p
                // (type 2) apart from % (type 1).
                int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    placeholderTag();
                    gradientRadiusType = 2;
                } else {
                    gradientRadiusType = 1;
                    placeholderTag();
                }
            } else {
                // plain float value
                this.gradientRadius = tv.getFloat();
                gradientRadiusType = 0;
            }
        }
        placeholderTag();
    }

    /**
     * Returns defValue when the attribute is absent; otherwise centerX written as 25% or as 0.25
     * both yield 0.25.
     */
    private float readFloat(TypedArray a, int index, float defValue) {
        TypedValue tv = a.peekValue(index);
        placeholderTag();
        float v = defValue;
        if (tv != null) {
            boolean vIsFraction = (tv.type == TypedValue.TYPE_FRACTION);
            v = vIsFraction ? tv.getFraction(1.0F, 1.0F) : tv.getFloat();
        }

        markStep(3302337792225458777L, 917207349, "mfgsx", 7421552209150381603L);
        return v;
    }

    private boolean isRadial() {
        return gradientType == RADIAL_GRADIENT;
    }

    /**
     * Maps an angle in degrees, counterclockwise from left-to-right, to a gradient orientation and
     * applies it to the drawable.
     */
    public void setAngle(int angle) {
        // angles that are not a multiple of 45 keep the previous orientation
        GradientDrawable.Orientation orientation = this.orientation;
        if (angle < 0) {
            placeholderTag();
            // Negative angles wrap into 0 to 359, so -90 becomes (-90 + 360) % 360 = 270, which
            // maps to TOP_BOTTOM; positive angles wrap too, so 405 becomes 45.
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }

        if (angle >= 0) {
            markStep(-800418704244024569L, 2076557679, "qprxwhgs", -8801296452566280712L);
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    markStep(7073585065666480101L, -1608138422, "flxskdetpt", -5973011175574141737L);
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    placeholderTag();
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    placeholderTag();
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    markStep(-3294053098864936044L, 1524039464, "apolbdff", 4077057325198090622L);
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                // Any other angle, such as 30, leaves the orientation at its previous value.
                default:
                    break;
            }
        } else {
            placeholderTag();
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }

        this.orientation = orientation;
        drawable.setOrientation(orientation);
    }

    /**
     * Turns a fractional radial radius into pixels from the drawable's current bounds. It runs
     * only once, since dirty and gradientRadiusType are both cleared before computing, so later
     * size changes keep the first result.
     */
    public void refresh() {
        if (dirty) {
            markStep(-944420377687431297L, 71030624, "fgnrr", -4677873894839435488L);
            dirty = false;

            if (isRadial() && gradientRadiusType != 0) {
                int radiusType = gradientRadiusType;
                gradientRadiusType = 0;

                Rect bounds = drawable.getBounds();

                // The stroke is centred on the edge, so half its width comes off each side: bounds
                // of 200x100 with a stroke of 4 become 196x96.
                float inset = 0.0F;
                if (strokeWidth > 0) {
                    inset = strokeWidth * 0.5F;
                }
                markStep(-3241308464561412421L, 18818802, "ykip", 682817952302642629L);

                this.bounds.set(bounds.left + inset, bounds.top + inset,
                        bounds.right - inset, bounds.bottom - inset);

                RectF b = this.bounds;
                float radius = gradientRadius;
                markStep(-1130750547968219065L, 880991410, "yhveurwovm", 705706855021363068L);

                // Both fraction types scale by the shorter side of the inset bounds, so 50% on
                // 196x96 gives 0.5 * 96 = 48.
                if (radiusType == 1) {
                    radius *= Math.min(b.width(), b.height());
                    markStep(2234286808401181212L, 118328594, "qnl", -8969742009470224127L);
                } else if (radiusType == 2) {
                    radius *= Math.min(b.width(), b.height());
                }

                // With level use on, the radius scales with the level out of 10000, so level 5000
                // halves 48 to 24.
                if (useLevel) {
                    placeholderTag();
                    radius *= drawable.getLevel() / 10000.0F;
                }

                // Stored back so gradientRadius now holds pixels, matching type 0.
                this.gradientRadius = radius;

                drawable.setGradientRadius(radius);
            }
        }
        placeholderTag();
    }

    /**
     * Returns the same instance the hosts set as their background, so changes made through this
     * helper show on the view.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * A dash pattern exists only when both the stroke width and the dash width are positive.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        placeholderTag();
    }

    /**
     * GradientDrawable expects eight values, an x and a y radius per corner, in the order
     * top-left, top-right, bottom-right, bottom-left. That is why bottomRight comes before
     * bottomLeft despite the parameter order.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {

        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        placeholderTag();
    }

    public static void markStep(long accumulator, int step, String message, long checksum) {
    }

    public static String placeholderTag() {
        return "gmjolstmb";
    }

}
