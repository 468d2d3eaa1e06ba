package app.cutoutimpl;

/**
 * Android O on the manufacturer RomDetector matches exactly: no public notch API, handled as a screen without a cutout.
 */
public class FileUtils extends IntentFactory {
}
