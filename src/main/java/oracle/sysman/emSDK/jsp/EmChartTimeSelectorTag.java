/*
 * Gathers a time selector's settings and hands each string to the inherited setAttr. The key is
 * the setter name minus "set", first letter lower-cased, so setXAxisScrollPrevAltTextBinding
 * stores under xAxisScrollPrevAltTextBinding. Values are passed unparsed, and no setter reads or
 * clears another's key.
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class EmChartTimeSelectorTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    /**
     * dynamicTimeSelector is a literal, while its colour and edge-colour settings come only as
     * bindings. The three keys are stored independently.
     */
    public void setDynamicTimeSelector(String value) {
        setAttr("dynamicTimeSelector", value);
    }

    public void setDynamicTimeSelectorColorBinding(String value) {
        setAttr("dynamicTimeSelectorColorBinding", value);
    }

    public void setDynamicTimeSelectorEdgeColorBinding(String value) {
        setAttr("dynamicTimeSelectorEdgeColorBinding", value);
    }

    public void setHeight(String value) {
        setAttr("height", value);
    }

    /**
     * intervalTimeSec and intervalTimeSecBinding are separate keys. A value such as "3600" is
     * handed on as a string, with no number check here.
     */
    public void setIntervalTimeSec(String value) {
        setAttr("intervalTimeSec", value);
    }

    public void setIntervalTimeSecBinding(String value) {
        setAttr("intervalTimeSecBinding", value);
    }

    public void setNumBandsSelectedBinding(String value) {
        setAttr("numBandsSelectedBinding", value);
    }

    public void setPosition(String value) {
        setAttr("position", value);
    }

    /**
     * The selected minimum and maximum dates come only as bindings. This class never compares
     * them, so it does not enforce that the minimum precedes the maximum.
     */
    public void setSelectedMaxDateBinding(String value) {
        setAttr("selectedMaxDateBinding", value);
    }

    public void setSelectedMinDateBinding(String value) {
        setAttr("selectedMinDateBinding", value);
    }

    public void setSelectionAltTextBinding(String value) {
        setAttr("selectionAltTextBinding", value);
    }

    /**
     * selectionDest and selectionDestType are stored as a pair of separate keys. Setting one does
     * not require or set the other.
     */
    public void setSelectionDest(String value) {
        setAttr("selectionDest", value);
    }

    public void setSelectionDestType(String value) {
        setAttr("selectionDestType", value);
    }

    public void setSelectionIndicator(String value) {
        setAttr("selectionIndicator", value);
    }

    public void setShowBorder(String value) {
        setAttr("showBorder", value);
    }

    public void setTimebandDataSourceBinding(String value) {
        setAttr("timebandDataSourceBinding", value);
    }

    public void setXAxisMaxBinding(String value) {
        setAttr("xAxisMaxBinding", value);
    }

    public void setXAxisMinBinding(String value) {
        setAttr("xAxisMinBinding", value);
    }

    /**
     * The scroll settings cover xAxisScrollDest, xAxisScrollDestType, and prev and next sets, each
     * set with a literal, Binding and AltTextBinding setter. All eight keys are distinct.
     */
    public void setXAxisScrollDest(String value) {
        setAttr("xAxisScrollDest", value);
    }

    public void setXAxisScrollDestType(String value) {
        setAttr("xAxisScrollDestType", value);
    }

    public void setXAxisScrollNext(String value) {
        setAttr("xAxisScrollNext", value);
    }

    public void setXAxisScrollNextAltTextBinding(String value) {
        setAttr("xAxisScrollNextAltTextBinding", value);
    }

    public void setXAxisScrollNextBinding(String value) {
        setAttr("xAxisScrollNextBinding", value);
    }

    public void setXAxisScrollPrev(String value) {
        setAttr("xAxisScrollPrev", value);
    }

    public void setXAxisScrollPrevAltTextBinding(String value) {
        setAttr("xAxisScrollPrevAltTextBinding", value);
    }

    public void setXAxisScrollPrevBinding(String value) {
        setAttr("xAxisScrollPrevBinding", value);
    }
}
