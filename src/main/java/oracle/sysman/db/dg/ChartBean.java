package oracle.sysman.db.dg;

/** Data Guard performance chart settings that the performance page reads from the request. */
public class ChartBean {
    private boolean testApp;
    private boolean testButtons;

    public boolean showTestApp() { return testApp; }
    public void setShowTestApp(boolean b) { testApp = b; }
    public boolean getShowTestButtons() { return testButtons; }
    public void setShowTestButtons(boolean b) { testButtons = b; }
}
