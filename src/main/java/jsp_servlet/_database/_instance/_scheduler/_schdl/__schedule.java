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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;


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
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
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



/**
 * Renders the page for one request. Every tag goes through the same steps. It is created,
 * injected, given its page context and parent, then its attributes. It is marked as _activeTag and
 * doStartTag is called. Its body is written unless that call returned SKIP_BODY, and then doEndTag
 * is called. A tag is released only after its whole body has finished, so a parent always outlives
 * its children. If a helper returns true or a doEndTag returns SKIP_PAGE, the request ends at once
 * and nothing after that point is written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
    ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a page that takes part in a session, an 8192 byte
    // buffer, and autoflush on. With autoflush the buffer is sent to the client each time it fills
    // instead of failing. Once more than 8192 bytes have been written the response is committed
    // and headers can no longer change.
    PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(
		  this, request, response, null, true, 8192, true);
	// Set before the first write, while the response is still uncommitted. A header set after the
	// buffer has been flushed would not reach the client.
	response.setHeader("Content-Type", "text/html");
	JspWriter out = pageContext.getOut();
	// This cast sits outside the try block. If the page context supplies a writer that is not a
	// ByteWriter, the ClassCastException leaves this method without reaching handlePageException.
	ByteWriter bw = (ByteWriter) out;

	// Runs before the first bw.write, so the encoding is settled before any byte block reaches the
	// writer.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The writer in use when no body has been pushed. The catch block pops bodies until out is
    // this writer again.
    JspWriter _originalOut = out;
    // Creates the session if none exists. This is done before any output, because starting a
    // session may add a cookie header, which is only possible while the response is uncommitted.
    request.getSession(true);

    // Every failure inside this block goes to the single catch block below, which releases the
    // tags still open. That includes the JspTagException thrown when a tag asks for a buffered
    // body.
    try {
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // Root of the tag tree. Every tag below has this one as an ancestor, and it is the last to
      // be released.
      BuildTreeTag __tag0 = null;
      int __result__tag0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute and before doStartTag. The parent is
      // null only for this root, so after the root is released, getParent makes _activeTag null
      // again.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The node id "schedule" is a constant here. convertType only passes the string through as a
      // String.
      __tag0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedule", java.lang.String.class));
      // _activeTag is set before doStartTag so that, if the call throws, the catch block passes
      // this tag to _releaseTags. Leaving this out would skip the tag's cleanup on a failure.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY leaves out the whole body, including nested tags and helpers, but doEndTag below
      // still runs in either case.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // These tags write their body straight to bw and never receive a BodyContent. A tag that
        // asks for a buffered body is therefore rejected, and the exception goes to the catch
        // block like any other failure.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block1Bytes, "\n  ");
        DataScopeTag __tag1 = null;
        int __result__tag1;
        if (__tag1 == null) {
          __tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent is the root tag, so tags further down can reach it by walking getParent.
        __tag1.setParent(__tag0);
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block0Bytes, "\n");
          // This subtree is rendered by a helper. The helper gets the request, the response, the
          // page context, the current _activeTag and __tag1 as parent. A true result means the
          // page must stop, so this method returns without writing anything more.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return;
          bw.write(_wl_block2Bytes, "\n\n");
          // Same contract as the helper call above. The order of these calls is the order of the
          // output.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
            return;
          bw.write(_wl_block3Bytes, "\n          \n");
          SwitcherTag __tag4 = null;
          int __result__tag4;
          if (__tag4 == null) {
            __tag4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag1);
          // Bindings read as key@source@scope. This one reads showTimeZone from scheduleBean in
          // request scope. The only case given is named "true", so the time zone choice appears
          // only when that value is "true".
          __tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
          _activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block0Bytes, "\n");
            CaseTag __tag5 = null;
            int __result__tag5;
            if (__tag5 == null) {
              __tag5 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag4);
            // The case name is compared with the switcher's value, so it has to match the text
            // "true" exactly.
            __tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block0Bytes, "\n");
              TableLayoutTag __tag6 = null;
              int __result__tag6;
              if (__tag6 == null) {
                __tag6 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag5);
              // Cell spacing is given as the string "5" and converted by the tag. The repeat table
              // below uses "10".
              __tag6.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
              _activeTag = __tag6;
              __result__tag6 = __tag6.doStartTag();
              if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                // Helper output comes first inside this table layout, with __tag6 as parent,
                // before the cell that holds the choice.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                CellFormatTag __tag9 = null;
                int __result__tag9;
                if (__tag9 == null) {
                  __tag9 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag6);
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block0Bytes, "\n");
                  ChoiceTag __tag10 = null;
                  int __result__tag10;
                  if (__tag10 == null) {
                    __tag10 = new ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  // The field name startTimeZoneSB is the same key the selected value is read
                  // from. The entry shown as selected therefore comes from the property that
                  // shares the field's name.
                  __tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
                  // The id TIME_ZONE is also the name used to look up the choice bean in the body
                  // below.
                  __tag10.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE", java.lang.String.class));
                  __tag10.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
                  _activeTag = __tag10;
                  __result__tag10 = __tag10.doStartTag();
                  if (__result__tag10 != Tag.SKIP_BODY) {
                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // findAttribute searches page, request, session and application scope in that
                    // order. It gives null when no scope holds TIME_ZONE. The cast throws
                    // ClassCastException if the attribute holds some other type.
                    ChoiceBean TIME_ZONE = (ChoiceBean)pageContext.findAttribute("TIME_ZONE");
                    bw.write(_wl_block4Bytes, "                               \n            ");
                    // The contents of the choice come from a helper with __tag10 as parent. Its
                    // output goes between the choice's start and end.
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  // SKIP_PAGE from doEndTag ends the request. _activeTag is cleared first so that
                  // the catch block is not given the same chain a second time if releasing throws.
                  // _releaseTags then gets this tag, which is the innermost one still open.
                  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                  }
                  // _activeTag moves to the parent before this tag is released. A failure from
                  // here on is then handled from the parent and never from a tag that has already
                  // been released.
                  _activeTag = __tag10.getParent();
                  // preDestroy runs before release, while the tag still holds its attribute
                  // values. Reversing the two would hand an already reset tag to the injection
                  // callbacks.
                  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                  // release resets the tag's state, and the instance is not touched again after
                  // this call. A new instance is created for each request.
                  __tag10.release();
                  // This text is written after the choice is released, so it lies outside the
                  // choice's output but still inside the cell.
                  bw.write(_wl_block7Bytes, "      \n                     \n");
                }
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              _activeTag = __tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag6);
              __tag6.release();
              bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            bw.write(_wl_block0Bytes, "\n");
          }
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          // The time zone block is finished. The repeat row that follows is a sibling under
          // __tag1, not nested inside the switcher, so it is drawn whatever the time zone value
          // is.
          bw.write(_wl_block8Bytes, "\n\n\n");
          RowLayoutTag __tag13 = null;
          int __result__tag13;
          if (__tag13 == null) {
            __tag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag1);
          _activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n\n");
            CellFormatTag __tag14 = null;
            int __result__tag14;
            if (__tag14 == null) {
              __tag14 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag14);
            }
            __tag14.setPageContext(pageContext);
            __tag14.setParent(__tag13);
            // A cell aligned to the top, so the repeat section starts at the top edge of its row.
            __tag14.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = __tag14;
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
              if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block0Bytes, "\n");
              HeaderTag __tag15 = null;
              int __result__tag15;
              if (__tag15 == null) {
                __tag15 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag14);
              // A two-part binding names a bundle key and has no scope part. The header text comes
              // from REPEATING_HEADER in ScheduleBundle.
              __tag15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEATING_HEADER@ScheduleBundle", java.lang.String.class));
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, "\n\n    ");
                // The helper output sits inside the header, before the repeat table, with __tag15
                // as parent.
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block10Bytes, "\n     \n    ");
                TableLayoutTag __tag17 = null;
                int __result__tag17;
                if (__tag17 == null) {
                  __tag17 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag15);
                // Spacing "10" here is twice the "5" used by the other table layouts on this page.
                __tag17.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                _activeTag = __tag17;
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != Tag.SKIP_BODY) {
                  if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n      ");
                  RowLayoutTag __tag18 = null;
                  int __result__tag18;
                  if (__tag18 == null) {
                    __tag18 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  _activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != Tag.SKIP_BODY) {
                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n            ");
                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                      return;
                    bw.write(_wl_block6Bytes, "\n            ");
                    CellFormatTag __tag21 = null;
                    int __result__tag21;
                    if (__tag21 == null) {
                      __tag21 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag21);
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent(__tag18);
                    __tag21.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                    _activeTag = __tag21;
                    __result__tag21 = __tag21.doStartTag();
                    if (__result__tag21 != Tag.SKIP_BODY) {
                      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block13Bytes, "\n\t\t        ");
                      ChoiceTag __tag22 = null;
                      int __result__tag22;
                      if (__tag22 == null) {
                        __tag22 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag21);
                      // The id REPEAT_HEADER is also the lookup key for the choice bean in the
                      // body below.
                      __tag22.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_HEADER", java.lang.String.class));
                      __tag22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
                      __tag22.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
                      // The repeat type controls three things. It sets the entry selected here,
                      // the switcher of interval fields under __tag44, and the switcher of extra
                      // controls under __tag60. The case names used with it are bySeconds,
                      // byMinutes, byHours, byDays, byWeeks, byMonths and byYears. An option value
                      // must equal one of them for a case to be drawn.
                      __tag22.setOnChangeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeRepeatType@scheduleBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag22;
                      __result__tag22 = __tag22.doStartTag();
                      if (__result__tag22 != Tag.SKIP_BODY) {
                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Same lookup rule as for TIME_ZONE: it gives null when no scope holds the
                        // id, and the cast fails if the attribute has another type.
                        ChoiceBean REPEAT_HEADER = (ChoiceBean)pageContext.findAttribute("REPEAT_HEADER");
                        bw.write(_wl_block14Bytes, "                               \n\t\t\t\t           ");
                        // The options of the repeat choice come from a helper with __tag22 as
                        // parent.
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                          return;
                        bw.write(_wl_block17Bytes, "\n        \t\t");
                      }
                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag22);
                        return;
                      }
                      _activeTag = __tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                      __tag22.release();
                      bw.write(_wl_block18Bytes, "                          \n            ");
                    }
                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag21);
                      return;
                    }
                    _activeTag = __tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                    __tag21.release();
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block19Bytes, "\n      \n      ");
                  RowLayoutTag __tag25 = null;
                  int __result__tag25;
                  if (__tag25 == null) {
                    __tag25 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag25);
                  }
                  __tag25.setPageContext(pageContext);
                  __tag25.setParent(__tag17);
                  _activeTag = __tag25;
                  __result__tag25 = __tag25.doStartTag();
                  if (__result__tag25 != Tag.SKIP_BODY) {
                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The first cell of this row comes from a helper. The interval cell follows
                    // it.
                    bw.write(_wl_block20Bytes, "\n\t\t\t");
                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                      return;
                    bw.write(_wl_block20Bytes, "\n\t\t\t");
                    CellFormatTag __tag43 = null;
                    int __result__tag43;
                    if (__tag43 == null) {
                      __tag43 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag43);
                    }
                    __tag43.setPageContext(pageContext);
                    __tag43.setParent(__tag25);
                    __tag43.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                    _activeTag = __tag43;
                    __result__tag43 = __tag43.doStartTag();
                    if (__result__tag43 != Tag.SKIP_BODY) {
                      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block21Bytes, "\n\t\t\t\t");
                      SwitcherTag __tag44 = null;
                      int __result__tag44;
                      if (__tag44 == null) {
                        __tag44 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                      }
                      __tag44.setPageContext(pageContext);
                      __tag44.setParent(__tag43);
                      // Picks the interval field for the current repeat type. Every case holds one
                      // text field named repeatCountSB and bound to the same property. Because
                      // only the matching case is drawn, this switcher adds at most one
                      // repeatCountSB field to the form.
                      __tag44.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag44;
                      __result__tag44 = __tag44.doStartTag();
                      if (__result__tag44 != Tag.SKIP_BODY) {
                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block22Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");

                        CaseTag __tag45 = null;
                        int __result__tag45;
                        if (__tag45 == null) {
                          __tag45 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag45);
                        }
                        __tag45.setPageContext(pageContext);
                        __tag45.setParent(__tag44);
                        // Cases are matched against the repeat type by name. A spelling that
                        // differs from the bound value leaves this case undrawn.
                        __tag45.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bySeconds", java.lang.String.class));
                        _activeTag = __tag45;
                        __result__tag45 = __tag45.doStartTag();
                        if (__result__tag45 != Tag.SKIP_BODY) {
                          if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag46 = null;
                          int __result__tag46;
                          if (__tag46 == null) {
                            __tag46 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                          }
                          __tag46.setPageContext(pageContext);
                          __tag46.setParent(__tag45);
                          // The id is the key for the findAttribute lookup inside this field's
                          // body.
                          __tag46.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES", java.lang.String.class));
                          __tag46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          // Columns sets the width of the box as 10 characters. It does not limit
                          // the length of the text entered.
                          __tag46.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag46;
                          __result__tag46 = __tag46.doStartTag();
                          if (__result__tag46 != Tag.SKIP_BODY) {
                            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // The bean found under the field id exists only inside this body
                            // block. It is looked up on every pass but not used further here.
                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MINUTES");
                          }
                          if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag46);
                            return;
                          }
                          _activeTag = __tag46.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                          __tag46.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag45);
                          return;
                        }
                        _activeTag = __tag45.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                        __tag45.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag47 = null;
                        int __result__tag47;
                        if (__tag47 == null) {
                          __tag47 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag47);
                        }
                        __tag47.setPageContext(pageContext);
                        __tag47.setParent(__tag44);
                        // The minutes case has the same shape as the seconds case: one field,
                        // named repeatCountSB, 10 columns wide.
                        __tag47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMinutes", java.lang.String.class));
                        _activeTag = __tag47;
                        __result__tag47 = __tag47.doStartTag();
                        if (__result__tag47 != Tag.SKIP_BODY) {
                          if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag48 = null;
                          int __result__tag48;
                          if (__tag48 == null) {
                            __tag48 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag48);
                          }
                          __tag48.setPageContext(pageContext);
                          __tag48.setParent(__tag47);
                          __tag48.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES", java.lang.String.class));
                          __tag48.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag48.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag48.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag48;
                          __result__tag48 = __tag48.doStartTag();
                          if (__result__tag48 != Tag.SKIP_BODY) {
                            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MINUTES");
                          }
                          if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag48);
                            return;
                          }
                          _activeTag = __tag48.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                          __tag48.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag47);
                          return;
                        }
                        _activeTag = __tag47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                        __tag47.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag49 = null;
                        int __result__tag49;
                        if (__tag49 == null) {
                          __tag49 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag49);
                        }
                        __tag49.setPageContext(pageContext);
                        __tag49.setParent(__tag44);
                        // In the hours case, the field id is INTERVAL_HOURS, and the body looks up
                        // the bean under that same id.
                        __tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byHours", java.lang.String.class));
                        _activeTag = __tag49;
                        __result__tag49 = __tag49.doStartTag();
                        if (__result__tag49 != Tag.SKIP_BODY) {
                          if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag50 = null;
                          int __result__tag50;
                          if (__tag50 == null) {
                            __tag50 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag49);
                          __tag50.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_HOURS", java.lang.String.class));
                          __tag50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag50.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag50;
                          __result__tag50 = __tag50.doStartTag();
                          if (__result__tag50 != Tag.SKIP_BODY) {
                            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_HOURS");
                          }
                          if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag50);
                            return;
                          }
                          _activeTag = __tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                          __tag50.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag49);
                          return;
                        }
                        _activeTag = __tag49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                        __tag49.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag51 = null;
                        int __result__tag51;
                        if (__tag51 == null) {
                          __tag51 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag51);
                        }
                        __tag51.setPageContext(pageContext);
                        __tag51.setParent(__tag44);
                        // In the days case, the field id is INTERVAL_DAYS, and the name and
                        // binding are shared with every other case.
                        __tag51.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byDays", java.lang.String.class));
                        _activeTag = __tag51;
                        __result__tag51 = __tag51.doStartTag();
                        if (__result__tag51 != Tag.SKIP_BODY) {
                          if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block25Bytes, "  \n\t\t              \t\t\t");
                          TextInputTag __tag52 = null;
                          int __result__tag52;
                          if (__tag52 == null) {
                            __tag52 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag52);
                          }
                          __tag52.setPageContext(pageContext);
                          __tag52.setParent(__tag51);
                          __tag52.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_DAYS", java.lang.String.class));
                          __tag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag52.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag52;
                          __result__tag52 = __tag52.doStartTag();
                          if (__result__tag52 != Tag.SKIP_BODY) {
                            if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_DAYS");
                          }
                          if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag52);
                            return;
                          }
                          _activeTag = __tag52.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                          __tag52.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag51);
                          return;
                        }
                        _activeTag = __tag51.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                        __tag51.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag53 = null;
                        int __result__tag53;
                        if (__tag53 == null) {
                          __tag53 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag53);
                        }
                        __tag53.setPageContext(pageContext);
                        __tag53.setParent(__tag44);
                        // In the weeks case, the field id is INTERVAL_WEEKS, and the body looks up
                        // the bean under that same id.
                        __tag53.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byWeeks", java.lang.String.class));
                        _activeTag = __tag53;
                        __result__tag53 = __tag53.doStartTag();
                        if (__result__tag53 != Tag.SKIP_BODY) {
                          if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block26Bytes, " \n\t\t              \t\t\t");
                          TextInputTag __tag54 = null;
                          int __result__tag54;
                          if (__tag54 == null) {
                            __tag54 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag54);
                          }
                          __tag54.setPageContext(pageContext);
                          __tag54.setParent(__tag53);
                          __tag54.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_WEEKS", java.lang.String.class));
                          __tag54.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag54.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag54;
                          __result__tag54 = __tag54.doStartTag();
                          if (__result__tag54 != Tag.SKIP_BODY) {
                            if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_WEEKS");
                          }
                          if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag54);
                            return;
                          }
                          _activeTag = __tag54.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                          __tag54.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag53);
                          return;
                        }
                        _activeTag = __tag53.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                        __tag53.release();
                        bw.write(_wl_block27Bytes, " \n\t\t              \t");

                        CaseTag __tag55 = null;
                        int __result__tag55;
                        if (__tag55 == null) {
                          __tag55 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag55);
                        }
                        __tag55.setPageContext(pageContext);
                        __tag55.setParent(__tag44);
                        // In the months case, the field id is INTERVAL_MONTHS, and the body looks
                        // up the bean under that same id.
                        __tag55.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMonths", java.lang.String.class));
                        _activeTag = __tag55;
                        __result__tag55 = __tag55.doStartTag();
                        if (__result__tag55 != Tag.SKIP_BODY) {
                          if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag56 = null;
                          int __result__tag56;
                          if (__tag56 == null) {
                            __tag56 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag56);
                          }
                          __tag56.setPageContext(pageContext);
                          __tag56.setParent(__tag55);
                          __tag56.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MONTHS", java.lang.String.class));
                          __tag56.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag56.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag56;
                          __result__tag56 = __tag56.doStartTag();
                          if (__result__tag56 != Tag.SKIP_BODY) {
                            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MONTHS");
                          }
                          if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag56);
                            return;
                          }
                          _activeTag = __tag56.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                          __tag56.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag55);
                          return;
                        }
                        _activeTag = __tag55.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                        __tag55.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag57 = null;
                        int __result__tag57;
                        if (__tag57 == null) {
                          __tag57 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag57);
                        }
                        __tag57.setPageContext(pageContext);
                        __tag57.setParent(__tag44);
                        // In the years case, the field id is INTERVAL_YEARS. This name must stay
                        // equal to the byYears case under __tag60, because both read the same
                        // repeat type.
                        __tag57.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byYears", java.lang.String.class));
                        _activeTag = __tag57;
                        __result__tag57 = __tag57.doStartTag();
                        if (__result__tag57 != Tag.SKIP_BODY) {
                          if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag58 = null;
                          int __result__tag58;
                          if (__tag58 == null) {
                            __tag58 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag58);
                          }
                          __tag58.setPageContext(pageContext);
                          __tag58.setParent(__tag57);
                          __tag58.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_YEARS", java.lang.String.class));
                          __tag58.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag58.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag58;
                          __result__tag58 = __tag58.doStartTag();
                          if (__result__tag58 != Tag.SKIP_BODY) {
                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_YEARS");
                          }
                          if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag58);
                            return;
                          }
                          _activeTag = __tag58.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                          __tag58.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag57);
                          return;
                        }
                        _activeTag = __tag57.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                        __tag57.release();
                        bw.write(_wl_block28Bytes, "  \t\t\n\t\t              \t");
                        // A helper placed inside the switcher after all the named cases, with
                        // __tag44 as parent. Its output is written whatever case is shown.
                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag44))
                          return;
                        bw.write(_wl_block31Bytes, " \n\t\t           ");
                      }
                      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag44);
                        return;
                      }
                      _activeTag = __tag44.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                      __tag44.release();
                      bw.write(_wl_block32Bytes, "   \t       \t\t\t\t\t\n\t\t\t");
                    }
                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag43);
                      return;
                    }
                    _activeTag = __tag43.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                    __tag43.release();
                    bw.write(_wl_block33Bytes, "\n\t\t");
                  }
                  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag25);
                    return;
                  }
                  _activeTag = __tag25.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                  __tag25.release();
                  bw.write(_wl_block34Bytes, " \n\t\t      \t\t\t\n  \t\t");
                  SwitcherTag __tag60 = null;
                  int __result__tag60;
                  if (__tag60 == null) {
                    __tag60 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag60);
                  }
                  __tag60.setPageContext(pageContext);
                  __tag60.setParent(__tag17);
                  // A second switcher on the same repeat type, for controls beyond the interval
                  // field. Three helper blocks come first, then the byYears case is written out
                  // inline.
                  __tag60.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
                  _activeTag = __tag60;
                  __result__tag60 = __tag60.doStartTag();
                  if (__result__tag60 != Tag.SKIP_BODY) {
                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block35Bytes, "\n  \t\t    ");
                    // The three helper calls keep their order here, each with __tag60 as parent.
                    // Any of them can end the request.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                      return;
                    bw.write(_wl_block44Bytes, " \n\t  \t\t");
                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag60))
                      return;
                    bw.write(_wl_block45Bytes, " \n\t\t     ");
                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag60))
                      return;
                    bw.write(_wl_block59Bytes, " \n         ");

                    CaseTag __tag107 = null;
                    int __result__tag107;
                    if (__tag107 == null) {
                      __tag107 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __tag107);
                    }
                    __tag107.setPageContext(pageContext);
                    __tag107.setParent(__tag60);
                    // The same name as the years case under __tag44. Renaming one without the
                    // other would show the interval field and the year table for different values.
                    __tag107.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byYears", java.lang.String.class));
                    _activeTag = __tag107;
                    __result__tag107 = __tag107.doStartTag();
                    if (__result__tag107 != Tag.SKIP_BODY) {
                      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block60Bytes, "     \n\t         ");
                      RowLayoutTag __tag108 = null;
                      int __result__tag108;
                      if (__tag108 == null) {
                        __tag108 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag108);
                      }
                      __tag108.setPageContext(pageContext);
                      __tag108.setParent(__tag107);
                      _activeTag = __tag108;
                      __result__tag108 = __tag108.doStartTag();
                      if (__result__tag108 != Tag.SKIP_BODY) {
                        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block47Bytes, "\n\t              ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
                          return;
                        bw.write(_wl_block47Bytes, "\n\t              ");
                        CellFormatTag __tag111 = null;
                        int __result__tag111;
                        if (__tag111 == null) {
                          __tag111 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag111);
                        }
                        __tag111.setPageContext(pageContext);
                        __tag111.setParent(__tag108);
                        __tag111.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag111.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                        _activeTag = __tag111;
                        __result__tag111 = __tag111.doStartTag();
                        if (__result__tag111 != Tag.SKIP_BODY) {
                          if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block47Bytes, "\n\t              ");
                          TableTag __tag112 = null;
                          int __result__tag112;
                          if (__tag112 == null) {
                            __tag112 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag112);
                          }
                          __tag112.setPageContext(pageContext);
                          __tag112.setParent(__tag111);
                          __tag112.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yearTab", java.lang.String.class));
                          // The form-submitted flag is the constant "true", given as a string and
                          // converted by the tag.
                          __tag112.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                          // Block size and maximum value read the same property,
                          // dayInYearBlockSize. The block is therefore as large as the stated
                          // total.
                          __tag112.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest", java.lang.String.class));
                          __tag112.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest", java.lang.String.class));
                          // The rows come from dayInYearRow on scheduleBean in request scope. The
                          // column tags below are evaluated against that data.
                          __tag112.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dayInYearRow@scheduleBean@servletRequest", java.lang.String.class));
                          // The table summary text comes from DAYS_OF_YEAR in ScheduleBundle.
                          __tag112.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAYS_OF_YEAR@ScheduleBundle", java.lang.String.class));
                          _activeTag = __tag112;
                          __result__tag112 = __tag112.doStartTag();
                          if (__result__tag112 != Tag.SKIP_BODY) {
                            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block49Bytes, "\n\t                  ");
                            ContentsTag __tag113 = null;
                            int __result__tag113;
                            if (__tag113 == null) {
                              __tag113 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag113);
                            }
                            __tag113.setPageContext(pageContext);
                            __tag113.setParent(__tag112);
                            _activeTag = __tag113;
                            __result__tag113 = __tag113.doStartTag();
                            if (__result__tag113 != Tag.SKIP_BODY) {
                              if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block49Bytes, "\n\t                  ");
                              // The helpers for the first two columns come before the column that
                              // holds the remove image, and their order decides the column order.
                              if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                                return;
                              bw.write(_wl_block50Bytes, "\n\t                    ");
                              if (_jsp__tag121(request, response, pageContext, _activeTag, __tag113))
                                return;
                              bw.write(_wl_block50Bytes, "\n\t                    ");

                              ColumnTag __tag128 = null;
                              int __result__tag128;
                              if (__tag128 == null) {
                                __tag128 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag128);
                              }
                              __tag128.setPageContext(pageContext);
                              __tag128.setParent(__tag113);
                              _activeTag = __tag128;
                              __result__tag128 = __tag128.doStartTag();
                              if (__result__tag128 != Tag.SKIP_BODY) {
                                if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block51Bytes, "\n\t                      ");
                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                                  return;
                                bw.write(_wl_block51Bytes, "\n\t                      ");
                                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128))
                                  return;
                                bw.write(_wl_block51Bytes, "\n\t                      ");
                                ImageTag __tag132 = null;
                                int __result__tag132;
                                if (__tag132 == null) {
                                  __tag132 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag132);
                                }
                                __tag132.setPageContext(pageContext);
                                __tag132.setParent(__tag128);
                                // A click is bound to removeDateInYear, and the tooltip text is
                                // REMOVE from SDKBundle.
                                __tag132.setOnClickBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeDateInYear", java.lang.String.class));
                                __tag132.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@SDKBundle", java.lang.String.class));
                                // The path is built on the context path so the image resolves
                                // under any deployment root. With context path "/app" the source
                                // is "/app/images/remove_enabled.gif". With the root context the
                                // path is "" and the source is "/images/remove_enabled.gif".
                                __tag132.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/remove_enabled.gif").toString());
                                _activeTag = __tag132;
                                __result__tag132 = __tag132.doStartTag();
                                // The image has no body, so only the buffered body check runs
                                // between start and end.
                                if (__result__tag132 != Tag.SKIP_BODY) {
                                  if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
                                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag132);
                                  return;
                                }
                                _activeTag = __tag132.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                __tag132.release();
                                bw.write(_wl_block50Bytes, "\n\t                    ");
                              }
                              if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag128);
                                return;
                              }
                              _activeTag = __tag128.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                              __tag128.release();
                              bw.write(_wl_block49Bytes, "\n\t                  ");
                            }
                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag113);
                              return;
                            }
                            _activeTag = __tag113.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                            __tag113.release();
                            bw.write(_wl_block62Bytes, "                \n\t                ");
                          }
                          if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag112);
                            return;
                          }
                          _activeTag = __tag112.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                          __tag112.release();
                          bw.write(_wl_block47Bytes, "\n\t              ");
                        }
                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag111);
                          return;
                        }
                        _activeTag = __tag111.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                        __tag111.release();
                        bw.write(_wl_block57Bytes, "\n\t            ");
                      }
                      if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag108);
                        return;
                      }
                      _activeTag = __tag108.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                      __tag108.release();
                      bw.write(_wl_block63Bytes, "\n           ");
                    }
                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag107);
                      return;
                    }
                    _activeTag = __tag107.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                    __tag107.release();
                    bw.write(_wl_block64Bytes, " \n  \t\t");
                  }
                  if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                    return;
                  }
                  _activeTag = __tag60.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                  __tag60.release();
                  bw.write(_wl_block65Bytes, "\n  \t\t\n  \t\t");
                  // Three helpers fill the rest of the repeat table, in this order, each with
                  // __tag17 as parent. Any of them can end the request.
                  if (_jsp__tag133(request, response, pageContext, _activeTag, __tag17))
                    return;
                  bw.write(_wl_block82Bytes, "\n  \t\t\t\t\t\n        ");
                  if (_jsp__tag147(request, response, pageContext, _activeTag, __tag17))
                    return;
                  bw.write(_wl_block89Bytes, "    \n\t    \t          \n\t          \n       ");
                  if (_jsp__tag158(request, response, pageContext, _activeTag, __tag17))
                    return;
                  bw.write(_wl_block94Bytes, "\n      \n      \t");
                }
                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
                _activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                bw.write(_wl_block95Bytes, " \n");
              }
              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block2Bytes, "\n\n");
            }
            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag14);
              return;
            }
            _activeTag = __tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
            __tag14.release();
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
          }
          _activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
          __tag13.release();
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block0Bytes, "\n");
          // A helper between the repeat row and the start row, with __tag1 as parent.
          if (_jsp__tag170(request, response, pageContext, _activeTag, __tag1))
            return;
          bw.write(_wl_block2Bytes, "\n\n");
          RowLayoutTag __tag173 = null;
          int __result__tag173;
          if (__tag173 == null) {
            __tag173 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
          }
          __tag173.setPageContext(pageContext);
          __tag173.setParent(__tag1);
          _activeTag = __tag173;
          __result__tag173 = __tag173.doStartTag();
          // The start row holds three cells in order: the start section, a helper cell, and the
          // duration cell.
          if (__result__tag173 != Tag.SKIP_BODY) {
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n\n");
            CellFormatTag __tag174 = null;
            int __result__tag174;
            if (__tag174 == null) {
              __tag174 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag174);
            }
            __tag174.setPageContext(pageContext);
            __tag174.setParent(__tag173);
            __tag174.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = __tag174;
            __result__tag174 = __tag174.doStartTag();
            if (__result__tag174 != Tag.SKIP_BODY) {
              if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block0Bytes, "\n");
              // A nested data scope for the start section, placed inside the top aligned cell.
              DataScopeTag __tag175 = null;
              int __result__tag175;
              if (__tag175 == null) {
                __tag175 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag175);
              }
              __tag175.setPageContext(pageContext);
              __tag175.setParent(__tag174);
              _activeTag = __tag175;
              __result__tag175 = __tag175.doStartTag();
              if (__result__tag175 != Tag.SKIP_BODY) {
                if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                HeaderTag __tag177 = null;
                int __result__tag177;
                if (__tag177 == null) {
                  __tag177 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag177);
                }
                __tag177.setPageContext(pageContext);
                __tag177.setParent(__tag175);
                // The start header text comes from startHeader on scheduleBean, not from a fixed
                // bundle key like the other headers.
                __tag177.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest", java.lang.String.class));
                _activeTag = __tag177;
                __result__tag177 = __tag177.doStartTag();
                if (__result__tag177 != Tag.SKIP_BODY) {
                  if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block96Bytes, " \n\n");
                  TableLayoutTag __tag178 = null;
                  int __result__tag178;
                  if (__tag178 == null) {
                    __tag178 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag178);
                  }
                  __tag178.setPageContext(pageContext);
                  __tag178.setParent(__tag177);
                  __tag178.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                  _activeTag = __tag178;
                  __result__tag178 = __tag178.doStartTag();
                  if (__result__tag178 != Tag.SKIP_BODY) {
                    if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block0Bytes, "\n");
                    // Two helper rows come first in the start table, with __tag178 as parent,
                    // before the date row.
                    if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178))
                      return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag181(request, response, pageContext, _activeTag, __tag178))
                      return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    RowLayoutTag __tag183 = null;
                    int __result__tag183;
                    if (__tag183 == null) {
                      __tag183 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag183);
                    }
                    __tag183.setPageContext(pageContext);
                    __tag183.setParent(__tag178);
                    _activeTag = __tag183;
                    __result__tag183 = __tag183.doStartTag();
                    if (__result__tag183 != Tag.SKIP_BODY) {
                      if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block0Bytes, "\n");
                      if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      MessageDateFieldTag __tag185 = null;
                      int __result__tag185;
                      if (__tag185 == null) {
                        __tag185 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag185);
                      }
                      __tag185.setPageContext(pageContext);
                      __tag185.setParent(__tag183);
                      // The id DATE is the key used to look up the date field bean in the body
                      // below.
                      __tag185.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE", java.lang.String.class));
                      // The short description and the prompt both read DATE from ScheduleBundle.
                      // The tip comes from dateTip on scheduleBean.
                      __tag185.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
                      __tag185.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                      __tag185.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
                      __tag185.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                      // This value binding names pageContext as its scope, while the other
                      // bindings on this page name servletRequest.
                      __tag185.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                      // 24 columns wide, wider than the 10 used by the interval and duration
                      // fields.
                      __tag185.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
                      _activeTag = __tag185;
                      __result__tag185 = __tag185.doStartTag();
                      if (__result__tag185 != Tag.SKIP_BODY) {
                        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Same lookup rule as the other field beans. It gives null when no scope
                        // holds DATE.
                        MessageDateFieldBean DATE = (MessageDateFieldBean)pageContext.findAttribute("DATE");
                        bw.write(_wl_block0Bytes, "\n");
                        // The contents of the date field come from a helper with __tag185 as
                        // parent.
                        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag185);
                        return;
                      }
                      _activeTag = __tag185.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                      __tag185.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag183);
                      return;
                    }
                    _activeTag = __tag183.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                    __tag183.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    // A helper row after the date row, still inside the start table.
                    if (_jsp__tag188(request, response, pageContext, _activeTag, __tag178))
                      return;
                    bw.write(_wl_block2Bytes, "\n\n");
                  }
                  if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag178);
                    return;
                  }
                  _activeTag = __tag178.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                  __tag178.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag177);
                  return;
                }
                _activeTag = __tag177.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                __tag177.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag175);
                return;
              }
              _activeTag = __tag175.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag175);
              __tag175.release();
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
            }
            if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag174);
              return;
            }
            _activeTag = __tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
            __tag174.release();
            bw.write(_wl_block2Bytes, "\n\n");
            // A helper cell between the start cell and the duration cell, with __tag173 as parent.
            if (_jsp__tag199(request, response, pageContext, _activeTag, __tag173))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            CellFormatTag __tag201 = null;
            int __result__tag201;
            if (__tag201 == null) {
              __tag201 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag201);
            }
            __tag201.setPageContext(pageContext);
            __tag201.setParent(__tag173);
            __tag201.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = __tag201;
            __result__tag201 = __tag201.doStartTag();
            if (__result__tag201 != Tag.SKIP_BODY) {
              if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block0Bytes, "\n");
              SwitcherTag __tag202 = null;
              int __result__tag202;
              if (__tag202 == null) {
                __tag202 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag202);
              }
              __tag202.setPageContext(pageContext);
              __tag202.setParent(__tag201);
              // The duration section is drawn only through its "true" case, keyed on
              // showDurationSB from scheduleBean in request scope.
              __tag202.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", java.lang.String.class));
              _activeTag = __tag202;
              __result__tag202 = __tag202.doStartTag();
              if (__result__tag202 != Tag.SKIP_BODY) {
                if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block0Bytes, "\n");

                CaseTag __tag203 = null;
                int __result__tag203;
                if (__tag203 == null) {
                  __tag203 = new CaseTag();
                  DependencyInjectionHelper.inject(pageContext, __tag203);
                }
                __tag203.setPageContext(pageContext);
                __tag203.setParent(__tag202);
                __tag203.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                _activeTag = __tag203;
                __result__tag203 = __tag203.doStartTag();
                if (__result__tag203 != Tag.SKIP_BODY) {
                  if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block2Bytes, "\n\n");
                  HeaderTag __tag204 = null;
                  int __result__tag204;
                  if (__tag204 == null) {
                    __tag204 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag204);
                  }
                  __tag204.setPageContext(pageContext);
                  __tag204.setParent(__tag203);
                  // The header text is read through a three-part binding on scheduleBundle in
                  // request scope.
                  __tag204.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class));
                  _activeTag = __tag204;
                  __result__tag204 = __tag204.doStartTag();
                  if (__result__tag204 != Tag.SKIP_BODY) {
                    if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block96Bytes, " \n\n");
                    TableLayoutTag __tag205 = null;
                    int __result__tag205;
                    if (__tag205 == null) {
                      __tag205 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag205);
                    }
                    __tag205.setPageContext(pageContext);
                    __tag205.setParent(__tag204);
                    __tag205.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                    _activeTag = __tag205;
                    __result__tag205 = __tag205.doStartTag();
                    if (__result__tag205 != Tag.SKIP_BODY) {
                      if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block2Bytes, "\n\n");
                      RowLayoutTag __tag206 = null;
                      int __result__tag206;
                      if (__tag206 == null) {
                        __tag206 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag206);
                      }
                      __tag206.setPageContext(pageContext);
                      __tag206.setParent(__tag205);
                      _activeTag = __tag206;
                      __result__tag206 = __tag206.doStartTag();
                      if (__result__tag206 != Tag.SKIP_BODY) {
                        if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block2Bytes, "\n\n");
                        CellFormatTag __tag207 = null;
                        int __result__tag207;
                        if (__tag207 == null) {
                          __tag207 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag207);
                        }
                        __tag207.setPageContext(pageContext);
                        __tag207.setParent(__tag206);
                        __tag207.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        _activeTag = __tag207;
                        __result__tag207 = __tag207.doStartTag();
                        if (__result__tag207 != Tag.SKIP_BODY) {
                          if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block2Bytes, "\n\n");
                          // Two helpers come before the duration field and three follow it, all
                          // with __tag207 as parent. Each can end the request.
                          if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block95Bytes, " \n");
                          if (_jsp__tag209(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block0Bytes, "\n");

                          TextInputTag __tag210 = null;
                          int __result__tag210;
                          if (__tag210 == null) {
                            __tag210 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag210);
                          }
                          __tag210.setPageContext(pageContext);
                          __tag210.setParent(__tag207);
                          // The id DURATION is the lookup key in the body below, and the name
                          // durationHourSB is the key the field is bound to.
                          __tag210.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION", java.lang.String.class));
                          __tag210.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationHourSB", java.lang.String.class));
                          __tag210.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag210.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag210;
                          __result__tag210 = __tag210.doStartTag();
                          if (__result__tag210 != Tag.SKIP_BODY) {
                            if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Same lookup rule as the other field beans. It gives null when no
                            // scope holds DURATION.
                            TextInputBean DURATION = (TextInputBean)pageContext.findAttribute("DURATION");
                            bw.write(_wl_block98Bytes, "\n ");
                            // The helper output goes inside the duration field's body, with
                            // __tag210 as parent.
                            if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210))
                              return;
                            bw.write(_wl_block0Bytes, "\n");
                          }
                          if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag210);
                            return;
                          }
                          _activeTag = __tag210.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                          __tag210.release();
                          bw.write(_wl_block0Bytes, "\n");
                          if (_jsp__tag213(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          if (_jsp__tag214(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          if (_jsp__tag217(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block2Bytes, "\n\n");
                        }
                        if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag207);
                          return;
                        }
                        _activeTag = __tag207.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                        __tag207.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag206);
                        return;
                      }
                      _activeTag = __tag206.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                      __tag206.release();
                      bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag205);
                      return;
                    }
                    _activeTag = __tag205.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
                    __tag205.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag204);
                    return;
                  }
                  _activeTag = __tag204.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                  __tag204.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag203);
                  return;
                }
                _activeTag = __tag203.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                __tag203.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag202);
                return;
              }
              _activeTag = __tag202.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag202);
              __tag202.release();
              bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag201);
              return;
            }
            _activeTag = __tag201.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag201);
            __tag201.release();
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
            return;
          }
          _activeTag = __tag173.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag173);
          __tag173.release();
          bw.write(_wl_block2Bytes, "\n\n");

          RowLayoutTag __tag218 = null;
          int __result__tag218;
          if (__tag218 == null) {
            __tag218 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag218);
          }
          __tag218.setPageContext(pageContext);
          __tag218.setParent(__tag1);
          // The rendered flag of this row is bound to showRepeatUntilSB on scheduleBean. The tags
          // below it are still started and ended on every request.
          __tag218.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRepeatUntilSB@scheduleBean@servletRequest", java.lang.String.class));
          _activeTag = __tag218;
          __result__tag218 = __tag218.doStartTag();
          if (__result__tag218 != Tag.SKIP_BODY) {
            if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            DataScopeTag __tag219 = null;
            int __result__tag219;
            if (__tag219 == null) {
              __tag219 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag219);
            }
            __tag219.setPageContext(pageContext);
            __tag219.setParent(__tag218);
            _activeTag = __tag219;
            __result__tag219 = __tag219.doStartTag();
            if (__result__tag219 != Tag.SKIP_BODY) {
              if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block0Bytes, "\n");
              // Two helpers open the end date section, with __tag219 as parent, in the same layout
              // as the start section.
              if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219))
                return;
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag221(request, response, pageContext, _activeTag, __tag219))
                return;
              bw.write(_wl_block3Bytes, "\n          \n");
              bw.write(_wl_block0Bytes, "\n");
              HeaderTag __tag222 = null;
              int __result__tag222;
              if (__tag222 == null) {
                __tag222 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag222);
              }
              __tag222.setPageContext(pageContext);
              __tag222.setParent(__tag219);
              // Rendered is the constant "true", so whether this header shows depends only on the
              // enclosing row.
              __tag222.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
              // The header text comes from NOT_AVAIL_AFTER in DBScheduleBundle.
              __tag222.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle", java.lang.String.class));
              _activeTag = __tag222;
              __result__tag222 = __tag222.doStartTag();
              if (__result__tag222 != Tag.SKIP_BODY) {
                if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block100Bytes, "     \n\n");
                TableLayoutTag __tag223 = null;
                int __result__tag223;
                if (__tag223 == null) {
                  __tag223 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag223);
                }
                __tag223.setPageContext(pageContext);
                __tag223.setParent(__tag222);
                __tag223.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                _activeTag = __tag223;
                __result__tag223 = __tag223.doStartTag();
                if (__result__tag223 != Tag.SKIP_BODY) {
                  if (__result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block0Bytes, "\n");
                  // Two helper rows come before the end date row, with __tag223 as parent.
                  if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  if (_jsp__tag226(request, response, pageContext, _activeTag, __tag223))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  RowLayoutTag __tag228 = null;
                  int __result__tag228;
                  if (__tag228 == null) {
                    __tag228 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag228);
                  }
                  __tag228.setPageContext(pageContext);
                  __tag228.setParent(__tag223);
                  _activeTag = __tag228;
                  __result__tag228 = __tag228.doStartTag();
                  if (__result__tag228 != Tag.SKIP_BODY) {
                    if (__result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block0Bytes, "\n");
                    if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    CellFormatTag __tag230 = null;
                    int __result__tag230;
                    if (__tag230 == null) {
                      __tag230 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag230);
                    }
                    __tag230.setPageContext(pageContext);
                    __tag230.setParent(__tag228);
                    __tag230.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                    _activeTag = __tag230;
                    __result__tag230 = __tag230.doStartTag();
                    if (__result__tag230 != Tag.SKIP_BODY) {
                      if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block0Bytes, "\n");

                      MessageDateFieldTag __tag231 = null;
                      int __result__tag231;
                      if (__tag231 == null) {
                        __tag231 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag231);
                      }
                      __tag231.setPageContext(pageContext);
                      __tag231.setParent(__tag230);
                      // The id ENDDATE is the key used to look up the field bean in the body
                      // below.
                      __tag231.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENDDATE", java.lang.String.class));
                      __tag231.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
                      __tag231.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDateSB", java.lang.String.class));
                      // The end date is bound in request scope under endDateSB. Its short
                      // description, prompt and tip keys match the start date field.
                      __tag231.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", java.lang.String.class));
                      __tag231.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
                      __tag231.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                      __tag231.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
                      _activeTag = __tag231;
                      __result__tag231 = __tag231.doStartTag();
                      if (__result__tag231 != Tag.SKIP_BODY) {
                        if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Same lookup rule as for DATE. It gives null when no scope holds ENDDATE.
                        MessageDateFieldBean ENDDATE = (MessageDateFieldBean)pageContext.findAttribute("ENDDATE");
                        bw.write(_wl_block0Bytes, "\n");
                        // The contents of the end date field come from a helper with __tag231 as
                        // parent.
                        if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag231);
                        return;
                      }
                      _activeTag = __tag231.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag231);
                      __tag231.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag230);
                      return;
                    }
                    _activeTag = __tag230.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag230);
                    __tag230.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag228);
                    return;
                  }
                  _activeTag = __tag228.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag228);
                  __tag228.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  // A helper row after the end date row, still inside the end date table.
                  if (_jsp__tag234(request, response, pageContext, _activeTag, __tag223))
                    return;
                  bw.write(_wl_block8Bytes, "\n\n\n");
                }
                if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag223);
                  return;
                }
                _activeTag = __tag223.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                __tag223.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag222);
                return;
              }
              _activeTag = __tag222.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag222);
              __tag222.release();
              bw.write(_wl_block2Bytes, "\n\n");
            }
            if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag219);
              return;
            }
            _activeTag = __tag219.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag219);
            __tag219.release();
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
          }
          if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag218);
            return;
          }
          _activeTag = __tag218.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag218);
          __tag218.release();
          bw.write(_wl_block2Bytes, "\n\n");
        }
        // Closing the outer data scope. Everything after this belongs only to the root tag.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
      }
      // The root ends last. SKIP_PAGE here only skips the trailing whitespace, because nothing
      // else remains to be written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // The root was given a null parent, so _activeTag becomes null, and the catch block would
      // find no open tags.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable __ee) {
      // SkipPageException means a tag or helper asked to stop the page. It is not treated as an
      // error, so it is dropped without any output, and whatever was written before it stays in
      // the response.
      if (__ee instanceof SkipPageException)
	      {}
      else {
	      // Pops any BodyContent pushed during rendering until out is again the writer the page
	      // started with. Otherwise the error handling could write into a nested body instead of
	      // the response.
	      while ( out != null && out != _originalOut )
	        out = pageContext.popBody();
	      // Releases the tags that are still open, starting at the one active when the failure
	      // happened. Each tag moves _activeTag to its parent before it is released, so a tag
	      // already released is never passed here again.
	      _releaseTags( pageContext, _activeTag );
	      // No error page URL was given to getPageContext, so this hands the failure on to the
	      // container instead of forwarding to a page.
	      pageContext.handlePageException( __ee );
      }
    }
  }
  
  /**
   * Registers the SDKUIMsg class under the name ScheduleBundle. Bindings such as
   * "TIME_ZONE@ScheduleBundle" in later tags name this bundle, so the name set here and the part
   * after @ must match.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a new handler; no handler
    // is reused across calls.
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    // A start result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted. The value 2 is
    // EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return, so it is rejected.
    // This tag has no body, so a result of 1 writes nothing.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    // The value 5 is SKIP_PAGE. The handler is passed to _releaseTags, and true goes up the call
    // chain so that nothing more is written for the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    // On a normal end, preDestroy runs before release, and the handler is not used after release.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag2, registering ScheduleMsg under the name DBScheduleBundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Right-aligned cell holding the time-zone prompt. Its body, including the whitespace around the
   * prompt, is written only when doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block0Bytes, "\n");
      // If the nested prompt asks to skip the page, this returns at once. The trailing whitespace,
      // this cell's doEndTag and its release are all skipped.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block0Bytes, "\n");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Prompt label whose text is the key TIME_ZONE in the bundle named ScheduleBundle, which is
   * registered by _jsp__tag2.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding has the form key@bundle. Here the key is TIME_ZONE and the bundle is
    // ScheduleBundle.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("TIME_ZONE", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Contents of the time-zone choice, bound to timeZoneList@scheduleBean@servletRequest. The
   * OptionTag in its body takes its label and value from the data this binding supplies.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneList@scheduleBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block5Bytes, "\n              ");
      // A true result from the option tag stops the page before the closing whitespace and this
      // tag's doEndTag.
      if (_jsp__tag12(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block6Bytes, "\n            ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Option whose label and value come from the text and val bindings. These names must match what
   * the data bound by the parent ContentsTag provides.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer placed under a header. The height is given as the string "4" and is not converted to a
   * number here.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Right-aligned cell holding the repeat label. It follows the same skip and whitespace rules as
   * _jsp__tag7, but opens with a different whitespace block.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block12Bytes, "\n        \t\t\t");
      if (_jsp__tag20(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block6Bytes, "\n            ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label text is the key REPEAT_HEADER in ScheduleBundle, styled with the OraPromptText
    // class.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("REPEAT_HEADER", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Contents of the repeat choice, bound to repeatChoicesSB. Its options read stext and sval
   * rather than text and val, so this option tag and the one in _jsp__tag12 cannot be swapped.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("repeatChoicesSB@scheduleBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block15Bytes, "\n\t\t\t\t             ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block16Bytes, "\n\t\t\t\t           ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Option for the repeat choice. stext supplies the label and sval the submitted value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("stext", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("sval", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Right-aligned cell whose body opens with _wl_block21Bytes and closes with _wl_block30Bytes. A
   * true result from _jsp__tag27 skips the closing block.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block21Bytes, "\n\t\t\t\t");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block30Bytes, "\t\t\t\t\t\t\t\n\t\t\t");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

// Repeat-type switcher: one case per interval unit.
private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	// Renders the repeat-type switcher and its cases in this order: seconds, minutes, hours, days,
	// weeks, months, then two more cases. It returns true only when some tag asked to skip the
	// rest of the page, and callers must then stop writing and return at once.
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written directly.
    // Any other writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag27 = null;
                          
	int __result__tag27 = 0;
	// The local was just set to null, so every call creates and injects a fresh handler. Handlers
	// are not kept between calls.
	if (__tag27 == null) {
		__tag27 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
	}
	// The page context and parent are set before any attribute and before doStartTag, as the tag
	// lifecycle requires.
	__tag27.setPageContext(pageContext);
	__tag27.setParent( ((parent != null) ? parent : null));
	// The case names set in the methods below ("bySeconds" through "byMonths") are what this bound
	// child name is compared with.
	__tag27.setChildNameBinding( (String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",String.class));
	
    // From here the switcher is the active tag, so each nested case gets it as both active tag and
    // parent.
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
	// SKIP_BODY drops every case and the whitespace between them. doEndTag still runs below.
	if(__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A plain Tag may only include its body directly. Buffering needs BodyTag, so this result
		// is rejected instead of being rendered unbuffered.
		if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SwitcherTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				// Template whitespace is written as prebuilt bytes together with the same text. If
				// the text is edited, the static block and this argument must change together.
				bw.write(_wl_block22Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
				// True means a nested tag returned SKIP_PAGE and has already released its handler.
				// Returning here skips the remaining cases and this tag's end processing.
				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				// This separator has one more leading space than the others, which keeps the
				// template layout before the months case.
				bw.write(_wl_block27Bytes, " \n\t\t              \t");
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag40(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block28Bytes, "  \t\t\n\t\t              \t");
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block29Bytes, "        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");
	}

	// SKIP_PAGE from the end tag means nothing more of the page is rendered. The handler goes
	// through _releaseTags instead of preDestroy and release, and true is passed up.
	if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag27);
		return true;
	}
	// Once the tag has ended normally, its enclosing tag becomes the active tag again.
	_activeTag = __tag27.getParent();
    
    // preDestroy comes before release and pairs with the inject done at creation. It is reached
    // only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
	return false;
}

/**
 * Case for the seconds interval, holding a single prompt. Like the switcher, it returns true only
 * after SKIP_PAGE.
 */
