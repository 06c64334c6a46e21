/*
 * Binds the prompt_mobile_verification layout: a ScrollView holding cancel and submit buttons, a
 * text view named ckbSpelling and an EditText named otp. Callers either inflate it, which builds
 * the view tree and passes it straight to bind, or call bind on a tree inflated elsewhere. bind
 * checks the four ids in the order btnCancel, btnSubmit, ckb_spelling, otp. It stops at the first
 * missing id and throws with that id's name.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class PromptMobileVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  /**
   * Looked up under ckb_spelling but typed as a plain TextView, so no checked state is available
   * through this field.
   */
  @NonNull
  public final TextView ckbSpelling;

  @NonNull
  public final EditText otp;

  private PromptMobileVerificationBinding(@NonNull ScrollView rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull TextView ckbSpelling, @NonNull EditText otp) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.ckbSpelling = ckbSpelling;
    this.otp = otp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptMobileVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prompt_mobile_verification, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptMobileVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ckb_spelling;
      TextView ckbSpelling = rootView.findViewById(id);
      if (ckbSpelling == null) {
        break missingId;
      }

      id = R.id.otp;
      EditText otp = rootView.findViewById(id);
      if (otp == null) {
        break missingId;
      }

      return new PromptMobileVerificationBinding((ScrollView) rootView, btnCancel, btnSubmit,
          ckbSpelling, otp);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the exception
    // text. For example, a missing otp view gives a message ending in id/otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
