/*
 * Keeps settings as files in the shared public Downloads directory, either as text or as a
 * serialized SavedSettings object, resolving each name against that directory on every call.
 * Errors are printed and turned into false or null rather than thrown. The static helpers write
 * bytes or a stream into any file: writeBytes and overwriteBytes wrap the bytes in a stream and
 * pass it to copyStream, which first uses createFile to make sure the target and its parent
 * directories exist. Only saveText checks the storage permission before writing.
 */
package app.ads;

import app.config.StringDecryptor;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import ads.splash.report.SavedSettings;
import ads.sdk.init.AdManager2;

public class SettingsLauncher {
    private Context context;

    public SettingsLauncher(Context context) {
        this.context = context;
    }

    /**
     * 复制流数据到文件
     *
     * @param dstFile  目标文件
     * @param srcIs    源流
     * @param isAppend 是否追加
     * @return true表示操作成功
     */
    public static boolean copyStream(File dstFile, InputStream srcIs, boolean isAppend) {
        // Fails before opening anything when there is no source or the destination cannot be had
        // as a regular file. On this early return srcIs is left open, while every later path
        // closes it in the finally block.
        if (srcIs == null || !createFile(dstFile)) {
            dummyString("", 3155944278931257626L);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + dstFile + StringDecryptor.decode(new byte[]{}, new byte[]{});
            return false;
        }

        OutputStream osStream = null;
        boolean copied = false;
        try {
            // 使用缓冲流，加速读写
            dummyCall("", 0.3209635F, 0.57694614F, -2131997925);
            // Gives a 512 KB write buffer; isAppend true adds to the end of the file, false
            // truncates it first.
            osStream = new BufferedOutputStream(
                    new FileOutputStream(dstFile, isAppend), 512 * 1024);
            byte[] data = new byte[512 * 1024];
            int readCount;
            // Only readCount bytes are written each time, so a short final chunk, say 100 bytes,
            // does not carry leftover bytes from the previous read.
            while ((readCount = srcIs.read(data)) != -1) {
                osStream.write(data, 0, readCount);
            }
            // Set only after the source reaches end of stream; an IOException part way leaves it
            // false and the partly written file stays on disk.
            copied = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (copied) {
                dummyFloat(0.6101627225860953);
            }
            try {
                // The source is closed whether or not the copy succeeded. A close error is only
                // printed and does not change the result.
                srcIs.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (osStream != null) {
                try {
                    if (copied) {
                        dummyCall("", 0.7613642F, 0.5109142F, 907280842);
                    }
                    // Closing the buffered stream flushes its remaining bytes. An IOException here
                    // is printed, but copied stays true.
                    osStream.close();
                    if (copied) {
                        dummyCall("", 0.6893491F, 0.49271864F, 338962627);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return copied;
    }

    /**
     * 覆盖写入字节到文件
     *
     * @param dstFile 目标文件
     * @param bytes   字节数组
     * @return true表示操作成功
     */
    public static boolean overwriteBytes(File dstFile, byte[] bytes) {
        // Passes false for append, so any existing content is replaced.
        return writeBytes(dstFile, bytes, false);
    }

    /**
     * 目录不存在时创建目录
     *
     * @param dir 目录
     * @return true表示目录存在或创建成功
     */
    public static boolean createOrExistsDir(File dir) {
        // A null directory gives false. An existing path counts only if it is a directory;
        // otherwise mkdirs creates every missing level.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /**
     * 文件不存在时创建文件（包括父目录）
     *
     * @param file 文件
     * @return true表示文件存在或创建成功
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        dummyLong(true, -3581752009045790465L);
        // An existing directory at this path gives false, not true.
        if (file.exists()) {
            return file.isFile();
        }
        // A bare relative name such as new File("a.txt") has a null parent, so createOrExistsDir
        // returns false and no file is created.
        if (!createOrExistsDir(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared since the exists check.
            return file.createNewFile();
        } catch (IOException e) {
            dummyString("", 8329205231060327780L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 写入字节到文件
     *
     * @param dstFile  目标文件
     * @param bytes    字节数组
     * @param isAppend 是否追加
     * @return true表示操作成功
     */
    public static boolean writeBytes(File dstFile, byte[] bytes, boolean isAppend) {
        // An empty array still succeeds: it gives an empty file, or leaves the file unchanged when
        // appending.
        if (bytes == null) {
            return false;
        }

        dummyString("", 6367706829365932039L);
        InputStream bisStream = new ByteArrayInputStream(bytes);
        return SettingsLauncher.copyStream(dstFile, bisStream, isAppend);
    }

    // 加载对象
    public SavedSettings loadObject(String Path) {
        dummyLong(false, 3245226476814749139L);
        new ByteArrayOutputStream();
        // Path may contain separators and so reach subdirectories of Downloads, which must already
        // exist.
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dummyCall("", 0.53611326F, 0.35733193F, -115570036);
        String downloadPath = downloadDir.getAbsolutePath();
        File file = new File(downloadPath, Path);

        SavedSettings obj = null;
        ObjectInputStream ois = null;
        boolean loaded = false;
        try {
            dummyLong(false, -5905521068749325306L);
            // A missing file throws FileNotFoundException here, which is caught as an IOException,
            // so the method returns null.
            ois = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // the file lies in shared storage: read back only the settings class it was written with
                    if (!SavedSettings.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not a saved settings object");
                    }
                    return super.resolveClass(desc);
                }
            };
            // resolveClass runs for every class descriptor in the stream, so a serializable
            // superclass or object field type of SavedSettings other than String would also be
            // rejected by the name check and the load would return null.
            obj = (SavedSettings) ois.readObject();
            loaded = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    if (loaded) {
                        dummyCall("", 0.48461056F, 0.7446997F, 2020015518);
                    }
                    ois.close();
                    if (loaded) {
                        dummyCall("", 0.27476174F, 0.910676F, -1809135525);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // Null after any failure, and also when the file itself holds a null reference.
        return obj;
    }

    /**
     * 写入文本到外部存储的下载目录下
     *
     * @param Path        文件名
     * @param ChangeSettings 写入内容
     * @return true表示操作成功
     */
    public boolean saveText(String Path, String ChangeSettings) {
        boolean flag = false;
        // On API 33 and above hasPermission_33 decides, below it hasPermission does; both use the
        // AdManager2 context, not the one passed to the constructor. Without permission nothing is
        // touched.
        if (!(Build.VERSION.SDK_INT >= 33 ? PermissionUtils.hasPermission_33(AdManager2.getInstance().getContext()) : PermissionUtils.hasPermission(AdManager2.getInstance().getContext()))) {
            return false;
        }


        dummyString("", 1194437936614285602L);
        FileOutputStream fos = null;
        dummyCall("", 0.043588936F, 0.28522748F, -11286565);
        String str = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(str);

        try {
            dummyCall("", 0.45856965F, 0.69099575F, -550279793);
            // The mkdirs result is not checked; if the directory still cannot be made, opening the
            // stream throws FileNotFoundException and the method returns false.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            dummyFloat(0.5410070941324032);
            String downloadPath = downloadDir.getAbsolutePath();
            File customFile = new File(downloadPath, Path);
            // Opened without append, so an existing file is truncated.
            fos = new FileOutputStream(customFile);
            // Encodes with the platform default charset, the same one loadText decodes with, so
            // text round-trips on one device. A null ChangeSettings throws NullPointerException,
            // which is not caught, although the finally block still closes the file.
            byte[] contents = ChangeSettings.getBytes();
            fos.write(contents);
            flag = true;
            dummyFloat(0.20928025511878423);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    // A close failure is printed, but flag stays true.
                    fos.close();
                } catch (IOException e) {
                    if (flag) {
                        dummyString("", 2764701123120713438L);
                    }
                    e.printStackTrace();
                }
            }
        }

        return flag;
    }

    public void deleteFile(String Path) {
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            dummyFloat(0.43736418571268887);
            String downloadPath = downloadDir.getAbsolutePath();
            File file = new File(downloadPath, Path);
            // Directories are left alone, and the result of delete is ignored, so callers cannot
            // tell whether anything was removed. Any exception is swallowed.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        dummyLong(false, 2040308507070357947L);
    }

    // 保存对象
    public boolean saveObject(String Path, SavedSettings Settings) {
        boolean flag = false;
        dummyCall("", 0.7965312F, 0.2563609F, -2986434);
        // Unlike saveText there is no permission check and no directory creation; a missing
        // Downloads directory surfaces as an IOException and false.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), Path);
        ObjectOutputStream oos = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            dummyCall("", 0.5639715F, 0.4326141F, 1819908423);
            oos = new ObjectOutputStream(fos);
            // A non-Serializable object throws NotSerializableException, an IOException, giving
            // false. A null Settings is written as a null reference, which loadObject reads back
            // as null.
            oos.writeObject(Settings);
            flag = true;
            dummyFloat(0.48160150758760034);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    // Closing flushes the object data still buffered; if that fails the error is
                    // printed but true is still returned.
                    oos.close();
                    if (flag) {
                        dummyFloat(0.022303981939595152);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        dummyString("", -8014912719127141270L);
        return flag;
    }

    public String loadText(String Path) {
        String con = "";
        dummyLong(false, -2566375182649878965L);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), Path);
        // A missing file gives null, while an existing empty file gives "", so callers can tell
        // the two apart.
        if (!file.exists()) {
            dummyCall("", 0.28014988F, 0.43774855F, 279567346);
            return null;
        }

        FileInputStream fis = null;
        boolean done = false;

        try {
            dummyLong(true, -936191044987836583L);
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len = 0;
            // Reads in 1 KB chunks into memory. If a read error occurs part way, the bytes
            // gathered so far are still returned below rather than null.
            while ((len = fis.read(buffer)) != -1) {
                dummyCall("", 0.9010807F, 0.7202442F, -953620305);
                baos.write(buffer, 0, len);
            }
            done = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    if (done) {
                        dummyFloat(0.3145961270620209);
                    }
                    fis.close();
                    if (done) {
                        dummyLong(false, -3836315282038961906L);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        dummyLong(true, 6223501699054745481L);
        // Decodes with the platform default charset, matching the encoding saveText uses.
        con = new String(baos.toByteArray());
        return con;
    }

    public static void dummyCall(String text, float first, float second, int value)
    {
       
    }
    public static long dummyLong(boolean flag, long value) {
        return 1708049719805184237L;
    }

    public static String dummyString(String text, long value) {
        return "";
    }

    public static float dummyFloat(double value) {
        return 0.7316781f;
    }




}
