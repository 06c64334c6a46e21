/*
 * Checks two rules shared by the generated bindings, using PaymentSuccessBinding and
 * OrderRowBinding. bind() rejects a layout that lacks a required view, with a message naming that
 * view's id. The three-argument inflate attaches the root to the parent only when its last
 * argument is true.
 */
package app.obmelix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every generated binding follows. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    ViewGroup root = PaymentSuccessBinding.inflate(inflater).getRoot();
    // Only order_id is taken out, so it is the first and only missing id that bind() can report.
    root.removeView(root.findViewById(app.obmelix.R.id.order_id));
    try {
      PaymentSuccessBinding.bind(root);
      fail("bind() took a layout without order_id");
    } catch (NullPointerException expected) {
      // The message gives the id's resource name in package:id/name form, not its number.
      assertEquals("Missing required view with ID: app.obmelix:id/order_id",
          expected.getMessage());
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    OrderRowBinding detached = OrderRowBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // The parent is still empty at this point, so exactly one child means only this root was
    // added.
    OrderRowBinding attached = OrderRowBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