private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag28 = null;
                          
	int __result__tag28 = 0;
	if (__tag28 == null) {
		__tag28 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
	}
	__tag28.setPageContext(pageContext);
	__tag28.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag28.setName( (String) JspRuntimeUtils.convertType("bySeconds",String.class));
	
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
	if(__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				// The whitespace around the prompt belongs to the case body, so SKIP_BODY from
				// doStartTag leaves it out as well.
				bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
				// A true result is passed straight up so the switcher also stops.
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag28);
		return true;
	}
	_activeTag = __tag28.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
	return false;
}

/**
 * Prompt for the seconds interval, with its text taken from the bundle key INTERVAL_SECONDS.
 */
private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag29 = null;
                          
	int __result__tag29 = 0;
	if (__tag29 == null) {
		__tag29 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent( ((parent != null) ? parent : null));
	__tag29.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_SECONDS@DBScheduleBundle",String.class));
	__tag29.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_MINUTES",String.class));
	
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
	// Only EVAL_BODY_BUFFERED is an error. Any other start result goes straight to doEndTag,
	// because the prompt has no body and nothing is written between start and end.
	if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE the prompt is released here, and true travels up through the case and the
	// switcher.
	if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag29);
		return true;
	}
	_activeTag = __tag29.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();
	return false;
}

