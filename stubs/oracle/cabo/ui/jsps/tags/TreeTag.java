/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class TreeTag extends StandInTag {
    public void setNodesBinding(String value) {
        setAttr("nodesBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.nav.TreeBean();
    }
}
