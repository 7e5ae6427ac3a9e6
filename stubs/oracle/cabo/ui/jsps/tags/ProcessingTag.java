/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ProcessingTag extends StandInTag {
    public void setPercentCompleteBinding(String value) {
        setAttr("percentCompleteBinding", value);
    }

    public void setTimeInterval(String value) {
        setAttr("timeInterval", value);
    }

    public void setTimeIntervalBinding(String value) {
        setAttr("timeIntervalBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.ProcessingBean();
    }
}
