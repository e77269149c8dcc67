package com.base.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.stream.Collectors;

public class ShellUtils {

    public static class CommandResult {
        /**
         * What the command printed on standard output, lines joined by "\n"; null when the shell
         * could not be run.
         */
        public String successMsg;
    }

    /**
     * Runs the command in sh, or in su when isRoot, and waits for it.
     */
    public static CommandResult execCmd(String command, boolean isRoot) {
        CommandResult commandResult = new CommandResult();
        try {
            Process process = new ProcessBuilder(isRoot ? "su" : "sh")
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            OutputStream os = process.getOutputStream();
            os.write((command + "\nexit\n").getBytes());
            os.close();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            commandResult.successMsg = reader.lines().collect(Collectors.joining("\n"));
            process.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commandResult;
    }
}
