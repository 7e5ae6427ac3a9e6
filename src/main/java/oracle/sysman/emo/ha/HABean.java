/*
 * Groups the flags behind a high-availability console into four nested section beans plus four
 * console-wide flags; every flag starts false. The availability, Data Guard and
 * backup-and-recovery sections are created with the bean and cannot be replaced, so a caller
 * changes them through the setters of the object its getter returns. Only the cluster-services
 * section can be swapped, through setCSBean. Getter names keep the Is prefix, as in
 * getIsRacTarget, so bean property expressions see a property named isRacTarget.
 */
package oracle.sysman.emo.ha;

/** Data behind the high-availability console and its sections, read from the request. */
public class HABean {
    /** Availability section. */
    public static class AVBean {
        private boolean showAsm;
        public boolean getShowAsm() { return showAsm; }
        public void setShowAsm(boolean b) { showAsm = b; }
    }
    /** Cluster services section. */
    public static class CSBean {
        private boolean validServices;
        public boolean getValidServices() { return validServices; }
        public void setValidServices(boolean b) { validServices = b; }
    }
    /** Data Guard section. */
    public static class DGBean {
        private boolean dataGuard;
        public boolean getIsDataGuard() { return dataGuard; }
        public void setIsDataGuard(boolean b) { dataGuard = b; }
    }
    /** Backup and recovery section. */
    public static class BRBean {
        /**
         * Three independent flags; none of them is derived from another.
         */
        private boolean validFra, showPieChart, fraError;
        public boolean getValidFra() { return validFra; }
        public void setValidFra(boolean b) { validFra = b; }
        public boolean getShowPieChart() { return showPieChart; }
        public void setShowPieChart(boolean b) { showPieChart = b; }
        public boolean getFraError() { return fraError; }
        public void setFraError(boolean b) { fraError = b; }
    }

    private final AVBean av = new AVBean();
    /**
     * Not final, unlike its sibling sections. setCSBean may replace it with any object, including
     * null, and getCSBean then returns that value.
     */
    private CSBean cs = new CSBean();
    private final DGBean dg = new DGBean();
    private final BRBean br = new BRBean();
    /**
     * All four start false as Java field defaults until a setter changes them.
     */
    private boolean racTarget, enterpriseMode, db10gOrHigher, focusServices;

    public AVBean getAVBean() { return av; }
    public CSBean getCSBean() { return cs; }
    public void setCSBean(CSBean b) { cs = b; }
    public DGBean getDGBean() { return dg; }
    public BRBean getBRBean() { return br; }
    public boolean getIsRacTarget() { return racTarget; }
    public void setIsRacTarget(boolean b) { racTarget = b; }
    public boolean getIsEnterpriseMode() { return enterpriseMode; }
    public void setIsEnterpriseMode(boolean b) { enterpriseMode = b; }
    public boolean getIsDB10gOrHigher() { return db10gOrHigher; }
    public void setIsDB10gOrHigher(boolean b) { db10gOrHigher = b; }
    public boolean getFocusServices() { return focusServices; }
    public void setFocusServices(boolean b) { focusServices = b; }
}
