package oracle.sysman.db.dg.util;

/** How the Data Guard login connects: with database login (true) or host credentials. */
public class ConnectBean {
    private boolean dbLogin;

    public boolean getDBLogin() { return dbLogin; }
    public void setDBLogin(boolean b) { dbLogin = b; }
}
