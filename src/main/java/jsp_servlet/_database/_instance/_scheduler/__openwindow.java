package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * A JSP page. Servlet that implements the
 * <code>/database/instance/scheduler/openWindow.jsp</code>
 * JavaServer Page.
 *
 */
public final class __openwindow extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents. On each it runs the container's pre-destroy
     * hook and, for classic Tag instances, calls release, so every tag still open when rendering
     * stops gets cleaned up. A null start tag does nothing, and the walk ends at the root, whose
     * parent is null. Exceptions from release are swallowed, so one failing tag cannot stop the
     * rest of the chain from being released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag oldTag = (Tag)tag;
                // The parent is read before release because release may reset the tag's state,
                // including its parent link, and that would end the walk early.
                tag = ((Tag)tag).getParent();          
                try {
                    oldTag.release();
                } catch (Exception skip) { }
            } else {
                // SimpleTag has no release method, so these tags get only the pre-destroy hook
                // before the walk moves on to their parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }


    /**
     * Answers the container's staleness query by treating the servlet context as a StaleChecker. A
     * context that does not implement that interface fails here with a ClassCastException.
     */
    public boolean _isStale() { return _staticIsStale((StaleChecker)getServletConfig().getServletContext()); }
    /**
     * Checks the page source and six fragment files in turn and returns true at the first one the
     * checker reports stale. It returns false only when all seven pass. Each call passes a
     * resource path with the fixed arguments recorded for that file, and the checker alone decides
     * what stale means. Because the method is static, it can run without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/scheduler/openWindow.jsp", 1236777582000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        // Only the listed resources are checked, so an included fragment that is added or removed
        // needs its line added or removed here, or changes to it will not mark the page stale.
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the seven checks returned true.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes when the encoding below cannot be used. _jspService
     * passes it to the writer together with the encoding name. It is not final because it can
     * change while the class is being initialized.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every static text block into bytes. ISO-8859-1 maps each character
     * below 256 to one byte. Every block here is plain ASCII, so these bytes match the UTF-8 that
     * the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts one static text block to bytes once, at class load. Example: " \n" becomes the two
     * bytes 0x20 and 0x0A. If the encoding is unsupported, it clears _WL_ENCODED_BYTES_OK and
     * returns null, so the byte field for that block holds null.
     */
    private static byte[] _getBytes(String block) {
        try { 
            // Uses the interned encoding name shared by all blocks, so every byte copy is built
            // with the same charset.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) { 
            // Records the failure in the class-wide flag before returning, so _jspService can tell
            // the writer that the cached bytes cannot be relied on.
            _WL_ENCODED_BYTES_OK = false;
            return null; 
        } 
    }

    /**
     * Field initializers and static blocks run in textual order. The flag above must stay declared
     * before these blocks, or a later "= true" would overwrite a false set by _getBytes. This
     * first block is also the last text the page writes, after the root tag closes.
     */
    private static final String _wl_block0 =
" \n";
    /**
     * Byte copy of the block above, filled in by the static initializer that follows. Writes pass
     * this array and the matching text together.
     */
    private static final byte _wl_block0Bytes[];
    static {
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    /**
     * A single newline, the most reused block. The many whitespace-only blocks reproduce the
     * page's layout whitespace exactly and carry no markup.
     */
    private static final String _wl_block1 =
"\n";
    private static final byte _wl_block1Bytes[];
    static {
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    /**
     * Two newlines, written between most top-level sections of the page.
     */
    private static final String _wl_block2 =
"\n\n";
    private static final byte _wl_block2Bytes[];
    static {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    /**
     * Holds the noscript notice with its surrounding blank lines. Browsers show the noscript
     * element only when scripting is off, so most users never see this text.
     */
    private static final String _wl_block3 =
"\n\n\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
"\n"+
"\n"+
"\n";
    private static final byte _wl_block3Bytes[];
    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    /**
     * Two spaces of indentation after a newline, written around the document tag.
     */
    private static final String _wl_block4 =
"  \n"+
"  ";
    private static final byte _wl_block4Bytes[];
    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final String _wl_block5 =
"    \n"+
"    ";
    private static final byte _wl_block5Bytes[];
    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    private static final String _wl_block6 =
"\n"+
"  ";
    private static final byte _wl_block6Bytes[];
    static {
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    private static final String _wl_block7 =
"\n    ";
    private static final byte _wl_block7Bytes[];
    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    /**
     * Carries a meta element that gives caches a max-age of zero. It is written from _jsp__tag5,
     * inside the head, as the body of a raw text tag.
     */
    private static final String _wl_block8 =
" \n"+
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
"    ";
    private static final byte _wl_block8Bytes[];
    static {
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    private static final String _wl_block9 =
" \n"+
"  ";
    private static final byte _wl_block9Bytes[];
    static {
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    /**
     * Layout whitespace written between the head section and the body tag.
     */
    private static final String _wl_block10 =
"      \n"+
"    \n"+
"    ";
    private static final byte _wl_block10Bytes[];
    static {
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    private static final String _wl_block11 =
"      \n"+
"      ";
    private static final byte _wl_block11Bytes[];
    static {
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    private static final String _wl_block12 =
"      \n"+
"        ";
    private static final byte _wl_block12Bytes[];
    static {
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    private static final String _wl_block13 =
"        \n"+
"\t      ";
    private static final byte _wl_block13Bytes[];
    static {
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    private static final String _wl_block14 =
"        \n"+
"\t      \n"+
"          ";
    private static final byte _wl_block14Bytes[];
    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    /**
     * Contains an HTML comment, so it appears in the page source sent to the browser but is not
     * displayed.
     */
    private static final String _wl_block15 =
"                   \n"+
"            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n"+
"            ";
    private static final byte _wl_block15Bytes[];
    static {
        _wl_block15Bytes = _getBytes(_wl_block15);
    }

    /**
     * Three newlines, written once between the page layout's opening text and the global buttons.
     */
    private static final String _wl_block16 =
"\n\n\n";
    private static final byte _wl_block16Bytes[];
    static {
        _wl_block16Bytes = _getBytes(_wl_block16);
    }

    private static final String _wl_block17 =
"\n      ";
    private static final byte _wl_block17Bytes[];
    static {
        _wl_block17Bytes = _getBytes(_wl_block17);
    }

    private static final String _wl_block18 =
"\n        ";
    private static final byte _wl_block18Bytes[];
    static {
        _wl_block18Bytes = _getBytes(_wl_block18);
    }

    private static final String _wl_block19 =
"\n          ";
    private static final byte _wl_block19Bytes[];
    static {
        _wl_block19Bytes = _getBytes(_wl_block19);
    }

    private static final String _wl_block20 =
"\n            ";
    private static final byte _wl_block20Bytes[];
    static {
        _wl_block20Bytes = _getBytes(_wl_block20);
    }

    private static final String _wl_block21 =
"\n              ";
    private static final byte _wl_block21Bytes[];
    static {
        _wl_block21Bytes = _getBytes(_wl_block21);
    }

    private static final String _wl_block22 =
"\n         ";
    private static final byte _wl_block22Bytes[];
    static {
        _wl_block22Bytes = _getBytes(_wl_block22);
    }

    private static final String _wl_block23 =
"\n\n         ";
    private static final byte _wl_block23Bytes[];
    static {
        _wl_block23Bytes = _getBytes(_wl_block23);
    }

    private static final String _wl_block24 =
"\n           ";
    private static final byte _wl_block24Bytes[];
    static {
        _wl_block24Bytes = _getBytes(_wl_block24);
    }

    private static final String _wl_block25 =
"\n             ";
    private static final byte _wl_block25Bytes[];
    static {
        _wl_block25Bytes = _getBytes(_wl_block25);
    }

    private static final String _wl_block26 =
"\n               ";
    private static final byte _wl_block26Bytes[];
    static {
        _wl_block26Bytes = _getBytes(_wl_block26);
    }

    private static final String _wl_block27 =
"\n       ";
    private static final byte _wl_block27Bytes[];
    static {
        _wl_block27Bytes = _getBytes(_wl_block27);
    }

    private static final String _wl_block28 =
"\n     ";
    private static final byte _wl_block28Bytes[];
    static {
        _wl_block28Bytes = _getBytes(_wl_block28);
    }

    private static final String _wl_block29 =
"\n   ";
    private static final byte _wl_block29Bytes[];
    static {
        _wl_block29Bytes = _getBytes(_wl_block29);
    }

    private static final String _wl_block30 =
"\n\n    ";
    private static final byte _wl_block30Bytes[];
    static {
        _wl_block30Bytes = _getBytes(_wl_block30);
    }

    /**
     * Trailing whitespace that closes the expanded pack-information row in _jsp__tag51.
     */
    private static final String _wl_block31 =
"            \n"+
"          ";
    private static final byte _wl_block31Bytes[];
    static {
        _wl_block31Bytes = _getBytes(_wl_block31);
    }

    /**
     * First of three pieces of the submitFooter script. The page prints dynamic values between
     * them: first the licenseDest request attribute inside a double-quoted href, then the event
     * parameter inside a single-quoted string.
     */
    private static final String _wl_block32 =
"\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";
    /**
     * Byte copy used when the footer script is written in _jspService.
     */
    private static final byte _wl_block32Bytes[];
    static {
        _wl_block32Bytes = _getBytes(_wl_block32);
    }

    /**
     * Closes the href string and opens the else branch, which calls submitForm on the first form
     * with showPackMsg and event values. It ends just inside the quote that receives the event
     * value.
     */
    private static final String _wl_block33 =
"\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";
    private static final byte _wl_block33Bytes[];
    static {
        _wl_block33Bytes = _getBytes(_wl_block33);
    }

    /**
     * Closes the event string, the call, the function and the script element. The three pieces
     * form valid script only when written in this order with the two values between them.
     */
    private static final String _wl_block34 =
"'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";
    private static final byte _wl_block34Bytes[];
    static {
        _wl_block34Bytes = _getBytes(_wl_block34);
    }

    /**
     * Whitespace written after the location area and before the message box.
     */
    private static final String _wl_block35 =
"\n"+
"            \n"+
"            ";
    private static final byte _wl_block35Bytes[];
    static {
        _wl_block35Bytes = _getBytes(_wl_block35);
    }

    /**
     * Indentation written between the rows of the main form table.
     */
    private static final String _wl_block36 =
"              \n"+
"              ";
    private static final byte _wl_block36Bytes[];
    static {
        _wl_block36Bytes = _getBytes(_wl_block36);
    }

    private static final String _wl_block37 =
"                \n"+
"                ";
    private static final byte _wl_block37Bytes[];
    static {
        _wl_block37Bytes = _getBytes(_wl_block37);
    }

    private static final String _wl_block38 =
" \n"+
"                  ";
    private static final byte _wl_block38Bytes[];
    static {
        _wl_block38Bytes = _getBytes(_wl_block38);
    }

    private static final String _wl_block39 =
"                  \n"+
"                  ";
    private static final byte _wl_block39Bytes[];
    static {
        _wl_block39Bytes = _getBytes(_wl_block39);
    }

    private static final String _wl_block40 =
"   \n"+
"              ";
    private static final byte _wl_block40Bytes[];
    static {
        _wl_block40Bytes = _getBytes(_wl_block40);
    }

    private static final String _wl_block41 =
"\n"+
"                ";
    private static final byte _wl_block41Bytes[];
    static {
        _wl_block41Bytes = _getBytes(_wl_block41);
    }

    private static final String _wl_block42 =
"\n"+
"                  ";
    private static final byte _wl_block42Bytes[];
    static {
        _wl_block42Bytes = _getBytes(_wl_block42);
    }

    private static final String _wl_block43 =
"\n"+
"                    ";
    private static final byte _wl_block43Bytes[];
    static {
        _wl_block43Bytes = _getBytes(_wl_block43);
    }

    private static final String _wl_block44 =
"\n"+
"                      ";
    private static final byte _wl_block44Bytes[];
    static {
        _wl_block44Bytes = _getBytes(_wl_block44);
    }

    /**
     * Indentation written before each cell's content in the nested force-open table.
     */
    private static final String _wl_block45 =
"                      \n"+
"                        ";
    private static final byte _wl_block45Bytes[];
    static {
        _wl_block45Bytes = _getBytes(_wl_block45);
    }

    private static final String _wl_block46 =
"                    \n"+
"                      ";
    private static final byte _wl_block46Bytes[];
    static {
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    private static final String _wl_block47 =
"                  \n"+
"                    ";
    private static final byte _wl_block47Bytes[];
    static {
        _wl_block47Bytes = _getBytes(_wl_block47);
    }

    /**
     * Whitespace that closes the main form table before the page buttons.
     */
    private static final String _wl_block48 =
"            \n"+
"            ";
    private static final byte _wl_block48Bytes[];
    static {
        _wl_block48Bytes = _getBytes(_wl_block48);
    }

    private static final String _wl_block49 =
"          \n"+
"          \n"+
"            ";
    private static final byte _wl_block49Bytes[];
    static {
        _wl_block49Bytes = _getBytes(_wl_block49);
    }

    private static final String _wl_block50 =
"            \n"+
"              ";
    private static final byte _wl_block50Bytes[];
    static {
        _wl_block50Bytes = _getBytes(_wl_block50);
    }

    private static final String _wl_block51 =
"              \n"+
"                ";
    private static final byte _wl_block51Bytes[];
    static {
        _wl_block51Bytes = _getBytes(_wl_block51);
    }

    private static final String _wl_block52 =
"             \n"+
"              ";
    private static final byte _wl_block52Bytes[];
    static {
        _wl_block52Bytes = _getBytes(_wl_block52);
    }

    private static final String _wl_block53 =
"          \n"+
"            ";
    private static final byte _wl_block53Bytes[];
    static {
        _wl_block53Bytes = _getBytes(_wl_block53);
    }

    private static final String _wl_block54 =
"        \n"+
"          ";
    private static final byte _wl_block54Bytes[];
    static {
        _wl_block54Bytes = _getBytes(_wl_block54);
    }

    private static final String _wl_block55 =
"        \n"+
"        ";
    private static final byte _wl_block55Bytes[];
    static {
        _wl_block55Bytes = _getBytes(_wl_block55);
    }

    /**
     * Whitespace written after the form closes, inside the contents tag.
     */
    private static final String _wl_block56 =
"                  \n"+
"      ";
    private static final byte _wl_block56Bytes[];
    static {
        _wl_block56Bytes = _getBytes(_wl_block56);
    }

    /**
     * Function mapper instance fetched once, when the class loads, through the mapper's static
     * getInstance method.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and writer, writes the static prologue, then
   * runs the outer tag tree inline and calls helpers for nested subtrees. Each tag goes through
   * the same steps: create and inject, set page context and parent, set attributes, doStartTag,
   * body unless SKIP_BODY, doEndTag, then pre-destroy and release. When a doEndTag or a helper
   * signals that the page should stop, the method returns without writing the rest. Any throwable
   * other than SkipPageException is passed to the page context's error handling after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The shared ServletContext. It is read later to decide whether the tab bar is rendered.
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened in this method, so the catch block knows where to start
    // releasing tags.
    JspTag __jsp_current_tag = null;
    Object page = this;
    // Gets the page context with no error page URL, a session required, a buffer of 8 * 1024 =
    // 8192, and auto-flush on. With auto-flush, a full buffer is flushed to the client instead of
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
      8 * 1024, true);
    // Declares UTF-8 before any output is written. Headers take effect only before the response is
    // committed, and nothing has been written yet.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // This writer must be a ByteWriter. Every static block is written through a cast to that type,
    // so any other JspWriter fails with a ClassCastException.
    JspWriter out = pageContext.getOut();
    ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer, so the catch block can pop body contents pushed by a buffered
    // tag until out is back to this one.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, before any output. A session created later
    // could need a cookie header after the response has already been committed.
    request.getSession(true);

    try {
      // Sets the UTF-8 content type a second time, through the response API, before the first byte
      // of output.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter) out).write(_wl_block0Bytes, " \n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      ((ByteWriter) out).write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
      ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

      // RenderingContext
      RenderingContextTag renderingContextTag0 = null;
      // A fresh tag instance is made for this request, and the container's injection helper fills
      // any injectable resources before any attributes are set.
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // setPageContext and setParent come before the attribute setters and doStartTag, as the tag
      // contract requires, so the tag can reach request data when it starts.
      renderingContextTag0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tree, which is where _releaseTags stops
      // climbing.
      renderingContextTag0.setParent(null);
      // The id names the page attribute under which this tag exposes its rendering context. The
      // attribute is read back by that name a few lines below.
      renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag, so that if the tag itself throws, the catch block still finds it
      // and releases it.
      __jsp_current_tag = renderingContextTag0;
      int renderingContextTag0Eval = renderingContextTag0.doStartTag();
      // Only SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body straight to out.
      // EVAL_BODY_BUFFERED is refused with an exception, because this tag is driven as a plain Tag
      // with no body buffering. The same check guards every tag in the page except the two raw
      // text tags.
      if (renderingContextTag0Eval != Tag.SKIP_BODY) {
        if (renderingContextTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looks up the rendering context through the page, request, session and application
        // scopes, in that order, under the id set above.
        ServletRenderingContext oracle_cabo_ui_currentContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        ((ByteWriter) out).write(_wl_block1Bytes, "\n");

        // The helper returns true when a nested doEndTag returned SKIP_PAGE. The tags it opened
        // have then already been released, so this method only has to return.
        if(_jsp__tag1(request, response, pageContext, __jsp_current_tag, renderingContextTag0)) return;

        ((ByteWriter) out).write(_wl_block4Bytes, "  \n  ");

        // Document
        DocumentTag documentTag0 = null;
        if (documentTag0 == null) {
          documentTag0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag0);
        }
        documentTag0.setPageContext(pageContext);
        // Parent links follow the nesting: the document under the rendering context, the body
        // under the document, and so on. _releaseTags walks these links.
        documentTag0.setParent(renderingContextTag0);
        __jsp_current_tag = documentTag0;
        int documentTag0Eval = documentTag0.doStartTag();
        if (documentTag0Eval != Tag.SKIP_BODY) {
          if (documentTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ((ByteWriter) out).write(_wl_block5Bytes, "    \n    ");

          // Builds the head section: a meta container holding the head tag, whose raw text body
          // writes the cache-control meta element.
          if(_jsp__tag3(request, response, pageContext, __jsp_current_tag, documentTag0)) return;

          ((ByteWriter) out).write(_wl_block1Bytes, "\n");
          ((ByteWriter) out).write(_wl_block10Bytes, "      \n    \n    ");

          // Body
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag0 = null;
          if (bodyTag0 == null) {
            // The fully qualified UI body tag class is used because the simple name BodyTag refers
            // to the imported servlet interface.
            bodyTag0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag0);
          }
          bodyTag0.setPageContext(pageContext);
          bodyTag0.setParent(documentTag0);
          __jsp_current_tag = bodyTag0;
          int bodyTag0Eval = bodyTag0.doStartTag();
          if (bodyTag0Eval != Tag.SKIP_BODY) {
            // The constant is taken from the servlet BodyTag interface, not from the UI class with
            // the same simple name.
            if (bodyTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ((ByteWriter) out).write(_wl_block11Bytes, "      \n      ");

            // Contents
            ContentsTag contentsTag0 = null;
            // Contents under the body tag. Everything from the form down to the page buttons is
            // nested inside it.
            if (contentsTag0 == null) {
              contentsTag0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag0);
            }
            contentsTag0.setPageContext(pageContext);
            contentsTag0.setParent(bodyTag0);
            __jsp_current_tag = contentsTag0;
            int contentsTag0Eval = contentsTag0.doStartTag();
            if (contentsTag0Eval != Tag.SKIP_BODY) {
              if (contentsTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              ((ByteWriter) out).write(_wl_block12Bytes, "      \n        ");

              // Form
              FormTag formTag0 = null;
              if (formTag0 == null) {
                formTag0 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag0);
              }
              formTag0.setPageContext(pageContext);
              formTag0.setParent(contentsTag0);
              // The form is named delForm. Every input, radio button and submit button below is
              // nested inside it, so they are sent with it.
              formTag0.setName((String) JspRuntimeUtils.convertType("delForm", String.class));
              // The submit destination is bound through defaultDest@servletRequest, so the target
              // comes from request data rather than a fixed URL.
              formTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
              // Names the target, type and oname parameters, as one comma-separated string, for
              // the form tag to carry into the submission.
              formTag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
              __jsp_current_tag = formTag0;
              int formTag0Eval = formTag0.doStartTag();
              if (formTag0Eval != Tag.SKIP_BODY) {
                if (formTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ((ByteWriter) out).write(_wl_block13Bytes, "        \n\t      ");

                // Adds the backURL form value first inside the form. The Cancel button at the
                // bottom reads the same backURL binding.
                if(_jsp__tag9(request, response, pageContext, __jsp_current_tag, formTag0)) return;

                ((ByteWriter) out).write(_wl_block14Bytes, "        \n\t      \n          ");

                // PageLayout
                PageLayoutTag pageLayoutTag0 = null;
                if (pageLayoutTag0 == null) {
                  pageLayoutTag0 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag0);
                }
                pageLayoutTag0.setPageContext(pageContext);
                pageLayoutTag0.setParent(formTag0);
                // The title is bound through header@defaultBean@servletRequest, the same default
                // bean source used by the duration inputs and the force-open radios.
                pageLayoutTag0.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                __jsp_current_tag = pageLayoutTag0;
                int pageLayoutTag0Eval = pageLayoutTag0.doStartTag();
                if (pageLayoutTag0Eval != Tag.SKIP_BODY) {
                  if (pageLayoutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  ((ByteWriter) out).write(_wl_block15Bytes, "                   \n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n            ");
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block16Bytes, "\n\n\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

                  // Global buttons come before the tabs, so their markup is written first. Each
                  // helper call stands exactly where its tag sits in the page's nesting.
                  if(_jsp__tag11(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");

                  // Tabs
                  TabsTag tabsTag0 = null;
                  if (tabsTag0 == null) {
                    tabsTag0 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag0);
                  }
                  tabsTag0.setPageContext(pageContext);
                  tabsTag0.setParent(pageLayoutTag0);
                  __jsp_current_tag = tabsTag0;
                  int tabsTag0Eval = tabsTag0.doStartTag();
                  if (tabsTag0Eval != Tag.SKIP_BODY) {
                    if (tabsTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter) out).write(_wl_block6Bytes, "\n  ");

                    // DataScope
                    DataScopeTag dataScopeTag0 = null;
                    if (dataScopeTag0 == null) {
                      dataScopeTag0 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                    }
                    dataScopeTag0.setPageContext(pageContext);
                    dataScopeTag0.setParent(tabsTag0);
                    // Product branding data becomes this scope's current data. The image inside
                    // binds the bare keys image, destination and text, which name no source of
                    // their own.
                    dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // The whole branding and tab row renders only when
                    // oracle_sysman_eml_app_tabsEnabled allows it. The same binding gates the
                    // global header in _jsp__tag29.
                    dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    __jsp_current_tag = dataScopeTag0;
                    int dataScopeTag0Eval = dataScopeTag0.doStartTag();
                    if (dataScopeTag0Eval != Tag.SKIP_BODY) {
                      if (dataScopeTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter) out).write(_wl_block7Bytes, "\n    ");

                      // Row
                      RowLayoutTag rowLayoutTag0 = null;
                      if (rowLayoutTag0 == null) {
                        rowLayoutTag0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
                      }
                      rowLayoutTag0.setPageContext(pageContext);
                      rowLayoutTag0.setParent(dataScopeTag0);
                      // The row spans the full width. Its left cell holds the branding image and
                      // its right cell holds the buttons and tabs, both bottom-aligned.
                      rowLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      __jsp_current_tag = rowLayoutTag0;
                      int rowLayoutTag0Eval = rowLayoutTag0.doStartTag();
                      if (rowLayoutTag0Eval != Tag.SKIP_BODY) {
                        if (rowLayoutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((ByteWriter) out).write(_wl_block17Bytes, "\n      ");

                        // Cell
                        CellFormatTag cellFormatTag1 = null;
                        if (cellFormatTag1 == null) {
                          cellFormatTag1 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                        }
                        cellFormatTag1.setPageContext(pageContext);
                        cellFormatTag1.setParent(rowLayoutTag0);
                        cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        __jsp_current_tag = cellFormatTag1;
                        int cellFormatTag1Eval = cellFormatTag1.doStartTag();
                        if (cellFormatTag1Eval != Tag.SKIP_BODY) {
                          if (cellFormatTag1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter) out).write(_wl_block18Bytes, "\n        ");

                          // Product branding image
                          ImageTag imageTag0 = null;
                          if (imageTag0 == null) {
                            imageTag0 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag0);
                          }
                          imageTag0.setPageContext(pageContext);
                          imageTag0.setParent(cellFormatTag1);
                          imageTag0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          imageTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id exposes the image bean as the productBrandingImage page
                          // attribute, which is looked up right after doStartTag.
                          imageTag0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          __jsp_current_tag = imageTag0;
                          int imageTag0Eval = imageTag0.doStartTag();
                          if (imageTag0Eval != Tag.SKIP_BODY) {
                            if (imageTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean oracle_cabo_ui_currentBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag ends the whole page. The marker is cleared,
                          // this tag and all its ancestors are released by walking the parents,
                          // and the method returns without writing anything more. Every end-tag
                          // check below follows this pattern.
                          if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_current_tag = null;
                            _releaseTags(pageContext, imageTag0);
                            return;
                          }
                          // On a normal finish the marker moves back to the parent, and then this
                          // tag alone is pre-destroyed and released. Its ancestors stay open for
                          // the tags that follow.
                          __jsp_current_tag = imageTag0.getParent();
                          // preDestroy runs before release, so the injection helper cleans up
                          // while the tag still holds its state.
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
                          imageTag0.release();
                          ((ByteWriter) out).write(_wl_block17Bytes, "\n      ");
                        }
                        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_current_tag = null;
                          _releaseTags(pageContext, cellFormatTag1);
                          return;
                        }
                        __jsp_current_tag = cellFormatTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                        cellFormatTag1.release();
                        ((ByteWriter) out).write(_wl_block17Bytes, "\n      ");

                        // Cell
                        CellFormatTag cellFormatTag2 = null;
                        if (cellFormatTag2 == null) {
                          cellFormatTag2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                        }
                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag0);
                        cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        __jsp_current_tag = cellFormatTag2;
                        int cellFormatTag2Eval = cellFormatTag2.doStartTag();
                        if (cellFormatTag2Eval != Tag.SKIP_BODY) {
                          if (cellFormatTag2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter) out).write(_wl_block18Bytes, "\n        ");

                          // Stack
                          StackLayoutTag stackLayoutTag0 = null;
                          if (stackLayoutTag0 == null) {
                            stackLayoutTag0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
                          }
                          stackLayoutTag0.setPageContext(pageContext);
                          stackLayoutTag0.setParent(cellFormatTag2);
                          __jsp_current_tag = stackLayoutTag0;
                          int stackLayoutTag0Eval = stackLayoutTag0.doStartTag();
                          if (stackLayoutTag0Eval != Tag.SKIP_BODY) {
                            if (stackLayoutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ((ByteWriter) out).write(_wl_block19Bytes, "\n          ");

                            // The global button bar, whose contents are bound to the global
                            // buttons navigation data, is the first item in the right-hand stack.
                            if(_jsp__tag20(request, response, pageContext, __jsp_current_tag, stackLayoutTag0)) return;

                            ((ByteWriter) out).write(_wl_block22Bytes, "\n         ");

                            // A spacer 1 pixel high between the button bar and the optional tab
                            // bar.
                            if(_jsp__tag23(request, response, pageContext, __jsp_current_tag, stackLayoutTag0)) return;

                            ((ByteWriter) out).write(_wl_block23Bytes, "\n\n         ");
                            ((ByteWriter) out).write(_wl_block22Bytes, "\n         ");

                            // Rendered only outside DB standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              ((ByteWriter) out).write(_wl_block24Bytes, "\n           ");
                              // The tab bar helper is called only inside the mode check. In DB
                              // standalone or single-node mode, the stack holds just the button
                              // bar and the spacer.
                              if(_jsp__tag24(request, response, pageContext, __jsp_current_tag, stackLayoutTag0)) return;

                              ((ByteWriter) out).write(_wl_block22Bytes, "\n         ");
                            }
                          }
                          if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_current_tag = null;
                            _releaseTags(pageContext, stackLayoutTag0);
                            return;
                          }
                          __jsp_current_tag = stackLayoutTag0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
                          stackLayoutTag0.release();
                          ((ByteWriter) out).write(_wl_block27Bytes, "\n       ");
                        }
                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_current_tag = null;
                          _releaseTags(pageContext, cellFormatTag2);
                          return;
                        }
                        __jsp_current_tag = cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                        cellFormatTag2.release();
                        ((ByteWriter) out).write(_wl_block28Bytes, "\n     ");
                      }
                      if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_current_tag = null;
                        _releaseTags(pageContext, rowLayoutTag0);
                        return;
                      }
                      __jsp_current_tag = rowLayoutTag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
                      rowLayoutTag0.release();
                      ((ByteWriter) out).write(_wl_block29Bytes, "\n   ");
                    }
                    if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_current_tag = null;
                      _releaseTags(pageContext, dataScopeTag0);
                      return;
                    }
                    __jsp_current_tag = dataScopeTag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                    dataScopeTag0.release();
                    ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_current_tag = null;
                    _releaseTags(pageContext, tabsTag0);
                    return;
                  }
                  __jsp_current_tag = tabsTag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag0);
                  tabsTag0.release();
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

                  // The page header, holding the global header links gated by the tabs-enabled
                  // binding.
                  if(_jsp__tag28(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

                  if(_jsp__tag32(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");

                  // About
                  AboutTag aboutTag0 = null;
                  if (aboutTag0 == null) {
                    aboutTag0 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag0);
                  }
                  aboutTag0.setPageContext(pageContext);
                  aboutTag0.setParent(pageLayoutTag0);
                  __jsp_current_tag = aboutTag0;
                  int aboutTag0Eval = aboutTag0.doStartTag();
                  if (aboutTag0Eval != Tag.SKIP_BODY) {
                    if (aboutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter) out).write(_wl_block6Bytes, "\n  ");

                    // DataScope
                    DataScopeTag dataScopeTag1 = null;
                    if (dataScopeTag1 == null) {
                      dataScopeTag1 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                    }
                    dataScopeTag1.setPageContext(pageContext);
                    dataScopeTag1.setParent(aboutTag0);
                    // The about-application data is the current data for the pack-information
                    // switcher, the packevent value and the footer script that follow.
                    dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    __jsp_current_tag = dataScopeTag1;
                    int dataScopeTag1Eval = dataScopeTag1.doStartTag();
                    if (dataScopeTag1Eval != Tag.SKIP_BODY) {
                      if (dataScopeTag1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter) out).write(_wl_block7Bytes, "\n    ");

                      // A switcher that picks the collapsed, expanded or default pack-information
                      // row from the flag@showPackInfo value.
                      if(_jsp__tag44(request, response, pageContext, __jsp_current_tag, dataScopeTag1)) return;

                      ((ByteWriter) out).write(_wl_block7Bytes, "\n    ");

                      // Adds the packevent form value between the switcher and the script.
                      if(_jsp__tag60(request, response, pageContext, __jsp_current_tag, dataScopeTag1)) return;

                      ((ByteWriter) out).write(_wl_block1Bytes, "\n");

                      // RawText
                      RawTextTag rawTextTag0 = null;
                      if (rawTextTag0 == null) {
                        rawTextTag0 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag0);
                      }
                      rawTextTag0.setPageContext(pageContext);
                      rawTextTag0.setParent(dataScopeTag1);
                      // The footer script is written only when displayLink@showPackInfo allows it.
                      // The same binding controls the expand and minimize images whose onclick
                      // calls submitFooter.
                      rawTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      __jsp_current_tag = rawTextTag0;
                      int rawTextTag0Eval = rawTextTag0.doStartTag();
                      if (rawTextTag0Eval != Tag.SKIP_BODY) {
                        // The try/finally makes sure a pushed body is popped even if a write or
                        // doAfterBody throws, so out is restored for the rest of the page.
                        try {
                          // In buffered mode the script goes into a BodyContent handed to the tag,
                          // not to the page writer. out is reassigned so the writes below reach
                          // that buffer.
                          if (rawTextTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            rawTextTag0.setBodyContent((BodyContent)out);
                            rawTextTag0.doInitBody();
                          }
                          // The script is written once, and written again only while doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do {
                            ((ByteWriter) out).write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // Prints the licenseDest request attribute as the href target used
                            // when the page has no form. A missing attribute prints as the text
                            // null, because print(Object) uses String.valueOf.
                            out.print(request.getAttribute("licenseDest"));
                            ((ByteWriter) out).write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // The event parameter goes through URLUtil.encode before it is placed
                            // in the single-quoted script string. A missing parameter becomes an
                            // empty string, so the script gets event ''.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            ((ByteWriter) out).write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                          } while(rawTextTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only if this tag pushed a body, which restores out to the
                          // enclosing writer.
                          if (rawTextTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                        }
                      }
                      if (rawTextTag0.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_current_tag = null;
                        _releaseTags(pageContext, rawTextTag0);
                        return;
                      }
                      __jsp_current_tag = rawTextTag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);
                      rawTextTag0.release();
                      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                    }
                    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_current_tag = null;
                      _releaseTags(pageContext, dataScopeTag1);
                      return;
                    }
                    __jsp_current_tag = dataScopeTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                    dataScopeTag1.release();
                    ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_current_tag = null;
                    _releaseTags(pageContext, aboutTag0);
                    return;
                  }
                  __jsp_current_tag = aboutTag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag0);
                  aboutTag0.release();
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

                  // The location area, which includes /database/globalInclude.jsp through the
                  // include tag.
                  if(_jsp__tag62(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block35Bytes, "\n            \n            ");
                  ((ByteWriter) out).write(_wl_block20Bytes, "\n            ");

                  // An error message box fed by the errors request binding. It sits above the form
                  // table, so errors show before the inputs.
                  if(_jsp__tag64(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block20Bytes, "\n            ");

                  // Table
                  TableLayoutTag tableLayoutTag0 = null;
                  if (tableLayoutTag0 == null) {
                    tableLayoutTag0 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
                  }
                  tableLayoutTag0.setPageContext(pageContext);
                  tableLayoutTag0.setParent(pageLayoutTag0);
                  // A cell spacing of 5 separates the rows built next: instruction text, a spacer
                  // row 5 high, the duration row, a spacer row, and the row holding the force-open
                  // table.
                  tableLayoutTag0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __jsp_current_tag = tableLayoutTag0;
                  int tableLayoutTag0Eval = tableLayoutTag0.doStartTag();
                  if (tableLayoutTag0Eval != Tag.SKIP_BODY) {
                    if (tableLayoutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");
                    // First row: the instruction text, bound to OPEN_WINDOW_TEXT in the
                    // ResourceBundle binding.
                    if(_jsp__tag66(request, response, pageContext, __jsp_current_tag, tableLayoutTag0)) return;

                    ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");
                    // Second row: a spacer 5 pixels high.
                    if(_jsp__tag68(request, response, pageContext, __jsp_current_tag, tableLayoutTag0)) return;

                    ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");

                    // Row
                    RowLayoutTag rowTagFormat = null;
                    // The duration row. Its single cell holds, in order: the prompt, a spacer, the
                    // hour input, the hours label, the minute input and the minutes label.
                    if (rowTagFormat == null) {
                      rowTagFormat = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowTagFormat);
                    }
                    rowTagFormat.setPageContext(pageContext);
                    rowTagFormat.setParent(tableLayoutTag0);
                    __jsp_current_tag = rowTagFormat;
                    int rowTagFormatEval = rowTagFormat.doStartTag();
                    if (rowTagFormatEval != Tag.SKIP_BODY) {
                      if (rowTagFormatEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter) out).write(_wl_block37Bytes, "                \n                ");

                      // Cell
                      CellFormatTag cellFormatTag3 = null;
                      if (cellFormatTag3 == null) {
                        cellFormatTag3 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                      }
                      cellFormatTag3.setPageContext(pageContext);
                      cellFormatTag3.setParent(rowTagFormat);
                      __jsp_current_tag = cellFormatTag3;
                      int cellFormatTag3Eval = cellFormatTag3.doStartTag();
                      if (cellFormatTag3Eval != Tag.SKIP_BODY) {
                        if (cellFormatTag3Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((ByteWriter) out).write(_wl_block38Bytes, " \n                  ");

                        // The duration prompt, linked to the hour input through the id
                        // openDurationHour.
                        if(_jsp__tag72(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        if(_jsp__tag73(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        // TextInput
                        TextInputTag textInputTag0 = null;
                        if (textInputTag0 == null) {
                          textInputTag0 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, textInputTag0);
                        }
                        textInputTag0.setPageContext(pageContext);
                        textInputTag0.setParent(cellFormatTag3);
                        // The id must stay openDurationHour. The prompt's labeledNodeId points at
                        // it, and the bean is read back from the page attribute with that name.
                        textInputTag0.setId((String) JspRuntimeUtils.convertType("openDurationHour", String.class));
                        textInputTag0.setName((String) JspRuntimeUtils.convertType("openDurationHour", String.class));
                        // The value is bound to openDurationHour on the default bean, and the
                        // field submits under the same name, so a submitted value and a
                        // redisplayed one share one key.
                        textInputTag0.setTextBinding((String) JspRuntimeUtils.convertType("openDurationHour@defaultBean@servletRequest", String.class));
                        textInputTag0.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                        __jsp_current_tag = textInputTag0;
                        int textInputTag0Eval = textInputTag0.doStartTag();
                        if (textInputTag0Eval != Tag.SKIP_BODY) {
                          if (textInputTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          TextInputBean oracle_cabo_ui_currentBean = (TextInputBean)pageContext.findAttribute("openDurationHour");
                        }
                        if (textInputTag0.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_current_tag = null;
                          _releaseTags(pageContext, textInputTag0);
                          return;
                        }
                        __jsp_current_tag = textInputTag0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag0);
                        textInputTag0.release();
                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        // The hours label from the scheduleBundle binding, placed right after the
                        // hour field.
                        if(_jsp__tag75(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        // The minute input, with no id, built by _jsp__tag76.
                        if(_jsp__tag76(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        // The minutes label, closing the duration cell.
                        if(_jsp__tag77(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block37Bytes, "                \n                ");
                      }
                      if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_current_tag = null;
                        _releaseTags(pageContext, cellFormatTag3);
                        return;
                      }
                      __jsp_current_tag = cellFormatTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                      cellFormatTag3.release();
                      ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");
                    }
                    if (rowTagFormat.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_current_tag = null;
                      _releaseTags(pageContext, rowTagFormat);
                      return;
                    }
                    __jsp_current_tag = rowTagFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowTagFormat);
                    rowTagFormat.release();
                    ((ByteWriter) out).write(_wl_block40Bytes, "   \n              ");
                    // A spacer row of width 10 before the force-open row.
                    if(_jsp__tag78(request, response, pageContext, __jsp_current_tag, tableLayoutTag0)) return;

                    ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");
                    // The row holding the nested force-open table with its prompt and two radio
                    // buttons.
                    if(_jsp__tag80(request, response, pageContext, __jsp_current_tag, tableLayoutTag0)) return;

                    ((ByteWriter) out).write(_wl_block20Bytes, "\n            ");
                  }
                  if (tableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_current_tag = null;
                    _releaseTags(pageContext, tableLayoutTag0);
                    return;
                  }
                  __jsp_current_tag = tableLayoutTag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
                  tableLayoutTag0.release();
                  ((ByteWriter) out).write(_wl_block48Bytes, "            \n            ");
                  ((ByteWriter) out).write(_wl_block49Bytes, "          \n          \n            ");
                  // Page buttons, Cancel then OK, placed after the form table inside the page
                  // layout.
                  if(_jsp__tag92(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block54Bytes, "        \n          ");
                }
                // The outer tags close in the reverse order of opening, each with the same
                // SKIP_PAGE check and release steps.
                if (pageLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_current_tag = null;
                  _releaseTags(pageContext, pageLayoutTag0);
                  return;
                }
                __jsp_current_tag = pageLayoutTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag0);
                pageLayoutTag0.release();
                ((ByteWriter) out).write(_wl_block55Bytes, "        \n        ");
              }
              // The form closes after the page layout, so the inputs, radios and OK button built
              // inside it belong to delForm's submission.
              if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_current_tag = null;
                _releaseTags(pageContext, formTag0);
                return;
              }
              __jsp_current_tag = formTag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag0);
              formTag0.release();
              ((ByteWriter) out).write(_wl_block56Bytes, "                  \n      ");
            }
            if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_current_tag = null;
              _releaseTags(pageContext, contentsTag0);
              return;
            }
            __jsp_current_tag = contentsTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
            contentsTag0.release();
            ((ByteWriter) out).write(_wl_block5Bytes, "    \n    ");
          }
          if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_current_tag = null;
            _releaseTags(pageContext, bodyTag0);
            return;
          }
          __jsp_current_tag = bodyTag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
          bodyTag0.release();
          ((ByteWriter) out).write(_wl_block4Bytes, "  \n  ");
        }
        if (documentTag0.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_current_tag = null;
          _releaseTags(pageContext, documentTag0);
          return;
        }
        __jsp_current_tag = documentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag0);
        documentTag0.release();
        ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      // The root tag's parent is null, so the marker becomes null here and the catch block has
      // nothing left to release.
      __jsp_current_tag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      ((ByteWriter) out).write(_wl_block0Bytes, " \n");

    } catch (Throwable __jsp_top_level_exception) {
      // SkipPageException means a tag asked to stop the page. It returns quietly, without cleanup
      // or error handling.
      if (__jsp_top_level_exception instanceof SkipPageException)
        return;
      // Unwind any body content still pushed by tags
      while (out != null && out != _originalOut) {
        // Each popBody drops one pushed level and returns the enclosing writer, until out is back
        // to the page writer saved before the try.
        out = pageContext.popBody();
      }
      // Clean up any abandoned tags
      _releaseTags(pageContext, __jsp_current_tag);
      // Hands the failure to the page context. Because getPageContext got a null error page URL,
      // the page context rethrows it as a servlet or I/O exception instead of forwarding to an
      // error page.
      pageContext.handlePageException(__jsp_top_level_exception);
    }
  }
  
  /**
   * Runs the URL encoder setup tag under the rendering context, with the same id,
   * renderingContext. Like every _jsp__tag helper, it returns true only after a doEndTag returned
   * SKIP_PAGE and the tag chain was released, and false after a normal finish. A caller must
   * return at once on true.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Each helper takes the current writer from the page context, so it writes to whatever writer
    // is active at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _tag1 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag1 == null) {
      _tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    // The parent is the caller's tag, which links this tag into the chain that _releaseTags climbs
    // on SKIP_PAGE.
    _tag1.setParent(parent);
    _tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _tag1;
    _result = _tag1.doStartTag();
    // A combined check that throws only on EVAL_BODY_BUFFERED. This tag has no body to write, so
    // EVAL_BODY_INCLUDE leads straight to doEndTag.
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }
  
  /**
   * The meta container under the document. Its body holds the head tag built by _jsp__tag4,
   * wrapped in layout whitespace.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _tag3 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag3 == null) {
      _tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    currentTag = _tag3;
    _result = _tag3.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block6Bytes, "\n  ");
      // A true result from the child means the page is stopping and the child has released the tag
      // chain, so this method returns without ending its own tag.
      if (_jsp__tag4(request, response, pageContext, currentTag, _tag3)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block1Bytes, "\n");
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }
  
  /**
   * The head tag, with its title bound to _emSDK_PageTitle in request scope. Its body holds the
   * raw text that writes the cache-control meta element.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _tag4 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag4 == null) {
      _tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    // The page title is bound separately from the page layout's header title, so the browser title
    // and the visible heading can differ.
    _tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _tag4;
    _result = _tag4.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _tag4)) {
        return true;
      }
      // The trailing whitespace is written only when the body ran, keeping the output layout as it
      // was authored.
      byteWriter.write(__openwindow._wl_block9Bytes, " \n  ");
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }
  
  /**
   * The raw text tag inside the head, and the only helper that supports a buffered body. On
   * EVAL_BODY_BUFFERED it pushes a BodyContent, writes the meta block into it, and pops it in the
   * finally block, so the buffered text is in the tag's hands when doEndTag runs.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _tag5 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag5 == null) {
      _tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    currentTag = _tag5;
    _result = _tag5.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bodyContent = pageContext.pushBody();
          // The local byteWriter is switched to the body content, so the write below lands in the
          // buffer and not on the page.
          byteWriter = (ByteWriter)bodyContent;
          _tag5.setBodyContent(bodyContent);
          _tag5.doInitBody();
        }
        // The meta block is written once per pass, and written again while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(__openwindow._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop mirrors the push exactly: it happens only when EVAL_BODY_BUFFERED caused a push,
        // so an unbalanced pop cannot corrupt the writer stack.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }
  
  /**
   * A form value named backURL, bound to backURL in request scope. It is emitted inside the form,
   * so the value travels with a submit.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _tag9 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag9 == null) {
      _tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    // The field name backURL is what the server sees on submit. The binding on the next line
    // supplies its value.
    _tag9.setName((String)JspRuntimeUtils.convertType("backURL", String.class));
    _tag9.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
    currentTag = _tag9;
    _result = _tag9.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }
  
  /**
   * The global buttons container under the page layout. Its body holds one data scope from
   * _jsp__tag12.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag _tag11 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag11 == null) {
      _tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    currentTag = _tag11;
    _result = _tag11.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block6Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, currentTag, _tag11)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block1Bytes, "\n");
    }
    if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    currentTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
  }
  
  /**
   * A data scope with no bindings set. The tag runs only start and end, and writes no body.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _tag12 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag12 == null) {
      _tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);
    currentTag = _tag12;
    _result = _tag12.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    currentTag = _tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
  }
  
  /**
   * The global button bar inside the right-hand stack. Its contents come from _jsp__tag21 and sit
   * between whitespace blocks.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _tag20 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag20 == null) {
      _tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent(parent);
    currentTag = _tag20;
    _result = _tag20.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block20Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, currentTag, _tag20)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block22Bytes, "\n         ");
    }
    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag20);
      return true;
    }
    currentTag = _tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag20);
    _tag20.release();
    return false;
  }
  
  /**
   * A contents tag whose child data is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons. Its one
   * child is the global button built by _jsp__tag22.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag21 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag21 == null) {
      _tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag21);
    }
    _tag21.setPageContext(pageContext);
    _tag21.setParent(parent);
    _tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _tag21;
    _result = _tag21.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block21Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, currentTag, _tag21)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block20Bytes, "\n            ");
    }
    if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag21);
      return true;
    }
    currentTag = _tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag21);
    _tag21.release();
    return false;
  }
  
  /**
   * A global button whose text, destination, rendered and selected values are bound to bare keys
   * with no source, resolved by the tag against its surrounding data.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _tag22 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag22 == null) {
      _tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(parent);
    _tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _tag22;
    _result = _tag22.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag22);
      return true;
    }
    currentTag = _tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag22);
    _tag22.release();
    return false;
  }
  
  /**
   * A spacer 1 pixel high that separates the global button bar from whatever follows in the stack.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag23 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag23 == null) {
      _tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    _tag23.setParent(parent);
    _tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _tag23;
    _result = _tag23.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag23);
      return true;
    }
    currentTag = _tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag23);
    _tag23.release();
    return false;
  }
  
  /**
   * The tab bar, reached only outside DB standalone and single-node modes. Its contents are bound
   * to the global tabs data by _jsp__tag25.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _tag24 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag24 == null) {
      _tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag24);
    }
    _tag24.setPageContext(pageContext);
    _tag24.setParent(parent);
    currentTag = _tag24;
    _result = _tag24.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block25Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, currentTag, _tag24)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block24Bytes, "\n           ");
    }
    if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag24);
      return true;
    }
    currentTag = _tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag24);
    _tag24.release();
    return false;
  }
  
  /**
   * A contents tag whose child data is bound to oracle_sysman_emSDK_eml_nav_GlobalTabs. Its child
   * is a license check wrapping a link.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag25 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag25 == null) {
      _tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }
    _tag25.setPageContext(pageContext);
    _tag25.setParent(parent);
    _tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _tag25;
    _result = _tag25.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block26Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, _tag25)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block25Bytes, "\n             ");
    }
    if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag25);
      return true;
    }
    currentTag = _tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag25);
    _tag25.release();
    return false;
  }
    
  /**
   * A license check tag around the tab link. The link is built only when doStartTag does not
   * return SKIP_BODY, so the check decides whether the link appears.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    
    
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes, "\n               ");
      // The link helper runs between two identical whitespace writes, and a true result skips both
      // the trailing write and this tag's end.
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheck)) return true;
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }
  
  /**
   * A link whose text, rendered, selected and destination values are bound to bare keys of the
   * surrounding tab data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    
    
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  
  /**
   * The page header under the page layout. Its body holds the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    
    
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }
  
  /**
   * The global header, rendered according to oracle_sysman_eml_app_tabsEnabled, the same binding
   * that gates the branding row in _jspService.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    
    
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeader)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }
  
  /**
   * A contents tag whose child data is bound to oracle_sysman_emSDK_eml_nav_GlobalHeader. Its
   * child is the link built by _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * A link in the global header that uses the text key both for its label and for its short
   * description, with bare keys for rendered, selected and destination.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    LinkTag contentsLink = null;
    int result = 0;
    
    
    if (contentsLink == null) {
      contentsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, contentsLink);
    }
    contentsLink.setPageContext(pageContext);
    contentsLink.setParent(parent);
    contentsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    contentsLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    contentsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    contentsLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    contentsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = contentsLink;
    result = contentsLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (contentsLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsLink);
      return true;
    }
    currentTag = contentsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsLink);
    contentsLink.release();
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    
    
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    
    
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block30Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  
  /**
   * Declares a message bundle named sdkUIMsg, backed by the class
   * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body and comes first in its data scope.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    
    
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle class is given by its fully qualified name as a string, so the tag loads it by
    // name when it runs.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    
    
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw
      = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * The case named false. It matches when showCopyright gives that name and holds the empty text
   * from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag39=null;
    int __result=0;
    if(__tag39==null){
      __tag39=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(__parent);
    __tag39.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __activeTag=__tag39;
    __result=__tag39.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block18Bytes,"\n        ");
      {
        if(_jsp__tag39(request,response,pageContext,__activeTag,__tag39))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__tag39.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    __activeTag=__tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40=null;
    int __result=0;
    if(__tag40==null){
      __tag40=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__parent);
    __tag40.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    __activeTag=__tag40;
    __result=__tag40.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag40.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    __activeTag=__tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag41=null;
    int __result=0;
    if(__tag41==null){
      __tag41=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__parent);
    __activeTag=__tag41;
    __result=__tag41.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block18Bytes,"\n        ");
      {
        if(_jsp__tag41(request,response,pageContext,__activeTag,__tag41))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__tag41.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    __activeTag=__tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.DefaultTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag42=null;
    int __result=0;
    if(__tag42==null){
      __tag42=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__parent);
    __tag42.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    __activeTag=__tag42;
    __result=__tag42.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag42.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    __activeTag=__tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  /**
   * A switcher keyed on flag@showPackInfo. It holds a case named false (collapsed row), a case
   * named true (expanded row with the message) and a default row.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag45=null;
    int __result=0;
    if(__tag45==null){
      __tag45=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(__parent);
    __tag45.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    __activeTag=__tag45;
    __result=__tag45.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block17Bytes,"\n      ");
      {
        if(_jsp__tag45(request,response,pageContext,__activeTag,__tag45))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
      {
        if(_jsp__tag50(request,response,pageContext,__activeTag,__tag45))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
      {
        if(_jsp__tag57(request,response,pageContext,__activeTag,__tag45))return true;
      }
      __bw.write(_wl_block7Bytes,"\n    ");
    }
    if(__tag45.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    __activeTag=__tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  /**
   * The case named false: the collapsed pack-information row, whose image calls
   * submitFooter('true').
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag46=null;
    int __result=0;
    if(__tag46==null){
      __tag46=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(__parent);
    __tag46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __activeTag=__tag46;
    __result=__tag46.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block18Bytes,"\n        ");
      {
        if(_jsp__tag46(request,response,pageContext,__activeTag,__tag46))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__tag46.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    __activeTag=__tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  /**
   * A left-aligned row holding styled text, a spacer 10 wide and the expand image, in that order.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag47=null;
    int __result=0;
    if(__tag47==null){
      __tag47=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(__parent);
    __tag47.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __activeTag=__tag47;
    __result=__tag47.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag47(request,response,pageContext,__activeTag,__tag47))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag48(request,response,pageContext,__activeTag,__tag47))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag49(request,response,pageContext,__activeTag,__tag47))return true;
      }
      __bw.write(_wl_block18Bytes,"\n        ");
    }
    if(__tag47.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    __activeTag=__tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }

  /**
   * Styled text whose text and destination are bound to the bare keys text and destination.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag48=null;
    int __result=0;
    if(__tag48==null){
      __tag48=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(__parent);
    __tag48.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag48.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __activeTag=__tag48;
    __result=__tag48.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag48.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    __activeTag=__tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

  /**
   * A spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag49=null;
    int __result=0;
    if(__tag49==null){
      __tag49=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(__parent);
    __tag49.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __activeTag=__tag49;
    __result=__tag49.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag49.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    __activeTag=__tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  /**
   * The expand image, 15 by 15 and centered. Its destination "#" keeps the browser on the page
   * while the onclick runs submitFooter('true'), which sends showPackMsg true along with the
   * event.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag50=null;
    int __result=0;
    if(__tag50==null){
      __tag50=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(__parent);
    __tag50.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    __tag50.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag50.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag50.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    // Passes the string 'true'. The minimize image in the true case passes 'false', so each row
    // asks for the other state.
    __tag50.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // A fixed rendered value of false is set, and a rendered binding follows on the next line. The
    // same pair is used on the minimize image.
    __tag50.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __activeTag=__tag50;
    __result=__tag50.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag50.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    __activeTag=__tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  /**
   * The case named true: the expanded row with the minimize image and the pack message text.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag51=null;
    int __result=0;
    if(__tag51==null){
      __tag51=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(__parent);
    __tag51.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __activeTag=__tag51;
    __result=__tag51.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block18Bytes,"\n        ");
      {
        if(_jsp__tag51(request,response,pageContext,__activeTag,__tag51))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__tag51.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    __activeTag=__tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  /**
   * A left-aligned row holding styled text, a spacer 10 wide, the minimize image, a spacer 5 wide
   * and the pack message, in that order.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag52=null;
    int __result=0;
    if(__tag52==null){
      __tag52=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(__parent);
    __tag52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __activeTag=__tag52;
    __result=__tag52.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag52(request,response,pageContext,__activeTag,__tag52))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag53(request,response,pageContext,__activeTag,__tag52))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag54(request,response,pageContext,__activeTag,__tag52))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag55(request,response,pageContext,__activeTag,__tag52))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag56(request,response,pageContext,__activeTag,__tag52))return true;
      }
      __bw.write(_wl_block31Bytes,"            \n          ");
    }
    if(__tag52.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    __activeTag=__tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }


    /**
     * Styled text with bare text, destination and rendered bindings. Unlike the text in the false
     * case, it also binds rendered and writes a whitespace block in its body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block19Bytes, "\n          ");
}
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    }

    /**
     * A spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    /**
     * The minimize image, the same size and placement as the expand image. Its onclick calls
     * submitFooter('false') to ask for the collapsed state.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;
        int result = 0;

        if (image == null) {
          image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        image.setShortDescBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image.sethAlign(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        image.setDestination(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        image.setHeight(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setWidth(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The single quotes around false make the script receive a string, matching the 'true'
        // string used on the expand image.
        image.setOnClick(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        image.setRendered(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        image.setRenderedBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        _activeTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
    }

    /**
     * A spacer 5 wide before the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    /**
     * The pack message text, bound to packMsgText@showPackInfo and styled as OraPromptText. Only
     * the expanded row shows it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    }

    /**
     * The default case, chosen when the flag matches neither named case. Its body is a row with
     * one styled text from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n        ");
    if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
    }
        bw.write(_wl_block17Bytes, "\n      ");
}
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
    }

    /**
     * A left-aligned row in the default case, holding one styled text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
    if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
    }
        bw.write(_wl_block18Bytes, "\n        ");
}
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
    }

    /**
     * Styled text with bare text, destination and rendered bindings, the only content of the
     * default row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
}
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    }

    /**
     * A form value named packevent. The string given is passed to setValue, not to a binding
     * setter.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValue.setValue(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
    }

    /**
     * The location tag under the page layout. Its body holds the include of the shared database
     * content.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag location = null;
        int result = 0;

        if (location == null) {
          location = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);

        _activeTag = location;
    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag63(request, response, pageContext, _activeTag, location)) {
        return true;
    }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
    }

    /**
     * An include tag whose node is /database/globalInclude.jsp. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag include = null;
        int result = 0;

        if (include == null) {
          include = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

        _activeTag = include;
        result = include.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
    }

    /**
     * An error message box. It reads its errors from errors@servletRequest and its texts from the
     * ResourceBundle binding, under the keys titleText and mainText.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
        // The error table binding is the input that decides what the box reports; the other
        // settings supply its title and main text.
        messageBox.setErrorTableBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        messageBox.setMsgBundleBinding(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResourceBundle",java.lang.String.class));
        messageBox.setTitleTextKey(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBox.setMainTextKey(
                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
    }


    /**
     * The row holding the instruction text, wrapped in indentation whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "                \n                ");
    if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
    }
        bw.write(_wl_block36Bytes, "              \n              ");
}
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
    }

  /**
   * Instruction text bound to OPEN_WINDOW_TEXT in the ResourceBundle binding, styled as
   * OraInstructionText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag67 = null;
    int result67 = 0;

    // Nested tags in this JSP
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // ResourceBundle here is a binding name in request scope, also used by the message box and the
    // prompts.
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_WINDOW_TEXT@ResourceBundle@servletRequest", String.class));
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * A spacer row under the instruction text. It holds the spacer 5 high from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag68 = null;
    int result68 = 0;

    // Nested tags in this JSP
    if (tag68 == null) {
      tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "                \n                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag68) == true) return true;
      byteWriter.write(_wl_block36Bytes, "              \n              ");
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
   * A spacer 5 pixels high that separates the instruction text from the duration row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag69 = null;
    int result69 = 0;

    // Nested tags in this JSP
    if (tag69 == null) {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * A prompt whose label is bound to DURATION. labeledNodeId ties it to the hour input with id
   * openDurationHour.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag72 = null;
    int result72 = 0;

    // Nested tags in this JSP
    if (tag72 == null) {
      tag72 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@ResourceBundle@servletRequest", String.class));
    // Must match the id set on the hour input in _jspService, or the prompt labels nothing.
    tag72.setLabeledNodeId((String)JspRuntimeUtils.convertType("openDurationHour", String.class));
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * A spacer 5 wide between the duration prompt and the hour input.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag73 = null;
    int result73 = 0;

    // Nested tags in this JSP
    if (tag73 == null) {
      tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * The hours label, bound to HOURS in scheduleBundle and styled as instruction text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag75 = null;
    int result75 = 0;

    // Nested tags in this JSP
    if (tag75 == null) {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * The minute input, named openDurationMinute and bound to the default bean like the hour input,
   * 10 columns wide. It sets no id, and its short description is bound to DURATION, because the
   * prompt's labeledNodeId names only the hour field.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextInputTag tag76 = null;
    int result76 = 0;

    // Nested tags in this JSP
    if (tag76 == null) {
      tag76 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setName((String)JspRuntimeUtils.convertType("openDurationMinute", String.class));
    tag76.setTextBinding((String)JspRuntimeUtils.convertType("openDurationMinute@defaultBean@servletRequest", String.class));
    tag76.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
    // Reuses the DURATION text from the same binding as the prompt, so both fields carry the same
    // description.
    tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@ResourceBundle@servletRequest", String.class));
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * The minutes label, bound to MINUTES in scheduleBundle and styled as instruction text. It
   * closes the duration cell.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag77 = null;
    int result77 = 0;

    // Nested tags in this JSP
    if (tag77 == null) {
      tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * A spacer row between the duration row and the force-open row. It holds a spacer 10 wide.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag78 = null;
    int result78 = 0;

    // Nested tags in this JSP
    if (tag78 == null) {
      tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "                \n                ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag78) == true) return true;
      byteWriter.write(_wl_block36Bytes, "              \n              ");
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * A spacer 10 pixels wide, the only content of its row.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag79 = null;
    int result79 = 0;

    // Nested tags in this JSP
    if (tag79 == null) {
      tag79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * The row holding one cell, which contains the nested force-open table.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag80 = null;
    int result80 = 0;

    // Nested tags in this JSP
    if (tag80 == null) {
      tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block41Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80) == true) return true;
      byteWriter.write(_wl_block21Bytes, "\n              ");
    }

    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * A cell with no alignment set. It wraps the nested table built by _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag81 = null;
    int result81 = 0;

    // Nested tags in this JSP
    if (tag81 == null) {
      tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag81) == true) return true;
      byteWriter.write(_wl_block41Bytes, "\n                ");
    }

    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * The nested table with two rows: the prompt with the YES radio, then an empty cell with the NO
   * radio.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag82 = null;
    int result82 = 0;

    // Nested tags in this JSP
    if (tag82 == null) {
      tag82 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "\n                    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82) == true) return true;
      byteWriter.write(_wl_block47Bytes, "                  \n                    ");
      // The second row is built only if the first did not stop the page, because a true result
      // returns before this call.
      if (_jsp__tag88(request, response, pageContext, currentTag, tag82) == true) return true;
      byteWriter.write(_wl_block42Bytes, "\n                  ");
    }

    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }








	/**
	 * The first force-open row: a right-aligned cell with the prompt, then a left-aligned cell
	 * with the YES radio.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                      ");
			if (_jsp__tag84(request, response, pageContext, currentTag,rowLayout))
				return true;
			bw.write(_wl_block46Bytes, "                    \n                      ");
			if (_jsp__tag86(request, response, pageContext, currentTag,rowLayout))
				return true;
			bw.write(_wl_block47Bytes, "                  \n                    ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * A right-aligned cell, which puts the force-open prompt against the radio column.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes,"                      \n                        ");
			if (_jsp__tag85(request, response, pageContext, currentTag,cellFormat))
				return true;
			bw.write(_wl_block46Bytes, "                    \n                      ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * A prompt bound to FORCE_OPEN. Unlike the duration prompt, it sets no labeledNodeId.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FORCE_OPEN@ResourceBundle@servletRequest",
                        String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * A left-aligned cell holding the YES radio.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes,"                      \n                        ");
			if (_jsp__tag87(request, response, pageContext, currentTag,cellFormat))
				return true;
			bw.write(_wl_block46Bytes, "                    \n                      ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * The YES radio. It submits TRUE under the name openForce, and the openForce value on the
	 * default bean decides which radio starts selected.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",
                        String.class));
		// Both radios share the name openForce. Radio buttons with one name form a single group,
		// so one value, TRUE or FALSE, is submitted.
		radioButton.setName((String) JspRuntimeUtils.convertType("openForce",String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("openForce@defaultBean@servletRequest",
                        String.class));
		radioButton.setValue((String) JspRuntimeUtils.convertType("TRUE",String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	/**
	 * The second force-open row: an empty cell under the prompt, then the NO radio in a
	 * left-aligned cell.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "                    \n                      ");
			if (_jsp__tag89(request, response, pageContext, currentTag,rowLayout))
				return true;
			bw.write(_wl_block46Bytes, "                    \n                      ");
			if (_jsp__tag90(request, response, pageContext, currentTag,rowLayout))
				return true;
			bw.write(_wl_block47Bytes, "                  \n                    ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * An empty cell with no alignment. It fills the prompt column so the NO radio lines up under
	 * YES.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes,"                    \n                      ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * A left-aligned cell holding the NO radio, matching the YES cell above.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes,"                      \n                        ");
			if (_jsp__tag91(request, response, pageContext, currentTag,cellFormat))
				return true;
			bw.write(_wl_block46Bytes, "                    \n                      ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * The NO radio. It submits FALSE under openForce, in the same group and bound to the same
	 * value as YES.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",
                        String.class));
		radioButton.setName((String) JspRuntimeUtils.convertType("openForce",String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("openForce@defaultBean@servletRequest",
                        String.class));
		radioButton.setValue((String) JspRuntimeUtils.convertType("FALSE",String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	/**
	 * Page buttons under the page layout. Its body holds the button bar with Cancel and OK.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes,"            \n              ");
			if (_jsp__tag93(request, response, pageContext, currentTag,pageButtons))
				return true;
			bw.write(_wl_block53Bytes,"          \n            ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		currentTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		return false;
	}

	/**
	 * A button bar that holds Cancel first and OK second, in the order the helpers are called.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes,"              \n                ");
			if (_jsp__tag94(request, response, pageContext, currentTag,pageButtonBar))
				return true;
			bw.write(_wl_block51Bytes, "              \n                ");
			if (_jsp__tag95(request, response, pageContext, currentTag,pageButtonBar))
				return true;
			bw.write(_wl_block52Bytes,"             \n              ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	/**
	 * The Cancel button. Its destination is bound to backURL in request scope, so it goes back to
	 * that page instead of submitting the form.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag button = null;
		int result = 0;
		if (button == null) {
			button = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",
                        String.class));
		button.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",String.class));
		currentTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		}
		currentTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

	/**
	 * The OK submit button. It sends event=doOpen with the form, and the footer script reads the
	 * same event parameter back from the request on the next render.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",
                        String.class));
		// The name event is the request parameter that _jspService reads when it writes the footer
		// script.
		submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType("doOpen",String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}
}
