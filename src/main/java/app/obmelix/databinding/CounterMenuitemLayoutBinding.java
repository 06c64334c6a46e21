/*
 * Exposes the views of counter_menuitem_layout: a FrameLayout root holding a count label and a
 * counterValuePanel container. inflate creates the tree and passes it to bind. bind finds count,
 * then counterValuePanel, and reports the first absent one by its resource name. The instance
 * holds only final references set in the private constructor.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class CounterMenuitemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final RelativeLayout counterValuePanel;

  private CounterMenuitemLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView count,
      @NonNull RelativeLayout counterValuePanel) {
    this.rootView = rootView;
    this.count = count;
    this.counterValuePanel = counterValuePanel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CounterMenuitemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CounterMenuitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the explicit addView below decides attachment; with the one-argument
    // inflate there is no parent, and the view is returned detached.
    View root = inflater.inflate(R.layout.counter_menuitem_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounterMenuitemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // count is looked up first; if count is found but counterValuePanel is not, id holds
    // R.id.counterValuePanel when the block is left.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(R.id.count);
      if (count == null) {
        break missingId;
      }

      id = R.id.counterValuePanel;
      RelativeLayout counterValuePanel = rootView.findViewById(R.id.counterValuePanel);
      if (counterValuePanel == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so neither child needs to be a direct child of
      // the root; the root itself must be a FrameLayout for the cast to succeed.
      return new CounterMenuitemLayoutBinding((FrameLayout) rootView, count, counterValuePanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
