package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Resource bundle of the console; its texts are not part of this source. */
public class AlertLogMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
