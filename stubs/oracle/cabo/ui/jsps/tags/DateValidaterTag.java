/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class DateValidaterTag extends StandInTag {
    public void setDateStyle(String value) {
        setAttr("dateStyle", value);
    }

    public void setPattern(String value) {
        setAttr("pattern", value);
    }
}
