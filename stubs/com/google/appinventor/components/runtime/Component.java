// Stand-in for App Inventor's component runtime (not served by any registry here): a component.
package com.google.appinventor.components.runtime;

public interface Component {
}
