// Stand-in for the IconCore library's IconImageView, which no registry here serves: a plain
// ImageView with the constructor the layout inflater calls, and nothing more.
package com.lollipop.iconcore.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class IconImageView extends ImageView {
  public IconImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
