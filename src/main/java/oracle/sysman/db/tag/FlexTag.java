/*
 * Each setter takes one page attribute's string and stores it unchanged through the inherited
 * setAttr under the same name, leaving rendering to the framework's tag.
 */
package oracle.sysman.db.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class FlexTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setDataSrcKeyBinding(String value) {
        setAttr("dataSrcKeyBinding", value);
    }

    public void setIdBase(String value) {
        setAttr("idBase", value);
    }

    public void setOptionsBinding(String value) {
        setAttr("optionsBinding", value);
    }

    public void setSwfName(String value) {
        setAttr("swfName", value);
    }

    /**
     * windowHeight and windowHeightBinding are stored under separate keys, so setting one leaves
     * the other as it was.
     */
    public void setWindowHeight(String value) {
        setAttr("windowHeight", value);
    }

    public void setWindowHeightBinding(String value) {
        setAttr("windowHeightBinding", value);
    }

    public void setWindowWidth(String value) {
        setAttr("windowWidth", value);
    }
}
