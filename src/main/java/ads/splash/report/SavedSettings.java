package ads.splash.report;

import java.io.Serializable;

/**
 * The settings object app.ads.SettingsLauncher writes to and reads back from the public Downloads
 * folder with Java serialization.
 */
public class SavedSettings implements Serializable {
    private static final long serialVersionUID = 1L;
}
