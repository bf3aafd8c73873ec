/*
 * Lets tests see which note files a SoundPool plays. A load by descriptor is turned into a load by
 * asset name, with the name kept for the returned id, and each play appends that name to one
 * shared list before the normal play runs.
 */
package com.calsanix.gasteiger_manuel.Piano;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.SoundPool;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Robolectric's SoundPool loads no AssetFileDescriptor: this one loads it under the name of the
 * asset it opens, and records the name of each sound played, in order.
 */
@Implements(SoundPool.class)
public class NotePlayedShadow extends ShadowSoundPool {
  /**
   * Static, so one list is shared by every pool and every test, and the tests clear it before each
   * test and each click.
   */
  static final List<String> played = new ArrayList<>();
  private final Map<Integer, String> names = new HashMap<>();

  @Implementation
  protected int load(AssetFileDescriptor file, int priority) throws IOException {
	AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
	for (String name : assets.list("")) {
	  if (name.endsWith(".mp3")) {
		try (AssetFileDescriptor asset = assets.openFd(name)) {
		  // The descriptor carries no name, so the asset is found by its offset and length inside
		  // the package.
		  if (asset.getStartOffset() == file.getStartOffset() && asset.getLength() == file.getLength()) {
			int id = load(name, priority);
			names.put(id, name);
			return id;
		  }
		}
	  }
	}
	// When no .mp3 matches, 0 is returned, and a later play of it records null.
	return 0;
  }

  @Implementation
  protected int _play(int soundId, float left, float right, int priority, int loop, float rate, int playerId) {
	played.add(names.get(soundId));
	return super._play(soundId, left, right, priority, loop, rate, playerId);
  }
}
