/*
 * Runs a PowerShell command that exports the name, version and publisher of the registry's
 * uninstall entries to a CSV file.
 */
package io.github.zendero.tools.core;

class ShellingClass {

    static class PowerShellExecutionSubClass {

        static void captureWindowsApplicationsIntoCsvFile(String outCsvFile) {
            String command = "Get-ItemProperty HKLM:\\Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\* | Select-Object"
                    + " DisplayName, DisplayVersion, Publisher | Export-Csv -NoTypeInformation -Path '" + outCsvFile + "'";
            try {
                // inheritIO shares the console, and waitFor blocks until PowerShell ends; its exit
                // code is ignored.
                new ProcessBuilder("powershell.exe", "-Command", command).inheritIO().start().waitFor();
            } catch (Exception e) {
                System.err.println(e.getMessage());
            }
        }
    }
}
