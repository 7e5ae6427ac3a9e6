/*
 * Holds one navigation link. Its text and destination are fixed at construction, its parent links
 * it into a chain that ends at a link whose parent is null, and it carries a mutable map of named
 * string properties.
 */
package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Map;

/** A navigation link: its text, its destination, named properties and the link it hangs under. */
public class Link {
    private final String text;
    private final String destination;
    private final Link parent;
    /**
     * Starts empty, so a name never set reads as null from getProperty. Setting a name again
     * replaces its earlier value.
     */
    private final Map<String, String> properties = new HashMap<>();

    public Link(String text, String destination, Link parent) {
        this.text = text;
        this.destination = destination;
        this.parent = parent;
    }

    public String getText() {
        return text;
    }

    public String getDestination() {
        return destination;
    }

    public Link getParent() {
        return parent;
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }
}
