/* Stand-in for the UI framework (a renderer, not served by any registry): a resource bundle seen as data; a key selects its text. */
package oracle.cabo.ui.data;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BundleDataObject implements DataObject {
    private final ResourceBundle bundle;

    public BundleDataObject(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public Object selectValue(Object context, Object select) {
        try {
            return select == null ? null : bundle.getObject(select.toString());
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
