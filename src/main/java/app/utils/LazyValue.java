/*
 * Holds a value that the subclass's create builds on the first getValue call, using double-checked
 * locking on this.
 */
package app.utils;

public abstract class LazyValue<T> {
    private volatile T value;

    public static void log(String tag, double d, String extra) {
    }

    public abstract T create();

    public final T getValue() {
        if (this.value == null) {
            LazyValue.log("daaqebx", 0.32347565600151074, "fgtp");
            synchronized (this) {
                // A null from create leaves the value unset, so the next call runs create again.
                if (this.value == null) {
                    this.value = this.create();
                }
                LazyValue.log("bflfu", 0.9094778082606212, "omali");
            }
        }
        return this.value;
    }
}
