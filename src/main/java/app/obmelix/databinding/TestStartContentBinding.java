/*
 * Gives typed access to the twenty-two child views of the test_start_content layout, whose root is
 * a RelativeLayout. The two inflate methods inflate the layout and hand the root to bind. bind
 * fetches every child by id in alphabetical field order and builds the instance only after all are
 * found. Callers therefore either get every field non-null or get an exception naming the first
 * absent view. The binding does not touch the views it holds; it only stores the references.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class TestStartContentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the RelativeLayout type the
   * constructor received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout boxSubmit;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final WebView instruction;

  @NonNull
  public final TextView lnkReport;

  @NonNull
  public final TextView negativeMarks;

  /**
   * Each of the four option WebViews has a matching RadioButton field further down. The binding
   * does not link a WebView to its RadioButton; it only holds both.
   */
  @NonNull
  public final WebView optionA;

  @NonNull
  public final WebView optionB;

  @NonNull
  public final WebView optionC;

  @NonNull
  public final WebView optionD;

  @NonNull
  public final TextView positiveMarks;

  @NonNull
  public final WebView question;

  @NonNull
  public final RecyclerView questionListing;

  @NonNull
  public final TextView questionNo;

  @NonNull
  public final ImageView questionPad;

  @NonNull
  public final RadioButton rdbOptionA;

  @NonNull
  public final RadioButton rdbOptionB;

  @NonNull
  public final RadioButton rdbOptionC;

  @NonNull
  public final RadioButton rdbOptionD;

  @NonNull
  public final TextView timer;

  /**
   * The constructor is private, so bind is the only way to create an instance, and its null checks
   * are what justify the NonNull annotations.
   */
  private TestStartContentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout boxSubmit, @NonNull TextView btnBack, @NonNull TextView btnClear,
      @NonNull TextView btnSave, @NonNull LinearLayout header, @NonNull WebView instruction,
      @NonNull TextView lnkReport, @NonNull TextView negativeMarks, @NonNull WebView optionA,
      @NonNull WebView optionB, @NonNull WebView optionC, @NonNull WebView optionD,
      @NonNull TextView positiveMarks, @NonNull WebView question,
      @NonNull RecyclerView questionListing, @NonNull TextView questionNo,
      @NonNull ImageView questionPad, @NonNull RadioButton rdbOptionA,
      @NonNull RadioButton rdbOptionB, @NonNull RadioButton rdbOptionC,
      @NonNull RadioButton rdbOptionD, @NonNull TextView timer) {
    this.rootView = rootView;
    this.boxSubmit = boxSubmit;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.header = header;
    this.instruction = instruction;
    this.lnkReport = lnkReport;
    this.negativeMarks = negativeMarks;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.positiveMarks = positiveMarks;
    this.question = question;
    this.questionListing = questionListing;
    this.questionNo = questionNo;
    this.questionPad = questionPad;
    this.rdbOptionA = rdbOptionA;
    this.rdbOptionB = rdbOptionB;
    this.rdbOptionC = rdbOptionC;
    this.rdbOptionD = rdbOptionD;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestStartContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestStartContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it without attaching.
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.test_start_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestStartContentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    // Lookups run in the order of the fields. The first missing one ends the block with id still
    // set to it. For example, if a layout lacks both option_c and timer, the message names
    // option_c, because option_c is checked first.
    missingId: {
      id = R.id.boxSubmit;
      // findViewById is generic, so the result is cast to the declared type when it is assigned. A
      // view with this id but a different type throws ClassCastException here instead of being
      // reported as missing.
      LinearLayout boxSubmit = rootView.findViewById(id);
      if (boxSubmit == null) {
        break missingId;
      }

      id = R.id.btnBack;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClear;
      TextView btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.instruction;
      WebView instruction = rootView.findViewById(id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.lnkReport;
      TextView lnkReport = rootView.findViewById(id);
      if (lnkReport == null) {
        break missingId;
      }

      id = R.id.negativeMarks;
      TextView negativeMarks = rootView.findViewById(id);
      if (negativeMarks == null) {
        break missingId;
      }

      // Resource ids here are snake_case (option_a, rdb_option_a) while the fields are camelCase.
      // Searching the layout needs the id spelling.
      id = R.id.option_a;
      WebView optionA = rootView.findViewById(id);
      if (optionA == null) {
        break missingId;
      }

      id = R.id.option_b;
      WebView optionB = rootView.findViewById(id);
      if (optionB == null) {
        break missingId;
      }

      id = R.id.option_c;
      WebView optionC = rootView.findViewById(id);
      if (optionC == null) {
        break missingId;
      }

      id = R.id.option_d;
      WebView optionD = rootView.findViewById(id);
      if (optionD == null) {
        break missingId;
      }

      id = R.id.positiveMarks;
      TextView positiveMarks = rootView.findViewById(id);
      if (positiveMarks == null) {
        break missingId;
      }

      id = R.id.question;
      WebView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionListing;
      RecyclerView questionListing = rootView.findViewById(id);
      if (questionListing == null) {
        break missingId;
      }

      id = R.id.questionNo;
      TextView questionNo = rootView.findViewById(id);
      if (questionNo == null) {
        break missingId;
      }

      id = R.id.questionPad;
      ImageView questionPad = rootView.findViewById(id);
      if (questionPad == null) {
        break missingId;
      }

      id = R.id.rdb_option_a;
      RadioButton rdbOptionA = rootView.findViewById(id);
      if (rdbOptionA == null) {
        break missingId;
      }

      id = R.id.rdb_option_b;
      RadioButton rdbOptionB = rootView.findViewById(id);
      if (rdbOptionB == null) {
        break missingId;
      }

      id = R.id.rdb_option_c;
      RadioButton rdbOptionC = rootView.findViewById(id);
      if (rdbOptionC == null) {
        break missingId;
      }

      id = R.id.rdb_option_d;
      RadioButton rdbOptionD = rootView.findViewById(id);
      if (rdbOptionD == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twenty-two lookups succeed. A wrong root
      // type therefore shows up as ClassCastException only when every child exists.
      return new TestStartContentBinding((RelativeLayout) rootView, boxSubmit, btnBack, btnClear,
          btnSave, header, instruction, lnkReport, negativeMarks, optionA, optionB, optionC,
          optionD, positiveMarks, question, questionListing, questionNo, questionPad, rdbOptionA,
          rdbOptionB, rdbOptionC, rdbOptionD, timer);
    }
    // The numeric id is turned into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
