package app.cutoutimpl;

/**
 * Android P and later on the ROM RomDetector names first: the platform cutout API.
 */
public class TertiaryCutoutDelegate extends FallbackCutoutDelegate {
}
