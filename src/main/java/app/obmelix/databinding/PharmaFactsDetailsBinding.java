/*
 * Wraps the pharma_facts_details layout and exposes its WebView and title text as typed fields
 * under a RelativeLayout root. Both inflate overloads delegate to bind. bind finds the two
 * children by id and, rather than returning a partly filled binding, throws with the name of the
 * first missing id.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class PharmaFactsDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView details;

  @NonNull
  public final TextView title;

  private PharmaFactsDetailsBinding(@NonNull RelativeLayout rootView, @NonNull WebView details,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.details = details;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PharmaFactsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PharmaFactsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pharma_facts_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached, so attachToParent changes only the
    // parent's children, not what is bound.
    return bind(root);
  }

  @NonNull
  public static PharmaFactsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.details;
      WebView details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      // Reached only if details was found; a layout lacking both views is reported as missing
      // details.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root type is checked only here; a layout whose root is not a RelativeLayout throws
      // ClassCastException instead of the missing-view exception.
      return new PharmaFactsDetailsBinding((RelativeLayout) rootView, details, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
