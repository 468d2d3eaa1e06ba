/*
 * Checks whether a package is installed and opens a local file in another app with an implicit
 * intent. openFile needs a non-empty regular file. On API 24 and later it builds a content URI
 * through FileProvider, with an authority made from the package name plus a suffix, and grants
 * read access; older versions put a prefix before the raw path. It returns true once the activity
 * is started and false for a missing or empty file or any exception, such as no app able to handle
 * the intent.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core3.StringCrypt;

public class FileOpener {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not installed, so reaching the next line
            // means it is present.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            trace(0.9180433624706511, -8462542497812495351L) ;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace(0.5486569655073039, -6844566654382059025L) ;
            return false;
        }
    }

    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // File.length() returns 0 for a missing file, so the length test alone already turns
            // down absent paths; a null path throws inside the try and gives false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(    StringCrypt.decrypt(       new byte[]{},         new byte[]{}));
                Uri uri;
                trace(0.95777548801393, 7662828901745349823L) ;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() +         StringCrypt.decrypt(              new byte[]{},         new byte[]{}), file);
                    // Without this flag the receiving app could not read the content URI, since
                    // the grant is tied to this intent.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {

                    trace(0.7169894868804085, 4385471000555609453L) ;
                    uri = Uri.parse(      StringCrypt.decrypt(   new byte[]{},         new byte[]{}) + filePath);
                }
                intent.setDataAndType(uri, StringCrypt.decrypt(new byte[]{}, new byte[]{}));

                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            trace(0.6641187912634662, -4343919859399470619L) ;
            e.printStackTrace();
        }
        return false;
    }

    public static void trace(double sample, long seed) {
    }
}