/**
 * Case for the minutes interval, built the same way as the seconds case.
 */
private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag30 = null;
                          
	int __result__tag30 = 0;
	if (__tag30 == null) {
		__tag30 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag30.setName( (String) JspRuntimeUtils.convertType("byMinutes",String.class));
	
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
	if(__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
				if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag30);
		return true;
	}
	_activeTag = __tag30.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
	return false;
}

/**
 * Prompt for the minutes interval, with its text taken from the bundle key INTERVAL_MINUTES.
 */
private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag31 = null;
                          
	int __result__tag31 = 0;
	if (__tag31 == null) {
		__tag31 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent( ((parent != null) ? parent : null));
	__tag31.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_MINUTES@DBScheduleBundle",String.class));
	__tag31.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_MINUTES",String.class));
	
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
	// Only EVAL_BODY_BUFFERED is rejected, because the prompt has no body.
	if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag31);
		return true;
	}
	_activeTag = __tag31.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();
	return false;
}

/**
 * Case for the hours interval, built the same way as the seconds case.
 */
private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag32 = null;
                          
	int __result__tag32 = 0;
	if (__tag32 == null) {
		__tag32 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag32.setName( (String) JspRuntimeUtils.convertType("byHours",String.class));
	
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
	if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag32);
		return true;
	}
	_activeTag = __tag32.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
	return false;
}

/**
 * Prompt for the hours interval, with its text taken from the bundle key INTERVAL_HOURS.
 */
private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag33 = null;
                          
	int __result__tag33 = 0;
	if (__tag33 == null) {
		__tag33 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent( ((parent != null) ? parent : null));
	__tag33.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_HOURS@DBScheduleBundle",String.class));
	__tag33.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_HOURS",String.class));
	
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
	if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag33);
		return true;
	}
	_activeTag = __tag33.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();
	return false;
}

/**
 * Case for the days interval, built the same way as the seconds case.
 */
private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag34 = null;
                          
	int __result__tag34 = 0;
	if (__tag34 == null) {
		__tag34 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag34.setName( (String) JspRuntimeUtils.convertType("byDays",String.class));
	
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
	if(__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				// The leading whitespace differs from the other cases only to keep the template
				// layout. It has no effect on which case is chosen.
				bw.write(_wl_block25Bytes, "  \n\t\t              \t\t\t");
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag34);
		return true;
	}
	_activeTag = __tag34.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();
	return false;
}

/**
 * Prompt for the days interval, with its text taken from the bundle key INTERVAL_DAYS.
 */
private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag35 = null;
                          
	int __result__tag35 = 0;
	if (__tag35 == null) {
		__tag35 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent( ((parent != null) ? parent : null));
	__tag35.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_DAYS@DBScheduleBundle",String.class));
	__tag35.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_DAYS",String.class));
	
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
	if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag35);
		return true;
	}
	_activeTag = __tag35.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();
	return false;
}

/**
 * Case for the weeks interval, built the same way as the seconds case.
 */
private boolean _jsp__tag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag36 = null;
                          
	int __result__tag36 = 0;
	if (__tag36 == null) {
		__tag36 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag36.setName( (String) JspRuntimeUtils.convertType("byWeeks",String.class));
	
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
	if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				bw.write(_wl_block26Bytes, " \n\t\t              \t\t\t");
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
		return true;
	}
	_activeTag = __tag36.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();
	return false;
}

