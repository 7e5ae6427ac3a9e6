/*
 * Passes each message-box attribute to the inherited setAttr under the setter name minus "set",
 * first letter lower-cased. For example, setTitleTextKey stores under titleTextKey. Values go
 * through as given, with no parsing or checking.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class MessageBoxTag extends oracle.cabo.ui.jsps.tags.MessageBoxTag {
    public void setErrorTableKey(String value) {
        setAttr("errorTableKey", value);
    }

    public void setMainTextKey(String value) {
        setAttr("mainTextKey", value);
    }

    public void setMessageType(String value) {
        setAttr("messageType", value);
    }

    public void setMsgBundleKey(String value) {
        setAttr("msgBundleKey", value);
    }

    public void setTitleTextKey(String value) {
        setAttr("titleTextKey", value);
    }
}
