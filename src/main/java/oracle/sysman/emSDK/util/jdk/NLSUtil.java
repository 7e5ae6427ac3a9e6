package oracle.sysman.emSDK.util.jdk;

import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;

/** National language support: resource bundles for the request's locale. */
public final class NLSUtil {
    private NLSUtil() {
    }

    public static ResourceBundle getBundle(String name, HttpServletRequest request) {
        return ResourceBundle.getBundle(name, request.getLocale());
    }
}