/**
 * Prompt for the weeks interval, with its text taken from the bundle key INTERVAL_WEEKS.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag37 = null;
                          
	int __result__tag37 = 0;
	if (__tag37 == null) {
		__tag37 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent( ((parent != null) ? parent : null));
	__tag37.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_WEEKS@DBScheduleBundle",String.class));
	__tag37.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_WEEKS",String.class));
	
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
	if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag37);
		return true;
	}
	_activeTag = __tag37.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	__tag37.release();
	return false;
}

/**
 * Case for the months interval, built the same way as the seconds case.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag38 = null;
                          
	int __result__tag38 = 0;
	if (__tag38 == null) {
		__tag38 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag38.setName( (String) JspRuntimeUtils.convertType("byMonths",String.class));
	
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
	if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
				// True here means the months prompt hit SKIP_PAGE. The switcher then skips the
				// cases after this one.
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag38);
		return true;
	}
	_activeTag = __tag38.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();
	return false;
}

 /**
  * Renders the months interval prompt inside a switcher case; the tag has no body.
  */
 private boolean _jsp__tag39 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be the container's ByteWriter; any other writer fails here with a
	// ClassCastException before the tag starts.
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag tag39 = null;
	int result39 = 0;

	// tag39 was just set to null, so this branch always runs and every call builds and injects a
	// fresh handler; no handler state carries from one request to the next.
	if ( tag39 == null) {
		tag39 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag39);
	}
	// The page context and parent are set before any attribute and before doStartTag, the order
	// the JSP tag contract requires.
	tag39.setPageContext(pageContext);
	tag39.setParent(parent);
	tag39.setPromptBinding((String)
		JspRuntimeUtils.convertType("INTERVAL_MONTHS@DBScheduleBundle",String.class));
	// The node id names what this prompt labels; it is passed as a literal string.
	tag39.setLabeledNodeId((String)
		JspRuntimeUtils.convertType("INTERVAL_MONTHS",String.class));
	currentTag = tag39;
	result39 = tag39.doStartTag();
	// Any result other than SKIP_BODY asks for the body. Buffered evaluation is refused because
	// the handler is driven only as a plain Tag and would never get a body content.
	if (result39 != Tag.SKIP_BODY) {
		if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.MessagePromptTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the handler goes to _releaseTags, and true is returned so that every enclosing
	// method also stops.
	if (tag39.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag39);
		return true;
	}
	currentTag = tag39.getParent();
	// Injection cleanup runs before release(), mirroring the inject call made right after
	// construction.
	DependencyInjectionHelper.preDestroy(pageContext, tag39);
	tag39.release();
	return false;
}

 /**
  * Renders the switcher case named "byYears". Its body, the surrounding whitespace plus the years
  * prompt, is written only when doStartTag enters the body.
  */
 private boolean _jsp__tag40 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CaseTag tag40 = null;
	int result40 = 0;

	if ( tag40 == null) {
		tag40 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag40);
	}
	tag40.setPageContext(pageContext);
	tag40.setParent(parent);
	// This name must match the case value the enclosing switcher selects on.
	tag40.setName((String)
		JspRuntimeUtils.convertType("byYears",String.class));
	currentTag = tag40;
	result40 = tag40.doStartTag();
	if (result40 != Tag.SKIP_BODY) {
		if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CaseTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block23Bytes,
			"\n\t\t              \t\t\t");
		// A true result means the page has ended, so the closing whitespace and this case's
		// doEndTag are skipped.
		if (this._jsp__tag41(request, response, pageContext, currentTag, tag40)) {
			return true;
		}
		bw.write(_wl_block24Bytes,
			"\n\t\t              \t");
	}
	if (tag40.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag40);
		return true;
	}
	currentTag = tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag40);
	tag40.release();
	return false;
}

 private boolean _jsp__tag41 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag tag41 = null;
	int result41 = 0;

	if ( tag41 == null) {
		tag41 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag41);
	}
	tag41.setPageContext(pageContext);
	tag41.setParent(parent);
	tag41.setPromptBinding((String)
		JspRuntimeUtils.convertType("INTERVAL_YEARS@DBScheduleBundle",String.class));
	tag41.setLabeledNodeId((String)
		JspRuntimeUtils.convertType("INTERVAL_YEARS",String.class));
	currentTag = tag41;
	result41 = tag41.doStartTag();
	if (result41 != Tag.SKIP_BODY) {
		if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.MessagePromptTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag41.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag41);
		return true;
	}
	currentTag = tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag41);
	tag41.release();
	return false;
}

 /**
  * Renders a default case with no attributes and no body. The result check still guards against a
  * buffered-body request.
  */
 private boolean _jsp__tag42 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	DefaultTag tag42 = null;
	int result42 = 0;

	if ( tag42 == null) {
		tag42 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag42);
	}
	tag42.setPageContext(pageContext);
	tag42.setParent(parent);
	currentTag = tag42;
	result42 = tag42.doStartTag();
	if (result42 != Tag.SKIP_BODY) {
		if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.DefaultTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag42.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag42);
		return true;
	}
	currentTag = tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag42);
	tag42.release();
	return false;
}

 /**
  * Another attribute-free default case with no body, for a different switcher than the one
  * rendered by _jsp__tag42.
  */
 private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	DefaultTag tag59 = null;
	int result59 = 0;

	if ( tag59 == null) {
		tag59 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag59);
	}
	tag59.setPageContext(pageContext);
	tag59.setParent(parent);
	currentTag = tag59;
	result59 = tag59.doStartTag();
	if (result59 != Tag.SKIP_BODY) {
		if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.DefaultTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag59.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag59);
		return true;
	}
	currentTag = tag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag59);
	tag59.release();
	return false;
}

 /**
  * Renders the switcher case named "byMinutes". Its body is a single row layout framed by
  * whitespace blocks.
  */
 private boolean _jsp__tag61 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CaseTag tag61 = null;
	int result61 = 0;

	if ( tag61 == null) {
		tag61 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag61);
	}
	tag61.setPageContext(pageContext);
	tag61.setParent(parent);
	tag61.setName((String)
		JspRuntimeUtils.convertType("byMinutes",String.class));
	currentTag = tag61;
	result61 = tag61.doStartTag();
	if (result61 != Tag.SKIP_BODY) {
		if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CaseTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes,
			"     \n\t\t        ");
		if (this._jsp__tag62(request, response, pageContext, currentTag, tag61)) {
			return true;
		}
		bw.write(_wl_block43Bytes,
			"\n\t\t     ");
	}
	if (tag61.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag61);
		return true;
	}
	currentTag = tag61.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag61);
	tag61.release();
	return false;
}

 /**
  * Lays out two cells in order: the right-aligned days-of-week prompt first, then the left-aligned
  * checkbox row. Swapping the two calls swaps the cells on screen.
  */
 private boolean _jsp__tag62 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag tag62 = null;
	int result62 = 0;

	if ( tag62 == null) {
		tag62 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag62);
	}
	tag62.setPageContext(pageContext);
	tag62.setParent(parent);
	currentTag = tag62;
	result62 = tag62.doStartTag();
	if (result62 != Tag.SKIP_BODY) {
		if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.RowLayoutTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes,
			"\n\t\t            ");
		if (this._jsp__tag63(request, response, pageContext, currentTag, tag62)) {
			return true;
		}
		// The same whitespace block is written between the cells as before the first one.
		bw.write(_wl_block37Bytes,
			"\n\t\t            ");
		if (this._jsp__tag65(request, response, pageContext, currentTag, tag62)) {
			return true;
		}
		bw.write(_wl_block42Bytes,
			"\n\t\t         ");
	}
	if (tag62.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag62);
		return true;
	}
	currentTag = tag62.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag62);
	tag62.release();
	return false;
}

 /**
  * Right-aligned cell holding the days-of-week prompt, so the label sits against the checkboxes in
  * the next cell.
  */
 private boolean _jsp__tag63 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag63 = null;
	int result63 = 0;

	if ( tag63 == null) {
		tag63 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag63);
	}
	tag63.setPageContext(pageContext);
	tag63.setParent(parent);
	tag63.sethAlign((String)
		JspRuntimeUtils.convertType("right",String.class));
	currentTag = tag63;
	result63 = tag63.doStartTag();
	if (result63 != Tag.SKIP_BODY) {
		if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CellFormatTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block38Bytes,
			"              \n\t\t              ");
		if (this._jsp__tag64(request, response, pageContext, currentTag, tag63)) {
			return true;
		}
		bw.write(_wl_block37Bytes,
			"\n\t\t            ");
	}
	if (tag63.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag63);
		return true;
	}
	currentTag = tag63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag63);
	tag63.release();
	return false;
}

 private boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag tag64 = null;
	int result64 = 0;

	if ( tag64 == null) {
		tag64 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag64);
	}
	tag64.setPageContext(pageContext);
	tag64.setParent(parent);
	// Unlike the interval prompts, this prompt sets no labeled node id and uses a different bundle
	// suffix.
	tag64.setPromptBinding((String)
		JspRuntimeUtils.convertType("DAYS_OF_WEEK@ScheduleBundle",String.class));
	currentTag = tag64;
	result64 = tag64.doStartTag();
	if (result64 != Tag.SKIP_BODY) {
		if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.MessagePromptTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag64.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag64);
		return true;
	}
	currentTag = tag64.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag64);
	tag64.release();
	return false;
}

 /**
  * Left-aligned cell holding a nested row layout with one checkbox per day.
  */
 private boolean _jsp__tag65 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag65 = null;
	int result65 = 0;

	if ( tag65 == null) {
		tag65 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag65);
	}
	tag65.setPageContext(pageContext);
	tag65.setParent(parent);
	tag65.sethAlign((String)
		JspRuntimeUtils.convertType("left",String.class));
	currentTag = tag65;
	result65 = tag65.doStartTag();
	if (result65 != Tag.SKIP_BODY) {
		if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CellFormatTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes,
			"\n\t\t              ");
		if (this._jsp__tag66(request, response, pageContext, currentTag, tag65)) {
			return true;
		}
		bw.write(_wl_block37Bytes,
			"\n\t\t            ");
	}
	if (tag65.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag65);
		return true;
	}
	currentTag = tag65.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag65);
	tag65.release();
	return false;
}

 /**
  * Inner row layout; its only child is the contents tag that repeats the checkbox.
  */
 private boolean _jsp__tag66 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag tag66 = null;
	int result66 = 0;

	if ( tag66 == null) {
		tag66 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag66);
	}
	tag66.setPageContext(pageContext);
	tag66.setParent(parent);
	currentTag = tag66;
	result66 = tag66.doStartTag();
	if (result66 != Tag.SKIP_BODY) {
		if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.RowLayoutTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes,
			"\n\t\t                ");
		if (this._jsp__tag67(request, response, pageContext, currentTag, tag66)) {
			return true;
		}
		bw.write(_wl_block39Bytes,
			"\n\t\t              ");
	}
	if (tag66.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag66);
		return true;
	}
	currentTag = tag66.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag66);
	tag66.release();
	return false;
}

 private boolean _jsp__tag67 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag tag67 = null;
	int result67 = 0;

	if ( tag67 == null) {
		tag67 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag67);
	}
	tag67.setPageContext(pageContext);
	tag67.setParent(parent);
	// The child data binding string is passed through unchanged; the checkbox in the body is
	// rendered against the data it names.
	tag67.setChildDataBinding((String)
		JspRuntimeUtils.convertType("daysOfWeekSB@scheduleBean@servletRequest",String.class));
	currentTag = tag67;
	result67 = tag67.doStartTag();
	if (result67 != Tag.SKIP_BODY) {
		if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.ContentsTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block41Bytes,
			"\n\t\t                  ");
		if (this._jsp__tag68(request, response, pageContext, currentTag, tag67)) {
			return true;
		}
		bw.write(_wl_block40Bytes,
			"\n\t\t                ");
	}
	if (tag67.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag67);
		return true;
	}
	currentTag = tag67.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag67);
	tag67.release();
	return false;
}

 /**
  * Checkbox whose name, text and checked state are given as binding names, not literal values.
  * Renaming any of them breaks the link to the data supplied through the enclosing contents tag.
  */
 private boolean _jsp__tag68 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CheckBoxTag tag68 = null;
	int result68 = 0;

	if ( tag68 == null) {
		tag68 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag68);
	}
	tag68.setPageContext(pageContext);
	tag68.setParent(parent);
	tag68.setNameBinding((String)
		JspRuntimeUtils.convertType("name",String.class));
	tag68.setTextBinding((String)
		JspRuntimeUtils.convertType("text",String.class));
	tag68.setCheckedBinding((String)
		JspRuntimeUtils.convertType("checked",String.class));
	currentTag = tag68;
	result68 = tag68.doStartTag();
	if (result68 != Tag.SKIP_BODY) {
		if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CheckBoxTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag68.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag68);
		return true;
	}
	currentTag = tag68.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag68);
	tag68.release();
	return false;
}
    

	/**
	 * Renders the "byWeeks" case of the parent switcher. It returns true only when some tag in
	 * this subtree returned SKIP_PAGE. The caller must then stop at once and write nothing more.
	 * False means the page goes on.
	 */
	private boolean  _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the current writer is not a ByteWriter, for
		// example a BodyContent pushed by an enclosing buffering tag.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
		int _result = 0;

		if( __jsp_tag_1 == null ) {
			__jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs once on the new instance, before any attribute is set, so injected
			// fields are in place by doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		// The page context and parent must be set before doStartTag. getParent and
		// findAncestorWithClass, called from inside the tag, walk this parent link.
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent( parent );

		// This is the case name. The sibling case built in _jsp__tag77 uses "byMonths".
		__jsp_tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"byWeeks",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_1;


		_result = __jsp_tag_1.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			// CaseTag is not a BodyTag, so there is no BodyContent to buffer into. A buffered
			// result is rejected here rather than letting the body be written unbuffered.
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      // Each write passes the same text twice, once as bytes and once as a String. The two
      // arguments must stay identical, and both must match the literal given to _getBytes for that
      // block.
      bw.write(_wl_block36Bytes, "     \n\t\t        ");

	

			// A true result from a child means the page was ended further down. Returning here
			// skips the closing text, this tag's doEndTag and its release.
			if (_jsp__tag70(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_1))
				return true;

		
      bw.write(_wl_block43Bytes, "\n\t\t     ");
        
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release steps below
    // do not run for this tag.
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_1);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_1.getParent();

		// This is the cleanup order on the normal path: preDestroy first, then release. Neither
		// step runs when doEndTag returned SKIP_PAGE above.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
		__jsp_tag_1.release();
		return false;
	}

	/**
	 * Row layout for the weekly case, with two cells in order. The right-aligned prompt cell comes
	 * from _jsp__tag71 and the left-aligned checkbox cell from _jsp__tag73. The block37 text is
	 * written before each cell and block42 after the last one.
	 */
	private boolean  _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_2 = null;
		int _result = 0;

		if( __jsp_tag_2 == null ) {
			__jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent( parent );

		__oracle_jsp_parent = __jsp_tag_2;


		_result = __jsp_tag_2.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block37Bytes, "\n\t\t            ");

	

			// If this returns true, the second cell and all trailing text are skipped.
			if (_jsp__tag71(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2))
				return true;

		
      bw.write(_wl_block37Bytes, "\n\t\t            ");


	

			if (_jsp__tag73(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2))
				return true;

		
      bw.write(_wl_block42Bytes, "\n\t\t         ");
        
    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_2);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
		__jsp_tag_2.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the days-of-week prompt from _jsp__tag72.
	 */
	private boolean  _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_3 = null;
		int _result = 0;

		if( __jsp_tag_3 == null ) {
			__jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent( parent );

		__jsp_tag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"right",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_3;


		_result = __jsp_tag_3.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block38Bytes, "              \n\t\t              ");

	

			if (_jsp__tag72(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_3))
				return true;

		
      bw.write(_wl_block37Bytes, "\n\t\t            ");
        
    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_3);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_3.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
		__jsp_tag_3.release();
		return false;
	}

	/**
	 * Prompt tag with no body content. The body branch only checks that doStartTag did not ask for
	 * buffering.
	 */
	private boolean  _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_4 = null;
		int _result = 0;

		if( __jsp_tag_4 == null ) {
			__jsp_tag_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		__jsp_tag_4.setParent( parent );

		// The whole value goes to setPromptBinding as a single string. _jsp__tag80 sets the same
		// form with DAYS_OF_MONTH.
		__jsp_tag_4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"DAYS_OF_WEEK@ScheduleBundle",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_4;


		_result = __jsp_tag_4.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_4);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_4.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
		__jsp_tag_4.release();
		return false;
	}

	/**
	 * Left-aligned cell whose only child is the nested row layout from _jsp__tag74.
	 */
	private boolean  _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_5 = null;
		int _result = 0;

		if( __jsp_tag_5 == null ) {
			__jsp_tag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent( parent );

		__jsp_tag_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"left",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_5;


		_result = __jsp_tag_5.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block39Bytes, "\n\t\t              ");

	

			if (_jsp__tag74(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_5))
				return true;

		
      bw.write(_wl_block37Bytes, "\n\t\t            ");
        
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_5);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_5.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
		__jsp_tag_5.release();
		return false;
	}

	/**
	 * Row layout nested inside the left cell. Its single child is the contents tag from
	 * _jsp__tag75.
	 */
	private boolean  _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_6 = null;
		int _result = 0;

		if( __jsp_tag_6 == null ) {
			__jsp_tag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent( parent );

		__oracle_jsp_parent = __jsp_tag_6;


		_result = __jsp_tag_6.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block40Bytes, "\n\t\t                ");

	

			if (_jsp__tag75(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_6))
				return true;

		
      bw.write(_wl_block39Bytes, "\n\t\t              ");
        
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_6);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_6.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
		__jsp_tag_6.release();
		return false;
	}

	/**
	 * Contents tag with a child data binding. Its single body child is the checkbox from
	 * _jsp__tag76.
	 */
	private boolean  _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7 = null;
		int _result = 0;

		if( __jsp_tag_7 == null ) {
			__jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent( parent );

		// The binding string is passed on unchanged. The String cast depends on convertType
		// returning a String for String.class.
		__jsp_tag_7.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"daysOfWeekSB@scheduleBean@servletRequest",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_7;


		_result = __jsp_tag_7.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block41Bytes, "\n\t\t                  ");

	

			if (_jsp__tag76(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_7))
				return true;

		
      bw.write(_wl_block40Bytes, "\n\t\t                ");
        
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_7);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_7.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
		__jsp_tag_7.release();
		return false;
	}

  
	/**
	 * A single checkbox with no body content. Its name, text and checked state are set through the
	 * Binding setters instead of fixed attribute values.
	 */
	private boolean  _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_8 = null;
		int _result = 0;

		if( __jsp_tag_8 == null ) {
			__jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent( parent );

		__jsp_tag_8.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"name",
	
				String.class));
		__jsp_tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"text",
	
				String.class));
		__jsp_tag_8.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"checked",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_8;


		_result = __jsp_tag_8.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_8);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_8.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
		__jsp_tag_8.release();
		return false;
	}
    

	/**
	 * Renders the "byMonths" case. It has the same return contract as _jsp__tag69: true only when
	 * SKIP_PAGE was returned below.
	 */
	private boolean  _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_9 = null;
		int _result = 0;

		if( __jsp_tag_9 == null ) {
			__jsp_tag_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent( parent );

		__jsp_tag_9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"byMonths",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_9;


		_result = __jsp_tag_9.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block46Bytes, "         \n\t            ");

	

			if (_jsp__tag78(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9))
				return true;

		
      bw.write(_wl_block58Bytes, "\n         ");
        
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_9);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_9.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
		__jsp_tag_9.release();
		return false;
	}
    

	/**
	 * Row layout for the monthly case. The cell from _jsp__tag79 comes first, then the one from
	 * _jsp__tag81. Block47 text is written before each cell and block57 after the last one.
	 */
	private boolean  _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_10 = null;
		int _result = 0;

		if( __jsp_tag_10 == null ) {
			__jsp_tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent( parent );

		__oracle_jsp_parent = __jsp_tag_10;


		_result = __jsp_tag_10.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block47Bytes, "\n\t              ");

	

			if (_jsp__tag79(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_10))
				return true;

		
      bw.write(_wl_block47Bytes, "\n\t              ");

	

			// This is reached only when the first cell did not end the page.
			if (_jsp__tag81(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_10))
				return true;

		
      bw.write(_wl_block57Bytes, "\n\t            ");
        
    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_10);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_10.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
		__jsp_tag_10.release();
		return false;
	}
    

	/**
	 * Cell aligned right and top, holding the days-of-month prompt from _jsp__tag80.
	 */
	private boolean  _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_11 = null;
		int _result = 0;

		if( __jsp_tag_11 == null ) {
			__jsp_tag_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent( parent );

		__jsp_tag_11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"right",
	
				String.class));
		__jsp_tag_11.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"top",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_11;


		_result = __jsp_tag_11.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block48Bytes, "\n\t                ");

	

			if (_jsp__tag80(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_11))
				return true;

		
      bw.write(_wl_block47Bytes, "\n\t              ");
        
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_11);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_11.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
		__jsp_tag_11.release();
		return false;
	}

	/**
	 * Prompt with no body, built the same way as _jsp__tag72 but with the days-of-month binding.
	 */
	private boolean  _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_12 = null;
		int _result = 0;

		if( __jsp_tag_12 == null ) {
			__jsp_tag_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent( parent );

		__jsp_tag_12.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"DAYS_OF_MONTH@ScheduleBundle",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_12;


		_result = __jsp_tag_12.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_12);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_12.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
		__jsp_tag_12.release();
		return false;
	}

	/**
	 * Left/top-aligned cell that wraps the schedule table built by _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			RowLayoutTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		CellFormatTag tag = null;
		int oracle_jsp_aux_int = 0;
		// tag is always null here, so every call builds and injects a fresh instance and none is
		// reused between calls.
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the Tag contract requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));
		tag.setvAlign(
				(String) JspRuntimeUtils.convertType("top", String.class));
		oracle_jsp_aux_tag = tag;
		// SKIP_BODY skips only the nested content and whitespace; doEndTag still runs below.
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			// These tag classes implement only Tag, so a buffered body has no BodyContent to land
			// in. The page stops with JspTagException instead of writing the body unbuffered.
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block48Bytes, "\n\t                ");
			// True means a descendant returned SKIP_PAGE and was already handed to _releaseTags.
			// Returning here skips this tag's trailing whitespace and its doEndTag.
			if (_jsp__tag82(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block47Bytes, "\n\t              ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair. True
		// then travels up so every ancestor stops writing as well.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		// preDestroy pairs with the inject call made at creation and runs before release. The
		// instance is not used after this.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Table with cell spacing "3". Its rows run in a fixed order, separated by blocks 52 and 53 in
	 * turn. If any row returns true, the table ends without its closing whitespace or doEndTag.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			CellFormatTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		TableLayoutTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The literal is already a String, so the conversion leaves "3" as text for the tag to
		// read.
		tag.setCellSpacing(
				(String) JspRuntimeUtils.convertType("3", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each row call sits between two whitespace writes. Keep that pairing when rows are
			// added or reordered, or the indentation drifts.
			out.write(_wl_block49Bytes, "\n\t                  ");
			if (_jsp__tag83(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block52Bytes, "\n  \n\t                  ");
			if (_jsp__tag87(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block53Bytes, "\n\t  \n\t                  ");
			if (_jsp__tag91(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block52Bytes, "\n  \n\t                  ");
			if (_jsp__tag95(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block53Bytes, "\n\t  \n\t                  ");
			if (_jsp__tag99(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block56Bytes, "\n  \n\t                ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * First table row. It holds a single ContentsTag built by _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			TableLayoutTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		RowLayoutTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block50Bytes, "\n\t                    ");
			if (_jsp__tag84(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block49Bytes, "\n\t                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents for the first row, bound to "firstWeekOfMonthSB@scheduleBean@servletRequest". The
	 * rows below differ only in this binding string.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			RowLayoutTag parent) throws java.lang.Throwable {

		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		ContentsTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"firstWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Block 51 comes before both the checkbox and the spacer. Block 50 then closes back to
			// the row's depth.
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag85(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag86(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block50Bytes, "\n\t                    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Checkbox whose name, text and checked bindings are the fixed strings "name", "text" and
	 * "checked". Every row uses the same three, so only the enclosing ContentsTag binding tells
	 * the rows apart.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			ContentsTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		CheckBoxTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNameBinding(
				(String) JspRuntimeUtils.convertType("name", String.class));
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class));
		tag.setCheckedBinding(
				(String) JspRuntimeUtils.convertType("checked", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. No content sits between this tag's start and end,
		// so any other start result goes straight to doEndTag and writes nothing.
		if (oracle_jsp_aux_int != Tag.SKIP_BODY
				&& oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of width "5" placed after the checkbox in the same contents.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			ContentsTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		SpacerTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(String) JspRuntimeUtils.convertType("5", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		// Same check as the checkbox: the tag has no body, so only a buffered-body request is an
		// error.
		if (oracle_jsp_aux_int != Tag.SKIP_BODY
				&& oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second table row, with the same shape as _jsp__tag83. Its contents come from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			TableLayoutTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		RowLayoutTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block50Bytes, "\n\t                    ");
			if (_jsp__tag88(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block49Bytes, "\n\t                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents for the second row, bound to "secondWeekOfMonthSB@scheduleBean@servletRequest".
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			RowLayoutTag parent) throws java.lang.Throwable {

		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		ContentsTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"secondWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag89(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag90(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block50Bytes, "\n\t                    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Checkbox for the second row. Its bindings are identical to _jsp__tag85.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			ContentsTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		CheckBoxTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNameBinding(
				(String) JspRuntimeUtils.convertType("name", String.class));
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class));
		tag.setCheckedBinding(
				(String) JspRuntimeUtils.convertType("checked", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY
				&& oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer for the second row, width "5".
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			ContentsTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		SpacerTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(String) JspRuntimeUtils.convertType("5", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY
				&& oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Third table row, with the same shape as _jsp__tag83. Its contents come from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			TableLayoutTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		RowLayoutTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block50Bytes, "\n\t                    ");
			if (_jsp__tag92(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block49Bytes, "\n\t                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents for the third row, bound to "thirdWeekOfMonthSB@scheduleBean@servletRequest". The
	 * checkbox and spacer come from _jsp__tag93 and _jsp__tag94.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			RowLayoutTag parent) throws java.lang.Throwable {

		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		ContentsTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"thirdWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag93(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag94(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block50Bytes, "\n\t                    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Renders a CheckBoxTag under a ContentsTag. Returns true only when the tag's doEndTag
	 * returned SKIP_PAGE, and callers must then stop writing and return true themselves.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CheckBoxTag __tag93 = null;
		int __result__tag93 = 0;

		// The local always starts null, so every call builds and injects a fresh handler. Nothing
		// is reused between calls or requests.
		if (__tag93 == null) {
			__tag93 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		// Page context and parent are set before the attribute setters and doStartTag, as the JSP
		// tag lifecycle requires.
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		// The three bindings are fixed key strings, and the same keys appear on every checkbox in
		// this page.
		__tag93.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
		__tag93.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__tag93.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checked", String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if(__result__tag93 != BodyTag.SKIP_BODY) {
			// This handler is driven as a plain Tag with no body content object. A buffered-body
			// result therefore fails the page with an exception instead of being ignored.
			if(__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags, and true is reported. Every enclosing
		// method then returns at once without writing its trailing whitespace or running its own
		// doEndTag.
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		} else {
			// On a normal end the active tag steps back to the parent. The handler is then torn
			// down here, because it is not used again.
			_activeTag = __tag93.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
			__tag93.release();
		}
		return false;
	}

	/**
	 * Renders a SpacerTag of width "5", passed as a string. It follows the same
	 * true-means-SKIP_PAGE rule as _jsp__tag93.
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag94 = null;
		int __result__tag94 = 0;

		if (__tag94 == null) {
			__tag94 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if(__result__tag94 != BodyTag.SKIP_BODY) {
			if(__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		} else {
			_activeTag = __tag94.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
			__tag94.release();
		}
		return false;
	}

	/**
	 * Renders a RowLayoutTag under a TableLayoutTag that holds one ContentsTag (_jsp__tag96). Body
	 * output is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag95 = null;
		int __result__tag95 = 0;

		if (__tag95 == null) {
			__tag95 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		// The row becomes the active tag before doStartTag, and nested calls receive this value as
		// their activeTag.
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if(__result__tag95 != BodyTag.SKIP_BODY) {
			if(__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the same text twice, as pre-encoded bytes and as a String, and the
			// two must stay identical. The leading block is one indent deeper than the trailing
			// one: _wl_block50Bytes goes before the child and _wl_block49Bytes after it, so the
			// output keeps the page's nesting.
			bw.write(_wl_block50Bytes, "\n\t                    ");
			// A true result means a descendant ended with SKIP_PAGE. Return immediately, without
			// writing more output or calling this row's doEndTag.
			if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
			bw.write(_wl_block49Bytes, "\n\t                  ");
		}
		if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		} else {
			_activeTag = __tag95.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
			__tag95.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data binding is the literal
	 * "fourthWeekOfMonthSB@scheduleBean@servletRequest". Its children are a checkbox (_jsp__tag97)
	 * and a spacer (_jsp__tag98), in that order.
	 */
	private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag96 = null;
		int __result__tag96 = 0;

		if (__tag96 == null) {
			__tag96 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		__tag96.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fourthWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if(__result__tag96 != BodyTag.SKIP_BODY) {
			if(__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
			// The same indent block is written again between the two siblings. Only the final
			// write steps back out a level.
			bw.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) return true;
			bw.write(_wl_block50Bytes, "\n\t                    ");
		}
		if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		} else {
			_activeTag = __tag96.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
			__tag96.release();
		}
		return false;
	}

	/**
	 * Renders a checkbox inside the fourth-week contents, bound with the same keys as _jsp__tag93.
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CheckBoxTag __tag97 = null;
		int __result__tag97 = 0;

		if (__tag97 == null) {
			__tag97 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
		__tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__tag97.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checked", String.class));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if(__result__tag97 != BodyTag.SKIP_BODY) {
			if(__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		} else {
			_activeTag = __tag97.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
			__tag97.release();
		}
		return false;
	}

	/**
	 * Renders a spacer of width "5" after the fourth-week checkbox. It uses the same lifecycle and
	 * return rule as _jsp__tag94.
	 */
	private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag98 = null;
		int __result__tag98 = 0;

		if (__tag98 == null) {
			__tag98 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		if(__result__tag98 != BodyTag.SKIP_BODY) {
			if(__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		} else {
			_activeTag = __tag98.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
			__tag98.release();
		}
		return false;
	}

	/**
	 * Has the same shape as _jsp__tag95, but this row holds the ContentsTag of _jsp__tag100.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag99 = null;
		int __result__tag99 = 0;

		if (__tag99 == null) {
			__tag99 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		if(__result__tag99 != BodyTag.SKIP_BODY) {
			if(__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes, "\n\t                    ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
			bw.write(_wl_block49Bytes, "\n\t                  ");
		}
		if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
			return true;
		} else {
			_activeTag = __tag99.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
			__tag99.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag bound to "fifthWeekOfMonthSB@scheduleBean@servletRequest". Its
	 * children are the switcher in _jsp__tag101 and then _jsp__tag106, each preceded by the same
	 * indent block.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag100 = null;
		int __result__tag100 = 0;

		if (__tag100 == null) {
			__tag100 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
		__tag100.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fifthWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		if(__result__tag100 != BodyTag.SKIP_BODY) {
			if(__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;
			bw.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, __tag100)) return true;
			bw.write(_wl_block50Bytes, "\n\t                    ");
		}
		if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		} else {
			_activeTag = __tag100.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
			__tag100.release();
		}
		return false;
	}

	/**
	 * Renders a SwitcherTag with child name "true" and child name binding "rendered". Its cases
	 * are named "true" (_jsp__tag102) and "false" (_jsp__tag104), so the names set here and on the
	 * cases must stay in step.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag101 = null;
		int __result__tag101 = 0;

		if (__tag101 == null) {
			__tag101 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		__tag101.setChildName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		__tag101.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		if(__result__tag101 != BodyTag.SKIP_BODY) {
			if(__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both case methods are called in order on every pass through the body. A true result
			// from either one ends the page here.
			bw.write(_wl_block54Bytes, "\n\t                        ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
			bw.write(_wl_block54Bytes, "\n\t                        ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) return true;
			bw.write(_wl_block51Bytes, "\n\t                      ");
		}
		if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		} else {
			_activeTag = __tag101.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
			__tag101.release();
		}
		return false;
	}

	/**
	 * Renders the case named "true", which wraps the checkbox of _jsp__tag103. The indent steps
	 * from _wl_block55Bytes inside the case back to _wl_block54Bytes after it.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag102 = null;
		int __result__tag102 = 0;

		if (__tag102 == null) {
			__tag102 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		__tag102.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if(__result__tag102 != BodyTag.SKIP_BODY) {
			if(__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n\t                          ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
			bw.write(_wl_block54Bytes, "\n\t                        ");
		}
		if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		} else {
			_activeTag = __tag102.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
			__tag102.release();
		}
		return false;
	}

	/**
	 * Renders the checkbox under case "true", bound with the same "name", "text" and "checked"
	 * keys as the other checkboxes.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CheckBoxTag __tag103 = null;
		int __result__tag103 = 0;

		if (__tag103 == null) {
			__tag103 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		__tag103.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
		__tag103.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__tag103.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checked", String.class));
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if(__result__tag103 != BodyTag.SKIP_BODY) {
			if(__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		} else {
			_activeTag = __tag103.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
			__tag103.release();
		}
		return false;
	}

	/**
	 * Renders the case named "false", which wraps a spacer (_jsp__tag105) where case "true" holds
	 * the checkbox.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag104 = null;
		int __result__tag104 = 0;

		if (__tag104 == null) {
			__tag104 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if(__result__tag104 != BodyTag.SKIP_BODY) {
			if(__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n\t                          ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
			bw.write(_wl_block54Bytes, "\n\t                        ");
		}
		if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		} else {
			_activeTag = __tag104.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
			__tag104.release();
		}
		return false;
	}

	/**
	 * Renders a spacer of width "4", one less than the "5" used by _jsp__tag94 and _jsp__tag98. It
	 * follows the same SKIP_PAGE rule as the other leaf tags.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag105 = null;
		int __result__tag105 = 0;

		if (__tag105 == null) {
			__tag105 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if(__result__tag105 != BodyTag.SKIP_BODY) {
			if(__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		} else {
			_activeTag = __tag105.getParent();
	        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
			__tag105.release();
		}
		return false;
	}

  /**
   * Spacer of width 5 inside a contents tag. It has no body, so only doStartTag and doEndTag run.
   * Returns true when the page must stop.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Injection runs on the new instance before the page context, the parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before doStartTag, because the tag lifecycle
    // requires both before the tag starts.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    // A result of 0 is SKIP_BODY, so nothing between the tags is written and only doEndTag
    // follows.
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, so this result is rejected with an exception
      // rather than treated as an included body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering of the whole page. Cleanup goes through _releaseTags, and the
    // preDestroy/release pair below is not reached on this path.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
    }
    // On the normal path preDestroy runs first, then release, and only after doEndTag has
    // returned.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Cell aligned right and top within a row layout. Its body holds the prompt rendered by
   * _jsp__tag110, framed by whitespace.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the body is evaluated, so a SKIP_BODY result leaves the cell empty of
      // both whitespace and prompt.
      bw.write(_wl_block48Bytes, "\n\t                ");
      // A true result from a child means the page is being skipped. The skip is passed straight
      // up, and this tag's doEndTag and release are not called.
      if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block47Bytes, "\n\t              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Prompt whose text comes from the binding named DAYS_OF_YEAR@ScheduleBundle, taken as written.
   * It has no body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "DAYS_OF_YEAR@ScheduleBundle", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      currentTag = messagePromptTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * First column of the table, with three children in a fixed order: data format, header, then the
   * month choice. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent goes before each of the three children because they are siblings at one
      // depth.
      bw.write(_wl_block51Bytes, "\n\t                      ");
      if (_jsp__tag115(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t                      ");
      if (_jsp__tag116(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t                      ");
      if (_jsp__tag118(request, response, pageContext, currentTag, columnTag))
        return true;
      // The closing whitespace differs from the separators above, so it sets the indent that
      // follows the column.
      bw.write(_wl_block61Bytes, "                    \n\t                    ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    } else {
      currentTag = columnTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Declares the first column's data format as textFormat. It has no body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
        String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    } else {
      currentTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Header of the first column. Its body holds one styled text from _jsp__tag117, indented one
   * level deeper than the header.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t                        ");
      if (_jsp__tag117(request, response, pageContext, currentTag, columnHeaderTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t                      ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    } else {
      currentTag = columnHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Header text from the binding named MONTH@ScheduleBundle. It has no body.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MONTH@ScheduleBundle",
        String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Drop-down named my, so its value arrives under that request parameter name. The selected entry
   * is bound to monthInYear, and changes go to the binding named changeMonthInYear. The body holds
   * the entries.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // All four attributes are set before doStartTag so that the tag sees them when it starts.
    choiceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    choiceTag.setName((String) JspRuntimeUtils.convertType("my", String.class));
    choiceTag.setOnChangeBinding((String) JspRuntimeUtils.convertType("changeMonthInYear",
        String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("monthInYear",
        String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t                        ");
      if (_jsp__tag119(request, response, pageContext, currentTag, choiceTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t                      ");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    } else {
      currentTag = choiceTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Contents of the choice, with child data from the binding named monthChoices. The option in its
   * body is rendered once here, and the number of entries shown is up to the tag classes.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("monthChoices",
        String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each nested level adds indentation. This text is two spaces deeper than the choice's own
      // body text.
      bw.write(_wl_block55Bytes, "\n\t                          ");
      if (_jsp__tag120(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block54Bytes, "\n\t                        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Option whose text and value are read through the bindings named text and value. It sits under
   * the contents tag, never directly under the choice.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } else {
      currentTag = optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Second column, built like the first: format, header, then a third child from _jsp__tag125, in
   * that order.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t                      ");
      if (_jsp__tag122(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t                      ");
      if (_jsp__tag123(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t                      ");
      if (_jsp__tag125(request, response, pageContext, currentTag, columnTag))
        return true;
      // The closing indent is shallower than in the first column, which makes it the last text
      // before this column's end tag.
      bw.write(_wl_block50Bytes, "\n\t                    ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    } else {
      currentTag = columnTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Declares the second column's data format as numberFormat, where the first column uses
   * textFormat.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
        String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    } else {
      currentTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Header of the second column. Its body text comes from _jsp__tag124 at the deeper indent.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t                        ");
      if (_jsp__tag124(request, response, pageContext, currentTag, columnHeaderTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t                      ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    } else {
      currentTag = columnHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

    /**
     * Writes the "DAY@ScheduleBundle" text inside a column header. This is a leaf tag: nothing is
     * written around it, and only its start and end results matter.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag jsp_serverLocalName_2_serverLocalId__StyledTextTag = null;
        int __result = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag, and no instance is shared between calls.
        if (jsp_serverLocalName_2_serverLocalId__StyledTextTag == null) {
            jsp_serverLocalName_2_serverLocalId__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsp_serverLocalName_2_serverLocalId__StyledTextTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires. The parent is whatever tag object the caller passed in.
        jsp_serverLocalName_2_serverLocalId__StyledTextTag.setPageContext(pageContext);
        jsp_serverLocalName_2_serverLocalId__StyledTextTag.setParent(parent);
        // The binding is a literal string, passed through convertType as a String.
        jsp_serverLocalName_2_serverLocalId__StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DAY@ScheduleBundle", String.class));
        currentTag = jsp_serverLocalName_2_serverLocalId__StyledTextTag;
        __result = jsp_serverLocalName_2_serverLocalId__StyledTextTag.doStartTag();
        // Any start result except EVAL_BODY_BUFFERED is accepted. A buffered body is refused
        // because the tag is driven as a plain Tag here, so no body content is ever set up for it.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop rendering.
        if (jsp_serverLocalName_2_serverLocalId__StyledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_serverLocalName_2_serverLocalId__StyledTextTag);
            return true;
        }
        currentTag = jsp_serverLocalName_2_serverLocalId__StyledTextTag.getParent();
        // On the normal path preDestroy runs first and release() after it. The tag is not touched
        // again once this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, jsp_serverLocalName_2_serverLocalId__StyledTextTag);
        jsp_serverLocalName_2_serverLocalId__StyledTextTag.release();
        return false;
    }

    /**
     * Choice list named "dm", styled "OraPromptText", with its selected value bound to
     * "dayInMonth". Its options come from _jsp__tag126, which runs only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag jsp_sample_0_action__ChoiceTag = null;
        int __result = 0;
        if (jsp_sample_0_action__ChoiceTag == null) {
            jsp_sample_0_action__ChoiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_action__ChoiceTag);
        }
        jsp_sample_0_action__ChoiceTag.setPageContext(pageContext);
        jsp_sample_0_action__ChoiceTag.setParent(parent);
        jsp_sample_0_action__ChoiceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        jsp_sample_0_action__ChoiceTag.setName((String) JspRuntimeUtils.convertType("dm", String.class));
        jsp_sample_0_action__ChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dayInMonth", String.class));
        currentTag = jsp_sample_0_action__ChoiceTag;
        __result = jsp_sample_0_action__ChoiceTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before and after the contents tag.
            byteWriter.write(_wl_block54Bytes, "\n\t                        ");
            // If the child ended the page, this returns at once, and this tag's doEndTag is never
            // called on that path.
            if (_jsp__tag126(request, response, pageContext, currentTag, jsp_sample_0_action__ChoiceTag)) return true;
            byteWriter.write(_wl_block54Bytes, "\n\t                        ");
        }
        if (jsp_sample_0_action__ChoiceTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_action__ChoiceTag);
            return true;
        }
        currentTag = jsp_sample_0_action__ChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_action__ChoiceTag);
        jsp_sample_0_action__ChoiceTag.release();
        return false;
    }

    /**
     * Contents of the "dm" choice, with child data bound to "dayChoices". The single option
     * template is rendered by _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag jsp_sample_0_model__ContentsTag = null;
        int __result = 0;
        if (jsp_sample_0_model__ContentsTag == null) {
            jsp_sample_0_model__ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_model__ContentsTag);
        }
        jsp_sample_0_model__ContentsTag.setPageContext(pageContext);
        jsp_sample_0_model__ContentsTag.setParent(parent);
        jsp_sample_0_model__ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("dayChoices", String.class));
        currentTag = jsp_sample_0_model__ContentsTag;
        __result = jsp_sample_0_model__ContentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block surrounds the option tag on both sides.
            byteWriter.write(_wl_block55Bytes, "\n\t                          ");
            if (_jsp__tag127(request, response, pageContext, currentTag, jsp_sample_0_model__ContentsTag)) return true;
            byteWriter.write(_wl_block55Bytes, "\n\t                          ");
        }
        if (jsp_sample_0_model__ContentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_model__ContentsTag);
            return true;
        }
        currentTag = jsp_sample_0_model__ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_model__ContentsTag);
        jsp_sample_0_model__ContentsTag.release();
        return false;
    }

    /**
     * A single option whose text comes from the "text" binding and whose value comes from the
     * "value" binding. It has no body, so only SKIP_PAGE from doEndTag can stop the page here.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag jsp_sample_0_col__OptionTag = null;
        int __result = 0;
        if (jsp_sample_0_col__OptionTag == null) {
            jsp_sample_0_col__OptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_col__OptionTag);
        }
        jsp_sample_0_col__OptionTag.setPageContext(pageContext);
        jsp_sample_0_col__OptionTag.setParent(parent);
        jsp_sample_0_col__OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        jsp_sample_0_col__OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = jsp_sample_0_col__OptionTag;
        __result = jsp_sample_0_col__OptionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (jsp_sample_0_col__OptionTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_col__OptionTag);
            return true;
        }
        currentTag = jsp_sample_0_col__OptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_col__OptionTag);
        jsp_sample_0_col__OptionTag.release();
        return false;
    }

    /**
     * Sets the column data format to "iconButtonFormat" for the enclosing column. This is a leaf
     * tag and writes nothing itself.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag jsp_sample_0__icon_format_caret__ColumnFormatTag = null;
        int __result = 0;
        if (jsp_sample_0__icon_format_caret__ColumnFormatTag == null) {
            jsp_sample_0__icon_format_caret__ColumnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0__icon_format_caret__ColumnFormatTag);
        }
        jsp_sample_0__icon_format_caret__ColumnFormatTag.setPageContext(pageContext);
        jsp_sample_0__icon_format_caret__ColumnFormatTag.setParent(parent);
        jsp_sample_0__icon_format_caret__ColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        currentTag = jsp_sample_0__icon_format_caret__ColumnFormatTag;
        __result = jsp_sample_0__icon_format_caret__ColumnFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (jsp_sample_0__icon_format_caret__ColumnFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0__icon_format_caret__ColumnFormatTag);
            return true;
        }
        currentTag = jsp_sample_0__icon_format_caret__ColumnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0__icon_format_caret__ColumnFormatTag);
        jsp_sample_0__icon_format_caret__ColumnFormatTag.release();
        return false;
    }

    /**
     * Column header whose content is the "REMOVE@ScheduleBundle" text from _jsp__tag131. The
     * header tag sets no attributes of its own.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag jsp_sample_0_place__ColumnHeaderTag = null;
        int __result = 0;
        if (jsp_sample_0_place__ColumnHeaderTag == null) {
            jsp_sample_0_place__ColumnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_place__ColumnHeaderTag);
        }
        jsp_sample_0_place__ColumnHeaderTag.setPageContext(pageContext);
        jsp_sample_0_place__ColumnHeaderTag.setParent(parent);
        currentTag = jsp_sample_0_place__ColumnHeaderTag;
        __result = jsp_sample_0_place__ColumnHeaderTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block54Bytes, "\n\t                        ");
            if (_jsp__tag131(request, response, pageContext, currentTag, jsp_sample_0_place__ColumnHeaderTag)) return true;
            // The closing whitespace uses block 51, which is two columns shorter than block 54
            // written before the child. Both writes must be kept if the markup layout is to stay
            // the same.
            byteWriter.write(_wl_block51Bytes, "\n\t                      ");
        }
        if (jsp_sample_0_place__ColumnHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_place__ColumnHeaderTag);
            return true;
        }
        currentTag = jsp_sample_0_place__ColumnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_place__ColumnHeaderTag);
        jsp_sample_0_place__ColumnHeaderTag.release();
        return false;
    }

    /**
     * Leaf text tag inside the column header, bound to "REMOVE@ScheduleBundle". It follows the
     * same lifecycle as _jsp__tag124.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag jsp_serverLocalName_1_serverLocalId__StyledTextTag = null;
        int __result = 0;
        if (jsp_serverLocalName_1_serverLocalId__StyledTextTag == null) {
            jsp_serverLocalName_1_serverLocalId__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsp_serverLocalName_1_serverLocalId__StyledTextTag);
        }
        jsp_serverLocalName_1_serverLocalId__StyledTextTag.setPageContext(pageContext);
        jsp_serverLocalName_1_serverLocalId__StyledTextTag.setParent(parent);
        jsp_serverLocalName_1_serverLocalId__StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@ScheduleBundle", String.class));
        currentTag = jsp_serverLocalName_1_serverLocalId__StyledTextTag;
        __result = jsp_serverLocalName_1_serverLocalId__StyledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (jsp_serverLocalName_1_serverLocalId__StyledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_serverLocalName_1_serverLocalId__StyledTextTag);
            return true;
        }
        currentTag = jsp_serverLocalName_1_serverLocalId__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_serverLocalName_1_serverLocalId__StyledTextTag);
        jsp_serverLocalName_1_serverLocalId__StyledTextTag.release();
        return false;
    }

    /**
     * Switcher inside a table layout. Its child name binding is the literal
     * "repeatTypeSB@scheduleBean@servletRequest". The body holds the "byMinutes" case from
     * _jsp__tag134, followed by the case from _jsp__tag142.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag jsp_sample_0_repeatTypeSwitcher__SwitcherTag = null;
        int __result = 0;
        if (jsp_sample_0_repeatTypeSwitcher__SwitcherTag == null) {
            jsp_sample_0_repeatTypeSwitcher__SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_repeatTypeSwitcher__SwitcherTag);
        }
        jsp_sample_0_repeatTypeSwitcher__SwitcherTag.setPageContext(pageContext);
        jsp_sample_0_repeatTypeSwitcher__SwitcherTag.setParent(parent);
        jsp_sample_0_repeatTypeSwitcher__SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
        currentTag = jsp_sample_0_repeatTypeSwitcher__SwitcherTag;
        __result = jsp_sample_0_repeatTypeSwitcher__SwitcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block66Bytes, "   \n  \t\t  ");
            // The cases are emitted in this fixed order. A SKIP_PAGE from the first case means the
            // second case is never reached.
            if (_jsp__tag134(request, response, pageContext, currentTag, jsp_sample_0_repeatTypeSwitcher__SwitcherTag)) return true;
            // The whitespace after the first case differs from the block written before it. Each
            // write matches the text around that spot in the page.
            byteWriter.write(_wl_block78Bytes, "  \t                           \n\t  \t\t");
            if (_jsp__tag142(request, response, pageContext, currentTag, jsp_sample_0_repeatTypeSwitcher__SwitcherTag)) return true;
            byteWriter.write(_wl_block81Bytes, "   \n  \t\t");
        }
        if (jsp_sample_0_repeatTypeSwitcher__SwitcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_repeatTypeSwitcher__SwitcherTag);
            return true;
        }
        currentTag = jsp_sample_0_repeatTypeSwitcher__SwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_repeatTypeSwitcher__SwitcherTag);
        jsp_sample_0_repeatTypeSwitcher__SwitcherTag.release();
        return false;
    }

    /**
     * The case named "byMinutes". Its body is a single row layout, rendered by _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag jsp_sample_0_byMinutes__CaseTag = null;
        int __result = 0;
        if (jsp_sample_0_byMinutes__CaseTag == null) {
            jsp_sample_0_byMinutes__CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_byMinutes__CaseTag);
        }
        jsp_sample_0_byMinutes__CaseTag.setPageContext(pageContext);
        jsp_sample_0_byMinutes__CaseTag.setParent(parent);
        // The case name is the literal "byMinutes".
        jsp_sample_0_byMinutes__CaseTag.setName((String) JspRuntimeUtils.convertType("byMinutes", String.class));
        currentTag = jsp_sample_0_byMinutes__CaseTag;
        __result = jsp_sample_0_byMinutes__CaseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block67Bytes, " \n\t          \t\t");
            if (_jsp__tag135(request, response, pageContext, currentTag, jsp_sample_0_byMinutes__CaseTag)) return true;
            byteWriter.write(_wl_block77Bytes, "         \n\t        ");
        }
        if (jsp_sample_0_byMinutes__CaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_byMinutes__CaseTag);
            return true;
        }
        currentTag = jsp_sample_0_byMinutes__CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_byMinutes__CaseTag);
        jsp_sample_0_byMinutes__CaseTag.release();
        return false;
    }

    /**
     * Row layout for the "byMinutes" case. The cell from _jsp__tag136 is written first, then the
     * part from _jsp__tag138. Swapping the two calls swaps their order on the row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag jsp_sample_0_cus_row_layouti__RowLayoutTag = null;
        int __result = 0;
        if (jsp_sample_0_cus_row_layouti__RowLayoutTag == null) {
            jsp_sample_0_cus_row_layouti__RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_cus_row_layouti__RowLayoutTag);
        }
        jsp_sample_0_cus_row_layouti__RowLayoutTag.setPageContext(pageContext);
        jsp_sample_0_cus_row_layouti__RowLayoutTag.setParent(parent);
        currentTag = jsp_sample_0_cus_row_layouti__RowLayoutTag;
        __result = jsp_sample_0_cus_row_layouti__RowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block68Bytes, "\n\t\t\t            ");
            if (_jsp__tag136(request, response, pageContext, currentTag, jsp_sample_0_cus_row_layouti__RowLayoutTag)) return true;
            // Reached only when the first cell did not end the page.
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t               ");
            if (_jsp__tag138(request, response, pageContext, currentTag, jsp_sample_0_cus_row_layouti__RowLayoutTag)) return true;
            byteWriter.write(_wl_block76Bytes, "\n\t         \t\t");
        }
        if (jsp_sample_0_cus_row_layouti__RowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_cus_row_layouti__RowLayoutTag);
            return true;
        }
        currentTag = jsp_sample_0_cus_row_layouti__RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_cus_row_layouti__RowLayoutTag);
        jsp_sample_0_cus_row_layouti__RowLayoutTag.release();
        return false;
    }

    /**
     * Cell aligned right and top, holding the hours-of-day prompt from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag jsp_sample_0_cusi_cell_formata__CellFormatTag = null;
        int __result = 0;
        if (jsp_sample_0_cusi_cell_formata__CellFormatTag == null) {
            jsp_sample_0_cusi_cell_formata__CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_cusi_cell_formata__CellFormatTag);
        }
        jsp_sample_0_cusi_cell_formata__CellFormatTag.setPageContext(pageContext);
        jsp_sample_0_cusi_cell_formata__CellFormatTag.setParent(parent);
        // The alignment values are passed as literal strings: "right" for horizontal and "top" for
        // vertical.
        jsp_sample_0_cusi_cell_formata__CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        jsp_sample_0_cusi_cell_formata__CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = jsp_sample_0_cusi_cell_formata__CellFormatTag;
        __result = jsp_sample_0_cusi_cell_formata__CellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block69Bytes, "\n\t\t\t                ");
            if (_jsp__tag137(request, response, pageContext, currentTag, jsp_sample_0_cusi_cell_formata__CellFormatTag)) return true;
            byteWriter.write(_wl_block70Bytes, "\n\t\t\t              ");
        }
        if (jsp_sample_0_cusi_cell_formata__CellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_cusi_cell_formata__CellFormatTag);
            return true;
        }
        currentTag = jsp_sample_0_cusi_cell_formata__CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_cusi_cell_formata__CellFormatTag);
        jsp_sample_0_cusi_cell_formata__CellFormatTag.release();
        return false;
    }

    /**
     * Prompt bound to "HOURS_OF_DAY@DBScheduleBundle". This is a leaf tag with no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag jsp_sample_0_m5__MessagePromptTag = null;
        int __result = 0;
        if (jsp_sample_0_m5__MessagePromptTag == null) {
            jsp_sample_0_m5__MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_m5__MessagePromptTag);
        }
        jsp_sample_0_m5__MessagePromptTag.setPageContext(pageContext);
        jsp_sample_0_m5__MessagePromptTag.setParent(parent);
        jsp_sample_0_m5__MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("HOURS_OF_DAY@DBScheduleBundle", String.class));
        currentTag = jsp_sample_0_m5__MessagePromptTag;
        __result = jsp_sample_0_m5__MessagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (jsp_sample_0_m5__MessagePromptTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_m5__MessagePromptTag);
            return true;
        }
        currentTag = jsp_sample_0_m5__MessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_m5__MessagePromptTag);
        jsp_sample_0_m5__MessagePromptTag.release();
        return false;
    }

	/**
	 * Wraps the nested row layout in a cell whose horizontal alignment is "left". Returns true
	 * only when this tag or a descendant asked to skip the rest of the page.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag138 = null;
		int result138 = Tag.SKIP_BODY;
		if (tag138 == null) {
			tag138 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may use them as soon as it starts.
		tag138.setPageContext(pageContext);
		tag138.setParent(parent);
		tag138.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag138;
		result138 = tag138.doStartTag();
		// SKIP_BODY means the tag produced no body, so the nested tags and their surrounding
		// whitespace are left out entirely.
		if (result138 != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
			// Failing here is clearer than writing the body unbuffered.
			if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block72Bytes, "\n\t\t\t\t              ");
			// A true result means a descendant ended the page. Returning at once also skips this
			// tag's doEndTag and its release.
			if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
				return true;
			}
			writer.write(_wl_block75Bytes, "\n\t\t\t\t            ");
		}
		// SKIP_PAGE from the end tag stops the whole page. _releaseTags takes the place of the
		// preDestroy/release pair used on the normal path below.
		if (tag138.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag138);
			return true;
		}

		currentTag = tag138.getParent();
		// On the normal path, preDestroy runs before release, the reverse of the
		// inject-then-configure order used at start.
		DependencyInjectionHelper.preDestroy(pageContext, tag138);
		tag138.release();
		return false;
	}

	/**
	 * Row layout placed inside the left-aligned cell; it holds the checkbox contents. The
	 * whitespace written after the body reuses block72, which matches the indentation of the
	 * enclosing cell.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag139 = null;
		int result139 = Tag.SKIP_BODY;
		if (tag139 == null) {
			tag139 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		tag139.setParent(parent);
		currentTag = tag139;
		result139 = tag139.doStartTag();
		if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block73Bytes, "\n\t\t\t\t                ");
			if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
				return true;
			}
			writer.write(_wl_block72Bytes, "\n\t\t\t\t              ");
		}
		if (tag139.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag139);
			return true;
		}

		currentTag = tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag139);
		tag139.release();
		return false;
	}

	/**
	 * Repeats the checkbox child once per item that the child data binding supplies. The binding
	 * string is passed through unchanged. If the binding supplies no items, only the surrounding
	 * whitespace is written.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag140 = null;
		int result140 = Tag.SKIP_BODY;
		if (tag140 == null) {
			tag140 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag140);
		}
		tag140.setPageContext(pageContext);
		tag140.setParent(parent);
		tag140.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"hoursOfDaySB@scheduleBean@servletRequest", String.class));
		currentTag = tag140;
		result140 = tag140.doStartTag();
		if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block74Bytes, "\n\t\t\t\t                  ");
			if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
				return true;
			}
			writer.write(_wl_block73Bytes, "\n\t\t\t\t                ");
		}
		if (tag140.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag140);
			return true;
		}

		currentTag = tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag140);
		tag140.release();
		return false;
	}

	/**
	 * Checkbox whose name, text and checked state are read from the "name", "text" and "checked"
	 * keys of the current item. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CheckBoxTag tag141 = null;
		int result141 = Tag.SKIP_BODY;
		if (tag141 == null) {
			tag141 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag141);
		}
		tag141.setPageContext(pageContext);
		tag141.setParent(parent);
		tag141.setNameBinding((String) JspRuntimeUtils.convertType("name",
				String.class));
		tag141.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag141.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"checked", String.class));
		currentTag = tag141;
		result141 = tag141.doStartTag();
		if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag141.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag141);
			return true;
		}

		currentTag = tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag141);
		tag141.release();
		return false;
	}

	/**
	 * The "byYears" case of a switcher. Its content is a row holding a spacer followed by a tip.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag142 = null;
		int result142 = Tag.SKIP_BODY;
		if (tag142 == null) {
			tag142 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		tag142.setPageContext(pageContext);
		tag142.setParent(parent);
		tag142.setName((String) JspRuntimeUtils.convertType("byYears",
				String.class));
		currentTag = tag142;
		result142 = tag142.doStartTag();
		if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block79Bytes, "      \n\t          ");
			if (_jsp__tag143(request, response, pageContext, currentTag, tag142)) {
				return true;
			}
			writer.write(_wl_block80Bytes, "\n\t          ");
		}
		if (tag142.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag142);
			return true;
		}

		currentTag = tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag142);
		tag142.release();
		return false;
	}

	/**
	 * The order of the calls below is the visual order: spacer first, then tip. Either child can
	 * end the page before the other runs.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag143 = null;
		int result143 = Tag.SKIP_BODY;
		if (tag143 == null) {
			tag143 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		tag143.setParent(parent);
		currentTag = tag143;
		result143 = tag143.doStartTag();
		if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block47Bytes, "\n\t              ");
			if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n\t              ");
			if (_jsp__tag145(request, response, pageContext, currentTag, tag143)) {
				return true;
			}
			writer.write(_wl_block57Bytes, "\n\t            ");
		}
		if (tag143.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag143);
			return true;
		}

		currentTag = tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag143);
		tag143.release();
		return false;
	}

	/**
	 * Spacer with no attributes or body; only its own start and end output appear.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag144 = null;
		int result144 = Tag.SKIP_BODY;
		if (tag144 == null) {
			tag144 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		tag144.setParent(parent);
		currentTag = tag144;
		result144 = tag144.doStartTag();
		if (result144 != Tag.SKIP_BODY) {
			if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag144.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag144);
			return true;
		}

		currentTag = tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag144);
		tag144.release();
		return false;
	}

	/**
	 * Tip wrapper around the styled text. The whitespace written before the body (block48) is one
	 * level deeper than the whitespace written after it (block47).
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ExtendedTipTag tag145 = null;
		int result145 = Tag.SKIP_BODY;
		if (tag145 == null) {
			tag145 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		tag145.setParent(parent);
		currentTag = tag145;
		result145 = tag145.doStartTag();
		if (result145 != Tag.SKIP_BODY) {
			if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block48Bytes, "\n\t                ");
			if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n\t              ");
		}
		if (tag145.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag145);
			return true;
		}

		currentTag = tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag145);
		tag145.release();
		return false;
	}

	/**
	 * Tip text styled with the OraTipText class. Its text comes from the FEBRUARY_TIP key of
	 * ScheduleBundle rather than from a literal, so changing the wording means editing the bundle,
	 * not this method.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag146 = null;
		int result146 = Tag.SKIP_BODY;
		if (tag146 == null) {
			tag146 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag146);
		}
		tag146.setPageContext(pageContext);
		tag146.setParent(parent);
		tag146.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class));
		tag146.setTextBinding((String) JspRuntimeUtils.convertType(
				"FEBRUARY_TIP@ScheduleBundle", String.class));
		currentTag = tag146;
		result146 = tag146.doStartTag();
		if (result146 != Tag.SKIP_BODY) {
			if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag146.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag146);
			return true;
		}

		currentTag = tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag146);
		tag146.release();
		return false;
	}

	/**
	 * Switcher that picks which child case to show from the repeat-type binding. The only case
	 * rendered from here is "byDays" (tag148). If the binding names a case that is not present,
	 * only the whitespace blocks are written.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag147 = null;
		int result147 = Tag.SKIP_BODY;
		if (tag147 == null) {
			tag147 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext(pageContext);
		tag147.setParent(parent);
		// The case names under this switcher must match the values this binding can produce, or no
		// case will match.
		tag147.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"repeatTypeSB@scheduleBean@servletRequest", String.class));
		currentTag = tag147;
		result147 = tag147.doStartTag();
		if (result147 != Tag.SKIP_BODY) {
			if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block83Bytes, "          \n\t        ");
			if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
				return true;
			}
			writer.write(_wl_block88Bytes, "    \t        \n\t    ");
		}
		if (tag147.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag147);
			return true;
		}

		currentTag = tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag147);
		tag147.release();
		return false;
	}

	/**
	 * The "byDays" case: one row layout. Its name must stay equal to the value the parent
	 * switcher's binding yields for this case.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag148 = null;
		int result148 = Tag.SKIP_BODY;
		if (tag148 == null) {
			tag148 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		tag148.setParent(parent);
		tag148.setName((String) JspRuntimeUtils.convertType("byDays",
				String.class));
		currentTag = tag148;
		result148 = tag148.doStartTag();
		if (result148 != Tag.SKIP_BODY) {
			if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block84Bytes, " \n\t          ");
			if (_jsp__tag149(request, response, pageContext, currentTag, tag148)) {
				return true;
			}
			writer.write(_wl_block77Bytes, "         \n\t        ");
		}
		if (tag148.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag148);
			return true;
		}

		currentTag = tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag148);
		tag148.release();
		return false;
	}

	/**
	 * Row for the "byDays" case. It renders tag150 and then tag152, in that order, with shared
	 * whitespace blocks between and after them.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag149 = null;
		int result149 = Tag.SKIP_BODY;
		if (tag149 == null) {
			tag149 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		tag149.setParent(parent);
		currentTag = tag149;
		result149 = tag149.doStartTag();
		if (result149 != Tag.SKIP_BODY) {
			if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block57Bytes, "\n\t            ");
			if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n\t              ");
			if (_jsp__tag152(request, response, pageContext, currentTag, tag149)) {
				return true;
			}
			writer.write(_wl_block87Bytes, "\n\t         ");
		}
		if (tag149.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag149);
			return true;
		}

		currentTag = tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag149);
		tag149.release();
		return false;
	}

	/**
	 * Renders the right-aligned cell holding the TIME prompt of the repeat row. Returns true only
	 * when a tag asked to skip the rest of the page, and callers must return at once on true.
	 */
	private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormatTag = null;
int result  = 0;
if (cellFormatTag == null) {
    // A new tag is built on every call, because the variable was just set to null. Injection runs
    // before any setter touches the tag.
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
// Page context and parent are set before any attribute and before doStartTag, as the JSP tag
// lifecycle requires.
cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(parent);
cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
current = cellFormatTag;
result  = cellFormatTag.doStartTag();
// doStartTag results follow the JSP Tag constants. 0 (SKIP_BODY) skips the body and its
// whitespace. 1 (EVAL_BODY_INCLUDE) writes the body straight through. 2 (EVAL_BODY_BUFFERED) is
// refused because this tag is not a BodyTag.
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block47Bytes, "\n\t              ");
		// A true result means the rest of the page is skipped, so this method stops before writing
		// its closing whitespace or ending its own tag.
		if (_jsp__tag151(request, response,  pageContext, current, cellFormatTag)) return true;
    bw.write(_wl_block57Bytes, "\n\t            ");
}
// A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and
// release pair, and true is returned so every caller up the chain also returns at once without
// writing more.
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
}
// After a normal end, the active tag moves back to the parent, the destroy hooks run, and release
// clears the tag's state.
current = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
cellFormatTag.release();
return false;
	}

	/**
	 * Renders the TIME prompt tied to the hour choice. The tag has no body, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
MessagePromptTag messagePromptTag = null;
int result1  = 0;
if (messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
}
messagePromptTag.setPageContext(pageContext);
messagePromptTag.setParent(parent);
messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
// This id has to match the id set on the hour choice in _jsp__tag153 for the prompt to label it.
// The minute and second choices carry no id and use the TIME text as short description instead.
messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("repeatHr",String.class));
current = messagePromptTag;
result1  = messagePromptTag.doStartTag();
if (result1 != Tag.SKIP_BODY) {
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, messagePromptTag);
    return true;
}
current = messagePromptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
messagePromptTag.release();
return false;
	}

	/**
	 * Renders the repeat-time controls in one flow: three choices, then the AM and PM radio
	 * buttons, with template whitespace between them.
	 */
	private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
