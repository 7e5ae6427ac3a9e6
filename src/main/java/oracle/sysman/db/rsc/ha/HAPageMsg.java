package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

/** Message bundle of the high-availability console pages. */
public class HAPageMsg extends ListResourceBundle {
    protected Object[][] getContents() { return new Object[0][]; }
}
