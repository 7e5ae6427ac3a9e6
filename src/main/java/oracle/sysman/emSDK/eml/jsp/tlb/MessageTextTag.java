package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class MessageTextTag extends oracle.cabo.ui.jsps.tags.MessageTextTag {
    public void setErrorKey(String value) {
        setAttr("errorKey", value);
    }

    public void setErrorTableKey(String value) {
        setAttr("errorTableKey", value);
    }

    public void setMessageType(String value) {
        setAttr("messageType", value);
    }
}
