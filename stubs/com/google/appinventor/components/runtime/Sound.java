// Stand-in for App Inventor's component runtime (not served by any registry here): a sound that is
// not seen, played from an asset file.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import java.io.IOException;

public class Sound implements Component {
  private final Activity activity;
  private final SoundPool pool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container) {
	activity = container.activity();
  }

  public void Source(String path) throws IOException {
	try (AssetFileDescriptor file = activity.getAssets().openFd(path)) {
	  soundId = pool.load(file, 1);
	}
  }

  public void Play() {
	pool.play(soundId, 1f, 1f, 0, 0, 1f);
  }
}
