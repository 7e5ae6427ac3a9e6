package oracle.sysman.db.dg;

import java.util.Vector;

import oracle.sysman.db.dg.util.ConnectBean;

/** A Data Guard configuration: its connection settings and its databases (DBInfo elements). */
public class ConfigBean {
    private ConnectBean connBean = new ConnectBean();
    private Vector dbs;

    public ConnectBean getConnBean() { return connBean; }
    public void setConnBean(ConnectBean b) { connBean = b; }
    public Vector getDBs() { return dbs; }
    public void setDBs(Vector v) { dbs = v; }
}
