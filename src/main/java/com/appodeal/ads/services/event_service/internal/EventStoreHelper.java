/*
 * Provides one SQLite open helper per client key, each backed by its own database file whose name
 * is built from that key. Callers get helpers through getInstance, which caches them in a shared
 * map guarded by the class lock, and can take an entry out of the cache with removeInstance.
 * Table, column and database names and statements are computed once in the static initializer from
 * a shared short array. The framework calls onCreate when a database is opened for the first time,
 * and onUpgrade when its stored version is lower than DATABASE_VERSION; onUpgrade logs, runs one
 * statement and then calls onCreate.
 */
package com.appodeal.ads.services.event_service.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.browser.customtabs._u6dfu6e3u6e7u6e6u6e3;
import androidx.core.telephony._u6e8u6e8u6e3u6e1;
import androidx.cursoradapter.widget._u6e0u6e0u6e0u6e7;
import androidx.inspection.work.runtime._u6e3u6e4u6e0u6e0;
import androidx.lifecycle.livedata.core._u6dfu6e7u6e6u6e7u6e2;
import androidx.viewpager._u6dfu6e0u6e0u6e7u6df;
import androidx.work.impl._u6dfu6e1u6e1u6e2u6e1;

import com.Nexus.ultrasshservice.logger.ServiceLogger;
import com.applovin.impl.adview.activity.b._u6dfu6e2u6e0u6e7;
import com.applovin.impl.sdk.network._u6dfu6e1u6e8u6e8u6e0;
import com.appodeal.ads.adapters.applovin.interstitial._u6e7u6e7u6e8u6e5;
import com.appodeal.ads.adapters.applovin.video._u6dfu6e6u6e6u6e1u6df;
import com.appodeal.ads.adapters.mytarget.u6e5u6e0u6e2u6e0;
import com.appodeal.ads.adapters.notsy.native_ad._u6e0u6e5u6e8u6e2;
import com.appodeal.ads.services.event_service.ApdEventServiceLogger;
import com.bytedance.sdk.openadsdk.core.c._u6e0u6e6u6e7u6e3;
import com.bytedance.sdk.openadsdk.h.b.u6e6u6e1u6e4u6e3;
import com.bytedance.sdk.openadsdk.multipro.aidl._u6dfu6e7u6e3u6e0u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.a.a._u6e8u6e1u6e3u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.explorestack.iab.utils._u6dfu6e0u6e1u6e3;
import com.ogury.core.internal.crash._u6e8u6e3u6e8u6e0;

import java.util.HashMap;

public class EventStoreHelper extends SQLiteOpenHelper {

