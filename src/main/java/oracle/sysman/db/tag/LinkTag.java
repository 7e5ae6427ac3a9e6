/*
 * Each setter takes one link attribute's string from the page and stores it unchanged through the
 * inherited setAttr under the same name; the framework's link tag renders from those attributes.
 */
package oracle.sysman.db.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {
    public void setCopyParams(String value) {
        setAttr("copyParams", value);
    }

    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setDisabled(String value) {
        setAttr("disabled", value);
    }

    /**
     * disabled and disabledBinding, like onClick and onClickBinding, are stored under separate
     * keys, so setting one member of a pair leaves the other unchanged.
     */
    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setOnClick(String value) {
        setAttr("onClick", value);
    }

    public void setOnClickBinding(String value) {
        setAttr("onClickBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setSelected(String value) {
        setAttr("selected", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }
}
