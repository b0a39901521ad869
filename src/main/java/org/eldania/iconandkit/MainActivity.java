/*
 * Inflates the generated preview-screen binding without a parent and makes its root view the
 * activity's entire content.
 */
package org.eldania.iconandkit;

import android.app.Activity;
import android.os.Bundle;

import org.eldania.iconandkit.databinding.FragmentPreviewBinding;

/**
 * The launcher activity: shows the preview screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentPreviewBinding.inflate(getLayoutInflater()).getRoot());
  }
}
