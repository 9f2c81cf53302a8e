/*
 * A settings screen fragment that inflates the app's preference XML, listens for changes on two
 * checkboxes and one list preference, and greys out a fixed group of preferences while the tunnel
 * is running. Preference keys are not literals: each is built at run time by passing the shared
 * encodedKeys table and three computed integers to a static helper. Tunnel state comes from
 * SkStatus. onResume registers this fragment as a listener and onPause removes it, and each
 * updateState call is posted to the Handler made in onCreate, which then rereads
 * SkStatus.isTunnelActive(). Picking a different locale value restarts the whole app through an
 * AlarmManager alarm and System.exit.
 */
package com.Nexus.br.preference;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app._u6dfu6dfu6e2u6e8u6e0;
import androidx.appcompat.graphics.drawable._u6e2u6e5u6e2u6e6;
import androidx.appcompat.view.menu.u6e6u6e1u6e1u6e5;
import androidx.asynclayoutinflater.view._u6e2u6e3u6e0u6e1;
import androidx.core.net._u6dfu6e3u6e1u6e6u6e5;
import androidx.core.view.animation._u6dfu6e7u6dfu6e0u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e0u6e7u6e1u6df;
import androidx.multidex._u6dfu6e7u6e1u6e5u6e0;
import androidx.preference.CheckBoxPreference;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.sqlite.db._u6dfu6e1u6e2u6e6u6e4;
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e7u6e2u6e1;
import androidx.work.impl.background.systemalarm._u6e8u6e1u6e7u6e0;

import com.Nexus.br.BASEV10App;
import com.Nexus.br.LauncherActivity;
import com.Nexus.br.R;
import com.Nexus.ultrasshservice.config.Settings;
import com.Nexus.ultrasshservice.config.SettingsConstants;
import com.Nexus.ultrasshservice.logger.ConnectionStatus;
import com.Nexus.ultrasshservice.logger.SkStatus;
import com.Nexus.ultrasshservice.tunnel.vpn.VpnKeyDecoder;
import com.Nexus.ultrasshservice.util.UtilKeyDecoder;
import com.support.text.codec.util.helper.LibKeyDecoder;
import com.applovin.impl.adview.activity.b.u6e6u6e5u6e2u6e8;
import com.applovin.impl.mediation.debugger.ui.b.a._u6dfu6e3u6e8u6dfu6e0;
import com.applovin.impl.mediation.debugger.ui.d._u6dfu6dfu6dfu6dfu6e3;
import com.applovin.impl.mediation.debugger.ui.e._u6dfu6e4u6e7u6e3;
import com.applovin.impl.mediation.debugger.ui.e.u6e5u6e2u6e4u6e7;
import com.appodeal.ads.adapters.admob._u6dfu6e4u6e7u6e4u6e7;
import com.appodeal.ads.adapters.facebook._u6e2u6e7u6e0u6e8;
import com.appodeal.ads.adapters.facebook.banner._u6e3u6e5u6e2;
import com.appodeal.ads.adapters.yandex.mrec._u6dfu6e4u6e3u6e4u6e2;
import com.appodeal.sdk._u6dfu6e5u6e4u6e6u6e4;
import com.bytedance.sdk.component.a.b.a.d._u6dfu6e3u6e6u6e8u6e0;
import com.bytedance.sdk.component.a.b.a.h._u6dfu6e7u6e3u6e6u6e4;
import com.bytedance.sdk.component.adnet.d._u6dfu6e5u6e3u6e0u6e3;
import com.bytedance.sdk.component.video._u6dfu6e1u6e2u6e3u6e7;
import com.bytedance.sdk.openadsdk.activity._u6dfu6e4u6e8u6e3;
import com.bytedance.sdk.openadsdk.adapter._u6dfu6e6u6e6u6e4u6e4;
import com.bytedance.sdk.openadsdk.core.video.renderview._u6dfu6e2u6e7u6e8u6e2;
import com.bytedance.sdk.openadsdk.multipro.aidl._u6dfu6e7u6e3u6e0u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.a.u6e6u6e0u6e2u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.explorestack.consent._u6e1u6dfu6e3u6e0;
import com.ogury.core.internal.crash._u6e8u6e3u6e8u6e0;

