/*
 * Runs both subcommands through execute and checks the CSV files they leave.
 */
package io.github.zendero.tools.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class CommonInteractiveClassTest {

    @Test
    public void capturesImports() throws Exception {
        String a = Files.createTempDirectory("a").toString();
        String b = Files.createTempDirectory("b").toString();
        Files.writeString(Files.createDirectory(Path.of(a, "x")).resolve("A.java"), "import a.B;");
        Files.writeString(Path.of(b, "B.java"), "import static b.C.d;");
        // Folders are scanned in the given order, so a's row comes before b's, and o adds no row
        // because it lacks a .java suffix.
        CommonInteractiveClass.execute("CaptureImportsFromJavaSourceFilesIntoCsvFile", "--folderName", a, "--folderName", b, "--outFileName", a + "/o");
        // The header appears because o did not exist before this run.
        assertEquals("File,Import\n" + a + "/x/A.java,a.B\n" + b + "/B.java,static b.C.d\n", Files.readString(Path.of(a, "o")));
    }

    @Test
    public void capturesApplications() throws Exception {
        Path out = Files.createTempFile("o", "");
        CommonInteractiveClass.execute("CaptureWindowsApplicationsInstalledIntoCsvFile", "--outFileName", out + "");
        // Export-Csv quotes each field, so a matching first-column name is followed by a closing
        // quote and a comma.
        assertTrue(Files.readString(out).contains("\"dpkg\","));
    }
}
