/*
 * Gives the UI framework's table tag the extra attributes a page may set on it, each as a string.
 * Every setter passes its value unchanged to the inherited setAttr under its own property name, so
 * a page attribute blockSize="25" reaches setAttr as ("blockSize", "25"). Nothing is parsed or
 * checked here: numbers, flags and binding expressions all stay text, and their meaning is left to
 * setAttr and the superclass. A JSP container calls a setter only for an attribute the page
 * writes, so an attribute missing from the page never reaches setAttr through this class.
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class TableTag extends oracle.cabo.ui.jsps.tags.TableTag {
    public void setAlternateTextBinding(String value) {
        setAttr("alternateTextBinding", value);
    }

    public void setBeanKey(String value) {
        setAttr("beanKey", value);
    }

    /**
     * The literal size and its binding form go under separate names, so a page can set either one
     * and each arrives as its own attribute.
     */
    public void setBlockSize(String value) {
        setAttr("blockSize", value);
    }

    public void setBlockSizeBinding(String value) {
        setAttr("blockSizeBinding", value);
    }

    public void setColumnHeaderFormatsBinding(String value) {
        setAttr("columnHeaderFormatsBinding", value);
    }

    public void setCopyParams(String value) {
        setAttr("copyParams", value);
    }

    public void setDataSourceBinding(String value) {
        setAttr("dataSourceBinding", value);
    }

    public void setDataSourceProp(String value) {
        setAttr("dataSourceProp", value);
    }

    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setFormSubmitted(String value) {
        setAttr("formSubmitted", value);
    }

    public void setIsMobile(String value) {
        setAttr("isMobile", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setPartialRenderMode(String value) {
        setAttr("partialRenderMode", value);
    }

    public void setProxied(String value) {
        setAttr("proxied", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setShowAll(String value) {
        setAttr("showAll", value);
    }

    public void setSummaryBinding(String value) {
        setAttr("summaryBinding", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }
}
