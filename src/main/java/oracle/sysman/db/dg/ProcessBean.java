package oracle.sysman.db.dg;

/** The primary and standby targets of a running Data Guard operation, with their alert URLs. */
public class ProcessBean {
    private String primaryTarget, standbyTarget, primaryTargetAlertURL, standbyTargetAlertURL;

    public ProcessBean(String primary, String standby, String primaryAlertURL, String standbyAlertURL) {
        primaryTarget = primary;
        standbyTarget = standby;
        primaryTargetAlertURL = primaryAlertURL;
        standbyTargetAlertURL = standbyAlertURL;
    }
    public String getPrimaryTarget() { return primaryTarget; }
    public String getStandbyTarget() { return standbyTarget; }
    public String getPrimaryTargetAlertURL() { return primaryTargetAlertURL; }
    public String getStandbyTargetAlertURL() { return standbyTargetAlertURL; }
}
