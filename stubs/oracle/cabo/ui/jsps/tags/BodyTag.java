/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends StandInTag {
    public void setOnLoad(String value) {
        setAttr("onLoad", value);
    }

    public void setOnLoadBinding(String value) {
        setAttr("onLoadBinding", value);
    }

    public void setOnUnload(String value) {
        setAttr("onUnload", value);
    }
}
