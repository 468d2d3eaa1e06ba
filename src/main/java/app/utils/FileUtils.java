/*
 * File and asset helpers: existence checks, human-readable size strings, zip extraction confined
 * to a target directory, recursive deletion, and copying or reading files from the app's assets.
 * copyAssets and deleteRecursive recurse into themselves, and isFileExists delegates to
 * fileExists. Most methods report failure by return value, but unzip lets IOException propagate.
 */
package app.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG = "\u351b";

    public static boolean isFileExists(String file) {
        // A null or empty path returns false before any File is built.
        return !TextUtils.isEmpty(file) && fileExists(new File(file));
    }

    public static String formatBytesFixed(long bytes, int decimals) {
        // Thresholds are checked largest first with 1024 as the base. With decimals 2, 1536 bytes
        // gives "1.50 KB" and 1073741824 gives "1.00 GB". Sizes under 1024 ignore decimals.
        if (bytes >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", bytes / (1024 * 1024 * 1024f));
        } else if (bytes >= 1024 * 1024L) {
            return String.format("%." + decimals + "f MB", bytes / (1024 * 1024f));
        } else if (bytes >= 1024L) {
            return String.format("%." + decimals + "f KB", bytes / 1024f);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    public static void unzip(String path, String outPath) throws IOException {
        // 只允许写入目标目录之内，防止条目名中的 ../ 越界
        String outDir = new File(outPath).getCanonicalPath() + File.separator;
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(path));
        try {
            ZipEntry zipEntry;
            String szName = "";

            while ((zipEntry = inZip.getNextEntry()) != null) {
                szName = zipEntry.getName();
                // A directory entry is recognised by ZipEntry or by a trailing slash or backslash,
                // and that last character is then stripped.
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                    //获取部件的文件夹名
                    szName = szName.substring(0, szName.length() - 1);
                    File floder = new File(outPath + File.separator + szName);
                    // An entry whose resolved path lies outside outDir is skipped silently rather
                    // than failing the whole extraction.
                    if (!floder.getCanonicalPath().startsWith(outDir)) {
                        continue;
                    }
                    if (!floder.exists()) {
                        floder.mkdirs();
                    }
                } else {
                    File file = new File(outPath + File.separator + szName);
                    if (!file.getCanonicalPath().startsWith(outDir)) {
                        continue;
                    }
                    // Missing parent directories are created first. A file that already exists is
                    // kept and then overwritten by the stream below.
                    if (!file.exists()) {
                        File parentFile = file.getParentFile();
                        if (!parentFile.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            parentFile.mkdirs();
                        }
                        //noinspection ResultOfMethodCallIgnored
                        file.createNewFile();
                    }
                    //获取文件的输出流
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        int len;
                        // ZipInputStream.read returns -1 at the end of the current entry, not of
                        // the archive, so this loop copies exactly one entry before getNextEntry
                        // advances.
                        byte[] buffer = new byte[1024];
                        //读取（字节）字节到缓冲区
                        while ((len = inZip.read(buffer)) != -1) {
                            //从缓冲区（0）位置写入（字节）字节
                            out.write(buffer, 0, len);
                            out.flush();
                        }
                    } finally {
                        out.close();
                    }
                }
            }
        } finally {
            // Closing in finally releases the archive even when an entry fails and the IOException
            // propagates.
            inZip.close();
        }
    }

    public static boolean fileExists(File targetPath) {
        return targetPath != null && targetPath.exists();
    }

    /**
     * 格式化，示例 1.0 GB 和 256 MB
     */
    public static String formatBytes(long size) {
        // Above 100 the fraction is dropped, so 150 MB prints "150 MB" while 50.5 MB prints "50.5
        // MB". GB always shows one decimal.
        if (size >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", size / (1024 * 1024 * 1024f));
        } else if (size >= 1024 * 1024L) {
            float mb = size / (1024 * 1024f);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (size >= 1024L) {
            float kb = size / 1024f;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化，示例：1.0 GB 和 256 MB
     */
    public static String formatIntSize(int size) {
        // The input is already in MB: 2048 gives "2.0 GB" and 512 gives "512 MB".
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", size / 1024f);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * 递归删除目录（对标 Linux 的 rm -rf）
     *
     * @param path 文件或目录路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursive(String path) {
        File file = new File(path);

        if (!file.exists()) {
            return true; // 不存在也算成功
        }

        if (file.isFile()) {
            return file.delete();
        }

        // 递归子目录
        File[] children = file.listFiles();
        // listFiles returns null on an I/O error. That case skips the children and goes straight
        // to deleting the directory, which fails if it is not empty.
        if (children != null) {
            for (File child : children) {
                // Stops at the first child that cannot be deleted, leaving the rest of the tree in
                // place and returning false.
                if (!deleteRecursive(child.getAbsolutePath())) {
                    return false;
                }
            }
        }

        return file.delete();
    }


    /**
     * 进assets目录读取文件,将读取出来的文件存入 targetpath 参数文件路径，
     */
    public static boolean copyAssets(Context contexts, String assetsPath, String targetPath) {
        try {
            if (TextUtils.isEmpty(assetsPath)) {
                return false;
            }
            //获取assest目录下的所有文件及目录名
            String fileNames[] = contexts.getAssets().list(assetsPath);
            //如果是目录
            if (fileNames !=null && fileNames.length > 0) {
                // A non-empty listing means a directory. Each child is copied recursively under
                // the same relative name, and one failure aborts the rest. An empty listing is
                // handled as a single file.
                for (String fileName : fileNames) {
                    if (!copyAssets(contexts, assetsPath + File.separator + fileName, targetPath + File.separator + fileName)) {
                        return false;
                    }
                }
            } else {
                //如果是文件
                File targetFile = new File(targetPath);
                // An existing target is left as it is, so a changed asset is never copied over an
                // earlier copy.
                if (targetFile.exists()) {
                    return true;
                }
                File parentFolder = targetFile.getParentFile();
                if (!parentFolder.exists()) {
                    if (!parentFolder.mkdirs()) return false;
                }
                File file = new File(targetPath);
                // try-with-resources closes both streams. Any failure lands in the outer catch and
                // returns false.
                try (InputStream in = new BufferedInputStream(contexts.getAssets().open(assetsPath));
                     OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
                    int len;
                    byte[] buffer = new byte[1024];
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                    out.flush();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static String readAssetText(Context context, String fileName) {
        // Stays null when context is null or the name fails the emptiness check.
        String content = null;
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder builder = new StringBuilder();
            // Lines are appended without separators, so lines "a" and "b" read back as "ab". An
            // IOException partway through keeps what was read so far.
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
            } catch (IOException ignored) {
            }
            content = builder.toString();
        }
        return content;
    }

    public static boolean isDirectoryFile(File fileItem) {
        // True for an existing directory or for a path ending in a slash or backslash.
        return fileItem.isDirectory() || fileItem.getPath().endsWith("/") || fileItem.getPath().endsWith("\\");
    }
}
