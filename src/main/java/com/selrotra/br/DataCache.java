/*
 * Process-wide file store under the app cache directory that maps string keys to JSON text, one
 * file per key. Writes go to a sibling .part file that is synced and then renamed over the target.
 * Reads return null on any problem, so callers treat a missing or broken entry as a cache miss.
 */
package com.selrotra.br;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public class DataCache {

    private static DataCache INSTANCE;
    private final File baseDir;

    private DataCache(Context ctx) {
        baseDir = new File(ctx.getCacheDir(), "prefetch");
        if (!baseDir.exists()) {
            baseDir.mkdirs();
        }
    }

    /**
     * Synchronized so two threads cannot both create an instance. It keeps the application
     * context, so the singleton holds no activity.
     */
    public static synchronized DataCache get(Context ctx) {
        if (INSTANCE == null) {
            INSTANCE = new DataCache(ctx.getApplicationContext());
        }
        return INSTANCE;
    }

    private File fileFor(String key) {
        // Characters other than letters, digits, underscore, dash and dot become underscores, so
        // "live/cat 1" maps to "live_cat_1.json". Keys that differ only in replaced characters map
        // to the same file.
        String safe = key.replaceAll("[^a-zA-Z0-9_\\-\\.]", "_");
        return new File(baseDir, safe + ".json");
    }

    public void put(String key, String json) {
        File f = fileFor(key);
        // Write to a temporary file first, then rename it over the target
        File tmp = new File(f.getAbsolutePath() + ".part");

        try (FileOutputStream os = new FileOutputStream(tmp)) {
            os.write(json.getBytes(StandardCharsets.UTF_8));
            os.flush();
            try {
                // Forces the bytes to disk before the rename. A failure here is ignored and the
                // write still goes ahead.
                os.getFD().sync();
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
            // A failed write leaves the target as it was; the partial .part file is dropped.
            tmp.delete();
            return;
        }

        try {
            if (tmp.exists()) {
                tmp.renameTo(f);
            }
        } catch (Throwable ignored) {
        }
    }

    public String get(String key) {
        File f = fileFor(key);
        if (!f.exists()) {
            return null;
        }

        try (FileInputStream is = new FileInputStream(f)) {
            // The buffer is sized from the file length. An empty file gives n <= 0 and therefore
            // null.
            byte[] buf = new byte[(int) f.length()];
            int n = is.read(buf);
            if (n <= 0) {
                return null;
            }
            return new String(buf, 0, n, StandardCharsets.UTF_8);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Deletes every file in the cache folder, including leftover .part files, and skips any that
     * fail.
     */
    public void clearAll() {
        File[] list = baseDir.listFiles();
        if (list == null) {
            return;
        }

        for (File file : list) {
            try {
                file.delete();
            } catch (Throwable ignored) {
            }
        }
    }
}
