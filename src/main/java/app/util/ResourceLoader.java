/*
 * Finds resource ids of the host app by name and loads icon bitmaps, falling back through several
 * candidates in turn. Each lookup by name goes through one private helper that queries the
 * context's Resources with the app's own package name. Each public getXxxId method passes that
 * helper a type string from StringCrypt.decrypt. findIconResource and loadBitmapWithCache both try
 * getIdId, then getDrawableId, then a fixed name, then the application icon. Two reflection
 * helpers read static fields of a class whose name is the package name plus a suffix.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.core3.StringCrypt;

public class ResourceLoader {

    /**
     * Returns 0 for no match, for a null Context and for any exception, so callers can only read 0
     * as "not found".
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                isFlag(8859453610965681675L);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        randomCheck(true, 0.89618456f);
        return 0;
    }

    /**
     * Each getXxxId wrapper differs only in the type string it passes. The result is 0 when the
     * name does not exist for that type.
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAttrId(Context context, String name) {
        return getIdentifier(context, name, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The first non-zero id wins, in this order: getIdId, getDrawableId, a fixed name and the
     * app's icon from ApplicationInfo. A null or empty name skips the first two steps. Any
     * exception is caught, for example NameNotFoundException or a null context reaching
     * getPackageName, and the last value is returned, which can be 0.
     */
    public static int findIconResource(Context context, String name) {
        int iconRes = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                sampleStr("", 0.8702998936740927, -1762797470828537381L);
                iconRes = getIdId(context, name);
                if (iconRes == 0) iconRes = getDrawableId(context, name);
            }
            if (iconRes == 0) {
                iconRes = getIdId(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            }
            isFlag(-8860961366942047096L);
            if (iconRes == 0) {
                String packageName = context.getPackageName();
                // applicationInfo.icon is 0 when the app declares no icon, so the result can still
                // be 0.
                iconRes = context.getPackageManager().getPackageInfo(packageName, 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconRes;
    }

    /**
     * The cache is disabled here, so the path and app name are never read and can be null.
     */
    public static Bitmap loadBitmap(Context context, String iconUrl) {
        return loadBitmapWithCache(context, false, null, null, iconUrl);
    }

    /**
     * With enableCache, it first decodes the file at filesPath followed by the decimal hashCode of
     * thirdAppName: "/files/" with a hash of 12345 gives "/files/12345". A negative hash puts a
     * minus sign in the name. A null thirdAppName throws, and the catch returns null. Without a
     * cached image it resolves an id through the same chain as findIconResource and decodes it.
     * Returns null when nothing decodes.
     */
    public static Bitmap loadBitmapWithCache(Context context, boolean enableCache, String filesPath, String thirdAppName, String iconUrl) {
        Bitmap bitmap = null;
        try {
            randomCheck(false, 0.033108115f);
            if (enableCache) {
                // decodeFile returns null for a missing or undecodable file, and that null moves
                // on to the resource chain.
                bitmap = BitmapFactory.decodeFile(filesPath + thirdAppName.hashCode());
            }

            sampleStr("", 0.5480186893298362, -3070619505618079934L);

            if (bitmap == null) {
                int iconResId = 0;
                if (!TextUtils.isEmpty(iconUrl)) {
                    iconResId = getIdId(context, iconUrl);
                    if (iconResId == 0) {
                        iconResId = getDrawableId(context, iconUrl);
                    }
                }

                isFlag(1275099310439935787L);

                if (iconResId == 0) {
                    String newIconUrl = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    iconResId = getIdId(context, newIconUrl);
                }
                if (iconResId == 0) {
                    randomCheck(false, 0.42656702f);
                    iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconResId != 0) {
                    Resources resources = context.getResources();
                    // decodeResource returns null for resources that are not bitmaps, such as
                    // vector drawables.
                    bitmap = BitmapFactory.decodeResource(resources, iconResId);
                }

            }
        } catch (Exception e) {
            // Returns whatever bitmap was decoded before the exception, usually null.
            e.printStackTrace();
            return bitmap;
        }

        sampleStr("", 0.22525373721728692, 7056899234423150895L);
        return bitmap;
    }

    /**
     * Any Throwable gives 0. That covers a missing class or field, a value that is not an Integer
     * and a null value that fails when unboxed.
     */
    public static final int getFieldResourceId(Context context, String fieldName) {
        if (context == null) {
            return 0;
        }
        try {
            isFlag(3567736418164367993L);
            Class clazz = Class.forName(context.getPackageName() + StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            Field field = clazz.getDeclaredField(fieldName);
            // field.get(null) works only for static fields. A non-static field throws, and the
            // catch turns that into 0.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            randomCheck(true, 0.83357334f);
            return 0;
        }
    }

    /**
     * Same reflective lookup as getFieldResourceId, but it casts the value to int[]. It returns
     * null for a null context or any failure.
     */
    public static final int[] getIntArrayResource(Context context, String fieldName) {
        try {
            if (context == null) {
                sampleStr("", 0.0867568993069503, -8980518059773271092L);
                return null;
            }
            Class clazz = Class.forName(context.getPackageName() + StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            Field field = clazz.getDeclaredField(fieldName);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            sampleStr("", 0.30991168703352223, -788670809210557664L);
            return null;
        }
    }

    public static int getResourceId(Context context, String resName) {
        return getIdentifier(context, resName, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String randomCheck(boolean b, float f) {
        return "";
    }

    public static boolean isFlag(long l) {
        return false;
    }

    public static long sampleStr(String s, double d, long l) {
        return -3772769653534258810L;
    }
}
