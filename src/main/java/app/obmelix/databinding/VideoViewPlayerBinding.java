/*
 * Connects the video_view_player layout to typed fields: a LinearLayout root with a button and a
 * platform VideoView stored in a field named playerView. Both inflate paths end in bind, which
 * finds each required view. It then either builds the binding or throws with the missing view's
 * resource name.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class VideoViewPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSetPlayback;

  @NonNull
  public final VideoView playerView;

  /**
   * Private, so instances come only from bind once both views are found.
   */
  private VideoViewPlayerBinding(@NonNull LinearLayout rootView, @NonNull Button btnSetPlayback,
      @NonNull VideoView playerView) {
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
  public static VideoViewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root stays the LinearLayout; addView then runs
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.video_view_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order decides the message: with both absent, btnSetPlayback is named.
    missingId: {
      id = R.id.btnSetPlayback;
      Button btnSetPlayback = rootView.findViewById(id);
      if (btnSetPlayback == null) {
        break missingId;
      }

      id = R.id.playerView;
      VideoView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new VideoViewPlayerBinding((LinearLayout) rootView, btnSetPlayback, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
