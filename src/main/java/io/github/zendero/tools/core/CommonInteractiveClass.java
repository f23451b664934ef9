/*
 * Defines picocli's root command "core", with standard help and version options, and passes its
 * arguments on to two subcommands. Nested holder classes declare required options for reuse.
 * execute runs the arguments and returns picocli's exit code, which main passes to System.exit.
 */
package io.github.zendero.tools.core;

import picocli.CommandLine;

@CommandLine.Command(name = "core", mixinStandardHelpOptions = true, subcommands = {
        CaptureImportsFromJavaSourceFilesIntoCsvFile.class, CaptureWindowsApplicationsInstalledIntoCsvFile.class})
class CommonInteractiveClass {

    static class FolderNameOptionMixinClass {
        /**
         * Repeating the flag adds one array element per occurrence.
         */
        @CommandLine.Option(names = "--folderName", required = true)
        private String[] folderNames;

        String[] getFolderNames() {
            return this.folderNames;
        }
    }

    static class OutFileNameOptionMixinClass {
        @CommandLine.Option(names = "--outFileName", required = true)
        private String outFileName;

        String getOutFileName() {
            return this.outFileName;
        }
    }

    static int execute(String... args) {
        return new CommandLine(new CommonInteractiveClass()).execute(args);
    }

    public static void main(String[] args) {
        System.exit(execute(args));
    }
}
