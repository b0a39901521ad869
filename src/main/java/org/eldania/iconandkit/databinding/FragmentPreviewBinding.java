/*
 * Binds the fragment_preview layout to typed references for its required views. inflate builds the
 * view tree from the layout and hands its root to bind. bind looks up each required child by ID in
 * a fixed order. It either builds a binding holding all of them or throws with the name of the
 * first ID it could not find. The instance keeps only final references, so it reflects the views
 * found at bind time, and getRoot gives back the tree's top CoordinatorLayout.
 */
package org.eldania.iconandkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lollipop.iconcore.ui.IconImageView;

import org.eldania.iconandkit.R;
import org.eldania.iconandkit.widget.CircleImageView;

/**
 * Holds one reference per required child view plus the root, and none of them changes after
 * construction. The constructor is private, so instances come only from bind, directly or through
 * inflate.
 */
public final class FragmentPreviewBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it is given to CoordinatorLayout, so the
   * layout's root must be of that type for binding to succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView adaptRate;

  @NonNull
  public final TextView adaptationCount;

  @NonNull
  public final TextView appCount;

  @NonNull
  public final LinearLayout appLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CircleImageView authorIcon;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final ImageView headImg;

  /**
   * The four IconImageView slots are looked up separately by their own IDs, and each must be
   * present, just like the plainer views.
   */
  @NonNull
  public final IconImageView icon1;

  @NonNull
  public final IconImageView icon2;

  @NonNull
  public final IconImageView icon3;

  @NonNull
  public final IconImageView icon4;

  @NonNull
  public final TextView iconNumber;

  @NonNull
  public final LinearLayout iconRoot;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView iconsIcon;

  @NonNull
  public final LinearLayout iconsPage;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final LinearLayout linksLayout;

  @NonNull
  public final LinearLayout newDialog;

  @NonNull
  public final ImageView newIcon;

  @NonNull
  public final TextView newNumber;

  @NonNull
  public final TextView newText;

  @NonNull
  public final FrameLayout otherLinks;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final FrameLayout storeLinks;

  @NonNull
  public final TextView title;

  /**
   * Only stores its arguments. bind has already checked every child for null before calling it,
   * which is what lets the public fields carry NonNull.
   */
  private FragmentPreviewBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView adaptRate,
      @NonNull TextView adaptationCount, @NonNull TextView appCount,
      @NonNull LinearLayout appLayout, @NonNull AppBarLayout appbar,
      @NonNull CircleImageView authorIcon, @NonNull ImageView forward, @NonNull ImageView headImg,
      @NonNull IconImageView icon1, @NonNull IconImageView icon2, @NonNull IconImageView icon3,
      @NonNull IconImageView icon4, @NonNull TextView iconNumber, @NonNull LinearLayout iconRoot,
      @NonNull TextView iconText, @NonNull ImageView iconsIcon, @NonNull LinearLayout iconsPage,
      @NonNull ImageView infoIcon, @NonNull LinearLayout linksLayout,
      @NonNull LinearLayout newDialog, @NonNull ImageView newIcon, @NonNull TextView newNumber,
      @NonNull TextView newText, @NonNull FrameLayout otherLinks, @NonNull ProgressBar progress,
      @NonNull CardView refresh, @NonNull FrameLayout storeLinks, @NonNull TextView title) {
    this.rootView = rootView;
    this.adaptRate = adaptRate;
    this.adaptationCount = adaptationCount;
    this.appCount = appCount;
    this.appLayout = appLayout;
    this.appbar = appbar;
    this.authorIcon = authorIcon;
    this.forward = forward;
    this.headImg = headImg;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.iconNumber = iconNumber;
    this.iconRoot = iconRoot;
    this.iconText = iconText;
    this.iconsIcon = iconsIcon;
    this.iconsPage = iconsPage;
    this.infoIcon = infoIcon;
    this.linksLayout = linksLayout;
    this.newDialog = newDialog;
    this.newIcon = newIcon;
    this.newNumber = newNumber;
    this.newText = newText;
    this.otherLinks = otherLinks;
    this.progress = progress;
    this.refresh = refresh;
    this.storeLinks = storeLinks;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Without a parent the inflater builds no
   * LayoutParams from the root's layout attributes, and the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching. A non-null parent is then used only to build
    // LayoutParams for the root, and the explicit addView below does the attaching. This way the
    // returned view is always the layout's own root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required IDs in field order. findViewById searches rootView and its descendants,
   * and the first ID that finds nothing ends the whole search.
   */
  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block to the error path after it. The return inside
    // is reached only when every lookup has produced a view.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      // For example, if app_count is absent, adapt_rate and adaptation_count are found, id is left
      // at R.id.app_count, and that ID is the one reported.
      id = R.id.adapt_rate;
      TextView adaptRate = rootView.findViewById(id);
      if (adaptRate == null) {
        break missingId;
      }

      id = R.id.adaptation_count;
      TextView adaptationCount = rootView.findViewById(id);
      if (adaptationCount == null) {
        break missingId;
      }

      id = R.id.app_count;
      TextView appCount = rootView.findViewById(id);
      if (appCount == null) {
        break missingId;
      }

      id = R.id.appLayout;
      LinearLayout appLayout = rootView.findViewById(id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.author_icon;
      CircleImageView authorIcon = rootView.findViewById(id);
      if (authorIcon == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageView forward = rootView.findViewById(id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.icon1;
      IconImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      IconImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      IconImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      IconImageView icon4 = rootView.findViewById(id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon_number;
      TextView iconNumber = rootView.findViewById(id);
      if (iconNumber == null) {
        break missingId;
      }

      id = R.id.icon_root;
      LinearLayout iconRoot = rootView.findViewById(id);
      if (iconRoot == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = rootView.findViewById(id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.icons_icon;
      ImageView iconsIcon = rootView.findViewById(id);
      if (iconsIcon == null) {
        break missingId;
      }

      id = R.id.icons_page;
      LinearLayout iconsPage = rootView.findViewById(id);
      if (iconsPage == null) {
        break missingId;
      }

      id = R.id.info_icon;
      ImageView infoIcon = rootView.findViewById(id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.linksLayout;
      LinearLayout linksLayout = rootView.findViewById(id);
      if (linksLayout == null) {
        break missingId;
      }

      id = R.id.new_dialog;
      LinearLayout newDialog = rootView.findViewById(id);
      if (newDialog == null) {
        break missingId;
      }

      id = R.id.new_icon;
      ImageView newIcon = rootView.findViewById(id);
      if (newIcon == null) {
        break missingId;
      }

      id = R.id.new_number;
      TextView newNumber = rootView.findViewById(id);
      if (newNumber == null) {
        break missingId;
      }

      id = R.id.new_text;
      TextView newText = rootView.findViewById(id);
      if (newText == null) {
        break missingId;
      }

      id = R.id.other_links;
      FrameLayout otherLinks = rootView.findViewById(id);
      if (otherLinks == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      CardView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.store_links;
      FrameLayout storeLinks = rootView.findViewById(id);
      if (storeLinks == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a CoordinatorLayout, even
      // when every child was found.
      return new FragmentPreviewBinding((CoordinatorLayout) rootView, adaptRate, adaptationCount,
          appCount, appLayout, appbar, authorIcon, forward, headImg, icon1, icon2, icon3, icon4,
          iconNumber, iconRoot, iconText, iconsIcon, iconsPage, infoIcon, linksLayout, newDialog,
          newIcon, newNumber, newText, otherLinks, progress, refresh, storeLinks, title);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
