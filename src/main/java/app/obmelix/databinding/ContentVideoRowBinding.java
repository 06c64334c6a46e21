/*
 * Gives typed access to one content_video_row item: a CardView root holding a play image, a
 * picture and a name label. The inflate overloads create the item and pass it to bind. bind
 * resolves btnPlay, image and name in order and throws on the first one that is absent, so a
 * returned binding never has a null field.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class ContentVideoRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  private ContentVideoRowBinding(@NonNull CardView rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the card its parent's layout parameters without
    // adding it; when attachToParent is false, the caller stays responsible for placing the view.
    View root = inflater.inflate(R.layout.content_video_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnPlay, then image, then name; the first null breaks out with id still set to
    // that view's ID.
    missingId: {
      id = R.id.btnPlay;
      ImageView btnPlay = rootView.findViewById(R.id.btnPlay);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // The root must be a CardView; a layout with another root type fails here with
      // ClassCastException.
      return new ContentVideoRowBinding((CardView) rootView, btnPlay, image, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
