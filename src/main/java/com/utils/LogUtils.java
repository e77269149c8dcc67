/*
 * Static per-level log helpers that take one message each; all bodies are empty, so calls do
 * nothing.
 */
package com.utils;

public class LogUtils {
    public static void v(String data) {
    }

    public static void i(String data) {
    }

    public static void w(String data) {
    }

    public static void d(String data) {
    }

    public static void e(String data) {
    }
}
