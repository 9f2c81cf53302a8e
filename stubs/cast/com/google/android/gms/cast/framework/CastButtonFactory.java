/*
 * Stand-in for Google Cast's CastButtonFactory (play-services-cast-framework), compiled with the
 * app in place of the library (see README). androidx.mediarouter's MediaRouteButton stays real.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.os.Bundle;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.mediarouter.app.MediaRouteChooserDialogFragment;
import androidx.mediarouter.app.MediaRouteDialogFactory;

public final class CastButtonFactory {
    private CastButtonFactory() {}

    /** The button's route chooser becomes the stand-in receiver: a press starts or ends its session. */
    public static void setUpMediaRouteButton(Context context, MediaRouteButton button) {
        button.setDialogFactory(new MediaRouteDialogFactory() {
            @Override
            public MediaRouteChooserDialogFragment onCreateChooserDialogFragment() {
                return new ReceiverToggle();
            }
        });
    }

    /** Shows no chooser: toggles the session with the one receiver, then removes itself. */
    public static class ReceiverToggle extends MediaRouteChooserDialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setShowsDialog(false);
            CastContext.getSharedInstance(requireContext()).getSessionManager().toggleSession();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