FlowLayoutTag flowLayoutTag = null;
int result2  = 0;
if (flowLayoutTag == null) {
    flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
}
flowLayoutTag.setPageContext(pageContext);
flowLayoutTag.setParent(parent);
current = flowLayoutTag;
result2  = flowLayoutTag.doStartTag();
if (result2 != Tag.SKIP_BODY) {
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes, "\n\t                ");
		// Children render in the order hour, minute, second, AM, PM. A true result from any of
		// them ends this method at once, and the later children are not written.
		if (_jsp__tag153(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block85Bytes, "\n\t               ");
		if (_jsp__tag154(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block47Bytes, "\n\t              ");
		if (_jsp__tag155(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block86Bytes, "\n\t             ");
		if (_jsp__tag156(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block57Bytes, "\n\t            ");
		if (_jsp__tag157(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block80Bytes, "\n\t          ");
}
if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, flowLayoutTag);
    return true;
}
current = flowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
flowLayoutTag.release();
return false;
	}

	/**
	 * Renders the hour choice. Its options and selected value come from the repeatHoursSB and
	 * repeatHr bindings on scheduleBean.
	 */
	private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
int result3  = 0;
if (choiceTag == null) {
    choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag);
}
choiceTag.setPageContext(pageContext);
choiceTag.setParent(parent);
choiceTag.setId((String)JspRuntimeUtils.convertType("repeatHr",String.class));
choiceTag.setName((String)JspRuntimeUtils.convertType("repeatHr",String.class));
choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest",String.class));
// The same bean property name, repeatHr, is used for the selected value and for the field name, so
// the submitted field and the preselected option line up.
choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest",String.class));
current = choiceTag;
result3  = choiceTag.doStartTag();
if (result3 != Tag.SKIP_BODY) {
    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, choiceTag);
    return true;
}
current = choiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
choiceTag.release();
return false;
	}

	/**
	 * Renders the minute choice. It has a name but no id, so no prompt targets it.
	 */
	private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
