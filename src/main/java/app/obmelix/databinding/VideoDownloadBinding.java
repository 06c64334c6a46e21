/*
 * Connects the video_download layout to typed fields: a LinearLayout root holding a playback
 * button and an ExoPlayer PlayerView. Both inflate overloads end in bind, which finds each
 * required view by id. It then either builds the binding or throws, naming the first missing id.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import com.google.android.exoplayer2.ui.PlayerView;

public final class VideoDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSetPlayback;

  @NonNull
  public final PlayerView playerView;

  /**
   * Private, so an instance exists only after bind has found every required view.
   */
  private VideoDownloadBinding(@NonNull LinearLayout rootView, @NonNull Button btnSetPlayback,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.btnSetPlayback = btnSetPlayback;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved; attaching by hand keeps root as the
    // inflated layout rather than the parent, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.video_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are checked in order, so if both are absent the message names btnSetPlayback.
    missingId: {
      id = R.id.btnSetPlayback;
      Button btnSetPlayback = rootView.findViewById(id);
      if (btnSetPlayback == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new VideoDownloadBinding((LinearLayout) rootView, btnSetPlayback, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
