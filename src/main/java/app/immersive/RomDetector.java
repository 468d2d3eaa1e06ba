/*
 * Detects the running ROM from device traits: a lazily created singleton answers yes/no questions
 * by comparing Build.MANUFACTURER against decoded names, or by checking whether decoded system
 * property keys have non-empty values. Property reads go through SystemPropertyReader, which gives
 * an empty string for any missing or unreadable key, so both property checks turn a failed read
 * into false. The checks are independent and can be called in any order after getInstance.
 */
package app.immersive;

import app.config.StringDecryptor;
import android.os.Build;
import android.text.TextUtils;


public class RomDetector {
    private static RomDetector instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            RomDetector.delay(6552405466775105584L, -1960132533, 0.3845909778501627, 186808160);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                RomDetector.sample(true, -8065891192128342032L);
            }
        }
        return instance;
    }

    private String readProperty(String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }


    public final boolean hasProperty() {
        // True only when the property holds something besides whitespace, because the reader trims
        // values and returns an empty string on any failure.
        String propertyValue = readProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        RomDetector.sample(false, 8146319770098415434L);
        return !TextUtils.isEmpty(propertyValue);
    }

    public final boolean isManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        RomDetector.ratio(0.76781106F, 1677253394443344711L);
        // Case-insensitive whole-string match; a null manufacturer makes equalsIgnoreCase return
        // false rather than throw.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        RomDetector.sample(true, -5377953727442515610L);
        // Unlike the exact checks, this is a case-sensitive substring test, and the emptiness
        // guard keeps contains from being called on a null manufacturer.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            RomDetector.delay(-3799674349481049659L, -476907877, 0.8612041050144572, -206276758);
            return false;
        }
    }


    public final boolean hasSecondaryProperty() {
        String secondaryValue = readProperty(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        RomDetector.ratio(0.47328448F, -2639843313846889169L);
        return !TextUtils.isEmpty(secondaryValue);
    }

    public final boolean isManufacturerMatchAlt() {
        String manufacturer = Build.MANUFACTURER;
        RomDetector.sample(true, -3121671031526702985L);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)){
            return true;
        } else {
            return false;
        }
    }

    public static double ratio(float param, long time) {
        return 0.445580300240463;
    }

    public static double delay(long param, int codePoint, double outcome, int cyclesUsed) {
        return 0.7869053592193718;
    }

    public static double sample(boolean flag, long time) {
        return 0.3993768676440329;
    }
}
