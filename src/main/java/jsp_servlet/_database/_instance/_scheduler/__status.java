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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;


public final class __status extends JspBase implements StaleIndicator {
    /**
     * Releases a chain of handlers. Starting at t it walks up through getParent() to the root,
     * running PreDestroy callbacks on each handler and release() on classic Tag handlers. It is
     * called when a doEndTag returns SKIP_PAGE and from the service method's catch block, so one
     * call frees the tag and all of its ancestors. Callers that use it return at once and never
     * end or release those ancestors themselves. A null t skips the loop and does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() is meant to reset the
                // handler's state, and the next step of the walk must not depend on what is left
                // afterwards.
                t = ((Tag)t).getParent();
                try {
                    // A failure inside one release() is swallowed so that the remaining ancestors
                    // still get their PreDestroy callbacks and are released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag declares no release() method, so such a handler only gets the
                // PreDestroy callback above before the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Implements StaleIndicator by casting the servlet context to StaleChecker; in a container
     * whose context does not implement that interface the cast throws ClassCastException. The
     * checks themselves sit in the static method so they can also be run without an instance of
     * the page.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
    }
    
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/scheduler/status.jsp", 1236777621000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    
    /**
     * Starts true and is cleared only by _getBytes when encoding fails; the service method hands
     * it to each writer along with the encoding name. It must be declared before the first
     * _getBytes call. Static initializers run in text order, so an initializer placed later would
     * set a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding of every pre-encoded block. ISO-8859-1 is a charset every Java platform must
     * support, so the failure branch of _getBytes does not occur in practice. This field must be
     * initialized before the first byte array below: moved after them it would still be null
     * there, and String.getBytes(null) throws NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is kept twice, as a String and as the byte[] that _getBytes makes from it,
     * and every write passes both. All blocks are ASCII, whose ISO-8859-1 bytes equal their UTF-8
     * bytes, so they agree with the UTF-8 charset the response declares. A character such as é
     * would become the single byte 0xE9 here but the two bytes 0xC3 0xA9 in UTF-8.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING; for example "\n" becomes the single byte 0x0A
     * and " \n" the two bytes 0x20 0x0A. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, and the cleared flag is what the service method later
     * hands to the writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * The byte copies are made once, in static initializers when the class loads, so requests only
     * reuse them. The String written next to each copy in the write calls is the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Written before any tag runs and outside every tag scope: a noscript element telling browsers
     * without JavaScript that the page needs it to render completely.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "\n\n          \n";
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n          \n");
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final String _wl_block6 = "          \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("          \n  ");
    private static final String _wl_block7 = "   \n";
    private static final byte[] _wl_block7Bytes = _getBytes("   \n");
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    /**
     * Body of the RawTextTag in _jsp__tag8, which places a Cache-Control meta element with
     * max-age=0 inside the head section.
     */
    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final String _wl_block13 = "                \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes("                \n\n");
    private static final String _wl_block14 = "\n ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n ");
    private static final String _wl_block15 = " \n ";
    private static final byte[] _wl_block15Bytes = _getBytes(" \n ");
    private static final String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n");
    private static final String _wl_block17 = "\n\n\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n  ");
    private static final String _wl_block18 = "\n\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
    private static final String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    private static final String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");
    private static final String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");
    /**
     * Blocks 34, 35 and 36 are the three fixed pieces of the submitFooter script written by the
     * RawTextTag in the about area. The licenseDest request attribute is printed between 34 and
     * 35, and the encoded event parameter between 35 and 36.
     */
    private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block37 = "        \n  ";
    private static final byte[] _wl_block37Bytes = _getBytes("        \n  ");
    private static final String _wl_block38 = "\n                  \n    ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  \n    ");
    private static final String _wl_block39 = " \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(" \n      ");
    private static final String _wl_block40 = "  \n       ";
    private static final byte[] _wl_block40Bytes = _getBytes("  \n       ");
    private static final String _wl_block41 = "    \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes("    \n        ");
    private static final String _wl_block42 = "         \n         ";
    private static final byte[] _wl_block42Bytes = _getBytes("         \n         ");
    private static final String _wl_block43 = " \n       ";
    private static final byte[] _wl_block43Bytes = _getBytes(" \n       ");
    private static final String _wl_block44 = "\n\n       ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n       ");
    private static final String _wl_block45 = " \n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(" \n        ");
    private static final String _wl_block46 = " \n         ";
    private static final byte[] _wl_block46Bytes = _getBytes(" \n         ");
    private static final String _wl_block47 = "         \n          ";
    private static final byte[] _wl_block47Bytes = _getBytes("         \n          ");
    private static final String _wl_block48 = "\n\n      ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n      ");
    private static final String _wl_block49 = "\n       \n       ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n       \n       ");
    private static final String _wl_block50 = "  \n    ";
    private static final byte[] _wl_block50Bytes = _getBytes("  \n    ");
    private static final String _wl_block51 = "\n     \n    ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n     \n    ");
    private static final String _wl_block52 = "\n\n  ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n  ");
    private static final String _wl_block53 = "\n \n  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n \n  ");
    private static final String _wl_block54 = "    \n    \n    ";
    private static final byte[] _wl_block54Bytes = _getBytes("    \n    \n    ");
    private static final String _wl_block55 = "\n     \n      ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n     \n      ");
    private static final String _wl_block56 = "      \n           ";
    private static final byte[] _wl_block56Bytes = _getBytes("      \n           ");
    private static final String _wl_block57 = "\n                 ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                 ");
    private static final String _wl_block58 = " \n                   ";
    private static final byte[] _wl_block58Bytes = _getBytes(" \n                   ");
    private static final String _wl_block59 = "\n                   ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n                   ");
    private static final String _wl_block60 = "\n                     ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n                     ");
    private static final String _wl_block61 = "\n                   \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n                   \n                   ");
    private static final String _wl_block62 = "  \n                     ";
    private static final byte[] _wl_block62Bytes = _getBytes("  \n                     ");
    private static final String _wl_block63 = "       \n                     ";
    private static final byte[] _wl_block63Bytes = _getBytes("       \n                     ");
    private static final String _wl_block64 = "                            \n                     ";
    private static final byte[] _wl_block64Bytes = _getBytes("                            \n                     ");
    private static final String _wl_block65 = "                     \n                     ";
    private static final byte[] _wl_block65Bytes = _getBytes("                     \n                     ");
    private static final String _wl_block66 = "    \n\n          ";
    private static final byte[] _wl_block66Bytes = _getBytes("    \n\n          ");
    private static final String _wl_block67 = "                        \n        ";
    private static final byte[] _wl_block67Bytes = _getBytes("                        \n        ");
    private static final String _wl_block68 = "\n  \n    ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n  \n    ");
    private static final String _wl_block69 = "                    \n      ";
    private static final byte[] _wl_block69Bytes = _getBytes("                    \n      ");
    private static final String _wl_block70 = "\n\n \n";
    private static final byte[] _wl_block70Bytes = _getBytes("\n\n \n");
    private static final String _wl_block71 = " \n\n\n\n\n";
    private static final byte[] _wl_block71Bytes = _getBytes(" \n\n\n\n\n");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read only by the standalone and single-node mode checks that decide whether
    // the tab bar is drawn.
    ServletContext application = config.getServletContext();

    // Innermost open tag. It is set after each inline handler's setup and moved back to the parent
    // after each doEndTag, so the catch block knows where to start releasing. Helpers receive its
    // current value but never hand their own inner tags back.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on,
    // so output past 8192 bytes is flushed to the client instead of failing with a buffer
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here and again with setContentType as the first step
    // inside try; both give text/html with charset UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so blocks can be written as byte arrays. out and bw
    // must always refer to the same writer; they are reassigned together when the about script
    // pushes and pops a body.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the byte blocks and whether making them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop every BodyContent still pushed when an error happens,
    // back down to this original writer.
    Object outAtStart = out;
    // Creates the session if the request has none; the page context was also created with a
    // session required.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // The blocks before the noscript message hold only spaces and line breaks.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The script tag for /database/utils.js runs first, with no parent and outside the rendering
      // context. A true return means its doEndTag returned SKIP_PAGE and it was already released,
      // so the method ends with nothing more written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block4Bytes, "\n\n          \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Outermost scope: every tag until the final blocks nests inside this RenderingContextTag.
      // The null test below always passes because the variable was just set to null, so a new
      // handler is made and injected for every request; every other tag follows the same pattern.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // renderingContext is also the name the code looks up with findAttribute once doStartTag has
      // run.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED, value 2, is refused
      // because this handler is never given a BodyContent, as the exception text states. Every
      // unbuffered tag below makes the same check.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when none holds the name; a value of another type throws ClassCastException
        // here. The result is used below when the partial page context is attached.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        // Inside the rendering context and before the document opens: bundle scheduleBundle,
        // bundle dbschedulebundle and the URL encoder tag, in that order, each ending the page
        // early if its doEndTag returns SKIP_PAGE.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block6Bytes, "          \n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block7Bytes, "   \n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");

        // DocumentTag is the child of the rendering context tag and wraps the partial page setup,
        // the head section and the body.
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag1);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block8Bytes, "\n    ");
          bw.write(_wl_block9Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n");
          bw.write(_wl_block10Bytes, "\r\n\r\n");
          // The partial page context is built from the request and set on the rendering context
          // here, inside the document and ahead of the head and body tags, so it is attached
          // before either of them runs.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block8Bytes, "\n    ");
          // Head section: MetaContainerTag, then HeadTag with the page title, then the
          // Cache-Control meta element, through _jsp__tag6, 7 and 8.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n\n          \n");

          // The body tag is named with its full package because the simple name BodyTag in this
          // file means the imported javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED
          // constant all the checks use.
          oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag5);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "                \n\n");
            bw.write(_wl_block1Bytes, "\n");

            // Form viewForm with destination job and copyParams "target,type"; everything from the
            // hidden values down to the topology section is written inside it.
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            __tag10.setName((String) JspRuntimeUtils.convertType("viewForm", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("job", String.class));
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Four hidden values come first, directly inside the form: pageName, oname, sname
              // and log_id, each bound with its own name@servletRequest expression, through
              // _jsp__tag11 to 14.
              bw.write(_wl_block14Bytes, "\n ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block14Bytes, "\n ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block14Bytes, "\n ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block15Bytes, " \n ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block16Bytes, " \n\n");

              // The page layout takes its title from viewRunHeader@objectBean@servletRequest and
              // is the parent of every section below, down to the topology header.
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if (__tag15 == null) {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag10);
              __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("viewRunHeader@objectBean@servletRequest", String.class));
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Text between the layout start and the global buttons is only line breaks and
                // spaces.
                bw.write(_wl_block17Bytes, "\n\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block18Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons: a GlobalButtonsTag around an empty DataScopeTag, through
                // _jsp__tag16 and 17.
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                // Tabs area: a data scope over the product branding, a full-width row with the
                // branding image on the left and, on the right, the global button bar, a spacer
                // and, in some modes, the tab bar.
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag15);
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");

                  // The scope is rendered only when
                  // oracle_sysman_eml_app_tabsEnabled@servletRequest allows it; its current data
                  // comes from the ProductBranding binding, and the image inside uses the bare
                  // keys image, destination and text under this scope.
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != Tag.SKIP_BODY) {
                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY) {
                      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block19Bytes, "\n      ");

                      // Left cell, aligned left and bottom, holding only the branding image.
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block20Bytes, "\n        ");

                        // The branding image gets the id productBrandingImage, and after
                        // doStartTag that id is looked up with findAttribute as an ImageBean.
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Closing has one shape for every tag: SKIP_PAGE from doEndTag clears
                        // _activeTag, releases this tag and all its ancestors through _releaseTags
                        // and returns. Otherwise _activeTag moves back to the parent, PreDestroy
                        // callbacks run and the handler is released before the next text is
                        // written.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block19Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block19Bytes, "\n      ");

                      // Right cell, aligned right and bottom with wrapping disabled, holding the
                      // stack of button bar, spacer and tab bar.
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != Tag.SKIP_BODY) {
                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block20Bytes, "\n        ");

                        // Stack of the global button bar (_jsp__tag25), a spacer of height 1
                        // (_jsp__tag28) and, when the mode test below allows, the tab bar
                        // (_jsp__tag29).
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != Tag.SKIP_BODY) {
                          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block21Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block24Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block25Bytes, "\n\n         ");
                          bw.write(_wl_block24Bytes, "\n         ");
                          // Only rendered outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // The tab bar's links are each wrapped in a license check, through
                            // _jsp__tag29 to 32; EMServletUtil makes both mode decisions from the
                            // servlet context.
                            bw.write(_wl_block26Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block24Bytes, "\n         ");
                          }
                        }
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                        _activeTag = __tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        bw.write(_wl_block29Bytes, "\n       ");
                      }
                      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block30Bytes, "\n     ");
                    }
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block31Bytes, "\n   ");
                  }
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  _activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header with the global header links, through _jsp__tag33 to 36, written
                // after the tabs close.
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                // About area: a data scope over AboutApplication holding the pack information
                // switcher, the packevent hidden value and, when displayLink allows, the
                // submitFooter script.
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null) {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag15);
                _activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != Tag.SKIP_BODY) {
                  if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != Tag.SKIP_BODY) {
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Switcher on flag@showPackInfo (_jsp__tag49) with cases false and true and a
                    // default, followed by the packevent hidden value (_jsp__tag65).
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    // The script is written only when displayLink@showPackInfo@servletRequest lets
                    // this RawTextTag render; it is the only tag handled inline that may take a
                    // buffered body.
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent: out and
                          // bw both switch to it, the tag receives it, and doInitBody runs before
                          // the first pass.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag66.setBodyContent((BodyContent) out);
                          __tag66.doInitBody();
                        }
                        // Writes the script once and then again for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          // The script defines submitFooter(showMsgValue): with no form on the
                          // page it navigates to the licenseDest request attribute, printed as it
                          // is (print(Object) writes the text null when the attribute is absent);
                          // otherwise it calls submitForm on form 0 with showPackMsg and the
                          // event. The expand and minimize images call it with 'true' and 'false'.
                          bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter is URL-encoded before it goes inside the
                          // quoted JavaScript string, and an absent parameter becomes the empty
                          // string, giving 'event': ''.
                          bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, so out and bw point back to the
                        // enclosing writer before doEndTag runs, even when the body throws.
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    _activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location area including /database/globalInclude.jsp, then two message boxes,
                // info from info@servletRequest and error from errors@servletRequest, through
                // _jsp__tag67 to 70.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block37Bytes, "        \n  ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n                  \n    ");
                bw.write(_wl_block8Bytes, "\n    ");

                // GENERAL header with the run details table and the cmd.jsp content; its text
                // comes from GENERAL@bundle@servletRequest.
                HeaderTag __tag71 = null;
                int __result__tag71 = 0;
                if (__tag71 == null) {
                  __tag71 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent(__tag15);
                __tag71.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", String.class));
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if (__result__tag71 != Tag.SKIP_BODY) {
                  if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block8Bytes, "\n    ");
                  // Details table, through _jsp__tag72 to 103: one row of five cells for name,
                  // owner, status, completion date and run duration.
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block51Bytes, "\n     \n    ");
                  // include cmd.jsp
                  String __page = "cmd.jsp";
                  // The parameter array is always empty, so the length test always takes the plain
                  // include below; the default encoding and makeURI matter only when parameters
                  // are present.
                  String[][] __queryParams = new String[0][];
                  String __encoding = request.getCharacterEncoding();
                  if (__encoding == null)
                    __encoding = "ISO-8859-1";
                  if (__queryParams.length == 0) {
                    // pageContext.include flushes the current writer first, then runs cmd.jsp,
                    // resolved relative to this page's directory, with its output going into the
                    // same response.
                    pageContext.include(__page);
                  } else {
                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                  }
                  bw.write(_wl_block21Bytes, "\n          ");
                  // The RefTag with refID cmd follows the include of cmd.jsp; keep this order when
                  // moving either.
                  if (_jsp__tag104(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block52Bytes, "\n\n  ");
                }
                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag71);
                  return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
                bw.write(_wl_block53Bytes, "\n \n  ");
                // STEP_STATUS header, rendered only when isChain@objectBean@servletRequest allows,
                // holding the step status table, through _jsp__tag105 to 120.
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block68Bytes, "\n  \n    ");

                // Topology section: a hide/show header titled from TOPOLOGY, rendered when
                // isShowChain allows, disclosed according to statusShowTopo, with formSubmitted
                // true and the id viewStatus.
                HideShowHeaderTag __tag121 = null;
                int __result__tag121 = 0;
                if (__tag121 == null) {
                  __tag121 = new HideShowHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag121);
                }
                __tag121.setPageContext(pageContext);
                __tag121.setParent(__tag15);
                __tag121.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest", String.class));
                __tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowChain@objectBean@servletRequest", String.class));
                __tag121.setDisclosedBinding((String) JspRuntimeUtils.convertType("statusShowTopo@objectBean@servletRequest", String.class));
                __tag121.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                __tag121.setId((String) JspRuntimeUtils.convertType("viewStatus", String.class));
                _activeTag = __tag121;
                __result__tag121 = __tag121.doStartTag();
                if (__result__tag121 != Tag.SKIP_BODY) {
                  if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // After doStartTag the header is looked up by its id viewStatus as a
                  // HideShowHeaderBean, as the branding image was above.
                  HideShowHeaderBean viewStatus = (HideShowHeaderBean) pageContext.findAttribute("viewStatus");
                  bw.write(_wl_block69Bytes, "                    \n      ");
                  // include the chain topology page
                  String __page = "/database/instance/scheduler/chainTopo.jsp";
                  String[][] __queryParams = new String[0][];
                  String __encoding = request.getCharacterEncoding();
                  if (__encoding == null)
                    __encoding = "ISO-8859-1";
                  if (__queryParams.length == 0) {
                    pageContext.include(__page);
                  } else {
                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                  }
                  bw.write(_wl_block19Bytes, "\n      ");
                  // The RefTag with refID chainTopo follows the include, inside the same hide/show
                  // header.
                  if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                    return;
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                }
                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag121);
                  return;
                }
                _activeTag = __tag121.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                __tag121.release();
                bw.write(_wl_block70Bytes, "\n\n \n");
              }
              // Closes the page layout, then the form, body, document and rendering context tags
              // in turn, each with the same SKIP_PAGE test and release steps.
              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");
      // Trailing blank lines written after the rendering context closes.
      bw.write(_wl_block71Bytes, " \n\n\n\n\n");

    } catch (Throwable t) {
      // SkipPageException ends the page quietly with nothing more written. Any other Throwable
      // first pops bodies until out is back to outAtStart, then releases handlers from _activeTag
      // upward, then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed since the start of the page
        for (; out != null && out != outAtStart; out = pageContext.popBody()) {}
        // Because helpers never pass their inner tags back, when one throws, _activeTag still
        // names the tag that called it, and the release walk starts there.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Runs the ScriptTag with src /database/utils.js as a top-level tag with no parent. Like every
	 * helper it returns true only when doEndTag returned SKIP_PAGE, after _releaseTags has freed
	 * the tag; otherwise it runs PreDestroy, releases the handler and returns false so the caller
	 * goes on writing.
	 */
	private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent0) throws Throwable
    {
        // parent starts as the caller's active tag and becomes this handler once it is set up; it
        // is the value nested helpers would receive.
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        ScriptTag scriptTagTag_1 = null;
        int __status;

        if(scriptTagTag_1 == null)
        {
            scriptTagTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,scriptTagTag_1);
        }

        scriptTagTag_1.setPageContext(pageContext);
        scriptTagTag_1.setParent(null);
        scriptTagTag_1.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
        parent = scriptTagTag_1;

         __status = scriptTagTag_1.doStartTag();

        // A result other than SKIP_BODY writes nothing here, since the tag has no body text; only
        // the buffered case is refused.
        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(scriptTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,scriptTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = scriptTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,scriptTagTag_1);
            scriptTagTag_1.release();
            return false;
        }
    }

	/**
	 * Loads the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name scheduleBundle, as a
	 * child of the rendering context tag and with no body.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        BundleTag bundleTagTag_1 = null;
        int __status;

        if(bundleTagTag_1 == null)
        {
            bundleTagTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTagTag_1);
        }

        bundleTagTag_1.setPageContext(pageContext);
        bundleTagTag_1.setParent(parent0);
        bundleTagTag_1.setName((String)JspRuntimeUtils.convertType("scheduleBundle",java.lang.String.class));
        bundleTagTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        parent = bundleTagTag_1;

         __status = bundleTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(bundleTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,bundleTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = bundleTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTagTag_1);
            bundleTagTag_1.release();
            return false;
        }
    }

	/**
	 * Loads oracle.sysman.db.rsc.inst.ScheduleMsg under the name dbschedulebundle, right after
	 * scheduleBundle and under the same rendering context parent.
	 */
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        BundleTag bundleTagTag_1 = null;
        int __status;

        if(bundleTagTag_1 == null)
        {
            bundleTagTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTagTag_1);
        }

        bundleTagTag_1.setPageContext(pageContext);
        bundleTagTag_1.setParent(parent0);
        bundleTagTag_1.setName((String)JspRuntimeUtils.convertType("dbschedulebundle",java.lang.String.class));
        bundleTagTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",java.lang.String.class));
        parent = bundleTagTag_1;

         __status = bundleTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(bundleTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,bundleTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = bundleTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTagTag_1);
            bundleTagTag_1.release();
            return false;
        }
    }

	/**
	 * Runs SetURLEncoderTag under the rendering context with the id renderingContext, the same
	 * name the rendering context tag was given; it is the last setup tag before the document
	 * opens.
	 */
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        SetURLEncoderTag setURLEncoderTagTag_1 = null;
        int __status;

        if(setURLEncoderTagTag_1 == null)
        {
            setURLEncoderTagTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,setURLEncoderTagTag_1);
        }

        setURLEncoderTagTag_1.setPageContext(pageContext);
        setURLEncoderTagTag_1.setParent(parent0);
        setURLEncoderTagTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        parent = setURLEncoderTagTag_1;

         __status = setURLEncoderTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(setURLEncoderTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,setURLEncoderTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = setURLEncoderTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,setURLEncoderTagTag_1);
            setURLEncoderTagTag_1.release();
            return false;
        }
    }

	/**
	 * Runs MetaContainerTag under the document tag and the HeadTag inside it. When the nested call
	 * returns true the method returns true at once without calling doEndTag here, because
	 * _releaseTags has already released this tag as an ancestor.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        MetaContainerTag metaContainerTagTag_1 = null;
        int __status;

        if(metaContainerTagTag_1 == null)
        {
            metaContainerTagTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainerTagTag_1);
        }

        metaContainerTagTag_1.setPageContext(pageContext);
        metaContainerTagTag_1.setParent(parent0);
        parent = metaContainerTagTag_1;

         __status = metaContainerTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, "\n  ");

            // parent now refers to the meta container and is passed as the head tag's active tag.
            if(_jsp__tag7(request,response,pageContext,parent,metaContainerTagTag_1))
              return true;

            _bw.write(_wl_block1Bytes, "\n");
        }


        if(metaContainerTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,metaContainerTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = metaContainerTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,metaContainerTagTag_1);
            metaContainerTagTag_1.release();
            return false;
        }
    }

	/**
	 * Runs HeadTag with its title bound to _emSDK_PageTitle@servletRequest, and the raw meta
	 * element inside it through _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        HeadTag headTagTag_1 = null;
        int __status;

        if(headTagTag_1 == null)
        {
            headTagTag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,headTagTag_1);
        }

        headTagTag_1.setPageContext(pageContext);
        headTagTag_1.setParent(parent0);
        headTagTag_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
        parent = headTagTag_1;

         __status = headTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, "\n    ");

            if(_jsp__tag8(request,response,pageContext,parent,headTagTag_1))
              return true;

            _bw.write(_wl_block12Bytes, " \n  ");
        }


        if(headTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,headTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = headTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headTagTag_1);
            headTagTag_1.release();
            return false;
        }
    }

	/**
	 * Runs the RawTextTag that writes the Cache-Control meta element. It is the only helper that
	 * accepts a buffered body: on EVAL_BODY_BUFFERED it writes into a pushed BodyContent and pops
	 * it in finally.
	 */
	private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        RawTextTag rawTextTagTag_1 = null;
        int __status;

        if(rawTextTagTag_1 == null)
        {
            rawTextTagTag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,rawTextTagTag_1);
        }

        rawTextTagTag_1.setPageContext(pageContext);
        rawTextTagTag_1.setParent(parent0);
        parent = rawTextTagTag_1;

         __status = rawTextTagTag_1.doStartTag();

        if(__status !=  Tag.SKIP_BODY)
         {
              //if the body evaluation is requested

              try
              {
                  if (__status == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      // set BodyContent

                      BodyContent _bc = pageContext.pushBody();

                      // _bw is switched to the BodyContent so the meta element goes into the body
                      // buffer instead of straight to the page.
                      _bw = ((weblogic.servlet.jsp.ByteWriter)_bc);

                      rawTextTagTag_1.setBodyContent(_bc);

                      rawTextTagTag_1.doInitBody();

                  }

                 // The loop test compares with BodyTag.EVAL_BODY_BUFFERED, whose value 2 equals
                 // IterationTag.EVAL_BODY_AGAIN, so the body is repeated exactly when doAfterBody
                 // asks for another pass.
                 do
                 {
                      _bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                 }
                 while (rawTextTagTag_1.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
              }
              finally
              {
                  // The pop sits in finally so the page writer is restored even when writing the
                  // body throws; out and _bw are reset together.
                  if (__status == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      out = pageContext.popBody();
                      _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
                  }

              } 
         }

        if(rawTextTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,rawTextTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = rawTextTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rawTextTagTag_1);
            rawTextTagTag_1.release();
            return false;
        }
    }

	/**
	 * Hidden form value pageName bound to pageName@servletRequest, the first of four values
	 * written directly inside the viewForm form.
	 */
	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        FormValueTag formValueTagTag_1 = null;
        int __status;

        if(formValueTagTag_1 == null)
        {
            formValueTagTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTagTag_1);
        }

        formValueTagTag_1.setPageContext(pageContext);
        formValueTagTag_1.setParent(parent0);
        formValueTagTag_1.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        formValueTagTag_1.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class));
        parent = formValueTagTag_1;

         __status = formValueTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(formValueTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,formValueTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = formValueTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTagTag_1);
            formValueTagTag_1.release();
            return false;
        }
    }

	/**
	 * Hidden form value oname bound to oname@servletRequest, the second of the four, written after
	 * pageName.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        FormValueTag formValueTagTag_1 = null;
        int __status;

        if(formValueTagTag_1 == null)
        {
            formValueTagTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTagTag_1);
        }

        formValueTagTag_1.setPageContext(pageContext);
        formValueTagTag_1.setParent(parent0);
        formValueTagTag_1.setName((String)JspRuntimeUtils.convertType("oname",java.lang.String.class));
        formValueTagTag_1.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest",java.lang.String.class));
        parent = formValueTagTag_1;

         __status = formValueTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(formValueTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,formValueTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = formValueTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTagTag_1);
            formValueTagTag_1.release();
            return false;
        }
    }

	/**
	 * Hidden form value sname bound to sname@servletRequest, the third of the four.
	 */
	private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        FormValueTag formValueTagTag_1 = null;
        int __status;

        if(formValueTagTag_1 == null)
        {
            formValueTagTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTagTag_1);
        }

        formValueTagTag_1.setPageContext(pageContext);
        formValueTagTag_1.setParent(parent0);
        formValueTagTag_1.setName((String)JspRuntimeUtils.convertType("sname",java.lang.String.class));
        formValueTagTag_1.setValueBinding((String)JspRuntimeUtils.convertType("sname@servletRequest",java.lang.String.class));
        parent = formValueTagTag_1;

         __status = formValueTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(formValueTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,formValueTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = formValueTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTagTag_1);
            formValueTagTag_1.release();
            return false;
        }
    }

	/**
	 * Hidden form value log_id bound to log_id@servletRequest, the last of the four; the step
	 * table later shows log_id values linked through histDest.
	 */
	private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        FormValueTag formValueTagTag_1 = null;
        int __status;

        if(formValueTagTag_1 == null)
        {
            formValueTagTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTagTag_1);
        }

        formValueTagTag_1.setPageContext(pageContext);
        formValueTagTag_1.setParent(parent0);
        formValueTagTag_1.setName((String)JspRuntimeUtils.convertType("log_id",java.lang.String.class));
        formValueTagTag_1.setValueBinding((String)JspRuntimeUtils.convertType("log_id@servletRequest",java.lang.String.class));
        parent = formValueTagTag_1;

         __status = formValueTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(formValueTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,formValueTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = formValueTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTagTag_1);
            formValueTagTag_1.release();
            return false;
        }
    }

	/**
	 * Runs GlobalButtonsTag under the page layout and, inside it, the empty data scope from
	 * _jsp__tag17; a true from the child returns without this tag's doEndTag.
	 */
	private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        GlobalButtonsTag globalButtonsTagTag_1 = null;
        int __status;

        if(globalButtonsTagTag_1 == null)
        {
            globalButtonsTagTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonsTagTag_1);
        }

        globalButtonsTagTag_1.setPageContext(pageContext);
        globalButtonsTagTag_1.setParent(parent0);
        parent = globalButtonsTagTag_1;

         __status = globalButtonsTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, "\n  ");

            if(_jsp__tag17(request,response,pageContext,parent,globalButtonsTagTag_1))
              return true;

            _bw.write(_wl_block1Bytes, "\n");
        }


        if(globalButtonsTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,globalButtonsTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = globalButtonsTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTagTag_1);
            globalButtonsTagTag_1.release();
            return false;
        }
    }

	/**
	 * Runs a DataScopeTag with no attributes and no body text under the global buttons tag.
	 */
	private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        DataScopeTag dataScopeTagTag_1 = null;
        int __status;

        if(dataScopeTagTag_1 == null)
        {
            dataScopeTagTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTagTag_1);
        }

        dataScopeTagTag_1.setPageContext(pageContext);
        dataScopeTagTag_1.setParent(parent0);
        parent = dataScopeTagTag_1;

         __status = dataScopeTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(dataScopeTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,dataScopeTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = dataScopeTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,dataScopeTagTag_1);
            dataScopeTagTag_1.release();
            return false;
        }
    }




	/**
	 * Runs the GlobalButtonBarTag at the top of the right-hand stack and, inside it, the contents
	 * bound to the global buttons data.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// currentTag becomes this handler so the nested call receives it as its active tag.
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block22Bytes, "\n            ");
			{
				if (_jsp__tag26(request,response,pageContext,currentTag, tag)) {
					return true;
				}
			}
			writer.write(_wl_block24Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Contents of the global button bar, with child data bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, holding one GlobalButtonTag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block23Bytes, "\n              ");
			{
				if (_jsp__tag27(request,response,pageContext,currentTag, tag)) {
					return true;
				}
			}
			writer.write(_wl_block22Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * GlobalButtonTag with text, destination, rendered and selected bound by bare keys with no @
	 * scope, unlike the layout-level bindings; it sits inside the contents bound to GlobalButtons.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Runs TabBarTag and its contents; it is called only when the page is neither in DB standalone
	 * nor in single-node mode.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		TabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block27Bytes, "\n             ");
			{
				if (_jsp__tag30(request,response,pageContext,currentTag, tag)) {
					return true;
				}
			}
			writer.write(_wl_block26Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Contents of the tab bar, with child data bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding a license check around a
	 * link.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block28Bytes, "\n               ");
			{
				if (_jsp__tag31(request,response,pageContext,currentTag, tag)) {
					return true;
				}
			}
			writer.write(_wl_block27Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Runs LicenseCheckTag around the tab link; the link helper is called only when this tag's
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block28Bytes, "\n               ");
			{
				if (_jsp__tag32(request,response,pageContext,currentTag, tag)) {
					return true;
				}
			}
			writer.write(_wl_block28Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Tab link with text, rendered, selected and destination bound by bare keys inside the tab
	 * contents.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Runs PageHeaderTag under the page layout with the global header inside it.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes, "\n  ");
			{
				if (_jsp__tag34(request,response,pageContext,currentTag, tag)) {
					return true;
				}
			}
			writer.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * GlobalHeaderTag rendered through the same oracle_sysman_eml_app_tabsEnabled@servletRequest
	 * binding as the branding scope, so both sections depend on one value.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes, "\n    ");
			{
				if (_jsp__tag35(request,response,pageContext,currentTag, tag)) {
					return true;
				}
			}
			writer.write(_wl_block5Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Contents of the global header, with child data bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding one link.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block19Bytes, "\n      ");
			{
				if (_jsp__tag36(request,response,pageContext,currentTag, tag)) {
					return true;
				}
			}
			writer.write(_wl_block8Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Global header link: the key text is bound twice, as the visible text and as the short
	 * description, plus rendered, selected and destination by bare key.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Make sure that any PreDestroy callbacks are invoked
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    int result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,copyrightTag);
      return true;
    }
    _activeTag=copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    int result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block32Bytes,"\n\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block12Bytes," \n  ");
    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    _activeTag=dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundleTag;
    int result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    _activeTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    int result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    _activeTag=stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    int result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    _activeTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from showCopyright@servletRequest; it has a case named false
   * and a default, and both handlers run here, in that order.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    int result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    _activeTag=switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false, holding a FormattedTextTag with empty text.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;
    int result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = formattedTextTag;
    int result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    _activeTag=formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    int result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
    }
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    _activeTag=defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = formattedTextTag;
    int result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    _activeTag=formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest in the about area with three children run in
   * order: case false (_jsp__tag50), case true (_jsp__tag55) and a default (_jsp__tag62).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    int result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    _activeTag=switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false of the pack information switcher, holding the row with the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;
    int result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

    /**
     * Left-aligned row for the false case: styled text (_jsp__tag52), a 10-wide spacer
     * (_jsp__tag53) and the expand image (_jsp__tag54), separated by the same whitespace block.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block20Bytes, "\n        ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text with text and destination bound by bare keys; unlike its counterpart in the true
     * case it has no rendered binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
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
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Expand image /em/images/expand_doc.gif, 15 by 15 and centered, with destination # and
     * onClick submitFooter('true'), the function the about script defines. rendered is set to
     * false and also bound to displayLink@showPackInfo@servletRequest, the same value that decides
     * whether that script is written.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named true of the pack information switcher, holding the row with the minimize image
     * and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned row for the true case with five children in order: styled text, 10-wide spacer,
     * minimize image, 5-wide spacer and the pack message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block33Bytes, "            \n          ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered bound by bare keys; it writes a whitespace
     * block in its body when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Minimize image /em/images/minimize_doc.gif, 15 by 15 and centered, whose onClick calls
     * submitFooter('false'); its rendering is set up like the expand image, fixed false and bound
     * to displayLink.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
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
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText, last in the true row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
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
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Default case of the pack information switcher, holding a row with one styled text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        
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
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

  /**
   * Left-aligned row holding a single styled text (_jsp__tag64) for the default case.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RowLayoutTag rowLayoutTag = null;
    int result=0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by bare keys inside the default row; it
   * writes a whitespace block in its body when allowed.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag styledTextTag = null;
    int result=0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Hidden form value packevent, written after the pack information switcher inside the about
   * scope, set through setValue to the text event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

FormValueTag formValueTag = null;
    int result=0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs LocationTag under the page layout with an IncludeTag inside it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

LocationTag locationTag = null;
    int result=0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; this inclusion goes through the tag,
   * whereas cmd.jsp and chainTopo.jsp go through pageContext.include.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

IncludeTag includeTag = null;
    int result=0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Info message box of type info, listing entries bound to info@servletRequest, with title and
   * main text taken from the keys titleText and mainText.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

MessageBoxTag messageBoxTag = null;
    int result=0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Error message box of type error, listing entries bound to errors@servletRequest, with the same
   * titleText and mainText keys; it follows the info box.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

MessageBoxTag messageBoxTag = null;
    int result=0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Full-width table layout with cellspacing 5, first child of the GENERAL header, holding the
   * single details row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

TableLayoutTag tableLayoutTag = null;
    int result=0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, " \n      ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "  \n    ");
    }
    if (tableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * The details row's five cells, left to right: name (_jsp__tag74 to 79), owner (80 to 85),
   * status (86 to 91), completion date (92 to 97) and run duration (98 to 103). Each cell wraps a
   * table with cellspacing 5 and one row of a right-aligned prompt cell and a value.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RowLayoutTag rowLayoutTag = null;
    int result=0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "  \n       ");
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\n       ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\n       ");
      if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\n      ");
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n       \n       ");
      if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n       \n       ");
    }
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Name cell: a cell format with no attributes around the name table.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

CellFormatTag cellFormatTag = null;
    int result=0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, " \n       ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Table with cellspacing 5 holding the name row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

TableLayoutTag tableLayoutTag = null;
    int result=0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "    \n        ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n        ");
    }
    if (tableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

    /**
     * Name row: the right-aligned prompt cell (_jsp__tag77) and then the value (_jsp__tag79).
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null){
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block24Bytes,"\n         ");
          if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block42Bytes,"         \n         ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block20Bytes,"\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell holding the NAME prompt.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null){
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block26Bytes,"\n           ");
          if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block24Bytes,"\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt text bound to NAME@bundle@servletRequest.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if(messagePrompt == null){
          messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@bundle@servletRequest",String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Name value bound to jobName@objectBean@servletRequest with style class OraDataText, placed
     * directly in the row after the prompt cell.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null){
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("jobName@objectBean@servletRequest",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Owner cell: a cell format with no attributes around the owner table.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null){
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes,"\n       ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block43Bytes," \n       ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Table with cellspacing 5 holding the owner row.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null){
          tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block45Bytes," \n        ");
          if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayout))
            return true;
          bw.write(_wl_block29Bytes,"\n       ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Owner row: the right-aligned prompt cell (_jsp__tag83) and then the owner link
     * (_jsp__tag85).
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null){
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block24Bytes,"\n         ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block42Bytes,"         \n         ");
          if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block29Bytes,"\n       ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell holding the OWNER prompt.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null){
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block26Bytes,"\n           ");
          if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block24Bytes,"\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt text bound to OWNER@bundle@servletRequest.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if(messagePrompt == null){
          messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@bundle@servletRequest",String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Owner value as a link, with text from schemaName@objectBean@servletRequest and destination
     * from ownerUrl@servletRequest; it is the only value in the details row written as a link.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if(link == null){
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("ownerUrl@servletRequest",String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Status cell: a cell format with no attributes around the status table.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null){
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes,"\n        ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block43Bytes," \n       ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Table with cellspacing 5 holding the status row from _jsp__tag88.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null){
          tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes," \n         ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, tableLayout))
            return true;
          bw.write(_wl_block20Bytes,"\n        ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders the row holding the status prompt and the completed status text.
     * Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag88 = null;
        int result88 = 0;

        // Create the row layout and inject its dependencies.
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // currentTag is set to this row just before doStartTag, so it is the active tag passed to
        // both children below.
        currentTag = tag88;
        result88 = tag88.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block21Bytes, "\n          ");
            // Prompt cell first, then the value; a true from either returns without this row's
            // doEndTag, since the row was already released with the chain.
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "         \n          ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag88)) {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n        ");
        }

        if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        currentTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();

        return false;

    }

    /**
     * Renders the right-aligned cell holding the status prompt.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag89 = null;
        int result89 = 0;

        // Create the cell format and inject its dependencies.
        if (tag89 == null) {
            tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);

        {
            // Set attributes that have constant values:
            tag89.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        }

        currentTag = tag89;
        result89 = tag89.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block22Bytes, "\n            ");
            // Only the STATUS prompt goes into this cell; its right alignment matches the NAME and
            // OWNER prompt cells.
            if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n          ");
        }

        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();

        return false;

    }

    /**
     * Renders the status prompt.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag90 = null;
        int result90 = 0;

        // Create the message prompt and inject its dependencies.
        if (tag90 == null) {
            tag90 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);

        {
            // Set attributes that have constant values:
            tag90.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@bundle@servletRequest", java.lang.String.class));
        }

        currentTag = tag90;
        result90 = tag90.doStartTag();

        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // With no body text, doStartTag's result only matters for the buffered check; the
        // SKIP_PAGE test on doEndTag decides what is returned.
        if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();

        return false;

    }

    /**
     * Renders the completed status text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag91 = null;
        int result91 = 0;

        // Create the styled text and inject its dependencies.
        if (tag91 == null) {
            tag91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);

        {
            // Set attributes that have constant values:
            tag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("completedStatus@objectBean@servletRequest", java.lang.String.class));
        }

        // Value bound to completedStatus@objectBean@servletRequest in the OraDataText style shared
        // by all five detail values.
        currentTag = tag91;
        result91 = tag91.doStartTag();

        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();

        return false;

    }

    /**
     * Renders the cell holding the completion date table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag92 = null;
        int result92 = 0;

        // Create the cell format and inject its dependencies.
        if (tag92 == null) {
            tag92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);

        currentTag = tag92;
        result92 = tag92.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block29Bytes, "\n       ");
            // The completion date table from _jsp__tag93 is the cell's only child, framed by
            // whitespace blocks 29 and 43.
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, " \n       ");
        }

        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();

        return false;

    }

    /**
     * Renders the table holding the completion date row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag93 = null;
        int result93 = 0;

        // Create the table layout and inject its dependencies.
        if (tag93 == null) {
            tag93 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);

        {
            // Set attributes that have constant values:
            tag93.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        }

        currentTag = tag93;
        result93 = tag93.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block45Bytes, " \n        ");
            // One row only: the prompt cell and the date value, from _jsp__tag94.
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n       ");
        }

        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();

        return false;

    }

    /**
     * Renders the row holding the completion date prompt and text.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag94 = null;
        int result94 = 0;

        // Create the row layout and inject its dependencies.
        if (tag94 == null) {
            tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);

        currentTag = tag94;
        result94 = tag94.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block24Bytes, "\n         ");
            // The prompt cell (_jsp__tag95) and the date text (_jsp__tag97) are separated by
            // whitespace block 42, the same layout as the name, owner, status and duration rows.
            if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "         \n         ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n       ");
        }

        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();

        return false;

    }

    /**
     * Renders the right-aligned cell holding the completion date prompt.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag95 = null;
        int result95 = 0;

        // Create the cell format and inject its dependencies.
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);

        {
            // Set attributes that have constant values:
            tag95.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        }

        currentTag = tag95;
        result95 = tag95.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block26Bytes, "\n           ");
            // Holds the COMPLETE_DATE prompt from _jsp__tag96.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n         ");
        }

        if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();

        return false;

    }

    /**
     * Renders the completion date prompt.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag96 = null;
        int result96 = 0;

        // Create the message prompt and inject its dependencies.
        if (tag96 == null) {
            tag96 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);

        {
            // Set attributes that have constant values:
            tag96.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COMPLETE_DATE@bundle@servletRequest", java.lang.String.class));
        }

        // Bound like the other four prompts, with a key@bundle@servletRequest expression.
        currentTag = tag96;
        result96 = tag96.doStartTag();

        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();

        return false;

    }

    /**
     * Renders the completion date text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag97 = null;
        int result97 = 0;

        // Create the styled text and inject its dependencies.
        if (tag97 == null) {
            tag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);

        {
            // Set attributes that have constant values:
            tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("completedDate@objectBean@servletRequest", java.lang.String.class));
        }

        // Value bound to completedDate@objectBean@servletRequest, styled OraDataText.
        currentTag = tag97;
        result97 = tag97.doStartTag();

        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();

        return false;

    }

    /**
     * Renders the cell holding the next nested table.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag98 = null;
        int result98 = 0;

        // Create the cell format and inject its dependencies.
        if (tag98 == null) {
            tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);

        currentTag = tag98;
        result98 = tag98.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block29Bytes, "\n       ");
            // The run duration table from _jsp__tag99 is the only child; this is the last of the
            // five detail cells.
            if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, " \n       ");
        }

        if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();

        return false;

    }

    /**
     * Renders the nested table whose row is produced by _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag99 = null;
        int result99 = 0;

        // Create the table layout and inject its dependencies.
        if (tag99 == null) {
            tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);

        {
            // Set attributes that have constant values:
            tag99.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        }

        currentTag = tag99;
        result99 = tag99.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block45Bytes, " \n        ");
            // The duration row from _jsp__tag100 is the table's only content.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n       ");
        }

        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();

        return false;

    }

    /**
     * Run duration row: the right-aligned prompt cell (_jsp__tag101) and then the duration value
     * (_jsp__tag103), the same layout as the other detail rows.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n         ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block42Bytes, "         \n         ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block29Bytes, "\n       ");

        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell holding the RUN_DURATION prompt.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block26Bytes, "\n           ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block24Bytes, "\n         ");

        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);

            return true;
        }

        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt text bound to RUN_DURATION@bundle@servletRequest.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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

        messagePrompt.setPromptBinding(
                (String) JspRuntimeUtils.convertType("RUN_DURATION@bundle@servletRequest", java.lang.String.class));

        _activeTag = messagePrompt;

        result = messagePrompt.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);

            return true;
        }

        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Duration value bound to completedDuration@objectBean@servletRequest, styled OraDataText;
     * last leaf of the details row.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        styledText.setTextBinding(
                (String) JspRuntimeUtils.convertType("completedDuration@objectBean@servletRequest", java.lang.String.class));

        _activeTag = styledText;

        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * RefTag with refID cmd inside the GENERAL header, run after the include of cmd.jsp.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }

        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("cmd", java.lang.String.class));
        _activeTag = ref;

        result = ref.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (ref.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ref);

            return true;
        }

        _activeTag = ref.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }

    /**
     * STEP_STATUS header under the page layout, rendered only when
     * isChain@objectBean@servletRequest allows; the same STEP_STATUS binding also serves as the
     * summary of the step table inside it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String) JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", java.lang.String.class));

        header.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isChain@objectBean@servletRequest", java.lang.String.class));

        _activeTag = header;

        result = header.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "    \n    \n    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block12Bytes, " \n  ");

        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);

            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Full-width table with cellspacing 2, the header's only child, wrapping the step table's row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tableLayout;

        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n     \n      ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");

        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);

            return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Single row of the outer table, holding the inner full-width table from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "      \n           ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");

        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Inner full-width table holding one full-width row from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tableLayout;

        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "         \n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block67Bytes, "                        \n        ");

        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);

            return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Full-width row whose one child is the step status table from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block57Bytes, "\n                 ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block66Bytes, "    \n\n          ");

        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * <p>
   * This function creates the step status chain table<br>
   * Constructs its child elements and writes them to the output stream.<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
  throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter) out;
    TableTag               tableTag   = null;
    int                    result     = 0;

    //Component: oracle.cabo.ui.jsps.tags.TableTag

    if ( tableTag == null ) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject( pageContext, tableTag );
    }

    tableTag.setPageContext( pageContext );
    tableTag.setParent( parent );

    // Table named statusChain, full width. Rows come from statusList and column headers from
    // statusColHeader, both @defaultBean@servletRequest; column formats come from
    // statusColFormats@defaultBean@pageContext, the only binding here in page scope. NO_STEP_FOUND
    // supplies the alternate text.
    tableTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
    tableTag.setName( (String) JspRuntimeUtils.convertType("statusChain", String.class) );
    tableTag.setTableDataBinding( (String) JspRuntimeUtils.convertType("statusList@defaultBean@servletRequest", String.class) );
    tableTag.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("statusColHeader@defaultBean@servletRequest", String.class) );
    tableTag.setColumnFormatsBinding( (String) JspRuntimeUtils.convertType("statusColFormats@defaultBean@pageContext", String.class) );
    tableTag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_STEP_FOUND@bundle@servletRequest", String.class) );
    // Block size, value, minimum and maximum bindings all come from defaultBean in the request;
    // formSubmitted is true, as on the topology header.
    tableTag.setBlockSizeBinding( (String) JspRuntimeUtils.convertType("statusBlockSize@defaultBean@servletRequest", String.class) );
    tableTag.setValueBinding( (String) JspRuntimeUtils.convertType("statusValue@defaultBean@servletRequest", String.class) );
    tableTag.setMinValueBinding( (String) JspRuntimeUtils.convertType("statusMinValue@defaultBean@servletRequest", String.class) );
    tableTag.setMaxValueBinding( (String) JspRuntimeUtils.convertType("statusMaxValue@defaultBean@servletRequest", String.class) );
    tableTag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class) );
    tableTag.setSummaryBinding( (String) JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", String.class) );



    currentTag = tableTag;

    result = tableTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block58Bytes, " \n                   " );
        // Children in order: the row banding format (_jsp__tag111), the column headers
        // (_jsp__tag112) and the cell contents (_jsp__tag114).
        if ( _jsp__tag111( request, response, pageContext, currentTag, tableTag ) ) {
            return true;
        }
        bw.write( _wl_block59Bytes, "\n                   " );

        if ( _jsp__tag112( request, response, pageContext, currentTag, tableTag ) ) {
            return true;
        }
        bw.write( _wl_block61Bytes, "\n                   \n                   " );

        if ( _jsp__tag114( request, response, pageContext, currentTag, tableTag ) ) {
            return true;
        }
        bw.write( _wl_block57Bytes, "\n                 " );
    }

    if ( tableTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, tableTag );
        return true;
    }



    currentTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tableTag );
    tableTag.release();

    return false;
}

  /**
   * <p>
   * This function creates the row banding format information for the step status table<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,TableTag parent)
  throws Throwable {
    JspTag                 currentTag      = activeTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter             bw              = (ByteWriter) out;
    TableFormatTag         tableFormatTag  = null;
    int                    result          = 0;

    //Component: oracle.cabo.ui.jsps.tags.TableFormatTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( tableFormatTag == null ) {
        tableFormatTag = new TableFormatTag();
        DependencyInjectionHelper.inject( pageContext, tableFormatTag );
    }

    tableFormatTag.setPageContext( pageContext);
    tableFormatTag.setParent( parent );

    // Banding is set to the fixed value rowBanding; the format tag has no body.
    tableFormatTag.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", String.class) );


    currentTag = tableFormatTag;

    result = tableFormatTag.doStartTag();


    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( tableFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, tableFormatTag );
        return true;
    }

    currentTag = tableFormatTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tableFormatTag );
    tableFormatTag.release();

    return false;
}

  /**
   * <p>
   * This function creates the column headers for the step status table<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag112(ServletRequest request,ServletResponse response, PageContext pageContext,
                               JspTag activeTag,TableTag parent)
  throws Throwable {
    JspTag                    currentTag         = activeTag;
    JspWriter                 out                = pageContext.getOut();
    ByteWriter                bw                 = (ByteWriter) out;
    ColumnHeaderStampTag      columnHeaderTag    = null;
    int                       result             = 0;

    //Component: oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

    if ( columnHeaderTag == null ) {
        columnHeaderTag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
    }

    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( parent );

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The column header stamp holds one sortable header from _jsp__tag113.
        bw.write( _wl_block60Bytes, "\n                     " );

        if ( _jsp__tag113( request, response, pageContext, currentTag, columnHeaderTag ) ) {
            return true;
        }
        bw.write( _wl_block59Bytes, "\n                   " );
    }

    if ( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, columnHeaderTag );
        return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag );
    columnHeaderTag.release();

    return false;
}

  /**
   * <p>
   * This function creates the sortable header for the column headers (for the step status table)<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent )
  throws Throwable {
    JspTag                 currentTag       = activeTag;
    JspWriter              out              = pageContext.getOut();
    ByteWriter             bw               = (ByteWriter) out;
    SortableHeaderTag      sortableHeaderTag = null;
    int                    result           = 0;

    //Component: oracle.cabo.ui.jsps.tags.SortableHeaderTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( sortableHeaderTag == null ) {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject( pageContext, sortableHeaderTag);
    }

    //sets the request, response against which this component will render and treat events.
    sortableHeaderTag.setPageContext( pageContext );
    //sets the parent component of this component
    sortableHeaderTag.setParent( parent );

    // Header text and sortable flag are bound by the bare keys text and sortable inside the column
    // header stamp.
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    sortableHeaderTag.setSortableBinding( (String) JspRuntimeUtils.convertType("sortable", String.class) );

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, sortableHeaderTag );
        return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, sortableHeaderTag );
    sortableHeaderTag.release();

    return false;
}

  /**
   * <p>
   * This function creates the contents for the step status table<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TableTag parent )
  throws Throwable {
    JspTag                currentTag   = activeTag;
    JspWriter             out          = pageContext.getOut();
    ByteWriter            bw           = (ByteWriter) out;
    ContentsTag           contentsTag  = null;
    int                   result       = 0;

    //Component: oracle.cabo.ui.jsps.tags.ContentsTag

    if ( contentsTag == null ) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );



    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block60Bytes, "\n                     " );

        // Six cell stamps in column order: completion_status, step_name, operation, log_date,
        // run_duration and log_id, from _jsp__tag115 to 120, each a StyledTextTag bound by bare
        // key.
        if ( _jsp__tag115( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block62Bytes, "  \n                     " );

        if ( _jsp__tag116( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block63Bytes, "       \n                     " );

        if ( _jsp__tag117( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block64Bytes, "                            \n                     " );

        if ( _jsp__tag118( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block60Bytes, "\n                     " );

        if ( _jsp__tag119( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block65Bytes, "                     \n                     " );

        if ( _jsp__tag120( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block59Bytes, "\n                   " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, contentsTag );
        return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the completion status for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable {
    JspTag                 currentTag           = activeTag;
    JspWriter              out                  = pageContext.getOut();
    ByteWriter             bw                   = (ByteWriter) out;
    StyledTextTag          completionStatusTag  = null;
    int                    result               = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( completionStatusTag == null ) {
        completionStatusTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, completionStatusTag );
    }

    completionStatusTag.setPageContext( pageContext );
    completionStatusTag.setParent( parent );

    // Text bound by the bare key completion_status, with no destination, so this cell is text
    // only.
    completionStatusTag.setTextBinding( (String) JspRuntimeUtils.convertType("completion_status", String.class) );

    currentTag = completionStatusTag;

    result = completionStatusTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( completionStatusTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, completionStatusTag );
        return true;
    }

    currentTag = completionStatusTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, completionStatusTag );
    completionStatusTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the step name<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable {
    JspTag                 currentTag   = activeTag;
    JspWriter              out          = pageContext.getOut();
    ByteWriter             bw           = (ByteWriter) out;
    StyledTextTag          stepNameTag  = null;
    int                    result       = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( stepNameTag == null ) {
        stepNameTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, stepNameTag );
    }

    stepNameTag.setPageContext( pageContext );
    stepNameTag.setParent( parent );

    // Text bound by the bare key step_name, the second column.
    stepNameTag.setTextBinding( (String) JspRuntimeUtils.convertType("step_name", String.class) );

    currentTag = stepNameTag;

    result = stepNameTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( stepNameTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, stepNameTag );
        return true;
    }

    currentTag = stepNameTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, stepNameTag );
    stepNameTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the operation for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag                  currentTag   = activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              bw           = (ByteWriter) out;
    StyledTextTag           operationTag = null;
    int                     result       = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( operationTag == null ) {
        operationTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,operationTag);
    }

    operationTag.setPageContext( pageContext );
    operationTag.setParent( parent );

    // Text bound by the bare key operation, the third column.
    operationTag.setTextBinding( (String) JspRuntimeUtils.convertType("operation", String.class) );

    currentTag = operationTag;

    result = operationTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( operationTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, operationTag );
        return true;
    }

    currentTag = operationTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, operationTag );
    operationTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the log date for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag118( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable {
    JspTag                currentTag  = activeTag;
    JspWriter             out         = pageContext.getOut();
    ByteWriter            bw          = (ByteWriter) out;
    StyledTextTag         logDateTag  = null;
    int                   result      = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( logDateTag == null ) {
        logDateTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, logDateTag );
    }

    logDateTag.setPageContext( pageContext );
    logDateTag.setParent( parent );

    // Text bound by the bare key log_date, the fourth column.
    logDateTag.setTextBinding( (String) JspRuntimeUtils.convertType("log_date", String.class) );

    currentTag = logDateTag;

    result = logDateTag.doStartTag();


    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( logDateTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, logDateTag );
        return true;
    }

    currentTag = logDateTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, logDateTag);
    logDateTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the run duration for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag119( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable {
    JspTag                currentTag     = activeTag;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    StyledTextTag         runDurationTag = null;
    int                   result         = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( runDurationTag == null ) {
        runDurationTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, runDurationTag );
    }

    runDurationTag.setPageContext( pageContext );
    runDurationTag.setParent( parent );

    // Text bound by the bare key run_duration, the fifth column.
    runDurationTag.setTextBinding( (String) JspRuntimeUtils.convertType("run_duration", String.class) );

    currentTag = runDurationTag;

    result = runDurationTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( runDurationTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, runDurationTag );
        return true;
    }

    currentTag = runDurationTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, runDurationTag );
    runDurationTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the log Id information for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag120( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter) out;
    StyledTextTag         logIdTag   = null;
    int                   result     = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( logIdTag == null ) {
        logIdTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, logIdTag );
    }

    logIdTag.setPageContext( pageContext );
    logIdTag.setParent( parent );

    // The only step column with a destination: text from log_id and destination from histDest,
    // both bare keys; log_id is also one of the page's hidden form values.
    logIdTag.setTextBinding( (String) JspRuntimeUtils.convertType("log_id", String.class) );
    logIdTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("histDest", String.class) );

    currentTag = logIdTag;

    result = logIdTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( logIdTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, logIdTag );
        return true;
    }

    currentTag = logIdTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, logIdTag );
    logIdTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the reference to the chain topology<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag122( ServletRequest request,ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HideShowHeaderTag parent ) throws Throwable {
    JspTag                currentTag         = activeTag;
    JspWriter             out                = pageContext.getOut();
    ByteWriter            bw                 = (ByteWriter) out;
    RefTag                chainTopoRefTag    = null;
    int                   result             = 0;

    //            Component: oracle.cabo.ui.jsps.tags.RefTag
    //            interface: javax.servlet.jsp.tagext.Tag

    if ( chainTopoRefTag == null ) {
        chainTopoRefTag = new RefTag();
        DependencyInjectionHelper.inject( pageContext, chainTopoRefTag );
    }

    chainTopoRefTag.setPageContext( pageContext );
    chainTopoRefTag.setParent( parent );

    // refID chainTopo, written inside the topology header after the include of
    // /database/instance/scheduler/chainTopo.jsp.
    chainTopoRefTag.setRefID( (String) JspRuntimeUtils.convertType("chainTopo", String.class) );

    currentTag = chainTopoRefTag;

    result = chainTopoRefTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( chainTopoRefTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, chainTopoRefTag );
        return true;
    }

    currentTag = chainTopoRefTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, chainTopoRefTag );
    chainTopoRefTag.release();

    return false;
}
}
