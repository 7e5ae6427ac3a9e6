package oracle.sysman.db.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class ScriptTag extends oracle.cabo.ui.jsps.tags.ScriptTag {
    public void setSrc(String value) {
        setAttr("src", value);
    }
}
