package oracle.sysman.db.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class ButtonTag extends oracle.cabo.ui.jsps.tags.ButtonTag {
}
