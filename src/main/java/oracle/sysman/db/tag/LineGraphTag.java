/*
 * Each setter stores one graph attribute's string unchanged through the inherited setAttr under
 * the same name, and the framework's tag renders from them.
 */
package oracle.sysman.db.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class LineGraphTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setDataSrcKey(String value) {
        setAttr("dataSrcKey", value);
    }

    public void setWindowWidth(String value) {
        setAttr("windowWidth", value);
    }

    public void setWindowHeight(String value) {
        setAttr("windowHeight", value);
    }

    public void setStacked(String value) {
        setAttr("stacked", value);
    }

    public void setLegendColumnsBinding(String value) {
        setAttr("legendColumnsBinding", value);
    }

    public void setUpdateIntervalBinding(String value) {
        setAttr("updateIntervalBinding", value);
    }

    /**
     * viewportWidth and viewportHeight are kept apart from windowWidth and windowHeight, so the
     * page can set all four independently.
     */
    public void setViewportWidth(String value) {
        setAttr("viewportWidth", value);
    }

    public void setViewportHeight(String value) {
        setAttr("viewportHeight", value);
    }
}
