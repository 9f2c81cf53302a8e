package com.selrotra.br;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Series rows and the episode rows under them share one flat list. Each series' episodes sit right
 * after it, which collapse and getFirstEpisodePosition depend on.
 */
public class SeriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // ===== Model simples de episódio =====
    public static class Episode {
        public final String label;
        public final String playUrl;

        public Episode(String label, String playUrl) {
            this.label = label;
            this.playUrl = playUrl;
        }
    }

    private static final int TYPE_SERIES  = 0;
    private static final int TYPE_EPISODE = 1;

    private final Listener listener;

    /** Linhas exibidas (séries e episódios expandidos) */
    private final List<Row> rows;

    /** Séries ATUALMENTE EXIBIDAS (após filtro/ordem) */
    private List<MainActivity.Channel> shownSeries;

    /** Todas as séries da lista (antes do filtro), para a busca poder restaurá-las */
    private List<MainActivity.Channel> fullSeries = new ArrayList<>();

    /** IDs de séries expandidas */
    private final Set<String> expanded = new HashSet<>();

    /** Cache de episódios por série (id -> lista) para navegação */
    private final Map<String, List<Episode>> episodesBySeries = new HashMap<>();

    /** Seleção global (para destacar a série expandida e, quando selecionado, o episódio) */
    private String selectedSeriesId = null;          // id da série atualmente selecionada (e expandida)
    private String selectedEpisodeUrl = null;        // url do episódio selecionado (pode ser null)

    public interface Listener {
        void onSeriesClick(MainActivity.Channel series, int adapterPosition);
        void onEpisodeClick(String episodeUrl);
    }

    public SeriesAdapter(List<MainActivity.Channel> seriesList, Listener listener) {
        this.listener = listener;
        this.rows = new ArrayList<>();
        this.shownSeries = new ArrayList<>();
        updateSeries(seriesList); // aplica em rows e shownSeries
    }

    // ====== seleção global ======
    public void setSelectedSeries(String seriesId) {
        this.selectedSeriesId = seriesId;
        notifyDataSetChanged();
    }

    public String getSelectedSeriesId() {
        return selectedSeriesId;
    }

    /** Lista de episódios para a série selecionada (ou null). */
    public List<Episode> getEpisodesOfSelectedSeries() {
        if (selectedSeriesId == null) return null;
        return episodesBySeries.get(selectedSeriesId);
    }

    /** Posição adapter do 1º episódio (se expandido) ou -1. */
    public int getFirstEpisodePosition(String seriesId) {
        int seriesPos = indexOfSeries(seriesId);
        if (seriesPos < 0) return -1;
        int first = seriesPos + 1;
        // This returns -1 when the series is collapsed or has no episodes, since the next row is
        // then another series or there is none.
        return (first < rows.size() && rows.get(first).type == TYPE_EPISODE) ? first : -1;
    }

    /** Índice do episódio dentro da série atualmente selecionada. */
    public int indexOfEpisodeUrl(String episodeUrl) {
        List<Episode> eps = getEpisodesOfSelectedSeries();
        if (eps == null || episodeUrl == null) return -1;
        for (int i = 0; i < eps.size(); i++) {
            if (episodeUrl.equals(eps.get(i).playUrl)) return i;
        }
        return -1;
    }

    // ===== reset =====
    public void updateSeries(List<MainActivity.Channel> newSeries) {
        fullSeries = (newSeries == null) ? new ArrayList<>() : new ArrayList<>(newSeries);
        showSeries(fullSeries);
    }

    private void showSeries(List<MainActivity.Channel> newSeries) {
        // This resets expansion, the episode cache and the episode selection, but keeps
        // selectedSeriesId.
        this.shownSeries = (newSeries == null) ? new ArrayList<>() : new ArrayList<>(newSeries);
        this.rows.clear();
        for (MainActivity.Channel s : this.shownSeries) {
            this.rows.add(new Row(s));
        }
        this.expanded.clear();
        this.episodesBySeries.clear();
        this.selectedEpisodeUrl = null;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position).type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater li = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SERIES) {
            View v = li.inflate(R.layout.item_channel, parent, false);
            return new SeriesVH(v);
        } else {
            View v = li.inflate(R.layout.item_episode, parent, false);
            return new EpisodeVH(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        Row r = rows.get(pos);

        if (r.type == TYPE_SERIES) {
            SeriesVH h = (SeriesVH) holder;
            MainActivity.Channel ch = r.series;

            h.name.setText(ch.name);

            // LOGO com placeholder + LoadImage
            h.img.setImageResource(android.R.drawable.ic_menu_report_image);
            h.img.setTag(null);

            if (ch.icon != null && !ch.icon.isEmpty()) {
                h.img.setTag(ch.icon);
                // The tag is set to the icon URL before loading, so a recycled view ignores an
                // image for a different URL.
                new ChannelAdapter.LoadImage().execute(ch.icon, h.img);
            } else {
                h.img.setImageResource(android.R.drawable.ic_menu_report_image);
            }

            // Mantém o destaque da série selecionada
            boolean isSelected = ch.id.equals(selectedSeriesId);
            holder.itemView.setSelected(isSelected);

            h.itemView.setOnClickListener(v -> listener.onSeriesClick(ch, holder.getBindingAdapterPosition()));

        } else {
            EpisodeVH h = (EpisodeVH) holder;

            h.title.setText(r.ep.label);

            // Destaca SOMENTE o episódio realmente selecionado
            boolean isSelectedEpisode = r.ep.playUrl.equals(selectedEpisodeUrl);
            h.itemView.setSelected(isSelectedEpisode);

            h.itemView.setOnClickListener(v -> {
                // Guarda seleção de episódio e notifica mudança
                selectedEpisodeUrl = r.ep.playUrl;
                notifyDataSetChanged();
                listener.onEpisodeClick(r.ep.playUrl);
            });
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    // ===== Helpers de árvore (expand/collapse) =====
    public boolean isExpanded(String seriesId) {
        return expanded.contains(seriesId);
    }

    /** Colapsa episódios da série (remove filhos). */
    public void collapse(String seriesId) {
        // This does nothing unless the series was expanded. The cached episode list is kept for
        // navigation.
        if (!expanded.remove(seriesId)) return;
        int seriesPos = indexOfSeries(seriesId);
        if (seriesPos < 0) return;

        // The index is not advanced after a removal, because the next row shifts into position i.
        for (int i = seriesPos + 1; i < rows.size();) {
            if (rows.get(i).type == TYPE_EPISODE) rows.remove(i);
            else break;
        }
        notifyDataSetChanged();
    }

    /** Expande a série inserindo episódios logo abaixo (guarda a lista no cache). */
    public void expand(String seriesId, List<Episode> episodes) {
        if (episodes == null) episodes = new ArrayList<>();
        expanded.add(seriesId);
        episodesBySeries.put(seriesId, episodes); // cache p/ navegação

        // The series is marked expanded and cached even when it is not in rows, for example after
        // a filter hides it.
        int seriesPos = indexOfSeries(seriesId);
        if (seriesPos < 0) return;

        int insertAt = seriesPos + 1;
        MainActivity.Channel parent = rows.get(seriesPos).series;
        for (Episode e : episodes) {
            rows.add(insertAt++, new Row(parent, e));
        }

        // Ao abrir uma série, o primeiro episódio começa selecionado
        if (!episodes.isEmpty()) {
            selectedEpisodeUrl = episodes.get(0).playUrl;
        }
        notifyDataSetChanged();
    }

    private int indexOfSeries(String seriesId) {
        for (int i = 0; i < rows.size(); i++) {
            Row r = rows.get(i);
            if (r.type == TYPE_SERIES && r.series.id.equals(seriesId)) return i;
        }
        return -1;
    }

    /** Teve alguma série expandida? */
    public boolean hasAnyExpanded() {
        return !expanded.isEmpty();
    }

    /** Para casos pontuais: verificar se há episódio selecionado */
    public boolean hasSelectedEpisode() {
        return selectedEpisodeUrl != null;
    }

    /** Limpa a seleção de episódio sem mexer na série */
    public void clearSelectedEpisode() {
        selectedEpisodeUrl = null;
        notifyDataSetChanged();
    }

    // ===== Ordenar / Filtrar (A→Z) =====
    public void sortByName(boolean asc) {
        // Names are compared after stripping accents and lowercasing, so "Ã" and "a" sort
        // together. A null name sorts as "", as in filter.
        Comparator<MainActivity.Channel> cmp =
                Comparator.comparing(c -> normalize(c.name == null ? "" : c.name));
        if (!asc) cmp = cmp.reversed();
        Collections.sort(shownSeries, cmp);
        // This collapses every series and clears the episode selection, because showSeries
        // rebuilds the rows. Only the shown series are sorted; a later filter or update restores
        // the original order, as in ChannelAdapter.
        showSeries(shownSeries); // zera rows e UI, preserva shownSeries
    }

    /**
     * Matching is an accent-insensitive substring test. An empty query keeps every series.
     * The filter runs over every series of the last update, so a wider query, or an empty one,
     * brings back series that a narrower one hid.
     */
    public void filter(String query) {
        String q = normalize(query == null ? "" : query);
        List<MainActivity.Channel> out = new ArrayList<>();
        for (MainActivity.Channel c : fullSeries) {
            if (normalize(c.name == null ? "" : c.name).contains(q)) out.add(c);
        }
        showSeries(out); // nova listagem derivada de fullSeries
    }

    private static String normalize(String s) {
        s = Normalizer.normalize(s, Normalizer.Form.NFD);
        s = s.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
        return s.toLowerCase();
    }

    // ===== Tipos internos =====
    static class Row {
        final int type;

        final MainActivity.Channel series;
        final Episode ep;

        Row(MainActivity.Channel s) {
            type = TYPE_SERIES;
            series = s;
            ep = null;
        }

        Row(MainActivity.Channel s, Episode e) {
            type = TYPE_EPISODE;
            series = s;
            ep = e;
        }
    }

    static class SeriesVH extends RecyclerView.ViewHolder {
        TextView name;
        ImageView img;

        SeriesVH(@NonNull View v) {
            super(v);
            // *** usar os mesmos IDs do item_channel.xml ***
            name = v.findViewById(R.id.tvChannel);
            img  = v.findViewById(R.id.imgLogo);
        }
    }

    static class EpisodeVH extends RecyclerView.ViewHolder {
        TextView title;

        EpisodeVH(@NonNull View v) {
            super(v);
            title = v.findViewById(R.id.tvEpisode);
        }
    }
}
