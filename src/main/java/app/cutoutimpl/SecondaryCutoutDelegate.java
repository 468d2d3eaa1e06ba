package app.cutoutimpl;

/**
 * Android O on a ROM with RomDetector's first property: no public notch API, handled as a screen without a cutout.
 */
public class SecondaryCutoutDelegate extends IntentFactory {
}
