/*
 * Binds the prompt_question_report layout: a ScrollView with cancel and submit buttons, five check
 * boxes and a free-text EditText. inflate builds the view tree from the layout resource and hands
 * it to bind. bind resolves the eight children by id in field order. It either returns a binding
 * with every field set or throws naming the first id that was absent. Callers read the check boxes
 * and txtOther straight from the public fields and use getRoot() as the view to show.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class PromptQuestionReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox ckbDirection;

  @NonNull
  public final CheckBox ckbImage;

  @NonNull
  public final CheckBox ckbIncomplete;

  @NonNull
  public final CheckBox ckbOther;

  @NonNull
  public final CheckBox ckbSpelling;

  @NonNull
  public final EditText txtOther;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so the
   * NonNull annotations hold for each instance.
   */
  private PromptQuestionReportBinding(@NonNull ScrollView rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull CheckBox ckbDirection, @NonNull CheckBox ckbImage,
      @NonNull CheckBox ckbIncomplete, @NonNull CheckBox ckbOther, @NonNull CheckBox ckbSpelling,
      @NonNull EditText txtOther) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.ckbDirection = ckbDirection;
    this.ckbImage = ckbImage;
    this.ckbIncomplete = ckbIncomplete;
    this.ckbOther = ckbOther;
    this.ckbSpelling = ckbSpelling;
    this.txtOther = txtOther;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptQuestionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false. Attaching, when
    // requested, happens once through addView below.
    View root = inflater.inflate(R.layout.prompt_question_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptQuestionReportBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is overwritten before each lookup, so after a break it names exactly the
    // view that was not found. Ids later in the sequence are never checked.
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

      id = R.id.ckb_direction;
      CheckBox ckbDirection = rootView.findViewById(id);
      if (ckbDirection == null) {
        break missingId;
      }

      id = R.id.ckb_image;
      CheckBox ckbImage = rootView.findViewById(id);
      if (ckbImage == null) {
        break missingId;
      }

      id = R.id.ckb_incomplete;
      CheckBox ckbIncomplete = rootView.findViewById(id);
      if (ckbIncomplete == null) {
        break missingId;
      }

      id = R.id.ckb_other;
      CheckBox ckbOther = rootView.findViewById(id);
      if (ckbOther == null) {
        break missingId;
      }

      // PromptMobileVerificationBinding reads ckb_spelling as a TextView, but here the view must
      // be a CheckBox, or the assignment throws ClassCastException.
      id = R.id.ckb_spelling;
      CheckBox ckbSpelling = rootView.findViewById(id);
      if (ckbSpelling == null) {
        break missingId;
      }

      id = R.id.txtOther;
      EditText txtOther = rootView.findViewById(id);
      if (txtOther == null) {
        break missingId;
      }

      return new PromptQuestionReportBinding((ScrollView) rootView, btnCancel, btnSubmit,
          ckbDirection, ckbImage, ckbIncomplete, ckbOther, ckbSpelling, txtOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
