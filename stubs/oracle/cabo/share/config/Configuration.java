/* Stand-in for the UI framework (a renderer, not served by any registry): the look and accessibility settings of a rendering. */
package oracle.cabo.share.config;

public class Configuration {
    private String accessibilityMode;

    public String getAccessibilityMode() {
        return accessibilityMode;
    }

    public void setAccessibilityMode(String accessibilityMode) {
        this.accessibilityMode = accessibilityMode;
    }
}
