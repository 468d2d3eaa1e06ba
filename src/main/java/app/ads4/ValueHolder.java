/*
 * Mutable holder for one value of any type, starting null.
 */
package app.ads4;

public class ValueHolder<T> {
    private T value;

        public void setValue(T value) {
            this.value = value;
    }

    public T getValue() {
        return value;
    }
}
