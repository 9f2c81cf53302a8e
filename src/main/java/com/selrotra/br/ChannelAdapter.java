/*
 * RecyclerView adapter for channels that keeps the full list next to a filtered and sorted view of
 * it. update replaces both lists, filter rebuilds the shown list from the full one with an
 * accent-insensitive name search, and sortByName reorders only the shown list. Each bound row
 * starts a logo download. Once setCredentials has supplied portal credentials, each row also
 * fetches now/next programme text through a shared cache. Both async paths check a tag or pending
 * id before writing, so a recycled view is not overwritten with another channel's data.
 */
package com.selrotra.br;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.VH> {

    public interface OnChannelClick { void onChannelClick(MainActivity.Channel channel); }

    /**
     * Every channel from the last update; filter always starts again from this list.
     */
    private final ArrayList<MainActivity.Channel> full = new ArrayList<>();
    /**
     * The visible subset. Positions, ids and bindings are all read from this list.
     */
    private final ArrayList<MainActivity.Channel> shown = new ArrayList<>();
    private final OnChannelClick listener;

    /**
     * Until all three values are set, rows show no EPG text.
     */
    private String portal, user, pass;
    // LRU cache of EPG data per channel id, limited to 200 entries
    private final LinkedHashMap<String, EpgRepository.NowNext> epgCache =
            new LinkedHashMap<String, EpgRepository.NowNext>(200, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<String, EpgRepository.NowNext> eldest) {
                    // With access order enabled, this check evicts the least recently read entry
                    // when a 201st entry is added.
                    return size() > 200;
                }
            };

    public ChannelAdapter(List<MainActivity.Channel> initial, OnChannelClick listener) {
        if (initial != null) {
            full.addAll(initial);
            shown.addAll(initial);
        }
        this.listener = listener;
        // Stable ids come from the hash of the channel id in getItemId.
        setHasStableIds(true);
    }

    public void setCredentials(String portal, String user, String pass) {
        this.portal = portal;
        this.user = user;
        this.pass = pass;
    }

    @Override
    public long getItemId(int position) {
        MainActivity.Channel c = shown.get(position);
        return c.id.hashCode();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH vh, int position) {
        final MainActivity.Channel ch = shown.get(position);

        vh.name.setText(ch.name == null ? "" : ch.name);
        vh.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChannelClick(ch);
            }
        });

        // Clearing these first means a recycled row never shows the previous channel's programme
        // text while the new one loads.
        vh.epgNow.setText("");
        vh.epgNext.setText("");

        if (ch.icon != null && !ch.icon.isEmpty()) {
            // The tag records which URL this view expects, so a late download meant for an earlier
            // channel is discarded. The placeholder shows until the logo arrives.
            vh.img.setImageResource(android.R.drawable.ic_media_play);
            vh.img.setTag(ch.icon);
            new LoadImage().execute(ch.icon, vh.img);
        } else {
            vh.img.setImageResource(android.R.drawable.ic_media_play);
            vh.img.setTag(null);
        }

        if (portal == null || user == null || pass == null) {
            return;
        }

        String key = ch.id;
        // Records which channel this holder is waiting for; the async callback compares against it
        // before writing.
        vh.pendingId = key;

        EpgRepository.NowNext cached;
        synchronized (epgCache) {
            cached = epgCache.get(key);
        }

        if (cached != null) {
            applyEpgToHolder(vh, cached);
            return;
        }

        // A result is cached even if the holder has moved on, so a later bind of the same channel
        // is served from the cache. A null result is neither cached nor shown, so the next bind
        // asks again.
        EpgRepository.get().getNowNext(portal, user, pass, ch.id, nn -> {
            if (nn == null) {
                return;
            }

            synchronized (epgCache) {
                epgCache.put(key, nn);
            }

            // A mismatch means the holder was rebound to another channel while the request was
            // running.
            if (key.equals(vh.pendingId)) {
                applyEpgToHolder(vh, nn);
            }
        });
    }

    private void applyEpgToHolder(@NonNull VH vh, EpgRepository.NowNext nn) {
        if (nn == null) {
            return;
        }

        // An empty field leaves the text that was cleared at bind time blank.
        if (!TextUtils.isEmpty(nn.now)) {
            vh.epgNow.setText(nn.now);
        }

        if (!TextUtils.isEmpty(nn.next)) {
            vh.epgNext.setText(nn.next);
        }
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView name;
        ImageView img;
        TextView epgNow;
        TextView epgNext;
        String pendingId;

        VH(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvChannel);
            epgNow = itemView.findViewById(R.id.tvEpgNow);
            epgNext = itemView.findViewById(R.id.tvEpgNext);
            img = itemView.findViewById(R.id.imgLogo);

            epgNow.setSingleLine(true);
            epgNow.setEllipsize(TextUtils.TruncateAt.END);
            epgNext.setSingleLine(true);
            epgNext.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /**
     * Uses 5-second connect and read timeouts; any failure yields null and the placeholder stays.
     */
    static class LoadImage extends android.os.AsyncTask<Object, Void, Bitmap> {
        private ImageView target;
        private String url;

        @Override
        protected Bitmap doInBackground(Object... params) {
            try {
                // The URL is at index 0 and the target view at index 1, matching the execute call
                // in onBindViewHolder.
                url = (String) params[0];
                target = (ImageView) params[1];

                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(5000);
                c.setReadTimeout(5000);
                c.setRequestProperty("User-Agent", "Mozilla/5.0 (Android)");

                try (InputStream in = c.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bmp) {
            // The tag check drops a bitmap when the view has since been bound to another URL or
            // had its tag set to null.
            if (bmp != null && target != null && url.equals(target.getTag())) {
                target.setImageBitmap(bmp);
            }
        }
    }

    /**
     * Replaces both lists, which drops any active filter or sort order. The caller must filter or
     * sort again to restore them.
     */
    public void update(List<MainActivity.Channel> newList) {
        full.clear();
        shown.clear();

        if (newList != null) {
            full.addAll(newList);
            shown.addAll(newList);
        }

        notifyDataSetChanged();
    }

    public void filter(String q) {
        shown.clear();

        // A null or blank query restores the full list in its original order.
        if (q == null || q.trim().isEmpty()) {
            shown.addAll(full);
        } else {
            // The query and the names are normalized the same way, so "sao" matches "São Paulo",
            // which normalizes to "sao paulo".
            String needle = normalize(q);
            for (MainActivity.Channel c : full) {
                if (normalize(c.name).contains(needle)) {
                    shown.add(c);
                }
            }
        }

        notifyDataSetChanged();
    }

    public void sortByName(boolean asc) {
        Comparator<MainActivity.Channel> cmp = (a, b) -> normalize(a.name).compareTo(normalize(b.name));

        // Sorting changes only the shown list; a later filter rebuilds from the full list and
        // loses this order.
        Collections.sort(shown, cmp);
        if (!asc) {
            // Descending order is the ascending result reversed.
            Collections.reverse(shown);
        }

        notifyDataSetChanged();
    }

    public List<MainActivity.Channel> getCurrentList() {
        // Returns a copy, so changes the caller makes do not reach the adapter's lists.
        return new ArrayList<>(shown);
    }

    private static String normalize(String s) {
        if (s == null) {
            return "";
        }

        // NFD splits each accented letter into a base letter plus a combining mark. Removing the
        // marks and lowercasing turns "Ação" into "acao".
        String nfd = java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD);
        return nfd.replaceAll("\\p{InCombiningDiacriticalMarks}+", "").toLowerCase();
    }
}
