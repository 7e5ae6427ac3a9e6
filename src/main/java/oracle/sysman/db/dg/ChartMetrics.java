/*
 * Holds the layout and per-chart values of a Data Guard chart grid. Callers fill each property
 * with set, one array per property name whose positions are chart indexes, and set the grid size,
 * test-button and pause flags and per-chart multi-column flags; the page then reads them back
 * through the index getters.
 */
package oracle.sysman.db.dg;

import java.util.HashMap;
import java.util.Map;

/**
 * The charts of the Data Guard performance page: grid size and, per chart index, the values the
 * page hands to its chart tags. Per-chart values are kept by property name, e.g. "chartTitles".
 */
public class ChartMetrics {
    /**
     * Maps a property name to its per-chart array; position i holds the value for chart i.
     */
    private final Map<String, String[]> charts = new HashMap<>();
    /**
     * Multi-column flag per chart index; an index never set reads as false.
     */
    private final Map<Integer, Boolean> multi = new HashMap<>();
    private int maxCharts, numRows, numCols;
    private boolean showTestButtons, nonBroker, testPaused;

    /**
     * Replaces any earlier array for the same property, so set("chartTitles", "A", "B") makes
     * getChartTitles(1) return "B" and getChartTitles(2) return null.
     */
    public void set(String prop, String... perChart) { charts.put(prop, perChart); }
    /**
     * Returns null for an unset property or an index at or past the array end; a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    private String get(String prop, int i) {
        String[] v = charts.get(prop);
        return v == null || i >= v.length ? null : v[i];
    }
    public String getChartTitles(int i) { return get("chartTitles", i); }
    public String getChartUnits(int i) { return get("chartUnits", i); }
    public String getChartDesc(int i) { return get("chartDesc", i); }
    public String getChartDestinations(int i) { return get("chartDestinations", i); }
    public String getChartTargets(int i) { return get("chartTargets", i); }
    public String getChartTargetTypes(int i) { return get("chartTargetTypes", i); }
    public String getChartMetrics(int i) { return get("chartMetrics", i); }
    public String getChartDisplayLabels(int i) { return get("chartDisplayLabels", i); }
    public String getChartDisplayLabels2(int i) { return get("chartDisplayLabels2", i); }
    public String getChartColumnNames(int i) { return get("chartColumnNames", i); }
    public String getChartColumnNames2(int i) { return get("chartColumnNames2", i); }
    public String getCurrentMetric(int i) { return get("currentMetric", i); }
    public String getCurrentMetric2(int i) { return get("currentMetric2", i); }
    public String getCurrentMetricDisplay(int i) { return get("currentMetricDisplay", i); }
    public String getCurrentMetricDisplay2(int i) { return get("currentMetricDisplay2", i); }
    public boolean isChartMultiColumn(int i) { return multi.getOrDefault(i, false); }
    public void setChartMultiColumn(int i, boolean b) { multi.put(i, b); }

    public int getMaxCharts() { return maxCharts; }
    public int getNumRows() { return numRows; }
    public int getNumCols() { return numCols; }
    /**
     * Sets all three grid values together, e.g. setGrid(4, 2, 2) for four charts in two rows of
     * two.
     */
    public void setGrid(int max, int rows, int cols) { maxCharts = max; numRows = rows; numCols = cols; }
    public boolean getShowTestButtons() { return showTestButtons; }
    public void setShowTestButtons(boolean b) { showTestButtons = b; }
    public boolean isNonBrokerConfig() { return nonBroker; }
    public void setNonBrokerConfig(boolean b) { nonBroker = b; }
    public boolean isTestPaused() { return testPaused; }
    public void setTestPaused(boolean b) { testPaused = b; }
}
