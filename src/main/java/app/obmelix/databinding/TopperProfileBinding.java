/*
 * Gives typed access to the views of the topper_profile layout, whose root is a LinearLayout. The
 * inflate methods inflate the layout and pass its root to bind. bind looks up five children by id
 * and takes the sixth field, screen, from the root itself. Any child that is not found ends
 * binding with a NullPointerException naming its resource.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class TopperProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * screen is always the same object as rootView, because bind casts the root instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout screen;

  @NonNull
  public final TextView todaysRank;

  @NonNull
  public final TextView totalTest;

  private TopperProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView photo, @NonNull RecyclerView recyclerView, @NonNull LinearLayout screen,
      @NonNull TextView todaysRank, @NonNull TextView totalTest) {
    this.rootView = rootView;
    this.name = name;
    this.photo = photo;
    this.recyclerView = recyclerView;
    this.screen = screen;
    this.todaysRank = todaysRank;
    this.totalTest = totalTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopperProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopperProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false keeps the parent's layout params on root. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.topper_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopperProfileBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    missingId: {
      // Lookups run name, photo, recyclerView, todays_rank, total_test. Only the first one that is
      // missing is reported.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after name, photo and recyclerView have been found.
      LinearLayout screen = (LinearLayout) rootView;

      id = R.id.todays_rank;
      TextView todaysRank = rootView.findViewById(id);
      if (todaysRank == null) {
        break missingId;
      }

      id = R.id.total_test;
      TextView totalTest = rootView.findViewById(id);
      if (totalTest == null) {
        break missingId;
      }

      return new TopperProfileBinding((LinearLayout) rootView, name, photo, recyclerView, screen,
          todaysRank, totalTest);
    }
    // id still holds the failing lookup's id, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
