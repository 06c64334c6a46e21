/*
 * Gives typed access to the two TextViews of the topers_test_row layout, whose root is a
 * LinearLayout. The inflate methods inflate the layout and pass the root to bind. bind returns an
 * instance only when both views are found by id.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class TopersTestRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView testName;

  private TopersTestRowBinding(@NonNull LinearLayout rootView, @NonNull TextView score,
      @NonNull TextView testName) {
    this.rootView = rootView;
    this.score = score;
    this.testName = testName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopersTestRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopersTestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching keeps its layout params on root. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.topers_test_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopersTestRowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    // score is checked before test_name. If both are missing, the message names score.
    missingId: {
      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a root of another type throws
      // ClassCastException here.
      return new TopersTestRowBinding((LinearLayout) rootView, score, testName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
