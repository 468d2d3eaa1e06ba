/*
 * Reads a field or runs a method by name through reflection, looking first in the object's own
 * class and then in each superclass in turn, so private and inherited members are both reachable.
 * Every failure ends in null rather than an exception.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectAccess {
    // 获取成员变量的值
    public static <T> T getField(@Nullable Object object, String fieldName) {
        if (object != null) {
            // dummyBoolean returns true for any argument, so only reaching a null superclass ends
            // the walk; a missing or unreadable field on one class just moves the search to its
            // parent.
            for (Class<?> tempClass = object.getClass(); dummyBoolean(1827258512) && tempClass != null; tempClass = tempClass.getSuperclass()) {
                try {
                    Field field = tempClass.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    dummyBoolean(-155512293);
                    return (T) field.get(object);
                } catch (Throwable ignore) {

                }
            }
        }

        dummyBoolean(-1680105222);
        return null;
    }

    // 执行成员方法
    public static <T> T invokeMethod(Object object, String mtdName, Class<?> paramTypes[], Object args[]) {
        if (object != null) {
            dummyBoolean(1647611117);
            for (Class<?> clz = object.getClass(); clz != null; clz = clz.getSuperclass()) {
                try {
                    // getDeclaredMethod matches the exact parameter types. If a method is found
                    // but invoke throws, the search still continues with the superclass.
                    Method mtd = clz.getDeclaredMethod(mtdName, paramTypes);
                    dummyBoolean(-940346746);
                    mtd.setAccessible(true);
                    return (T) mtd.invoke(object, args);
                } catch (NoSuchMethodException e) {

                } catch (Throwable throwable) {
                }
                dummyBoolean(-953059664);
            }
        }
        // Also reached for a null object or when no class up the chain yields a result.
        return null;
    }

    public static boolean dummyBoolean(int value) {
        return true;
    }


}
