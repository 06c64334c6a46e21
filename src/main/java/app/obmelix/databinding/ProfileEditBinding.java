/*
 * Binds the profile_edit layout and exposes eleven views under a RelativeLayout root: five
 * EditText inputs for name, email, mobile, city and state, two edit-icon ImageViews, a submit
 * button, two TextViews for customer and state ids, and a CircleImageView photo from the hdodenhof
 * library. bind finds each view by id in alphabetical field order. It either returns a complete
 * binding or throws, naming the first id not found; nothing is partly assigned.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnEmailEdit;

  @NonNull
  public final ImageView btnMobileEdit;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText city;

  @NonNull
  public final TextView customerId;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final EditText state;

  /**
   * Separate from the editable state field: this is a plain TextView bound to R.id.state_id.
   */
  @NonNull
  public final TextView stateId;

  private ProfileEditBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnEmailEdit,
      @NonNull ImageView btnMobileEdit, @NonNull AppCompatButton btnSubmit, @NonNull EditText city,
      @NonNull TextView customerId, @NonNull EditText email, @NonNull EditText mobile,
      @NonNull EditText name, @NonNull CircleImageView photo, @NonNull EditText state,
      @NonNull TextView stateId) {
    this.rootView = rootView;
    this.btnEmailEdit = btnEmailEdit;
    this.btnMobileEdit = btnMobileEdit;
    this.btnSubmit = btnSubmit;
    this.city = city;
    this.customerId = customerId;
    this.email = email;
    this.mobile = mobile;
    this.name = name;
    this.photo = photo;
    this.state = state;
    this.stateId = stateId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the next step, and a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // Eleven lookups run in order; the first null breaks out with id set to that lookup, and later
    // views are never searched.
    missingId: {
      id = R.id.btnEmailEdit;
      ImageView btnEmailEdit = rootView.findViewById(id);
      if (btnEmailEdit == null) {
        break missingId;
      }

      id = R.id.btnMobileEdit;
      ImageView btnMobileEdit = rootView.findViewById(id);
      if (btnMobileEdit == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.city;
      // EditText is required here; a layout with a plain TextView under R.id.city fails with
      // ClassCastException at this assignment rather than the missing-view exception.
      EditText city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.customer_id;
      TextView customerId = rootView.findViewById(id);
      if (customerId == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      // The declared type is CircleImageView, so the layout's photo view must be that class or a
      // subclass; an ordinary ImageView with this id throws ClassCastException here.
      CircleImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.state_id;
      TextView stateId = rootView.findViewById(id);
      if (stateId == null) {
        break missingId;
      }

      // Arguments match the constructor order; five are EditText, so swapping city and email, for
      // example, would compile yet bind each input to the wrong field.
      return new ProfileEditBinding((RelativeLayout) rootView, btnEmailEdit, btnMobileEdit,
          btnSubmit, city, customerId, email, mobile, name, photo, state, stateId);
    }
    // The qualified resource name makes the message identify which of the eleven ids was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
