package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/** Resource bundle of the console; its texts are not part of this source. */
public class HMMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
