/*
 * Forwards each message-box attribute to the inherited setAttr under the setter name minus "set",
 * first letter lower-cased. For example, setMsgBundleBinding stores under msgBundleBinding.
 * Nothing is parsed or checked.
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class MessageBoxTag extends oracle.cabo.ui.jsps.tags.MessageBoxTag {
    public void setDestTableBinding(String value) {
        setAttr("destTableBinding", value);
    }

    public void setErrorTableBinding(String value) {
        setAttr("errorTableBinding", value);
    }

    public void setMainTextKey(String value) {
        setAttr("mainTextKey", value);
    }

    /**
     * messageType and messageTypeBinding are independent keys. Setting both stores both, with no
     * precedence decided here.
     */
    public void setMessageType(String value) {
        setAttr("messageType", value);
    }

    public void setMessageTypeBinding(String value) {
        setAttr("messageTypeBinding", value);
    }

    public void setMsgBundleBinding(String value) {
        setAttr("msgBundleBinding", value);
    }

    public void setTitleTextKey(String value) {
        setAttr("titleTextKey", value);
    }
}
