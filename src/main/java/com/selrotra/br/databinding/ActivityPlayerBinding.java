/*
 * Gives the player screen typed access to fifteen views of the activity_player layout under a
 * FrameLayout root, among them a media3 PlayerView and a MediaRouteButton. The two inflate
 * overloads create that tree and forward it to bind, which looks each view up by id in a fixed
 * order. A holder is built only if all lookups succeed; the first absent view stops the process
 * with an exception that names its resource.
 */
package com.selrotra.br.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrotra.br.R;

public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, and read through getRoot; its FrameLayout type comes from
   * the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnBackTop;

  @NonNull
  public final MediaRouteButton btnCastPlayer;

  @NonNull
  public final ImageButton btnFullscreen;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final LinearLayout centerControls;

  @NonNull
  public final LinearLayout epgOverlay;

  @NonNull
  public final ImageView ivChannelLogo;

  @NonNull
  public final LinearLayout navPrevNext;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvPlayerNext;

  @NonNull
  public final TextView tvPlayerNow;

  @NonNull
  public final TextView tvPlayerTitle;

  /**
   * Private constructor: bind is the only path to an instance, so callers never see a holder with
   * a missing view.
   */
  private ActivityPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnBackTop,
      @NonNull MediaRouteButton btnCastPlayer, @NonNull ImageButton btnFullscreen,
      @NonNull ImageButton btnNext, @NonNull ImageButton btnPrev, @NonNull ImageButton btnSettings,
      @NonNull LinearLayout centerControls, @NonNull LinearLayout epgOverlay,
      @NonNull ImageView ivChannelLogo, @NonNull LinearLayout navPrevNext,
      @NonNull PlayerView playerView, @NonNull LinearLayout topBar, @NonNull TextView tvPlayerNext,
      @NonNull TextView tvPlayerNow, @NonNull TextView tvPlayerTitle) {
    this.rootView = rootView;
    this.btnBackTop = btnBackTop;
    this.btnCastPlayer = btnCastPlayer;
    this.btnFullscreen = btnFullscreen;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSettings = btnSettings;
    this.centerControls = centerControls;
    this.epgOverlay = epgOverlay;
    this.ivChannelLogo = ivChannelLogo;
    this.navPrevNext = navPrevNext;
    this.playerView = playerView;
    this.topBar = topBar;
    this.tvPlayerNext = tvPlayerNext;
    this.tvPlayerNow = tvPlayerNow;
    this.tvPlayerTitle = tvPlayerTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); with no parent, the root is left detached and
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only to derive layout params. Attaching is kept out of
    // this call because with true the inflater returns the parent, not the FrameLayout root that
    // bind casts.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    // Attaching happens before binding, so bind works on a tree that is already placed in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id first and breaks on null, which keeps id equal to the view that was not
    // found; views after the failed one are not searched.
    missingId: {
      id = R.id.btnBackTop;
      ImageButton btnBackTop = ViewBindings.findChildViewById(rootView, id);
      if (btnBackTop == null) {
        break missingId;
      }

      id = R.id.btnCastPlayer;
      MediaRouteButton btnCastPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnCastPlayer == null) {
        break missingId;
      }

      id = R.id.btnFullscreen;
      ImageButton btnFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreen == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      ImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.centerControls;
      LinearLayout centerControls = ViewBindings.findChildViewById(rootView, id);
      if (centerControls == null) {
        break missingId;
      }

      id = R.id.epgOverlay;
      LinearLayout epgOverlay = ViewBindings.findChildViewById(rootView, id);
      if (epgOverlay == null) {
        break missingId;
      }

      id = R.id.ivChannelLogo;
      ImageView ivChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      id = R.id.navPrevNext;
      LinearLayout navPrevNext = ViewBindings.findChildViewById(rootView, id);
      if (navPrevNext == null) {
        break missingId;
      }

      // The id must point to a PlayerView or a subclass; a view of another type under this id
      // fails with ClassCastException on assignment rather than reaching the null check.
      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvPlayerNext;
      TextView tvPlayerNext = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerNext == null) {
        break missingId;
      }

      id = R.id.tvPlayerNow;
      TextView tvPlayerNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerNow == null) {
        break missingId;
      }

      id = R.id.tvPlayerTitle;
      TextView tvPlayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups have succeeded; the root must itself be a
      // FrameLayout for the cast to work.
      return new ActivityPlayerBinding((FrameLayout) rootView, btnBackTop, btnCastPlayer,
          btnFullscreen, btnNext, btnPrev, btnSettings, centerControls, epgOverlay, ivChannelLogo,
          navPrevNext, playerView, topBar, tvPlayerNext, tvPlayerNow, tvPlayerTitle);
    }
    // Resolves the failing id to its resource name; for example, a layout without tvPlayerTitle
    // yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
