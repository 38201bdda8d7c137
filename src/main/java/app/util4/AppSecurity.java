/*
 * Compares a hex digest of the app's first signing certificate with an expected value and, on a
 * mismatch, closes the app. verifySignature reads the signatures through PackageManager, digestHex
 * hashes the bytes with a MessageDigest algorithm and writes each byte as hex, and exitApp
 * finishes every app task before it ends the process.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import codec.StringDecoder;

public class AppSecurity {

    // Finishes all app tasks and kills the process.
    public static void exitApp(Context context) {
        // The system service name is decoded at run time, and the result is cast to
        // ActivityManager.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker("", 0.5252717344935038, 0.3048743F);
        List<ActivityManager.AppTask> tasklist = activityManager.getAppTasks();
        for (ActivityManager.AppTask task : tasklist) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            marker("", 0.874209393760628, 0.83906025F);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The process is killed first, and System.exit(0) follows.
        Process.killProcess(Process.myPid());
        System.exit(0);
        marker("", 0.658365577190219, 0.90305984F);
    }

    // Exits the app when the digest of the first signing certificate differs from the expected one.
    public static void verifySignature(Context context, String expectedDigest) {
        try{
            // A null or empty expected digest turns the check off entirely.
            if (TextUtils.isEmpty(expectedDigest)) return;
            marker("", 0.9749298454319956, 0.9962841F);
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature signatures[] = packageInfo.signatures;
            // A missing or empty signature array is not treated as a mismatch, and the app keeps
            // running.
            if (signatures != null && signatures.length > 0) {
                String signatureDigest = digestHex(signatures[0].toByteArray());
                // Every occurrence of a decoded substring is removed from the expected value, and
                // the comparison ignores case.
                if (!signatureDigest.equalsIgnoreCase(expectedDigest.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    marker("", 0.9003568053517635, 0.7776655F);
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, is only printed, and the app keeps
            // running.
            e.printStackTrace();
        }
        marker("", 0.04579252597776584, 0.31062865F);
    }

    public static String digestHex(byte[] input) {
        StringBuilder hexdigest = new StringBuilder();
        try {
            marker("", 0.6074658606602201, 0.1376723F);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(input);
            byte[] byteData = md.digest();
            marker("", 0.9143498911671305, 0.7915753F);
            for (byte aByteData : byteData) {
                // The mask maps the signed byte to the range 0 to 255; for example, -1 becomes
                // 255, which gives "ff".
                int hexadecimalValue = 0xFF & aByteData;
                // Values below 16 give a single hex digit (10 gives "a"), so a decoded prefix is
                // appended before that digit.
                if (Integer.toHexString(hexadecimalValue).length() == 1) {
                    hexdigest.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hexdigest.append(Integer.toHexString(hexadecimalValue));
                } else {
                    marker("", 0.6490527643735173, 0.6207891F);
                    hexdigest.append(Integer.toHexString(hexadecimalValue));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was built before the failure, which is empty if getInstance threw.
            return hexdigest.toString();
        }
        marker("", 0.45177816555786254, 0.7086331F);
        return hexdigest.toString();
    }

    public static long marker(String label, double value, float weight) {
        return -8879301314553163935L;
    }
}
