/* Stands in for the blocks runtime: com.google.appinventor.components.runtime.errors.StopBlocksExecution. */
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler early, without an error. */
public class StopBlocksExecution extends RuntimeException {
}
