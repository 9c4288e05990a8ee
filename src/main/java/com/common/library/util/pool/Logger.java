/*
 * Logging entry points whose bodies are all empty, so calling them has no effect.
 */
package com.common.library.util.pool;

public final class Logger {
    public static void log() {
    }

    public static void logMessage(String string) {
    }

    public static void logValue(String string, Object object) {
    }

    public static void logFormatted(String string, Object object, Object object2, Object object3) {
    }
}
