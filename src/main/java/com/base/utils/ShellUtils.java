package com.base.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;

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
            StringBuilder sb = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(sb.length() == 0 ? "" : "\n").append(line);
            }
            process.waitFor();
            commandResult.successMsg = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commandResult;
    }
}
