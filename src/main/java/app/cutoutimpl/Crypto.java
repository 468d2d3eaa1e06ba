package app.cutoutimpl;

/**
 * Android O on the second manufacturer RomDetector matches: no public notch API, handled as a screen without a cutout.
 */
public class Crypto extends IntentFactory {
}
