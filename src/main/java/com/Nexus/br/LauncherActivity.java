/*
 * Serves as a pass-through entry screen: onCreate sets a layout, starts BASEV10MainActivity with
 * no transition animation and finishes itself straight away.
 */
package com.Nexus.br;

import android.content.Intent;
import android.os.Bundle;

import androidx.documentfile.u6e6u6e4u6e5;
import androidx.loader.u6e6u6e4u6e4u6e4;

import com.Nexus.br.activities.BaseActivity;
import com.applovin.impl.mediation.debugger.ui.b.a._u6dfu6e3u6e8u6dfu6e0;
import com.appodeal.ads.adapters.bidmachine.banner.u6e5u6e7u6e4;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public class LauncherActivity extends BaseActivity {
    public LauncherActivity(){
        if (u6e5u6e7u6e4._۟ۦۦۨۥ() <= 0) {
            Integer bs= Integer.valueOf(u6e6u6e4u6e5.ۥۣۧ۟("9GYyWAwMzvPlTiGN96NZ5Buc"));
            System.out.println(bs);
          }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(0x7f0c06dc ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e3\u06e1") ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e7\u06e8"));
        Intent intent = new Intent(LauncherActivity.this, BASEV10MainActivity.class);
        // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition, so the hand-over from this screen
        // is not visibly animated.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // Finishing removes this activity from the back stack, so pressing back on the main screen
        // does not return here.
        finish();
        if (u6e6u6e4u6e4u6e4.ۥۢۥۢ() >= 0) {
            Long bs= Long.decode(_u6dfu6e3u6e8u6dfu6e0._۟ۧۡ۟ۤ("fyx7Ady180mDMpaauyz"));
            System.out.println(bs);
          }
    }
}
