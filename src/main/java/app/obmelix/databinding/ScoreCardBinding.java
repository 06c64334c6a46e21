/*
 * Binds the score_card layout: a RelativeLayout root with text views for test details, marks and
 * question counts, plus a photo, two buttons, a BarChart and a PieChart from the charting library.
 * inflate creates the tree and passes it to bind. bind resolves nineteen child ids in a fixed
 * order and exposes the root itself as screen without a lookup. Each lookup stops at the first
 * null, so a returned binding has all twenty-one fields set. A layout missing any child yields a
 * NullPointerException naming that id.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

public final class ScoreCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Spelled the same as the layout id attemped. The id in the layout and R.id.attemped in bind
   * must match for the lookup to succeed.
   */
  @NonNull
  public final TextView attemped;

  /**
   * The binding holds two charts, barchart as a BarChart and chart as a PieChart. If their ids are
   * swapped in the layout, bind throws ClassCastException at the first of the two assignments.
   */
  @NonNull
  public final BarChart barchart;

  @NonNull
  public final Button btnAnswer;

  @NonNull
  public final Button btnToppers;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final TextView correctQuestions;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView incorrectQuestions;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noOfQues;

  @NonNull
  public final TextView obtainedMarks;

  @NonNull
  public final ImageView photo;

  /**
   * Refers to the root RelativeLayout itself, so screen and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout screen;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView testCategory;

  @NonNull
  public final TextView testName;

  @NonNull
  public final TextView testRank;

  @NonNull
  public final TextView totalMarks;

  /**
   * Only bind calls this, with arguments in field order. Most parameters are TextView, so swapping
   * two of them still compiles but wires the wrong views.
   */
  private ScoreCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView attemped,
      @NonNull BarChart barchart, @NonNull Button btnAnswer, @NonNull Button btnToppers,
      @NonNull PieChart chart, @NonNull TextView correctQuestions, @NonNull TextView date,
      @NonNull TextView duration, @NonNull TextView endTime,
      @NonNull TextView incorrectQuestions, @NonNull TextView name, @NonNull TextView noOfQues,
      @NonNull TextView obtainedMarks, @NonNull ImageView photo, @NonNull RelativeLayout screen,
      @NonNull TextView startTime, @NonNull TextView testCategory, @NonNull TextView testName,
      @NonNull TextView testRank, @NonNull TextView totalMarks) {
    this.rootView = rootView;
    this.attemped = attemped;
    this.barchart = barchart;
    this.btnAnswer = btnAnswer;
    this.btnToppers = btnToppers;
    this.chart = chart;
    this.correctQuestions = correctQuestions;
    this.date = date;
    this.duration = duration;
    this.endTime = endTime;
    this.incorrectQuestions = incorrectQuestions;
    this.name = name;
    this.noOfQues = noOfQues;
    this.obtainedMarks = obtainedMarks;
    this.photo = photo;
    this.screen = screen;
    this.startTime = startTime;
    this.testCategory = testCategory;
    this.testName = testName;
    this.testRank = testRank;
    this.totalMarks = totalMarks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so the parent only provides layout params. Attaching happens
    // through addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.score_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves the id of the first missing view
    // for the error message. For example, if date is absent, the lookups after it are never made
    // and the message ends in id/date.
    missingId: {
      id = R.id.attemped;
      TextView attemped = rootView.findViewById(id);
      if (attemped == null) {
        break missingId;
      }

      id = R.id.barchart;
      BarChart barchart = rootView.findViewById(id);
      if (barchart == null) {
        break missingId;
      }

      id = R.id.btnAnswer;
      Button btnAnswer = rootView.findViewById(id);
      if (btnAnswer == null) {
        break missingId;
      }

      id = R.id.btnToppers;
      Button btnToppers = rootView.findViewById(id);
      if (btnToppers == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.correct_questions;
      TextView correctQuestions = rootView.findViewById(id);
      if (correctQuestions == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.incorrect_questions;
      TextView incorrectQuestions = rootView.findViewById(id);
      if (incorrectQuestions == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_of_ques;
      TextView noOfQues = rootView.findViewById(id);
      if (noOfQues == null) {
        break missingId;
      }

      id = R.id.obtained_marks;
      TextView obtainedMarks = rootView.findViewById(id);
      if (obtainedMarks == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      // The root is taken as screen without a lookup and without changing id, so this step never
      // enters the missing-view path. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout screen = (RelativeLayout) rootView;

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.test_category;
      TextView testCategory = rootView.findViewById(id);
      if (testCategory == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.test_rank;
      TextView testRank = rootView.findViewById(id);
      if (testRank == null) {
        break missingId;
      }

      id = R.id.total_marks;
      TextView totalMarks = rootView.findViewById(id);
      if (totalMarks == null) {
        break missingId;
      }

      // Arguments follow constructor order, which mirrors the field declarations; the same root
      // object appears both as rootView and as screen.
      return new ScoreCardBinding((RelativeLayout) rootView, attemped, barchart, btnAnswer,
          btnToppers, chart, correctQuestions, date, duration, endTime, incorrectQuestions, name,
          noOfQues, obtainedMarks, photo, screen, startTime, testCategory, testName, testRank,
          totalMarks);
    }
    // getResourceName converts the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
