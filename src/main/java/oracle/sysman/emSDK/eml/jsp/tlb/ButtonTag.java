package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class ButtonTag extends oracle.cabo.ui.jsps.tags.ButtonTag {
    public void setDestinationKey(String value) {
        setAttr("destinationKey", value);
    }

    public void setMsgBundleKey(String value) {
        setAttr("msgBundleKey", value);
    }

    public void setTextNLS(String value) {
        setAttr("textNLS", value);
    }
}
