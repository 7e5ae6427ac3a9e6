package jsp_servlet._database._instance._scheduler._schdl;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the schedule page. It implements StaleIndicator so the container can ask whether the
 * page or any of its included fragments has changed.
 */
public final class __schedule extends JspBase
        implements StaleIndicator {

    /**
     * Walks from t up through every ancestor, running preDestroy on each and release on classic
     * tags. A null t does nothing. The walk ends when a tag reports a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for classic and simple tags alike, before release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, so moving up the chain does not depend on
                // state that release may reset.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag's release does not stop the release of its
                    // ancestors.
                    tmp.release();  // then release it
                } catch (Exception e) {
                    // ignored; keep walking up the tag tree
                }
            } else {
                // Every tag in the chain must be a Tag or a SimpleTag. Any other JspTag reaching
                // this cast throws ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Indicates if the JSP resource has changed on disk.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page and each of its three fragments are checked in turn, and the first stale one
     * returns true without querying the rest. False comes back only when all four report current.
     * It is static, so callers can check without an instance. A fragment added to the page needs
     * its own check here, or edits to it will not be seen as stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The path, long value, release string and time zone ID are passed to the checker exactly
        // as recorded for this resource. Their meaning belongs to isResourceStale.
        if (sci.isResourceStale("/database/instance/scheduler/schdl/schedule.jsp",
                1236777621000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        // This fragment carries a different long value from the other three, so the values are per
        // resource and must not be copied between checks.
        if (sci.isResourceStale("/database/instance/scheduler/schdl/schedule.jspf",
                1216120835000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/instance/scheduler/schdl/repeatUntil.jspf",
                1236777621000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/instance/scheduler/schdl/start.jspf",
                1236777621000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        return false;
    }


    /*
     * Fast data output using pre-encoded byte arrays.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above the first _getBytes call. It is not a compile-time constant
     * because of intern(), so static fields initialise in textual order, and a block declared
     * earlier would call getBytes(null) and throw NullPointerException during class
     * initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * This turns one text block into ISO-8859-1 bytes. ISO-8859-1 is one byte per character, so
     * every array has the same length as its string: "\n" gives 1 byte and " \n" gives 2. Every
     * Java platform must support ISO-8859-1, but if it were missing the result is null and
     * _WL_ENCODED_BYTES_OK becomes false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // This flag is only ever set to false here, never back to true. It is declared before
            // the block arrays, so a failure recorded while they initialise is not overwritten by
            // the flag's own initializer. Moving the declaration below them would reset it to
            // true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block is paired with a byte array built from the same literal. Changing one side
     * of a pair without the other makes the two forms of output differ.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n          \n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n          \n");
    private static final String _wl_block4 = "                               \n            ";
    private static final byte[] _wl_block4Bytes = _getBytes("                               \n            ");
    private static final String _wl_block5 = "\n              ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n              ");
    private static final String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final String _wl_block7 = "      \n                     \n";
    private static final byte[] _wl_block7Bytes = _getBytes("      \n                     \n");
    private static final String _wl_block8 = "\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final String _wl_block10 = "\n     \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n     \n    ");
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final String _wl_block12 = "\n        \t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        \t\t\t");
    private static final String _wl_block13 = "\n\t\t        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t        ");
    private static final String _wl_block14 = "                               \n\t\t\t\t           ";
    private static final byte[] _wl_block14Bytes = _getBytes("                               \n\t\t\t\t           ");
    private static final String _wl_block15 = "\n\t\t\t\t             ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t             ");
    private static final String _wl_block16 = "\n\t\t\t\t           ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t\t           ");
    private static final String _wl_block17 = "\n        \t\t";
    private static final byte[] _wl_block17Bytes = _getBytes("\n        \t\t");
    private static final String _wl_block18 = "                          \n            ";
    private static final byte[] _wl_block18Bytes = _getBytes("                          \n            ");
    private static final String _wl_block19 = "\n      \n      ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n      \n      ");
    private static final String _wl_block20 = "\n\t\t\t";
    private static final byte[] _wl_block20Bytes = _getBytes("\n\t\t\t");
    private static final String _wl_block21 = "\n\t\t\t\t";
    private static final byte[] _wl_block21Bytes = _getBytes("\n\t\t\t\t");
    private static final String _wl_block22 = "       \t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block22Bytes = _getBytes("       \t\t\t\t\t\t\n\t\t\t\t\t\t");
    private static final String _wl_block23 = "\n\t\t              \t\t\t";
    private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t              \t\t\t");
    private static final String _wl_block24 = "\n\t\t              \t";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t              \t");
    private static final String _wl_block25 = "  \n\t\t              \t\t\t";
    private static final byte[] _wl_block25Bytes = _getBytes("  \n\t\t              \t\t\t");
    private static final String _wl_block26 = " \n\t\t              \t\t\t";
    private static final byte[] _wl_block26Bytes = _getBytes(" \n\t\t              \t\t\t");
    private static final String _wl_block27 = " \n\t\t              \t";
    private static final byte[] _wl_block27Bytes = _getBytes(" \n\t\t              \t");
    private static final String _wl_block28 = "  \t\t\n\t\t              \t";
    private static final byte[] _wl_block28Bytes = _getBytes("  \t\t\n\t\t              \t");
    private static final String _wl_block29 = "        \t\t\t\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[] _wl_block29Bytes = _getBytes("        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");
    private static final String _wl_block30 = "\t\t\t\t\t\t\t\n\t\t\t";
    private static final byte[] _wl_block30Bytes = _getBytes("\t\t\t\t\t\t\t\n\t\t\t");
    private static final String _wl_block31 = " \n\t\t           ";
    private static final byte[] _wl_block31Bytes = _getBytes(" \n\t\t           ");
    private static final String _wl_block32 = "   \t       \t\t\t\t\t\n\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes("   \t       \t\t\t\t\t\n\t\t\t");
    private static final String _wl_block33 = "\n\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
    private static final String _wl_block34 = " \n\t\t      \t\t\t\n  \t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(" \n\t\t      \t\t\t\n  \t\t");
    private static final String _wl_block35 = "\n  \t\t    ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n  \t\t    ");
    private static final String _wl_block36 = "     \n\t\t        ";
    private static final byte[] _wl_block36Bytes = _getBytes("     \n\t\t        ");
    private static final String _wl_block37 = "\n\t\t            ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t            ");
    private static final String _wl_block38 = "              \n\t\t              ";
    private static final byte[] _wl_block38Bytes = _getBytes("              \n\t\t              ");
    private static final String _wl_block39 = "\n\t\t              ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t              ");
    private static final String _wl_block40 = "\n\t\t                ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t                ");
    private static final String _wl_block41 = "\n\t\t                  ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t                  ");
    private static final String _wl_block42 = "\n\t\t         ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t         ");
    private static final String _wl_block43 = "\n\t\t     ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t     ");
    private static final String _wl_block44 = " \n\t  \t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(" \n\t  \t\t");
    private static final String _wl_block45 = " \n\t\t     ";
    private static final byte[] _wl_block45Bytes = _getBytes(" \n\t\t     ");
    private static final String _wl_block46 = "         \n\t            ";
    private static final byte[] _wl_block46Bytes = _getBytes("         \n\t            ");
    private static final String _wl_block47 = "\n\t              ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t              ");
    private static final String _wl_block48 = "\n\t                ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");
    private static final String _wl_block49 = "\n\t                  ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t                  ");
    private static final String _wl_block50 = "\n\t                    ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t                    ");
    private static final String _wl_block51 = "\n\t                      ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t                      ");
    private static final String _wl_block52 = "\n  \n\t                  ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n  \n\t                  ");
    private static final String _wl_block53 = "\n\t  \n\t                  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t  \n\t                  ");
    private static final String _wl_block54 = "\n\t                        ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t                        ");
    private static final String _wl_block55 = "\n\t                          ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t                          ");
    private static final String _wl_block56 = "\n  \n\t                ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n  \n\t                ");
    private static final String _wl_block57 = "\n\t            ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t            ");
    private static final String _wl_block58 = "\n         ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n         ");
    private static final String _wl_block59 = " \n         ";
    private static final byte[] _wl_block59Bytes = _getBytes(" \n         ");
    private static final String _wl_block60 = "     \n\t         ";
    private static final byte[] _wl_block60Bytes = _getBytes("     \n\t         ");
    private static final String _wl_block61 = "                    \n\t                    ";
    private static final byte[] _wl_block61Bytes = _getBytes("                    \n\t                    ");
    private static final String _wl_block62 = "                \n\t                ";
    private static final byte[] _wl_block62Bytes = _getBytes("                \n\t                ");
    private static final String _wl_block63 = "\n           ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n           ");
    private static final String _wl_block64 = " \n  \t\t";
    private static final byte[] _wl_block64Bytes = _getBytes(" \n  \t\t");
    private static final String _wl_block65 = "\n  \t\t\n  \t\t";
    private static final byte[] _wl_block65Bytes = _getBytes("\n  \t\t\n  \t\t");
    private static final String _wl_block66 = "   \n  \t\t  ";
    private static final byte[] _wl_block66Bytes = _getBytes("   \n  \t\t  ");
    private static final String _wl_block67 = " \n\t          \t\t";
    private static final byte[] _wl_block67Bytes = _getBytes(" \n\t          \t\t");
    private static final String _wl_block68 = "\n\t\t\t            ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t            ");
    private static final String _wl_block69 = "\n\t\t\t                ";
    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t                ");
    private static final String _wl_block70 = "\n\t\t\t              ";
    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t              ");
    private static final String _wl_block71 = "\n\t\t\t               ";
    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t               ");
    private static final String _wl_block72 = "\n\t\t\t\t              ";
    private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t              ");
    private static final String _wl_block73 = "\n\t\t\t\t                ";
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t                ");
    private static final String _wl_block74 = "\n\t\t\t\t                  ";
    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t                  ");
    private static final String _wl_block75 = "\n\t\t\t\t            ";
    private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t\t\t            ");
    private static final String _wl_block76 = "\n\t         \t\t";
    private static final byte[] _wl_block76Bytes = _getBytes("\n\t         \t\t");
    private static final String _wl_block77 = "         \n\t        ";
    private static final byte[] _wl_block77Bytes = _getBytes("         \n\t        ");
    private static final String _wl_block78 = "  \t                           \n\t  \t\t";
    private static final byte[] _wl_block78Bytes = _getBytes("  \t                           \n\t  \t\t");
    private static final String _wl_block79 = "      \n\t          ";
    private static final byte[] _wl_block79Bytes = _getBytes("      \n\t          ");
    private static final String _wl_block80 = "\n\t          ";
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t          ");
    private static final String _wl_block81 = "   \n  \t\t";
    private static final byte[] _wl_block81Bytes = _getBytes("   \n  \t\t");
    private static final String _wl_block82 = "\n  \t\t\t\t\t\n        ";
    private static final byte[] _wl_block82Bytes = _getBytes("\n  \t\t\t\t\t\n        ");
    private static final String _wl_block83 = "          \n\t        ";
    private static final byte[] _wl_block83Bytes = _getBytes("          \n\t        ");
    private static final String _wl_block84 = " \n\t          ";
    private static final byte[] _wl_block84Bytes = _getBytes(" \n\t          ");
    private static final String _wl_block85 = "\n\t               ";
    private static final byte[] _wl_block85Bytes = _getBytes("\n\t               ");
    private static final String _wl_block86 = "\n\t             ";
    private static final byte[] _wl_block86Bytes = _getBytes("\n\t             ");
    private static final String _wl_block87 = "\n\t         ";
    private static final byte[] _wl_block87Bytes = _getBytes("\n\t         ");
    private static final String _wl_block88 = "    \t        \n\t    ";
    private static final byte[] _wl_block88Bytes = _getBytes("    \t        \n\t    ");
    private static final String _wl_block89 = "    \n\t    \t          \n\t          \n       ";
    private static final byte[] _wl_block89Bytes = _getBytes("    \n\t    \t          \n\t          \n       ");
    private static final String _wl_block90 = " \n\t        ";
    private static final byte[] _wl_block90Bytes = _getBytes(" \n\t        ");
    private static final String _wl_block91 = "  \n\t        ";
    private static final byte[] _wl_block91Bytes = _getBytes("  \n\t        ");
    private static final String _wl_block92 = "\t\t           \n\t\t\t";
    private static final byte[] _wl_block92Bytes = _getBytes("\t\t           \n\t\t\t");
    private static final String _wl_block93 = "        \n      \t";
    private static final byte[] _wl_block93Bytes = _getBytes("        \n      \t");
    private static final String _wl_block94 = "\n      \n      \t";
    private static final byte[] _wl_block94Bytes = _getBytes("\n      \n      \t");
    private static final String _wl_block95 = " \n";
    private static final byte[] _wl_block95Bytes = _getBytes(" \n");
    private static final String _wl_block96 = " \n\n";
    private static final byte[] _wl_block96Bytes = _getBytes(" \n\n");
    private static final String _wl_block97 = "\t\n";
    private static final byte[] _wl_block97Bytes = _getBytes("\t\n");
    private static final String _wl_block98 = "\n ";
    private static final byte[] _wl_block98Bytes = _getBytes("\n ");
    private static final String _wl_block99 = "\n   ";
    private static final byte[] _wl_block99Bytes = _getBytes("\n   ");
    private static final String _wl_block100 = "     \n\n";
    private static final byte[] _wl_block100Bytes = _getBytes("     \n\n");


    /**
     * The function mapper is looked up once when the class loads and is shared by every instance
     * of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
