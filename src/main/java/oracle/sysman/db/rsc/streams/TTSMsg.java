package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Resource bundle of the console; its texts are not part of this source. */
public class TTSMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