int result4  = 0;
if (choiceTag == null) {
    choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag);
}
choiceTag.setPageContext(pageContext);
choiceTag.setParent(parent);
choiceTag.setName((String)JspRuntimeUtils.convertType("repeatMin",String.class));
choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest",String.class));
choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest",String.class));
choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
current = choiceTag;
result4  = choiceTag.doStartTag();
if (result4 != Tag.SKIP_BODY) {
    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, choiceTag);
    return true;
}
current = choiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
choiceTag.release();
return false;
	}

	/**
	 * Renders the second choice. It has a name but no id, like the minute choice.
	 */
	private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
int result5  = 0;
if (choiceTag == null) {
    choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag);
}
choiceTag.setPageContext(pageContext);
choiceTag.setParent(parent);
choiceTag.setName((String)JspRuntimeUtils.convertType("repeatSec",String.class));
choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest",String.class));
choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest",String.class));
choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
current = choiceTag;
result5  = choiceTag.doStartTag();
if (result5 != Tag.SKIP_BODY) {
    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, choiceTag);
    return true;
}
current = choiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
choiceTag.release();
return false;
	}

	/**
	 * Renders the AM radio button of the repeatAMPM group.
	 */
	private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
RadioButtonTag radioButtonTag = null;
int result6  = 0;
if (radioButtonTag == null) {
    radioButtonTag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButtonTag);
}
radioButtonTag.setPageContext(pageContext);
radioButtonTag.setParent(parent);
// Both radio buttons share the name repeatAMPM and the same selected-value binding, so they form
// one group. This one is checked when the bound value equals AM_VALUE.
radioButtonTag.setName((String)JspRuntimeUtils.convertType("repeatAMPM",String.class));
radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest",String.class));
radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
current = radioButtonTag;
result6  = radioButtonTag.doStartTag();
if (result6 != Tag.SKIP_BODY) {
    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, radioButtonTag);
    return true;
}
current = radioButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
radioButtonTag.release();
return false;
	}

	/**
	 * Renders the PM radio button of the repeatAMPM group.
	 */
	private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
