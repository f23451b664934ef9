/*
 * Picocli subcommand that gathers the import statements of Java source files under one or more
 * folders into a CSV file. It reads the folder list and output name from two shared option mixins,
 * then hands each folder to the file-reading helper.
 */
package io.github.zendero.tools.core;

import java.nio.file.Path;

import picocli.CommandLine;

@CommandLine.Command(
        name = "CaptureImportsFromJavaSourceFilesIntoCsvFile",
        description = "Get import inventory from all Java source files within a given folder"
)
class CaptureImportsFromJavaSourceFilesIntoCsvFile implements Runnable {

    @CommandLine.Mixin
    private final CommonInteractiveClass.FolderNameOptionMixinClass optFolderNames = new CommonInteractiveClass.FolderNameOptionMixinClass();
    @CommandLine.Mixin
    private final CommonInteractiveClass.OutFileNameOptionMixinClass optionOut = new CommonInteractiveClass.OutFileNameOptionMixinClass();

    @Override
    public void run() {
        String[] inFolders = this.optFolderNames.getFolderNames();
        String outCsvFile = this.optionOut.getOutFileName();

        // Folders are processed in the order given, and every call receives the same CSV path.
        for (String strFolder : inFolders) {
            FileOperationsClass
                    .ContentReadingSubClass
                    .extractImportStatementsFromJavaSourceFilesIntoCsvFile(Path.of(strFolder), Path.of(outCsvFile));
        }
    }

    protected CaptureImportsFromJavaSourceFilesIntoCsvFile() {
        super();
    }
}
