/*
 * Renders a red CircleImageView into a bitmap with native graphics and samples pixels inside and
 * outside the clip circle.
 */
package org.eldania.iconandkit.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageViewTest {
  @Test
  public void drawsOnlyInsideTheCircle() {
    CircleImageView view = new CircleImageView(RuntimeEnvironment.getApplication(), null);
    view.setImageDrawable(new ColorDrawable(Color.RED));
    // Laying out at 100x60 triggers onSizeChanged, giving a circle centred at (50,30) with radius
    // 30.
    view.layout(0, 0, 100, 60);
    Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    assertEquals(Color.RED, bitmap.getPixel(50, 30));
    // (50,2) lies 28 from the centre, inside radius 30; (25,2) lies about 37.5 away, outside it,
    // so it stays transparent.
    assertEquals(Color.RED, bitmap.getPixel(50, 2));
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(25, 2));
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
  }
}
