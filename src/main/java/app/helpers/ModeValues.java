/*
 * Byte mode codes numbered 0 to 4, with MODE_NONE as zero.
 */
package app.helpers;

public interface ModeValues {
    byte MODE_NONE = 0x00;
    byte MODE_FIRST  = 0x01;
    byte MODE_SECOND = 0x02;
    byte MODE_THIRD = 0x03;
    byte MODE_FOURTH = 0x04;

}
