/*
 * Declares one method that takes a stack trace array and returns another.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] trace);
}
