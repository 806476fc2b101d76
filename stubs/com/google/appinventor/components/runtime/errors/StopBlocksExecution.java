// Stand-in for App Inventor's component runtime, written from this project's callers: thrown to
// end the running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
