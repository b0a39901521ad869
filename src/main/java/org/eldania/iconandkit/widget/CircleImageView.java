/*
 * Draws the image clipped to a circle: onSizeChanged rebuilds the shared Path for each new size,
 * and onDraw clips to that Path around the normal ImageView drawing.
 */
package org.eldania.iconandkit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows its image cropped to the largest circle centred in the view.
 */
public class CircleImageView extends ImageView {
  private final Path circle = new Path();

  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    // Rewinding first drops the previous circle, so only the current one clips; a 100x60 view gets
    // centre (50,30) and radius 30.
    circle.rewind();
    circle.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.save();
    canvas.clipPath(circle);
    super.onDraw(canvas);
    canvas.restore();
  }
}
