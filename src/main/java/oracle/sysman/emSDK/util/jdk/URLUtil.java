package oracle.sysman.emSDK.util.jdk;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** URL helpers. */
public final class URLUtil {
    private URLUtil() {
    }

    /** Encodes a value for a URL query (UTF-8, a space as '+'); null stays null. */
    public static String encode(String value) {
        return value == null ? null : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
