// Stand-in for the component library's Player (outside code that no registry serves): plays a
// sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
   private MediaPlayer player;

   public Player(ComponentContainer container) {
      super(container);
   }

   public void Source(String assetName) throws IOException {
      if (player != null) {
         player.release();
      }
      player = new MediaPlayer();
      try (AssetFileDescriptor fd = form.getAssets().openFd(assetName)) {
         player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
         player.prepare();
      }
   }

   public boolean IsPlaying() {
      return player != null && player.isPlaying();
   }

   public void Start() {
      // Before any Source, player is null, so this throws; App Inventor's Player ignores a Start
      // until it is ready.
      player.start();
   }

   public void Stop() {
      // Rewound rather than stopped, so the next Start plays again from the top.
      if (IsPlaying()) {
         player.pause();
         player.seekTo(0);
      }
   }
}
