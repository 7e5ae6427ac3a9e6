/*
 * Each setter takes one form attribute's string from the page and stores it unchanged through the
 * inherited setAttr under the same name; the framework's form tag renders from those attributes.
 */
package oracle.sysman.db.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class FormTag extends oracle.cabo.ui.jsps.tags.FormTag {
    public void setCopyParams(String value) {
        setAttr("copyParams", value);
    }

    public void setDestination(String value) {
        setAttr("destination", value);
    }

    /**
     * destination and destinationBinding go to separate keys; setting one neither clears nor
     * overrides the other here.
     */
    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setMethod(String value) {
        setAttr("method", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnKeyPress(String value) {
        setAttr("onKeyPress", value);
    }

    public void setOnSubmit(String value) {
        setAttr("onSubmit", value);
    }

    public void setUsesUpload(String value) {
        setAttr("usesUpload", value);
    }
}
