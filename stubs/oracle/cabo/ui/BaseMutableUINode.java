/* Stand-in for the UI framework (a renderer, not served by any registry): a node of the page's UI tree, holding its attributes. */
package oracle.cabo.ui;

import java.util.HashMap;
import java.util.Map;

public class BaseMutableUINode {
    private final Map<String, Object> attributes = new HashMap<>();

    public Object getAttributeValue(String name) {
        return attributes.get(name);
    }

    public void setAttributeValue(String name, Object value) {
        attributes.put(name, value);
    }
}
