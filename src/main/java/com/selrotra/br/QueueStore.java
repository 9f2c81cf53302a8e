package com.selrotra.br;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Armazena filas (ids, urls e títulos) em memória e devolve uma chave
 * para recuperá-las depois.
 */
public class QueueStore {
    private static final QueueStore INSTANCE = new QueueStore();
    public static QueueStore get() { return INSTANCE; }

    public static class Data {
        public String kind;                 // "SERIES", "LIVE", "VOD", etc.
        public ArrayList<String> ids;       // pode ser null
        public ArrayList<String> urls;      // pode ser null
        public ArrayList<String> titles;    // pode ser null
        public int index;                   // índice inicial
        public String seriesName;           // quando aplicável
    }

    /**
     * Access order is on, so get() also refreshes an entry and trim() evicts the least recently
     * used key.
     */
    private final LinkedHashMap<String, Data> map = new LinkedHashMap<>(32, 0.75f, true);
    private static final int MAX = 64; // limite simples para evitar crescer indefinidamente

    private QueueStore() {}

    /**
     * This evicts the oldest entries until at most MAX remain. An evicted key makes get() return
     * null.
     */
    private void trim() {
        while (map.size() > MAX) {
            // remove o acessado há mais tempo
            String k = map.keySet().iterator().next();
            map.remove(k);
        }
    }

    // ======== com IDs ========
    public synchronized String put(String kind,
                                   ArrayList<String> ids,
                                   ArrayList<String> urls,
                                   ArrayList<String> titles,
                                   int index,
                                   String seriesName) {
        Data d = new Data();
        d.kind = kind;
        // The lists are copied defensively, so later changes by the caller do not affect the
        // stored queue.
        d.ids = (ids != null) ? new ArrayList<>(ids) : null;
        d.urls = (urls != null) ? new ArrayList<>(urls) : null;
        d.titles = (titles != null) ? new ArrayList<>(titles) : null;
        d.index = index;
        d.seriesName = seriesName;

        // Each put gets a fresh random key, so storing the same queue twice creates two entries.
        String key = UUID.randomUUID().toString();
        map.put(key, d);
        trim();
        return key;
    }

    // ======== COMPAT: lista única (urls em SERIES, ids nos demais) ========
    public synchronized String put(String kind,
                                   ArrayList<String> idsOrUrls, // urls (SERIES) ou ids
                                   ArrayList<String> titles,
                                   int index,
                                   String seriesName) {
        ArrayList<String> ids = null;
        ArrayList<String> urls = null;
        if ("SERIES".equals(kind)) {
            // idsOrUrls são urls das T/EP
            urls = idsOrUrls;
        } else {
            // nos demais tipos idsOrUrls vai como ids
            ids = idsOrUrls;
        }
        return put(kind, ids, urls, titles, index, seriesName);
    }

    public synchronized Data get(String key) { return map.get(key); }
    public synchronized void clear(String key) { map.remove(key); }
}