    /**
     * Passed to SQLiteOpenHelper; raising it makes the framework call onUpgrade for each existing
     * database file on its next open, which ends by running onCreate again.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Shared source for every name and statement below; each read passes this array with two
     * computed ints and a key, so the array must stay unchanged for those values to stay the same.
     */
    private static final short[] encodedStrings = {830, 827, 814, 827, 3024, 3037, 1451, 1466, 1466, 1445, 1454, 1455, 1451, 1446, 1433, 1470, 1451, 1449, 1441, 2987, 2990, 3003, 2990, 2082, 2095, 2431, 2412, 2431, 2420, 2414, 2409, 2697, 2712, 2703, 2699, 2718, 2703, 2794, 2718, 2699, 2696, 2694, 2703, 2794, 2691, 2700, 2794, 2692, 2693, 2718, 2794, 2703, 2706, 2691, 2713, 2718, 2713, 2794, 2797, 2735, 2748, 2735, 2724, 2750, 2745, 2797, 2794, 2786, 2723, 2734, 2794, 2691, 2692, 2718, 2703, 2701, 2703, 2712, 2794, 2714, 2712, 2691, 2695, 2699, 2712, 2707, 2794, 2689, 2703, 2707, 2790, 2794, 2734, 2731, 2750, 2731, 2794, 2696, 2694, 2693, 2696, 2787, 1172, 1154, 1183, 1152, 1264, 1156, 1169, 1170, 1180, 1173, 1264, 1177, 1174, 1264, 1173, 1160, 1177, 1155, 1156, 1155, 1264, 1271, 1205, 1190, 1205, 1214, 1188, 1187, 1271, 428, 425, 406, 474, 397, 438, 474, 429, 455, 474, 462, 424, 426, 476, 1157, 970, 987, 987, 964, 975, 974, 970, 967, 1016, 991, 970, 968, 960, 902, 426, 503, 501, 488, 493, 496, 481, 1058, 1075, 1060, 1056, 1077, 1060, 1089, 1077, 1056, 1059, 1069, 1060, 1089, 1064, 1063, 1089, 1071, 1070, 1077, 1089, 1060, 1081, 1064, 1074, 1077, 1074, 1089, 1094, 1028, 1047, 1028, 1039, 1045, 1042, 1094, 1089, 1097, 1032, 1029, 1089, 1064, 1071, 1077, 1060, 1062, 1060, 1075, 1089, 1073, 1075, 1064, 1068, 1056, 1075, 1080, 1089, 1066, 1060, 1080, 1101, 1089, 1029, 1024, 1045, 1024, 1089, 1059, 1069, 1070, 1059, 1096, 2633, 2682, 2665, 2658, 2680, 2655, 2680, 2659, 2686, 2665, 2628, 2665, 2656, 2684, 2665, 2686, 1151, 1150, 1093, 1120, 1143, 1122, 1137, 1140, 1141, 1251, 1222, 1233, 1220, 1239, 1234, 1235, 1174, 1240, 1241, 1218, 1174, 1247, 1243, 1222, 1242, 1235, 1243, 1235, 1240, 1218, 1235, 1234, 1178, 1174, 1220, 1235, 1237, 1220, 1235, 1239, 1218, 1235, 1174, 1234, 1239, 1218, 1239, 1236, 1239, 1221, 1235, 1176, 435, 421, 440, 423, 471, 419, 438, 437, 443, 434, 471, 446, 433, 471, 434, 431, 446, 420, 419, 420, 471, 464, 402, 385, 402, 409, 387, 388, 464};

    private static final String DATABASE_NAME;

    public static final String TABLE_EVENTS;
    public static final String COLUMN_ID;
    public static final String COLUMN_EVENT_DATA;
    public static final String METADATA_EVENT_DATA;
    public static final String METADATA_ID;

    private static final String queryCreateTable;
    private static final String queryDropTable;

    /**
     * Maps the caller's unmodified clientKey to its helper; all access goes through synchronized
     * blocks on EventStoreHelper.class, because HashMap itself is not thread-safe.
     */
    private static final HashMap<String, EventStoreHelper> instances;

