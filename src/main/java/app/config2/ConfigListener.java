/*
 * Receives settings from AppConfig once they are available.
 */
package app.config2;

import dravatix.bgm1.ojtooiolgy6.awaukr7.AppSettings;

public interface ConfigListener {
    void onConfigLoaded(AppSettings config);
}
