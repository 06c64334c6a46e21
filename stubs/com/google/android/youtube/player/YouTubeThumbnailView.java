// Stand-in for YouTubeThumbnailView of the YouTube Android Player API, a jar that no registry serves:
// a plain ImageView that layout inflation can create (content_youtube_video_row, top_video_row, video_row).
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {
  public YouTubeThumbnailView(Context context) {
    super(context);
  }

  public YouTubeThumbnailView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
