/*
 * Connects the video_row layout to typed fields: a CardView root with a YouTube play button image,
 * a YouTubeThumbnailView and the RelativeLayout around it. Inflation feeds bind, which looks up
 * three ids in a fixed order. It returns a binding only when all three exist and otherwise throws,
 * naming the first one missing. getRoot returns the card that the caller places in its list or
 * container.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import com.google.android.youtube.player.YouTubeThumbnailView;

public final class VideoRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnYoutubePlayer;

  @NonNull
  public final YouTubeThumbnailView thumbnail;

  @NonNull
  public final RelativeLayout thumbnailLayout;

  /**
   * Private, so every instance comes from bind with all three views present.
   */
  private VideoRowBinding(@NonNull CardView rootView, @NonNull ImageView btnYoutubePlayer,
      @NonNull YouTubeThumbnailView thumbnail, @NonNull RelativeLayout thumbnailLayout) {
    this.rootView = rootView;
    this.btnYoutubePlayer = btnYoutubePlayer;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done after inflating, so the returned root is the card rather than the parent.
    // Passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.video_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order is btnYoutube_player, thumbnail, thumbnail_layout. For example, if only
    // thumbnail_layout is missing, the first two lookups pass and the exception names
    // thumbnail_layout.
    missingId: {
      id = R.id.btnYoutube_player;
      ImageView btnYoutubePlayer = rootView.findViewById(id);
      if (btnYoutubePlayer == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      YouTubeThumbnailView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      RelativeLayout thumbnailLayout = rootView.findViewById(id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new VideoRowBinding((CardView) rootView, btnYoutubePlayer, thumbnail, thumbnailLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