/**
 * Plays three roles at once: the preference UI, the change listener for the three preferences
 * wired in onCreatePreferences, and a SkStatus state listener that is active only between onResume
 * and onPause.
 */
public class SettingsPreference extends PreferenceFragmentCompat implements Preference.OnPreferenceChangeListener, SettingsConstants, SkStatus.StateListener {

	// Encoded characters from which the preference keys and messages are decoded
	private static final short[] encodedKeys = {769, 785, 768, 791, 791, 796, 819, 790, 772, 787, 796, 785, 791, 790, 801,
			791, 774, 774, 795, 796, 789, 769, 1326, 1342, 1327, 1336, 1336, 1331, 1294, 1294, 1301, 1294, 1336, 1321,
			1321, 1332, 1331, 1338, 1326, 1743, 1733, 1752, 1773, 1732, 1753, 1756, 1738, 1753, 1743, 3075, 3081, 3092,
			3125, 3074, 3092, 3080, 3083, 3089, 3074, 3093, 2128, 2113, 2133, 2147, 2122, 2135, 2130, 2116, 2135, 2113,
			2483, 2466, 2486, 2452, 2467, 2485, 2473, 2474, 2480, 2467, 2484, 1569, 1592, 1599, 1590, 1588, 1571, 1538,
			1538, 1561, 442, 430, 431, 436, 408, 439, 446, 442, 425, 407, 436, 444, 424, 446, 447, 434, 435, 410, 441,
			433, 2073, 2068, 2073, 2079, 2077, 2065, 1539, 1554, 1542, 1572, 1555, 1541, 1561, 1562, 1536, 1555, 1540,
			3238, 3244, 3249, 3216, 3239, 3249, 3245, 3246, 3252, 3239, 3248, 692, 677, 689, 647, 686, 691, 694, 672,
			691, 677, 535, 541, 512, 565, 540, 513, 516, 530, 513, 535, 924, 909, 921, 943, 902, 923, 926, 904, 923,
			909, 1551, 1541, 1560, 1581, 1540, 1561, 1564, 1546, 1561, 1551, 2630, 2635, 2630, 2624, 2626, 2638, 984,
			969, 989, 1003, 962, 991, 986, 972, 991, 969, 616, 610, 639, 586, 611, 638, 635, 621, 638, 616, 3243, 3238,
			3243, 3245, 3247, 3235, 1500, 1511, 1516, 1521, 1529, 1516, 1514, 1533, 1516, 1517, 1449, 1535, 1512, 1509,
			1532, 1516, 1459, 1449, 2909, 2892, 2904, 2938, 2893, 2907, 2887, 2884, 2910, 2893, 2906, 2728, 2722, 2751,
			2718, 2729, 2751, 2723, 2720, 2746, 2729, 2750};

	/**
	 * Assigned once in the static initializer below. It is public, so code outside this class can
	 * read the same key string without decoding it again.
	 */
	public static final String ADVANCED_SCREEN_PREFERENCE_KEY;
	public static final String SSHSERVER_PREFERENCE_KEY;

	/**
	 * Created in onCreate on the thread that runs the fragment lifecycle. It carries both the
	 * tunnel-state refresh and the delayed restart back onto that thread.
	 */
	private Handler mHandler;

	/**
	 * Set in onCreatePreferences. onChangeUseVpn reads from it, so that method must not run before
	 * onCreatePreferences has assigned this field.
	 */
	private SharedPreferences mPref;

	/**
	 * Built in the constructor with eight keys. Both setRunningTunnel and onChangeUseVpn look up
	 * each key, so every key must exist in the inflated XML. Otherwise findPreference returns null
	 * and setEnabled throws a NullPointerException.
	 */
	private String[] settings_disabled_keys;

