// Stand-in for App Inventor's component runtime (not served by any registry here): a button whose
// click is the Click event.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
	super(container, new android.widget.Button(container.activity()));
	button = (android.widget.Button) view;
	button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontSize(float size) {
	button.setTextSize(size);
  }

  public void Text(String text) {
	button.setText(text);
  }

  public void TextColor(int argb) {
	button.setTextColor(argb);
  }
}
