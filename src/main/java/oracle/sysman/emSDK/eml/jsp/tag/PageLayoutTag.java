package oracle.sysman.emSDK.eml.jsp.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class PageLayoutTag extends oracle.cabo.ui.jsps.tags.PageLayoutTag {
}