    static {
        // Each constant is computed once at class load by passing encodedStrings and three ints to
        // another class, each int the XOR of a literal with a value returned by u6e6u6e1u6e0u6e3;
        // later reads of these fields see the finished strings.
        int eventDataKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e7\u06e8");
        COLUMN_EVENT_DATA = _u6e8u6e3u6e8u6e0._ۣۢۨ۠(encodedStrings,
                0x1ab2df ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e4\u06e1"),
                0x1abda3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e0\u06e2"), eventDataKey ^ 0x1aca93);
        int idKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e1\u06e2");
        COLUMN_ID = _u6e0u6e5u6e8u6e2.ۦۥۨۦ(encodedStrings, 0x1ac180 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06df"),
                0x1aa7da ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e6\u06df"), idKey ^ 0x1ab1bc);
        int databaseNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e8\u06e6");
        DATABASE_NAME = u6e5u6e0u6e2u6e0._ۧۢۨۢ(encodedStrings,
                0x1abe42 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e5\u06e4"),
                0x1ab68e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e3\u06e3"), databaseNameKey ^ 0x1ab2eb);
        int metadataEventDataKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e1\u06e0");
        METADATA_EVENT_DATA = _u6e0u6e0u6e0u6e7._ۨۥۢۡ(encodedStrings,
                0x1ab275 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e0\u06e4"),
                0x1ab246 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06df\u06df"), metadataEventDataKey ^ 0x1ac2c8);
        int metadataIdKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e4\u06e8");
        METADATA_ID = _u6dfu6e1u6e1u6e2u6e1._ۣۤۨ۠(encodedStrings,
                0x1ac1f4 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e4\u06e1"),
                0x1aab02 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e1\u06e1"), metadataIdKey ^ 0x1ac9a1);
        int tableEventsKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e0\u06e8");
        TABLE_EVENTS = _u6dfu6e2u6e0u6e7._ۧۨۦۧ(encodedStrings,
                0x1ac5ba ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e4\u06e0"),
                0xdc9d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e0"), tableEventsKey ^ 0x1aa3f2);
        int createTableKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e5\u06e0");
        queryCreateTable = _u6e3u6e4u6e0u6e0._ۨۨۧ۠(encodedStrings,
                0x1ac193 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06e7"),
                0x1aae84 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e1\u06e3"), createTableKey ^ 0x1ab48a);
        int dropTableKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e8");
        queryDropTable = _u6dfu6e1u6e8u6e8u6e0._ۣ۟۟۟ۨ(encodedStrings,
                0x1ac5a5 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e5\u06e1"),
                0x1ab683 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e4\u06df"), dropTableKey ^ 0xd8f7);
        // The cache starts empty and only getInstance adds to it.
        instances = new HashMap<>();
    }

    /**
     * Private so that instances come only from getInstance, which supplies the application context
     * and the built file name; the null argument selects the default cursor factory, and
     * constructing does not open the file until the first getReadableDatabase or
     * getWritableDatabase call.
     */
    private EventStoreHelper(Context context, String databaseName) {
        super(context, databaseName, null, DATABASE_VERSION);
        boolean traceLevel = ServiceLogger.getLevel() >= 0;
        if (traceLevel) {
            float floatVal = Float.parseFloat(_u6e8u6e8u6e3u6e1._۟ۥۧۧۥ("tlve"));
            System.out.println(floatVal);
        }
    }

    // Common singleton
    public static EventStoreHelper getInstance(Context context, String clientKey) {
        // Holding the class lock across both lookup and insert keeps two threads from creating two
        // helpers for the same key.
        synchronized (EventStoreHelper.class) {
            if (instances.containsKey(clientKey)) {
                EventStoreHelper eventStoreHelper = instances.get(clientKey);
                // A key mapped to null falls through, and a new helper replaces that entry.
                if (eventStoreHelper != null) {
                    return eventStoreHelper;
                }
            }
            int patternKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e1\u06e6");
            String pattern = _u6dfu6e6u6e6u6e1u6df._ۣ۠۠۠(encodedStrings,
                    0x1ac120 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e2\u06df"),
                    0x1ab62b ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e0\u06e2"), patternKey ^ 0x1ab7bf);
            int replacementKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e0\u06df");
            // replaceAll treats pattern as a regular expression and substitutes every match, so
            // matching characters of clientKey never reach the file name; a null clientKey throws
            // NullPointerException here, after the cache lookup has already run.
            String sanitizedKey = clientKey.replaceAll(pattern,
                    _u6dfu6e0u6e0u6e7u6df.ۦۨۢ(encodedStrings, 0xdc99 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e8"),
                    0x1ac621 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e8\u06e1"), replacementKey ^ 0x1ab90c));
            int prefixKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e7\u06e8");
            String prefix = _u6dfu6e3u6e7u6e6u6e3._۠ۤۧۥ(encodedStrings,
                    0x1ab954 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06df\u06e1"),
                    0x1aaecd ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e1\u06e3"), prefixKey ^ 0x1aca62);
            int suffixKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e5\u06e2");
            // The file name is prefix, then the key after replacement, then a suffix; for example,
            // a key k becomes prefix + k' + suffix, where k' is k with every pattern match
            // replaced.
            String databaseName = prefix + sanitizedKey + _u6dfu6e7u6e3u6e0u6e3._ۣۢۧۡ(encodedStrings,
                    u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4") ^ 0x644,
                    0x1abadc ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e8\u06df"), suffixKey ^ 0x1abfc6);
            // The application context outlives any Activity passed in, so the cached helper does
            // not keep a shorter-lived context reachable.
            EventStoreHelper instance = new EventStoreHelper(context.getApplicationContext(), databaseName);
            // Stored under the original clientKey, not the sanitized one, so later calls must pass
            // the same raw key to hit the cache.
            instances.put(clientKey, instance);
            return instance;
        }
    }

    /**
     * Returns the removed helper, or null when clientKey had no entry; the helper is not closed
     * here, so closing it is up to the caller, and the next getInstance for that key builds a new
     * one.
     */
    public static EventStoreHelper removeInstance(String clientKey) {
        synchronized (EventStoreHelper.class) {
            return instances.remove(clientKey);
        }
    }

    // Executed only once at first access.
    @Override
    public void onCreate(SQLiteDatabase db) {
        int createKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e8\u06e5");
        // Runs inside the transaction the framework opens for creation, so an exception here rolls
        // back, leaves no version recorded, and the next open tries creation again.
        db.execSQL(_u6e0u6e6u6e7u6e3._ۤۡۨۡ(encodedStrings,
                0x1aa785 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e0\u06e3"),
                0x1aa85a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e8\u06e6"), createKey ^ 0x1ab73e));
    }

    /**
     * oldVersion and newVersion are not read, so every upgrade takes the same path whatever
     * versions are involved.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int tagKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e3\u06e1");
        String logTag = _u6e8u6e1u6e3u6df._۠۟ۦۨ(encodedStrings, 0x1ab20d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e4\u06e5"),
                0xdc6e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e2"), tagKey ^ 0x1aad71);
        int eventKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e4\u06e2");
        String logEvent = _u6dfu6e7u6e6u6e7u6e2._ۣ۟ۢ۠۟(encodedStrings,
                0x1ab2bb ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06df\u06e2"),
                0x1aab4b ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e3\u06e5"), eventKey ^ 0x1aaf4e);
        int messageKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06df\u06e6");
        // Logs tag, event and message strings, each computed from encodedStrings, before anything
        // in the database changes.
        ApdEventServiceLogger.log(logTag, logEvent,
                _u6e7u6e7u6e8u6e5._ۢۤ۟ۢ(encodedStrings, 0x1ac4af ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e4\u06e5"),
                0x1ab737 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e8\u06e1"), messageKey ^ 0x1aa3b0));
        int dropKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e2\u06e6");
        // Runs one statement on the existing database before onCreate; the order matters because
        // the creation statement then runs against whatever this leaves behind.
        db.execSQL(_u6dfu6e0u6e1u6e3._ۧ۠ۢۧ(encodedStrings, u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5") ^ 0x7d7,
                0xdc1f ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e2"), dropKey ^ 0x1ac05d));
        // Calling onCreate here runs the creation statement again within the same upgrade
        // transaction, so a failure in either step rolls back the whole upgrade.
        onCreate(db);
        boolean traceLevel = _u6dfu6e5u6e1u6e5._ۣۡۧۤ() >= 0;
        if (traceLevel) {
            Double valueOf = Double.valueOf(u6e6u6e1u6e4u6e3._ۣ۠۠ۤ("CcbiV5c5OmzMJfPY6O6Fq6cGQc"));
            System.out.println(valueOf);
        }
    }
}
