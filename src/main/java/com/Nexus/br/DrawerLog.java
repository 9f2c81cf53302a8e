/*
 * Connects a drawer in the host activity to a RecyclerView list of log entries shown through
 * LogsAdapter, and passes the activity's lifecycle events on to that adapter. setDrawer must run
 * first: it looks up both views, attaches the caller's drawer listener, builds the adapter with a
 * shared LinearLayoutManager and registers this object for item clicks, so clearLogs, onResume and
 * onDestroy would fail on a null adapter before it. onResume picks the adapter's log level from
 * the saved debug setting, and onDestroy detaches the adapter from SkStatus. A long press on an
 * entry copies its text to the clipboard.
 */
package com.Nexus.br;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.core.graphics._u6e2u6dfu6e8u6e4;
import androidx.core.telephony._u6e8u6e8u6e3u6e1;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.viewmodel._u6dfu6e0u6e7u6e1u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration._u6dfu6e2u6e7u6e3u6e4;
import androidx.work.impl.background.systemalarm._u6dfu6e6u6e1u6e6u6e2;

import com.Nexus.br.adapter.LogsAdapter;
import com.Nexus.br.util.Utils;
import com.Nexus.ultrasshservice.config.Settings;
import com.Nexus.ultrasshservice.logger.SkStatus;
import com.Nexus.ultrasshservice.tunnel.StringDecoder;
import com.appodeal.ads.adapters.applovin.video._u6dfu6e6u6e6u6e1u6df;
import com.appodeal.ads.adapters.notsy.mrec._u6dfu6e2u6e1u6e3u6e6;
import com.appodeal.ads.adapters.ogury.interstitial.u6e6u6e5u6e6u6e8;
import com.bytedance.sdk.openadsdk.activity._u6dfu6e4u6e8u6e3;
import com.bytedance.sdk.openadsdk.d.u6e6u6e7u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.e._u6dfu6e7u6e2u6e6u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.ogury.ed._u6dfu6e3u6dfu6e6u6e0;

public class DrawerLog implements LogsAdapter.OnItemClickListener {

    private static final short[] encodedStrings = {
                1134,
                1112,
                1099,
                1117,
                1103,
                1112,
                1126,
                1093,
                1101,

                483,
                468,
                468,
                457,
                390,
                455,
                457,
                390,
                453,
                457,
                470,
                463,
                455,
                468,
                390,
                490,
                457,
                449,

                2510,
                2403,
                2543,
                2464,
                2534,
                2543,
                2537,
                2464,
                2544,
                2543,
                2547,
                2547,
                2413,
                2550,
                2533,
                2540,
                2464,
                2531,
                2543,
                2544,
                2537,
                2529,
                2546,
                2464,
                2540,
                2543,
                2535
          };
    /**
     * Set once during class loading by decoding a slice of encodedStrings, and never reassigned
     * afterwards.
     */
    private static final String TAG;
    private DrawerLayout drawerLayout;
    private RecyclerView drawerListView;
    /**
     * Host activity that supplies the views looked up in setDrawer, the context for Settings and
     * the clipboard, and the target of the error toast.
     */
    private Activity mActivity;
    private Handler mHandler;
    /**
     * Null until setDrawer runs; clearLogs, onResume and onDestroy dereference it without a check.
     */
    private LogsAdapter mAdapter;

