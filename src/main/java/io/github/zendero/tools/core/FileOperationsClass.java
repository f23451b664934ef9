/*
 * Turns each line beginning "import " in the .java files under a folder tree into a File,Import
 * CSV row, appended to the output file, and rethrows I/O failures unchecked.
 */
package io.github.zendero.tools.core;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

class FileOperationsClass {

    static class ContentReadingSubClass {

        static void extractImportStatementsFromJavaSourceFilesIntoCsvFile(Path folder, Path outCsvFile) {
            // The header is written only when the output file is new, so later runs append rows
            // beneath it.
            String rows = Files.exists(outCsvFile) ? "" : "File,Import\n";
            try {
                for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".java")).toList()) {
                    for (String line : Files.readAllLines(file)) {
                        if (line.startsWith("import ")) {
                            // Index 7 skips "import ", and the name ends at the first semicolon,
                            // so "import static b.C.d;" yields "static b.C.d".
                            rows += file + "," + line.substring(7, line.indexOf(';')) + "\n";
                        }
                    }
                }
                // Rows are built in memory and written in one append.
                Files.writeString(outCsvFile, rows, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
