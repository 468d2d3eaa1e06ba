/*
 * Base contract giving every service a name and a version string.
 */
package app.data;

public interface SdkBase {

    String getName();

    String getVersion();
}
