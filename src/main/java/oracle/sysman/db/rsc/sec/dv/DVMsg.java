package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/** Resource bundle of the console; its texts are not part of this source. */
public class DVMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