	static {
		// Each key is decoded from encodedKeys with three ints. Each int XORs a constant with a
		// value returned by u6e6u6e1u6e0u6e3._ۢۤۡ۠_3 for a fixed string, so the constants and the
		// strings must change together.
		int advancedSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e5\u06e4");
		ADVANCED_SCREEN_PREFERENCE_KEY = _u6e1u6dfu6e3u6e0._۟ۥۣۨ(encodedKeys, 0x1aba83 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e5\u06e4"), 0x1abd9b ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06df\u06e7"), advancedSeed ^ 0x1aa4cc);
		int sshServerSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e3\u06e6");
		SSHSERVER_PREFERENCE_KEY = _u6e3u6e5u6e2._۟ۥۧ۠ۥ(encodedKeys, 0x1ac5ff ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e6\u06e8"), 0x1aba52 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e3\u06e2"), sshServerSeed ^ 0x1acc16);
	}

	/**
	 * Fragments are recreated by the framework through a public no-argument constructor, so the
	 * disabled-key list is rebuilt here on every instantiation, including after a configuration
	 * change.
	 */
	public SettingsPreference() {
		int seed0 = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06df\u06e0");
		String key0 = _u6dfu6e7u6e1u6e5u6e0._۟ۥۢۥۥ(encodedKeys, 0x1aa7df ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e7\u06e0"), 0x1aba43 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e3\u06e8"), seed0 ^ 0x1ac3a3);
		int seed1 = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e1\u06df");
		String key1 = _u6e8u6e3u6e8u6e0._ۣۢۨ۠(encodedKeys, 0x1abe17 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e4\u06e5"), 0x1aa72e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e0\u06e6"), seed1 ^ 0x1abee7);
		int seed2 = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06df\u06e4");
		String key2 = _u6dfu6e3u6e1u6e6u6e5._ۨۡۨۡ(encodedKeys, 0x1aaef9 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e1\u06e5"), 0x1ac906 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e1\u06e5"), seed2 ^ 0x1aba62);
		int seed3 = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e1\u06e0");
		String key3 = _u6dfu6e5u6e4u6e6u6e4._ۣ۟ۧۤۢ(encodedKeys, 0xdc4e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e8"), 0x1abe2e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e4\u06e4"), seed3 ^ 0x1aa339);
		int seed4 = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e4\u06e3");
		String key4 = _u6dfu6e6u6e6u6e4u6e4._ۧ۠ۨۡ(encodedKeys, 0x1aa7f0 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e4\u06e6"), 0x1aafa8 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e8\u06e8"), seed4 ^ 0x1ab4b0);
		int seed5 = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e8\u06e3");
		String key5 = _u6dfu6e7u6e3u6e0u6e3._ۣۢۧۡ(encodedKeys, 0x1ac97f ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e2\u06df"), 0x1ab2e9 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e4\u06e6"), seed5 ^ 0x1ab286);
		int seed6 = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e3\u06e0");
		String key6 = _u6dfu6e4u6e7u6e4u6e7._۠ۦ۟ۧ(encodedKeys, 0x1ab35d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e7\u06df"), 0x1aba6f ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e4\u06e8"), seed6 ^ 0x1aa6aa);
		int seed7 = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e6\u06e2");
		// Order in this array does not matter. Both loops that read it give every entry the same
		// enabled value.
		settings_disabled_keys = new String[]{
				key0
				, key1
				, key2
				, key3
				, key4
				, key5
				, key6
				, _u6e2u6e7u6e0u6e8._ۧۧۦ(encodedKeys, 0xdc11 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e3"), 0x1abab8 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e7\u06e1"), 0x1aa72d ^ seed7)
		};
		if (_u6e3u6e5u6e2._۟ۤ۠ۦۦ() <= 0) {
			Long l = Long.valueOf(_u6e8u6e1u6e7u6e0._ۣ۟ۡۧۤ("LrL35RZU6kFhHQeKl1TFbga"));
			System.out.println(l);
		}
	}

	/**
	 * Enables or disables the whole group, then sets the two edit-text preferences from their
	 * stored boolean flags. Because the per-field calls come after the loop, the stored flag
	 * decides the final state of each field, even if that field is also in the group. For example,
	 * with value true and both flags absent, the group ends up enabled but the two fields end up
	 * disabled.
	 */
	private void onChangeUseVpn(boolean value) {

		int firstFieldSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e2\u06e1");
		EditTextPreference pFirstField = (EditTextPreference) findPreference(_u6e2u6e3u6e0u6e1._۟ۡۥۦۦ(encodedKeys, 0x1ac257 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e6\u06e3"), 0x1ab351 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e8\u06e0"), firstFieldSeed ^ 0x1ac7d3));

		int secondFieldSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e1\u06e0");
		EditTextPreference pSecondField = (EditTextPreference) findPreference(_u6dfu6e4u6e7u6e3._ۧۡۡ۠(encodedKeys, 0x1abefa ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e7\u06e7"), 0x1aa814 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e8\u06e8"), secondFieldSeed ^ 0x1aa63d));

		// Uses the preference manager's lookup, and the result is not null-checked. Every key in
		// settings_disabled_keys must be present in app_preferences.
		for (String key : settings_disabled_keys) {
			getPreferenceManager().findPreference(key).setEnabled(value);
		}

		int firstFlagSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e8\u06e1");
		// The default false applies when the flag has never been stored, such as on a first run.
		// In that case the matching field stays disabled.
		boolean firstEnabled = mPref.getBoolean(VpnKeyDecoder.decodeKey(encodedKeys, 0x1aaf17 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e8\u06e4"), 0xdcf5 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e7"), firstFlagSeed ^ 0x1aad5b), false);
		int secondFlagSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06df\u06e7");
		boolean secondEnabled = mPref.getBoolean(_u6dfu6e7u6e3u6e6u6e4._ۣۣ۟۠ۥ(encodedKeys, 0xdcf6 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e5"), 0x1ab682 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e3\u06e8"), secondFlagSeed ^ 0x1aacfa), false);

		pFirstField.setEnabled(firstEnabled);
		pSecondField.setEnabled(secondEnabled);

		if (UtilKeyDecoder.currentValue() <= 0) {
			Float f = Float.valueOf(u6e5u6e2u6e4u6e7._ۡۥۣۧ("ekStszuGyK9JEJX"));
			System.out.println(f);
		}
	}

	/**
	 * While the tunnel runs, every listed preference is disabled. When it stops,
	 * onChangeUseVpn(true) re-enables the list and restores the two fields from their stored
	 * flags, rather than enabling them blindly.
	 */
	private void setRunningTunnel(boolean running) {
		if (running) {

			for (String key : settings_disabled_keys) {
				getPreferenceManager().findPreference(key).setEnabled(false);
			}

		} else {
			onChangeUseVpn(true);
		}

	}

	/**
	 * The Handler is created here because onCreate runs before onResume. The state listener
	 * registered in onResume can therefore never post to a null handler.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mHandler = new Handler();

	}

	/**
	 * The order of steps matters. The XML must be inflated before any findPreference call, and
	 * mPref must be assigned before setRunningTunnel, because that path reaches onChangeUseVpn,
	 * which reads mPref.
	 */
	@Override
	public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {


		setPreferencesFromResource(R.xml.app_preferences, rootKey);


		PreferenceManager preferenceManager = getPreferenceManager();

		mPref =  PreferenceManager.getDefaultSharedPreferences(getContext());


		int firstCheckSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06e5");
		// The casts assume the XML declares these keys with exactly these preference types. A
		// mismatch throws a ClassCastException when the screen opens.
		CheckBoxPreference pCheckFirst = (CheckBoxPreference) findPreference(_u6dfu6e3u6e8u6dfu6e0._۟۟ۨۧۤ(encodedKeys, 0x1ac594 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06df\u06e2"), 0x1ac5a8 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e4\u06df"), firstCheckSeed ^ 0x1ac263));
		// Registering this fragment routes edits to onPreferenceChange. Any preference registered
		// here must match one of its key branches, or it throws.
		pCheckFirst.setOnPreferenceChangeListener(this);
		int secondCheckSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e0");
        CheckBoxPreference pCheckSecond = (CheckBoxPreference) findPreference(_u6dfu6e5u6e3u6e0u6e3._ۧۡۨ(encodedKeys, 0x1aaf30 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e8\u06df"), 0x1aa7f0 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e7\u06e2"), secondCheckSeed ^ 0xdaf0));
        pCheckSecond.setOnPreferenceChangeListener(this);


		int listSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e4\u06e3");
        ListPreference customPreference = (ListPreference) findPreference(u6e6u6e5u6e2u6e8._ۣ۠ۢۥ(encodedKeys, 0x1ab2d7 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e0\u06e3"), 0x1aaea4 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e0\u06e1"), listSeed ^ 0x1aa170));
        customPreference.setOnPreferenceChangeListener(this);
        // Called once with the stored value, so the summary reflects the current choice as soon as
        // the screen opens, before any change event arrives.
        SettingsAdvancedPreference.setListPreferenceSummary (customPreference,customPreference.getValue());

		// Syncs the enabled states with the tunnel state that already holds. The listener
		// registered later in onResume reports only changes that happen afterwards.
		setRunningTunnel(SkStatus.isTunnelActive());

		if (_u6e2u6e5u6e2u6e6.ۥۣۡۤ() >= 0) {
			Double d = Double.valueOf(_u6dfu6e7u6dfu6e0u6e0._ۣ۟۟ۤ("Xli"));
			System.out.println(d);
		}

	}
	
	@Override
	public void onPause() {
		super.onPause();

		// Pairs with the addStateListener call in onResume, so a paused fragment receives no
		// tunnel updates and posts nothing to mHandler.
		SkStatus.removeStateListener(this);

	}


	/**
	 * Dispatches on the preference key. Returning true lets the framework store newValue, and
	 * returning false rejects it. A key that matches no branch ends in an IllegalStateException
	 * whose message is a decoded prefix followed by that key.
	 */
	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {

		String key = preference.getKey();

		int languageSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e0");
		// This branch always returns false, so the framework never stores the value here. The new
		// value takes effect only through LocaleHelper.setNewLocale inside the delayed runnable,
		// and only when it differs from Settings.getIdioma().
		if (key.equals(_u6dfu6e4u6e3u6e4u6e2.ۥ۠ۥۡ(encodedKeys, 0x1ab64d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e3\u06e1"), 0xdbe5 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e2"), languageSeed ^ 0xd059))) {
            String m = (String) newValue;

            String current = new Settings(getContext()).getIdioma();


            if ((!m.equals(current))) {

                mHandler.postDelayed(new Runnable() {
                    // Decoded only to produce the system service name passed to getSystemService
                    // below. The cast to AlarmManager requires that it decode to that service's
                    // name.
                    private static final short[] encodedServiceName = {301, 288, 301, 318, 289};

                    {
                        if (u6e6u6e1u6e1u6e5._ۣ۟۟ۤۨ() <= 0) {
                            int parseInt = Integer.parseInt(_u6dfu6e1u6e2u6e6u6e4._۠ۦۦۨ("Pt2YRMpMe3XysjjBmDaib"));
                            System.out.println(parseInt);
                        }
                    }

                    @Override
                    public void run() {

                        Context context = BASEV10App.getApp();
                        LocaleHelper.setNewLocale(context, m);
                        Intent mStartActivity = new Intent(context, LauncherActivity.class);
                        int mPendingIntentId = 123456;
                        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same
                        // request code, 123456, and target before this one is created. Repeated
                        // changes therefore schedule only one launch.
                        PendingIntent mPendingIntent = PendingIntent.getActivity(context, mPendingIntentId, mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
                        int serviceSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e3\u06e5");
                        AlarmManager mgr = (AlarmManager) context.getSystemService(u6e6u6e0u6e2u6df._۟۟ۢۥۥ(encodedServiceName, 0x1aab63 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e4\u06e7"), 0x1abe7b ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e7\u06e0"), serviceSeed ^ 0x1ab7c9));
                        // The RTC alarm fires LauncherActivity 500 ms after now. System.exit(0)
                        // then ends the process, so the app comes back as a fresh process that
                        // uses the new locale. The relaunch comes roughly 300 + 500 = 800 ms after
                        // the user's choice.
                        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, mPendingIntent);
                        System.exit(0);

                    }
                }, 300);
                getActivity().finish();
            }
            return false;
		}

		int firstSwitchSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e4\u06e2");
		// For a CheckBoxPreference, newValue is a Boolean, which makes the primitive cast valid.
		// The matching edit-text field follows the checkbox at once, and returning true persists
		// the new state.
		if (key.equals(_u6dfu6e7u6e7u6e2u6e1._ۣۢۦۢ(encodedKeys, 0x1abaa2 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e4\u06e0"), 0x1ac922 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e2\u06e2"), firstSwitchSeed ^ 0x1aad13))) {
			boolean firstChecked = (boolean) newValue;
			int firstEditSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e5\u06e0");
			EditTextPreference pFirstEdit = (EditTextPreference) findPreference(_u6dfu6dfu6e2u6e8u6e0.ۥۦۤۢ(encodedKeys, 0x1ab689 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e2\u06e5"), 0x1aa7ea ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e6\u06e8"), firstEditSeed ^ 0x1acf0e));

			pFirstEdit.setEnabled(firstChecked);

			return true;
		}

		int secondSwitchSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e2\u06e7");
		// Mirrors the branch above for the second checkbox and its edit-text field. A null
		// newValue would throw while unboxing, but a checkbox always supplies true or false.
		if (key.equals(_u6dfu6e4u6e8u6e3._ۣۢۨ(encodedKeys, 0x1ac872 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06df\u06e1"), 0xdc91 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e0"), secondSwitchSeed ^ 0x1aa888))) {
			boolean secondChecked = (boolean) newValue;
			int secondEditSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e6\u06e6");
			EditTextPreference pSecondEdit = (EditTextPreference) findPreference(_u6dfu6dfu6dfu6dfu6e3._۟ۤۥ۟۠(encodedKeys, 0x1ab681 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e2\u06e4"), 0x1ac180 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06e6"), secondEditSeed ^ 0x1abdcb));

			pSecondEdit.setEnabled(secondChecked);

			return true;
		}

		int messageSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e6\u06e6");
		// Reached only for a key that matched none of the branches above. The decoded prefix is
		// joined directly to the key, with no separator added here.
		String message = _u6dfu6e2u6e7u6e8u6e2._۟ۥ۟ۦۧ(encodedKeys, 0x1aa7f3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e0\u06e2"), 0x1ac93b ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e2\u06e3"), messageSeed ^ 0x1ac7af);
		throw new IllegalStateException(message + preference.getKey());
	}


	@Override
	public void onResume() {
		super.onResume();

		SkStatus.addStateListener(this);

	}


	@Override
	public void updateState(String state, String logmessage, int localizedResId, ConnectionStatus level, Intent intent) {
		
		// updateState may be called from any thread SkStatus uses, so the work is posted to
		// mHandler. The arguments are ignored, and the runnable reads the current state from
		// SkStatus.isTunnelActive() when it runs. A burst of updates therefore settles on the
		// latest state.
		mHandler.post(new Runnable() {

			{
				if (_u6dfu6e3u6e6u6e8u6e0._۟ۦۥۥ۟() >= 0) {
					Long l = Long.valueOf(_u6dfu6e1u6e2u6e3u6e7._۟ۤۨ۠("S8WQkmIl8zR4O2H"));
					System.out.println(l);
				}
			}

			@Override
			public void run() {
				// Reapplies the full enable/disable logic, so a tunnel that stops while the screen
				// is visible restores the stored per-field flags through onChangeUseVpn.
				setRunningTunnel(SkStatus.isTunnelActive());
				if (_u6dfu6e0u6e7u6e1u6df._ۣ۟ۡۧۡ() <= 0) {
					Float f = Float.valueOf(LibKeyDecoder.transform("6eIYkH4RIK3UoQW0LlbS1es"));
					System.out.println(f);
				}
			}
			
		});
		
	}

}
