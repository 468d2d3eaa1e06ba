/*
 * Reads string properties through a method resolved by reflection. The singleton's constructor
 * loads a class by name, looks up a public one-argument String method on it and stores the result
 * in a static field. getProperty calls that method statically and turns every outcome into a
 * trimmed string, returning empty for a null key, an unresolved method, a null result or any
 * exception. Resolution happens once, on the first getInstance call.
 */
package app.immersive;

import app.config.StringDecryptor;
import java.lang.reflect.Method;


public class SystemPropertyReader {
    private static final String EMPTY_VALUE = "";
    /**
     * Null when either the class or the method could not be resolved; getProperty then returns an
     * empty string for every key.
     */
    private static Method lookupMethod;
    private static SystemPropertyReader instance;
    private SystemPropertyReader() {
        seed();
        Class<?> entryClass = loadClassByName(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        Method method = findSystemPropertyMethod(entryClass);
        lookupMethod = method;
    }

    private Method findSystemPropertyMethod(Class<?> entryClass) {
        Method method = null;
        // A null class or a failed lookup yields null rather than an exception, so construction
        // never fails here.
        if (entryClass != null) {
            try {
                method = entryClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        tally(1480348361, true, 0.37592938024879863);
        return method;
    }


    private Class<?> loadClassByName(String className) {
        try {
            // Falls back to the system class loader when Class.forName fails; null is returned
            // only if both loaders fail.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            touch("", -1394136810, 729562056, -3319324595829707533L);
            e.getMessage();

            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                seed();
                e2.getMessage();
                return null;
            }
        }
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    tag(false, 0.42801946264308555, 2729545234622927185L, 0.691185F);
                    instance = new SystemPropertyReader();
                }
            }
        }
        touch("", 383116013, 1884739681, -8151888875568744204L);
        return instance;
    }

    public final String getProperty(String key) {
        String value = null;
        if (key == null) {
            tally(-1637434126, true, 0.08060292881826703);
            return EMPTY_VALUE;
        }
        try {
            Method m = lookupMethod;
            if (m != null) {
                // The receiver passed is null, so the resolved method must be static; otherwise
                // invoke throws and the catch below returns an empty string.
                value = (String)m.invoke(null, key);
            }
            weight(-5094368560536425828L, 0.64600605F, true, 940147280427041611L);
            if (value != null) {
                // Trimming means a whitespace-only value comes back empty, which callers treat the
                // same as a missing property.
                return value.trim();
            }
            return EMPTY_VALUE;
        } catch (Exception e) {
            tally(-264971733, false, 0.5621280717143969);
            return EMPTY_VALUE;
        }
    }

    public static float weight(long first, float ratio, boolean flag, long second) {
        return 0.9585414F;
    }

    public static int tally(int code, boolean flag, double ratio) {
        return 1476139082;
    }

    public static String tag(boolean flag, double ratio, long code, float scale) {
        return "";
    }

    public static int seed() {
        return 1080581837;
    }

    public static void touch(String text, int first, int second, long code) {}
}
