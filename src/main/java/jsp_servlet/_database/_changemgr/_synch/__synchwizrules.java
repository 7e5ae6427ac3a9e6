package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;


/**
 * Page class for synchWizRules.jsp. Fixed template text is kept as paired String and pre-encoded
 * byte[] fields so it is encoded once per class, not on every request.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents to the outermost one. A null tag does
     * nothing. Every tag in the chain must be a Tag or a SimpleTag, because any other JspTag fails
     * the cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null;) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, t);
            if (t instanceof Tag) {
                Tag t1 = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // and the walk would lose its way up.
                t = ((Tag) t).getParent();
                // Release failures are swallowed so one bad tag cannot stop its enclosing tags
                // from being released.
                try {
                    t1.release();
                } catch (Exception e) {
                    // Chomp release exceptions
                }
            } else {
                // SimpleTag has no release(), so only the pre-destroy call and the step to the
                // parent apply.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
    }
    /**
     * Returns true as soon as the page or any fragment it includes reports stale. A fragment newly
     * included by the page needs its own check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        { // check fragment /database/changemgr/synch/synchWizRules.jsp
            // Each check passes a path with the recorded values the page was built against. Change
            // them only together with the page they describe.
            if (sci.isResourceStale(
                    "/database/changemgr/synch/synchWizRules.jsp",
                    1213886837000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /oemGlobal.jspf
            if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /database/changemgr/synch/synchWizPageButtons.jspf
            if (sci.isResourceStale(
                    "/database/changemgr/synch/synchWizPageButtons.jspf",
                    1213886837000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /oemLicense.jspf
            if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /database/changemgr/synch/synchTrain.jspf
            if (sci.isResourceStale(
                    "/database/changemgr/synch/synchTrain.jspf",
                    1213886837000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /oemTitle.jspf
            if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /sdk/oemTop.jspf
            if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /enablePPR.jspf
            if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /database/changemgr/synch/bipartitePS.jspf
            if (sci.isResourceStale(
                    "/database/changemgr/synch/bipartitePS.jspf",
                    1213886837000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /database/changemgr/cmMsging.jspf
            if (sci.isResourceStale(
                    "/database/changemgr/cmMsging.jspf", 1236777030000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        // Only reached when the page and all ten fragments are current.
        return false;
    }
    /**
     * This flag and the encoding name must stay above the block fields. Static initializers run in
     * text order, and the name is not a compile-time constant, so a block encoded earlier would
     * get a null charset name. A flag declared later would also reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from 0x00 to 0xFF to one byte. For example, "\r\n" becomes the 2
     * bytes 0x0D 0x0A. Chars above 0xFF would become '?'.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
     * it did, the flag turns false and this block's byte field stays null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Should never happen
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockNBytes holds the encoded form of the _wl_blockN just above it. Edit both names
     * together so the pair stays in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 =
        "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * These two blocks keep CRLF line endings while the others use LF. The whitespace is written
     * to the response byte for byte, so leave it as is.
     */
    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n      " +
    "<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "              \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = " \n  <script language=" +
    "\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Blocks 32, 33 and 34 are one script cut at two points where values are written in. Block 32
     * ends inside the double-quoted href and block 33 ends inside the single-quoted 'event' value,
     * so each inserted value lands inside those quotes.
     */
    private static final String _wl_block32 = "\n<script>\n\n" +
    "function submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   " +
    "{\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      " +
    "submitForm(0,1,{'showPackMsg':showMsgValue,\n                      " +
    "'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * This block closes the quote and the object literal opened at the end of block 33.
     */
    private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n            <!-- Synch Train -->" +
    "\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "<!-- Train -->\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\t ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\t   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "   \n\n            " +
    "<!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "   \n\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "  \n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "                            " +
    "\n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n \t\t        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "                                \n" +
    " \t          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n     \t        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n              " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n \t\n \t                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                       ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 =
    "       \n \t\t        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n \t\t     \n      \t      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "                  \n" +
    "                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n                 ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "  \n                 " +
    "\n               ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = " \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = " \n                 ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n                   ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\t                 ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = " \n               \n               ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "  \n                 ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "                          " +
    "\n                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n\n      \t      ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "                                " +
    "\n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n\t    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n\t    \n\t    ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "   \n\n        ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    /**
     * The mapper is looked up once when the class loads and is shared by all requests to this
     * page.
     */
    private static JspFunctionMapper _jspx_fnmap =
                                        JspFunctionMapper.getInstance();

  /**
   * Writes the page in document order. Each tag follows the same sequence: inject, set page
   * context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
   * The method returns early, skipping all remaining output, whenever a tag ends the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
    // autoflush on. Output past 8192 bytes is flushed instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. It runs before the try, so a
    // mismatch throws ClassCastException without going through handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // The byte blocks are declared in ISO-8859-1, but the response announces UTF-8. The two only
    // agree because every block is plain ASCII, whose bytes are the same in both encodings. Each
    // write below passes the bytes and the same text as a String. An edit must change both
    // arguments identically and keep the text ASCII.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers back to this one.
    JspWriter initialOut = out;
    // Creates the session before any body output, while headers can still be set. Once the
    // 8192-byte buffer flushes, the response is committed and a new session cookie can no longer
    // be sent.
    request.getSession(true);

    try {
      // The content type is set twice, once as a raw header and once through setContentType, with
      // the same value. Both must stay equal.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      {
        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = 0;

        // Always true, since the variable was set to null on the line before. Each request gets a
        // fresh tag instance, with injection applied before any setter. The same holds for every
        // tag on this page.
        if( renderingContextTag == null ) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }

        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The findAttribute lookup below uses this same string. Renaming one without the other
        // leaves renderingContext null, and that null then reaches setPartialPageContext.
        renderingContextTag.setId(((String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class)));
        activeTag = renderingContextTag;
        renderingContextTagResult = renderingContextTag.doStartTag();
        // 0 is SKIP_BODY: the body is skipped, but doEndTag below still runs for this tag.
        if( renderingContextTagResult != Tag.SKIP_BODY ) {
          // 2 is EVAL_BODY_BUFFERED, which only implementers of javax.servlet.jsp.tagext.BodyTag
          // may return. The imported BodyTag used further down is a different class.
          if( renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ServletRenderingContext renderingContext;
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result ends the request here: this method writes nothing more and runs no
          // enclosing end tag. Every _jsp__tag call below follows the same rule.
          if( _jsp__tag1(request, response, pageContext, activeTag, renderingContextTag) )
            return;
          bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
          if( _jsp__tag2(request, response, pageContext, activeTag, renderingContextTag) )
            return;
          bw.write(_wl_block1Bytes, "\n");
          if( _jsp__tag3(request, response, pageContext, activeTag, renderingContextTag) )
            return;
          bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");

          {
            DocumentTag documentTag = null;
            int documentTagResult = 0;

            if( documentTag == null ) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentTagResult = documentTag.doStartTag();
            if( documentTagResult != Tag.SKIP_BODY ) {
              if( documentTagResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n    ");
              bw.write(_wl_block7Bytes, "\r\n");
              bw.write(_wl_block7Bytes, "\r\n");
              bw.write(_wl_block8Bytes, "\r\n\r\n");
              // The partial page context is attached to the rendering context looked up above.
              // This happens inside the document tag and before any of its child tags run. Moving
              // it below _jsp__tag5 would leave the earlier children rendering without it.
              PartialPageContext partialPageContext = PartialPageEventUtils
                .createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              bw.write(_wl_block6Bytes, "\n    ");
              if( _jsp__tag5(request, response, pageContext, activeTag, documentTag) )
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block12Bytes, "              \n    ");
              if( _jsp__tag8(request, response, pageContext, activeTag, documentTag) )
                return;
              bw.write(_wl_block6Bytes, "\n    ");

              {
                oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                int bodyTagResult = 0;

                if( bodyTag == null ) {
                  bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
                }

                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                activeTag = bodyTag;
                bodyTagResult = bodyTag.doStartTag();
                if( bodyTagResult != Tag.SKIP_BODY ) {
                  if( bodyTagResult == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n      ");

                  {
                    FormTag formTag = null;
                    int formTagResult = 0;

                    if( formTag == null ) {
                      formTag = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, formTag);
                    }

                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag);
                    // The form posts to the destination bound on synchBean. copyParams is a single
                    // comma-separated string holding four names.
                    formTag.setName(((String) JspRuntimeUtils.convertType( "synchForm", java.lang.String.class)));
                    formTag.setMethod(((String) JspRuntimeUtils.convertType( "POST", java.lang.String.class)));
                    formTag.setDestinationBinding(((String) JspRuntimeUtils.convertType( "synchDestination@synchBean@servletRequest", java.lang.String.class)));
                    formTag.setCopyParams(((String) JspRuntimeUtils.convertType( "cmCtxType,guid,specGuid,ctxType", java.lang.String.class)));
                    activeTag = formTag;
                    formTagResult = formTag.doStartTag();
                    if( formTagResult != Tag.SKIP_BODY ) {
                      if( formTagResult == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n      ");
                      if( _jsp__tag12(request, response, pageContext, activeTag, formTag) )
                        return;
                      bw.write(_wl_block14Bytes, "\n\n        ");

                      {
                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutTagResult = 0;

                        if( pageLayoutTag == null ) {
                          pageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }

                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);
                        // The title comes from the titleString binding on synchBean, not from a
                        // literal.
                        pageLayoutTag.setTitleBinding(((String) JspRuntimeUtils.convertType( "titleString@synchBean@servletRequest", java.lang.String.class)));
                        activeTag = pageLayoutTag;
                        pageLayoutTagResult = pageLayoutTag.doStartTag();
                        if( pageLayoutTagResult != Tag.SKIP_BODY ) {
                          if( pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if( _jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block17Bytes, " \n\n");

                          {
                            TabsTag tabsTag = null;
                            int tabsTagResult = 0;

                            if( tabsTag == null ) {
                              tabsTag = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }

                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            activeTag = tabsTag;
                            tabsTagResult = tabsTag.doStartTag();
                            if( tabsTagResult != Tag.SKIP_BODY ) {
                              if( tabsTagResult == BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block9Bytes, "\n  ");

                              {
                                DataScopeTag dataScopeTag = null;
                                int dataScopeTagResult = 0;

                                if( dataScopeTag == null ) {
                                  dataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                }

                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // The branding image below uses the short binding keys image,
                                // destination and text, and it sits inside this data scope.
                                dataScopeTag.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class)));
                                activeTag = dataScopeTag;
                                dataScopeTagResult = dataScopeTag.doStartTag();
                                if( dataScopeTagResult != Tag.SKIP_BODY ) {
                                  if( dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block6Bytes, "\n    ");

                                  {
                                    RowLayoutTag rowLayoutTag = null;
                                    int rowLayoutTagResult = 0;

                                    if( rowLayoutTag == null ) {
                                      rowLayoutTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }

                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    rowLayoutTag.setWidth(((String) JspRuntimeUtils.convertType( "100%", java.lang.String.class)));
                                    activeTag = rowLayoutTag;
                                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                                    if( rowLayoutTagResult != Tag.SKIP_BODY ) {
                                      if( rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block13Bytes, "\n      ");

                                      {
                                        CellFormatTag cellFormatTag = null;
                                        int cellFormatTagResult = 0;

                                        if( cellFormatTag == null ) {
                                          cellFormatTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                        }

                                        cellFormatTag.setPageContext(pageContext);
                                        cellFormatTag.setParent(rowLayoutTag);
                                        cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType( "left", java.lang.String.class)));
                                        cellFormatTag.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class)));
                                        activeTag = cellFormatTag;
                                        cellFormatTagResult = cellFormatTag.doStartTag();
                                        if( cellFormatTagResult != Tag.SKIP_BODY ) {
                                          if( cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block15Bytes, "\n        ");

                                          {
                                            ImageTag imageTag = null;
                                            int imageTagResult = 0;

                                            if( imageTag == null ) {
                                              imageTag = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, imageTag);
                                            }

                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(cellFormatTag);
                                            imageTag.setSourceBinding(((String) JspRuntimeUtils.convertType( "image", java.lang.String.class)));
                                            imageTag.setDestinationBinding(((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class)));
                                            imageTag.setShortDescBinding(((String) JspRuntimeUtils.convertType( "text", java.lang.String.class)));
                                            // Must match the name passed to findAttribute inside
                                            // the body, or productBrandingImage is null there.
                                            imageTag.setId(((String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class)));
                                            activeTag = imageTag;
                                            imageTagResult = imageTag.doStartTag();
                                            if( imageTagResult != Tag.SKIP_BODY ) {
                                              if( imageTagResult == BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage;
                                              productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE. The tag chain is released and the
                                            // method returns at once, without the trailing text or
                                            // any enclosing end tags. activeTag is cleared first,
                                            // so the catch block never receives a tag that is
                                            // already released.
                                            if( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
                                              activeTag = null;
                                              _releaseTags( pageContext, imageTag );
                                              return;
                                            }
                                            // On a normal end, activeTag moves back to the parent
                                            // so a later exception releases from the right level.
                                            // preDestroy runs before release.
                                            activeTag = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
                                            imageTag.release();
                                          }
                                          bw.write(_wl_block13Bytes, "\n      ");
                                        }
                                        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
                                          activeTag = null;
                                          _releaseTags( pageContext, cellFormatTag );
                                          return;
                                        }
                                        activeTag = cellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
                                        cellFormatTag.release();
                                      }
                                      bw.write(_wl_block13Bytes, "\n      ");

                                      {
                                        // A second, independent CellFormatTag instance with its
                                        // own attributes. It shares the row layout parent with the
                                        // left cell and starts only after the left cell was
                                        // released.
                                        CellFormatTag rightCellFormatTag = null;
                                        int rightCellFormatTagResult = 0;

                                        if( rightCellFormatTag == null ) {
                                          rightCellFormatTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                        }

                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);
                                        rightCellFormatTag.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true", java.lang.String.class)));
                                        rightCellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType( "right", java.lang.String.class)));
                                        rightCellFormatTag.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class)));
                                        activeTag = rightCellFormatTag;
                                        rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                        if( rightCellFormatTagResult != Tag.SKIP_BODY ) {
                                          if( rightCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block15Bytes, "\n        ");

                                          {
                                            StackLayoutTag stackLayoutTag = null;
                                            int stackLayoutTagResult = 0;

                                            if( stackLayoutTag == null ) {
                                              stackLayoutTag = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            }

                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);
                                            activeTag = stackLayoutTag;
                                            stackLayoutTagResult = stackLayoutTag.doStartTag();
                                            if( stackLayoutTagResult != Tag.SKIP_BODY ) {
                                              if( stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block18Bytes, "\n          ");
                                              if( _jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag) )
                                                return;
                                              bw.write(_wl_block21Bytes, "\n         ");
                                              if( _jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag) )
                                                return;
                                              bw.write(_wl_block22Bytes, "\n\n         ");
                                              bw.write(_wl_block21Bytes, "\n         ");
                                              // only rendered outside standalone and single-node modes
                                              if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                bw.write(_wl_block23Bytes, "\n\n           ");
                                                if( _jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag) )
                                                  return;
                                                bw.write(_wl_block21Bytes, "\n         ");
                                              }
                                            }
                                            if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                              activeTag = null;
                                              _releaseTags( pageContext, stackLayoutTag );
                                              return;
                                            }
                                            activeTag = stackLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                                            stackLayoutTag.release();
                                            bw.write(_wl_block27Bytes, "\n       ");
                                          }
                                        }
                                        if( rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
                                          activeTag = null;
                                          _releaseTags( pageContext, rightCellFormatTag );
                                          return;
                                        }
                                        activeTag = rightCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
                                        rightCellFormatTag.release();
                                        bw.write(_wl_block28Bytes, "\n     ");
                                      }
                                    }
                                    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                      activeTag = null;
                                      _releaseTags( pageContext, rowLayoutTag );
                                      return;
                                    }
                                    activeTag = rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                                    rowLayoutTag.release();
                                    bw.write(_wl_block29Bytes, "\n   ");
                                  }
                                }
                                if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                  activeTag = null;
                                  _releaseTags( pageContext, dataScopeTag );
                                  return;
                                }
                                activeTag = dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
                                dataScopeTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                            }
                            if( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags( pageContext, tabsTag );
                              return;
                            }
                            activeTag = tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                            tabsTag.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            if( _jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag) )
                              return;
                            bw.write(_wl_block3Bytes, "\n\n");
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if( _jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          if( _jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");

                          {
                            AboutTag aboutTag = null;
                            int aboutTagResult = 0;

                            if( aboutTag == null ) {
                              aboutTag = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }

                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            activeTag = aboutTag;
                            aboutTagResult = aboutTag.doStartTag();
                            if( aboutTagResult != Tag.SKIP_BODY ) {
                              if( aboutTagResult == BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block9Bytes, "\n  ");

                              {
                                DataScopeTag aboutDataScopeTag = null;
                                int aboutDataScopeTagResult = 0;

                                if( aboutDataScopeTag == null ) {
                                  aboutDataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                }

                                aboutDataScopeTag.setPageContext(pageContext);
                                aboutDataScopeTag.setParent(aboutTag);
                                // Only the tags nested under this scope see the about data
                                // binding. The raw text block below must stay inside it.
                                aboutDataScopeTag.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class)));
                                activeTag = aboutDataScopeTag;
                                aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                if( aboutDataScopeTagResult != Tag.SKIP_BODY ) {
                                  if( aboutDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if( _jsp__tag51(request, response, pageContext, activeTag, aboutDataScopeTag) )
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if( _jsp__tag67(request, response, pageContext, activeTag, aboutDataScopeTag) )
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");

                                  {
                                    RawTextTag rawTextTag = null;
                                    int rawTextTagResult = 0;

                                    if( rawTextTag == null ) {
                                      rawTextTag = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }

                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(aboutDataScopeTag);
                                    // Rendering of this block is bound to displayLink on
                                    // showPackInfo. The submitFooter script it writes sends
                                    // showPackMsg and the current event through submitForm.
                                    rawTextTag.setRenderedBinding(((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class)));
                                    activeTag = rawTextTag;
                                    rawTextTagResult = rawTextTag.doStartTag();
                                    // Unlike the tags above, this one may buffer its body. Its
                                    // start result is therefore handled inside a try whose finally
                                    // undoes the push.
                                    if( rawTextTagResult != Tag.SKIP_BODY ) {
                                      try {
                                        if( rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                          // A result of 2 is EVAL_BODY_BUFFERED, and this is the
                                          // only tag on the page that may return it. Output is
                                          // redirected into the BodyContent from pushBody and
                                          // handed to the tag before doInitBody. Both out and bw
                                          // are reassigned because the body writes go through bw.
                                          // Updating only one would split the script between two
                                          // writers.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          rawTextTag.setBodyContent((BodyContent)out);
                                          rawTextTag.doInitBody();
                                        }
                                        // footer script that submits the pack message or follows the license link
                                        do {
                                          // The whole script is emitted once per pass. If
                                          // doAfterBody returns 2 (EVAL_BODY_AGAIN), the loop runs
                                          // again and submitFooter is written a second time.
                                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          // If the licenseDest request attribute is absent, it
                                          // prints as the text null. That text then becomes the
                                          // href used when the page has no form.
                                          out.print(request.getAttribute("licenseDest"));
                                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // A missing event parameter becomes an empty string
                                          // rather than null. The value goes through
                                          // URLUtil.encode before it is placed between the single
                                          // quotes of the script object.
                                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                      } finally {
                                        // This restores the enclosing writer even when the body
                                        // throws, so later writes and the catch block see the
                                        // writer that was current before pushBody. The pop runs
                                        // only when a push happened. An unmatched popBody would
                                        // remove a writer this tag never pushed.
                                        if( rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                                      activeTag = null;
                                      _releaseTags( pageContext, rawTextTag );
                                      return;
                                    }
                                    activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
                                    rawTextTag.release();
                                  }
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                                if( aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                  activeTag = null;
                                  _releaseTags( pageContext, aboutDataScopeTag );
                                  return;
                                }
                                activeTag = aboutDataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
                                aboutDataScopeTag.release();
                              }
                              bw.write(_wl_block1Bytes, "\n");
                            }
                            if( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags( pageContext, aboutTag );
                              return;
                            }
                            activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                            aboutTag.release();
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block35Bytes, "\n            <!-- Synch Train -->\n            ");
                          bw.write(_wl_block36Bytes, "<!-- Train -->\n");
                          if( _jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block39Bytes, "          ");
                          bw.write(_wl_block40Bytes, "   \n\n            <!-- Messaging Area -->\n            ");
                          bw.write(_wl_block1Bytes, "\n");
                          if( _jsp__tag79(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block41Bytes, "   \n\n            ");
                          bw.write(_wl_block19Bytes, "\n            ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if( _jsp__tag81(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block44Bytes, "\n\n            ");
                          bw.write(_wl_block19Bytes, "\n            ");
                          if( _jsp__tag99(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block19Bytes, "\n            ");
                          if( _jsp__tag100(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block71Bytes, "\n\t    \n\t    ");
                          bw.write(_wl_block72Bytes, "            ");
                          if( _jsp__tag151(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block73Bytes, "   \n\n        ");
                        }
                        if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags( pageContext, pageLayoutTag );
                          return;
                        }
                        activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                        pageLayoutTag.release();
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                    }
                    if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags( pageContext, formTag );
                      return;
                    }
                    activeTag = formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,formTag);
                    formTag.release();
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                if( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
                  activeTag = null;
                  _releaseTags( pageContext, bodyTag );
                  return;
                }
                activeTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
                bodyTag.release();
              }
              bw.write(_wl_block9Bytes, "\n  ");
            }
            if( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags( pageContext, documentTag );
              return;
            }
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,documentTag);
            documentTag.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
          _releaseTags( pageContext, renderingContextTag );
          return;
        }
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
      }
      // Reached only when no tag ended the page. Every early return skips this final newline.
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable throwable ) {
      // SkipPageException is the standard signal that a tag already ended the page. It is dropped
      // without releasing tags or reporting an error.
      if( !(throwable instanceof SkipPageException) ){
        // Pops every BodyContent still pushed, back to the writer the page started with. The error
        // handling below then writes to the response rather than into a tag's buffer. The loop
        // stops only when out is initialOut again.
        while( out != null && out != initialOut ) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag that was started and not yet released. That is why
        // every normal end step resets it to the parent, and every SKIP_PAGE step clears it.
        _releaseTags( pageContext, activeTag );
        pageContext.handlePageException(throwable);
      }
    }
  }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literals, so the String conversion passes them through unchanged.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        // Status 0 (SKIP_BODY) skips the body. Any other value is treated as including the body
        // directly.
        if (__status != Tag.SKIP_BODY)
        {
            // This tag is handled as a plain Tag, so a buffered-body request cannot be honoured
            // and fails the page instead of being silently treated as include.
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells the caller to abandon
        // the rest of the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path preDestroy runs before release, and only then does false let the
        // caller continue with its next output.
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        BundleTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the key under which this bundle is registered for lookups. It must match
        // wherever message keys from the DB object bundle are resolved.
        tag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        BundleTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is a second bundle under a separate name, so change-manager messages and DB object
        // messages do not shadow each other.
        tag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        MetaContainerTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is whitespace, the nested head, then whitespace, written only when
            // doStartTag did not skip the body.
            __byteOut.write(_wl_block9Bytes, "\n  ");
            // If the child requested SKIP_PAGE, this returns immediately. This tag's own doEndTag
            // and release are then never called here.
            if (_jsp__tag6(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        HeadTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title is supplied through a binding evaluated at render time, not a literal. An
        // absent value yields whatever the head tag does for a missing title.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace blocks surround the raw text so the emitted markup keeps the page's
            // line layout.
            __byteOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block11Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        RawTextTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            try
            {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Status 2 is BodyTag.EVAL_BODY_BUFFERED, so output is redirected into a fresh
                    // BodyContent that the tag can read or discard. The cast holds only while the
                    // container's BodyContent is also a ByteWriter.
                    BodyContent __currentTagBodyContent = pageContext.pushBody();
                    __byteOut = (ByteWriter)__currentTagBodyContent;
                    tag.setBodyContent(__currentTagBodyContent);
                    tag.doInitBody();
                }
                // The body text is written once per pass. A doAfterBody result of 2
                // (IterationTag.EVAL_BODY_AGAIN) writes it again, and any other value ends the
                // loop.
                do
                {
                    // max-age=0 marks the page stale as soon as it arrives, so a browser
                    // revalidates before reusing it. The text goes to the buffer when status is 2,
                    // or straight to the page otherwise.
                    __byteOut.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    {
                        break;
                    }
                }
                while (true);
            }
            finally
            {
                // This pops the buffer in a finally block so the page writer is restored even when
                // writing or doAfterBody throws. Otherwise later output would land in this tag's
                // buffer. The pop happens only when status 2 pushed one, which keeps every push
                // matched by exactly one pop.
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __byteOut = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        MetaContainerTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The second meta container wraps only a head with a bound title. Its whitespace
            // blocks differ from the first container's to keep indentation.
            __byteOut.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        HeadTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This head is a separate instance from the one in the first meta container, and it takes
        // its title from a different binding.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        FormValueTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's own path. It must stay in step with the page's location if the
        // page moves.
        tag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizRules", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        RawTextTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            try
            {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent __currentTagBodyContent = pageContext.pushBody();
                    __byteOut = (ByteWriter)__currentTagBodyContent;
                    tag.setBodyContent(__currentTagBodyContent);
                    tag.doInitBody();
                }
                do
                {
                    // The body emits a script element that loads the help launcher from a fixed
                    // server path. Changing the path breaks help links only at runtime.
                    __byteOut.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    {
                        break;
                    }
                }
                while (true);
            }
            finally
            {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __byteOut = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteOut.write(_wl_block19Bytes, "\n            ");
            // The button bar's children come from the nested contents tag. A SKIP_PAGE anywhere
            // below propagates straight back up through this return.
            if (_jsp__tag23(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block21Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        ContentsTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Child nodes are bound to global-button data rather than declared inline, so the buttons
        // shown depend entirely on what that binding resolves to.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteOut.write(_wl_block20Bytes, "\n              ");
            // The contents tag's body is rendered between its own whitespace blocks. A true result
            // skips this tag's doEndTag and release here.
            if (_jsp__tag24(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Runs one GlobalButtonTag, which has no body. Returns true only when the rest of the page must
   * be skipped, and false when the caller should carry on with its next output.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded arrays can be written. Any other
    // JspWriter fails here with ClassCastException before the tag is created.
    final ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the
    // handler may read them while it starts.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Each binding gets a constant key name, not a computed value. The same four keys are set on
    // both LinkTag handlers below.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      // Only a BodyTag handler may ask for a buffered body. This handler writes its body straight
      // to out, so that request is refused with an exception rather than ignored.
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE result ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below. Returning true makes every enclosing method return at once,
    // without writing its closing whitespace or ending its own tag.
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    // Normal end: preDestroy, the counterpart of inject above, runs first, then release. The
    // handler is not touched after this.
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * Runs one SpacerTag with no body. It follows the same start, end and release steps as the other
   * handlers.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Fixed height of "1", passed as a string like every other attribute.
    __jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * TabBarTag whose body holds ContentsTag (tag27), then LicenseCheckTag (tag28), then LinkTag
   * (tag29). A true from any of them stops the page here.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    TabBarTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body output keeps its order: leading whitespace, then the nested tag, then trailing
      // whitespace. Skipping the body skips all three.
      __bw.write(_wl_block24Bytes, "\n             ");
      // True means a nested tag ended the page. Return before writing the closing whitespace or
      // calling doEndTag on this tab bar, so nothing more is written.
      if (_jsp__tag27(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block26Bytes, "\n           ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The ContentsTag takes its child data from this fixed binding key. Its only nested handler is
    // the LicenseCheckTag run by _jsp__tag28.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag28(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      // If this handler's doStartTag returns SKIP_BODY, the nested LinkTag is never created or
      // run.
      __jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * PageHeaderTag that hosts a GlobalHeaderTag (tag31). That header nests ContentsTag,
   * LicenseCheckTag and LinkTag (tags 32 to 34).
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    PageHeaderTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indent before the child, then a bare newline after it.
      __bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag31(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    GlobalHeaderTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block9Bytes, "\n  ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Same pattern as the tab contents, but bound to the header key. The nested chain is
    // LicenseCheckTag, then LinkTag.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag33(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      // Same rule as the other LicenseCheckTag: a SKIP_BODY start means the nested LinkTag is
      // never created or run.
      __jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag34(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // Short description and text are both bound to the key "text", so they read the same value.
    __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * LocationTag whose single child is run by _jsp__tag36. A true from it ends the page before this
   * tag's doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    LocationTag __jsp_tag0 = null;
    int __result = 0;
    /* Create and perform the tag */
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __currentTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != TagSupport.SKIP_BODY) 
    {
      if (__result == BodyTagSupport.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag36(request,response,pageContext,__currentTag,__jsp_tag0))
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

    /**
     * Runs the breadcrumbs tag under a location parent, together with its single contents child.
     * Returns true when any tag in this subtree asks to skip the rest of the page, and false when
     * rendering should go on.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag36;
      BreadCrumbsTag __tag36 = null;

      // CheckPoint: [[[Action-Tag]]]  BREADCRUMBS 
      __result__tag36 = 0;
      // The local variable is always null at this point, so each call builds and injects a fresh
      // tag instance and nothing is reused between calls.
      if (__tag36 == null) {
        __tag36 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP tag contract requires.
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      // Children receive this tag both as their active tag and, cast to its own class, as their
      // parent.
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY)
      {
        // These tag classes are driven only through the plain Tag lifecycle, with no
        // setBodyContent or doInitBody step, so a buffered body cannot be supplied. A tag asking
        // for one fails the request with JspTagException instead of having its body rendered
        // unbuffered.
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Each write pairs a static byte block with the same text as a String, so the two must
        // stay identical if the whitespace changes.
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
        bw.write(_wl_block9Bytes, "\n  ");
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
      // _releaseTags and true is returned, and every caller returns true at once, so no trailing
      // whitespace from an enclosing method is written after that.
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      // preDestroy is the counterpart of the inject call at creation and runs before release; the
      // instance is not touched afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }

    /**
     * Runs the contents tag under the breadcrumbs. It supplies the data for the link child that
     * follows.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag37;
      ContentsTag __tag37 = null;

      // CheckPoint: [[[Action-Tag]]]  CONTENTS 
      __result__tag37 = 0;
      if (__tag37 == null) {
        __tag37 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);

    // The @servletRequest suffix binds the crumbs' child data to the request attribute named
    // before it.
    __tag37.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
      String.class
    ));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY)
      {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }

    /**
     * Runs the link tag inside the contents. Text, visibility and destination all come from
     * bindings rather than fixed values.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag38;
      LinkTag __tag38 = null;

      // CheckPoint: [[[Action-Tag]]]  LINK 
      __result__tag38 = 0;
      if (__tag38 == null) {
        __tag38 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);

    // Unlike the contents binding, these keys carry no @servletRequest scope, so they are resolved
    // against the data the enclosing contents tag supplies.
    __tag38.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class
    ));

    __tag38.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class
    ));

    __tag38.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class
    ));
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      // This tag has no body here, so its start result is checked only to reject a request for a
      // buffered body.
      if (__result__tag38 != Tag.SKIP_BODY)
      {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag39;
      CopyrightTag __tag39 = null;

      // CheckPoint: [[[Action-Tag]]]  COPYRIGHT 
      __result__tag39 = 0;
      if (__tag39 == null) {
        __tag39 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY)
      {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag40;
      DataScopeTag __tag40 = null;

      // CheckPoint: [[[Action-Tag]]]  DATASCOPE 
      __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY)
      {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
          return true;
        // A SKIP_PAGE from the bundle returns before this separator, so the stack layout never
        // runs in that case.
        bw.write(_wl_block30Bytes, "\n\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40))
          return true;
        bw.write(_wl_block11Bytes, " \n  ");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }

    /**
     * Declares the message bundle inside the data scope. The tag has no body, so only its start
     * and end calls matter.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag41;
      BundleTag __tag41 = null;

      // CheckPoint: [[[Action-Tag]]]  BUNDLE 
      __result__tag41 = 0;
      if (__tag41 == null) {
        __tag41 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);

    // The bundle is named sdkUIMsg and its messages come from the class given in the next setter.
    __tag41.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      String.class
    ));

    __tag41.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class
    ));
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY)
      {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag41);
        return true;
      }
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag42;
      StackLayoutTag __tag42 = null;

      // CheckPoint: [[[Action-Tag]]]  STACKLAYOUT 
      __result__tag42 = 0;
      if (__tag42 == null) {
        __tag42 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY)
      {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }

    /**
     * Runs the spacer that comes before the switcher in the stack layout. The tag has no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag43;
      SpacerTag __tag43 = null;

      // CheckPoint: [[[Action-Tag]]]  SPACER 
      __result__tag43 = 0;
      if (__tag43 == null) {
        __tag43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);

    // A fixed width of "10", given as a string like every attribute in this page.
    __tag43.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      String.class
    ));
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY)
      {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag43);
        return true;
      }
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      return false;
    }

    /**
     * Runs the switcher. It evaluates both the named case and the default child in page order, and
     * returns early if either one skips the page.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag44;
      SwitcherTag __tag44 = null;

      // CheckPoint: [[[Action-Tag]]]  SWITCHER 
      __result__tag44 = 0;
      if (__tag44 == null) {
        __tag44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);

    // The switcher picks its child by the value of the showCopyright request attribute: the case
    // named "false", or otherwise the default branch.
    __tag44.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      String.class
    ));
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY)
      {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag44);
        return true;
      }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      return false;
    }

    /**
     * Runs the case that the switcher chooses when showCopyright resolves to "false". Its body
     * holds one formatted text tag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag45;
      CaseTag __tag45 = null;

      // CheckPoint: [[[Action-Tag]]]  CASE 
      __result__tag45 = 0;
      if (__tag45 == null) {
        __tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);

    // Must match the value of showCopyright that selects this branch.
    __tag45.setName((String)JspRuntimeUtils.convertType(
      "false",
      String.class
    ));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY)
      {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag45);
        return true;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }

    /**
     * Runs the formatted text tag inside the "false" case. It has no body, so only its start and
     * end calls run.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag46;
      FormattedTextTag __tag46 = null;

      // CheckPoint: [[[Action-Tag]]]  FORMATTEDTEXT 
      __result__tag46 = 0;
      if (__tag46 == null) {
        __tag46 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);

    __tag46.setText((String)JspRuntimeUtils.convertType(
      "",
      String.class
    ));
      _activeTag = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY)
      {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }

    /**
     * Runs the default branch of the switcher, taken when no named case matches. Its body is
     * handled by _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag47;
      DefaultTag __tag47 = null;

      // CheckPoint: [[[Action-Tag]]]  DEFAULT 
      __result__tag47 = 0;
      if (__tag47 == null) {
        __tag47 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      _activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY)
      {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }

    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a fresh tag instance. No
        // instance is shared between requests or between the two case branches.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        // set the page context
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // set textBinding='copyright@servletRequest'
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // Set before doStartTag so that any nested call made while this tag is open receives it as
        // its active tag.
        _activeTag = formattedText;
        // start the tag
        result = formattedText.doStartTag();
        // FormattedTextTag does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered-body request is refused with a JspTagException rather than ignored. Any other
        // non-skip result falls through, because this tag has no body content to emit.
        if (result != DefaultTag.SKIP_BODY) {
            // The same buffered-body refusal appears in every method. Each tag class here is
            // driven as a non-BodyTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the FormattedTextTag tag
        if (formattedText.doEndTag() == FormattedTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        // After a normal end the active tag moves back to the parent, and the instance is disposed
        // of. preDestroy runs before release, in the reverse order of the inject call made when
        // the instance was created.
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();

        return false;
    }

    /**
     * Switcher whose child is chosen through 'flag@showPackInfo@servletRequest'. Its body holds
     * the case named 'false' (_jsp__tag52) and the case named 'true' (_jsp__tag57), followed by
     * _jsp__tag64, in that order. The indentation writes between them only shape the markup
     * whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // set the page context
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // set childNameBinding='flag@showPackInfo@servletRequest'
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        // start the tag
        result = switcher.doStartTag();
        // The children and their separating whitespace are emitted only when the switcher does not
        // skip its body. doEndTag runs in both cases.
        if (result != DefaultTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result means a descendant requested SKIP_PAGE. The switcher is then neither
            // ended nor released here.
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // write "\n    "
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // end the SwitcherTag tag
        if (switcher.doEndTag() == SwitcherTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Case named 'false'. It wraps a single left-aligned row layout (_jsp__tag53).
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        // set the page context
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // set name='false'
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = falseCase;
        // start the tag
        result = falseCase.doStartTag();
        if (result != CaseTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n        "
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, falseCase)) {
                return true;
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // end the CaseTag tag
        if (falseCase.doEndTag() == CaseTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        _activeTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();

        return false;
    }

    /**
     * Left-aligned row for the 'false' case. Children render left to right in call order: styled
     * text, a 10-wide spacer, then the image. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag falseRowLayout = null;
        int result = 0;
        if (falseRowLayout == null) {
            falseRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, falseRowLayout);
        }
        // set the page context
        falseRowLayout.setPageContext(pageContext);
        falseRowLayout.setParent(parent);
        // set hAlign='left'
        falseRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = falseRowLayout;
        // start the tag
        result = falseRowLayout.doStartTag();
        if (result != RowLayoutTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, falseRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, falseRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, falseRowLayout)) {
                return true;
            }
            // write "\n        "
            bw.write(_wl_block15Bytes, "\n        ");
        }
        // end the RowLayoutTag tag
        if (falseRowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseRowLayout);
            return true;
        }
        _activeTag = falseRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseRowLayout);
        falseRowLayout.release();

        return false;
    }

    /**
     * Styled text bound to 'text' with destination 'destination'. Unlike the styled text in the
     * 'true' row, it has no rendered binding, so it is not switched off by a binding.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag falseStyledText = null;
        int result = 0;
        if (falseStyledText == null) {
            falseStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, falseStyledText);
        }
        // set the page context
        falseStyledText.setPageContext(pageContext);
        falseStyledText.setParent(parent);
        // set textBinding='text'
        falseStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // set destinationBinding='destination'
        falseStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = falseStyledText;
        // start the tag
        result = falseStyledText.doStartTag();
        if (result != StyledTextTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the StyledTextTag tag
        if (falseStyledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseStyledText);
            return true;
        }
        _activeTag = falseStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseStyledText);
        falseStyledText.release();

        return false;
    }

    /**
     * Fixed horizontal gap of 10 between the text and the image in the 'false' row. The same width
     * is used in the 'true' row.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag falseSpacer = null;
        int result = 0;
        if (falseSpacer == null) {
            falseSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, falseSpacer);
        }
        // set the page context
        falseSpacer.setPageContext(pageContext);
        falseSpacer.setParent(parent);
        // set width='10'
        falseSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = falseSpacer;
        // start the tag
        result = falseSpacer.doStartTag();
        if (result != SpacerTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the SpacerTag tag
        if (falseSpacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseSpacer);
            return true;
        }
        _activeTag = falseSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseSpacer);
        falseSpacer.release();

        return false;
    }

    /**
     * 15 by 15 centred image with href '#'. Clicking it calls submitFooter('true'). Its short
     * description comes from 'text@showPackInfo@servletRequest'.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        // set the page context
        image.setPageContext(pageContext);
        image.setParent(parent);
        // set source='/em/images/expand_doc.gif'
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // set shortDescBinding='text@showPackInfo@servletRequest'
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // set hAlign='center'
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // set destination='#'
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // set height='15'
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        // set width='15'
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // set onClick='submitFooter('true')'
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // set rendered='false'
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        // set renderedBinding='displayLink@showPackInfo@servletRequest'
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        // start the tag
        result = image.doStartTag();
        if (result != ImageTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the ImageTag tag
        if (image.doEndTag() == ImageTag.SKIP_PAGE) {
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
     * Case named 'true'. Like the 'false' case, it wraps a single row layout (_jsp__tag58).
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag trueCase = null;
        int result = 0;
        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        // set the page context
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // set name='true'
        trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = trueCase;
        // start the tag
        result = trueCase.doStartTag();
        if (result != CaseTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n        "
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, trueCase)) {
                return true;
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // end the CaseTag tag
        if (trueCase.doEndTag() == CaseTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        _activeTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();

        return false;
    }

    /**
     * Left-aligned row for the 'true' case. It has five children rendered in call order,
     * _jsp__tag59 through _jsp__tag63. Any one of them returning true aborts the row and the page.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag trueRowLayout = null;
        int result = 0;
        if (trueRowLayout == null) {
            trueRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, trueRowLayout);
        }
        // set the page context
        trueRowLayout.setPageContext(pageContext);
        trueRowLayout.setParent(parent);
        // set hAlign='left'
        trueRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = trueRowLayout;
        // start the tag
        result = trueRowLayout.doStartTag();
        if (result != RowLayoutTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "            \n          "
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        // end the RowLayoutTag tag
        if (trueRowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueRowLayout);
            return true;
        }
        _activeTag = trueRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueRowLayout);
        trueRowLayout.release();

        return false;
    }

    /**
     * Styled text bound to 'text' and 'destination'. It adds a 'rendered' binding that the 'false'
     * row's text does not have.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag trueStyledText = null;
        int result = 0;
        if (trueStyledText == null) {
            trueStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, trueStyledText);
        }
        // set the page context
        trueStyledText.setPageContext(pageContext);
        trueStyledText.setParent(parent);
        // set textBinding='text'
        trueStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // set destinationBinding='destination'
        trueStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // set renderedBinding='rendered'
        trueStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = trueStyledText;
        // start the tag
        result = trueStyledText.doStartTag();
        // Unlike the other leaf tags, this one writes an indentation block as its body whenever
        // the body is not skipped.
        if (result != StyledTextTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
        }
        // end the StyledTextTag tag
        if (trueStyledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueStyledText);
            return true;
        }
        _activeTag = trueStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueStyledText);
        trueStyledText.release();

        return false;
    }

    /**
     * 10-wide spacer separating the first two items of the 'true' row.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag trueSpacer = null;
        int result = 0;
        if (trueSpacer == null) {
            trueSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, trueSpacer);
        }
        // set the page context
        trueSpacer.setPageContext(pageContext);
        trueSpacer.setParent(parent);
        // set width='10'
        trueSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = trueSpacer;
        // start the tag
        result = trueSpacer.doStartTag();
        if (result != SpacerTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the SpacerTag tag
        if (trueSpacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueSpacer);
            return true;
        }
        _activeTag = trueSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueSpacer);
        trueSpacer.release();

        return false;
    }

	/**
	 * Renders an image link that is drawn only when the bound display flag allows it. Returns true
	 * only if the tag's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		ImageTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			// This loop always runs once. It exists so that a break can jump straight to the
			// return with _result already set.
			while (true) {
				// _tag0 is always null here because it is a fresh local, so a new tag instance is
				// created and injected on every call.
				if (_tag0 == null) {
					_tag0 = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				// The page context and parent must be set before any attribute setter or
				// doStartTag, as the Tag lifecycle requires.
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
				_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
				_tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
				_tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
				_tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
				_tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
				_tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
				// A literal rendered value and a rendered binding are both set here. Which one
				// takes effect is decided inside ImageTag.
				_tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
				_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				// These tags do not implement BodyTag, so a buffered body is a contract violation.
				// It is raised as an error instead of being silently ignored.
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// SKIP_PAGE means no further output may be produced. _releaseTags is used here
				// instead of the normal preDestroy and release pair, and the method returns true
				// so every caller stops too.
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				// This is the normal end. preDestroy runs before release so injected resources are
				// torn down while the tag still holds its state.
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders a fixed-width spacer. It has no body and the same stop and continue contract as the
	 * other tag methods.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		SpacerTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders prompt-styled text taken from the bound message.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		StyledTextTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
				_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders the default case of a switcher. Its body is a single left-aligned row.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		DefaultTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				// This block always runs once. A break inside it skips this tag's doEndTag and
				// goes directly to the return.
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block15Bytes, "\n        ");
						// If the nested row reports a page stop, the stop is passed upward with
						// true, and this tag's doEndTag and release are not run.
						if (_jsp__tag65(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block13Bytes, "\n      ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders a left-aligned row that wraps one styled-text item.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		RowLayoutTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block18Bytes, "\n          ");
						if (_jsp__tag66(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block15Bytes, "\n        ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders styled text whose text, destination and rendered values all come from bindings.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		StyledTextTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
				_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
				_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				// The body holds only whitespace. This tag has no nested tag calls that could stop
				// the page.
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block18Bytes, "\n          ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Adds a form value named packevent, whose value comes from the bound event.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		FormValueTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
				_tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders the location area of the page layout. Its only nested tag is the wizard train.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		LocationTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new LocationTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block9Bytes, "\n  ");
						// The whitespace written before and after this call frames the train in
						// the output. A true result ends rendering and skips the trailing newline.
						if (_jsp__tag70(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block1Bytes, "\n");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders the train with its selected step taken from the bound selectedIndex. The nested
	 * contents tag supplies the steps.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		TrainTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new TrainTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block37Bytes, "\n\t ");
						if (_jsp__tag71(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block29Bytes, "\n   ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders the train's contents by calling tags 72 to 78 in order. The order of these calls is
	 * the order in which the steps are nested and written.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		ContentsTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						// Each child is preceded by the same indentation. The first child that
						// reports a page stop ends the sequence, and later children are not
						// rendered.
						if (_jsp__tag72(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag73(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag74(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag75(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag76(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag77(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag78(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						// This closing indentation is shorter than the one before each child, so
						// the end tag lines up one level out.
						bw.write(_wl_block37Bytes, "\n\t ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders a train step whose text is bound to the SOURCE message.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		LinkTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders a train step whose text is bound to the DESTINATION message.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		LinkTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

    /**
     * Emits a leaf LinkTag under a ContentsTag. Methods 74 to 78 differ only in the text binding
     * they set. A leaf has no nested tags, so a body result other than SKIP_BODY writes nothing
     * extra.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        // Injection runs before the page context, parent and attributes are set. This way any
        // injected state is present before the tag is configured.
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because tags that look up their enclosing
        // layout do it through getParent.
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));

        _activeTag = tag;
        // _activeTag now points at this tag, so it is the one handed to children and cleaned up if
        // the page is cut short.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may request a buffered body, and this tag class is not one.
            // EVAL_BODY_INCLUDE falls through and is treated like SKIP_BODY here.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path, and true travels up to every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On normal completion the active tag goes back to the parent, so sibling tags see the
        // same active tag this method received.
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are handled while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same lifecycle as tag 74. Only the bound text differs.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RULES@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Same lifecycle as tag 74. Only the bound text differs.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MODE@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Same lifecycle as tag 74. Only the bound text differs.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("JOB@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Same lifecycle as tag 74. Only the bound text differs.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * MessagesTag under the page layout. When its body is evaluated, it wraps a single
     * MessageBoxTag between two whitespace fragments. If doStartTag returns SKIP_BODY, neither the
     * fragments nor the message box are written.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;
        // end forward decls

        tag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n   ");
            // The child receives this tag as its parent and _activeTag as its active tag. A true
            // result means the page was skipped inside the child, so the closing fragment and this
            // tag's doEndTag are both bypassed.
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Leaf MessageBoxTag. Its type, error table and destination table are supplied as bindings,
     * while title and main text are supplied as keys. The two groups go through different setters
     * and must not be swapped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        // end forward decls

        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        // The three binding strings are passed as written. convertType to String leaves the text
        // unchanged for the tag to resolve.
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * PageStatusTag under the page layout. Its body holds one full-width row layout, and that row
     * layout holds the rest of this page's content.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;
        int result = 0;
        // end forward decls

        tag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            // If this returns true, the row layout subtree ended the page. Returning immediately
            // keeps any further output from being written after SKIP_PAGE.
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Row layout set to full width with two children, tags 83 and 93, written in that order. The
     * whitespace before each child matches its nesting depth.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // end forward decls

        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // Each child is checked separately. A SKIP_PAGE in tag 83 stops the row before tag 93
            // is ever created.
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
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
     * LabeledFieldLayoutTag holding one ContentsTag. The field layout itself sets no attributes.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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
     * ContentsTag whose body emits four children in a fixed order: 85, 86, 87, then 90. Reordering
     * the calls reorders the rendered fields.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // end forward decls

        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first fragment starts with two spaces before the newline, unlike the later
            // separators, and its byte array and String must stay in step.
            bw.write(_wl_block42Bytes, "  \n        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Leaf prompt whose label text is taken from a binding. It is the first entry inside the
     * contents block.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        // end forward decls

        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Leaf styled text that follows the prompt. It shows a bound summary value using the
     * OraDataText style class.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // end forward decls

        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The style class is set before the text binding, but both are plain attribute setters and
        // take effect only at doStartTag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Switcher under a ContentsTag whose one case shows the logged-in-as prompt. _jsp__tag90 has
     * the same switcher, binding and case name, but its case shows the source target user.
     */
    private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __JspTag_6 = null;
        int __result = 0;

        // The variable was just set to null, so this always builds a new tag. No instance is
        // reused between calls.
        if (__JspTag_6 == null) {
            __JspTag_6 = new SwitcherTag();
            // Injection runs once, before any setter, so injected fields are in place before the
            // page context and attributes arrive.
            DependencyInjectionHelper.inject(pageContext, __JspTag_6);
        }
        // Page context first, then parent, then attributes, then doStartTag. This order follows
        // the JSP tag lifecycle and is the same in every method here.
        __JspTag_6.setPageContext(pageContext);
        __JspTag_6.setParent(parent);
        // The binding is handed over as a literal string. The tag resolves it at request time, not
        // this page.
        __JspTag_6.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_6;
        __result = __JspTag_6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes do not implement BodyTag, so a buffered body has nowhere to
                // go. That result is rejected with an exception rather than treated as an included
                // body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // Child output sits between the two whitespace writes. If the child stops the page,
            // the trailing whitespace and this switcher's doEndTag are both skipped.
            if (_jsp__tag88(_request, _response, pageContext, _currentTag, __JspTag_6))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true is passed up so every enclosing method also stops.
        if (__JspTag_6.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_6);
            return true;
        }
        _currentTag = __JspTag_6.getParent();
        // preDestroy comes before release, so it runs while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_6);
        __JspTag_6.release();
        return false;
    }

    /**
     * Single case inside the _jsp__tag87 switcher, wrapping the logged-in-as prompt.
     */
    private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            SwitcherTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __JspTag_7 = null;
        int __result = 0;

        if (__JspTag_7 == null) {
            __JspTag_7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_7);
        }
        __JspTag_7.setPageContext(pageContext);
        __JspTag_7.setParent(parent);
        // This case is named "true" and is the only case its switcher holds.
        __JspTag_7.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _currentTag = __JspTag_7;
        __result = __JspTag_7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag89(_request, _response, pageContext, _currentTag, __JspTag_7))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__JspTag_7.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_7);
            return true;
        }
        _currentTag = __JspTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_7);
        __JspTag_7.release();
        return false;
    }

    /**
     * Prompt label bound to LOGGED_IN_AS_LABEL@dbUIMsg. It has no children, so it only ever
     * returns true through its own doEndTag.
     */
    private boolean _jsp__tag89(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            CaseTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __JspTag_8 = null;
        int __result = 0;

        if (__JspTag_8 == null) {
            __JspTag_8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_8);
        }
        __JspTag_8.setPageContext(pageContext);
        __JspTag_8.setParent(parent);
        __JspTag_8.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        _currentTag = __JspTag_8;
        __result = __JspTag_8.doStartTag();
        // No body is written for prompt tags. Even when doStartTag asks for the body, nothing
        // appears between start and end, and only the buffered result is refused.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_8.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_8);
            return true;
        }
        _currentTag = __JspTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_8);
        __JspTag_8.release();
        return false;
    }

    /**
     * Second switcher with the same child-name binding as _jsp__tag87, placed under a different
     * ContentsTag.
     */
    private boolean _jsp__tag90(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __JspTag_12 = null;
        int __result = 0;

        if (__JspTag_12 == null) {
            __JspTag_12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_12);
        }
        __JspTag_12.setPageContext(pageContext);
        __JspTag_12.setParent(parent);
        __JspTag_12.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_12;
        __result = __JspTag_12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag91(_request, _response, pageContext, _currentTag, __JspTag_12))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__JspTag_12.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_12);
            return true;
        }
        _currentTag = __JspTag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_12);
        __JspTag_12.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            SwitcherTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __JspTag_13 = null;
        int __result = 0;

        if (__JspTag_13 == null) {
            __JspTag_13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_13);
        }
        __JspTag_13.setPageContext(pageContext);
        __JspTag_13.setParent(parent);
        __JspTag_13.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _currentTag = __JspTag_13;
        __result = __JspTag_13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag92(_request, _response, pageContext, _currentTag, __JspTag_13))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__JspTag_13.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_13);
            return true;
        }
        _currentTag = __JspTag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_13);
        __JspTag_13.release();
        return false;
    }

    /**
     * Styled text for sourceTgtUser, the only content of the case in _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            CaseTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __JspTag_10 = null;
        int __result = 0;

        if (__JspTag_10 == null) {
            __JspTag_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_10);
        }
        __JspTag_10.setPageContext(pageContext);
        __JspTag_10.setParent(parent);
        __JspTag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text comes from a request-time binding, while the style class OraDataText is a fixed
        // literal shared by all three styled-text tags here.
        __JspTag_10.setTextBinding((String) JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_10;
        __result = __JspTag_10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_10.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_10);
            return true;
        }
        _currentTag = __JspTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_10);
        __JspTag_10.release();
        return false;
    }

    /**
     * Labeled-field layout under a RowLayoutTag. Its single ContentsTag child holds all four
     * destination fields.
     */
    private boolean _jsp__tag93(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            RowLayoutTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __JspTag_2 = null;
        int __result = 0;

        if (__JspTag_2 == null) {
            __JspTag_2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_2);
        }
        __JspTag_2.setPageContext(pageContext);
        __JspTag_2.setParent(parent);
        _currentTag = __JspTag_2;
        __result = __JspTag_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag94(_request, _response, pageContext, _currentTag, __JspTag_2))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__JspTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_2);
            return true;
        }
        _currentTag = __JspTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);
        __JspTag_2.release();
        return false;
    }

    /**
     * Contents of the labeled-field layout. A true result from any child is passed straight up
     * without running this tag's doEndTag.
     */
    private boolean _jsp__tag94(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JspTag_3 = null;
        int __result = 0;

        if (__JspTag_3 == null) {
            __JspTag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_3);
        }
        __JspTag_3.setPageContext(pageContext);
        __JspTag_3.setParent(parent);
        _currentTag = __JspTag_3;
        __result = __JspTag_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four children in a fixed order: destination prompt, destination database name,
            // logged-in-as prompt, destination target user. Each prompt is directly followed by
            // the text it labels, so moving one call without its partner splits the pair.
            bw.write(_wl_block43Bytes, "                            \n        ");
            // If any child returns true, the later children, the remaining whitespace and this
            // tag's doEndTag are all skipped.
            if (_jsp__tag95(_request, _response, pageContext, _currentTag, __JspTag_3))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag96(_request, _response, pageContext, _currentTag, __JspTag_3))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag97(_request, _response, pageContext, _currentTag, __JspTag_3))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag98(_request, _response, pageContext, _currentTag, __JspTag_3))
                return true;
            bw.write(_wl_block28Bytes, "\n     ");
        }
        if (__JspTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_3);
            return true;
        }
        _currentTag = __JspTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_3);
        __JspTag_3.release();
        return false;
    }

    /**
     * Prompt label bound to DESTINATION@cmUIMsg, the first field in _jsp__tag94.
     */
    private boolean _jsp__tag95(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __JspTag_4 = null;
        int __result = 0;

        if (__JspTag_4 == null) {
            __JspTag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_4);
        }
        __JspTag_4.setPageContext(pageContext);
        __JspTag_4.setParent(parent);
        __JspTag_4.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
        _currentTag = __JspTag_4;
        __result = __JspTag_4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_4.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_4);
            return true;
        }
        _currentTag = __JspTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_4);
        __JspTag_4.release();
        return false;
    }

    /**
     * Styled text for destinationDBName, written right after the destination prompt.
     */
    private boolean _jsp__tag96(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __JspTag_5 = null;
        int __result = 0;

        if (__JspTag_5 == null) {
            __JspTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_5);
        }
        __JspTag_5.setPageContext(pageContext);
        __JspTag_5.setParent(parent);
        __JspTag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding text is passed as a string literal and resolved by the tag.
        __JspTag_5.setTextBinding((String) JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_5;
        __result = __JspTag_5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_5);
            return true;
        }
        _currentTag = __JspTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_5);
        __JspTag_5.release();
        return false;
    }

    /**
     * Second use of the LOGGED_IN_AS_LABEL@dbUIMsg prompt, this time for the destination side. The
     * same prompt appears on the source side in _jsp__tag89.
     */
    private boolean _jsp__tag97(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __JspTag_9 = null;
        int __result = 0;

        if (__JspTag_9 == null) {
            __JspTag_9 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_9);
        }
        __JspTag_9.setPageContext(pageContext);
        __JspTag_9.setParent(parent);
        __JspTag_9.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        _currentTag = __JspTag_9;
        __result = __JspTag_9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_9.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_9);
            return true;
        }
        _currentTag = __JspTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_9);
        __JspTag_9.release();
        return false;
    }

    /**
     * Styled text for destTgtUser, the last field in _jsp__tag94. Only the closing whitespace run
     * is written after it.
     */
    private boolean _jsp__tag98(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __JspTag_11 = null;
        int __result = 0;

        if (__JspTag_11 == null) {
            __JspTag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_11);
        }
        __JspTag_11.setPageContext(pageContext);
        __JspTag_11.setParent(parent);
        __JspTag_11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __JspTag_11.setTextBinding((String) JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_11;
        __result = __JspTag_11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_11.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_11);
            return true;
        }
        _currentTag = __JspTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_11);
        __JspTag_11.release();
        return false;
    }

    /**
     * Renders one separator under the page layout. Returns true only when the separator's doEndTag
     * answers SKIP_PAGE, telling the caller to stop rendering; false means the page continues.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
        throws Throwable {
        // __currentTag holds the innermost active tag. It is set to the new tag before doStartTag
        // and reset to the parent after a normal end.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      SeparatorTag __separatorTag30 = null;
                                      int __result30 = 0;
                                      if (__separatorTag30 == null) {
          __separatorTag30 = new SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __separatorTag30);
        }
                                        // The page context and parent are set before any attribute
                                        // or doStartTag, so the tag has both when it starts.
                                        __separatorTag30.setPageContext(pageContext);
                                        __separatorTag30.setParent(parent);
                                      __currentTag = __separatorTag30;
                                      __result30 = __separatorTag30.doStartTag();
                                      // Any result other than SKIP_BODY means the tag wants its
                                      // body evaluated. Only BodyTag handlers may ask for
                                      // buffering, so EVAL_BODY_BUFFERED is rejected with
                                      // JspTagException. The separator has no body, so nothing is
                                      // written here even when evaluation is requested.
                                      if (__result30 != Tag.SKIP_BODY ) {
                                        if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      // On SKIP_PAGE the tag goes to _releaseTags instead of the
                                      // normal preDestroy and release path, and true is passed
                                      // upward so every enclosing method stops as well.
                                      if (__separatorTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __separatorTag30);
          return true;
        }
                                        // On the normal path the active tag reverts to the parent.
                                        // preDestroy runs before release, matching the inject call
                                        // made when the tag was created.
                                        __currentTag = __separatorTag30.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __separatorTag30);
          __separatorTag30.release();
          return false;
        }
        /**
         * Renders the main table, 80 percent wide with cell spacing 10. Its body is six children
         * rendered strictly in order: tags 101, 110, 123, 128, 137 and 142. Returns true if any of
         * them, or the table's own doEndTag, asks to skip the page.
         */
        private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      TableLayoutTag __tableLayoutTag47 = null;
                                      int __result47 = 0;
                                      if (__tableLayoutTag47 == null) {
          __tableLayoutTag47 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutTag47);
        }
                                        __tableLayoutTag47.setPageContext(pageContext);
                                        __tableLayoutTag47.setParent(parent);
          // Both layout attributes are set before doStartTag, so the table has them when it
          // starts.
          __tableLayoutTag47.setWidth((String) JspRuntimeUtils.convertType("80%",java.lang.String.class)); // Tag Attr Name: width 
          __tableLayoutTag47.setCellSpacing((String) JspRuntimeUtils.convertType("10",java.lang.String.class)); // Tag Attr Name: cellSpacing 
                                      __currentTag = __tableLayoutTag47;
                                      __result47 = __tableLayoutTag47.doStartTag();
                                      if (__result47 != Tag.SKIP_BODY ) {
                                        if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Each write passes the pre-encoded bytes together with the same text as a String. The
        // byte field and the literal must always be kept identical, or the two forms disagree.
        __bw_out.write(_wl_block20Bytes, "\n              ");
            // A true result means a tag below asked to skip the rest of the page. This method then
            // returns true at once, without writing the remaining whitespace or calling doEndTag
            // on the table.
            if (_jsp__tag101(request,response,pageContext,__currentTag,__tableLayoutTag47)) return true;
          __bw_out.write(_wl_block52Bytes, "\n\n              ");
              if (_jsp__tag110(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          __bw_out.write(_wl_block57Bytes, "\n \t\t     \n      \t      ");
              if (_jsp__tag123(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          __bw_out.write(_wl_block60Bytes, "  \n                 \n               ");
              if (_jsp__tag128(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          __bw_out.write(_wl_block65Bytes, " \n               \n               ");
              if (_jsp__tag137(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          __bw_out.write(_wl_block68Bytes, "\n\n      \t      ");
              if (_jsp__tag142(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          // Closing whitespace is written only when the last child did not ask to skip the page.
          __bw_out.write(_wl_block70Bytes, "\n\t    ");
                                      }
                                      if (__tableLayoutTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tableLayoutTag47);
          return true;
        }
                                        __currentTag = __tableLayoutTag47.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag47);
          __tableLayoutTag47.release();
          return false;
        }
        /**
         * Renders the first table row: a prompt cell from tag 102 followed by a content cell from
         * tag 104. The order of these two calls fixes the column order.
         */
        private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      RowLayoutTag __rowLayoutTag45 = null;
                                      int __result45 = 0;
                                      if (__rowLayoutTag45 == null) {
          __rowLayoutTag45 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag45);
        }
                                        __rowLayoutTag45.setPageContext(pageContext);
                                        __rowLayoutTag45.setParent(parent);
                                      __currentTag = __rowLayoutTag45;
                                      __result45 = __rowLayoutTag45.doStartTag();
                                      if (__result45 != Tag.SKIP_BODY ) {
                                        if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag102(request,response,pageContext,__currentTag,__rowLayoutTag45)) return true;
          // Reuses the whitespace block written before the first cell, so both cells are indented
          // alike.
          __bw_out.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag104(request,response,pageContext,__currentTag,__rowLayoutTag45)) return true;
          __bw_out.write(_wl_block20Bytes, "\n              ");
                                      }
                                      if (__rowLayoutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __rowLayoutTag45);
          return true;
        }
                                        __currentTag = __rowLayoutTag45.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag45);
          __rowLayoutTag45.release();
          return false;
        }
        /**
         * Prompt cell of the row: right-aligned, top-aligned and with wrapping disabled, holding
         * the prompt from tag 103.
         */
        private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      CellFormatTag __cellFormatTag43 = null;
                                      int __result43 = 0;
                                      if (__cellFormatTag43 == null) {
          __cellFormatTag43 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag43);
        }
                                        __cellFormatTag43.setPageContext(pageContext);
                                        __cellFormatTag43.setParent(parent);
          // The three format attributes are passed as strings, including "true" for
          // wrappingDisabled, and are all set before doStartTag.
          __cellFormatTag43.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class)); // Tag Attr Name: hAlign 
          __cellFormatTag43.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class)); // Tag Attr Name: vAlign 
          __cellFormatTag43.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class)); // Tag Attr Name: wrappingDisabled 
                                      __currentTag = __cellFormatTag43;
                                      __result43 = __cellFormatTag43.doStartTag();
                                      if (__result43 != Tag.SKIP_BODY ) {
                                        if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag103(request,response,pageContext,__currentTag,__cellFormatTag43)) return true;
          __bw_out.write(_wl_block47Bytes, "\n \t\t        ");
                                      }
                                      if (__cellFormatTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __cellFormatTag43);
          return true;
        }
                                        __currentTag = __cellFormatTag43.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag43);
          __cellFormatTag43.release();
          return false;
        }
        /**
         * Prompt with no body; its text comes from the STORAGE@cmUIMsg binding. Only doEndTag can
         * stop the page here.
         */
        private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      MessagePromptTag __messagePromptTag41 = null;
                                      int __result41 = 0;
                                      if (__messagePromptTag41 == null) {
          __messagePromptTag41 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagePromptTag41);
        }
                                        __messagePromptTag41.setPageContext(pageContext);
                                        __messagePromptTag41.setParent(parent);
          __messagePromptTag41.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE@cmUIMsg",java.lang.String.class)); // Tag Attr Name: promptBinding 
                                      __currentTag = __messagePromptTag41;
                                      __result41 = __messagePromptTag41.doStartTag();
                                      if (__result41 != Tag.SKIP_BODY ) {
                                        if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      if (__messagePromptTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __messagePromptTag41);
          return true;
        }
                                        __currentTag = __messagePromptTag41.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag41);
          __messagePromptTag41.release();
          return false;
        }
        /**
         * Content cell, left-aligned only, holding the stack of options from tag 105.
         */
        private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      CellFormatTag __cellFormatTag48 = null;
                                      int __result48 = 0;
                                      if (__cellFormatTag48 == null) {
          __cellFormatTag48 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag48);
        }
                                        __cellFormatTag48.setPageContext(pageContext);
                                        __cellFormatTag48.setParent(parent);
          __cellFormatTag48.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class)); // Tag Attr Name: hAlign 
                                      __currentTag = __cellFormatTag48;
                                      __result48 = __cellFormatTag48.doStartTag();
                                      if (__result48 != Tag.SKIP_BODY ) {
                                        if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag105(request,response,pageContext,__currentTag,__cellFormatTag48)) return true;
          __bw_out.write(_wl_block51Bytes, "\n     \t        ");
                                      }
                                      if (__cellFormatTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __cellFormatTag48);
          return true;
        }
                                        __currentTag = __cellFormatTag48.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag48);
          __cellFormatTag48.release();
          return false;
        }
        /**
         * Vertical stack of two checkboxes and a tip, in this order: tag 106, tag 107, tag 108. A
         * SKIP_PAGE from any of them stops the stack before later items are rendered.
         */
        private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      StackLayoutTag __stackLayoutTag53 = null;
                                      int __result53 = 0;
                                      if (__stackLayoutTag53 == null) {
          __stackLayoutTag53 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag53);
        }
                                        __stackLayoutTag53.setPageContext(pageContext);
                                        __stackLayoutTag53.setParent(parent);
                                      __currentTag = __stackLayoutTag53;
                                      __result53 = __stackLayoutTag53.doStartTag();
                                      if (__result53 != Tag.SKIP_BODY ) {
                                        if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag106(request,response,pageContext,__currentTag,__stackLayoutTag53)) return true;
          __bw_out.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag107(request,response,pageContext,__currentTag,__stackLayoutTag53)) return true;
          __bw_out.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag108(request,response,pageContext,__currentTag,__stackLayoutTag53)) return true;
          // This trailing whitespace differs from the blocks between items and is written only
          // after all three items have rendered.
          __bw_out.write(_wl_block50Bytes, "                                \n \t          ");
                                      }
                                      if (__stackLayoutTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __stackLayoutTag53);
          return true;
        }
                                        __currentTag = __stackLayoutTag53.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag53);
          __stackLayoutTag53.release();
          return false;
        }
        /**
         * Checkbox submitted under the name ignorePhysical. Its label and checked state come from
         * the two bindings set below.
         */
        private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      CheckBoxTag __checkBoxTag64 = null;
                                      int __result64 = 0;
                                      if (__checkBoxTag64 == null) {
          __checkBoxTag64 = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBoxTag64);
        }
                                        __checkBoxTag64.setPageContext(pageContext);
                                        __checkBoxTag64.setParent(parent);
          __checkBoxTag64.setName((String) JspRuntimeUtils.convertType("ignorePhysical",java.lang.String.class)); // Tag Attr Name: name 
          __checkBoxTag64.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",java.lang.String.class)); // Tag Attr Name: textBinding 
          // The checked binding begins with the same key as the field name, ignorePhysical.
          __checkBoxTag64.setCheckedBinding((String) JspRuntimeUtils.convertType("ignorePhysical@synchBean@servletRequest",java.lang.String.class)); // Tag Attr Name: checkedBinding 
                                      __currentTag = __checkBoxTag64;
                                      __result64 = __checkBoxTag64.doStartTag();
                                      if (__result64 != Tag.SKIP_BODY ) {
                                        if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      if (__checkBoxTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __checkBoxTag64);
          return true;
        }
                                        __currentTag = __checkBoxTag64.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBoxTag64);
          __checkBoxTag64.release();
          return false;
        }
        /**
         * Second checkbox, following the same steps as tag 106 but for ignoreTbsp with the
         * IGNORE_TABLESPACE label.
         */
        private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      CheckBoxTag __checkBoxTag69 = null;
                                      int __result69 = 0;
                                      if (__checkBoxTag69 == null) {
          __checkBoxTag69 = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBoxTag69);
        }
                                        __checkBoxTag69.setPageContext(pageContext);
                                        __checkBoxTag69.setParent(parent);
          __checkBoxTag69.setName((String) JspRuntimeUtils.convertType("ignoreTbsp",java.lang.String.class)); // Tag Attr Name: name 
          __checkBoxTag69.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",java.lang.String.class)); // Tag Attr Name: textBinding 
          __checkBoxTag69.setCheckedBinding((String) JspRuntimeUtils.convertType("ignoreTbsp@synchBean@servletRequest",java.lang.String.class)); // Tag Attr Name: checkedBinding 
                                      __currentTag = __checkBoxTag69;
                                      __result69 = __checkBoxTag69.doStartTag();
                                      if (__result69 != Tag.SKIP_BODY ) {
                                        if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      if (__checkBoxTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __checkBoxTag69);
          return true;
        }
                                        __currentTag = __checkBoxTag69.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBoxTag69);
          __checkBoxTag69.release();
          return false;
        }
        /**
         * Tip placed after the two checkboxes. Its body is the styled text from tag 109, with
         * whitespace on either side.
         */
        private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      ExtendedTipTag __extendedTipTag88 = null;
                                      int __result88 = 0;
                                      if (__extendedTipTag88 == null) {
          __extendedTipTag88 = new ExtendedTipTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extendedTipTag88);
        }
                                        __extendedTipTag88.setPageContext(pageContext);
                                        __extendedTipTag88.setParent(parent);
                                      __currentTag = __extendedTipTag88;
                                      __result88 = __extendedTipTag88.doStartTag();
                                      if (__result88 != Tag.SKIP_BODY ) {
                                        if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block49Bytes, "\n                      ");
            if (_jsp__tag109(request,response,pageContext,__currentTag,__extendedTipTag88)) return true;
          __bw_out.write(_wl_block48Bytes, "\n                    ");
                                      }
                                      if (__extendedTipTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __extendedTipTag88);
          return true;
        }
                                        __currentTag = __extendedTipTag88.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __extendedTipTag88);
          __extendedTipTag88.release();
          return false;
        }
        /**
         * Styled text inside the tip, bound to IGNORE_TABLESPACE_TIP@cmUIMsg; it has no body.
         */
        private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ExtendedTipTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      StyledTextTag __styledTextTag86 = null;
                                      int __result86 = 0;
                                      if (__styledTextTag86 == null) {
          __styledTextTag86 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag86);
        }
                                        __styledTextTag86.setPageContext(pageContext);
                                        __styledTextTag86.setParent(parent);
          __styledTextTag86.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE_TIP@cmUIMsg",java.lang.String.class)); // Tag Attr Name: textBinding 
                                      __currentTag = __styledTextTag86;
                                      __result86 = __styledTextTag86.doStartTag();
                                      if (__result86 != Tag.SKIP_BODY ) {
                                        if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      if (__styledTextTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __styledTextTag86);
          return true;
        }
                                        __currentTag = __styledTextTag86.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag86);
          __styledTextTag86.release();
          return false;
        }

	/**
	 * Runs the row that holds both cells. Returns true only when this tag or a nested one ended
	 * with SKIP_PAGE, and false when rendering should go on.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the pre-encoded whitespace blocks to be
		// written. Any other JspWriter fails here with a ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag1 = null;
		int result = 0;

		if (__jsp_tag1 == null) {
			// Each call builds its own tag instance, so no attribute or state carries over between
			// requests. Injection runs before any setter is applied.
			__jsp_tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag resolves its bindings and finds its enclosing layout through them.
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		currentTag = __jsp_tag1;
		result = __jsp_tag1.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// RowLayoutTag is used here as a plain Tag. A buffered body would need the BodyTag
			// setBodyContent/doInitBody steps, which this code never runs, so that result is
			// rejected instead of being treated like EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block45Bytes,
							"\n                ");
			// A true result means a tag further down returned SKIP_PAGE and has already been
			// handed to _releaseTags. Returning at once, without writing more output or ending
			// this tag, carries the stop up through every enclosing method to the page.
			if (_jsp__tag111(request, response, pageContext, currentTag,
					__jsp_tag1))
				return true;
			bw
					.write(_wl_block45Bytes,
							"\n                ");
			if (_jsp__tag113(request, response, pageContext, currentTag,
					__jsp_tag1))
				return true;
			bw
					.write(_wl_block20Bytes,
							"\n              ");
		}

		// doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page. Any
		// other value ends this tag normally.
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag1.getParent();
			// preDestroy runs before release, so injected cleanup still sees the tag as it was
			// used. release is the last call the tag receives on this path.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
			return false;
		}

	}

	/**
	 * The prompt cell is right- and top-aligned with wrapping disabled, so the label stays on one
	 * line next to the top of the choices.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag2 = null;
		int result = 0;

		if (__jsp_tag2 == null) {
			__jsp_tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		// convertType turns a literal String into String, so each attribute receives the literal
		// as written.
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		__jsp_tag2.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		__jsp_tag2.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		currentTag = __jsp_tag2;
		result = __jsp_tag2.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block46Bytes,
							"\n                  ");
			if (_jsp__tag112(request, response, pageContext, currentTag,
					__jsp_tag2))
				return true;
			bw
					.write(_wl_block47Bytes,
							"\n \t\t        ");
		}

		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
			__jsp_tag2.release();
			return false;
		}

	}

	/**
	 * The prompt takes its text only from the binding and has no body. No output is written
	 * between its start and end even when the body is not skipped.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag3 = null;
		int result = 0;

		if (__jsp_tag3 == null) {
			__jsp_tag3 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		__jsp_tag3.setPromptBinding((String) JspRuntimeUtils
				.convertType("CONSTRAINTS@cmUIMsg", String.class));
		currentTag = __jsp_tag3;
		result = __jsp_tag3.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
			__jsp_tag3.release();
			return false;
		}

	}

	/**
	 * The choices cell is left-aligned so the stacked controls line up under one another.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag4 = null;
		int result = 0;

		if (__jsp_tag4 == null) {
			__jsp_tag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = __jsp_tag4;
		result = __jsp_tag4.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block46Bytes,
							"\n                  ");
			if (_jsp__tag114(request, response, pageContext, currentTag,
					__jsp_tag4))
				return true;
			bw
					.write(_wl_block56Bytes,
							"       \n \t\t        ");
		}

		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
			__jsp_tag4.release();
			return false;
		}

	}

	/**
	 * The order of the child calls is the display order: the first radio button, the row holding
	 * the checkbox, then the second radio button. Moving a call moves the control on the page.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __jsp_tag5 = null;
		int result = 0;

		if (__jsp_tag5 == null) {
			__jsp_tag5 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		currentTag = __jsp_tag5;
		result = __jsp_tag5.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block48Bytes,
							"\n                    ");
			if (_jsp__tag115(request, response, pageContext, currentTag,
					__jsp_tag5))
				return true;
			bw
					.write(_wl_block48Bytes,
							"\n                    ");
			if (_jsp__tag116(request, response, pageContext, currentTag,
					__jsp_tag5))
				return true;
			bw
					.write(_wl_block53Bytes,
							"\n \t\n \t                 ");
			if (_jsp__tag120(request, response, pageContext, currentTag,
					__jsp_tag5))
				return true;
			bw
					.write(_wl_block54Bytes,
							"\n                     ");
			if (_jsp__tag121(request, response, pageContext, currentTag,
					__jsp_tag5))
				return true;
			bw
					.write(_wl_block46Bytes,
							"\n                  ");
		}

		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
			__jsp_tag5.release();
			return false;
		}

	}

	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag __jsp_tag6 = null;
		int result = 0;

		if (__jsp_tag6 == null) {
			__jsp_tag6 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		// This radio button and the one built in _jsp__tag120 share the name "matchCons", so they
		// form one group and at most one can be selected. Renaming either one splits the group.
		__jsp_tag6.setName((String) JspRuntimeUtils.convertType("matchCons",
				String.class));
		__jsp_tag6.setValue((String) JspRuntimeUtils.convertType(
				"BY_DEFINITION", String.class));
		// Both buttons read the same binding. The button whose value ("BY_DEFINITION" here,
		// "BY_NAME" in the other) equals the bound value is shown selected.
		__jsp_tag6.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("matchCons@synchBean@servletRequest",
						String.class));
		__jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType(
				"MATCH_BY_DEFINITION@cmUIMsg", String.class));
		currentTag = __jsp_tag6;
		result = __jsp_tag6.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
			__jsp_tag6.release();
			return false;
		}

	}

	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag7 = null;
		int result = 0;

		if (__jsp_tag7 == null) {
			__jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		currentTag = __jsp_tag7;
		result = __jsp_tag7.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block49Bytes,
							"\n                      ");
			if (_jsp__tag117(request, response, pageContext, currentTag,
					__jsp_tag7))
				return true;
			bw
					.write(_wl_block49Bytes,
							"\n                      ");
			if (_jsp__tag118(request, response, pageContext, currentTag,
					__jsp_tag7))
				return true;
			bw
					.write(_wl_block48Bytes,
							"\n                    ");
		}

		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
			__jsp_tag7.release();
			return false;
		}

	}

	/**
	 * The spacer comes before the checkbox cell in the same row, so its width offsets the checkbox
	 * from the radio buttons above and below it.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag8 = null;
		int result = 0;

		if (__jsp_tag8 == null) {
			__jsp_tag8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		__jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("17",
				String.class));
		currentTag = __jsp_tag8;
		result = __jsp_tag8.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
			__jsp_tag8.release();
			return false;
		}

	}

	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag9 = null;
		int result = 0;

		if (__jsp_tag9 == null) {
			__jsp_tag9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		__jsp_tag9.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		currentTag = __jsp_tag9;
		result = __jsp_tag9.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block49Bytes,
							"\n                      ");
			if (_jsp__tag119(request, response, pageContext, currentTag,
					__jsp_tag9))
				return true;
			bw
					.write(_wl_block49Bytes,
							"\n                      ");
		}

		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
			__jsp_tag9.release();
			return false;
		}

	}

	/**
	 * The checkbox name and its checked binding both use "reportNameDiff", so the submitted field
	 * and the bean property it reflects share one key.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __jsp_tag10 = null;
		int result = 0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		__jsp_tag10.setName((String) JspRuntimeUtils.convertType(
				"reportNameDiff", String.class));
		__jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType(
				"REPORT_NAME_DIFF@cmUIMsg", String.class));
		__jsp_tag10.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"reportNameDiff@synchBean@servletRequest", String.class));
		currentTag = __jsp_tag10;
		result = __jsp_tag10.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
			__jsp_tag10.release();
			return false;
		}

	}

	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag __jsp_tag11 = null;
		int result = 0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		__jsp_tag11.setName((String) JspRuntimeUtils.convertType("matchCons",
				String.class));
		__jsp_tag11.setValue((String) JspRuntimeUtils.convertType("BY_NAME",
				String.class));
		__jsp_tag11.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("matchCons@synchBean@servletRequest",
						String.class));
		__jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType(
				"MATCH_BY_NAME@cmUIMsg", String.class));
		currentTag = __jsp_tag11;
		result = __jsp_tag11.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
			__jsp_tag11.release();
			return false;
		}

	}

    /**
     * Returns true only when this tag, or any tag below it, ended with SKIP_PAGE. Every caller
     * must return true at once when it sees that, so no later page output is written.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag __page_tag4 = null;
        int __result4 = 0;
        // The local is always null here, so a new handler is built and injected on every call. No
        // instance is reused across requests or across sibling tags.
        if (__page_tag4 == null) {
            __page_tag4 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag4);
        }
        // The page context and the parent must be set before doStartTag. Ancestor lookups and
        // output inside the handler depend on both.
        __page_tag4.setPageContext(pageContext);
        __page_tag4.setParent(parent);
        _activeTag = __page_tag4;
        __result4 = __page_tag4.doStartTag();
        // Zero is SKIP_BODY, so the body and its child tags are only written for a non-zero
        // result.
        if (__result4 != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag has no body buffer to fill. EVAL_BODY_BUFFERED (2)
            // is therefore rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                       ");
            // The child receives this handler as its parent, which places it inside the tip.
            if (_jsp__tag122(request, response, pageContext, _activeTag, __page_tag4)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        // On SKIP_PAGE the handler is passed to _releaseTags and the method returns at once. The
        // preDestroy and release calls below are skipped on this path.
        if (__page_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag4);
            return true;
        }
        // Hands the active tag back to the parent before teardown. preDestroy runs before release,
        // so injected resources are cleaned up while the handler still holds its state.
        _activeTag = __page_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag4);
        __page_tag4.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __page_tag5 = null;
        int __result5 = 0;
        if (__page_tag5 == null) {
            __page_tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag5);
        }
        __page_tag5.setPageContext(pageContext);
        __page_tag5.setParent(parent);
        // The text is a binding string that is passed through as written. Only its String
        // conversion happens here.
        __page_tag5.setTextBinding((String)JspRuntimeUtils.convertType("MATCH_BY_NAME_TIP@cmUIMsg",java.lang.String.class));
        _activeTag = __page_tag5;
        __result5 = __page_tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__page_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag5);
            return true;
        }
        _activeTag = __page_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag5);
        __page_tag5.release();
        return false;
    }

    /**
     * Builds a two-cell row. _jsp__tag124 writes the prompt cell first and _jsp__tag126 writes the
     * checkbox cell second. Swapping the two calls swaps the column order.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __page_tag6 = null;
        int __result6 = 0;
        if (__page_tag6 == null) {
            __page_tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag6);
        }
        __page_tag6.setPageContext(pageContext);
        __page_tag6.setParent(parent);
        _activeTag = __page_tag6;
        __result6 = __page_tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation literal is written before and after the first cell. This keeps
            // the whitespace between the cells as it appears on the page.
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __page_tag6)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, __page_tag6)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__page_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag6);
            return true;
        }
        _activeTag = __page_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag6);
        __page_tag6.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __page_tag7 = null;
        int __result7 = 0;
        if (__page_tag7 == null) {
            __page_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag7);
        }
        __page_tag7.setPageContext(pageContext);
        __page_tag7.setParent(parent);
        // The prompt cell is right- and top-aligned with wrapping disabled. A long prompt stays on
        // one line, and the cell lines up with the top of its neighbour.
        __page_tag7.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        __page_tag7.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        __page_tag7.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __page_tag7;
        __result7 = __page_tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This literal starts with trailing spaces before the newline. It is not
            // interchangeable with _wl_block48Bytes.
            bw.write(_wl_block58Bytes, "                  \n                    ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, __page_tag7)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                ");
        }
        if (__page_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag7);
            return true;
        }
        _activeTag = __page_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag7);
        __page_tag7.release();
        return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __page_tag8 = null;
        int __result8 = 0;
        if (__page_tag8 == null) {
            __page_tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag8);
        }
        __page_tag8.setPageContext(pageContext);
        __page_tag8.setParent(parent);
        __page_tag8.setPromptBinding((String)JspRuntimeUtils.convertType("PARTITIONED_OBJECTS@cmUIMsg",java.lang.String.class));
        _activeTag = __page_tag8;
        __result8 = __page_tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__page_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag8);
            return true;
        }
        _activeTag = __page_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag8);
        __page_tag8.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __page_tag9 = null;
        int __result9 = 0;
        if (__page_tag9 == null) {
            __page_tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag9);
        }
        __page_tag9.setPageContext(pageContext);
        __page_tag9.setParent(parent);
        _activeTag = __page_tag9;
        __result9 = __page_tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __page_tag9)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                 ");
        }
        if (__page_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag9);
            return true;
        }
        _activeTag = __page_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag9);
        __page_tag9.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __page_tag10 = null;
        int __result10 = 0;
        if (__page_tag10 == null) {
            __page_tag10 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag10);
        }
        __page_tag10.setPageContext(pageContext);
        __page_tag10.setParent(parent);
        // The field name and the first part of the checked binding are both ignorePartition.
        // Renaming one without the other would make the submitted field and the displayed checked
        // state refer to different names.
        __page_tag10.setName((String)JspRuntimeUtils.convertType("ignorePartition",java.lang.String.class));
        __page_tag10.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg",java.lang.String.class));
        // The checked state is read through a binding string instead of a fixed value. The box
        // therefore reflects the current value each time the row is rendered.
        __page_tag10.setCheckedBinding((String)JspRuntimeUtils.convertType("ignorePartition@synchBean@servletRequest",java.lang.String.class));
        _activeTag = __page_tag10;
        __result10 = __page_tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__page_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag10);
            return true;
        }
        _activeTag = __page_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag10);
        __page_tag10.release();
        return false;
    }

    /**
     * This second row uses the same layout as _jsp__tag123: a right-aligned prompt cell followed
     * by a content cell. Here the content cell holds a stack of three items instead of a checkbox.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __page_tag11 = null;
        int __result11 = 0;
        if (__page_tag11 == null) {
            __page_tag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag11);
        }
        __page_tag11.setPageContext(pageContext);
        __page_tag11.setParent(parent);
        _activeTag = __page_tag11;
        __result11 = __page_tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                 ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __page_tag11)) {
                return true;
            }
            // This literal begins with a space before the newline, which keeps the exact spacing
            // between the two cells.
            bw.write(_wl_block62Bytes, " \n                 ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __page_tag11)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__page_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag11);
            return true;
        }
        _activeTag = __page_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag11);
        __page_tag11.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __page_tag12 = null;
        int __result12 = 0;
        if (__page_tag12 == null) {
            __page_tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag12);
        }
        __page_tag12.setPageContext(pageContext);
        __page_tag12.setParent(parent);
        // These alignment and wrapping settings match those in _jsp__tag124. Both rows keep their
        // prompts in the same column style.
        __page_tag12.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        __page_tag12.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        __page_tag12.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __page_tag12;
        __result12 = __page_tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This literal also begins with a space, so it differs from _wl_block48Bytes even
            // though the indentation is the same.
            bw.write(_wl_block61Bytes, " \n                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __page_tag12)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                 ");
        }
        if (__page_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag12);
            return true;
        }
        _activeTag = __page_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag12);
        __page_tag12.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __page_tag13 = null;
        int __result13 = 0;
        if (__page_tag13 == null) {
            __page_tag13 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag13);
        }
        __page_tag13.setPageContext(pageContext);
        __page_tag13.setParent(parent);
        __page_tag13.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmUIMsg",java.lang.String.class));
        _activeTag = __page_tag13;
        __result13 = __page_tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__page_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag13);
            return true;
        }
        _activeTag = __page_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag13);
        __page_tag13.release();
        return false;
    }

    /**
     * This cell has no alignment attributes, so it uses the layout's default cell formatting.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __page_tag14 = null;
        int __result14 = 0;
        if (__page_tag14 == null) {
            __page_tag14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag14);
        }
        __page_tag14.setPageContext(pageContext);
        __page_tag14.setParent(parent);
        _activeTag = __page_tag14;
        __result14 = __page_tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                   ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __page_tag14)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                 ");
        }
        if (__page_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag14);
            return true;
        }
        _activeTag = __page_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag14);
        __page_tag14.release();
        return false;
    }

    /**
     * The stack lays out _jsp__tag133, _jsp__tag134 and _jsp__tag135 in that order. A SKIP_PAGE
     * from any of them stops the rest from being written.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __page_tag15 = null;
        int __result15 = 0;
        if (__page_tag15 == null) {
            __page_tag15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag15);
        }
        __page_tag15.setPageContext(pageContext);
        __page_tag15.setParent(parent);
        _activeTag = __page_tag15;
        __result15 = __page_tag15.doStartTag();
        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This literal contains a tab after the newline. It is kept as it stands, so the
            // output spacing does not change.
            bw.write(_wl_block64Bytes, "\n\t                 ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, __page_tag15)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __page_tag15)) {
                return true;
            }
            // The same indentation literal separates each pair of stacked children. The final
            // write then closes the stack at the outer indent.
            bw.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __page_tag15)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n                   ");
        }
        if (__page_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag15);
            return true;
        }
        _activeTag = __page_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag15);
        __page_tag15.release();
        return false;
    }

  /**
   * First radio button of the copyData group. Its value is PRESERVE_DATA. It returns true if
   * rendering of the page must stop.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag133 = null;
    int result133 = 0;

    if (tag133 == null) {
      tag133 = new RadioButtonTag();
      // Injection runs on the fresh instance before any setter, so injected state can never
      // overwrite the attributes set below.
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    // The page context and parent must be set before doStartTag. The parent is what ties this
    // button to the enclosing stack layout.
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    
    // Both radio buttons use the name copyData, so they form one group and the browser submits at
    // most one of their values.
    tag133.setName((java.lang.String)JspRuntimeUtils.convertType("copyData",java.lang.String.class));
    
    tag133.setValue((java.lang.String)JspRuntimeUtils.convertType("PRESERVE_DATA",java.lang.String.class));
    
    // Both buttons share this selection binding, so whichever value it yields marks exactly one of
    // them as selected.
    tag133.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("copyData@synchBean@servletRequest",java.lang.String.class));
    
    tag133.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRESERVE_DATA@cmUIMsg",java.lang.String.class));
    
    // The same disabled binding drives both buttons, so the group is enabled or disabled as a
    // whole.
    tag133.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("copyDataDisabled@synchBean@servletRequest",java.lang.String.class));
    
    _activeTag = tag133;
    
    result133 = tag133.doStartTag();

    // A return of 0 (SKIP_BODY) skips the body. A return of 2 (EVAL_BODY_BUFFERED) is only legal
    // for BodyTag implementations, so it is rejected rather than silently ignored. Any other
    // value, such as 1 (EVAL_BODY_INCLUDE), falls through because this tag has no body.
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The tag is handed to _releaseTags
    // and true propagates up through every enclosing tag method.
    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag133);
      return true;
    } else {
      // On the normal path the parent becomes active again, and the tag is torn down in this
      // order: preDestroy first, then release. false lets the caller go on with its next sibling.
      _activeTag = tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag133);
      tag133.release();
      return false;
    }
  }

  /**
   * Second radio button of the copyData group, with the value COPY_DATA. Apart from the value and
   * text key it must stay in step with _jsp__tag133.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag134 = null;
    int result134 = 0;

    if (tag134 == null) {
      tag134 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    
    tag134.setName((java.lang.String)JspRuntimeUtils.convertType("copyData",java.lang.String.class));
    
    tag134.setValue((java.lang.String)JspRuntimeUtils.convertType("COPY_DATA",java.lang.String.class));
    
    tag134.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("copyData@synchBean@servletRequest",java.lang.String.class));
    
    tag134.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_DATA@cmUIMsg",java.lang.String.class));
    
    tag134.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("copyDataDisabled@synchBean@servletRequest",java.lang.String.class));
    
    _activeTag = tag134;
    
    result134 = tag134.doStartTag();

    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag134);
      return true;
    } else {
      _activeTag = tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag134);
      tag134.release();
      return false;
    }
  }

  /**
   * Tip shown under the radio group. Its only child is the styled text from _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag tag135 = null;
    int result135 = 0;

    if (tag135 == null) {
      tag135 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    
    _activeTag = tag135;
    
    result135 = tag135.doStartTag();

    // The body, consisting of whitespace, the child text and more whitespace, is only written when
    // doStartTag does not return 0 (SKIP_BODY).
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes,"\n                       ");
      // If the child asks to skip the page, return immediately. Neither the trailing whitespace
      // nor this tag's doEndTag may run.
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag135)) return true;
      bw.write(_wl_block54Bytes,"\n                     ");
    }
    if (tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag135);
      return true;
    } else {
      _activeTag = tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag135);
      tag135.release();
      return false;
    }
  }

  /**
   * Styled text inside the tip. Its text comes from the COPY_DATA_TIP key bound to cmUIMsg.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag136 = null;
    int result136 = 0;

    if (tag136 == null) {
      tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    
    tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_DATA_TIP@cmUIMsg",java.lang.String.class));
    
    _activeTag = tag136;
    
    result136 = tag136.doStartTag();

    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag136);
      return true;
    } else {
      _activeTag = tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag136);
      tag136.release();
      return false;
    }
  }

  /**
   * Table row holding two cells: a right-aligned prompt cell from _jsp__tag138 and a cell with the
   * logicalSQL checkbox from _jsp__tag140. Cell order here sets their left-to-right order.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag137 = null;
    int result137 = 0;

    if (tag137 == null) {
      tag137 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    
    _activeTag = tag137;
    
    result137 = tag137.doStartTag();

    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes," \n                 ");
      // Each child is checked in turn. A true result stops the row before later cells or the
      // closing whitespace are written.
      if (_jsp__tag138(request, response, pageContext, _activeTag, tag137)) return true;
      bw.write(_wl_block62Bytes," \n                 ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, tag137)) return true;
      bw.write(_wl_block20Bytes,"\n              ");
    }
    if (tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    } else {
      _activeTag = tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag137);
      tag137.release();
      return false;
    }
  }

  /**
   * Label cell for the row. It is right- and top-aligned and never wraps, so the prompt stays on
   * one line next to the control cell.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag138 = null;
    int result138 = 0;

    if (tag138 == null) {
      tag138 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    
    // These attribute values are passed as strings. The tag interprets them, for example "true" to
    // disable wrapping.
    tag138.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    tag138.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    
    tag138.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    _activeTag = tag138;
    
    result138 = tag138.doStartTag();

    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, tag138)) return true;
      bw.write(_wl_block66Bytes,"  \n                 ");
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag138);
      return true;
    } else {
      _activeTag = tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag138);
      tag138.release();
      return false;
    }
  }

  /**
   * Prompt text for the first row, taken from SOURCE_TYPE_OBJECTS in cmUIMsg.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag139 = null;
    int result139 = 0;

    if (tag139 == null) {
      tag139 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    
    tag139.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_TYPE_OBJECTS@cmUIMsg",java.lang.String.class));
    
    _activeTag = tag139;
    
    result139 = tag139.doStartTag();

    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag139);
      return true;
    } else {
      _activeTag = tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag139);
      tag139.release();
      return false;
    }
  }

  /**
   * Control cell for the first row. Unlike the label cell it sets no alignment or wrapping
   * attributes, so the tag's defaults apply.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag140 = null;
    int result140 = 0;

    if (tag140 == null) {
      tag140 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    
    _activeTag = tag140;
    
    result140 = tag140.doStartTag();

    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes,"                          \n                    ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, tag140)) return true;
      bw.write(_wl_block45Bytes,"\n                ");
    }
    if (tag140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag140);
      return true;
    } else {
      _activeTag = tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag140);
      tag140.release();
      return false;
    }
  }

  /**
   * Checkbox submitted as logicalSQL. Its checked state is read through the logicalSQL binding, so
   * a redisplayed page keeps the user's earlier choice.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag141 = null;
    int result141 = 0;

    if (tag141 == null) {
      tag141 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    
    tag141.setName((java.lang.String)JspRuntimeUtils.convertType("logicalSQL",java.lang.String.class));
    
    tag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg",java.lang.String.class));
    
    tag141.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("logicalSQL@synchBean@servletRequest",java.lang.String.class));
    
    _activeTag = tag141;
    
    result141 = tag141.doStartTag();

    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    } else {
      _activeTag = tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag141);
      tag141.release();
      return false;
    }
  }

  /**
   * Second table row. It has the same structure as _jsp__tag137: a label cell from _jsp__tag143,
   * then a second cell from _jsp__tag145.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag142 = null;
    int result142 = 0;

    if (tag142 == null) {
      tag142 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    
    _activeTag = tag142;
    
    result142 = tag142.doStartTag();

    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n                ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) return true;
      bw.write(_wl_block45Bytes,"\n                ");
      // This call only happens if the label cell finished without SKIP_PAGE.
      if (_jsp__tag145(request, response, pageContext, _activeTag, tag142)) return true;
      bw.write(_wl_block20Bytes,"\n              ");
    }
    if (tag142.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    } else {
      _activeTag = tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag142);
      tag142.release();
      return false;
    }
  }

  /**
   * Label cell for the second row. Its formatting attributes match _jsp__tag138, so both rows'
   * prompts line up.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag143 = null;
    int result143 = 0;

    if (tag143 == null) {
      tag143 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    tag143.setParent(parent);
    
    tag143.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    tag143.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    
    tag143.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    _activeTag = tag143;
    
    result143 = tag143.doStartTag();

    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, tag143)) return true;
      bw.write(_wl_block45Bytes,"\n                ");
    }
    if (tag143.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag143);
      return true;
    } else {
      _activeTag = tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag143);
      tag143.release();
      return false;
    }
  }

  /**
   * Prompt text for the second row, taken from OTHER_RULES in cmUIMsg.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag144 = null;
    int result144 = 0;

    if (tag144 == null) {
      tag144 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    tag144.setParent(parent);
    
    tag144.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OTHER_RULES@cmUIMsg",java.lang.String.class));
    
    _activeTag = tag144;
    
    result144 = tag144.doStartTag();

    if (result144 != Tag.SKIP_BODY) {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag144.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag144);
      return true;
    } else {
      _activeTag = tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag144);
      tag144.release();
      return false;
    }
  }

  /**
   * Renders a cell format tag inside the given row layout, with its stack layout inside it. It
   * returns true when any tag in this subtree asked for SKIP_PAGE, and the caller must then return
   * at once without writing anything more. It returns false when rendering goes on normally.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat = null;
    int __cellFormatReturn = 0;
    __activeTag = activeTag;
    if(__cellFormat == null) {
      __cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormat);
    }
    // The page context and the parent are set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    __cellFormat.setPageContext(pageContext);
    __cellFormat.setParent(parent);
    __activeTag = __cellFormat;
    __cellFormatReturn = __cellFormat.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here, and the body goes straight to the
    // page writer.
    if(__cellFormatReturn != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no body content buffer can be given to it. A
      // buffered request is rejected instead of being treated as an include.
      if(__cellFormatReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block46Bytes, "\n                  "); 
      // A true result from a child means the page is being skipped. It is passed upward before any
      // further text is written.
      if(_jsp__tag146(request, response, pageContext, __activeTag, __cellFormat)) return true;
      __bw.write(_wl_block45Bytes, "\n                "); 
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and rendering stops. Any other result
    // releases only this tag and goes on.
    if(__cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    } else {
      __activeTag = __cellFormat.getParent();
      // preDestroy comes before release, matching the inject call made when the tag was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
      __cellFormat.release();
    }
    return false;
  }
  
  
   /**
    * Renders a stack layout holding, in order, the ignoreTblColNum checkbox, the
    * dropDestinationOnlyObjects checkbox and the tip for that second checkbox. The whitespace
    * between them is copied to the output.
    */
   private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayout = null;
    int __stackLayoutReturn = 0;
    __activeTag = activeTag;
    if(__stackLayout == null) {
      __stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayout);
    }
    __stackLayout.setPageContext(pageContext);
    __stackLayout.setParent(parent);
    __activeTag = __stackLayout;
    __stackLayoutReturn = __stackLayout.doStartTag();
    if(__stackLayoutReturn != Tag.SKIP_BODY) {
      if(__stackLayoutReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block48Bytes, "\n                    "); 
      if(_jsp__tag147(request, response, pageContext, __activeTag, __stackLayout)) return true;
      __bw.write(_wl_block69Bytes, "                                \n                    "); 
      if(_jsp__tag148(request, response, pageContext, __activeTag, __stackLayout)) return true;
      __bw.write(_wl_block48Bytes, "\n                    "); 
      if(_jsp__tag149(request, response, pageContext, __activeTag, __stackLayout)) return true;
      __bw.write(_wl_block46Bytes, "\n                  "); 
    }
    if(__stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __stackLayout);
      return true;
    } else {
      __activeTag = __stackLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stackLayout);
      __stackLayout.release();
    }
    return false;
  }
  
  
   /**
    * Renders the ignoreTblColNum checkbox. Its field name is the same as the property named in its
    * checked binding, so renaming one without the other breaks that match.
    */
   private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __checkBoxReturn = 0;
    __activeTag = activeTag;
    if(__checkBox == null) {
      __checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBox);
    }
    __checkBox.setPageContext(pageContext);
    __checkBox.setParent(parent);
    // Each attribute literal goes through convertType to String, the setter's type, so the text
    // passes unchanged. Binding strings such as name@source are not evaluated here.
    __checkBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNum", java.lang.String.class));
    __checkBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg", java.lang.String.class));
    __checkBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNum@synchBean@servletRequest", java.lang.String.class));
    __activeTag = __checkBox;
    __checkBoxReturn = __checkBox.doStartTag();
    if(__checkBoxReturn != Tag.SKIP_BODY) {
      if(__checkBoxReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__checkBox.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __checkBox);
      return true;
    } else {
      __activeTag = __checkBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
      __checkBox.release();
    }
    return false;
  }
  
  
   /**
    * Renders the dropDestinationOnlyObjects checkbox. Its field name, text key and checked binding
    * follow the same pattern as the ignoreTblColNum checkbox.
    */
   private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __checkBoxReturn = 0;
    __activeTag = activeTag;
    if(__checkBox == null) {
      __checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBox);
    }
    __checkBox.setPageContext(pageContext);
    __checkBox.setParent(parent);
    __checkBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDestinationOnlyObjects", java.lang.String.class));
    __checkBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmUIMsg", java.lang.String.class));
    __checkBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDestinationOnlyObjects@synchBean@servletRequest", java.lang.String.class));
    __activeTag = __checkBox;
    __checkBoxReturn = __checkBox.doStartTag();
    if(__checkBoxReturn != Tag.SKIP_BODY) {
      if(__checkBoxReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__checkBox.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __checkBox);
      return true;
    } else {
      __activeTag = __checkBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
      __checkBox.release();
    }
    return false;
  }
  
  
   /**
    * Renders the extended tip that follows the dropDestinationOnlyObjects checkbox. Its only child
    * is the styled text that holds the tip message.
    */
   private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __extendedTip = null;
    int __extendedTipReturn = 0;
    __activeTag = activeTag;
    if(__extendedTip == null) {
      __extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extendedTip);
    }
    __extendedTip.setPageContext(pageContext);
    __extendedTip.setParent(parent);
    __activeTag = __extendedTip;
    __extendedTipReturn = __extendedTip.doStartTag();
    if(__extendedTipReturn != Tag.SKIP_BODY) {
      if(__extendedTipReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block49Bytes, "\n                      "); 
      if(_jsp__tag150(request, response, pageContext, __activeTag, __extendedTip)) return true;
      __bw.write(_wl_block48Bytes, "\n                    "); 
    }
    if(__extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __extendedTip);
      return true;
    } else {
      __activeTag = __extendedTip.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __extendedTip);
      __extendedTip.release();
    }
    return false;
  }
  
  
   /**
    * Renders the tip message text. Nothing is written between its start and its end.
    */
   private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
    int __styledTextReturn = 0;
    __activeTag = activeTag;
    if(__styledText == null) {
      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS_TIP@cmUIMsg", java.lang.String.class));
    __activeTag = __styledText;
    __styledTextReturn = __styledText.doStartTag();
    if(__styledTextReturn != Tag.SKIP_BODY) {
      if(__styledTextReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__styledText.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    } else {
      __activeTag = __styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledText);
      __styledText.release();
    }
    return false;
  }
  
  
   /**
    * Renders the page buttons area of the page layout. It holds one button bar containing the
    * cancel button and the step navigation bar.
    */
   private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtons = null;
    int __pageButtonsReturn = 0;
    __activeTag = activeTag;
    if(__pageButtons == null) {
      __pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtons);
    }
    __pageButtons.setPageContext(pageContext);
    __pageButtons.setParent(parent);
    __activeTag = __pageButtons;
    __pageButtonsReturn = __pageButtons.doStartTag();
    if(__pageButtonsReturn != Tag.SKIP_BODY) {
      if(__pageButtonsReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block20Bytes, "\n              "); 
      if(_jsp__tag152(request, response, pageContext, __activeTag, __pageButtons)) return true;
      __bw.write(_wl_block19Bytes, "\n            "); 
    }
    if(__pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __pageButtons);
      return true;
    } else {
      __activeTag = __pageButtons.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageButtons);
      __pageButtons.release();
    }
    return false;
  }
  
  
   /**
    * Renders the button bar, with the cancel button first and the navigation bar after it.
    */
   private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBar = null;
    int __pageButtonBarReturn = 0;
    __activeTag = activeTag;
    if(__pageButtonBar == null) {
      __pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonBar);
    }
    __pageButtonBar.setPageContext(pageContext);
    __pageButtonBar.setParent(parent);
    __activeTag = __pageButtonBar;
    __pageButtonBarReturn = __pageButtonBar.doStartTag();
    if(__pageButtonBarReturn != Tag.SKIP_BODY) {
      if(__pageButtonBarReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block45Bytes, "\n                "); 
      if(_jsp__tag153(request, response, pageContext, __activeTag, __pageButtonBar)) return true;
      __bw.write(_wl_block45Bytes, "\n                "); 
      if(_jsp__tag154(request, response, pageContext, __activeTag, __pageButtonBar)) return true;
      __bw.write(_wl_block20Bytes, "\n              "); 
    }
    if(__pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __pageButtonBar);
      return true;
    } else {
      __activeTag = __pageButtonBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBar);
      __pageButtonBar.release();
    }
    return false;
  }
  
  
   /**
    * Renders the cancel button. Its name "event" and value "cancelSynchronize" form the pair this
    * button carries when it submits, so renaming either string changes what the request carries.
    */
   private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButton = null;
    int __submitButtonReturn = 0;
    __activeTag = activeTag;
    if(__submitButton == null) {
      __submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitButton);
    }
    __submitButton.setPageContext(pageContext);
    __submitButton.setParent(parent);
    // The short description and the visible text both use the same CANCEL message key.
    __submitButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
    __submitButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __submitButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelSynchronize", java.lang.String.class));
    __submitButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
    __activeTag = __submitButton;
    __submitButtonReturn = __submitButton.doStartTag();
    if(__submitButtonReturn != Tag.SKIP_BODY) {
      if(__submitButtonReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__submitButton.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __submitButton);
      return true;
    } else {
      __activeTag = __submitButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButton);
      __submitButton.release();
    }
    return false;
  }
  
  
   /**
    * Renders the step navigation for the wizard. The lowest step is 1, and the current and highest
    * steps are bound to synchBean in the request.
    */
   private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __navigationBar = null;
    int __navigationBarReturn = 0;
    __activeTag = activeTag;
    if(__navigationBar == null) {
      __navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __navigationBar);
    }
    __navigationBar.setPageContext(pageContext);
    __navigationBar.setParent(parent);
    __navigationBar.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchNav", java.lang.String.class));
    // Numeric attributes such as the block size of -1 are passed as text, like every other
    // attribute here.
    __navigationBar.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
    __navigationBar.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __navigationBar.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", java.lang.String.class));
    __navigationBar.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", java.lang.String.class));
    // Navigation is set to submit the form named synchForm.
    __navigationBar.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __navigationBar.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchForm", java.lang.String.class));
    __activeTag = __navigationBar;
    __navigationBarReturn = __navigationBar.doStartTag();
    if(__navigationBarReturn != Tag.SKIP_BODY) {
      if(__navigationBarReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __navigationBar);
      return true;
    } else {
      __activeTag = __navigationBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __navigationBar);
      __navigationBar.release();
    }
    return false;
  }
}
