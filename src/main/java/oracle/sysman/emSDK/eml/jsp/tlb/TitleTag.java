package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class TitleTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setMsgBundleKey(String value) {
        setAttr("msgBundleKey", value);
    }

    public void setTextNLS(String value) {
        setAttr("textNLS", value);
    }
}
