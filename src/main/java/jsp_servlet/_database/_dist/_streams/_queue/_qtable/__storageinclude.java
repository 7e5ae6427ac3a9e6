package jsp_servlet._database._dist._streams._queue._qtable;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

public final class __storageinclude
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageCtx, JspTag aTag) {
        // Walks outward from the given tag until getParent returns null. A null argument does
        // nothing.
        while(null != aTag) {
            // Pre-destroy runs for every tag, simple or classic, before any release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageCtx, aTag);
            if (aTag instanceof Tag) {
                Tag t = (Tag)aTag;
                // The parent is read before release(), so the walk does not depend on state that
                // release() may reset.
                aTag = ((Tag)aTag).getParent();
                // Exceptions from release() are dropped so the remaining ancestors are still
                // processed.
                try {t.release(); } catch(Exception ex) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Any other kind throws
                // ClassCastException.
                aTag = ((SimpleTag)aTag).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return __storageinclude._staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The path and the other arguments are passed unchanged to the checker, and its answer is
        // returned as is.
        if (checker.isResourceStale("/database/dist/streams/queue/qtable/storageInclude.jsp",1215688887000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before the byte arrays so its initialiser runs first. If it were placed after them,
     * a false set during their conversion would be overwritten with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in textual order, and this value is not a compile-time constant
     * because of intern(). It must stay above the byte arrays, or _getBytes would see null and
     * getBytes would throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null when the encoding is unsupported, so callers of the byte arrays must allow for
     * null.
     */
    private static byte[] _getBytes(String src) {
        byte[] ret = null;
        try {
            ret = src.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException ex) {
            // Once any conversion fails the flag stays false, since nothing sets it back. Every
            // Java platform must support ISO-8859-1, so this branch is not expected to run.
            _WL_ENCODED_BYTES_OK = false;
        }
        return ret;
    }
    /**
     * Each String is paired with a byte array built from the same literal, and the two must be
     * edited together. In ISO-8859-1 every char becomes one byte, so " \n\n" gives 3 bytes.
     */
    private static final String _wl_block0 = " \n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n\n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final String _wl_block7 = "\n          \n          ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n          \n          ");
    private static final String _wl_block8 = "    \n          ";
    private static final byte[] _wl_block8Bytes = _getBytes("    \n          ");
    private static final String _wl_block9 = "   \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("   \n        ");
    private static final String _wl_block10 = "    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("    \n    ");
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n  ");
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final String _wl_block14 = " \n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      ");
    private static final String _wl_block15 = " \n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(" \n    ");
    private static final String _wl_block16 = "\n        \n      ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n        \n      ");
    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final String _wl_block18 = "  \n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes("  \n\n  ");
    private static final String _wl_block19 = "\n   \n  ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n   \n  ");
    private static final String _wl_block20 = "\n        \n         ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n        \n         ");
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final String _wl_block25 = "\n                ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n                ");
    private static final String _wl_block26 = "      \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes("      \n        ");
    private static final String _wl_block27 = "\n        \n         \n       ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n        \n         \n       ");
    private static final String _wl_block28 = "\n   \n   \n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n   \n   \n\n  ");
    private static final String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n         ");
    private static final String _wl_block30 = "\n         \n              ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n         \n              ");
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final String _wl_block33 = "\n\n              ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final String _wl_block34 = " \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(" \n            ");
    private static final String _wl_block35 = "\n            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n            \n          ");
    private static final String _wl_block36 = "\n  \n\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n  \n\n  ");
    private static final String _wl_block37 = "\n   ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n   ");
    private static final String _wl_block38 = "\n    \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n    \n          ");
    private static final String _wl_block39 = " \n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(" \n              ");
    private static final String _wl_block40 = "\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
    private static final String _wl_block41 = "\n         \n   ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n         \n   ");
    private static final String _wl_block42 = "\n  \n  ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n  \n  ");
    private static final String _wl_block43 = "\n    \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n    \n        ");
    private static final String _wl_block44 = " \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(" \n          ");
    private static final String _wl_block45 = "\n    \n  ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n    \n  ");
    private static final String _wl_block46 = "\n     \n  ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n     \n  ");
    private static final String _wl_block47 = "\n    \n  \n  ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n    \n  \n  ");
    private static final String _wl_block48 = "\n \n\n";
    private static final byte[] _wl_block48Bytes = _getBytes("\n \n\n");

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
