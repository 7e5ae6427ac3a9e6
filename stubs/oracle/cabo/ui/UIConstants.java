/* Stand-in for the UI framework (a renderer, not served by any registry): attribute keys that pages bind to. */
package oracle.cabo.ui;

public interface UIConstants {
    AttributeKey TEXT_ATTR = new AttributeKey("text");
    AttributeKey LONG_DESC_URL_ATTR = new AttributeKey("longDescURL");
    AttributeKey DISABLED_ATTR = new AttributeKey("disabled");
}
