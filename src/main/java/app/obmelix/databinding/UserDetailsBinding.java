/*
 * Gives typed access to the views of the user_details layout, whose root is a ScrollView. The
 * inflate methods inflate the layout and pass the root to bind. bind resolves six children by id
 * in field order and builds the instance only when all are found. If a child is absent, bind
 * throws a NullPointerException that names the first one missing.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class UserDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final EditText name;

  /**
   * Both the EditText for state and the TextView for state_id are bound. The binding does not keep
   * their contents in step; it only holds the two references.
   */
  @NonNull
  public final EditText state;

  @NonNull
  public final TextView stateId;

  private UserDetailsBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull EditText email, @NonNull EditText mobileNumber, @NonNull EditText name,
      @NonNull EditText state, @NonNull TextView stateId) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.email = email;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.state = state;
    this.stateId = stateId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false keeps its layout params on root. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      // findViewById's generic result is cast to AppCompatButton when it is assigned. A view with
      // this id but another type throws ClassCastException here, not the missing-view error.
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      EditText mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      // The id is snake_case (state_id) while the field is stateId.
      id = R.id.state_id;
      TextView stateId = rootView.findViewById(id);
      if (stateId == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all six lookups succeed. If the root is of another
      // type, the ClassCastException is thrown here.
      return new UserDetailsBinding((ScrollView) rootView, btnSubmit, email, mobileNumber, name,
          state, stateId);
    }
    // id holds the first missing child's id, for example email if both email and state are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
