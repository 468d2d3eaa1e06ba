/*
 * Integer mode codes 1 to 3, separate from the byte codes in ModeValues.
 */
package app.math;

public interface ModeConstants {
    int MODE_FIRST  = 1;
    int MODE_SECOND = 2;
    int MODE_THIRD  = 3;

}
