/*
 * Binds the question_number_row layout, a LinearLayout root containing one button. bind looks up
 * btnNumber by id and then exposes the root a second time through the view field. Callers can
 * therefore use view and getRoot() interchangeably for the row container.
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

public final class QuestionNumberRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNumber;

  /**
   * Refers to the same LinearLayout object as rootView, not to a child of it.
   */
  @NonNull
  public final LinearLayout view;

  private QuestionNumberRowBinding(@NonNull LinearLayout rootView, @NonNull Button btnNumber,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.btnNumber = btnNumber;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionNumberRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionNumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.question_number_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionNumberRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnNumber;
      Button btnNumber = rootView.findViewById(id);
      if (btnNumber == null) {
        break missingId;
      }

      // No lookup is needed for the root itself. The cast throws ClassCastException if rootView is
      // not a LinearLayout.
      LinearLayout view = (LinearLayout) rootView;

      return new QuestionNumberRowBinding((LinearLayout) rootView, btnNumber, view);
    }
    // Only the btnNumber lookup can reach this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
