// Stand-in for AndExoPlayerView of AndExoPlayer, published only in a registry not reachable here:
// a plain FrameLayout that layout inflation can create (content_video_list).
package com.potyvideo.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AndExoPlayerView extends FrameLayout {
  public AndExoPlayerView(Context context) {
    super(context);
  }

  public AndExoPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
