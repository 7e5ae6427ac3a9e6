package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/** Resource bundle of the console; its texts are not part of this source. */
public class PrefCredsMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
