package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class SubmitButtonTag extends oracle.cabo.ui.jsps.tags.SubmitButtonTag {
    public void setMsgBundleKey(String value) {
        setAttr("msgBundleKey", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setTextNLS(String value) {
        setAttr("textNLS", value);
    }
}
