/* Stand-in for the application server's utilities (host): builds the URI of an included page. */
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing {
    private HttpParsing() {
    }

    public static String makeURI(String page, String[][] params, String encoding) {
        StringBuilder uri = new StringBuilder(page);
        String enc = encoding == null ? "UTF-8" : encoding;
        char sep = page.indexOf('?') < 0 ? '?' : '&';
        try {
            for (String[] param : params) {
                uri.append(sep).append(URLEncoder.encode(param[0], enc)).append('=')
                        .append(URLEncoder.encode(param[1] == null ? "" : param[1], enc));
                sep = '&';
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
        return uri.toString();
    }
}
