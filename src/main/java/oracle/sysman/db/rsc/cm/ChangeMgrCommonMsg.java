package oracle.sysman.db.rsc.cm;

import java.util.ListResourceBundle;

/** Resource bundle of the change management pages; its texts are not part of this source. */
public class ChangeMgrCommonMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
