/*
 * Wraps the activity_preload layout in a holder with ten public fields, resolved once by id under
 * a RelativeLayout root: a banner AdView, a ProgressBar, a LinearLayout row and seven TextViews.
 * inflate produces the tree and delegates to bind. bind either returns a fully populated holder or
 * throws, so no field is ever null.
 */
package com.selrotra.br.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrotra.br.R;
import com.google.android.gms.ads.AdView;

public final class ActivityPreloadBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the passed root to it; getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView statusGuide;

  @NonNull
  public final TextView statusLive;

  @NonNull
  public final TextView statusSeries;

  @NonNull
  public final TextView statusVod;

  @NonNull
  public final LinearLayout tilesRow;

  @NonNull
  public final TextView txtNowUpdating;

  @NonNull
  public final TextView txtPleaseWait;

  @NonNull
  public final TextView txtTitle;

  /**
   * Callable only from bind, which passes ten views it has already checked for null.
   */
  private ActivityPreloadBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ProgressBar progress, @NonNull TextView statusGuide, @NonNull TextView statusLive,
      @NonNull TextView statusSeries, @NonNull TextView statusVod, @NonNull LinearLayout tilesRow,
      @NonNull TextView txtNowUpdating, @NonNull TextView txtPleaseWait,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.progress = progress;
    this.statusGuide = statusGuide;
    this.statusLive = statusLive;
    this.statusSeries = statusSeries;
    this.statusVod = statusVod;
    this.tilesRow = tilesRow;
    this.txtNowUpdating = txtNowUpdating;
    this.txtPleaseWait = txtPleaseWait;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the RelativeLayout root rather
    // than the parent, even when attachment is requested.
    View root = inflater.inflate(R.layout.activity_preload, parent, false);
    // The explicit add runs before bind, so callers receive a holder whose root already sits in
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup; on a null result, the break skips the remaining lookups
    // and the constructor, leaving id on the missing view.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.statusGuide;
      TextView statusGuide = ViewBindings.findChildViewById(rootView, id);
      if (statusGuide == null) {
        break missingId;
      }

      id = R.id.statusLive;
      TextView statusLive = ViewBindings.findChildViewById(rootView, id);
      if (statusLive == null) {
        break missingId;
      }

      id = R.id.statusSeries;
      TextView statusSeries = ViewBindings.findChildViewById(rootView, id);
      if (statusSeries == null) {
        break missingId;
      }

      id = R.id.statusVod;
      TextView statusVod = ViewBindings.findChildViewById(rootView, id);
      if (statusVod == null) {
        break missingId;
      }

      id = R.id.tilesRow;
      LinearLayout tilesRow = ViewBindings.findChildViewById(rootView, id);
      if (tilesRow == null) {
        break missingId;
      }

      id = R.id.txtNowUpdating;
      TextView txtNowUpdating = ViewBindings.findChildViewById(rootView, id);
      if (txtNowUpdating == null) {
        break missingId;
      }

      id = R.id.txtPleaseWait;
      TextView txtPleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (txtPleaseWait == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // RelativeLayout, even when every child was found.
      return new ActivityPreloadBinding((RelativeLayout) rootView, adView, progress, statusGuide,
          statusLive, statusSeries, statusVod, tilesRow, txtNowUpdating, txtPleaseWait, txtTitle);
    }
    // For example, a layout lacking statusVod ends here with id set to that view's id, and the
    // exception message carries the resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
