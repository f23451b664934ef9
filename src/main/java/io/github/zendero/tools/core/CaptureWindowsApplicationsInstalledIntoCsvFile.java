/*
 * Picocli subcommand that takes an output file name from the shared option mixin and has the
 * PowerShell helper write the installed Windows applications into that CSV file.
 */
package io.github.zendero.tools.core;

import picocli.CommandLine;

@CommandLine.Command(name = "CaptureWindowsApplicationsInstalledIntoCsvFile", description = "Run the experimental new feature")
class CaptureWindowsApplicationsInstalledIntoCsvFile implements Runnable {

    @CommandLine.Mixin
    private final CommonInteractiveClass.OutFileNameOptionMixinClass optionOut = new CommonInteractiveClass.OutFileNameOptionMixinClass();

    @Override
    public void run() {
        String outCsvFile = this.optionOut.getOutFileName();
        // The name is passed as a plain string rather than a Path.
        ShellingClass.PowerShellExecutionSubClass.captureWindowsApplicationsIntoCsvFile(outCsvFile);
    }

    protected CaptureWindowsApplicationsInstalledIntoCsvFile() {
        super();
    }
}
