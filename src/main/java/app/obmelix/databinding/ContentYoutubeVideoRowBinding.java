/*
 * Binds the content_youtube_video_row layout: a CardView holding two AppCompat buttons, an image
 * used as a player button, a name label and a YouTubeThumbnailView from the YouTube player
 * library. Either inflate overload produces the card and calls bind. bind resolves the five
 * children in a fixed order, records each ID before its lookup, and throws with the resource name
 * of the first one missing. A successful bind returns an instance whose final fields are all
 * non-null.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import com.google.android.youtube.player.YouTubeThumbnailView;

public final class ContentYoutubeVideoRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final AppCompatButton btnPlay;

  @NonNull
  public final ImageView btnYoutubePlayer;

  @NonNull
  public final TextView name;

  @NonNull
  public final YouTubeThumbnailView thumbnail;

  private ContentYoutubeVideoRowBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnDownload, @NonNull AppCompatButton btnPlay,
      @NonNull ImageView btnYoutubePlayer, @NonNull TextView name,
      @NonNull YouTubeThumbnailView thumbnail) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnPlay = btnPlay;
    this.btnYoutubePlayer = btnYoutubePlayer;
    this.name = name;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentYoutubeVideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentYoutubeVideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the card's layout parameters here; the inflater never attaches, and
    // the explicit addView below does so when asked.
    View root = inflater.inflate(R.layout.content_youtube_video_row, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which makes a non-null parent a precondition.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentYoutubeVideoRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one shared throw below serve all five checks; if btnDownload and
    // btnPlay resolve but btnYoutube_player does not, id equals R.id.btnYoutube_player when
    // control leaves the block.
    missingId: {
      id = R.id.btnDownload;
      AppCompatButton btnDownload = rootView.findViewById(R.id.btnDownload);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      AppCompatButton btnPlay = rootView.findViewById(R.id.btnPlay);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnYoutube_player;
      // The field name is camel-cased while the layout ID keeps its underscore, so searches of the
      // layout must use btnYoutube_player.
      ImageView btnYoutubePlayer = rootView.findViewById(R.id.btnYoutube_player);
      if (btnYoutubePlayer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      YouTubeThumbnailView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      // The root is cast to CardView, so the layout's top element must be a CardView or a subclass
      // of it.
      return new ContentYoutubeVideoRowBinding((CardView) rootView, btnDownload, btnPlay,
          btnYoutubePlayer, name, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
