/*
 * Binds the customer_youtube layout: a RelativeLayout holding a video_control container, play and
 * resize image buttons, a play_time label and a video_seekbar SeekBar. inflate creates the tree
 * without letting the inflater attach it, and then calls bind. bind finds the five children in
 * order and throws with the resource name of the first one absent. Only a fully resolved layout
 * yields an instance, and its final fields are views inside the inflated tree.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class CustomerYoutubeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnResize;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final LinearLayout videoControl;

  @NonNull
  public final SeekBar videoSeekbar;

  private CustomerYoutubeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnPlay, @NonNull ImageButton btnResize, @NonNull TextView playTime,
      @NonNull LinearLayout videoControl, @NonNull SeekBar videoSeekbar) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnResize = btnResize;
    this.playTime = playTime;
    this.videoControl = videoControl;
    this.videoSeekbar = videoSeekbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the explicit addView below handles attaching
    // and requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.customer_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerYoutubeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnPlay, btn_resize, play_time, video_control, then video_seekbar; id holds the
    // ID searched last, so the throw after the block names the one that was missing.
    missingId: {
      id = R.id.btnPlay;
      // Here btnPlay is an ImageButton, while other bindings in this package use the same btnPlay
      // ID for an ImageView or an AppCompatButton; each field's type follows its own layout.
      ImageButton btnPlay = rootView.findViewById(R.id.btnPlay);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_resize;
      ImageButton btnResize = rootView.findViewById(R.id.btn_resize);
      if (btnResize == null) {
        break missingId;
      }

      id = R.id.play_time;
      TextView playTime = rootView.findViewById(R.id.play_time);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.video_control;
      LinearLayout videoControl = rootView.findViewById(R.id.video_control);
      if (videoControl == null) {
        break missingId;
      }

      id = R.id.video_seekbar;
      SeekBar videoSeekbar = rootView.findViewById(R.id.video_seekbar);
      if (videoSeekbar == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; otherwise ClassCastException is thrown, even though
      // all five children were found.
      return new CustomerYoutubeBinding((RelativeLayout) rootView, btnPlay, btnResize, playTime,
          videoControl, videoSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
