package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class PageRefreshedTag extends oracle.cabo.ui.jsps.tags.StandInTag {
}
