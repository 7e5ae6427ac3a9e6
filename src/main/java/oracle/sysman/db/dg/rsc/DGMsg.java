package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/** Resource bundle of the console; its texts are not part of this source. */
public class DGMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
