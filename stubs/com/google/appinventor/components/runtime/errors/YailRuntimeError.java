// Stand-in for App Inventor's component runtime (not served by any registry here): an error of the
// running program, with its own type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
	super(message);
	this.errorType = errorType;
  }

  public String getErrorType() {
	return errorType;
  }
}
