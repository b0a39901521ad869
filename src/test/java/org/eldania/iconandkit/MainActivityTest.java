/*
 * Robolectric runs MainActivity through its full launch lifecycle and checks that the preview
 * layout became the content view, with a CoordinatorLayout root and the app bar, icon and
 * store-link views present.
 */
package org.eldania.iconandkit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: the launcher activity opens the preview screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsPreviewScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the binding root set in onCreate.
    assertTrue(content.getChildAt(0) instanceof CoordinatorLayout);
    assertNotNull(activity.findViewById(R.id.appbar));
    assertNotNull(activity.findViewById(R.id.icon4));
    assertNotNull(activity.findViewById(R.id.store_links));
  }
}
