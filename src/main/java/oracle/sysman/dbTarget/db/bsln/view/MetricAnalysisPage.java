/*
 * Holds what the metric analysis page reads: five values are set once in the constructor and only
 * handed back by getters, with no checks, so any of them may be null. Baseline wraps a guid
 * string, and ColorTable hands out colour chip strings by index.
 */
package oracle.sysman.dbTarget.db.bsln.view;

import oracle.cabo.ui.data.DataObjectList;

/** The metric analysis page's bean: what the page reads of it. */
public class MetricAnalysisPage {
    /** A baseline, known by its id. */
    public static class Baseline {
        private final String guid;

        /**
         * The guid is stored as given, null included.
         */
        public Baseline(String guid) {
            this.guid = guid;
        }

        public String getGuid() {
            return guid;
        }
    }

    /** The colour chips of the raw data legend, by index. */
    public static class ColorTable {
        private final String[] chips;

        /**
         * A varargs call builds a new array, but an array passed in directly is stored as that
         * same array, so later changes to it show through.
         */
        public ColorTable(String... chips) {
            this.chips = chips;
        }

        /**
         * i must lie in 0 to chips.length - 1, or an ArrayIndexOutOfBoundsException follows; new
         * ColorTable("a", "b").getColorChip(1) returns "b".
         */
        public String getColorChip(int i) {
            return chips[i];
        }
    }

    private final String analysisMode;
    private final String trendStyle;
    private final Baseline currentBaseline;
    private final DataObjectList metricTrendDisplays;
    private final ColorTable rawdataColorTable;

    public MetricAnalysisPage(String analysisMode, String trendStyle, Baseline currentBaseline,
            DataObjectList metricTrendDisplays, ColorTable rawdataColorTable) {
        this.analysisMode = analysisMode;
        this.trendStyle = trendStyle;
        this.currentBaseline = currentBaseline;
        this.metricTrendDisplays = metricTrendDisplays;
        this.rawdataColorTable = rawdataColorTable;
    }

    public String getAnalysisMode() {
        return analysisMode;
    }

    public String getTrendStyle() {
        return trendStyle;
    }

    public Baseline getCurrentBaseline() {
        return currentBaseline;
    }

    public DataObjectList getMetricTrendDisplays() {
        return metricTrendDisplays;
    }

    public ColorTable getRawdataColorTable() {
        return rawdataColorTable;
    }
}
