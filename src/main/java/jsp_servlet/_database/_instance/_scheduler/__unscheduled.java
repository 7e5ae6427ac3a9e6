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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;


/**
 * Holds no instance fields of its own: every piece of per-request state (page context, writer, tag
 * instances, the active-tag pointer) lives in local variables of _jspService and the helpers. One
 * instance can therefore serve overlapping requests without the calls sharing tag objects. Static
 * fields hold only template text, its bytes and the encoding flag, all set during class
 * initialisation. The StaleIndicator interface is what lets the container call _isStale.
 */
public final class __unscheduled extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain and tears down every tag on the way,
     * ending when getParent yields null. A null argument does nothing. Callers use it in two
     * cases: when a doEndTag returns SKIP_PAGE, and from the catch block of _jspService after an
     * exception. In both cases the ancestors still open above the starting tag never get their own
     * doEndTag, so this walk is the only cleanup they receive.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while(t != null) {
	    // The injection helper's pre-destroy step runs for each tag, classic or simple, before any
	    // release. This keeps it paired with the inject call that followed the tag's construction.
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent is read before release() is called, so the walk's next step does not depend
		// on what release() leaves in the tag's fields.
		t = tmp.getParent();
		try {
		    // The catch below swallows any exception from release(). One failing tag therefore
		    // cannot stop the walk, and every ancestor still gets released.
		    tmp.release();
		}
		catch (Exception e) {
		    // failures while releasing a tag are ignored
		}
	    } else {
		// SimpleTag declares no release method, so for such tags only the pre-destroy step and the
		// move to the parent apply.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Called by the container through StaleIndicator. It hands the servlet context to the static
     * check, which needs a StaleChecker.
     */
    public boolean _isStale() {
	// The servlet context is cast to StaleChecker. If the container's context does not implement
	// that interface, the cast throws ClassCastException instead of returning a result.
	StaleChecker sci =
	    (StaleChecker) getServletConfig().getServletContext();
	return _staticIsStale(sci);
    }

    /**
     * Checks the page and each included fragment in a fixed order and stops at the first resource
     * that reports stale, so the later checks are skipped. Each call passes the resource path, a
     * long value recorded for that resource, a version string and a time zone ID. The StaleChecker
     * makes the comparison. Being static, the method can be called without an instance of the
     * page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	// The page's own source is checked first. The eight fragment checks that follow use the same
	// argument shape.
	if (sci.isResourceStale("/database/instance/scheduler/unscheduled.jsp", 1236777668000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	// Reached only when all nine resources, the page and its eight fragments, reported not stale.
	return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is not supported. It must be
     * declared before every byte-array field. Static initialisers run in text order, so a later
     * declaration with "= true" would overwrite a false set by an earlier _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used to pre-encode every template block. ISO-8859-1 is one of the charsets every
     * Java platform must support, so the failure branch in _getBytes should not be taken in
     * practice. This field must also come before the byte arrays, or _getBytes would pass null as
     * the charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * The static text between tags is kept twice: as a String constant and as a byte array encoded
     * once at class load. The same text appears as a literal in each write call.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one template block with the page charset. On UnsupportedEncodingException it records
     * the failure in the shared flag and returns null rather than throwing. This matters because
     * an exception here, during static initialisation, would leave the class unusable.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (UnsupportedEncodingException u) {
	    // The flag is read once per request in _jspService and passed to the writer through
	    // setInitCharacterEncoding, so the writer is told whether the pre-encoded arrays can be
	    // used.
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    /**
     * Encoded when the class loads, not on each request. Every write that passes this array also
     * passes the same text as a String, so the writer has the characters even when this array is
     * null.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Holds the noscript notice. _jspService writes it once near the top of every response, before
     * the rendering context tag opens.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    /**
     * The encoded form of the noscript block. It goes out unconditionally, ahead of any tag that
     * could end the page early.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String _wl_block4 = "  \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");

    private static final String _wl_block5 = "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final String _wl_block7 = "\r\n";

    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");

    private static final String _wl_block8 = "\r\n\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");

    private static final String _wl_block9 = "\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    /**
     * Holds a meta element that sets Cache-Control to max-age=0. _jsp__tag5 writes it inside the
     * head's raw-text tag, so it reaches the output only when that tag evaluates its body.
     */
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    /**
     * The encoded meta block. It is the only template block written while a pushed BodyContent may
     * be the current writer inside _jsp__tag5.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block11 = " \n  ";

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final String _wl_block13 = " \n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(" \n      ");

    private static final String _wl_block14 = " \n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(" \n        ");

    private static final String _wl_block15 = "\n\n\n";

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

    private static final String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final String _wl_block17 = "\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

    private static final String _wl_block22 = "\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final String _wl_block23 = "\n             ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final String _wl_block24 = "\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    private static final String _wl_block25 = "\n       ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

    private static final String _wl_block26 = "\n     ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

    private static final String _wl_block27 = "\n   ";

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

    private static final String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * The first of three pieces that make up the submitFooter script. The pieces are written in
     * order 30, 31, 32, with the licenseDest request attribute printed between 30 and 31 and the
     * encoded event parameter between 31 and 32. Together they form one quoted URL and one quoted
     * string value. Editing any piece's quotes breaks the script.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    /**
     * The encoded opening of the script. It ends inside a double-quoted URL that the printed
     * licenseDest value completes.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the URL, then opens the else branch, which calls submitForm with a showPackMsg value
     * and an event value left open in single quotes.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    /**
     * The encoded middle piece. It ends just after the opening single quote of the event value.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the single-quoted event value, the object literal, the function and the script
     * element.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    /**
     * The encoded closing piece of the submitFooter script.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block33 = "        \n       ";

    private static final byte[] _wl_block33Bytes = _getBytes("        \n       ");

    private static final String _wl_block34 = "\n               \n        ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n               \n        ");

    private static final String _wl_block35 = "\n         \n        ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n         \n        ");

    private static final String _wl_block36 = "  \n          ";

    private static final byte[] _wl_block36Bytes = _getBytes("  \n          ");

    private static final String _wl_block37 = "\n\n        ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");

    private static final String _wl_block38 = " \n          \n        ";

    private static final byte[] _wl_block38Bytes = _getBytes(" \n          \n        ");

    private static final String _wl_block39 = "                      \n              ";

    private static final byte[] _wl_block39Bytes = _getBytes("                      \n              ");

    private static final String _wl_block40 = "\n                           \n            ";

    private static final byte[] _wl_block40Bytes = _getBytes("\n                           \n            ");

    private static final String _wl_block41 = "          \n           ";

    private static final byte[] _wl_block41Bytes = _getBytes("          \n           ");

    private static final String _wl_block42 = "\n                    ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

    private static final String _wl_block43 = "   \n          \n          ";

    private static final byte[] _wl_block43Bytes = _getBytes("   \n          \n          ");

    private static final String _wl_block44 = "\n                 ";

    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

    private static final String _wl_block45 = " \n                   ";

    private static final byte[] _wl_block45Bytes = _getBytes(" \n                   ");

    private static final String _wl_block46 = "\n                   ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n                   ");

    private static final String _wl_block47 = "\n                     ";

    private static final byte[] _wl_block47Bytes = _getBytes("\n                     ");

    private static final String _wl_block48 = "\n                   \n                   ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n                   \n                   ");

    private static final String _wl_block49 = "  \n                     ";

    private static final byte[] _wl_block49Bytes = _getBytes("  \n                     ");

    private static final String _wl_block50 = "    \n                     ";

    private static final byte[] _wl_block50Bytes = _getBytes("    \n                     ");

    private static final String _wl_block51 = "                     \n                     ";

    private static final byte[] _wl_block51Bytes = _getBytes("                     \n                     ");

    private static final String _wl_block52 = "     \n                     ";

    private static final byte[] _wl_block52Bytes = _getBytes("     \n                     ");

    private static final String _wl_block53 = "                                           \n                   ";

    private static final byte[] _wl_block53Bytes = _getBytes("                                           \n                   ");

    private static final String _wl_block54 = "\n                      ";

    private static final byte[] _wl_block54Bytes = _getBytes("\n                      ");

    private static final String _wl_block55 = " \n                      ";

    private static final byte[] _wl_block55Bytes = _getBytes(" \n                      ");

    private static final String _wl_block56 = "                       \n                      ";

    private static final byte[] _wl_block56Bytes = _getBytes("                       \n                      ");

    private static final String _wl_block57 = "                       \n                   ";

    private static final byte[] _wl_block57Bytes = _getBytes("                       \n                   ");

    private static final String _wl_block58 = "    \n\n          ";

    private static final byte[] _wl_block58Bytes = _getBytes("    \n\n          ");

    private static final String _wl_block59 = "                        \n        ";

    private static final byte[] _wl_block59Bytes = _getBytes("                        \n        ");

    private static final String _wl_block60 = "\n \n        ";

    private static final byte[] _wl_block60Bytes = _getBytes("\n \n        ");

    private static final String _wl_block61 = "    \n        ";

    private static final byte[] _wl_block61Bytes = _getBytes("    \n        ");

    private static final String _wl_block62 = "    \n\n";

    private static final byte[] _wl_block62Bytes = _getBytes("    \n\n");

    private static final String _wl_block63 = "       \n      ";

    private static final byte[] _wl_block63Bytes = _getBytes("       \n      ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are, in order: the servlet, the request, the response, no error page URL, a
    // session is needed, an 8192-byte buffer, and autoflush on. The writer returned by getOut
    // therefore buffers up to 8192 characters before flushing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The header is set before the try block and then again through setContentType as the first
    // step inside it. Both carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Page output goes through the container's ByteWriter so that pre-encoded byte blocks can be
    // written directly. The cast throws ClassCastException if the page context hands back some
    // other writer.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static byte blocks were encoded in, and whether that
    // encoding succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that the catch block can pop pushed body contents until the writer is back to
    // this one.
    Object originalOut = out;

    // Creates a session if the request has none. The return value is not kept, so only the side
    // effect matters here.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      // The noscript notice goes out before any tag runs, so it is present even if a later tag
      // ends the page early.
      bw.write(_wl_block2Bytes,
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new tag instance is built for this request, and the injection helper runs on it before
        // any setter is called.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context is set first and the parent second, before any attributes or doStartTag.
      // That is the order the classic tag lifecycle expects. The rendering context tag is the
      // outermost tag, so its parent is null.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Its id is "renderingContext". The local variable below looks up the same name after
      // doStartTag, so the tag is expected to store its context under that id.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always points at the innermost tag opened in this method. If an exception
      // escapes, the catch block starts its release walk from here. The helpers update only their
      // own local copy, so after an exception inside a helper the walk starts from the tag that
      // was passed to it as parent.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Anything other than SKIP_BODY means the body should run. Classic tags here do not
      // implement BodyTag, so a buffered result is rejected with a JspTagException, which the
      // catch block then reports through handlePageException.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order. The
        // cast fails if whatever is found under this name is not a ServletRenderingContext. The
        // value is needed further down to attach the partial-page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "  \n  ");
        // Opens the URL encoder tag as the rendering context's first child. A true result means
        // the page was cut short and every tag from there up has already been released, so this
        // method just returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The document tag nests directly under the rendering context tag. Its doEndTag runs
        // before the rendering context's own doEndTag below.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");

          // Check for partial-page documents
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          // Builds a partial-page context from the request and attaches it to the rendering
          // context before the head and body tags run. renderingContext is null if the rendering
          // context tag stored nothing under its id.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block6Bytes, "\n    ");
          // The meta container and the head it holds are rendered after the partial-page context
          // is attached, and before the body tag opens.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n    ");
          // The body tag class shares its simple name with javax.servlet.jsp.tagext.BodyTag, which
          // is imported, so this one is written with its full name.
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form is named unscheduledForm, posts to "jobs" and lists "target,type" for
            // copyParams. All of these reach the tag as plain string values.
            __tag7.setName((String) JspRuntimeUtils.convertType("unscheduledForm", String.class));
            __tag7.setDestination((String) JspRuntimeUtils.convertType("jobs", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, " \n      ");
              // Writes the hidden pageName value as the form's first child, ahead of the page
              // layout.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block13Bytes, " \n      ");
              PageLayoutTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag7);
              _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              // Everything that follows up to the page layout's doEndTag is page layout content.
              // The early returns in this region leave the outer tags to _releaseTags.
              if (__result__tag9 != Tag.SKIP_BODY) {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, " \n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons come first among the page layout's children, before the tab area.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The tabs area holds a data scope tied to product branding and to a tabs-enabled
                // flag. Inside it sit a full-width row with the branding image on the left and the
                // global buttons and tabs on the right.
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag9);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  // Both bindings are strings ending in "@servletRequest". They reach the tag
                  // as-is, and resolving them happens inside DataScopeTag.
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                    String.class));
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                    String.class));
                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if (__result__tag13 != Tag.SKIP_BODY) {
                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    // The branding row spans the full width. The two cells below divide it:
                    // left-aligned for the image and right-aligned, non-wrapping for the buttons.
                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != Tag.SKIP_BODY) {
                      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != Tag.SKIP_BODY) {
                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        // The image takes its source, destination and short description from the
                        // relative bindings "image", "destination" and "text", and registers
                        // itself under the id "productBrandingImage".
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != Tag.SKIP_BODY) {
                          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reads back the ImageBean stored under the tag's id. This runs only
                          // when doStartTag did not return SKIP_BODY, and it throws
                          // ClassCastException if the attribute holds another type.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag ends the whole response. _activeTag is
                        // cleared so the catch block will not release the chain a second time, and
                        // the walk from this tag releases every ancestor.
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        // On the normal path only this tag is torn down. The active pointer moves
                        // back to the parent, which is still open.
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      // Wrapping is disabled and the cell is right- and bottom-aligned, so the
                      // global buttons and tab bar stack against the bottom right of the branding
                      // row.
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n          ");
                          // Inside the right-hand stack, the global button bar is written first,
                          // then a one-pixel spacer, then the tab bar when the mode check allows
                          // it.
                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Only shown when not running standalone or single-node
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // When either mode check is true, the tab bar and the whitespace
                            // blocks around it are skipped, and the stack ends after the spacer.
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        // The stack layout's end tag runs whether or not the tab bar was written.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block25Bytes, "\n       ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // The page header holds a global header whose links come from a request-scoped
                // binding.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The about area holds a data scope. Inside it sit the packs switcher, a hidden
                // packevent field and the raw script that defines submitFooter.
                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag9);
                _activeTag = __tag41;
                __result__tag41 = __tag41.doStartTag();
                if (__result__tag41 != Tag.SKIP_BODY) {
                  if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null) {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                    String.class));
                  _activeTag = __tag42;
                  __result__tag42 = __tag42.doStartTag();
                  if (__result__tag42 != Tag.SKIP_BODY) {
                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // The switcher tied to the pack flag comes first. Its image links call
                    // submitFooter, which the raw-text tag further down defines.
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Adds the hidden packevent field inside the about data scope.
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null) {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    // Shares its rendered binding with the expand and minimize images in the pack
                    // switcher, so the script and the images that call it are controlled by the
                    // same value.
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                      String.class));
                    _activeTag = __tag60;
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                          // This raw-text tag is the only tag in _jspService whose body may be
                          // buffered. pushBody swaps in a BodyContent, and out and bw are both
                          // rebound so the script below goes into that buffer instead of the
                          // response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          __tag60.doInitBody();
                        }
                        // The body runs at least once and repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN, writing the whole script on each pass.
                        do {
                          bw.write(_wl_block30Bytes,
                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // After this piece, the event request parameter is printed through
                          // URLUtil.encode. A missing parameter is replaced by an empty string
                          // first, so encode never receives null.
                          bw.write(_wl_block31Bytes,
                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                            ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block pops the body only if one was pushed, restoring out
                        // and bw to the enclosing writer even when the loop throws. Otherwise the
                        // unwinding loop in the catch would have to do it.
                        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag60);
                      return;
                    }
                    _activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                    __tag60.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                    return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The location area includes the global include page through an include tag.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, " \n        ");
                // Two message boxes follow, one of type info and one of type error. Each is bound
                // to its own request-scoped table.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block33Bytes, "        \n       ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block14Bytes, " \n        ");
                bw.write(_wl_block34Bytes, "\n               \n        ");
                // The header tag holds the jobs content: the refresh row, the Create button, the
                // sub-tab layout with its links, and the table.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block62Bytes, "    \n\n");
                bw.write(_wl_block63Bytes, "       \n      ");
              }
              // Closing the page layout. From here outward each end tag is checked for SKIP_PAGE
              // in the reverse of its opening order.
              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block3Bytes, "\n\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable __ee) {
      // SkipPageException is swallowed without cleanup: output simply stops where the skip
      // happened.
      if (!(__ee instanceof SkipPageException)) {
        // Unwind any body content still pushed by nested tags
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // If tags were exited abnormally (eg. with a runtime exception), they will
        // not be properly released. Here we release each _activeTag on the tag stack.
        _releaseTags(pageContext, _activeTag);
        // Before this call every pushed BodyContent has been popped and the open tag chain
        // released. The page context then handles the exception, and with no error page URL given
        // the container decides how it is reported.
        pageContext.handlePageException(__ee);
      }
    }
  }
  
  /**
   * Opens the URL encoder tag with id "renderingContext" under the rendering context tag, and
   * writes no body. Like every _jsp__tagN helper, it returns true only when a doEndTag returned
   * SKIP_PAGE, after releasing the chain from that tag upward. On false the tag has been
   * pre-destroyed and released, and the caller continues writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    // The helper's own copy of the active-tag pointer. Updates to it are not seen by the caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoder = null;
    int result = Tag.SKIP_BODY;
    if (setUrlEncoder == null) {
      // Each call creates a fresh tag, so no tag object is shared between requests or between
      // helpers.
      setUrlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
    }

    setUrlEncoder.setPageContext(pageContext);
    setUrlEncoder.setParent(parent);
    // Uses the same id value as the enclosing rendering context tag.
    setUrlEncoder.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = setUrlEncoder;

    result = setUrlEncoder.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Ends the tag. SKIP_PAGE releases it together with its ancestors and signals the caller to
    // return. Otherwise only this tag is released.
    if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,setUrlEncoder);
      return true;
}
_activeTag = setUrlEncoder.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoder);
setUrlEncoder.release();
return false;

}
  /**
   * Opens the meta container under the document tag and places the head tag inside it. A true
   * result from the head helper is passed straight up without this tag's doEndTag running, because
   * the release walk already covered it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    int result = Tag.SKIP_BODY;
    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;

    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      // If the head subtree asked to skip the page, the meta container has already been released
      // as an ancestor, so returning true at once is enough.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainer))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,metaContainer);
      return true;
}
_activeTag = metaContainer.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
metaContainer.release();
return false;

}
  /**
   * Opens the head tag under the meta container. The page title comes from the binding string
   * "_emSDK_PageTitle@servletRequest", and the raw-text tag holding the cache-control meta element
   * goes inside it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag head = null;
    int result = Tag.SKIP_BODY;
    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = head;

    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // The raw-text child writes the cache-control meta element. A true result propagates upward
      // unchanged.
      if (_jsp__tag5(request, response, pageContext, _activeTag, head))
        return true;

      bw.write(_wl_block11Bytes, " \n  ");
    }

    if (head.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,head);
      return true;
}
_activeTag = head.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,head);
head.release();
return false;

}
  /**
   * Opens a raw-text tag under the head and writes the cache-control meta element as its body.
   * This is one of two raw-text tags on the page that can buffer their body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    int result = Tag.SKIP_BODY;
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    _activeTag = rawText;

    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        // For a buffered body the meta text goes into a pushed BodyContent, which the tag receives
        // through setBodyContent before doInitBody runs. Only bw is rebound here, and out is
        // reassigned in the finally block.
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        rawText.setBodyContent(content);
        rawText.doInitBody();

      }

      // The meta element is written once per pass. Passes repeat while doAfterBody asks for the
      // body again.
      do {
        bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally
      {
        // Pops the pushed body only in the buffered case, so the writer stack is back where it was
        // before doEndTag runs.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

      }
    }

    if (rawText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,rawText);
      return true;
}
_activeTag = rawText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawText);
rawText.release();
return false;

}
  /**
   * Adds a hidden form value named pageName under the form tag. Its value comes through the
   * binding string "pageName@servletRequest".
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = Tag.SKIP_BODY;
    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // The field name is the literal "pageName". The value setter is the binding form, unlike the
    // packevent field in _jsp__tag59, which uses setValue.
    formValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValue.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
    _activeTag = formValue;

    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,formValue);
      return true;
}
_activeTag = formValue.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValue);
formValue.release();
return false;

}
  /**
   * Opens the global buttons tag under the page layout. Its only child is an attribute-less data
   * scope.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
    int result = Tag.SKIP_BODY;
    if (globalButtons == null) {
      globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtons);
    }

    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    _activeTag = globalButtons;

    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      // The data scope child has no body. The whitespace blocks around it are the only text
      // written here.
      if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtons))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,globalButtons);
      return true;
}
_activeTag = globalButtons.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtons);
globalButtons.release();
return false;

}
  /**
   * Opens a data scope under the global buttons tag with no attributes and no body. Only its start
   * and end tags take effect.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;
    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;

    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,dataScope);
      return true;
}
_activeTag = dataScope.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScope);
dataScope.release();
return false;

}
  /**
   * Opens the global button bar inside the right-hand stack. It holds a contents tag that supplies
   * the buttons.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonBar == null) {
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;

    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n            ");
      // Passes the bar as parent to the contents helper so the contents tag nests inside it.
      if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBar))
        return true;

      bw.write(_wl_block20Bytes, "\n         ");
    }

    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
}
_activeTag = globalButtonBar.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
globalButtonBar.release();
return false;

}
  /**
   * Opens a contents tag whose child data comes from the binding string
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". A single global-button child is
   * written under it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");
      // The global-button child is written once here. How many buttons appear in the output is
      // left to the contents tag and its data.
      if (_jsp__tag21(request, response, pageContext, _activeTag, contents))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,contents);
      return true;
}
_activeTag = contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
contents.release();
return false;

}
  /**
   * Opens one global button whose text, destination, rendered and selected values come from the
   * relative binding names "text", "destination", "rendered" and "selected". The enclosing
   * contents tag supplies the data those names are resolved against.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    if (globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButton;

    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,globalButton);
      return true;
}
_activeTag = globalButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButton);
globalButton.release();
return false;

}
  /**
   * Writes a spacer of height 1 between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,spacer);
      return true;
}
_activeTag = spacer.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
spacer.release();
return false;

}
  /**
   * Opens the tab bar. _jspService calls this only when neither the standalone nor the single-node
   * mode check is true. Its contents come from the global tabs data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int result = Tag.SKIP_BODY;
    if (tabBar == null) {
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;

    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tabBar))
        return true;

      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tabBar);
      return true;
}
_activeTag = tabBar.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBar);
tabBar.release();
return false;

}

    /**
     * Opens a contents tag under the tab bar, with child data from
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". A license check tag wrapping one
     * link goes inside it.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, "\n               ");
                // The license check subtree is the only child. A true result means it ended the
                // page.
                if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block23Bytes, "\n             ");
            }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
            }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check tag, so the link is written as that tag's body.
     * Whether the body runs is decided by the tag's doStartTag result.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        // When doStartTag returns SKIP_BODY, the link helper is never called, but doEndTag below
        // still runs.
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, "\n               ");
                if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                bw.write(_wl_block24Bytes, "\n               ");
            }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
            }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Writes one tab link with text, rendered, selected and destination values bound to relative
     * names. The tag has no body.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        linkTag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        linkTag.setSelectedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));
        linkTag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // The first test adds nothing, because EVAL_BODY_BUFFERED is never equal to SKIP_BODY.
        // Only a buffered result throws.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
            }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Opens the page header under the page layout. It holds a global header whose links come from
     * request data.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
            }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Opens a global header whose rendered value uses the same tabs-enabled binding string as the
     * branding data scope.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Uses the same binding string as setRenderedBinding on the tabs data scope in
        // _jspService.
        globalHeaderTag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
                    return true;
                bw.write(_wl_block9Bytes, "\n  ");
            }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
            }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Opens a contents tag under the global header with child data from
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", and writes one link beneath it.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
            }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Writes a global header link. The relative name "text" feeds both the visible text and the
     * short description, so both show the same value.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        // The short description uses the same "text" binding as the visible link text.
        linkTag.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        linkTag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        linkTag.setSelectedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));
        linkTag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
            }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
            }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                bw.write(_wl_block28Bytes, "\n\n    ");

                // The stack is opened only after the bundle tag has ended and been released.
                if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                bw.write(_wl_block11Bytes, " \n  ");
            }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
            }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Declares a message bundle named "sdkUIMsg" backed by the class name given as a string. It
     * has no body.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName(
            (java.lang.String) JspRuntimeUtils.convertType(
                "sdkUIMsg",
                java.lang.String.class));
        bundleTag.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
            }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");

                if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
            }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
            }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

  /**
   * Opens a switcher whose child name comes from the binding string
   * "showCopyright@servletRequest". It holds a case named "false" followed by a default. Both
   * children are always passed to the tag lifecycle here, and the switcher decides which one is
   * rendered.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	SwitcherTag switcher36 = null;

	int result36 = 0;
	// Start reuse/create SwitcherTag
	if (switcher36 == null) {
	switcher36 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, switcher36);
	}
	switcher36.setPageContext(pageContext);
	switcher36.setParent(parent);
	// The binding string is handed to the tag as-is. The names of the child cases below are the
	// values it is compared against inside the switcher.
	switcher36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	currentTag = switcher36;
  	// Start Tag
  	result36 = switcher36.doStartTag();
  	if (result36 != Tag.SKIP_BODY) {
	if (result36==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block12Bytes, "\n      ");

		if(_jsp__tag37(request, response, pageContext, currentTag, switcher36)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

		if(_jsp__tag39(request, response, pageContext, currentTag, switcher36)) return true;
      // Start writing content
      bw.write(_wl_block6Bytes, "\n    ");

	}


	// EndTag
	if (switcher36.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, switcher36);
		return true;
	} else {
		currentTag = switcher36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher36);
		switcher36.release();
		return false;
	}

  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	CaseTag caseTag37 = null;

	int result37 = 0;
	// Start reuse/create CaseTag
	if (caseTag37 == null) {
	caseTag37 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag37);
	}
	caseTag37.setPageContext(pageContext);
	caseTag37.setParent(parent);
	caseTag37.setName((String)JspRuntimeUtils.convertType("false",String.class));
	currentTag = caseTag37;
  	// Start Tag
  	result37 = caseTag37.doStartTag();
  	if (result37 != Tag.SKIP_BODY) {
	if (result37==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block16Bytes, "\n        ");

		if(_jsp__tag38(request, response, pageContext, currentTag, caseTag37)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

	}


	// EndTag
	if (caseTag37.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag37);
		return true;
	} else {
		currentTag = caseTag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag37);
		caseTag37.release();
		return false;
	}

  }

  /**
   * Writes a formatted-text tag whose text attribute is an empty literal. It has no body, and only
   * its start and end tags run.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	FormattedTextTag formattedText38 = null;

	int result38 = 0;
	// Start reuse/create FormattedTextTag
	if (formattedText38 == null) {
	formattedText38 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, formattedText38);
	}
	formattedText38.setPageContext(pageContext);
	formattedText38.setParent(parent);
	formattedText38.setText((String)JspRuntimeUtils.convertType("",String.class));
	currentTag = formattedText38;
  	// Start Tag
  	result38 = formattedText38.doStartTag();
  	if (result38 != Tag.SKIP_BODY) {
	if (result38==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (formattedText38.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formattedText38);
		return true;
	} else {
		currentTag = formattedText38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText38);
		formattedText38.release();
		return false;
	}

  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	DefaultTag defaultTag39 = null;

	int result39 = 0;
	// Start reuse/create DefaultTag
	if (defaultTag39 == null) {
	defaultTag39 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, defaultTag39);
	}
	defaultTag39.setPageContext(pageContext);
	defaultTag39.setParent(parent);
	currentTag = defaultTag39;
  	// Start Tag
  	result39 = defaultTag39.doStartTag();
  	if (result39 != Tag.SKIP_BODY) {
	if (result39==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block16Bytes, "\n        ");

		if(_jsp__tag40(request, response, pageContext, currentTag, defaultTag39)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

	}


	// EndTag
	if (defaultTag39.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, defaultTag39);
		return true;
	} else {
		currentTag = defaultTag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag39);
		defaultTag39.release();
		return false;
	}

  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	FormattedTextTag formattedText40 = null;

	int result40 = 0;
	// Start reuse/create FormattedTextTag
	if (formattedText40 == null) {
	formattedText40 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, formattedText40);
	}
	formattedText40.setPageContext(pageContext);
	formattedText40.setParent(parent);
	formattedText40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	currentTag = formattedText40;
  	// Start Tag
  	result40 = formattedText40.doStartTag();
  	if (result40 != Tag.SKIP_BODY) {
	if (result40==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (formattedText40.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formattedText40);
		return true;
	} else {
		currentTag = formattedText40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText40);
		formattedText40.release();
		return false;
	}

  }

  /**
   * Opens a switcher whose child name comes from the binding string
   * "flag@showPackInfo@servletRequest". It holds three children in order: a case named "false", a
   * case named "true" and a default. Each child appears once in the output stream, and the
   * switcher chooses among them.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	SwitcherTag switcher43 = null;

	int result43 = 0;
	// Start reuse/create SwitcherTag
	if (switcher43 == null) {
	switcher43 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, switcher43);
	}
	switcher43.setPageContext(pageContext);
	switcher43.setParent(parent);
	switcher43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	currentTag = switcher43;
  	// Start Tag
  	result43 = switcher43.doStartTag();
  	if (result43 != Tag.SKIP_BODY) {
	if (result43==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block12Bytes, "\n      ");

		// The three children run in a fixed order. If any of them ends the page, the later ones
		// are skipped.
		if(_jsp__tag44(request, response, pageContext, currentTag, switcher43)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

		if(_jsp__tag49(request, response, pageContext, currentTag, switcher43)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

		if(_jsp__tag56(request, response, pageContext, currentTag, switcher43)) return true;
      // Start writing content
      bw.write(_wl_block6Bytes, "\n    ");

	}


	// EndTag
	if (switcher43.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, switcher43);
		return true;
	} else {
		currentTag = switcher43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher43);
		switcher43.release();
		return false;
	}

  }

  /**
   * Opens the case named "false" under the pack switcher. It holds a left-aligned row with text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	CaseTag caseTag44 = null;

	int result44 = 0;
	// Start reuse/create CaseTag
	if (caseTag44 == null) {
	caseTag44 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag44);
	}
	caseTag44.setPageContext(pageContext);
	caseTag44.setParent(parent);
	caseTag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
	currentTag = caseTag44;
  	// Start Tag
  	result44 = caseTag44.doStartTag();
  	if (result44 != Tag.SKIP_BODY) {
	if (result44==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block16Bytes, "\n        ");

		if(_jsp__tag45(request, response, pageContext, currentTag, caseTag44)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

	}


	// EndTag
	if (caseTag44.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag44);
		return true;
	} else {
		currentTag = caseTag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag44);
		caseTag44.release();
		return false;
	}

  }

  /**
   * Opens a left-aligned row with three children: styled text, a 10-wide spacer and the expand
   * image that calls submitFooter('true').
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout45 = null;

	int result45 = 0;
	// Start reuse/create RowLayoutTag
	if (rowLayout45 == null) {
	rowLayout45 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout45);
	}
	rowLayout45.setPageContext(pageContext);
	rowLayout45.setParent(parent);
	rowLayout45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	currentTag = rowLayout45;
  	// Start Tag
  	result45 = rowLayout45.doStartTag();
  	if (result45 != Tag.SKIP_BODY) {
	if (result45==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block17Bytes, "\n          ");

		// The styled text comes first, then the spacer, then the image. The whitespace blocks
		// between them are written in the same order.
		if(_jsp__tag46(request, response, pageContext, currentTag, rowLayout45)) return true;
      // Start writing content
      bw.write(_wl_block17Bytes, "\n          ");

		if(_jsp__tag47(request, response, pageContext, currentTag, rowLayout45)) return true;
      // Start writing content
      bw.write(_wl_block17Bytes, "\n          ");

		if(_jsp__tag48(request, response, pageContext, currentTag, rowLayout45)) return true;
      // Start writing content
      bw.write(_wl_block16Bytes, "\n        ");

	}


	// EndTag
	if (rowLayout45.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayout45);
		return true;
	} else {
		currentTag = rowLayout45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout45);
		rowLayout45.release();
		return false;
	}

  }

  /**
   * Writes styled text whose text and destination come from the relative names "text" and
   * "destination".
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText46 = null;

	int result46 = 0;
	// Start reuse/create StyledTextTag
	if (styledText46 == null) {
	styledText46 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText46);
	}
	styledText46.setPageContext(pageContext);
	styledText46.setParent(parent);
	styledText46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	styledText46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	currentTag = styledText46;
  	// Start Tag
  	result46 = styledText46.doStartTag();
  	if (result46 != Tag.SKIP_BODY) {
	if (result46==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (styledText46.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledText46);
		return true;
	} else {
		currentTag = styledText46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText46);
		styledText46.release();
		return false;
	}

  }

  /**
   * Writes a 10-wide spacer between the pack text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer47 = null;

	int result47 = 0;
	// Start reuse/create SpacerTag
	if (spacer47 == null) {
	spacer47 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer47);
	}
	spacer47.setPageContext(pageContext);
	spacer47.setParent(parent);
	spacer47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	currentTag = spacer47;
  	// Start Tag
  	result47 = spacer47.doStartTag();
  	if (result47 != Tag.SKIP_BODY) {
	if (result47==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (spacer47.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacer47);
		return true;
	} else {
		currentTag = spacer47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer47);
		spacer47.release();
		return false;
	}

  }

  /**
   * Writes a 15-by-15 image from /em/images/expand_doc.gif that points to "#" and calls
   * submitFooter('true') on click. Its short description uses the text binding of the same
   * showPackInfo data.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	ImageTag image48 = null;

	int result48 = 0;
	// Start reuse/create ImageTag
	if (image48 == null) {
	image48 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image48);
	}
	image48.setPageContext(pageContext);
	image48.setParent(parent);
	image48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	image48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	image48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	image48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	image48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	image48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	// The handler calls the script function written by the raw-text tag in the about area, passing
	// the string 'true' as its showMsgValue.
	image48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	// Both a literal rendered value "false" and a rendered binding are set. Which one applies is
	// decided inside ImageTag, so changing either may have no visible effect.
	image48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	image48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	currentTag = image48;
  	// Start Tag
  	result48 = image48.doStartTag();
  	if (result48 != Tag.SKIP_BODY) {
	if (result48==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (image48.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, image48);
		return true;
	} else {
		currentTag = image48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image48);
		image48.release();
		return false;
	}

  }

  /**
   * Opens the case named "true" under the pack switcher. It holds a row with the minimize image
   * and the pack message text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	CaseTag caseTag49 = null;

	int result49 = 0;
	// Start reuse/create CaseTag
	if (caseTag49 == null) {
	caseTag49 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag49);
	}
	caseTag49.setPageContext(pageContext);
	caseTag49.setParent(parent);
	caseTag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
	currentTag = caseTag49;
  	// Start Tag
  	result49 = caseTag49.doStartTag();
  	if (result49 != Tag.SKIP_BODY) {
	if (result49==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block16Bytes, "\n        ");

		if(_jsp__tag50(request, response, pageContext, currentTag, caseTag49)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

	}


	// EndTag
	if (caseTag49.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag49);
		return true;
	} else {
		currentTag = caseTag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
		caseTag49.release();
		return false;
	}

  }

	/**
	 * Opens a left-aligned row with five children in order: styled text, a 10-wide spacer, the
	 * minimize image, a 5-wide spacer and the pack message.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag50 = null;
		int result50 = 0;


		if (tag50 == null)
		{
			tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The do/while(false) runs the body exactly once, and doAfterBody is never called. Any
			// return of true from a child leaves the loop and the method at once.
			do {
				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;

				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag52(request, response, pageContext, currentTag, tag50)) return true;

				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag53(request, response, pageContext, currentTag, tag50)) return true;

				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag54(request, response, pageContext, currentTag, tag50)) return true;

				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag55(request, response, pageContext, currentTag, tag50)) return true;

				bw.write(_wl_block29Bytes, "            \n          ");

			} while (false);
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		currentTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}
	/**
	 * Writes styled text with text, destination and rendered values from relative names. Its body
	 * is one whitespace block, written once when doStartTag does not skip it.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag51 = null;
		int result51 = 0;


		if (tag51 == null)
		{
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Runs once because of the false condition. doAfterBody is not consulted.
			do {
				bw.write(_wl_block17Bytes, "\n          ");

			} while (false);
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		currentTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
		return false;
	}
	/**
	 * Writes a 10-wide spacer between the styled text and the minimize image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag52 = null;
		int result52 = 0;


		if (tag52 == null)
		{
			tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		currentTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
		return false;
	}
	/**
	 * Writes a 15-by-15 image from /em/images/minimize_doc.gif that points to "#" and calls
	 * submitFooter('false') on click. It mirrors the expand image in the "false" case, with the
	 * opposite argument.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag53 = null;
		int result53 = 0;


		if (tag53 == null)
		{
			tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag53.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag53.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag53.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// The script function receives the string 'false' and, when a form exists, passes it on as
		// showPackMsg.
		tag53.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag53.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag53);
			return true;
		}
		currentTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
		return false;
	}
	/**
	 * Writes a 5-wide spacer between the minimize image and the pack message.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag54 = null;
		int result54 = 0;


		if (tag54 == null)
		{
			tag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag54);
			return true;
		}
		currentTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;
	}
	/**
	 * Writes the pack message from "packMsgText@showPackInfo@servletRequest" with the
	 * OraPromptText style class.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag55 = null;
		int result55 = 0;


		if (tag55 == null)
		{
			tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag55.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag55);
			return true;
		}
		currentTag = tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;
	}
	/**
	 * Opens the default case of the pack switcher. It holds a single row with one styled text.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag56 = null;
		int result56 = 0;


		if (tag56 == null)
		{
			tag56 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block16Bytes, "\n        ");

				// The row subtree is written once. A true result means a tag below ended the page.
				if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;

				bw.write(_wl_block12Bytes, "\n      ");

			} while (false);
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag56);
			return true;
		}
		currentTag = tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;
	}
	/**
	 * Opens a left-aligned row holding one styled text. The body runs once through
	 * do/while(false).
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag57 = null;
		int result57 = 0;


		if (tag57 == null)
		{
			tag57 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;

				bw.write(_wl_block16Bytes, "\n        ");

			} while (false);
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag57);
			return true;
		}
		currentTag = tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;
	}
	/**
	 * Writes styled text with text, destination and rendered values from relative names. Its body
	 * is one whitespace block.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag58 = null;
		int result58 = 0;


		if (tag58 == null)
		{
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block17Bytes, "\n          ");

			} while (false);
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag58);
			return true;
		}
		currentTag = tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;
	}
	/**
	 * Adds a hidden form value named "packevent". Its value is passed to setValue rather than to a
	 * binding setter, unlike pageName in _jsp__tag8, so how this string is interpreted is up to
	 * FormValueTag.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag59 = null;
		int result59 = 0;


		if (tag59 == null)
		{
			tag59 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		// The string "event@showPackInfo@servletRequest" is given as a plain value, not through a
		// binding setter.
		tag59.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag59);
			return true;
		}
		currentTag = tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;
	}
	/**
	 * Opens the location tag under the page layout. Its body, run once, holds the include of the
	 * global include page.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag61 = null;
		int result61 = 0;


		if (tag61 == null)
		{
			tag61 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block9Bytes, "\n  ");

				if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag61);
			return true;
		}
		currentTag = tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;
	}
	/**
	 * Includes the node "/database/globalInclude.jsp" through the include tag. The include tag
	 * itself has no body.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag62 = null;
		int result62 = 0;


		if (tag62 == null)
		{
			tag62 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag62);
			return true;
		}
		currentTag = tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;
	}

    /**
     * Writes the info message box under the page layout. Its message table comes from
     * "info@servletRequest", and its title and main text use the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message type "info" is what separates this box from the error box written next,
        // which uses the same text keys.
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes the error message box. It differs from the info box only in its type "error" and its
     * table binding "errors@servletRequest".
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Opens the header titled through "JOBS@bundle@servletRequest". Its four children run in
     * order: the refresh table layout, a 1-high spacer, the Create button row and the sub-tab
     * layout. A true result from any child stops the rest.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@bundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n         \n        ");

            // The refresh row is first. If it ends the page, the spacer, button row and sub-tabs
            // are never opened.
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block37Bytes, "\n\n        ");

            if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block38Bytes, " \n          \n        ");
            bw.write(_wl_block16Bytes, "\n        ");

            // The sub-tab layout holds the tab links, the table and a closing spacer. It is the
            // last child of the header.
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block61Bytes, "    \n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Opens a full-width table layout under the jobs header. It holds one right-aligned row for
     * the refresh information.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Opens a right-aligned row inside the refresh table layout. It holds a single cell.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block9Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Opens a cell with no attributes. It holds the inner row that lays out the refresh texts and
     * button.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Opens a row with five children in order: the refreshed-time label, a 5-wide spacer, the
     * refresh time, a 10-wide spacer and the Refresh button.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");

            // The children are opened in the order they appear in the output. A true result from
            // any of them skips the rest and this row's end tag.
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block36Bytes, "  \n          ");

            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes the label from "PAGE_REFRESHED_TIME@SDKBundle@servletRequest" with the OraTipText
     * style class.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes a 5-wide spacer between the refreshed-time label and the time value.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes the refresh time from "refreshTime@servletRequest" with the OraTipLabel style class.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes a 10-wide spacer between the refresh time and the Refresh button.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

  /**
   * Writes the Refresh button. Its text and its short description both come from
   * "REFRESH@SDKBundle@servletRequest", and its destination comes from
   * "refreshDest@servletRequest".
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag refreshButton = null;
    int result = 0;
    if (refreshButton == null) {
      refreshButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, refreshButton);
    }
    refreshButton.setPageContext(pageContext);
    refreshButton.setParent(parent);
    refreshButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    refreshButton.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    refreshButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    currentTag = refreshButton;
    result = refreshButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refreshButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshButton);
      return true;
    } else {
      currentTag = refreshButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refreshButton);
      refreshButton.release();
      return false;
    }
  }

  /**
   * Writes a spacer of height 1 between the refresh table and the Create button row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Opens a full-width row holding one right-aligned, top-aligned cell for the Create button.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Opens a full-width cell, right- and top-aligned, that holds the Create submit button.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cell.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag78(request, response, pageContext, currentTag, cell))
        return true;
      byteWriter.write(_wl_block22Bytes, "\n           ");
    }
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      currentTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Writes a submit button named "event" with the value "create". Its text comes from
   * "CREATE@bundle@servletRequest". The table's Edit, View, Delete and Create Like buttons use the
   * same name, so the submitted event value tells them apart.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("create", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Opens the sub-tab layout with three children in order: the sub-tab links, the table layout
   * with the description and table, and a 10-high spacer.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubTabLayoutTag subTabLayout = null;
    int result = 0;
    if (subTabLayout == null) {
      subTabLayout = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout);
    }
    subTabLayout.setPageContext(pageContext);
    subTabLayout.setParent(parent);
    currentTag = subTabLayout;
    result = subTabLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag80(request, response, pageContext, currentTag, subTabLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag86(request, response, pageContext, currentTag, subTabLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag108(request, response, pageContext, currentTag, subTabLayout))
        return true;
      byteWriter.write(_wl_block60Bytes, "\n \n        ");
    }
    if (subTabLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabLayout);
      return true;
    } else {
      currentTag = subTabLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
      subTabLayout.release();
      return false;
    }
  }

  /**
   * Opens the sub-tabs tag. Its only child is the sub-tab bar with the four links.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubTabsTag subTabs = null;
    int result = 0;
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = subTabs;
    result = subTabs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, subTabs))
        return true;
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    } else {
      currentTag = subTabs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabs);
      subTabs.release();
      return false;
    }
  }

  /**
   * Opens a sub-tab bar with the literal selectedIndex "2" and four links in this order:
   * scheduled, running, unscheduled and history. The index value refers to that order as the tag
   * counts it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubTabBarTag subTabBar = null;
    int result = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The index is a fixed literal, so the same link is marked selected on every request whatever
    // the link data holds.
    subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = subTabBar;
    result = subTabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, subTabBar))
        return true;
      byteWriter.write(_wl_block39Bytes, "                      \n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, subTabBar))
        return true;
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag84(request, response, pageContext, currentTag, subTabBar))
        return true;
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, subTabBar))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                           \n            ");
    }
    if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    } else {
      currentTag = subTabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
      subTabBar.release();
      return false;
    }
  }

  /**
   * Writes the first sub-tab link. Its text comes from "SCHEDULED@bundle@servletRequest" and its
   * destination from "tab1@servletRequest".
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag scheduledLink = null;
    int result = 0;
    if (scheduledLink == null) {
      scheduledLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, scheduledLink);
    }
    scheduledLink.setPageContext(pageContext);
    scheduledLink.setParent(parent);
    scheduledLink.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED@bundle@servletRequest", String.class));
    scheduledLink.setDestinationBinding((String) JspRuntimeUtils.convertType("tab1@servletRequest", String.class));
    currentTag = scheduledLink;
    result = scheduledLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scheduledLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scheduledLink);
      return true;
    } else {
      currentTag = scheduledLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scheduledLink);
      scheduledLink.release();
      return false;
    }
  }

  /**
   * Writes the second sub-tab link, with text from "RUNNING@bundle@servletRequest" and destination
   * from "tab2@servletRequest".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag runningLink = null;
    int result = 0;
    if (runningLink == null) {
      runningLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, runningLink);
    }
    runningLink.setPageContext(pageContext);
    runningLink.setParent(parent);
    runningLink.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@bundle@servletRequest", String.class));
    runningLink.setDestinationBinding((String) JspRuntimeUtils.convertType("tab2@servletRequest", String.class));
    currentTag = runningLink;
    result = runningLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (runningLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, runningLink);
      return true;
    } else {
      currentTag = runningLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, runningLink);
      runningLink.release();
      return false;
    }
  }

  /**
   * Writes the third sub-tab link, with text from "UNSCHEDULED@bundle@servletRequest" and
   * destination from "tab3@servletRequest".
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag unscheduledLink = null;
    int result = 0;
    if (unscheduledLink == null) {
      unscheduledLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, unscheduledLink);
    }
    unscheduledLink.setPageContext(pageContext);
    unscheduledLink.setParent(parent);
    unscheduledLink.setTextBinding((String) JspRuntimeUtils.convertType("UNSCHEDULED@bundle@servletRequest", String.class));
    unscheduledLink.setDestinationBinding((String) JspRuntimeUtils.convertType("tab3@servletRequest", String.class));
    currentTag = unscheduledLink;
    result = unscheduledLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (unscheduledLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, unscheduledLink);
      return true;
    } else {
      currentTag = unscheduledLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, unscheduledLink);
      unscheduledLink.release();
      return false;
    }
  }

  /**
   * Writes the fourth sub-tab link, with text from "HISTORY@bundle@servletRequest" and destination
   * from "tab4@servletRequest".
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag historyLink = null;
    int result = 0;
    if (historyLink == null) {
      historyLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, historyLink);
    }
    historyLink.setPageContext(pageContext);
    historyLink.setParent(parent);
    historyLink.setTextBinding((String) JspRuntimeUtils.convertType("HISTORY@bundle@servletRequest", String.class));
    historyLink.setDestinationBinding((String) JspRuntimeUtils.convertType("tab4@servletRequest", String.class));
    currentTag = historyLink;
    result = historyLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (historyLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, historyLink);
      return true;
    } else {
      currentTag = historyLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, historyLink);
      historyLink.release();
      return false;
    }
  }

  /**
   * Opens a full-width table layout with cell spacing 5. It holds two rows: the description row
   * first, then the row holding the table.
   */
  private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__oracleInsertionParent);
    __jsp_tag_5.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag_5.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block41Bytes, "          \n           ");
      // The description row must finish before the table row opens. A true result from it skips
      // the table entirely.
      if (_jsp__tag87(request,  response,  pageContext,  __currentTag,__jsp_tag_5)) return true;
      bw.write(_wl_block43Bytes, "   \n          \n          ");
      if (_jsp__tag90(request,  response,  pageContext,  __currentTag,__jsp_tag_5)) return true;
      bw.write(_wl_block59Bytes, "                        \n        ");
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_5);
      return true;
    } else {
      __currentTag = __jsp_tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
      return false;
    }
  }

  /**
   * Opens a full-width row holding the single cell for the description text.
   */
  private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__oracleInsertionParent);
    __jsp_tag_6.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag88(request,  response,  pageContext,  __currentTag,__jsp_tag_6)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_6);
      return true;
    } else {
      __currentTag = __jsp_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      return false;
    }
  }

  /**
   * Opens a full-width cell, left- and top-aligned, for the instruction text.
   */
  private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__oracleInsertionParent);
    __jsp_tag_7.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag_7.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag89(request,  response,  pageContext,  __currentTag,__jsp_tag_7)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_7);
      return true;
    } else {
      __currentTag = __jsp_tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
      return false;
    }
  }

  /**
   * Writes the description from "DISABLED_DESC@bundle@servletRequest" with the OraInstructionText
   * style class.
   */
  private  boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__oracleInsertionParent);
    __jsp_tag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag_8.setTextBinding((String) JspRuntimeUtils.convertType("DISABLED_DESC@bundle@servletRequest",String.class));
    __currentTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_8);
      return true;
    } else {
      __currentTag = __jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      return false;
    }
  }

  /**
   * Opens a full-width row that holds the table of jobs.
   */
  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__oracleInsertionParent);
    __jsp_tag_9.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                 ");
      if (_jsp__tag91(request,  response,  pageContext,  __currentTag,__jsp_tag_9)) return true;
      bw.write(_wl_block58Bytes, "    \n\n          ");
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_9);
      return true;
    } else {
      __currentTag = __jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
      return false;
    }
  }

  /**
   * Opens the table named "unscheduled". Its rows, column headers, block size, value and range
   * come from fields of the request-scoped defaultBean. Its children run in order: row banding,
   * column header stamp, row contents, selection. Each binding string reaches the tag unchanged.
   */
  private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(__oracleInsertionParent);
    __jsp_tag_10.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __jsp_tag_10.setName((String) JspRuntimeUtils.convertType("unscheduled",String.class));
    __jsp_tag_10.setTableDataBinding((String) JspRuntimeUtils.convertType("disableList@defaultBean@servletRequest",String.class));
    __jsp_tag_10.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("disableColHeader@defaultBean@servletRequest",String.class));
    // The column-formats binding ends in "@pageContext", while the table's other bindings end in
    // "@servletRequest". The two kinds of string are resolved inside the tag.
    __jsp_tag_10.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("disableColFormats@defaultBean@pageContext",String.class));
    // When the table data is empty, the alternate text comes from
    // "NO_UNSCHED_JOBS_FOUND@bundle@servletRequest".
    __jsp_tag_10.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_UNSCHED_JOBS_FOUND@bundle@servletRequest",String.class));
    __jsp_tag_10.setBlockSizeBinding((String) JspRuntimeUtils.convertType("disableBlockSize@defaultBean@servletRequest",String.class));
    __jsp_tag_10.setValueBinding((String) JspRuntimeUtils.convertType("disableValue@defaultBean@servletRequest",String.class));
    __jsp_tag_10.setMinValueBinding((String) JspRuntimeUtils.convertType("disableMinValue@defaultBean@servletRequest",String.class));
    __jsp_tag_10.setMaxValueBinding((String) JspRuntimeUtils.convertType("disableMaxValue@defaultBean@servletRequest",String.class));
    // formSubmitted is the literal "true" on every request.
    __jsp_tag_10.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag_10.setSummaryBinding((String) JspRuntimeUtils.convertType("UNSCHEDULED@bundle@servletRequest",String.class));
    __currentTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, " \n                   ");
      // The format, header stamp, contents and selection children are written in this order. A
      // true result from any of them skips the rest.
      if (_jsp__tag92(request,  response,  pageContext,  __currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block46Bytes, "\n                   ");
      if (_jsp__tag93(request,  response,  pageContext,  __currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block48Bytes, "\n                   \n                   ");
      if (_jsp__tag95(request,  response,  pageContext,  __currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block46Bytes, "\n                   ");
      if (_jsp__tag102(request,  response,  pageContext,  __currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block44Bytes, "\n                 ");
    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_10);
      return true;
    } else {
      __currentTag = __jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      return false;
    }
  }

  /**
   * Applies row banding to the table through a table format tag with no body.
   */
  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__oracleInsertionParent);
    __jsp_tag_11.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    __currentTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_11);
      return true;
    } else {
      __currentTag = __jsp_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
      return false;
    }
  }

  /**
   * Opens the column header stamp. Its only child is a sortable header tag.
   */
  private  boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__oracleInsertionParent);
    __currentTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                     ");
      if (_jsp__tag94(request,  response,  pageContext,  __currentTag,__jsp_tag_12)) return true;
      bw.write(_wl_block46Bytes, "\n                   ");
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_12);
      return true;
    } else {
      __currentTag = __jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      return false;
    }
  }

  /**
   * Writes the sortable header, with text and sortable values from the relative names "text" and
   * "sortable".
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderStampTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__oracleInsertionParent);
    __jsp_tag_13.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_13.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",String.class));
    __currentTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_13);
      return true;
    } else {
      __currentTag = __jsp_tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
      __jsp_tag_13.release();
      return false;
    }
  }

  /**
   * Opens the row contents with six children in order: name link, owner link, completion status,
   * last run date, class name and run count. Each child uses relative bindings that the table
   * resolves per row.
   */
  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__oracleInsertionParent);
    __currentTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();
    if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                     ");
      // The six cell tags are written in column order. Reordering these calls changes the column
      // order in the output.
      if (_jsp__tag96(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block49Bytes, "  \n                     ");
      if (_jsp__tag97(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block47Bytes, "\n                     ");
      if (_jsp__tag98(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block50Bytes, "    \n                     ");
      if (_jsp__tag99(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block51Bytes, "                     \n                     ");
      if (_jsp__tag100(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block52Bytes, "     \n                     ");
      if (_jsp__tag101(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block53Bytes, "                                           \n                   ");
    }
    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_14);
      return true;
    } else {
      __currentTag = __jsp_tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
      __jsp_tag_14.release();
      return false;
    }
  }


  /**
   * Writes a link whose text comes from "name" and whose destination comes from "jobDest".
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag96 = null;
    int result96 = 0;

    if (tag96 == null){

        tag96 = new oracle.cabo.ui.jsps.tags.LinkTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag96);
    }
    tag96.setPageContext(_page_context);
    tag96.setParent(parent);
    tag96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    tag96.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDest", java.lang.String.class));

    _activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY){
      if (result96 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag96);
      return true;
    }

    _activeTag = tag96.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag96);
    tag96.release();
    return false;
  }

  /**
   * Writes a link whose text comes from "owner" and whose destination comes from "ownerDest".
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag97 = null;
    int result97 = 0;

    if (tag97 == null){

        tag97 = new oracle.cabo.ui.jsps.tags.LinkTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag97);
    }
    tag97.setPageContext(_page_context);
    tag97.setParent(parent);
    tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", java.lang.String.class));
    tag97.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ownerDest", java.lang.String.class));

    _activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY){
      if (result97 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag97);
      return true;
    }

    _activeTag = tag97.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag97);
    tag97.release();
    return false;
  }

  /**
   * Writes styled text bound to "completion_status", with no destination.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag98 = null;
    int result98 = 0;

    if (tag98 == null){

        tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag98);
    }
    tag98.setPageContext(_page_context);
    tag98.setParent(parent);
    tag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completion_status", java.lang.String.class));

    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY){
      if (result98 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag98);
      return true;
    }

    _activeTag = tag98.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag98);
    tag98.release();
    return false;
  }

  /**
   * Writes styled text bound to "last_run_date", with no destination.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int result99 = 0;

    if (tag99 == null){

        tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag99);
    }
    tag99.setPageContext(_page_context);
    tag99.setParent(parent);
    tag99.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("last_run_date", java.lang.String.class));

    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY){
      if (result99 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag99);
      return true;
    }

    _activeTag = tag99.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag99);
    tag99.release();
    return false;
  }

  /**
   * Writes styled text bound to "class_name", with a destination from "classDest".
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag100 = null;
    int result100 = 0;

    if (tag100 == null){

        tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag100);
    }
    tag100.setPageContext(_page_context);
    tag100.setParent(parent);
    tag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("class_name", java.lang.String.class));
    tag100.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classDest", java.lang.String.class));

    _activeTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY){
      if (result100 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag100);
      return true;
    }

    _activeTag = tag100.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag100);
    tag100.release();
    return false;
  }

  /**
   * Writes styled text bound to "run_count", with no destination.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag101 = null;
    int result101 = 0;

    if (tag101 == null){

        tag101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag101);
    }
    tag101.setPageContext(_page_context);
    tag101.setParent(parent);
    tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("run_count", java.lang.String.class));

    _activeTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY){
      if (result101 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag101);
      return true;
    }

    _activeTag = tag101.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag101);
    tag101.release();
    return false;
  }

  /**
   * Opens the table selection tag. It holds a single-selection tag that carries the row-action
   * buttons.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tag102 = null;
    int result102 = 0;

    if (tag102 == null){

        tag102 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag102);
    }
    tag102.setPageContext(_page_context);
    tag102.setParent(parent);

    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY){
      if (result102 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                   ");
      if (_jsp__tag103(request, response, _page_context, _activeTag, tag102)) {
         return true;
      }
      bw.write(_wl_block46Bytes, "\n                   ");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag102);
      return true;
    }

    _activeTag = tag102.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag102);
    tag102.release();
    return false;
  }

  /**
   * Opens a single selection with the literal selectedIndex "0" and the "UNSCHEDULED" bundle entry
   * as its short description. It holds four submit buttons in order: Edit, View, Delete and Create
   * Like.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag103 = null;
    int result103 = 0;

    if (tag103 == null){

        tag103 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag103);
    }
    tag103.setPageContext(_page_context);
    tag103.setParent(parent);
    tag103.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    tag103.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNSCHEDULED@bundle@servletRequest", java.lang.String.class));

    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY){
      if (result103 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      // The four buttons are written in a fixed order. If one ends the page, the remaining buttons
      // and this tag's end tag are skipped.
      if (_jsp__tag104(request, response, _page_context, _activeTag, tag103)) {
         return true;
      }
      bw.write(_wl_block55Bytes, " \n                      ");
      if (_jsp__tag105(request, response, _page_context, _activeTag, tag103)) {
         return true;
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag106(request, response, _page_context, _activeTag, tag103)) {
         return true;
      }
      bw.write(_wl_block56Bytes, "                       \n                      ");
      if (_jsp__tag107(request, response, _page_context, _activeTag, tag103)) {
         return true;
      }
      bw.write(_wl_block57Bytes, "                       \n                   ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag103);
      return true;
    }

    _activeTag = tag103.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag103);
    tag103.release();
    return false;
  }

  /**
   * Writes a submit button named "event" with the value "edit" and text from
   * "EDIT@bundle@servletRequest".
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag104 = null;
    int result104 = 0;

    if (tag104 == null){

        tag104 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag104);
    }
    tag104.setPageContext(_page_context);
    tag104.setParent(parent);
    tag104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@bundle@servletRequest", java.lang.String.class));
    tag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag104.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class));

    _activeTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY){
      if (result104 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag104);
      return true;
    }

    _activeTag = tag104.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag104);
    tag104.release();
    return false;
  }

  /**
   * Writes a submit button named "event" with the value "view" and text from
   * "VIEW@bundle@servletRequest".
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag105 = null;
    int result105 = 0;

    if (tag105 == null){

        tag105 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag105);
    }
    tag105.setPageContext(_page_context);
    tag105.setParent(parent);
    tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@bundle@servletRequest", java.lang.String.class));
    tag105.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag105.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class));

    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY){
      if (result105 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag105);
      return true;
    }

    _activeTag = tag105.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag105);
    tag105.release();
    return false;
  }

  /**
   * Writes a submit button named "event" with the value "delete" and text from
   * "DELETE@bundle@servletRequest".
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag106 = null;
    int result106 = 0;

    if (tag106 == null){

        tag106 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag106);
    }
    tag106.setPageContext(_page_context);
    tag106.setParent(parent);
    tag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@bundle@servletRequest", java.lang.String.class));
    tag106.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag106.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));

    _activeTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY){
      if (result106 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag106);
      return true;
    }

    _activeTag = tag106.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag106);
    tag106.release();
    return false;
  }

  /**
   * Writes a submit button named "event" with the value "create_like" and text from
   * "CREATE_LIKE@bundle@servletRequest".
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag107 = null;
    int result107 = 0;

    if (tag107 == null){

        tag107 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag107);
    }
    tag107.setPageContext(_page_context);
    tag107.setParent(parent);
    tag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest", java.lang.String.class));
    tag107.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag107.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_like", java.lang.String.class));

    _activeTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY){
      if (result107 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag107);
      return true;
    }

    _activeTag = tag107.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag107);
    tag107.release();
    return false;
  }

  /**
   * Writes a 10-high spacer as the last child of the sub-tab layout, after the table layout.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag108 = null;
    int result108 = 0;

    if (tag108 == null){

        tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag108);
    }
    tag108.setPageContext(_page_context);
    tag108.setParent(parent);
    tag108.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY){
      if (result108 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag108);
      return true;
    }

    _activeTag = tag108.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag108);
    tag108.release();
    return false;
  }
}
