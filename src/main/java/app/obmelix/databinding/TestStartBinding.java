/*
 * Gives typed access to the views of the test_start layout, whose root is a DrawerLayout. Both
 * inflate methods end in bind, and bind can also be called directly with a root that is already
 * inflated. bind looks up each required child by id and builds an instance only when every lookup
 * succeeds; otherwise it throws a NullPointerException that names the missing resource.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class TestStartBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final GridView questionsGrid;

  @NonNull
  public final LinearLayout rlProfile;

  private TestStartBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull GridView questionsGrid, @NonNull LinearLayout rlProfile) {
    this.rootView = rootView;
    // drawerLayout and rootView always refer to the same object, because bind passes the root for
    // both.
    this.drawerLayout = drawerLayout;
    this.questionsGrid = questionsGrid;
    this.rlProfile = rlProfile;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params for root, and
    // the add below happens only when asked for. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.test_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to DrawerLayout before any lookup. So a root of another type fails with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static TestStartBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    // The block exits at the first id that is not found. If both children are missing, only
    // questionsGrid is reported.
    missingId: {
      id = R.id.questionsGrid;
      GridView questionsGrid = rootView.findViewById(id);
      if (questionsGrid == null) {
        break missingId;
      }

      id = R.id.rl_profile;
      LinearLayout rlProfile = rootView.findViewById(id);
      if (rlProfile == null) {
        break missingId;
      }

      return new TestStartBinding((DrawerLayout) rootView, drawerLayout, questionsGrid, rlProfile);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