    static {
        int tagKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e2\u06e6");
        TAG = _u6dfu6e0u6e7u6e1u6df._۟ۡ۟ۡۢ(encodedStrings, 0x1ac1a3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e2\u06df"), 0x1ac145 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06df\u06e5"), tagKey ^ 0x1ac141);
    }

    /**
     * Only stores the activity and creates a Handler, touching no views, so the activity's content
     * view need not be set yet; the no-argument Handler binds to the calling thread's Looper, so
     * this must run on a thread that has one.
     */
    public DrawerLog(final Activity activity) {
        mActivity = activity;
        mHandler = new Handler();
        if (u6e6u6e5u6e6u6e8._ۨۦۨ۟() >= 0) {
            Integer bs= Integer.decode(_u6dfu6e6u6e6u6e1u6df._ۧۢۥۧ("oHEe0Exg8YSFRDBKUVmiq9IdU"));
            System.out.println(bs);
          }
    }

    /**
     * Empties the displayed log list through the adapter.
     */
    public void clearLogs() {
        mAdapter.clearLog();
        if (_u6dfu6e3u6dfu6e6u6e0._ۣ۟۠ۥۨ() >= 0) {
            String bs= _u6dfu6e6u6e1u6e6u6e2.ۥۡۦۣ("3ET2mRhKG3mmJ43791Y");
            System.out.println(bs);
          }
    }

    /**
     * Returns null if setDrawer has not been called yet.
     */
    public DrawerLayout getDrawerLayout() {
        return drawerLayout;
    }

    /**
     * Call when the activity is torn down so SkStatus stops handing log output to an adapter whose
     * views are going away.
     */
    public void onDestroy() {
        SkStatus.removeLogListener(mAdapter);
        if (_u6e8u6e8u6e3u6e1._ۢۤۧ۟() <= 0) {
            String bs= _u6e2u6dfu6e8u6e4._۟ۧۧۢۧ("WmFn84RN");
            System.out.println(bs);
          }
    }

    @Override
    public void onItemClick(View view, int position, String item) {
        if (_u6dfu6e2u6e7u6e3u6e4.ۥ۟ۡۡ() >= 0) {
          Long cv= Long.decode(u6e6u6e7u6e7u6df._ۧۡۥۨ("Xur0jVa6t9gfq"));
          System.out.println(cv);
        }
    }

    @Override
    public void onItemLongClick(View view, int position, String item) {
        // Any exception from the clipboard copy is caught so a long press cannot crash the
        // activity; it is logged through SkStatus together with the exception, and a short toast
        // tells the user.
        try {
            Utils.copyToClipboard(mActivity, item);
        } catch (Exception e) {
            int logKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e4\u06e3");
            SkStatus.logException(_u6dfu6e4u6e8u6e3._ۣۢۨ(encodedStrings, 0x1abda3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e0\u06e5"), 0x1ac8fd ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e0\u06e7"), logKey ^ 0x1ab347), e);
            int toastKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e3\u06e6");
            Toast.makeText(mActivity, StringDecoder.decode(encodedStrings, 0x1ac534 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e0\u06e8"), 0x1aba7c ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e4\u06e7"), toastKey ^ 0x1abf06), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Re-read on every resume so a debug setting changed elsewhere takes effect on return: with
     * debug mode on the adapter gets level 4, otherwise level 3.
     */
    public void onResume() {
        Settings settings = new Settings(mActivity);
        boolean debug =settings.getModoDebug();
        if (debug) {
            mAdapter.setLogLevel(4);
        } else {
            mAdapter.setLogLevel(3);
        }
        if (_u6dfu6e2u6e1u6e3u6e6._ۣۡۡ۠() <= 0) {
            Integer bs= Integer.valueOf(_u6dfu6e7u6e2u6e6u6e1._ۡۦۢۧ("D0aWjRl0ymLe6XjRDsHmFia3l"));
            System.out.println(bs);
          }
    }

    public void setDrawer(DrawerLayout.DrawerListener drawerListener) {

        // Both ids are computed at run time; if either view is absent from the current layout,
        // findViewById returns null and the following addDrawerListener or setAdapter call throws.
        drawerLayout = mActivity.findViewById(0x7f13c90b ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e6\u06e5"));

        drawerListView = mActivity.findViewById(0x7f0967aa ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e3\u06e2") ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e8\u06e3"));

        drawerLayout.addDrawerListener(drawerListener);

        // The same manager goes to the adapter and to the RecyclerView, so the adapter works with
        // the manager that actually lays out this list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);

        mAdapter = new LogsAdapter(linearLayoutManager, mActivity);

        // Routes taps and long presses on entries back to onItemClick and onItemLongClick.
        mAdapter.setOnItemClickListener(this);

        drawerListView.setAdapter(mAdapter);

        drawerListView.setLayoutManager(linearLayoutManager);

        // Runs only after the adapter and layout manager are attached, so the list opens at its
        // last position.
        mAdapter.scrollToLastPosition();
    }
}
