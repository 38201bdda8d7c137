/*
 * Stores and reads files in two ways: static helpers create files and folders and copy a stream
 * into a file, and instance methods resolve a relative name under the public Downloads directory.
 * The instance methods use that path to save or load an AdReportList by Java serialization, write
 * or read text, or delete the file. The static chain runs writeBytes to writeBytesAppend to
 * writeStream, which calls ensureFile, which in turn calls ensureDirectory for the parent. A name
 * such as "r.dat" always maps to Downloads/r.dat.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import ad.manager.AdManager2;
import com.app.sdk.ad.data.bean.AdReportList;
import codec.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * 下载数据存储类
 */
public class DownloadsFileStore {

    private Context context;

    public DownloadsFileStore(Context context) {

        this.context = context;

    }

    /**
     * Returns true only when f ends up as a regular file, so an existing directory at that path
     * gives false. A missing file has its parent folders created first, but a bare relative name
     * like "a.txt" has no parent: getParentFile gives null, ensureDirectory returns false and no
     * file is made.
     */
    public static boolean ensureFile(File f) {
        if (f == null) {
            return false;
        }
        if (f.exists()) {
            return f.isFile();
        }
        File parent = f.getParentFile();
        if (!ensureDirectory(parent)) {
            return false;
        }
        try {
            return f.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Overwrites, because append is false, so any earlier content of f is truncated.
     */
    public static boolean writeBytes(File f, byte[] content) {
        return writeBytesAppend(f, content, false);
    }

    public static boolean writeBytesAppend(File f, byte[] content, boolean append) {
        // Null content is rejected before ensureFile runs, so no empty file is created for it.
        if (content == null) {
            return false;
        }
        return writeStream(f, new ByteArrayInputStream(content), append);
    }

    /**
     * True when d already is, or becomes, a directory. A regular file at that path gives false,
     * and mkdirs also creates any missing ancestors.
     */
    public static boolean ensureDirectory(File d) {
        if (d == null) {
            return false;
        }
        if (d.exists()) {
            return d.isDirectory();
        }
        return d.mkdirs();
    }

    /**
     * Copies the whole stream into f, appending or truncating according to appendMode. Once the
     * guard passes, inputStream is closed on every path, so callers must not reuse it. When the
     * guard fails, the stream is left open and false is returned.
     */
    public static boolean writeStream(final File f, InputStream inputStream, boolean appendMode) {
        if (inputStream == null || !ensureFile(f)) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + f + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        boolean success = false;
        OutputStream outputStream = null;
        try {
            // Both the output buffer and the read buffer are 512 * 1024 = 524288 bytes, so each
            // call holds about 1 MiB of heap while copying.
            outputStream = new BufferedOutputStream(new FileOutputStream(f, appendMode), 512 * 1024);
            final byte[] buffer = new byte[512 * 1024];
            int readCount;
            while ((readCount = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, readCount);
            }
            // Reached only after read returns -1, so an IOException partway through returns false
            // and may leave f partly written.
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭所有流
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    // Closing flushes whatever is still in the 512 KiB buffer. An IOException here
                    // is only printed and does not change the returned value.
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return success;
    }




    /**
     * 保存报表到指定文件目录
     */
    public boolean saveObject(String filePath, AdReportList object) {
        boolean bool = true;
        // The Downloads folder is not created here, so if it is missing the FileOutputStream open
        // throws FileNotFoundException, which is an IOException, and false is returned.
        filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath).getAbsolutePath();
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new FileOutputStream(filePath));
            // AdReportList and every object it refers to must be Serializable. Otherwise
            // NotSerializableException lands in the catch and the method returns false.
            out.writeObject(object);
        } catch (IOException e) {
            e.printStackTrace();
            bool = false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bool;
    }

    /**
     * 保存报表到指定文件目录
     */
    public boolean saveText(String filePath, String object) {

        // The permission check uses the context held by the AdManager2 singleton, not this
        // object's context field. Without the permission, nothing is touched and false is
        // returned.
        if (!PermissionChecker.hasPermission(AdManager2.getInstance().getContext())) {
            return false;
        }

        boolean bool = false;
        String dirPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()).getAbsolutePath();
        File filePathObj = new File(dirPath);
        FileOutputStream out = null;
        try {
            // dirPath is the Downloads folder itself. The result of mkdirs is ignored, so a
            // failure to create it surfaces only when the FileOutputStream open fails.
            if (!filePathObj.exists() && !filePathObj.isDirectory()) {
                filePathObj.mkdirs();
            }

            filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath).getAbsolutePath();
            out = new FileOutputStream(filePath);
            // Encodes with the platform default charset, which is UTF-8 on Android. readText
            // decodes with the same default, so text round-trips. The file is truncated on open,
            // not appended to.
            out.write(object.getBytes());
            bool = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            bool = false;
        } catch (IOException e) {
            e.printStackTrace();
            bool = false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bool;
    }

    /**
     * 从指定文件目录读取文本内容
     */
    public String readText(String filePath) {
        // Returns null only when the file does not exist. If a read fails midway, the bytes
        // gathered so far are returned instead, which may be an empty string.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath).getAbsolutePath();
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte[] data = new byte[1024];

            int len;
            while ((len = fis.read(data)) != -1) {
                bos.write(data, 0, len);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return new String(bos.toByteArray());
    }

    /**
     * 删除文件
     */
    public void deleteFile(String filePath) {
        // Deletes only a regular file, so a directory with that name is left alone. The result of
        // delete and any exception are ignored, so callers get no signal of failure.
        try {
            filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath).getAbsolutePath();
            File reportFile = new File(filePath);
            if (reportFile.isFile() && reportFile.exists()) {
                reportFile.delete();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns null when the file is missing or unreadable, when it is not a valid object stream,
     * or when it names a class outside the allowed set.
     */
    public AdReportList loadObject(String filePath) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath).getAbsolutePath();
        File file = new File(filePath);
        ObjectInputStream in = null;
        AdReportList object = null;

        try {
            in = new ObjectInputStream(new FileInputStream(file)) {
                // Any app may write the shared Downloads folder: only the report's own classes are read.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Called for each class descriptor in the stream. Strings and primitive fields
                    // are written without descriptors, but any other type a report holds, such as
                    // a boxed number or another collection, must be added here. Otherwise it
                    // throws InvalidClassException, and the IOException catch below returns null.
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of a report");
                    }
                    return super.resolveClass(desc);
                }
            };
            object = (AdReportList) in.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return object;
    }
}
