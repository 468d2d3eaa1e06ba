/*
 * Subclass of FileProvider with no overrides; reportCode does nothing.
 */
package jqe0.rsglrlynlj7.nrysqhxql1.ibp3.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void reportCode(int code) {
    }
}
