package oracle.sysman.emSDK.jsp;

/**
 * The licence check: the body holds what a licensed pack shows. No licence can be held here,
 * so the check refuses and the body is skipped.
 */
public class LicenseCheckTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }
}
