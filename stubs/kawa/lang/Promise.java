// Stand-in for Kawa's runtime (not served by any registry here): a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
	this.thunk = thunk;
  }

  /** Runs the thunk the first time only; its value is kept. */
  public Object force() throws Throwable {
	if (thunk != null) {
	  value = thunk.apply0();
	  thunk = null;
	}
	return value;
  }
}