RadioButtonTag radioButtonTag = null;
int result7  = 0;
if (radioButtonTag == null) {
    radioButtonTag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButtonTag);
}
radioButtonTag.setPageContext(pageContext);
radioButtonTag.setParent(parent);
// Same group as the AM button in _jsp__tag156; only the value and label differ.
radioButtonTag.setName((String)JspRuntimeUtils.convertType("repeatAMPM",String.class));
radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest",String.class));
radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
current = radioButtonTag;
result7  = radioButtonTag.doStartTag();
if (result7 != Tag.SKIP_BODY) {
    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, radioButtonTag);
    return true;
}
current = radioButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
radioButtonTag.release();
return false;
	}

	/**
	 * Renders the switcher that shows or hides the time row according to showTimeRow. Its children
	 * are the case in _jsp__tag159 and the one in _jsp__tag169, written in that order.
	 */
	private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
SwitcherTag switcherTag = null;
int result8  = 0;
if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);
// The bound value picks which child case renders. The case named "true" in _jsp__tag159 holds the
// time row.
switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeRow@scheduleBean@servletRequest",String.class));
current = switcherTag;
result8  = switcherTag.doStartTag();
if (result8 != Tag.SKIP_BODY) {
    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace is written only when the switcher evaluates its body, so a skipped body leaves no
    // stray text.
    bw.write(_wl_block90Bytes, " \n\t        ");
		if (_jsp__tag159(request, response,  pageContext, current, switcherTag)) return true;
    bw.write(_wl_block92Bytes, "\t\t           \n\t\t\t");
		if (_jsp__tag169(request, response,  pageContext, current, switcherTag)) return true;
    bw.write(_wl_block93Bytes, "        \n      \t");
}
if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, switcherTag);
    return true;
}
current = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
return false;
	}

	/**
	 * Renders the "true" case of the time-row switcher, which wraps one row layout.
	 */
	private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
CaseTag caseTag = null;
int result9  = 0;
if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// The body renders only when showTimeRow resolves to the string "true".
caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
current = caseTag;
result9  = caseTag.doStartTag();
if (result9 != Tag.SKIP_BODY) {
    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block84Bytes, " \n\t          ");
		if (_jsp__tag160(request, response,  pageContext, current, caseTag)) return true;
    bw.write(_wl_block91Bytes, "  \n\t        ");
}
if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, caseTag);
    return true;
}
current = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
	}

	/**
	 * Renders the row inside the "true" case with two children, _jsp__tag161 and _jsp__tag163, in
	 * that order.
	 */
	private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
RowLayoutTag rowLayoutTag = null;
int result10  = 0;
if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
current = rowLayoutTag;
result10  = rowLayoutTag.doStartTag();
if (result10 != Tag.SKIP_BODY) {
    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block57Bytes, "\n\t            ");
		if (_jsp__tag161(request, response,  pageContext, current, rowLayoutTag)) return true;
    bw.write(_wl_block47Bytes, "\n\t              ");
		if (_jsp__tag163(request, response,  pageContext, current, rowLayoutTag)) return true;
    bw.write(_wl_block87Bytes, "\n\t         ");
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
}
current = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
return false;
	}
    
    static {
        // The whitespace blocks are encoded once, when the class loads. Every bw.write passes a
        // block together with the same text it was made from, so edit both arguments together.
    }
    
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            // Injection runs once per fresh instance, before the page context and attributes are
            // set. The matching preDestroy runs only on the normal exit; on SKIP_PAGE the handler
            // goes to _releaseTags instead.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // doStartTag codes: 0 (SKIP_BODY) skips the body, including the whitespace around child
        // tags. 2 (EVAL_BODY_BUFFERED) is refused because this handler is not a BodyTag. Any other
        // value, normally 1 (EVAL_BODY_INCLUDE), writes the body straight to out.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body of the right-aligned cell: indentation, the TIME prompt, then indentation. None
            // of it is written when doStartTag returns 0.
            bw.write(_wl_block47Bytes, "\n\t              ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t            ");
        }
        // 5 is SKIP_PAGE. This tag's cleanup is handed to _releaseTags and true goes up the chain,
        // so no enclosing tag writes more output or runs its end tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal exit. A new handler is built on every call, so it is disposed of here with
        // preDestroy and then release and is never reused.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The prompt has no body, so only the buffered code is checked. An include result adds no
        // output here.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // Children render in this order: hour, minute and second choices, then the AM and PM radio
        // buttons, with indentation between them. The first child that returns true ends the loop,
        // and no later child or doEndTag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t                ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "\n\t               ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t              ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block86Bytes, "\n\t             ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t            ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n\t          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("repeatHr", String.class));
        // Options and the selected value come from separate bindings. repeatHoursSB supplies the
        // list, and repeatHr both names the field and holds the current choice. The minute and
        // second choices follow the same pattern.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("repeatMin", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("repeatSec", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This button and the PM button in _jsp__tag168 share the name repeatAMPM and the same
        // selected-value binding. They differ only in value and label binding.
        tag.setName((String)JspRuntimeUtils.convertType("repeatAMPM", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("repeatAMPM", String.class));
        // Must keep the same name and selected-value binding as the AM button in _jsp__tag167.
        // Only the value and the label key change.
        tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * A DefaultTag under a SwitcherTag with no attributes and no body output. Its only effect on
     * this page is its start and end tag calls.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Outer row for a header. Row, cell and header are nested three methods deep, and each level
     * writes a newline before and after its child.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag171(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * A plain cell with no alignment set, unlike the right-aligned cell in _jsp__tag161.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Header with its text set from a literal attribute. It has no body, so nothing is written
     * between the start and end tags.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // 0 is SKIP_BODY. 2 (EVAL_BODY_BUFFERED) is rejected because the tag does not implement
    // BodyTag. Any other value would include the body, which this tag does not have.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. On this path the tag goes to _releaseTags instead of through the preDestroy
    // and release steps below, and true tells the caller to stop.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    // Normal end: the parent becomes active again. preDestroy runs before release, mirroring
    // inject, which ran before the setters.
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * First radio row of the table layout; it wraps the "now" button.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // The body is written only when doStartTag did not return 0. The newlines are template text
    // around the nested button.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");
      // A true return from a child means the page is being skipped. Return without ending this row
      // so nothing more is written.
      if (_jsp__tag180(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * The "now" option. It shares the name "scheduleTypeSB" and the selected-value binding with the
   * "later" button in _jsp__tag182. As radio buttons with one name, the two form a single group,
   * so at most one is checked.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

  /**
   * Second radio row. It works like _jsp__tag179 but ends its body with a tab and newline.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag182(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block97Bytes, "\t\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * The "later" option. See _jsp__tag180 for the shared group name and binding; keep name and
   * binding identical in both or the group splits.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

  /**
   * Right-aligned cell whose body holds only a newline.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Attaches submit-time validation to the enclosing date field. The date check itself is the
   * nested DateValidaterTag in _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;

    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);

    _activeTag = onSubmitValidaterTag;
    result = onSubmitValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag187(request, response, pageContext, _activeTag, onSubmitValidaterTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }

    _activeTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();

    return false;
  }

  /**
   * Date validator nested in the submit validator, using the "medium" date style. This tag has no
   * body.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidaterTag = null;
    int result = 0;

    if (dateValidaterTag == null) {
      dateValidaterTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
    }
    dateValidaterTag.setPageContext(pageContext);
    dateValidaterTag.setParent(parent);
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));

    _activeTag = dateValidaterTag;
    result = dateValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dateValidaterTag);
      return true;
    }

    _activeTag = dateValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
    dateValidaterTag.release();

    return false;
  }

  /**
   * Start-time row, right-aligned. Whether it is rendered comes from the showStartTime binding.
   * Its body holds two cells in order: an empty right-aligned cell, then a left-aligned cell with
   * the prompt.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag189(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      // The second cell is reached only if the first did not ask to skip the page.
      if (_jsp__tag190(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Empty right-aligned cell, the first column of the start-time row.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Left-aligned cell holding the time prompt, a spacer, then _jsp__tag193, in that order.
   * Reordering the calls reorders the output, and each call stops the chain if it returns true.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag191(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag192(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag193(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * The prompt text comes from key TIME in ScheduleBundle, which _jsp__tag176 registers. This tag
   * has no body.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * A 5 by 10 gap between the prompt and the next element. Width and height are passed as strings.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }
	
	/**
	 * Renders the flow layout holding the start hour, minute and second choices and the AM/PM radio buttons.
	 */
	private boolean _jsp__tag193(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is always a ByteWriter. Any other writer fails here
		// with a ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
		
		int result = 0;
		// The tag variable is always null at this point, so each call builds a fresh tag instance.
		// No tag state carries over between renders or between requests.
		if (flowLayout == null) {
			flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		// The page context and parent are set before any attribute setter or doStartTag. Tags can
		// look up the writer and their enclosing layout during those calls.
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// FlowLayoutTag is not a BodyTag, so a buffered body has nowhere to go. The body is
			// written straight to the page writer instead.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// The whitespace writes between children happen only when doStartTag asks for the
			// body. With SKIP_BODY, the hour, minute, second and AM/PM children are all left out.
			bw.write(_wl_block0Bytes, "\n");
			
			// The children render in a fixed order: hour, minute, second, AM, PM. Reordering these
			// calls reorders the controls on the page.
			if (_jsp__tag194(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			
			if (_jsp__tag195(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			
			if (_jsp__tag196(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			
			if (_jsp__tag197(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
			
			if (_jsp__tag198(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
			
		}
		
		
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path below, and true tells every caller to stop.
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		
		// The enclosing tag becomes current again, so later siblings see the right parent.
		currentTag = flowLayout.getParent();
		// preDestroy runs before release, while the tag still holds its page context and
		// attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		
		flowLayout.release();
		return false;
	}
	
	/**
	 * Renders the start hour choice.
	 */
	private boolean _jsp__tag194(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.ChoiceTag startHour = null;
		
		int result = 0;
		if (startHour == null) {
			startHour = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startHour);
		}
		startHour.setPageContext(pageContext);
		startHour.setParent(parent);
		
			// The name is the request parameter the chosen hour is posted under. It must stay in
			// step with the startHourSB selected-value binding below.
			startHour.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class)));
		
			startHour.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class)));
		
			// The options and the selected value both come from scheduleBean. The list shown and
			// the preselected hour therefore always come from the same bean.
			startHour.setOptionsBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startHour.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class)));
		
		currentTag = startHour;
		result = startHour.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startHour.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startHour);
			return true;
		}
		
		currentTag = startHour.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startHour);
		
		startHour.release();
		return false;
	}
	
	/**
	 * Renders the start minute choice.
	 */
	private boolean _jsp__tag195(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.ChoiceTag startMinute = null;
		
		int result = 0;
		if (startMinute == null) {
			startMinute = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startMinute);
		}
		startMinute.setPageContext(pageContext);
		startMinute.setParent(parent);
		
			// This name pairs with the startMinuteSB selected-value binding. Renaming one without
			// the other leaves the posted minute out of step with the value shown.
			startMinute.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class)));
		
			startMinute.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class)));
		
			startMinute.setOptionsBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startMinute.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class)));
		
		currentTag = startMinute;
		result = startMinute.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startMinute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startMinute);
			return true;
		}
		
		currentTag = startMinute.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startMinute);
		
		startMinute.release();
		return false;
	}
	
	/**
	 * Renders the start second choice, shown only when the schedule bean asks for seconds.
	 */
	private boolean _jsp__tag196(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.ChoiceTag startSecond = null;
		
		int result = 0;
		if (startSecond == null) {
			startSecond = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startSecond);
		}
		startSecond.setPageContext(pageContext);
		startSecond.setParent(parent);
		
			startSecond.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class)));
		
			startSecond.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class)));
		
			// When the showSeconds binding is false, this choice is not rendered. The
			// startSecondSB value is then neither shown nor posted from this control.
			startSecond.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class)));
		
			startSecond.setOptionsBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startSecond.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class)));
		
		currentTag = startSecond;
		result = startSecond.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startSecond.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startSecond);
			return true;
		}
		
		currentTag = startSecond.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startSecond);
		
		startSecond.release();
		return false;
	}
	
	/**
	 * Renders the AM radio button of the start time.
	 */
	private boolean _jsp__tag197(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.RadioButtonTag startAm = null;
		
		int result = 0;
		if (startAm == null) {
			startAm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startAm);
		}
		startAm.setPageContext(pageContext);
		startAm.setParent(parent);
		
			// The AM and PM buttons share the name startAmPmSB, so they form one group and only
			// one of them can be chosen.
			startAm.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class)));
		
			// The value of this button must differ from the PM button's value, or the bean could
			// not tell the two apart.
			startAm.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class)));
		
			// Both buttons bind their selection to the same bean value. The button whose value
			// equals startAmPmSB is the one shown as chosen.
			startAm.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startAm.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class)));
		
			// This style class matches the PM button's, so both labels look the same.
			startAm.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
		
		currentTag = startAm;
		result = startAm.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startAm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startAm);
			return true;
		}
		
		currentTag = startAm.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startAm);
		
		startAm.release();
		return false;
	}
	
	/**
	 * Renders the PM radio button of the start time.
	 */
	private boolean _jsp__tag198(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.RadioButtonTag startPm = null;
		
		int result = 0;
		if (startPm == null) {
			startPm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startPm);
		}
		startPm.setPageContext(pageContext);
		startPm.setParent(parent);
		
			startPm.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class)));
		
			// The value of this button must differ from the AM button's value, or the bean could
			// not tell the two apart.
			startPm.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class)));
		
			startPm.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startPm.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class)));
		
			startPm.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
		
		currentTag = startPm;
		result = startPm.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startPm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startPm);
			return true;
		}
		
		currentTag = startPm.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startPm);
		
		startPm.release();
		return false;
	}
	
	/**
	 * Renders the hidden cell that holds the "Expire" header.
	 */
	private boolean _jsp__tag199(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		
			// The rendered flag is set to false, so this cell and its Expire header are not shown.
			cellFormat.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
		
			cellFormat.setvAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
		
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block0Bytes, "\n");
			
			// The header child is reached only when doStartTag evaluates the body.
			if (_jsp__tag200(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n\n");
		}
		
		
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		
		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		
		cellFormat.release();
		return false;
	}
	
	/**
	 * Renders the "Expire" header.
	 */
	private boolean _jsp__tag200(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		
		int result = 0;
		if (header == null) {
			header = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		
			// The header text is a literal here, unlike the bundle-bound labels elsewhere on this
			// page.
			header.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Expire", java.lang.String.class)));
		
		currentTag = header;
		result = header.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block0Bytes, "\n");
			
		}
		
		
		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		
		currentTag = header.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
		
		header.release();
		return false;
	}
	
	/**
	 * Renders the prompt labelling the duration field.
	 */
	private boolean _jsp__tag208(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
		
		int result = 0;
		if (prompt == null) {
			prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
		}
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		
			// The prompt text comes through a binding rather than a literal.
			prompt.setPromptBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class)));
		
			// The labeled node id ties this prompt to the input whose id is DURATION. If either
			// side is renamed, the prompt no longer labels that field.
			prompt.setLabeledNodeId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION", java.lang.String.class)));
		
		currentTag = prompt;
		result = prompt.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, prompt);
			return true;
		}
		
		currentTag = prompt.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
		
		prompt.release();
		return false;
	}
	
	/**
	 * Renders a spacer five units wide.
	 */
	private boolean _jsp__tag209(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		
			// The width is passed as the string "5" and handed to setWidth unchanged.
			spacer.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
		
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		
		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		
		spacer.release();
		return false;
	}
	
	/**
	 * Renders the on-submit validater of a text input, wrapping its numeric pattern check.
	 */
	private boolean _jsp__tag211(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TextInputTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmit = null;
		
		int result = 0;
		if (onSubmit == null) {
			onSubmit = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmit);
		}
		onSubmit.setPageContext(pageContext);
		onSubmit.setParent(parent);
		currentTag = onSubmit;
		result = onSubmit.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// The indented whitespace around the nested validater is written only when the body is
			// evaluated.
			bw.write(_wl_block99Bytes, "\n   ");
			
			// The digit check sits inside the on-submit validater, so it applies when the form is
			// submitted.
			if (_jsp__tag212(request, response, pageContext, currentTag, onSubmit)) {
				return true;
			}
			bw.write(_wl_block98Bytes, "\n ");
			
		}
		
		
		if (onSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, onSubmit);
			return true;
		}
		
		currentTag = onSubmit.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
		
		onSubmit.release();
		return false;
	}
	
	/**
	 * Renders a validater that accepts digits only.
	 */
	private boolean _jsp__tag212(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.RegExpValidaterTag regExp = null;
		
		int result = 0;
		if (regExp == null) {
			regExp = new oracle.cabo.ui.jsps.tags.RegExpValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, regExp);
		}
		regExp.setPageContext(pageContext);
		regExp.setParent(parent);
		
			// The pattern allows only the digits 0 to 9, one or more of them. It has no sign,
			// decimal point or spaces, so a whole value such as "42" is all digits, while "-5" or
			// "1.5" is not.
			regExp.setPattern(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("[0-9]+", java.lang.String.class)));
		
		currentTag = regExp;
		result = regExp.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (regExp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, regExp);
			return true;
		}
		
		currentTag = regExp.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, regExp);
		
		regExp.release();
		return false;
	}

