/*
 * Appends timestamped lines to a text file in external storage, starting the file over once it
 * grows past a size cap.
 */
package ua.naiksoftware.phprunner.log;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Log to file on sdcard
 */
public class L {

    private static final String token = " : ";
    private static final long MAX_LEN = 50 * 1024; // max file size is 50 kbs

    public static void write(String tag, String message) {
        try {
            File logFile = new File(Environment.getExternalStorageDirectory(), "log_phprunner.txt");
            boolean appendable;
            // Overwriting rather than appending keeps the file near 50 KB; a missing file reports
            // length 0, so it is appended to.
            if (logFile.length() > MAX_LEN) {
                appendable = false;
            } else {
                appendable = true;
            }
            try (FileWriter fr = new FileWriter(logFile, appendable)) {
                fr.write("\n" + new Date().toLocaleString() + token + tag + token + message);
                fr.flush();
            }
        } catch (IOException ioe) {
            // Write failures go only to the Android log and never reach the caller.
            Log.e("L", "err in logging", ioe);
        }
    }
}
