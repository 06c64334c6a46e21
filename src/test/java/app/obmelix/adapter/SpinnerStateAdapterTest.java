/*
 * Runs SpinnerStateAdapter under Robolectric and reads back the rows it builds. Each test gives
 * the adapter an ArrayList of SpinnerStateModel and the platform simple_spinner_item layout, then
 * reads a row's label through text().
 */
package app.obmelix.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.obmelix.models.SpinnerStateModel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpinnerStateAdapterTest {
  private Activity activity;
  private FrameLayout parent;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    parent = new FrameLayout(activity);
  }

  /**
   * Reads android.R.id.text1, the TextView of simple_spinner_item; a row without that view makes
   * this line throw.
   */
  private static String text(View row) {
    return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
  }

  @Test
  public void listsEachState() {
    SpinnerStateModel bihar = new SpinnerStateModel("Bihar");
    ArrayList<SpinnerStateModel> states = new ArrayList<>(Arrays.asList(
        new SpinnerStateModel("Assam"), bihar, new SpinnerStateModel("Goa")));
    SpinnerStateAdapter adapter =
        new SpinnerStateAdapter(activity, android.R.layout.simple_spinner_item, states);

    assertEquals(3, adapter.getCount());
    // assertSame, not assertEquals: getItem must return the very object placed in the list.
    assertSame(bihar, adapter.getItem(1));
    assertEquals("Bihar", text(adapter.getView(1, null, parent)));
    // getDropDownView is checked on a different position than getView.
    assertEquals("Goa", text(adapter.getDropDownView(2, null, parent)));
  }

  @Test
  public void nullEntryShowsEmptyText() {
    ArrayList<SpinnerStateModel> states = new ArrayList<>();
    // The list holds one null element, and getView must still build row 0 for it.
    states.add(null);
    SpinnerStateAdapter adapter =
        new SpinnerStateAdapter(activity, android.R.layout.simple_spinner_item, states);

    // A null model must give an empty label.
    assertEquals("", text(adapter.getView(0, null, parent)));
  }
}
