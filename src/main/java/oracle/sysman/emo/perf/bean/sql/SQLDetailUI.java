package oracle.sysman.emo.perf.bean.sql;

/** Data behind the SQL details pages, read from the request. */
public class SQLDetailUI {
    private boolean ver10Higher;
    public boolean getIsVer10Higher() { return ver10Higher; }
    public void setIsVer10Higher(boolean b) { ver10Higher = b; }
}
