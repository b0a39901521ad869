/*
 * Checks the generated FragmentPreviewBinding: inflate attaches to a parent only when told to, and
 * bind fails with a NullPointerException naming a missing id, or with a ClassCastException on a
 * wrong root. Each test gets a freshly launched activity and uses that activity's inflater.
 */
package org.eldania.iconandkit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.eldania.iconandkit.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentPreviewBindingTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    FragmentPreviewBinding detached = FragmentPreviewBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Even when detached, the root gets layout params generated by the parent, so they are
    // FrameLayout's type.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    FragmentPreviewBinding attached = FragmentPreviewBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    FragmentPreviewBinding binding = FragmentPreviewBinding.inflate(inflater);
    // Removing progress from its refresh parent makes bind's lookup of that id fail.
    binding.refresh.removeView(binding.progress);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentPreviewBinding.bind(binding.getRoot()));
    assertTrue(e.getMessage(), e.getMessage().endsWith(":id/progress"));
  }

  @Test
  public void bindRejectsARootThatIsNotACoordinatorLayout() {
    FrameLayout wrapper = new FrameLayout(activity);
    // The wrapper is passed to bind instead of the inflated CoordinatorLayout, so the cast of the
    // root fails.
    FragmentPreviewBinding.inflate(inflater, wrapper, true);
    assertThrows(ClassCastException.class, () -> FragmentPreviewBinding.bind(wrapper));
  }
}