/**
 * Renders the HOURS label text in the OraInstructionText style. It has no body, so a SKIP_PAGE
 * from doEndTag is the only way it can return true.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   StyledTextTag styledText = null;
   int __result = 0;
   // Always true here, so every call builds and injects a new tag instance. Injection runs before
   // the page context, parent or any attribute is set.
   if (styledText == null )  {
     styledText = new StyledTextTag();
     DependencyInjectionHelper.inject( pageContext, styledText );
   }
   styledText.setPageContext( pageContext );
   styledText.setParent( parent );
   styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
   styledText.setTextBinding( (String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest",String.class));
   _activeTag = styledText;
   __result = styledText.doStartTag();
   // The tag is a plain Tag, not a BodyTag. Returning EVAL_BODY_BUFFERED would ask for a body
   // buffer that is never set up, so it is rejected with JspTagException instead of rendering a
   // body without one.
   if( __result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // SKIP_PAGE means nothing after this tag may run. The tag is passed to _releaseTags and true is
   // returned without preDestroy or release here.
   if( styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, styledText );
     return true;
   } 
   else 
   {
     // Normal end: the parent becomes the active tag again. preDestroy runs before release, so
     // destroy hooks still see the attribute values before release clears them.
     _activeTag = styledText.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, styledText );
     styledText.release();
     return false;
   }
}

/**
 * Renders the durationMinuteSB text input bound to scheduleBean. Its body holds the on-submit
 * validation for the field.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   TextInputTag textInput = null;
   int __result = 0;
   if (textInput == null )  {
     textInput = new TextInputTag();
     DependencyInjectionHelper.inject( pageContext, textInput );
   }
   textInput.setPageContext( pageContext );
   textInput.setParent( parent );
   textInput.setName( (String) JspRuntimeUtils.convertType("durationMinuteSB",String.class));
   textInput.setTextBinding( (String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest",String.class));
   // Width is passed as the String "10" because setColumns takes a String. Any number given here
   // must still be a valid integer string.
   textInput.setColumns( (String) JspRuntimeUtils.convertType("10",String.class));
   textInput.setShortDescBinding( (String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest",String.class));
   _activeTag = textInput;
   __result = textInput.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.TextInputTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     // This whitespace and the nested validator are written only when doStartTag asks for the
     // body. With SKIP_BODY the input renders without validation.
     bw.write( _wl_block98Bytes, "\n " );
     // A true result from the nested tag ends this method at once. The closing whitespace and this
     // tag's doEndTag are then skipped.
     if ( _jsp__tag215( request, response, pageContext, _activeTag, textInput ) )
     {
       return true;
     }
     bw.write( _wl_block0Bytes, "\n" );
   }
   if( textInput.doEndTag() == oracle.cabo.ui.jsps.tags.TextInputTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, textInput );
     return true;
   } 
   else 
   {
     _activeTag = textInput.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, textInput );
     textInput.release();
     return false;
   }
}

/**
 * Wraps the digit-pattern validator for the duration minutes input. It writes indentation before
 * and after the validator only when its body is evaluated.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   OnSubmitValidaterTag onSubmitValidater = null;
   int __result = 0;
   if (onSubmitValidater == null )  {
     onSubmitValidater = new OnSubmitValidaterTag();
     DependencyInjectionHelper.inject( pageContext, onSubmitValidater );
   }
   onSubmitValidater.setPageContext( pageContext );
   onSubmitValidater.setParent( parent );
   _activeTag = onSubmitValidater;
   __result = onSubmitValidater.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block99Bytes, "\n   " );
     if ( _jsp__tag216( request, response, pageContext, _activeTag, onSubmitValidater ) )
     {
       return true;
     }
     bw.write( _wl_block98Bytes, "\n " );
   }
   if( onSubmitValidater.doEndTag() == oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, onSubmitValidater );
     return true;
   } 
   else 
   {
     _activeTag = onSubmitValidater.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, onSubmitValidater );
     onSubmitValidater.release();
     return false;
   }
}

/**
 * Attaches a regular expression check to the enclosing on-submit validator. It has no body of its
 * own.
 */
private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RegExpValidaterTag regExpValidater = null;
   int __result = 0;
   if (regExpValidater == null )  {
     regExpValidater = new RegExpValidaterTag();
     DependencyInjectionHelper.inject( pageContext, regExpValidater );
   }
   regExpValidater.setPageContext( pageContext );
   regExpValidater.setParent( parent );
   // The pattern is a run of one or more ASCII digits. A value like 45 fits it, while -5, 1.5 or "
   // 45" contain characters outside the class. Changing it changes which minute values the form
   // accepts.
   regExpValidater.setPattern( (String) JspRuntimeUtils.convertType("[0-9]+",String.class));
   _activeTag = regExpValidater;
   __result = regExpValidater.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.RegExpValidaterTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( regExpValidater.doEndTag() == oracle.cabo.ui.jsps.tags.RegExpValidaterTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, regExpValidater );
     return true;
   } 
   else 
   {
     _activeTag = regExpValidater.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, regExpValidater );
     regExpValidater.release();
     return false;
   }
}

/**
 * Renders the MINUTES label text in the OraInstructionText style. It has the same structure as the
 * HOURS label.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   StyledTextTag styledText = null;
   int __result = 0;
   if (styledText == null )  {
     styledText = new StyledTextTag();
     DependencyInjectionHelper.inject( pageContext, styledText );
   }
   styledText.setPageContext( pageContext );
   styledText.setParent( parent );
   styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
   styledText.setTextBinding( (String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest",String.class));
   _activeTag = styledText;
   __result = styledText.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, styledText );
     return true;
   } 
   else 
   {
     _activeTag = styledText.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, styledText );
     styledText.release();
     return false;
   }
}

/**
 * Registers the ScheduleBundle message bundle in the enclosing data scope. The radio button labels
 * use bindings like NO_END_DATE@ScheduleBundle, so this name must match them exactly, including
 * case.
 */
private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   BundleTag bundle = null;
   int __result = 0;
   if (bundle == null )  {
     bundle = new BundleTag();
     DependencyInjectionHelper.inject( pageContext, bundle );
   }
   bundle.setPageContext( pageContext );
   bundle.setParent( parent );
   // The name given here is the key other bindings use after the @. The bundle class comes from
   // the setBundleClass value below.
   bundle.setName( (String) JspRuntimeUtils.convertType("ScheduleBundle",String.class));
   bundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
   _activeTag = bundle;
   __result = bundle.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( bundle.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, bundle );
     return true;
   } 
   else 
   {
     _activeTag = bundle.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, bundle );
     bundle.release();
     return false;
   }
}

/**
 * Registers a second bundle, DBScheduleBundle, alongside ScheduleBundle in the same data scope.
 * The two names must stay distinct.
 */
private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   BundleTag bundle = null;
   int __result = 0;
   if (bundle == null )  {
     bundle = new BundleTag();
     DependencyInjectionHelper.inject( pageContext, bundle );
   }
   bundle.setPageContext( pageContext );
   bundle.setParent( parent );
   bundle.setName( (String) JspRuntimeUtils.convertType("DBScheduleBundle",String.class));
   bundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",String.class));
   _activeTag = bundle;
   __result = bundle.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( bundle.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, bundle );
     return true;
   } 
   else 
   {
     _activeTag = bundle.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, bundle );
     bundle.release();
     return false;
   }
}

/**
 * One table row holding the "indefinite" end choice. A newline is written before the radio button
 * and a tab and newline after it, but only when the row body is evaluated.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RowLayoutTag rowLayout = null;
   int __result = 0;
   if (rowLayout == null )  {
     rowLayout = new RowLayoutTag();
     DependencyInjectionHelper.inject( pageContext, rowLayout );
   }
   rowLayout.setPageContext( pageContext );
   rowLayout.setParent( parent );
   _activeTag = rowLayout;
   __result = rowLayout.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block0Bytes, "\n" );
     if ( _jsp__tag225( request, response, pageContext, _activeTag, rowLayout ) )
     {
       return true;
     }
     bw.write( _wl_block97Bytes, "\t\n" );
   }
   if( rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, rowLayout );
     return true;
   } 
   else 
   {
     _activeTag = rowLayout.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
     rowLayout.release();
     return false;
   }
}

/**
 * First of the two repeatUntilTypeSB radio buttons. Both share the same name and the same
 * selectedValueBinding, so they form one group. The one whose value equals the bound bean value
 * shows as selected.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RadioButtonTag radioButton = null;
   int __result = 0;
   if (radioButton == null )  {
     radioButton = new RadioButtonTag();
     DependencyInjectionHelper.inject( pageContext, radioButton );
   }
   radioButton.setPageContext( pageContext );
   radioButton.setParent( parent );
   radioButton.setName( (String) JspRuntimeUtils.convertType("repeatUntilTypeSB",String.class));
   // The value submitted when this button is chosen. It must differ from the "custom" value of the
   // other button in the group, or the bean could not tell the choices apart.
   radioButton.setValue( (String) JspRuntimeUtils.convertType("indefinite",String.class));
   radioButton.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",String.class));
   radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("NO_END_DATE@ScheduleBundle",String.class));
   radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
   _activeTag = radioButton;
   __result = radioButton.doStartTag();
   if( __result != oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( radioButton.doEndTag() == oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, radioButton );
     return true;
   } 
   else 
   {
     _activeTag = radioButton.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, radioButton );
     radioButton.release();
     return false;
   }
}

/**
 * One table row holding the "custom" end choice. It has the same whitespace and structure as the
 * "indefinite" row.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RowLayoutTag rowLayout = null;
   int __result = 0;
   if (rowLayout == null )  {
     rowLayout = new RowLayoutTag();
     DependencyInjectionHelper.inject( pageContext, rowLayout );
   }
   rowLayout.setPageContext( pageContext );
   rowLayout.setParent( parent );
   _activeTag = rowLayout;
   __result = rowLayout.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block0Bytes, "\n" );
     if ( _jsp__tag227( request, response, pageContext, _activeTag, rowLayout ) )
     {
       return true;
     }
     bw.write( _wl_block97Bytes, "\t\n" );
   }
   if( rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, rowLayout );
     return true;
   } 
   else 
   {
     _activeTag = rowLayout.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
     rowLayout.release();
     return false;
   }
}

private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RadioButtonTag radioButton = null;
   int __result = 0;
   if (radioButton == null )  {
     radioButton = new RadioButtonTag();
     DependencyInjectionHelper.inject( pageContext, radioButton );
   }
   radioButton.setPageContext( pageContext );
   radioButton.setParent( parent );
   radioButton.setName( (String) JspRuntimeUtils.convertType("repeatUntilTypeSB",String.class));
   // Chosen when the user picks a specified end date. It pairs with "indefinite" on the other
   // button. Adding a third end option needs another button with the same name and binding.
   radioButton.setValue( (String) JspRuntimeUtils.convertType("custom",String.class));
   radioButton.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",String.class));
   radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("SPECIFIED_END_DATE@ScheduleBundle",String.class));
   radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
   _activeTag = radioButton;
   __result = radioButton.doStartTag();
   if( __result != oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( radioButton.doEndTag() == oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, radioButton );
     return true;
   } 
   else 
   {
     _activeTag = radioButton.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, radioButton );
     radioButton.release();
     return false;
   }
}

/**
 * A right-aligned table cell. Its body here is only a newline, written only when doStartTag
 * evaluates the body.
 */
private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   CellFormatTag cellFormat = null;
   int __result = 0;
   if (cellFormat == null )  {
     cellFormat = new CellFormatTag();
     DependencyInjectionHelper.inject( pageContext, cellFormat );
   }
   cellFormat.setPageContext( pageContext );
   cellFormat.setParent( parent );
   cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
   _activeTag = cellFormat;
   __result = cellFormat.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block0Bytes, "\n" );
   }
   if( cellFormat.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, cellFormat );
     return true;
   } 
   else 
   {
     _activeTag = cellFormat.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
     cellFormat.release();
     return false;
   }
}

/**
 * Adds on-submit validation to a date field. The nested validator is written between two newlines.
 * A true result from it stops the page the same way as for the duration input.
 */
private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   OnSubmitValidaterTag onSubmitValidater = null;
   int __result = 0;
   if (onSubmitValidater == null )  {
     onSubmitValidater = new OnSubmitValidaterTag();
     DependencyInjectionHelper.inject( pageContext, onSubmitValidater );
   }
   onSubmitValidater.setPageContext( pageContext );
   onSubmitValidater.setParent( parent );
   _activeTag = onSubmitValidater;
   __result = onSubmitValidater.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block0Bytes, "\n" );
     if ( _jsp__tag233( request, response, pageContext, _activeTag, onSubmitValidater ) )
     {
       return true;
     }
     bw.write( _wl_block0Bytes, "\n" );
   }
   if( onSubmitValidater.doEndTag() == oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, onSubmitValidater );
     return true;
   } 
   else 
   {
     _activeTag = onSubmitValidater.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, onSubmitValidater );
     onSubmitValidater.release();
     return false;
   }
}

  /**
   * Attaches a date validator with the "medium" date style to the enclosing OnSubmitValidaterTag.
   * The tag has no body, so only start and end are called.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // can only resolve its bindings and find its enclosing component through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        // None of these tag classes implements BodyTag, so the container has no BodyContent to
        // buffer into. A buffered-body request is refused rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE the tag goes to _releaseTags and the normal preDestroy/release path below is
    // not taken. The true result tells every enclosing method to stop.
    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row holding the two cells of the end-time line.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The whole row, both cells included, is rendered only as the showRepeatUntilTimeSB binding on
    // scheduleBean in request scope decides.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRepeatUntilTimeSB@scheduleBean@servletRequest",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // These newline writes reproduce the page's whitespace between child tags. Output order
      // follows call order, so children and separators must stay interleaved as they are.
      bw.write(_wl_block0Bytes, "\n");
      // A true result means a descendant hit SKIP_PAGE. Returning straight away skips the
      // remaining children and this tag's doEndTag.
      if(_jsp__tag235(request,response,pageContext,currentTag,tag)) return true; 

      bw.write(_wl_block0Bytes, "\n");
      if(_jsp__tag236(request,response,pageContext,currentTag,tag)) return true; 

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is only a newline, so it adds alignment but no visible content.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the prompt, a spacer and the flow of time controls, in that order.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block0Bytes, "\n");
      if(_jsp__tag237(request,response,pageContext,currentTag,tag)) return true; 

      bw.write(_wl_block0Bytes, "\n");
      if(_jsp__tag238(request,response,pageContext,currentTag,tag)) return true; 

      bw.write(_wl_block0Bytes, "\n");
      if(_jsp__tag239(request,response,pageContext,currentTag,tag)) return true; 

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt text comes from the TIME key of ScheduleBundle. The labeledNodeId "endTime" matches the
   * id set on the hour choice in _jsp__tag240. Changing either one alone breaks the link between
   * label and control.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));

    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("endTime",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed gap between the prompt and the time controls. Width 5 and height 10 are passed as
   * strings because the setters take String.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out hour, minute, second, AM and PM in a single flow. The order of the calls below is the
   * order they appear on the page.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block0Bytes, "\n");
      if(_jsp__tag240(request,response,pageContext,currentTag,tag)) return true; 

      // The two-newline block plus the one-newline block put three newlines between consecutive
      // choices.
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      if(_jsp__tag241(request,response,pageContext,currentTag,tag)) return true; 

      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      if(_jsp__tag242(request,response,pageContext,currentTag,tag)) return true; 

      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      if(_jsp__tag243(request,response,pageContext,currentTag,tag)) return true; 

      bw.write(_wl_block0Bytes, "\n");
      if(_jsp__tag244(request,response,pageContext,currentTag,tag)) return true; 

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hour choice. It alone carries the id "endTime", so it is the control the prompt labels.
   * Options come from hoursSB and the selection from endHourSB, both on scheduleBean in request
   * scope.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Must stay equal to the labeledNodeId in _jsp__tag237.
    tag.setId((String)JspRuntimeUtils.convertType("endTime",String.class));

    tag.setName((String)JspRuntimeUtils.convertType("endHourSB",String.class));

    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));

    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Minute choice. It has no id, so the prompt does not label it, and its short description reuses
   * the TIME text instead. It posts under endMinuteSB.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("endMinuteSB",String.class));

    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));

    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest",String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Seconds choice. The showSeconds binding decides whether it is rendered, so the form can post
   * without endSecondSB.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("endSecondSB",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));

    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));

    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest",String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * AM radio button. It shares the name endAmPmSB with the PM button in _jsp__tag244, so the two
   * post a single field. The endAmPmSB binding picks which one is shown as selected, by comparing
   * against each button's value.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("endAmPmSB",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));

    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * PM counterpart of _jsp__tag243. Its name and selected-value binding must stay identical to the
   * AM button's, or the pair stops acting as one choice.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("endAmPmSB",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));

    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
