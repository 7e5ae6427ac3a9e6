/*
 * Forwards each prompt attribute to the inherited setAttr, keyed by the setter name minus "set"
 * with its first letter lower-cased. That rule holds for settextNLS as well, which stores under
 * textNLS. No setter validates its string, and none reads or clears another's key.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class MessagePromptTag extends oracle.cabo.ui.jsps.tags.MessagePromptTag {
    public void setErrorKey(String value) {
        setAttr("errorKey", value);
    }

    public void setErrorTableKey(String value) {
        setAttr("errorTableKey", value);
    }

    public void setLabeledNodeId(String value) {
        setAttr("labeledNodeId", value);
    }

    public void setMsgBundleKey(String value) {
        setAttr("msgBundleKey", value);
    }

    public void setPrompt(String value) {
        setAttr("prompt", value);
    }

    public void setRequired(String value) {
        setAttr("required", value);
    }

    public void settextNLS(String value) {
        setAttr("textNLS", value);
    }
}
