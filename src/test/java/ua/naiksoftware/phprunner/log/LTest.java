/*
 * Checks that L.write appends each entry to log_phprunner.txt under external storage, and that
 * once the file is past 51200 bytes the next write starts it over.
 */
package ua.naiksoftware.phprunner.log;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LTest {

    @Test
    public void writesInOrderAndStartsOverPastMaxLen() throws Exception {
        Path log = Environment.getExternalStorageDirectory().toPath().resolve("log_phprunner.txt");
        L.write("a", "1");
        L.write("b", "2");
        assertTrue(Files.readString(log).matches("\n[^\n]+ : a : 1\n[^\n]+ : b : 2"));
        Files.write(log, new byte[51200]); // at the limit it still appends
        L.write("c", "3");
        assertTrue(Files.size(log) > 51200 && Files.readString(log).endsWith(" : c : 3"));
        L.write("d", "4");
        // The file now exceeds 51200 bytes, so this write replaces its contents with the d entry
        // alone.
        assertTrue(Files.readString(log).matches("\n[^\n]+ : d : 4"));
    }
}
