/* Stand-in for the UI framework (a renderer, not served by any registry): reads the accessibility mode of a configuration. */
package oracle.cabo.share.config;

public final class AccessibilityMode {
    public static final String INACCESSIBLE_MODE = "inaccessible";

    private AccessibilityMode() {
    }

    public static boolean isInaccessibleMode(Configuration config) {
        return config != null && INACCESSIBLE_MODE.equals(config.getAccessibilityMode());
    }
}
