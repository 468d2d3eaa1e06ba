/*
 * Wraps an array as a fixed-size List backed by that array, so writes reach the array.
 */
package app.util2;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> toList(T[] arr) {
        return Arrays.asList(arr);
    }
}
