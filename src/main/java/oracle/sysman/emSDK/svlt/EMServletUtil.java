/*
 * Reads two console modes as flags from the web application's context parameters. Each check
 * parses the parameter its constant names, so only the value "true", in any letter case, turns a
 * mode on, and a missing parameter reads as false.
 */
package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

/** The console's modes, read from the web application's context parameters. */
public final class EMServletUtil {
    public static final String DB_STANDALONE_MODE = "oracle.sysman.emSDK.svlt.dbStandaloneMode";
    public static final String SINGLE_NODE_MODE = "oracle.sysman.emSDK.svlt.singleNodeMode";

    private EMServletUtil() {
    }

    public static boolean isDBStandaloneMode(ServletContext context) {
        return Boolean.parseBoolean(context.getInitParameter(DB_STANDALONE_MODE));
    }

    public static boolean isSingleNodeMode(ServletContext context) {
        return Boolean.parseBoolean(context.getInitParameter(SINGLE_NODE_MODE));
    }
}
