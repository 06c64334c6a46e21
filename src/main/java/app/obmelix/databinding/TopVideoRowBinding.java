/*
 * Gives typed access to the three child views of the top_video_row layout, whose root is a
 * RelativeLayout. The inflate methods inflate the layout and pass its root to bind. bind resolves
 * each child by id, stops at the first one that is absent, and reports it by resource name in a
 * NullPointerException.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import com.google.android.youtube.player.YouTubeThumbnailView;

public final class TopVideoRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnYoutubePlayer;

  @NonNull
  public final RelativeLayout relativeLayoutOverYoutubeThumbnail;

  /**
   * YouTubeThumbnailView comes from the YouTube Android Player API. The binding only stores the
   * reference and does not initialise the view or load a thumbnail into it.
   */
  @NonNull
  public final YouTubeThumbnailView youtubeThumbnail;

  private TopVideoRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnYoutubePlayer,
      @NonNull RelativeLayout relativeLayoutOverYoutubeThumbnail,
      @NonNull YouTubeThumbnailView youtubeThumbnail) {
    this.rootView = rootView;
    this.btnYoutubePlayer = btnYoutubePlayer;
    this.relativeLayoutOverYoutubeThumbnail = relativeLayoutOverYoutubeThumbnail;
    this.youtubeThumbnail = youtubeThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopVideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopVideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards keeps the parent's layout params
    // on root. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.top_video_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopVideoRowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    missingId: {
      // The resource ids mix case and underscores (btnYoutube_player,
      // relativeLayout_over_youtube_thumbnail), unlike the camelCase field names, so the layout
      // must be searched with the id spelling.
      id = R.id.btnYoutube_player;
      ImageView btnYoutubePlayer = rootView.findViewById(id);
      if (btnYoutubePlayer == null) {
        break missingId;
      }

      id = R.id.relativeLayout_over_youtube_thumbnail;
      RelativeLayout relativeLayoutOverYoutubeThumbnail = rootView.findViewById(id);
      if (relativeLayoutOverYoutubeThumbnail == null) {
        break missingId;
      }

      id = R.id.youtube_thumbnail;
      YouTubeThumbnailView youtubeThumbnail = rootView.findViewById(id);
      if (youtubeThumbnail == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three lookups succeed, so a root of another
      // type throws ClassCastException at this point.
      return new TopVideoRowBinding((RelativeLayout) rootView, btnYoutubePlayer,
          relativeLayoutOverYoutubeThumbnail, youtubeThumbnail);
    }
    // Only the first missing id in lookup order reaches this point. For example, if both
    // youtube_thumbnail and btnYoutube_player are absent, btnYoutube_player is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
