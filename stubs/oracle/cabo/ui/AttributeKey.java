/* Stand-in for the UI framework (a renderer, not served by any registry): the name of a node attribute. */
package oracle.cabo.ui;

public final class AttributeKey {
    private final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    public String getAttributeName() {
        return name;
    }
}
