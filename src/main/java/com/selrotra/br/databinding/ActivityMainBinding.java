/*
 * Holds typed references to the main screen's views, fourteen of them plus the LinearLayout root,
 * found once when the layout is bound. inflate builds the view tree from the activity_main layout,
 * optionally adds it to a parent, then passes it to bind; bind can also be called on a tree
 * inflated elsewhere. Construction happens only after every lookup returns a view, so all public
 * fields are non-null for the life of the object.
 */
package com.selrotra.br.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrotra.br.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Stored as the LinearLayout that bind casts the root to; getRoot returns it with that type
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adBannerMain;

  @NonNull
  public final MediaRouteButton btnCast;

  @NonNull
  public final ImageButton btnClearSearch;

  @NonNull
  public final TextView btnSortAZ;

  @NonNull
  public final TextView btnSortZA;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RadioButton rbLive;

  @NonNull
  public final RadioButton rbSeries;

  @NonNull
  public final RadioButton rbVod;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvChannels;

  @NonNull
  public final LinearLayout searchRow;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Only bind calls this, after confirming that every argument was found; it stores them
   * unchanged.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView adBannerMain,
      @NonNull MediaRouteButton btnCast, @NonNull ImageButton btnClearSearch,
      @NonNull TextView btnSortAZ, @NonNull TextView btnSortZA, @NonNull EditText etSearch,
      @NonNull RadioButton rbLive, @NonNull RadioButton rbSeries, @NonNull RadioButton rbVod,
      @NonNull RadioGroup rgMode, @NonNull RecyclerView rvCategories,
      @NonNull RecyclerView rvChannels, @NonNull LinearLayout searchRow,
      @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.adBannerMain = adBannerMain;
    this.btnCast = btnCast;
    this.btnClearSearch = btnClearSearch;
    this.btnSortAZ = btnSortAZ;
    this.btnSortZA = btnSortZA;
    this.etSearch = etSearch;
    this.rbLive = rbLive;
    this.rbSeries = rbSeries;
    this.rbVod = rbVod;
    this.rgMode = rgMode;
    this.rvCategories = rvCategories;
    this.rvChannels = rvChannels;
    this.searchRow = searchRow;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent; the caller is then responsible for placing
    // getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because true would make the inflater return
    // the parent instead of the layout root that bind casts. The parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the view is appended as the parent's last child
      // before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each search, so after a break it names the view that was absent.
    missingId: {
      id = R.id.adBannerMain;
      AdView adBannerMain = ViewBindings.findChildViewById(rootView, id);
      if (adBannerMain == null) {
        break missingId;
      }

      id = R.id.btnCast;
      MediaRouteButton btnCast = ViewBindings.findChildViewById(rootView, id);
      if (btnCast == null) {
        break missingId;
      }

      id = R.id.btnClearSearch;
      ImageButton btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = R.id.btnSortAZ;
      TextView btnSortAZ = ViewBindings.findChildViewById(rootView, id);
      if (btnSortAZ == null) {
        break missingId;
      }

      id = R.id.btnSortZA;
      TextView btnSortZA = ViewBindings.findChildViewById(rootView, id);
      if (btnSortZA == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rbLive;
      RadioButton rbLive = ViewBindings.findChildViewById(rootView, id);
      if (rbLive == null) {
        break missingId;
      }

      id = R.id.rbSeries;
      RadioButton rbSeries = ViewBindings.findChildViewById(rootView, id);
      if (rbSeries == null) {
        break missingId;
      }

      id = R.id.rbVod;
      RadioButton rbVod = ViewBindings.findChildViewById(rootView, id);
      if (rbVod == null) {
        break missingId;
      }

      id = R.id.rgMode;
      RadioGroup rgMode = ViewBindings.findChildViewById(rootView, id);
      if (rgMode == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvChannels;
      RecyclerView rvChannels = ViewBindings.findChildViewById(rootView, id);
      if (rvChannels == null) {
        break missingId;
      }

      id = R.id.searchRow;
      LinearLayout searchRow = ViewBindings.findChildViewById(rootView, id);
      if (searchRow == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // All fourteen lookups have succeeded at this point; casting rootView assumes the layout's
      // top element is a LinearLayout and fails with ClassCastException otherwise.
      return new ActivityMainBinding((LinearLayout) rootView, adBannerMain, btnCast, btnClearSearch,
          btnSortAZ, btnSortZA, etSearch, rbLive, rbSeries, rbVod, rgMode, rvCategories, rvChannels,
          searchRow, topBar);
    }
    // Only reached through a break, with id still holding the missing view's id; the resolved
    // resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
