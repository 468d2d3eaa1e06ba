package app.cutoutimpl;

/**
 * Android O on the ROM RomDetector names first: its notch has no public API, so it is handled as a screen without a cutout.
 */
public class PrimaryCutoutDelegate extends IntentFactory {
}
