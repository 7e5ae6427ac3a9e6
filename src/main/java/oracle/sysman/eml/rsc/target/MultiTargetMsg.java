package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/** Resource bundle of the console; its texts are not part of this source. */
public class MultiTargetMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
