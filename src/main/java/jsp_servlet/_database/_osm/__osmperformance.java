package jsp_servlet._database._osm;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * Servlet for osmPerformance.jsp. Through StaleIndicator it reports whether the page or any
 * fragment it includes has changed.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {


    /**
     * Walks from the innermost handler out through its parents, running preDestroy and then
     * release on each. A null tag ends the loop at once, so an empty chain is a no-op.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may reset the handler's
                // state, and the walk up the chain would then be lost.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // ignore exceptions thrown by release() to ensure
                    // that all tag handlers get released
                }
            }
            else {
                // SimpleTag has no release(), so this branch only moves up to the parent after
                // preDestroy.
                javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

     public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static so the check can run without a servlet instance. It returns true at the first page or
     * fragment the checker reports as stale, so the order only changes how many checks run. A
     * fragment the page includes but which is missing from this list does not mark the page stale
     * when it is edited.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // Each call passes the resource path, a recorded timestamp in milliseconds and two fixed
        // strings to the checker, which makes the staleness decision.
        if (staleChecker.isResourceStale("/database/osm/osmPerformance.jsp", 1263997822000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Declared before the byte arrays so it is already true when they are built. If it were moved
     * below them, its initializer would run later and set it back to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in source order, and intern() keeps this from being a compile-time
     * constant. It must stay above every _getBytes call; otherwise _getBytes would receive null
     * and throw NullPointerException during class initialization.
     */
    private final static String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();
    /**
     * Java requires every runtime to support ISO-8859-1, so the catch is not expected to run. If
     * it did, it would return null and clear _WL_ENCODED_BYTES_OK, which leaves every byte array
     * below null.
     */
    private static byte[] _getBytes(String s)
    {

	try {return s.getBytes(_WL_ORIGINAL_ENCODING);}
        catch (UnsupportedEncodingException uee)
	{
	    // A single failure clears the flag for the whole class, and nothing sets it back to true.
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    /**
     * Each string is paired with its ISO-8859-1 bytes, one byte per character. For example,
     * "\n\n\n" gives 3 bytes and "\r\n" gives 2. Characters outside Latin-1 would not survive the
     * conversion, and a string and its byte array must be edited together.
     */
    private final static String _wl_block0 = "\n\n\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = " \n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private final static String _wl_block2 = "\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\n\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * The refresh value written after this block lands directly in the content attribute, with no
     * quotes, before the closing text of _wl_block8.
     */
    private final static String _wl_block7 = "\n      <meta http-equiv=\"Refresh\" content=";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = " >\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = "\n\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * This block and _wl_block11 use CRLF line endings, unlike the LF used by the other blocks.
     */
    private final static String _wl_block10 = "\r\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = "\r\n\r\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = "\n  ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = " \n  ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n      ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = "\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = "\n          ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = "\n            ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n              ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n         ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n\n         ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n           ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n             ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = "\n               ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "\n       ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private final static String _wl_block26 = "\n     ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private final static String _wl_block27 = "\n   ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private final static String _wl_block28 = "            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written next becomes
     * the href target and is closed by the quote at the start of _wl_block30.
     */
    private final static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block ends inside a single-quoted JavaScript value for 'event'. The value written next
     * is closed by the quote at the start of _wl_block31.
     */
    private final static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private final static String _wl_block32 = "\n\n      ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private final static String _wl_block33 = "\n\n        ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private final static String _wl_block34 = "\n             \n            ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private final static String _wl_block35 = " \n       ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "\n                ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = "\n                  ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                    ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                      ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "\n\n                    ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private final static String _wl_block41 = "\n                        ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n\n                  ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "\n\n          ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = "\n          \n            ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n\n              ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n\n             ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "\n\n               ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private final static String _wl_block48 = "  \n\n              ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private final static String _wl_block49 = "\n\n            ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private final static String _wl_block50 = "\n      \n ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private final static String _wl_block51 = "\n                     \n                     \n            ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private final static String _wl_block52 = "\n        \n      \n            ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private final static String _wl_block53 = "\n                         \n              ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private final static String _wl_block54 = "    \n                \n            ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private final static String _wl_block55 = "\n   \n ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private final static String _wl_block56 = "\n                     \n            ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private final static String _wl_block57 = "\n        \n      \n             ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private final static String _wl_block58 = "                         \n              ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private final static String _wl_block59 = "\n       \n          ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private final static String _wl_block60 = "\n        \n      \n                  ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private final static String _wl_block61 = "                        \n              ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private final static String _wl_block62 = "\n        \n          ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private final static String _wl_block63 = "\n\n\n          ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private final static String _wl_block64 = "\n          \n          ";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private final static String _wl_block65 = "\n        \n      \n              ";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private final static String _wl_block66 = " \n\n                    ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private final static String _wl_block67 = "\n       \n           ";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private final static String _wl_block68 = "\n        \n      \n                      ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private final static String _wl_block69 = "                       \n              ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private final static String _wl_block70 = " \n\n          ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private final static String _wl_block71 = "\n      \n          ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private final static String _wl_block72 = "\n          <!-- End Read Size -->\n          ";
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private final static String _wl_block73 = "\n       \n  ";
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private final static String _wl_block74 = "\n        \n  ";
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private final static String _wl_block75 = "\n      \n           ";
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private final static String _wl_block76 = "                      \n              ";
    private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private final static String _wl_block77 = "\n          <!-- End Write Size -->\n          ";
    private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private final static String _wl_block78 = " \n      ";
    private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    /**
     * Obtained once when the class loads and shared by all requests to this servlet.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Renders the whole page for one request. Output order matches the nesting of the tag tree. A
	 * tag returning SKIP_PAGE, or a helper returning true, ends the response early.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag currently open, so the catch block can release exactly the open
		// chain. It is null whenever no tag is open.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, session required, an 8192-byte buffer, autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		// The Content-Type header is set here and again by setContentType inside the try. Both
		// give UTF-8, so they agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		ByteWriter bw;

		out = pageContext.getOut();
		// The page writer is used as a ByteWriter so the pre-encoded blocks can be written
		// directly. Every write below goes through `bw`.
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block knows how far to unwind pushed body writers.
		Object originalOut = out;

		// Creates a session if the request has none, before any output and while headers can still
		// be set.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block4Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n\n\n");

			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// Each request builds a new tag instance here and injects it once. No tag state is
			// carried from one request to the next, and release() is called on every normal path.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection happens before any setter or doStartTag, so injected resources are
				// present when the tag starts.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext",String.class) );
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY (0) leaves out everything nested in this tag. Any other accepted result
			// renders the body in place.
			if (__result__tag0 != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. Only tags implementing BodyTag can buffer a
				// body, so this result is turned into a JspTagException before any body is
				// written. The same check guards every non-buffering tag in this method.
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RenderingContextTag " + 
					"does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

				// The rendering context exists only after RenderingContextTag.doStartTag has
				// published it under its id `renderingContext`. findAttribute searches page,
				// request, session and application scope in that order. It is needed below to
				// attach the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// Each `_jsp__tagN` helper renders one nested tag subtree. A true result means the
				// page must stop, and this method returns at once without writing anything more.
				if (_jsp__tag1(request,response,pageContext,_activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n\n");
				bw.write(_wl_block2Bytes, "\n");
				if (_jsp__tag2(request,response,pageContext,_activeTag, __tag0))
					return;
				bw.write(_wl_block2Bytes, "\n");
				if (_jsp__tag3(request,response,pageContext,_activeTag, __tag0))
					return;
				bw.write(_wl_block2Bytes, "\n");
				if (_jsp__tag4(request,response,pageContext,_activeTag, __tag0))
					return;
				bw.write(_wl_block5Bytes, "\n\n  ");

				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				__tag5.setParent( (Tag) ( __tag0 ));
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != Tag.SKIP_BODY) {
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.DocumentTag " + 
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");

					MetaContainerTag __tag6 = null;
					int __result__tag6 = 0;
					if (__tag6 == null) {
						__tag6 = new MetaContainerTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent( (Tag) ( __tag5 ));
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != Tag.SKIP_BODY) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.MetaContainerTag " + 
							"does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
						out.print( request.getAttribute( "pageRefreshRate" ) );
						bw.write(_wl_block8Bytes, " >\n    ");
					}
					// SKIP_PAGE from doEndTag ends the whole page at once. The tag is handed to
					// `_releaseTags` and no later output, sibling or parent end tag runs.
					if (__tag6.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}

					// Move `_activeTag` back to the parent before releasing this tag. An exception
					// after this point must then clean up the still-open parent, not this finished
					// child. The same order, parent then preDestroy then release, follows every
					// tag below.
					_activeTag = __tag6.getParent();
					// preDestroy runs before release, matching the inject call made when the tag
					// was created.
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block9Bytes, "\n\n    ");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block11Bytes, "\r\n\r\n");

					// The partial page context is built from the request and attached to the
					// rendering context after the meta container closes. It is attached before the
					// body and layout tags render, so those tags see it.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					bw.write(_wl_block6Bytes, "\n    ");
					if (_jsp__tag7(request,response,pageContext,_activeTag, __tag5))
						return;
					bw.write(_wl_block2Bytes, "\n");
					bw.write(_wl_block9Bytes, "\n\n    ");

					oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent( (Tag) ( __tag5 ));
					__tag10.setOnLoadBinding( (String) JspRuntimeUtils.convertType( "focusJavaScript@servletRequest",String.class) );
					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.BodyTag " + 
							"does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n    ");

						PageLayoutTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							__tag11 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent( (Tag) ( __tag10 ));
						__tag11.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@osmHealthBean@servletRequest",String.class) );
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.PageLayoutTag " + 
								"does not implement BodyTag, it cannot return " +
								"BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block6Bytes, "\n    ");
							bw.write(_wl_block4Bytes, "\n\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n\n\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block4Bytes, "\n\n");
							if (_jsp__tag12(request,response,pageContext,_activeTag, __tag11))
								return;
							bw.write(_wl_block2Bytes, "\n");

							TabsTag __tag14 = null;
							int __result__tag14 = 0;
							if (__tag14 == null) {
								__tag14 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, __tag14);
							}
							__tag14.setPageContext(pageContext);
							__tag14.setParent( (Tag) ( __tag11 ));
							_activeTag = __tag14;
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != Tag.SKIP_BODY) {
								if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
									"oracle.cabo.ui.jsps.tags.TabsTag " + 
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, "\n  ");

								DataScopeTag __tag15 = null;
								int __result__tag15 = 0;
								if (__tag15 == null) {
									__tag15 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag15);
								}
								__tag15.setPageContext(pageContext);
								__tag15.setParent( (Tag) ( __tag14 ));
								// This data scope, and the tabs content inside it, renders only
								// when the `tabsEnabled` binding allows it. Its data comes from
								// the product branding request value.
								__tag15.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class) );
								__tag15.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class) );
								_activeTag = __tag15;
								__result__tag15 = __tag15.doStartTag();
								if (__result__tag15 != Tag.SKIP_BODY) {
									if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.DataScopeTag " + 
										"does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, "\n    ");

									RowLayoutTag __tag16 = null;
									int __result__tag16 = 0;
									if (__tag16 == null) {
										__tag16 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag16);
									}
									__tag16.setPageContext(pageContext);
									__tag16.setParent( (Tag) ( __tag15 ));
									// "100%" is passed as a string, so the width is relative to
									// the container rather than a pixel count.
									__tag16.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class) );
									_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();
									if (__result__tag16 != Tag.SKIP_BODY) {
										if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " +
											"oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
											"does not implement BodyTag, it cannot return " +
											"BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block15Bytes, "\n      ");

										CellFormatTag __tag17 = null;
										int __result__tag17 = 0;
										if (__tag17 == null) {
											__tag17 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag17);
										}
										__tag17.setPageContext(pageContext);
										__tag17.setParent( (Tag) ( __tag16 ));
										__tag17.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class) );
										__tag17.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",String.class) );
										_activeTag = __tag17;
										__result__tag17 = __tag17.doStartTag();
										if (__result__tag17 != Tag.SKIP_BODY) {
											if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " +
												"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
												"does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block16Bytes, "\n        ");

											ImageTag __tag18 = null;
											int __result__tag18 = 0;
											if (__tag18 == null) {
												__tag18 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent( (Tag) ( __tag17 ));
											__tag18.setSourceBinding( (String) JspRuntimeUtils.convertType( "image",String.class) );
											__tag18.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class) );
											__tag18.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",String.class) );
											__tag18.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage",String.class) );
											_activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();
											if (__result__tag18 != Tag.SKIP_BODY) {
												if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " +
													"oracle.cabo.ui.jsps.tags.ImageTag " + 
													"does not implement BodyTag, it cannot return " +
													"BodyTag.EVAL_BODY_BUFFERED");
												}
												// The image bean is published under the id
												// `productBrandingImage` by doStartTag, so it can
												// only be looked up after that call.
												ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											if (__tag18.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}

											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block15Bytes, "\n      ");
										}
										if (__tag17.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, __tag17);
											return;
										}

										_activeTag = __tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag17);
										__tag17.release();
										bw.write(_wl_block15Bytes, "\n      ");

										CellFormatTag __tag19 = null;
										int __result__tag19 = 0;
										if (__tag19 == null) {
											__tag19 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag19);
										}
										__tag19.setPageContext(pageContext);
										__tag19.setParent( (Tag) ( __tag16 ));
										// Wrapping is turned off for the right-hand cell so its
										// stacked content stays on one line per item.
										__tag19.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",String.class) );
										__tag19.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class) );
										__tag19.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",String.class) );
										_activeTag = __tag19;
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != Tag.SKIP_BODY) {
											if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " +
												"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
												"does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block16Bytes, "\n        ");

											StackLayoutTag __tag20 = null;
											int __result__tag20 = 0;
											if (__tag20 == null) {
												__tag20 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent( (Tag) ( __tag19 ));
											_activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();
											if (__result__tag20 != Tag.SKIP_BODY) {
												if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " +
													"oracle.cabo.ui.jsps.tags.StackLayoutTag " + 
													"does not implement BodyTag, it cannot return " +
													"BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block17Bytes, "\n          ");
												if (_jsp__tag21(request,response,pageContext,_activeTag, __tag20))
													return;
												bw.write(_wl_block20Bytes, "\n         ");
												if (_jsp__tag24(request,response,pageContext,_activeTag, __tag20))
													return;
												bw.write(_wl_block21Bytes, "\n\n         ");
												bw.write(_wl_block20Bytes, "\n         ");

												// The subtree `_jsp__tag25` renders only when the
												// application is in neither DB standalone mode nor
												// single node mode. If either mode is on, it is left
												// out.
												if((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
												{
													bw.write(_wl_block22Bytes, "\n           ");
													if (_jsp__tag25(request,response,pageContext,_activeTag, __tag20))
														return;
													bw.write(_wl_block20Bytes, "\n         ");
												}
											}

											if (__tag20.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, __tag20);
												return;
											}

											_activeTag = __tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag20);
											__tag20.release();
											bw.write(_wl_block25Bytes, "\n       ");
										}
										if (__tag19.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, __tag19);
											return;
										}

										_activeTag = __tag19.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag19);
										__tag19.release();
										bw.write(_wl_block26Bytes, "\n     ");
									}
									if (__tag16.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, __tag16);
										return;
									}

									_activeTag = __tag16.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag16);
									__tag16.release();
									bw.write(_wl_block27Bytes, "\n   ");
								}
								if (__tag15.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, __tag15);
									return;
								}

								_activeTag = __tag15.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag15);
								__tag15.release();
								bw.write(_wl_block2Bytes, "\n");
							}
							if (__tag14.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags(pageContext, __tag14);
								return;
							}

							_activeTag = __tag14.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag14);
							__tag14.release();
							bw.write(_wl_block4Bytes, "\n\n");
							if (_jsp__tag29(request,response,pageContext,_activeTag, __tag11))
								return;
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block4Bytes, "\n\n");
							if (_jsp__tag33(request,response,pageContext,_activeTag, __tag11))
								return;
							bw.write(_wl_block2Bytes, "\n");

							AboutTag __tag43 = null;
							int __result__tag43 = 0;
							if (__tag43 == null) {
								__tag43 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag43);
							}
							__tag43.setPageContext(pageContext);
							__tag43.setParent( (Tag) ( __tag11 ));
							_activeTag = __tag43;
							__result__tag43 = __tag43.doStartTag();
							if (__result__tag43 != Tag.SKIP_BODY) {
								if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
									"oracle.cabo.ui.jsps.tags.AboutTag " + 
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, "\n  ");

								DataScopeTag __tag44 = null;
								int __result__tag44 = 0;
								if (__tag44 == null) {
									__tag44 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag44);
								}
								__tag44.setPageContext(pageContext);
								__tag44.setParent( (Tag) ( __tag43 ));
								__tag44.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class) );
								_activeTag = __tag44;
								__result__tag44 = __tag44.doStartTag();
								if (__result__tag44 != Tag.SKIP_BODY) {
									if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.DataScopeTag " + 
										"does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, "\n    ");
									if (_jsp__tag45(request,response,pageContext,_activeTag, __tag44))
										return;
									bw.write(_wl_block6Bytes, "\n    ");
									if (_jsp__tag61(request,response,pageContext,_activeTag, __tag44))
										return;
									bw.write(_wl_block2Bytes, "\n");

									RawTextTag __tag62 = null;
									int __result__tag62 = 0;
									if (__tag62 == null) {
										__tag62 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag62);
									}
									__tag62.setPageContext(pageContext);
									__tag62.setParent( (Tag) ( __tag44 ));
									// This raw script block is rendered only when the
									// `displayLink@showPackInfo@servletRequest` binding allows it.
									// The `submitFooter` function is absent otherwise.
									__tag62.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class) );
									_activeTag = __tag62;
									__result__tag62 = __tag62.doStartTag();
									if (__result__tag62 != Tag.SKIP_BODY) {
										// A buffered body must give its writer back even if the
										// body throws, hence the try/finally. A body rendered in
										// place (result 1) pushes nothing and so pops nothing.
										try 
										{
											// a buffered body is written into a pushed body content
											if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
											{
												// For a buffered body, output goes to a fresh
												// BodyContent pushed onto the page context. `bw`
												// must be reassigned too, because all template text
												// below is written through `bw`, not `out`.
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												// The body content is set and doInitBody is called
												// only in the buffered case. When the result is
												// EVAL_BODY_INCLUDE, the body goes straight to the
												// enclosing writer.
												__tag62.setBodyContent((BodyContent) out);
												__tag62.doInitBody();
											}
											do
											{
												bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												out.print( request.getAttribute("licenseDest") );
												bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
												bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
											} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										finally
										{
											// This pops only when a body was pushed above, so the
											// writer stack stays balanced. Both `out` and `bw`
											// then point back at the enclosing writer.
											if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
											{
												// After the pop, `out` and `bw` are the enclosing
												// writer again, so later template text lands outside
												// this tag's buffer.
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									if (__tag62.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, __tag62);
										return;
									}

									_activeTag = __tag62.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag62);
									__tag62.release();
									bw.write(_wl_block2Bytes, "\n");
								}
								if (__tag44.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, __tag44);
									return;
								}

								_activeTag = __tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag44);
								__tag44.release();
								bw.write(_wl_block2Bytes, "\n");
							}
							if (__tag43.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags(pageContext, __tag43);
								return;
							}

							_activeTag = __tag43.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag43);
							__tag43.release();
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block4Bytes, "\n\n");
							bw.write(_wl_block4Bytes, "\n\n");
							if (_jsp__tag63(request,response,pageContext,_activeTag, __tag11))
								return;
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block9Bytes, "\n\n    ");

							FormTag __tag65 = null;
							int __result__tag65 = 0;
							if (__tag65 == null) {
								__tag65 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag65);
							}
							__tag65.setPageContext(pageContext);
							__tag65.setParent( (Tag) ( __tag11 ));
							__tag65.setName( (String) JspRuntimeUtils.convertType( "osmHealth",String.class) );
							__tag65.setMethod( (String) JspRuntimeUtils.convertType( "get",String.class) );
							// Submitted with GET to the URL bound at `defaultURL@servletRequest`.
							// The form name `osmHealth` is the name the choice onChange handlers
							// submit.
							__tag65.setDestinationBinding( (String) JspRuntimeUtils.convertType( "defaultURL@servletRequest",String.class) );
							_activeTag = __tag65;
							__result__tag65 = __tag65.doStartTag();
							if (__result__tag65 != Tag.SKIP_BODY) {
								if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
									"oracle.cabo.ui.jsps.tags.FormTag " + 
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block15Bytes, "\n      ");

								FormValueTag __tag66 = null;
								int __result__tag66 = 0;
								if (__tag66 == null) {
									__tag66 = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, __tag66);
								}
								__tag66.setPageContext(pageContext);
								__tag66.setParent( (Tag) ( __tag65 ));
								__tag66.setName( (String) JspRuntimeUtils.convertType( "pageName",String.class) );
								// A hidden value naming this page, sent with each submit of the
								// form.
								__tag66.setValue( "/database/osm/osmPerformance");
								_activeTag = __tag66;
								__result__tag66 = __tag66.doStartTag();
								if (__result__tag66 != Tag.SKIP_BODY) {
									if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.FormValueTag " + 
										"does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");
									}
								}
								if (__tag66.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, __tag66);
									return;
								}

								_activeTag = __tag66.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag66);
								__tag66.release();
								bw.write(_wl_block32Bytes, "\n\n      ");

								SubTabLayoutTag __tag67 = null;
								int __result__tag67 = 0;
								if (__tag67 == null) {
									__tag67 = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag67);
								}
								__tag67.setPageContext(pageContext);
								__tag67.setParent( (Tag) ( __tag65 ));
								_activeTag = __tag67;
								__result__tag67 = __tag67.doStartTag();
								if (__result__tag67 != Tag.SKIP_BODY) {
									if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.SubTabLayoutTag " + 
										"does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n        ");
									if (_jsp__tag68(request,response,pageContext,_activeTag, __tag67))
										return;
									bw.write(_wl_block33Bytes, "\n\n        ");
									bw.write(_wl_block22Bytes, "\n           ");
									bw.write(_wl_block25Bytes, "\n       ");

									SwitcherTag __tag76 = null;
									int __result__tag76 = 0;
									if (__tag76 == null) {
										__tag76 = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext, __tag76);
									}
									__tag76.setPageContext(pageContext);
									__tag76.setParent( (Tag) ( __tag67 ));
									// The switcher picks the child case whose name matches
									// `rollingMigrationStatus`. The case named "false" below holds
									// the main performance content.
									__tag76.setChildNameBinding( (String) JspRuntimeUtils.convertType( "rollingMigrationStatus@osmHealthBean@servletRequest",String.class) );
									_activeTag = __tag76;
									__result__tag76 = __tag76.doStartTag();
									if (__result__tag76 != Tag.SKIP_BODY) {
										if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " +
											"oracle.cabo.ui.jsps.tags.SwitcherTag " + 
											"does not implement BodyTag, it cannot return " +
											"BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block16Bytes, "\n        ");
										if (_jsp__tag77(request,response,pageContext,_activeTag, __tag76))
											return;
										bw.write(_wl_block35Bytes, " \n       ");

										CaseTag __tag90 = null;
										int __result__tag90 = 0;
										if (__tag90 == null) {
											__tag90 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag90);
										}
										__tag90.setPageContext(pageContext);
										__tag90.setParent( (Tag) ( __tag76 ));
										// Only the case named "false" is rendered inline here.
										// Other cases come from `_jsp__tag77`.
										__tag90.setName( (String) JspRuntimeUtils.convertType( "false",String.class) );
										_activeTag = __tag90;
										__result__tag90 = __tag90.doStartTag();
										if (__result__tag90 != Tag.SKIP_BODY) {
											if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " +
												"oracle.cabo.ui.jsps.tags.CaseTag " + 
												"does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, " \n       ");

											StackLayoutTag __tag91 = null;
											int __result__tag91 = 0;
											if (__tag91 == null) {
												__tag91 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag91);
											}
											__tag91.setPageContext(pageContext);
											__tag91.setParent( (Tag) ( __tag90 ));
											_activeTag = __tag91;
											__result__tag91 = __tag91.doStartTag();
											if (__result__tag91 != Tag.SKIP_BODY) {
												if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " +
													"oracle.cabo.ui.jsps.tags.StackLayoutTag " + 
													"does not implement BodyTag, it cannot return " +
													"BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes, "\n        ");

												TableLayoutTag __tag92 = null;
												int __result__tag92 = 0;
												if (__tag92 == null) {
													__tag92 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag92);
												}
												__tag92.setPageContext(pageContext);
												__tag92.setParent( (Tag) ( __tag91 ));
												__tag92.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class) );
												_activeTag = __tag92;
												__result__tag92 = __tag92.doStartTag();
												if (__result__tag92 != Tag.SKIP_BODY) {
													if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class " +
														"oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
														"does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block17Bytes, "\n          ");

													RowLayoutTag __tag93 = null;
													int __result__tag93 = 0;
													if (__tag93 == null) {
														__tag93 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag93);
													}
													__tag93.setPageContext(pageContext);
													__tag93.setParent( (Tag) ( __tag92 ));
													__tag93.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class) );
													_activeTag = __tag93;
													__result__tag93 = __tag93.doStartTag();
													if (__result__tag93 != Tag.SKIP_BODY) {
														if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class " +
															"oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
															"does not implement BodyTag, it cannot return " +
															"BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block18Bytes, "\n            ");

														CellFormatTag __tag94 = null;
														int __result__tag94 = 0;
														if (__tag94 == null) {
															__tag94 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag94);
														}
														__tag94.setPageContext(pageContext);
														__tag94.setParent( (Tag) ( __tag93 ));
														_activeTag = __tag94;
														__result__tag94 = __tag94.doStartTag();
														if (__result__tag94 != Tag.SKIP_BODY) {
															if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class " +
																"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
																"does not implement BodyTag, it cannot return " +
																"BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block19Bytes, "\n              ");

															ContentsTag __tag95 = null;
															int __result__tag95 = 0;
															if (__tag95 == null) {
																__tag95 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag95);
															}
															__tag95.setPageContext(pageContext);
															__tag95.setParent( (Tag) ( __tag94 ));
															_activeTag = __tag95;
															__result__tag95 = __tag95.doStartTag();
															if (__result__tag95 != Tag.SKIP_BODY) {
																if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class " +
																	"oracle.cabo.ui.jsps.tags.ContentsTag " + 
																	"does not implement BodyTag, it cannot return " +
																	"BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                ");

																TableLayoutTag __tag96 = null;
																int __result__tag96 = 0;
																if (__tag96 == null) {
																	__tag96 = new TableLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag96);
																}
																__tag96.setPageContext(pageContext);
																__tag96.setParent( (Tag) ( __tag95 ));
																// A cell spacing of "5" is passed as text and
																// converted by the tag.
																__tag96.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",String.class) );
																_activeTag = __tag96;
																__result__tag96 = __tag96.doStartTag();
																if (__result__tag96 != Tag.SKIP_BODY) {
																	if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class " +
																		"oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
																		"does not implement BodyTag, it cannot return " +
																		"BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                  ");

																	RowLayoutTag __tag97 = null;
																	int __result__tag97 = 0;
																	if (__tag97 == null) {
																		__tag97 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag97);
																	}
																	__tag97.setPageContext(pageContext);
																	__tag97.setParent( (Tag) ( __tag96 ));
																	_activeTag = __tag97;
																	__result__tag97 = __tag97.doStartTag();
																	if (__result__tag97 != Tag.SKIP_BODY) {
																		if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class " +
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
																			"does not implement BodyTag, it cannot return " +
																			"BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block38Bytes, "\n                    ");
																		if (_jsp__tag98(request,response,pageContext,_activeTag, __tag97))
																			return;
																		bw.write(_wl_block40Bytes, "\n\n                    ");
																		if (_jsp__tag100(request,response,pageContext,_activeTag, __tag97))
																			return;
																		bw.write(_wl_block38Bytes, "\n                    ");

																		CellFormatTag __tag102 = null;
																		int __result__tag102 = 0;
																		if (__tag102 == null) {
																			__tag102 = new CellFormatTag();
																			DependencyInjectionHelper.inject(pageContext, __tag102);
																		}
																		__tag102.setPageContext(pageContext);
																		__tag102.setParent( (Tag) ( __tag97 ));
																		_activeTag = __tag102;
																		__result__tag102 = __tag102.doStartTag();
																		if (__result__tag102 != Tag.SKIP_BODY) {
																			if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class " +
																				"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
																				"does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block39Bytes, "\n                      ");

																			ChoiceTag __tag103 = null;
																			int __result__tag103 = 0;
																			if (__tag103 == null) {
																				__tag103 = new ChoiceTag();
																				DependencyInjectionHelper.inject(pageContext, __tag103);
																			}
																			__tag103.setPageContext(pageContext);
																			__tag103.setParent( (Tag) ( __tag102 ));
																			__tag103.setId( (String) JspRuntimeUtils.convertType( "viewChoice",String.class) );
																			__tag103.setName( (String) JspRuntimeUtils.convertType( "viewChoice",String.class) );
																			__tag103.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "viewChoice@osmHealthBean@servletRequest",String.class) );
																			// Changing the view submits `osmHealth` with event
																			// `refreshviewChoice`. The current page index is
																			// left as is.
																			__tag103.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('osmHealth',true,{'event':'refreshviewChoice'})",String.class) );
																			_activeTag = __tag103;
																			__result__tag103 = __tag103.doStartTag();
																			if (__result__tag103 != Tag.SKIP_BODY) {
																				if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class " +
																					"oracle.cabo.ui.jsps.tags.ChoiceTag " + 
																					"does not implement BodyTag, it cannot return " +
																					"BodyTag.EVAL_BODY_BUFFERED");
																				}

																				// The choice bean is looked up after doStartTag has
																				// published it under `viewChoice`.
																				ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");

																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag104 = null;
																				int __result__tag104 = 0;
																				if (__tag104 == null) {
																					__tag104 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag104);
																				}
																				__tag104.setPageContext(pageContext);
																				__tag104.setParent( (Tag) ( __tag103 ));
																				__tag104.setTextBinding( (String) JspRuntimeUtils.convertType( "DEFAULT@msgs",String.class) );
																				// Option values are sent as `viewChoice` on submit.
																				// Display text comes from the `msgs` bundle keys.
																				__tag104.setValue( "io_summary_opt");
																				_activeTag = __tag104;
																				__result__tag104 = __tag104.doStartTag();
																				if (__result__tag104 != Tag.SKIP_BODY) {
																					if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag104.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag104);
																					return;
																				}

																				_activeTag = __tag104.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag104);
																				__tag104.release();
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag105 = null;
																				int __result__tag105 = 0;
																				if (__tag105 == null) {
																					__tag105 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag105);
																				}
																				__tag105.setPageContext(pageContext);
																				__tag105.setParent( (Tag) ( __tag103 ));
																				__tag105.setTextBinding( (String) JspRuntimeUtils.convertType( "READS_UOM@msgs",String.class) );
																				__tag105.setValue( "reads_opt");
																				_activeTag = __tag105;
																				__result__tag105 = __tag105.doStartTag();
																				if (__result__tag105 != Tag.SKIP_BODY) {
																					if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag105.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag105);
																					return;
																				}

																				_activeTag = __tag105.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																				__tag105.release();
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag106 = null;
																				int __result__tag106 = 0;
																				if (__tag106 == null) {
																					__tag106 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag106);
																				}
																				__tag106.setPageContext(pageContext);
																				__tag106.setParent( (Tag) ( __tag103 ));
																				__tag106.setTextBinding( (String) JspRuntimeUtils.convertType( "WRITES_UOM@msgs",String.class) );
																				__tag106.setValue( "writes_opt");
																				_activeTag = __tag106;
																				__result__tag106 = __tag106.doStartTag();
																				if (__result__tag106 != Tag.SKIP_BODY) {
																					if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag106.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag106);
																					return;
																				}

																				_activeTag = __tag106.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																				__tag106.release();
																				bw.write(_wl_block41Bytes, "\n                        ");
																			}
																			if (__tag103.doEndTag() == Tag.SKIP_PAGE ) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag103);
																				return;
																			}

																			_activeTag = __tag103.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag103);
																			__tag103.release();
																			bw.write(_wl_block38Bytes, "\n                    ");
																		}
																		if (__tag102.doEndTag() == Tag.SKIP_PAGE ) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag102);
																			return;
																		}

																		_activeTag = __tag102.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
																		__tag102.release();
																		bw.write(_wl_block40Bytes, "\n\n                    ");
																		if (_jsp__tag107(request,response,pageContext,_activeTag, __tag97))
																			return;
																		bw.write(_wl_block38Bytes, "\n                    ");

																		CellFormatTag __tag109 = null;
																		int __result__tag109 = 0;
																		if (__tag109 == null) {
																			__tag109 = new CellFormatTag();
																			DependencyInjectionHelper.inject(pageContext, __tag109);
																		}
																		__tag109.setPageContext(pageContext);
																		__tag109.setParent( (Tag) ( __tag97 ));
																		_activeTag = __tag109;
																		__result__tag109 = __tag109.doStartTag();
																		if (__result__tag109 != Tag.SKIP_BODY) {
																			if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class " +
																				"oracle.cabo.ui.jsps.tags.CellFormatTag " + 
																				"does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block39Bytes, "\n                      ");

																			ChoiceTag __tag110 = null;
																			int __result__tag110 = 0;
																			if (__tag110 == null) {
																				__tag110 = new ChoiceTag();
																				DependencyInjectionHelper.inject(pageContext, __tag110);
																			}
																			__tag110.setPageContext(pageContext);
																			__tag110.setParent( (Tag) ( __tag109 ));
																			__tag110.setId( (String) JspRuntimeUtils.convertType( "refreshChoice",String.class) );
																			__tag110.setName( (String) JspRuntimeUtils.convertType( "refreshChoice",String.class) );
																			__tag110.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "refreshChoice@osmHealthBean@servletRequest",String.class) );
																			// Changing the refresh choice submits with event
																			// `refreshChoice` and sets `pageIndex` back to 1, so
																			// paging restarts at the first page.
																			__tag110.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('osmHealth',true,{'event':'refreshChoice','pageIndex':'1'})",String.class) );
																			_activeTag = __tag110;
																			__result__tag110 = __tag110.doStartTag();
																			if (__result__tag110 != Tag.SKIP_BODY) {
																				if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class " +
																					"oracle.cabo.ui.jsps.tags.ChoiceTag " + 
																					"does not implement BodyTag, it cannot return " +
																					"BodyTag.EVAL_BODY_BUFFERED");
																				}

																				// The choice bean is looked up after doStartTag has
																				// published it under `refreshChoice`.
																				ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");

																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag111 = null;
																				int __result__tag111 = 0;
																				if (__tag111 == null) {
																					__tag111 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag111);
																				}
																				__tag111.setPageContext(pageContext);
																				__tag111.setParent( (Tag) ( __tag110 ));
																				__tag111.setTextBinding( (String) JspRuntimeUtils.convertType( "REALTIME_MANUAL@msgs",String.class) );
																				__tag111.setValue( "100000000");
																				_activeTag = __tag111;
																				__result__tag111 = __tag111.doStartTag();
																				if (__result__tag111 != Tag.SKIP_BODY) {
																					if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag111.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag111);
																					return;
																				}

																				_activeTag = __tag111.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag111);
																				__tag111.release();
																				bw.write(_wl_block41Bytes, "\n                        ");
																				if (_jsp__tag112(request,response,pageContext,_activeTag, __tag110))
																					return;
																				bw.write(_wl_block41Bytes, "\n                        ");
																				if (_jsp__tag113(request,response,pageContext,_activeTag, __tag110))
																					return;
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag114 = null;
																				int __result__tag114 = 0;
																				if (__tag114 == null) {
																					__tag114 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag114);
																				}
																				__tag114.setPageContext(pageContext);
																				__tag114.setParent( (Tag) ( __tag110 ));
																				__tag114.setTextBinding( (String) JspRuntimeUtils.convertType( "LAST24@msgs",String.class) );
																				// Option values are sent as `refreshChoice` on
																				// submit. Two more options are rendered by
																				// `_jsp__tag112` and `_jsp__tag113`, between the
																				// manual option and this one.
																				__tag114.setValue( "last24Hr");
																				_activeTag = __tag114;
																				__result__tag114 = __tag114.doStartTag();
																				if (__result__tag114 != Tag.SKIP_BODY) {
																					if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag114.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag114);
																					return;
																				}

																				_activeTag = __tag114.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag114);
																				__tag114.release();
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag115 = null;
																				int __result__tag115 = 0;
																				if (__tag115 == null) {
																					__tag115 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag115);
																				}
																				__tag115.setPageContext(pageContext);
																				__tag115.setParent( (Tag) ( __tag110 ));
																				__tag115.setTextBinding( (String) JspRuntimeUtils.convertType( "LAST7@msgs",String.class) );
																				__tag115.setValue( "last7Days");
																				_activeTag = __tag115;
																				__result__tag115 = __tag115.doStartTag();
																				if (__result__tag115 != Tag.SKIP_BODY) {
																					if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag115.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag115);
																					return;
																				}

																				_activeTag = __tag115.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag115);
																				__tag115.release();
																				bw.write(_wl_block41Bytes, "\n                        ");

																				OptionTag __tag116 = null;
																				int __result__tag116 = 0;
																				if (__tag116 == null) {
																					__tag116 = new OptionTag();
																					DependencyInjectionHelper.inject(pageContext, __tag116);
																				}
																				__tag116.setPageContext(pageContext);
																				__tag116.setParent( (Tag) ( __tag110 ));
																				__tag116.setTextBinding( (String) JspRuntimeUtils.convertType( "LAST31@msgs",String.class) );
																				__tag116.setValue( "last31Days");
																				_activeTag = __tag116;
																				__result__tag116 = __tag116.doStartTag();
																				if (__result__tag116 != Tag.SKIP_BODY) {
																					if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " +
																						"oracle.cabo.ui.jsps.tags.OptionTag " + 
																						"does not implement BodyTag, it cannot return " +
																						"BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																				if (__tag116.doEndTag() == Tag.SKIP_PAGE ) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag116);
																					return;
																				}

																				_activeTag = __tag116.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag116);
																				__tag116.release();
																				bw.write(_wl_block39Bytes, "\n                      ");
																			}
																			if (__tag110.doEndTag() == Tag.SKIP_PAGE ) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag110);
																				return;
																			}

																			_activeTag = __tag110.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
																			__tag110.release();
																			bw.write(_wl_block38Bytes, "\n                    ");
																		}
																		if (__tag109.doEndTag() == Tag.SKIP_PAGE ) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag109);
																			return;
																		}

																		_activeTag = __tag109.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
																		__tag109.release();
																		bw.write(_wl_block38Bytes, "\n                    ");
																		if (_jsp__tag117(request,response,pageContext,_activeTag, __tag97))
																			return;
																		bw.write(_wl_block42Bytes, "\n\n                  ");
																	}
																	if (__tag97.doEndTag() == Tag.SKIP_PAGE ) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag97);
																		return;
																	}

																	_activeTag = __tag97.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag97);
																	__tag97.release();
																	bw.write(_wl_block36Bytes, "\n                ");
																}
																if (__tag96.doEndTag() == Tag.SKIP_PAGE ) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag96);
																	return;
																}

																_activeTag = __tag96.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag96);
																__tag96.release();
																bw.write(_wl_block19Bytes, "\n              ");
															}
															if (__tag95.doEndTag() == Tag.SKIP_PAGE ) {
																_activeTag = null;
																_releaseTags(pageContext, __tag95);
																return;
															}

															_activeTag = __tag95.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag95);
															__tag95.release();
															bw.write(_wl_block18Bytes, "\n            ");
														}
														if (__tag94.doEndTag() == Tag.SKIP_PAGE ) {
															_activeTag = null;
															_releaseTags(pageContext, __tag94);
															return;
														}

														_activeTag = __tag94.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag94);
														__tag94.release();
														bw.write(_wl_block17Bytes, "\n          ");
													}
													if (__tag93.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, __tag93);
														return;
													}

													_activeTag = __tag93.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag93);
													__tag93.release();
													bw.write(_wl_block16Bytes, "\n        ");
												}
												if (__tag92.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, __tag92);
													return;
												}

												_activeTag = __tag92.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag92);
												__tag92.release();
												bw.write(_wl_block33Bytes, "\n\n        ");

												// static include of the history performance page
												String __page = "/database/osm/osmHistPerformanceInclude.jsp";
												// No query parameters are added, so the branch below
												// always includes the path unchanged.
												String[][] __queryParams = new String[0][];
												// The request encoding, falling back to ISO-8859-1,
												// is used only when query parameters have to be
												// encoded into the include URI.
												String __encoding = request.getCharacterEncoding();
												if (__encoding == null)
													__encoding = "ISO-8859-1";
												// PageContext.include flushes the current writer
												// first, so everything above is sent before the
												// included page writes. Headers can no longer be
												// changed after this point.
												if(__queryParams.length == 0)
													pageContext.include(__page);
												else
													pageContext.include( HttpParsing.makeURI(__page, __queryParams , __encoding) );

												bw.write(_wl_block16Bytes, "\n        ");
												// The remaining `_jsp__tag119` to `_jsp__tag201`
												// subtrees render in this order inside the same
												// stack layout, after the included history content.
												if (_jsp__tag119(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block33Bytes, "\n\n        ");
												if (_jsp__tag120(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block33Bytes, "\n\n        ");
												bw.write(_wl_block16Bytes, "\n        ");
												if (_jsp__tag147(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block33Bytes, "\n\n        ");
												bw.write(_wl_block16Bytes, "\n        ");
												if (_jsp__tag174(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block33Bytes, "\n\n        ");
												bw.write(_wl_block16Bytes, "\n        ");
												if (_jsp__tag201(request,response,pageContext,_activeTag, __tag91))
													return;
												bw.write(_wl_block20Bytes, "\n         ");
											}
											if (__tag91.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, __tag91);
												return;
											}

											_activeTag = __tag91.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag91);
											__tag91.release();
											bw.write(_wl_block20Bytes, "\n         ");
										}
										if (__tag90.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, __tag90);
											return;
										}

										_activeTag = __tag90.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag90);
										__tag90.release();
										bw.write(_wl_block16Bytes, "\n        ");
									}
									if (__tag76.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, __tag76);
										return;
									}

									_activeTag = __tag76.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag76);
									__tag76.release();
									bw.write(_wl_block78Bytes, " \n      ");
								}
								if (__tag67.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, __tag67);
									return;
								}

								_activeTag = __tag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag67);
								__tag67.release();
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block26Bytes, "\n     ");
							}
							if (__tag65.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags(pageContext, __tag65);
								return;
							}

							_activeTag = __tag65.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag65);
							__tag65.release();
							bw.write(_wl_block6Bytes, "\n    ");
						}
						if (__tag11.doEndTag() == Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11);
							return;
						}

						_activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(_wl_block12Bytes, "\n  ");
					}
					if (__tag10.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags(pageContext, __tag10);
						return;
					}

					_activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					bw.write(_wl_block12Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}

				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block2Bytes, "\n");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}

			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block4Bytes, "\n\n");
		} catch (Throwable __ee) {
			// A SkipPageException means a tag asked to stop the page on purpose. It returns
			// without error handling and without releasing tags, so nothing more is written to the
			// response.
			if (__ee instanceof SkipPageException)
				return;

			while ((out != null) && (out != originalOut)) out = pageContext.popBody();

			// `_activeTag` always points at the innermost tag still open when the exception hit.
			// Passing it here lets `_releaseTags` clean up that tag and the chain above it, not
			// just the outermost one.
			_releaseTags(pageContext, _activeTag);
			// Every other failure, including checked exceptions from tag callbacks, is handed to
			// the page context's error handling. It is not rethrown from here.
			pageContext.handlePageException(__ee);
		}

	}
  /**
   * Runs the URL encoder tag under the rendering context tag. Its body is not evaluated here, so
   * only the start and end calls are made.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // The handler is a local that starts as null, so the null check below always creates a new
  // handler on every call. No handler is carried from one call to the next.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
  int setUrlEncoderResult = 0;
  // begin main section

    if(setUrlEncoderTag == null) { //first time through?
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the Tag contract requires.
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);

    // The id is passed as a literal string.
    setUrlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();

    // A handler that is not a BodyTag cannot be given a BodyContent. A buffered result is
    // therefore turned into a JspTagException, while EVAL_BODY_INCLUDE lets the body be written
    // straight to bw.
    if(setUrlEncoderResult != Tag.SKIP_BODY) {
      if(setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handler goes to _releaseTags and true is returned so that callers stop.
    // Otherwise preDestroy is called before release(), and false lets the caller continue.
    if(setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    else {
      // currentTag falls back to the parent once this handler is finished. It stays local and is
      // never returned.
      currentTag = setUrlEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag); 
      setUrlEncoderTag.release();
    }
    return false;
  }
  /**
   * Runs a bundle tag under the rendering context tag. It has no body, and it returns true only
   * when the page must stop.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag msgsBundleTag = null;
  int msgsBundleResult = 0;
  // begin main section

    if(msgsBundleTag == null) { //first time through?
      msgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msgsBundleTag);
    }

    msgsBundleTag.setPageContext(pageContext);
    msgsBundleTag.setParent(parent);

    msgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs", java.lang.String.class));
    // The bundle class is named only as a string, so renaming that class is not caught at compile
    // time.
    msgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", java.lang.String.class));
    currentTag = msgsBundleTag;
    msgsBundleResult = msgsBundleTag.doStartTag();

    if(msgsBundleResult != Tag.SKIP_BODY) {
      if(msgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(msgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, msgsBundleTag);
      return true;
    }
    else {
      currentTag = msgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, msgsBundleTag); 
      msgsBundleTag.release();
    }
    return false;
  }
  /**
   * Runs a second bundle tag under the rendering context tag. It follows the same start and end
   * sequence as _jsp__tag2.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundleTag = null;
  int dbMsgsBundleResult = 0;
  // begin main section

    if(dbMsgsBundleTag == null) { //first time through?
      dbMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }

    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);

    dbMsgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsgs", java.lang.String.class));
    // The class is named only as a string, so a rename is not caught at compile time.
    dbMsgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = dbMsgsBundleTag;
    dbMsgsBundleResult = dbMsgsBundleTag.doStartTag();

    if(dbMsgsBundleResult != Tag.SKIP_BODY) {
      if(dbMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsBundleTag);
      return true;
    }
    else {
      currentTag = dbMsgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag); 
      dbMsgsBundleTag.release();
    }
    return false;
  }
  /**
   * Runs a third bundle tag under the rendering context tag, with the same sequence as _jsp__tag2.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag ofsMsgBundleTag = null;
  int ofsMsgBundleResult = 0;
  // begin main section

    if(ofsMsgBundleTag == null) { //first time through?
      ofsMsgBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ofsMsgBundleTag);
    }

    ofsMsgBundleTag.setPageContext(pageContext);
    ofsMsgBundleTag.setParent(parent);

    ofsMsgBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ofsMsg", java.lang.String.class));
    // The class is named only as a string, so a rename is not caught at compile time.
    ofsMsgBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", java.lang.String.class));
    currentTag = ofsMsgBundleTag;
    ofsMsgBundleResult = ofsMsgBundleTag.doStartTag();

    if(ofsMsgBundleResult != Tag.SKIP_BODY) {
      if(ofsMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(ofsMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ofsMsgBundleTag);
      return true;
    }
    else {
      currentTag = ofsMsgBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ofsMsgBundleTag); 
      ofsMsgBundleTag.release();
    }
    return false;
  }
  /**
   * Runs the meta container under the document tag. Its body is whitespace around the head tag
   * from _jsp__tag8.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
  int metaContainerResult = 0;
  // begin main section

    if(metaContainerTag == null) { //first time through?
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();

    if(metaContainerResult != Tag.SKIP_BODY) {
      if(metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            // The whitespace around the child call keeps the layout of the written markup. No body
            // is buffered here, so bw is still the page writer.
            bw.write(_wl_block12Bytes, "\n  ");

      // If the child asks to skip the page, this returns at once. The trailing text is then not
      // written, and this handler's doEndTag, preDestroy and release are never called.
      if(_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) return true;


        bw.write(_wl_block2Bytes, "\n");
    }

    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      currentTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag); 
      metaContainerTag.release();
    }
    return false;
  }
  /**
   * Runs the head tag under the meta container, and the head's body holds the raw text tag from
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
  int headResult = 0;
  // begin main section

    if(headTag == null) { //first time through?
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The title binding is handed over as a literal string.
    headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();

    if(headResult != Tag.SKIP_BODY) {
      if(headResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            bw.write(_wl_block6Bytes, "\n    ");

      if(_jsp__tag9(request, response, pageContext, currentTag, headTag)) return true;

            // This write is skipped if _jsp__tag9 returned true.
            bw.write(_wl_block14Bytes, " \n  ");
    }

    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      currentTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag); 
      headTag.release();
    }
    return false;
  }
  /**
   * Runs the raw text tag under the head. This is the only helper that accepts a buffered body. It
   * pushes and pops a BodyContent around the body instead of throwing.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
  int rawTextResult = 0;
  // begin main section

    if(rawTextTag == null) { //first time through?
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();

    if(rawTextResult != Tag.SKIP_BODY) {
      try {
        if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's current writer with a BodyContent. bw is pointed at it so
          // the body text is captured by the tag instead of going straight to the outer writer.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          rawTextTag.setBodyContent(content);
          // doInitBody is called only in the buffered case and only after setBodyContent, which is
          // the order BodyTag requires.
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs even if a write or doAfterBody throws, so the writer stack is always restored.
        // popBody is called only in the buffered case, because only then was pushBody called.
        if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs after popBody, so anything the tag writes at its end goes to the restored
    // outer writer.
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      currentTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); 
      rawTextTag.release();
    }
    return false;
  }
  /**
   * Runs the global buttons tag under the page layout, and its body holds the data scope tag from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
  int globalButtonsResult = 0;
  // begin main section

    if(globalButtonsTag == null) { //first time through?
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();

    if(globalButtonsResult != Tag.SKIP_BODY) {
      if(globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            bw.write(_wl_block12Bytes, "\n  ");

      // If the data scope tag asks to skip the page, the trailing newline and this handler's end
      // steps are skipped.
      if(_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) return true;


        bw.write(_wl_block2Bytes, "\n");
    }

    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else {
      currentTag = globalButtonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag); 
      globalButtonsTag.release();
    }
    return false;
  }
  /**
   * Runs the data scope tag under the global buttons tag. Its body is not evaluated, so only the
   * start and end calls are made.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
  int dataScopeResult = 0;
  // begin main section

    if(dataScopeTag == null) { //first time through?
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();

    if(dataScopeResult != Tag.SKIP_BODY) {
      if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 
      dataScopeTag.release();
    }
    return false;
  }
  /**
   * Runs the global button bar under the stack layout, and its body holds the contents tag from
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
  int globalButtonBarResult = 0;
  // begin main section

    if(globalButtonBarTag == null) { //first time through?
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if(globalButtonBarResult != Tag.SKIP_BODY) {
      if(globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            // The indentation written before and after the child call keeps the written markup
            // aligned.
            bw.write(_wl_block18Bytes, "\n            ");

      if(_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) return true;


            bw.write(_wl_block20Bytes, "\n         ");
    }

    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else {
      currentTag = globalButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag); 
      globalButtonBarTag.release();
    }
    return false;
  }
  /**
   * Runs the contents tag under the global button bar, with the global button from _jsp__tag23 as
   * its body.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  int contentsResult = 0;
  // begin main section

    if(contentsTag == null) { //first time through?
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The child data binding is a literal string passed unchanged to the tag.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if(contentsResult != Tag.SKIP_BODY) {
      if(contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            bw.write(_wl_block19Bytes, "\n              ");

      // The child is run once per body pass of this tag. A true result ends the page at once.
      if(_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) return true;

            bw.write(_wl_block18Bytes, "\n            ");
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
      contentsTag.release();
    }
    return false;
  }
  /**
   * Runs one global button under the contents tag. It has no body, and it returns true only when
   * the page must stop.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
  int globalButtonResult = 0;
  // begin main section

    if(globalButtonTag == null) { //first time through?
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // The text, destination, rendered and selected bindings are all literal keys. All four setters
    // run before doStartTag.
    globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();

    if(globalButtonResult != Tag.SKIP_BODY) {
      if(globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      currentTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag); 
      globalButtonTag.release();
    }
    return false;
  }

    // ++++++++++++ Tag Handler Methods +++++++++++++++++++++
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Writes a spacer of height "1" into the stack layout. The spacer takes no body, so only
        // the return values of doStartTag and doEndTag matter.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Literal attribute text passes through convertType to the setter's parameter type. Here
        // both are String.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // A result of 0 is SKIP_BODY. Any other value means the body is to be evaluated.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only allowed for handlers that implement BodyTag. This one
            // does not, so that result fails the request instead of being treated as a plain body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags, and true makes every caller return at once.
        // No later sibling, closing whitespace or enclosing doEndTag output is written.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            // On a normal end the tag gets its pre-destroy callback before release. Returning
            // false lets the caller continue with the next sibling.
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Tab bar inside the stack layout. Its only child is the contents tag bound to the global
     * tabs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the body is evaluated. If the
            // child stops the page, the closing whitespace and this tag's doEndTag are both
            // skipped.
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        } else {
            currentTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
            return false;
        }
    }

    /**
     * Contents of the tab bar. The child data binding is a plain string and is not checked at
     * compile time, so a key rename elsewhere must be mirrored here.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * License check around the tab link. When its doStartTag returns 0 the link in _jsp__tag28 is
     * never called, but doEndTag still runs. A SKIP_PAGE there ends the page even with an empty
     * body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
            return false;
        }
    }

    /**
     * Tab link. Every property is set through a binding to a key name rather than a literal value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        // The link has no body, so a nonzero start result only goes through the EVAL_BODY_BUFFERED
        // check. Nothing else is written between start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Page header of the page layout. Its body holds the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        } else {
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
            return false;
        }
    }

    /**
     * Global header inside the page header. Whether it renders is set by a binding, not a fixed
     * value.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The rendered binding is a plain string key, so a typo is not caught until the page runs.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        } else {
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
            return false;
        }
    }

    /**
     * Contents of the global header. This is the same tag class as in _jsp__tag26, bound to a
     * different child data key.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // Same rule as the tab contents: the key is only a string and must match the data it
        // names.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Global header link. Unlike the tab link it also binds a short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text, so both take the
        // same value.
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As elsewhere, if the child ends the page, the closing newline and this tag's
            // doEndTag are skipped.
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, copyright)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        } else {
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // _jsp__tag35 runs before _jsp__tag36. If it returns true, _jsp__tag36 is never called
            // and none of the whitespace after it is written.
            if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            // The blank line between the two children is written only after the first one returns
            // false.
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            // Closing whitespace for the data scope body. It comes after both children and before
            // doEndTag.
            bw.write(_wl_block14Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    /**
     * Bundle tag inside the data scope. Its name and bundle class are passed as literal strings.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // The name "sdkUIMsg" is the string handed to the tag. Any other reference to this bundle
        // by name must use the same text.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle class is given as a fully qualified name in a string. Renaming or moving that
        // class is not caught at compile time and must be mirrored here.
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The bundle has no body, so whether rendering continues depends only on doEndTag.
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        } else {
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
        }
    }


	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __jsp_tag91;
		__jsp_tag91 = null;

		int __jsp_tag_result11 = 0;

		// The handler is always fresh here. Injection runs first, then page context, parent and
		// attributes are set, and all of it happens before doStartTag.
		if (__jsp_tag91 == null) {
			__jsp_tag91 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
		}
		__jsp_tag91.setPageContext(pageContext);
		__jsp_tag91.setParent(parent);

		_activeTag = __jsp_tag91;
		__jsp_tag_result11 = __jsp_tag91.doStartTag();
		// On SKIP_BODY no children or whitespace are written, but doEndTag still runs.
		if (__jsp_tag_result11 != Tag.SKIP_BODY) {
			// This handler does not implement BodyTag, so a buffered body has nowhere to go. That
			// result is an error rather than being rendered unbuffered.
			if (__jsp_tag_result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the pre-encoded indentation bytes together with the same text.
			bw.write(_wl_block6Bytes, "\n    ");
			// True means a descendant returned SKIP_PAGE. This level then returns without calling
			// its own doEndTag, preDestroy or release.
			if (_jsp__tag37(request, response, pageContext, _activeTag,
					__jsp_tag91))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					__jsp_tag91))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
		// normal preDestroy and release pair.
		if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag91);
			return true;
		}
		// Normal path: preDestroy runs before release, and the handler is not used again after
		// release.
		_activeTag = __jsp_tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
		__jsp_tag91.release();

		return false;
	}

	/**
	 * Spacer of width "10" inside the stack layout. It has no body, so nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsp_tag92;
		__jsp_tag92 = null;

		int __jsp_tag_result12 = 0;

		if (__jsp_tag92 == null) {
			__jsp_tag92 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
		}
		__jsp_tag92.setPageContext(pageContext);
		__jsp_tag92.setParent(parent);

		// Attributes are set after parent and page context and before doStartTag, so the tag sees
		// them when it starts.
		__jsp_tag92.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __jsp_tag92;
		__jsp_tag_result12 = __jsp_tag92.doStartTag();
		if (__jsp_tag_result12 != Tag.SKIP_BODY) {
			if (__jsp_tag_result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag92);
			return true;
		}
		_activeTag = __jsp_tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
		__jsp_tag92.release();

		return false;
	}

	/**
	 * Switcher with two children: a case named "false" and a default. The bound value is taken
	 * from the request. The indentation after the last child is one level shallower, so it closes
	 * at the switcher's own depth.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __jsp_tag93;
		__jsp_tag93 = null;

		int __jsp_tag_result13 = 0;

		if (__jsp_tag93 == null) {
			__jsp_tag93 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
		}
		__jsp_tag93.setPageContext(pageContext);
		__jsp_tag93.setParent(parent);

		// The binding is passed as a string and resolved by the tag, not by this method.
		__jsp_tag93.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = __jsp_tag93;
		__jsp_tag_result13 = __jsp_tag93.doStartTag();
		if (__jsp_tag_result13 != Tag.SKIP_BODY) {
			if (__jsp_tag_result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, _activeTag,
					__jsp_tag93))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					__jsp_tag93))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag93);
			return true;
		}
		_activeTag = __jsp_tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
		__jsp_tag93.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __jsp_tag94;
		__jsp_tag94 = null;

		int __jsp_tag_result14 = 0;

		if (__jsp_tag94 == null) {
			__jsp_tag94 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
		}
		__jsp_tag94.setPageContext(pageContext);
		__jsp_tag94.setParent(parent);

		// The name is compared against the switcher's bound value to pick this case.
		__jsp_tag94.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __jsp_tag94;
		__jsp_tag_result14 = __jsp_tag94.doStartTag();
		if (__jsp_tag_result14 != Tag.SKIP_BODY) {
			if (__jsp_tag_result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					__jsp_tag94))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag94);
			return true;
		}
		_activeTag = __jsp_tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
		__jsp_tag94.release();

		return false;
	}

	/**
	 * Formatted text with a literal text value. No body.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __jsp_tag95;
		__jsp_tag95 = null;

		int __jsp_tag_result15 = 0;

		if (__jsp_tag95 == null) {
			__jsp_tag95 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
		}
		__jsp_tag95.setPageContext(pageContext);
		__jsp_tag95.setParent(parent);

		__jsp_tag95.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = __jsp_tag95;
		__jsp_tag_result15 = __jsp_tag95.doStartTag();
		if (__jsp_tag_result15 != Tag.SKIP_BODY) {
			if (__jsp_tag_result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag95);
			return true;
		}
		_activeTag = __jsp_tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
		__jsp_tag95.release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __jsp_tag96;
		__jsp_tag96 = null;

		int __jsp_tag_result16 = 0;

		if (__jsp_tag96 == null) {
			__jsp_tag96 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
		}
		__jsp_tag96.setPageContext(pageContext);
		__jsp_tag96.setParent(parent);

		_activeTag = __jsp_tag96;
		__jsp_tag_result16 = __jsp_tag96.doStartTag();
		if (__jsp_tag_result16 != Tag.SKIP_BODY) {
			if (__jsp_tag_result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, _activeTag,
					__jsp_tag96))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag96);
			return true;
		}
		_activeTag = __jsp_tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
		__jsp_tag96.release();

		return false;
	}

	/**
	 * Formatted text whose content is bound to a request value, so it can differ per request.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __jsp_tag97;
		__jsp_tag97 = null;

		int __jsp_tag_result17 = 0;

		if (__jsp_tag97 == null) {
			__jsp_tag97 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
		}
		__jsp_tag97.setPageContext(pageContext);
		__jsp_tag97.setParent(parent);

		__jsp_tag97.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		_activeTag = __jsp_tag97;
		__jsp_tag_result17 = __jsp_tag97.doStartTag();
		if (__jsp_tag_result17 != Tag.SKIP_BODY) {
			if (__jsp_tag_result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag97);
			return true;
		}
		_activeTag = __jsp_tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
		__jsp_tag97.release();

		return false;

	}

	/**
	 * Switcher under the data scope with three children, written in order and each preceded by the
	 * same indentation. Any child returning true stops the rest, and this switcher's doEndTag is
	 * not called.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __jsp_tag99;
		__jsp_tag99 = null;

		int __jsp_tag_result19 = 0;

		if (__jsp_tag99 == null) {
			__jsp_tag99 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
		}
		__jsp_tag99.setPageContext(pageContext);
		__jsp_tag99.setParent(parent);

		// The binding string has two @ separators. It is handed to the tag as is.
		__jsp_tag99
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest", String.class));
		_activeTag = __jsp_tag99;
		__jsp_tag_result19 = __jsp_tag99.doStartTag();
		if (__jsp_tag_result19 != Tag.SKIP_BODY) {
			if (__jsp_tag_result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag46(request, response, pageContext, _activeTag,
					__jsp_tag99))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag51(request, response, pageContext, _activeTag,
					__jsp_tag99))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					__jsp_tag99))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag99);
			return true;
		}
		_activeTag = __jsp_tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
		__jsp_tag99.release();

		return false;
	}

	/**
	 * Case named "false" holding a left-aligned row.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __jsp_tag100;
		__jsp_tag100 = null;

		int __jsp_tag_result20 = 0;

		if (__jsp_tag100 == null) {
			__jsp_tag100 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
		}
		__jsp_tag100.setPageContext(pageContext);
		__jsp_tag100.setParent(parent);

		__jsp_tag100.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __jsp_tag100;
		__jsp_tag_result20 = __jsp_tag100.doStartTag();
		if (__jsp_tag_result20 != Tag.SKIP_BODY) {
			if (__jsp_tag_result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row sits one level deeper than the case, so its leading indentation is wider
			// than the trailing one.
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag47(request, response, pageContext, _activeTag,
					__jsp_tag100))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag100);
			return true;
		}
		_activeTag = __jsp_tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
		__jsp_tag100.release();

		return false;
	}

	/**
	 * Row layout aligned left with three children: styled text, a spacer and one more child. Each
	 * goes on its own line, one level deeper than the row.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsp_tag101;
		__jsp_tag101 = null;

		int __jsp_tag_result21 = 0;

		if (__jsp_tag101 == null) {
			__jsp_tag101 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
		}
		__jsp_tag101.setPageContext(pageContext);
		__jsp_tag101.setParent(parent);

		// The setter name is lower-case h followed by Align. The tag class defines that name, so
		// it is used exactly as spelled.
		__jsp_tag101.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __jsp_tag101;
		__jsp_tag_result21 = __jsp_tag101.doStartTag();
		if (__jsp_tag_result21 != Tag.SKIP_BODY) {
			if (__jsp_tag_result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, _activeTag,
					__jsp_tag101))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag,
					__jsp_tag101))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					__jsp_tag101))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag101);
			return true;
		}
		_activeTag = __jsp_tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
		__jsp_tag101.release();

		return false;
	}

	/**
	 * Styled text whose text and destination are both bindings by name, resolved against the data
	 * in scope, not literal values. No body.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __jsp_tag102;
		__jsp_tag102 = null;

		int __jsp_tag_result22 = 0;

		if (__jsp_tag102 == null) {
			__jsp_tag102 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
		}
		__jsp_tag102.setPageContext(pageContext);
		__jsp_tag102.setParent(parent);

		// Both bindings are set before doStartTag. Either one set after it would be ignored for
		// this render.
		__jsp_tag102.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__jsp_tag102.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_activeTag = __jsp_tag102;
		__jsp_tag_result22 = __jsp_tag102.doStartTag();
		if (__jsp_tag_result22 != Tag.SKIP_BODY) {
			if (__jsp_tag_result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag102);
			return true;
		}
		_activeTag = __jsp_tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
		__jsp_tag102.release();

		return false;
	}

	/**
	 * Second spacer of width "10", sitting between the row's first and third children. It has no
	 * body.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsp_tag104;
		__jsp_tag104 = null;

		int __jsp_tag_result24 = 0;

		if (__jsp_tag104 == null) {
			__jsp_tag104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
		}
		__jsp_tag104.setPageContext(pageContext);
		__jsp_tag104.setParent(parent);

		__jsp_tag104.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __jsp_tag104;
		__jsp_tag_result24 = __jsp_tag104.doStartTag();
		if (__jsp_tag_result24 != Tag.SKIP_BODY) {
			if (__jsp_tag_result24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Same end handling as every other handler here. A SKIP_PAGE result is passed back as true
		// through the row, case and switcher to the data scope.
		if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag104);
			return true;
		}
		_activeTag = __jsp_tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
		__jsp_tag104.release();

		return false;
	}

  /**
   * Renders an image tag inside the given row layout. Returns true only when doEndTag answers
   * SKIP_PAGE, and the caller must then return true at once so nothing more is written. Returns
   * false once the tag has ended normally and been released.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          ImageTag tag = null;
      int ignoreBody;
          // A new tag instance is built and injected on every call, so no attribute state carries
          // from one call to the next through this tag.
          if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      // Page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          // This image and the one in _jsp__tag55 share the short description, size, alignment,
          // destination and rendered settings. They differ only in the image source and in the
          // flag passed to submitFooter: 'true' here, 'false' there.
          tag.setSource((String)
             JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
              tag.setShortDescBinding((String)
             JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
              tag.sethAlign((String)
             JspRuntimeUtils.convertType("center", String.class));
              tag.setDestination((String)
             JspRuntimeUtils.convertType("#", String.class));
              tag.setHeight((String)
             JspRuntimeUtils.convertType("15", String.class));
              tag.setWidth((String)
             JspRuntimeUtils.convertType("15", String.class));
              tag.setOnClick((String)
             JspRuntimeUtils.convertType("submitFooter('true')", String.class));
              tag.setRendered((String)
             JspRuntimeUtils.convertType("false", String.class));
              tag.setRenderedBinding((String)
             JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    // ImageTag does not implement BodyTag, so it has no BodyContent to fill. A buffered-body
    // answer breaks the contract and stops rendering with JspTagException. SKIP_BODY and
    // EVAL_BODY_INCLUDE both pass, and with no body text here they end the same way.
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // On SKIP_PAGE, cleanup goes to _releaseTags and true is returned, so every caller up the
    // chain stops too.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    // On the normal path preDestroy runs before release, pairing with the inject
                    // call made when the tag was built.
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Renders the switcher case named "true". If doStartTag lets its body through, the body is the
   * row built by _jsp__tag52, framed by indentation text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          CaseTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setName((String)
             JspRuntimeUtils.convertType("true", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    // Body text and the nested row are written only when doStartTag does not return SKIP_BODY.
    // With SKIP_BODY the case writes nothing of its own before doEndTag.
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");

      // A true result from the nested row returns at once, without calling doEndTag or release for
      // this case.
      if (_jsp__tag52(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Builds the left-aligned row for the "true" case. Children are written in call order: bound
   * text, a spacer of width "10", the minimize image, a spacer of width "5", then the pack message
   * in the OraPromptText style. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          RowLayoutTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.sethAlign((String)
             JspRuntimeUtils.convertType("left", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by the same indentation block. The last one is followed by
      // _wl_block28Bytes, which adds leading spaces before the closing indentation.
      bw.write(_wl_block17Bytes, "\n          ");

      // Any child returning true ends the row here. Later children are not rendered and doEndTag
      // is not called for this row.
      if (_jsp__tag53(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block28Bytes, "            \n          ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          StyledTextTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setTextBinding((String)
             JspRuntimeUtils.convertType("text", String.class));
              tag.setDestinationBinding((String)
             JspRuntimeUtils.convertType("destination", String.class));
              tag.setRenderedBinding((String)
             JspRuntimeUtils.convertType("rendered", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    // This tag may get a body, but only indentation text is written into it.
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Spacer of width "10" between the bound text and the image in the same row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          SpacerTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setWidth((String)
             JspRuntimeUtils.convertType("10", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Minimize image for the "true" row. See _jsp__tag50 for the attributes the two images share and
   * must keep in step.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          ImageTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setSource((String)
             JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
              tag.setShortDescBinding((String)
             JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
              tag.sethAlign((String)
             JspRuntimeUtils.convertType("center", String.class));
              tag.setDestination((String)
             JspRuntimeUtils.convertType("#", String.class));
              tag.setHeight((String)
             JspRuntimeUtils.convertType("15", String.class));
              tag.setWidth((String)
             JspRuntimeUtils.convertType("15", String.class));
              // Passes 'false' to submitFooter, the opposite flag to the expand image in
              // _jsp__tag50.
              tag.setOnClick((String)
             JspRuntimeUtils.convertType("submitFooter('false')", String.class));
              tag.setRendered((String)
             JspRuntimeUtils.convertType("false", String.class));
              tag.setRenderedBinding((String)
             JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Spacer of width "5", half the width of the first one, between the image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          SpacerTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setWidth((String)
             JspRuntimeUtils.convertType("5", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Pack message text, read from the packMsgText binding of showPackInfo and shown in the
   * OraPromptText style. It is the last child of the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          StyledTextTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setTextBinding((String)
             JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
              tag.setStyleClass((String)
             JspRuntimeUtils.convertType("OraPromptText", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Default child of the switcher and sibling of the case named "true" in _jsp__tag51. Its row
   * holds only the bound text, with no image, spacer or pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          DefaultTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.DefaultTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same indentation framing as in _jsp__tag51, so both switcher branches leave the same
      // whitespace around their row.
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag59(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Left-aligned row for the default branch. It holds a single styled text, framed by deeper
   * indentation before and shallower indentation after.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          RowLayoutTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.sethAlign((String)
             JspRuntimeUtils.convertType("left", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block16Bytes, "\n        ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Uses the same bindings as _jsp__tag53. Change the two together so both branches show the text
   * alike.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          StyledTextTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setTextBinding((String)
             JspRuntimeUtils.convertType("text", String.class));
              tag.setDestinationBinding((String)
             JspRuntimeUtils.convertType("destination", String.class));
              tag.setRenderedBinding((String)
             JspRuntimeUtils.convertType("rendered", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Writes a form value named "packevent", with its value taken from the event binding of
   * showPackInfo. It is the only helper here with a DataScopeTag parent and has no body text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          FormValueTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setName((String)
             JspRuntimeUtils.convertType("packevent", String.class));
              tag.setValue((String)
             JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }
  
  /**
   * Runs the LocationTag under the page layout and, inside its body, the global include.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    // The local was set to null just above, so a new tag is built and injected on every call and
    // no instance is shared between requests.
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // JSP requires the page context and parent to be set before doStartTag; the parent is what
    // links this tag to the enclosing PageLayoutTag.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    tmpTagStack = locationTag;
    locationResult = locationTag.doStartTag();
    // Start results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only 1 lets the body run, and 2 is rejected because a plain Tag has no
    // body buffer.
    if (locationResult != Tag.SKIP_BODY)
    {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      // A true result means a nested tag already hit SKIP_PAGE and was released. Return without
      // writing the closing whitespace or ending this tag.
      if (_jsp__tag64(request, response, pageContext, tmpTagStack, locationTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    // 5 is SKIP_PAGE. The rest of the page must not render, so the tags are released and true goes
    // up the chain.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // Normal end: preDestroy runs before release. Both happen only on this path because the
    // SKIP_PAGE path leaves cleanup to _releaseTags.
    tmpTagStack = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    
    return false;
  }
  
  /**
   * Includes the node /database/globalInclude.jsp. The tag has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    tmpTagStack = includeTag;
    includeResult = includeTag.doStartTag();
    // Any nonzero result other than 2 is accepted but does not change output, since there is no
    // body to run.
    if ((includeResult != Tag.SKIP_BODY) && 
      (includeResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    tmpTagStack = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    
    return false;
  }
  
  /**
   * Runs the SubTabsTag that wraps the sub-tab bar, under the SubTabLayoutTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;
    if (subTabsTag == null)
    {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    tmpTagStack = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY)
    {
      if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, tmpTagStack, subTabsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    tmpTagStack = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    
    return false;
  }
  
  /**
   * Builds the sub-tab bar with six links in a fixed order: home, performance, disk groups,
   * configuration, users and file system.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;
    if (subTabBarTag == null)
    {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // The selected index is the string "1" and refers to a position among the links below.
    // Reordering or removing a link changes which one it points at.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
    tmpTagStack = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY)
    {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each link is preceded by the same whitespace run. If any link returns true, the remaining
      // links are never rendered and the bar is not ended here.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag75(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      // The closing run is shorter than the run before each link, which returns the output to the
      // bar's own indentation.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    tmpTagStack = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    
    return false;
  }
  
  /**
   * Home link. Its text, destination and rendered bindings are literal strings in the form
   * name@source.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag homeLinkTag = null;
    int homeLinkResult = 0;
    if (homeLinkTag == null)
    {
      homeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, homeLinkTag);
    }
    homeLinkTag.setPageContext(pageContext);
    homeLinkTag.setParent(parent);
    homeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgs", String.class));
    homeLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
    homeLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmHomePage@servletRequest", String.class));
    tmpTagStack = homeLinkTag;
    homeLinkResult = homeLinkTag.doStartTag();
    if ((homeLinkResult != Tag.SKIP_BODY) && 
      (homeLinkResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (homeLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, homeLinkTag);
      return true;
    }
    tmpTagStack = homeLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, homeLinkTag);
    homeLinkTag.release();
    
    return false;
  }
  
  /**
   * Performance link. It sets only a text binding and, unlike its siblings, has no destination or
   * rendered binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag performanceLinkTag = null;
    int performanceLinkResult = 0;
    if (performanceLinkTag == null)
    {
      performanceLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, performanceLinkTag);
    }
    performanceLinkTag.setPageContext(pageContext);
    performanceLinkTag.setParent(parent);
    performanceLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgs", String.class));
    tmpTagStack = performanceLinkTag;
    performanceLinkResult = performanceLinkTag.doStartTag();
    if ((performanceLinkResult != Tag.SKIP_BODY) && 
      (performanceLinkResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (performanceLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, performanceLinkTag);
      return true;
    }
    tmpTagStack = performanceLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, performanceLinkTag);
    performanceLinkTag.release();
    
    return false;
  }
  
  /**
   * Disk groups link. Its text key comes from msgs rather than DBMsgs, and it has no rendered
   * binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag diskGroupsLinkTag = null;
    int diskGroupsLinkResult = 0;
    if (diskGroupsLinkTag == null)
    {
      diskGroupsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, diskGroupsLinkTag);
    }
    diskGroupsLinkTag.setPageContext(pageContext);
    diskGroupsLinkTag.setParent(parent);
    diskGroupsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DISKGROUPS@msgs", String.class));
    diskGroupsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("adminDest@servletRequest", String.class));
    tmpTagStack = diskGroupsLinkTag;
    diskGroupsLinkResult = diskGroupsLinkTag.doStartTag();
    if ((diskGroupsLinkResult != Tag.SKIP_BODY) && 
      (diskGroupsLinkResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (diskGroupsLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, diskGroupsLinkTag);
      return true;
    }
    tmpTagStack = diskGroupsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, diskGroupsLinkTag);
    diskGroupsLinkTag.release();
    
    return false;
  }
  
  /**
   * Configuration link, with text, destination and rendered bindings.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag configurationLinkTag = null;
    int configurationLinkResult = 0;
    if (configurationLinkTag == null)
    {
      configurationLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, configurationLinkTag);
    }
    configurationLinkTag.setPageContext(pageContext);
    configurationLinkTag.setParent(parent);
    configurationLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@DBMsgs", String.class));
    configurationLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("configDest@servletRequest", String.class));
    configurationLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmConfigPage@servletRequest", String.class));
    
    tmpTagStack = configurationLinkTag;
    configurationLinkResult = configurationLinkTag.doStartTag();
    if ((configurationLinkResult != Tag.SKIP_BODY) && 
      (configurationLinkResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (configurationLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, configurationLinkTag);
      return true;
    }
    tmpTagStack = configurationLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configurationLinkTag);
    configurationLinkTag.release();
    
    return false;
  }
  
  /**
   * Users link. Its rendered binding is isVersionGte11g@servletRequest, kept as written.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag usersLinkTag = null;
    int usersLinkResult = 0;
    if (usersLinkTag == null)
    {
      usersLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, usersLinkTag);
    }
    usersLinkTag.setPageContext(pageContext);
    usersLinkTag.setParent(parent);
    usersLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("USERS@msgs", String.class));
    usersLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("usersDest@servletRequest", String.class));
    usersLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionGte11g@servletRequest", String.class));
    
    tmpTagStack = usersLinkTag;
    usersLinkResult = usersLinkTag.doStartTag();
    if ((usersLinkResult != Tag.SKIP_BODY) && 
      (usersLinkResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (usersLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, usersLinkTag);
      return true;
    }
    tmpTagStack = usersLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, usersLinkTag);
    usersLinkTag.release();
    
    return false;
  }
  
  /**
   * File system link. Its rendered binding is set before its destination binding, the reverse of
   * the other links, and its text comes from ofsMsg.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag ofsLinkTag = null;
    int ofsLinkResult = 0;
    if (ofsLinkTag == null)
    {
      ofsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, ofsLinkTag);
    }
    ofsLinkTag.setPageContext(pageContext);
    ofsLinkTag.setParent(parent);
    ofsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEM@ofsMsg", String.class));
    ofsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOfs@servletRequest", String.class));
    ofsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ofsDest@servletRequest", String.class));

    tmpTagStack = ofsLinkTag;
    ofsLinkResult = ofsLinkTag.doStartTag();
    if ((ofsLinkResult != Tag.SKIP_BODY) && 
      (ofsLinkResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (ofsLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, ofsLinkTag);
      return true;
    }
    tmpTagStack = ofsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ofsLinkTag);
    ofsLinkTag.release();
    
    return false;
  }
  
  /**
   * Runs a case named "true" inside the switcher. Its body, the table layout, is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    tmpTagStack = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, tmpTagStack, caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    tmpTagStack = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  /**
   * Runs a table layout with three children in order: _jsp__tag79, _jsp__tag81 and _jsp__tag88.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tmpTagStack = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY)
    {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag79(request, response, pageContext, tmpTagStack, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag81(request, response, pageContext, tmpTagStack, tableLayoutTag)) {
        return true;
      }
      // The run before _jsp__tag88 is one space longer than the runs before the other children,
      // which matches the page source.
      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag88(request, response, pageContext, tmpTagStack, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    tmpTagStack = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    
    return false;
  }

  /**
   * Renders one row-layout tag under a table layout and returns true only when some tag in its
   * subtree answered SKIP_PAGE, in which case the caller must stop writing and return true itself.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; if not, this cast throws ClassCastException before any
    // output is written.
    ByteWriter bw = (ByteWriter )out;

    /* RowLayout */
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection runs before the page context, parent and attributes are set, so the tag's own
      // fields are filled before any setter can use them.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    // Exceptions from doStartTag or from any child propagate unchanged, and the preDestroy and
    // release steps run only when the method completes normally.
    result = rowLayout.doStartTag();
     if (result != Tag.SKIP_BODY) {
       // None of these tag classes implements BodyTag, so a buffered body cannot be set up for
       // them; any other non-skip result is taken as plain body evaluation.
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Each byte block carries the same text as the string passed beside it, so if one is edited
      // the other must change with it.
      bw.write(_wl_block18Bytes, "\n            ");
      // A true result from a child means the page is to be skipped, so it is passed straight up
      // without writing the trailing whitespace or ending this tag.
      if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page; cleanup on this path goes through _releaseTags
    // instead of the preDestroy and release pair below.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // The parent captured here is the tag this one was nested in, which is the active tag again
    // once this one has finished.
    _activeTag = rowLayout.getParent();
    // preDestroy comes before release so the injected resources are dropped while the tag still
    // holds its state; after release the instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    SpacerTag spacer0 = null;
    int result0 = 0;
    // The local is always null here, so every call builds and injects a new SpacerTag; no tag
    // instance is reused between calls.
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    // Attribute values are handed over as strings even when numeric, for example a height of "5"
    // instead of 5; convertType to String leaves the text as it is.
    spacer0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer0;
    result0 = spacer0.doStartTag();
     if (result0 != Tag.SKIP_BODY) {
       if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  /**
   * Row with four cells in this order: tag 82, tag 83 holding an image, tag 85, and tag 86 holding
   * prompt text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    /* RowLayout */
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
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block18Bytes, "\n            ");
      // Every child has this row as its parent, so the cells end up in the same row in the order
      // they are called here.
      if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout)) return true;
      // The extra line in this block keeps the blank line that stands between the second and third
      // cells.
      bw.write(_wl_block34Bytes, "\n             \n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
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

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    CellFormatTag cellFormat0 = null;
    int result0 = 0;
    if (cellFormat0 == null) {
      cellFormat0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat0);
    }
    cellFormat0.setPageContext(pageContext);
    cellFormat0.setParent(parent);
    // Width is given as the string "15"; the cell tag decides how it is read.
    cellFormat0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag = cellFormat0;
    result0 = cellFormat0.doStartTag();
     if (result0 != Tag.SKIP_BODY) {
       if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (cellFormat0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
    _activeTag = cellFormat0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

  /**
   * Cell whose body is only the image from tag 84, surrounded by the whitespace blocks.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    CellFormatTag cellFormat1 = null;
    int result = 0;
    if (cellFormat1 == null) {
      cellFormat1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat1);
    }
    cellFormat1.setPageContext(pageContext);
    cellFormat1.setParent(parent);
    _activeTag = cellFormat1;
    result = cellFormat1.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat1)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat1);
      return true;
    }
    _activeTag = cellFormat1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
    cellFormat1.release();
    return false;
  }

  /**
   * Image tag that has no body; its source is a path that is passed unchanged.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
    _activeTag = image;
    result = image.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    CellFormatTag cellFormat2 = null;
    int result2 = 0;
    if (cellFormat2 == null) {
      cellFormat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat2);
    }
    cellFormat2.setPageContext(pageContext);
    cellFormat2.setParent(parent);
    cellFormat2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = cellFormat2;
    result2 = cellFormat2.doStartTag();
     if (result2 != Tag.SKIP_BODY) {
       if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat2);
      return true;
    }
    _activeTag = cellFormat2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);
    cellFormat2.release();
    return false;
  }

  /**
   * Cell whose body is only the styled text from tag 87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    CellFormatTag cellFormat3 = null;
    int result3 = 0;
    if (cellFormat3 == null) {
      cellFormat3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat3);
    }
    cellFormat3.setPageContext(pageContext);
    cellFormat3.setParent(parent);
    _activeTag = cellFormat3;
    result3 = cellFormat3.doStartTag();
     if (result3 != Tag.SKIP_BODY) {
       if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormat3)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat3);
      return true;
    }
    _activeTag = cellFormat3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat3);
    cellFormat3.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The binding string goes to the tag exactly as written; StyledTextTag decides how its parts
    // separated by @ are looked up.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@msgs", String.class));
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
   * Row that holds only the spacer from tag 89, with a height of "25".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    /* RowLayout */
    RowLayoutTag rowLayout4 = null;
    int result4 = 0;
    if (rowLayout4 == null) {
      rowLayout4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout4);
    }
    rowLayout4.setPageContext(pageContext);
    rowLayout4.setParent(parent);
    _activeTag = rowLayout4;
    result4 = rowLayout4.doStartTag();
     if (result4 != Tag.SKIP_BODY) {
       if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout4)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (rowLayout4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout4);
      return true;
    }
    _activeTag = rowLayout4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout4);
    rowLayout4.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    SpacerTag spacer5 = null;
    int result5 = 0;
    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer5);
    }
    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
    spacer5.setHeight((String)JspRuntimeUtils.convertType("25", String.class));
    _activeTag = spacer5;
    result5 = spacer5.doStartTag();
     if (result5 != Tag.SKIP_BODY) {
       if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (spacer5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer5);
      return true;
    }
    _activeTag = spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer5);
    spacer5.release();
    return false;
  }

  /**
   * Cell under a row layout whose body is the styled text from tag 99, with the more deeply
   * indented whitespace blocks 39 and 38.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    /* CellFormatTag */
    CellFormatTag cellFormat6 = null;
    int result6 = 0;
    if (cellFormat6 == null) {
      cellFormat6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat6);
    }
    cellFormat6.setPageContext(pageContext);
    cellFormat6.setParent(parent);
    _activeTag = cellFormat6;
    result6 = cellFormat6.doStartTag();
     if (result6 != Tag.SKIP_BODY) {
       if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormat6)) return true;
      bw.write(_wl_block38Bytes, "\n                    ");
    }
    if (cellFormat6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat6);
      return true;
    }
    _activeTag = cellFormat6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat6);
    cellFormat6.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    StyledTextTag styledText125 = null;
    int result7 = 0;
    if (styledText125 == null) {
      styledText125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText125);
    }
    styledText125.setPageContext(pageContext);
    styledText125.setParent(parent);
    styledText125.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Binding with three parts separated by @, passed unchanged like the other text bindings.
    styledText125.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@osmHealthBean@servletRequest", String.class));
    _activeTag = styledText125;
    result7 = styledText125.doStartTag();
     if (result7 != Tag.SKIP_BODY) {
       if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (styledText125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText125);
      return true;
    }
    _activeTag = styledText125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText125);
    styledText125.release();
    return false;
  }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before
        // anything is written.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        // Holds the doStartTag result: SKIP_BODY, EVAL_BODY_INCLUDE, or the rejected
        // EVAL_BODY_BUFFERED.
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            // Injection runs on the new instance before any attribute is set, so injected fields
            // are in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        // Page context first, then parent, then attributes, then doStartTag. This is the order the
        // JSP tag lifecycle requires, and attribute setters may rely on the context already being
        // set.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body buffer to hand over. So
            // EVAL_BODY_BUFFERED, which is 2, is rejected here instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Reached only when the cell body is evaluated. On SKIP_BODY neither the whitespace
            // nor the nested text is written, but doEndTag still runs.
            bw.write(_wl_block39Bytes, "\n                      ");

            // A true result means the nested tag ended the page, and this cell's doEndTag is then
            // never called.
            if (_jsp__tag101(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");

        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true tells the caller to stop.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        // On the normal path the tag is torn down before returning. The instance is never reused,
        // because each call builds a fresh one.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Text inside the cell opened by _jsp__tag100, with its wording taken from the VIEW@msgs
     * binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // This id names the node the text labels, so it has to stay in step with that node's id.
        _jsp__tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("viewChoice", String.class));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@msgs", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        // With no body, the only check made is that the tag did not ask for a buffered one.
        // Nothing is written between start and end.
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag100, wrapping _jsp__tag108 instead.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");

            if (_jsp__tag108(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Labels refreshChoice. As with viewChoice above, this id has to match the labelled node's
        // id.
        _jsp__tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * One option of the enclosing choice. The value string 15 is set as given, and the shown text
     * is looked up through REALTIME_AUTO15@msgs.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REALTIME_AUTO15@msgs", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("15", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Same as _jsp__tag112 with the value 30 and the REALTIME_AUTO30@msgs text.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REALTIME_AUTO30@msgs", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("30", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Same cell shape as _jsp__tag100, here holding the submit button from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");

            if (_jsp__tag118(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Name and value are set as a pair, event and refresh. Anything that reads the submitted
        // event has to use the same two strings.
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Shares the REFRESH@msgs text with the label from _jsp__tag108.
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("refresh", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Refers by id to osmHistPerformanceInclude. What appears comes from wherever that id is
        // defined, so the string must match it exactly.
        _jsp__tag.setRefID((String) JspRuntimeUtils.convertType("osmHistPerformanceInclude", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The whole stack, including all four children below, renders only as the summary binding
        // allows. The binding string is passed through unchanged.
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("summary@osmHealthBean@servletRequest",
                String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children render in this fixed order: 121, 127, 133, 139, each framed by its own
            // whitespace blocks. If any child returns true, the remaining children and this tag's
            // doEndTag are skipped.
            bw.write(_wl_block43Bytes, "\n\n          ");

            bw.write(_wl_block44Bytes, "\n          \n            ");

            if (_jsp__tag121(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n\n          ");

            bw.write(_wl_block50Bytes, "\n      \n ");

            if (_jsp__tag127(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");

            bw.write(_wl_block55Bytes, "\n   \n ");

            if (_jsp__tag133(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag139(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n\n          ");

            bw.write(_wl_block33Bytes, "\n\n        ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Title and y-axis label are bindings resolved through OsmObjectBundle, not literal text.
        _jsp__tag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "RESPONSE_TIME@OsmObjectBundle@servletRequest", String.class));
        _jsp__tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        _jsp__tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        // Size is given as the strings 650 and 160. Both pass through convertType to String, so no
        // numeric check happens here.
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        _jsp__tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        _jsp__tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        _jsp__tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        _jsp__tag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", String.class));
        _jsp__tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        _jsp__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        // The chart renders only as the realTimeRefreshSelected binding allows, inside a stack
        // that the summary binding already gates.
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
        _jsp__tag
                .setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                        "MS_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the chart's one child. It is written only when the chart's body is
            // evaluated.
            bw.write(_wl_block45Bytes, "\n\n              ");

            // _jsp__tag122 is the chart's only child. A true from it ends the page before the
            // chart's doEndTag.
            if (_jsp__tag122(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\n            ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

/**
 * Renders a ContentsTag under chartTag. Its children are, in fixed order: the data source, the key
 * column (index 0), the time column (index 1) and one value column (index 4). Returns true if
 * rendering of the page must stop.
 */
private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, EmChartTag chartTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 2 ];
        tagstack[0] = parent;
        tagstack[1] = chartTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter throws
        // ClassCastException here.
        ByteWriter bwriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int evalResult ;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
            // Page context and parent are set before any attribute or doStartTag call, as the tag
            // life cycle requires.
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent( chartTag);
            // tagstack[1] tracks the innermost open tag and is put back to the parent once the tag
            // ends.
            tagstack[1] = contentsTag;
            evalResult = contentsTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that implements only Tag may return
                // SKIP_BODY or EVAL_BODY_INCLUDE, so a buffered request fails the page with
                // JspTagException.
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written directly to the page writer, with whitespace literals
                // between the child tags in this order.
                bwriter.write(_wl_block46Bytes, "\n\n             ");
// A true result means a descendant asked to skip the page. Return at once; this tag's doEndTag is
// not reached.
if (_jsp__tag123(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block47Bytes, "\n\n               ");
if (_jsp__tag124(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block36Bytes, "\n                ");
if (_jsp__tag125(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block19Bytes, "\n              ");
if (_jsp__tag126(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block48Bytes, "  \n\n              ");
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and
            // true propagates so callers write nothing more.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            // Normal end: restore the parent on the stack, then run preDestroy before release,
            // both after doEndTag.
            tagstack[1] = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

        return false;
    }
/**
 * Binds the chart data source. _jsp__tag129 uses the same binding string, so both charts on the
 * page draw from one data source.
 */
private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int evalResult ;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
            
        }
            dataSourceTag.setPageContext(pageContext);
            dataSourceTag.setParent( contentsTag);
            tagstack[1] = dataSourceTag;
            // The data source is named by a literal expression string; no value is looked up in
            // this method.
            dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
            evalResult = dataSourceTag.doStartTag();
            // Even if doStartTag asks to include the body, nothing is written, because this tag
            // has no body content; only the buffered case is checked.
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, dataSourceTag);
                return true;
            }
            tagstack[1] = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();

        return false;
    }
/**
 * Key column: source index 0, marked as key, with its label taken from a bundle binding rather
 * than literal text.
 */
private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            // The label comes from a binding, unlike the time column's literal "Date".
            columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
            columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Time column: source index 1, flagged as the time axis, labelled "Date".
 */
private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
            columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Single value column plotted in blue, read from source index 4.
 */
private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("4", String.class));
            columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Builds the throughput time-series chart, 650 by 160, at per-second granularity, with an external
 * vertical legend on the east side. Its only body is the ContentsTag from _jsp__tag128. Returns
 * true if rendering of the page must stop.
 */
private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, StackLayoutTag stackLayoutTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 2 ];
        tagstack[0] = parent;
        tagstack[1] = stackLayoutTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartTag chartTag = null;
        int evalResult ;

        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
            
        }
            chartTag.setPageContext(pageContext);
            chartTag.setParent( stackLayoutTag);
            tagstack[1] = chartTag;
            // Every attribute is passed as a literal string. Sizes such as 650 and 160 reach the
            // tag as text for it to interpret.
            chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest", String.class));
            chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
            chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
            chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
            chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
            chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
            chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
            chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest", String.class));
            chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
            chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
            // Whether the chart shows is decided inside the tag from this binding. This method
            // runs the full life cycle either way.
            chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
            chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
            evalResult = chartTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bwriter.write(_wl_block51Bytes, "\n                     \n                     \n            ");
// Pass the chart as parent so the contents and their columns attach to this chart.
if (_jsp__tag128(request, response, pageContext, tagstack[1], chartTag)) return true;
                bwriter.write(_wl_block17Bytes, "\n          ");
            }
            if (chartTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, chartTag);
                return true;
            }
            tagstack[1] = chartTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, chartTag);
            chartTag.release();

        return false;
    }
/**
 * Same children and order as _jsp__tag122, except that the value column reads source index 7
 * instead of 4. Returns true if rendering of the page must stop.
 */
private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, EmChartTag chartTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = chartTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int evalResult ;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent( chartTag);
            tagstack[1] = contentsTag;
            evalResult = contentsTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bwriter.write(_wl_block52Bytes, "\n        \n      \n            ");
// A true result means a descendant asked to skip the page. Return at once; this tag's doEndTag is
// not reached.
if (_jsp__tag129(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block53Bytes, "\n                         \n              ");
if (_jsp__tag130(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block36Bytes, "\n                ");
if (_jsp__tag131(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block19Bytes, "\n              ");
if (_jsp__tag132(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block54Bytes, "    \n                \n            ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            tagstack[1] = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

        return false;
    }
/**
 * Data source for the second chart, with the same binding as _jsp__tag123.
 */
private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int evalResult ;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
            
        }
            dataSourceTag.setPageContext(pageContext);
            dataSourceTag.setParent( contentsTag);
            tagstack[1] = dataSourceTag;
            dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
            evalResult = dataSourceTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, dataSourceTag);
                return true;
            }
            tagstack[1] = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();

        return false;
    }
/**
 * Key column for the second chart, identical to _jsp__tag124: index 0, marked as key.
 */
private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
            columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Time column for the second chart, identical to _jsp__tag125: index 1, labelled "Date".
 */
private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
            columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Value column for the second chart, plotted in blue.
 */
private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
            // Index 7 here versus 4 in _jsp__tag126 is the only column difference between the two
            // charts' contents.
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("7", String.class));
            columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }

  
  /**
   * Operations-per-second chart. Its rendered binding is identical to the one in _jsp__tag141, so
   * both charts appear or hide together.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartTag emChartTag = null;
    int result = 0;
    /* ---- real-time performance ---- */
    if (emChartTag == null) {
      // The local starts as null, so a new tag instance is created and injected on every call and
      // is never shared between requests.
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest", String.class));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    // Width and height are passed as strings, 650 by 160, and match the second chart so the two
    // line up.
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("650", String.class));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    emChartTag.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    // SECOND is the granularity of the time axis that the time column in _jsp__tag137 feeds. Only
    // this chart enables SVG legend highlighting.
    emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    emChartTag.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
    emChartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("OPERATIONS_PS@OsmObjectBundle@servletRequest", String.class));
    _activeTag = emChartTag;
    result = emChartTag.doStartTag();
    // The body is written at most once, because doAfterBody is never called here.
    if (result != Tag.SKIP_BODY){
      // These tags implement only Tag, so a buffered body has nowhere to go and is treated as an
      // error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                     \n            ");
      // A true result means the page was skipped further down. Returning at once leaves the
      // closing whitespace unwritten and doEndTag uncalled on this tag.
      if (_jsp__tag134(request, response,  pageContext, _activeTag, emChartTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy and release
    // pair, and true travels up to every caller.
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
      return true;
    }
    // _activeTag follows the innermost open tag, so once this one closes it steps back to the
    // parent.
    _activeTag = emChartTag.getParent();
    // preDestroy runs before release, while the injected state is still in place.
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }
  
  /**
   * Body of the first chart. It writes the data source, then the key, time and value columns, with
   * the original whitespace between them.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n        \n      \n             ");
      if (_jsp__tag135(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "                         \n              ");
      if (_jsp__tag136(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag137(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag138(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block54Bytes, "    \n                \n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Binds the chart to its data source. The column tags that follow pick fields from it by source
   * index.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int result = 0;
    if (emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);
    emChartBoundDataSourceTag.setParent(parent);
    emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
    _activeTag = emChartBoundDataSourceTag;
    result = emChartBoundDataSourceTag.doStartTag();
    // There is no body to write, but a buffered result is still rejected.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartBoundDataSourceTag);
      return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
  }
  
  /**
   * Index 0 is marked as the key column, and its label comes from the bundle binding.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    emChartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    emChartColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }
  
  /**
   * Index 1 is the time column. Its label is the literal "Date", not a bundle binding.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class));
    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }
  
  /**
   * Index 10 is the plotted value series, drawn in blue. Its display label is set as an empty
   * literal.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("10", String.class));
    emChartColumnTag.setItemColor((String)JspRuntimeUtils.convertType("blue", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }
  
  /**
   * Picks the child case whose name equals the value of the bound request attribute. Only the case
   * named "true" exists here, so any other value renders nothing in this switcher.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isMetadataVersionGte27@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written only when the switcher body is evaluated.
      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag140(request, response,  pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * Case named "true". It holds the size-per-operation chart.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n       \n          ");
      if (_jsp__tag141(request, response,  pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Size-per-operation chart. Its settings match _jsp__tag133 except for the title and y-axis
   * bindings and the absence of SVG legend highlighting.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartTag emChartTag = null;
    int result = 0;
    /* ---- real-time performance ---- */
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest", String.class));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("650", String.class));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    emChartTag.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
    emChartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
    _activeTag = emChartTag;
    result = emChartTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                     \n            ");
      if (_jsp__tag142(request, response,  pageContext, _activeTag, emChartTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
      return true;
    }
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }
  
  /**
   * Body of the second chart. Like _jsp__tag134 it writes four child tags in order, but with its
   * own whitespace blocks 60 and 61.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n        \n      \n                  ");
      // Each child is checked in turn. The first skip stops the remaining children and this tag's
      // doEndTag.
      if (_jsp__tag143(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block61Bytes, "                        \n              ");
      if (_jsp__tag144(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag145(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag146(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block54Bytes, "    \n                \n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

	/**
	 * Data source for a chart nested in a ContentsTag. It binds the same value as _jsp__tag150, so
	 * both charts plot the same data.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartBoundDataSourceTag __tag143 = null;
		int __result__tag143 = 0;

		if (__tag143 == null) {
			__tag143 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}

		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);

		__tag143.setChartDataSourceBinding((String) JspRuntimeUtils
				.convertType(
						"realTimePerformance@osmHealthBean@servletRequest",
						String.class));

		_activeTag = __tag143;
		// Per javax.servlet.jsp.tagext.Tag, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only tags
		// that implement BodyTag may return 2, so that value is an error here.
		__result__tag143 = __tag143.doStartTag();
		if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 5 is Tag.SKIP_PAGE. The rest of the page must not be rendered, so the tag goes to
		// _releaseTags instead of the normal preDestroy and release path, and true is passed up.
		if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}

		// Normal end: the tag is torn down in the same method that created it, and false tells the
		// caller to keep rendering.
		_activeTag = __tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();

		return false;

	}

	/**
	 * Key column of the chart data: source index 0, labelled from the DISKGROUP resource. It
	 * matches _jsp__tag151.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag144 = null;
		int __result__tag144 = 0;

		if (__tag144 == null) {
			__tag144 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}

		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);

		__tag144.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("DISKGROUP@OsmObjectBundle@servletRequest",
						String.class));

		__tag144.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class));

		__tag144.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class));

		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		if (__result__tag144 != Tag.SKIP_BODY && __result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}

		_activeTag = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();

		return false;

	}

	/**
	 * Time axis column at source index 1. It matches _jsp__tag152.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag145 = null;
		int __result__tag145 = 0;

		if (__tag145 == null) {
			__tag145 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}

		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);

		__tag145.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class));

		__tag145.setDisplayLabel((String) JspRuntimeUtils
				.convertType("Date", String.class));

		__tag145.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class));

		_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}

		_activeTag = __tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();

		return false;

	}

	/**
	 * Value column at source index 13 with a fixed blue colour and an empty label. The index
	 * refers to a column of the bound data source, so it must change if that data's column order
	 * changes.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag146 = null;
		int __result__tag146 = 0;

		if (__tag146 == null) {
			__tag146 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}

		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);

		__tag146.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class));

		__tag146.setSourceIndex((String) JspRuntimeUtils
				.convertType("13", String.class));

		__tag146.setItemColor((String) JspRuntimeUtils
				.convertType("blue", String.class));

		_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}

		_activeTag = __tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();

		return false;

	}

	/**
	 * Stack layout that holds the chart sections. Its own rendering depends on the "reads"
	 * binding.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag147 = null;
		int __result__tag147 = 0;

		if (__tag147 == null) {
			__tag147 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}

		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);

		__tag147.setRenderedBinding((String) JspRuntimeUtils
				.convertType("reads@osmHealthBean@servletRequest",
						String.class));

		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		// A result of 0 (SKIP_BODY) skips the whole body, including the four nested sections and
		// their whitespace.
		if (__result__tag147 != Tag.SKIP_BODY) {
			if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Template whitespace is written between the child tags in page order. Changing the
			// order of these writes and calls changes the markup.
			bw.write(_wl_block43Bytes, "\n\n          ");
			bw
					.write(_wl_block62Bytes,
							"\n        \n          ");

			// Each child returns true only on SKIP_PAGE. Returning at once here stops the rest of
			// the body and also skips this tag's doEndTag.
			if (_jsp__tag148(request, response, pageContext, _activeTag,
					__tag147))
				return true;
			bw.write(_wl_block63Bytes, "\n\n\n          ");
			bw.write(_wl_block64Bytes, "\n          \n          ");

			if (_jsp__tag154(request, response, pageContext, _activeTag,
					__tag147))
				return true;
			bw.write(_wl_block66Bytes, " \n\n                    ");
			bw.write(_wl_block67Bytes, "\n       \n           ");

			if (_jsp__tag160(request, response, pageContext, _activeTag,
					__tag147))
				return true;
			bw.write(_wl_block70Bytes, " \n\n          ");
			bw.write(_wl_block20Bytes, "\n         ");

			if (_jsp__tag166(request, response, pageContext, _activeTag,
					__tag147))
				return true;
			bw.write(_wl_block33Bytes, "\n\n        ");
		}

		if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}

		_activeTag = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();

		return false;

	}

	/**
	 * Response time chart: a vertical time series chart 650 by 160 with an external vertical
	 * legend on the east side and a time granularity of one second. It is shown only when the
	 * realTimeRefreshSelected binding allows it.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartTag __tag148 = null;
		int __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);

		// The title and y axis label are looked up through bindings to resource keys, not given as
		// fixed text.
		__tag148.setTitleBinding((String) JspRuntimeUtils
				.convertType("RESPONSE_TIME@OsmObjectBundle@servletRequest",
						String.class));

		__tag148.setChartType((String) JspRuntimeUtils
				.convertType("timeSeriesChart", String.class));

		__tag148.setOrientation((String) JspRuntimeUtils
				.convertType("vertical", String.class));

		__tag148.setWidth((String) JspRuntimeUtils
				.convertType("650", String.class));

		__tag148.setHeight((String) JspRuntimeUtils
				.convertType("160", String.class));

		__tag148.setLegendPosition((String) JspRuntimeUtils
				.convertType("east", String.class));

		__tag148.setLegendVisible((String) JspRuntimeUtils
				.convertType("external", String.class));

		__tag148.setExternalLegendOrientation((String) JspRuntimeUtils
				.convertType("vertical", String.class));

		__tag148.setTimeGranularity((String) JspRuntimeUtils
				.convertType("SECOND", String.class));

		__tag148.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class));

		__tag148.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"realTimeRefreshSelected@osmHealthBean@servletRequest",
						String.class));

		__tag148.setYAxisLabelBinding((String) JspRuntimeUtils
				.convertType(
						"MS_PER_OPERATION@OsmObjectBundle@servletRequest",
						String.class));

		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		// The chart's contents (data source and columns) are processed only when the start tag
		// asks for the body.
		if (__result__tag148 != Tag.SKIP_BODY) {
			if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block56Bytes, "\n                     \n            ");

			if (_jsp__tag149(request, response, pageContext, _activeTag,
					__tag148))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
		}

		if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}

		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();

		return false;

	}

	/**
	 * Groups the data source and column definitions for the enclosing EmChartTag. Their order here
	 * is the order in which the chart receives them.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag149 = null;
		int __result__tag149 = 0;

		if (__tag149 == null) {
			__tag149 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);

		_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149 != Tag.SKIP_BODY) {
			if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw
					.write(
							_wl_block57Bytes,
							"\n        \n      \n             ");

			// The data source comes first, followed by the key column, the time column and the
			// value column.
			if (_jsp__tag150(request, response, pageContext, _activeTag,
					__tag149))
				return true;
			bw
					.write(
							_wl_block58Bytes,
							"                         \n              ");

			if (_jsp__tag151(request, response, pageContext, _activeTag,
					__tag149))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");

			if (_jsp__tag152(request, response, pageContext, _activeTag,
					__tag149))
				return true;
			bw.write(_wl_block19Bytes, "\n              ");

			if (_jsp__tag153(request, response, pageContext, _activeTag,
					__tag149))
				return true;
			bw.write(_wl_block54Bytes, "    \n                \n            ");
		}

		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}

		_activeTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();

		return false;

	}

	/**
	 * Same data source binding as _jsp__tag143.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartBoundDataSourceTag __tag150 = null;
		int __result__tag150 = 0;

		if (__tag150 == null) {
			__tag150 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);

		__tag150.setChartDataSourceBinding((String) JspRuntimeUtils
				.convertType(
						"realTimePerformance@osmHealthBean@servletRequest",
						String.class));

		_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		if (__result__tag150 != Tag.SKIP_BODY && __result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}

		_activeTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();

		return false;

	}

	/**
	 * Key column at source index 0. isKey is set only on this column among this chart's columns.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag151 = null;
		int __result__tag151 = 0;

		if (__tag151 == null) {
			__tag151 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}

		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);

		// The label comes from a resource key binding, while the time column below uses the fixed
		// text "Date".
		__tag151.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("DISKGROUP@OsmObjectBundle@servletRequest",
						String.class));

		__tag151.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class));

		__tag151.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class));

		_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}

		_activeTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();

		return false;

	}

	/**
	 * Time column at source index 1, marked isTimeColumn. It supplies the time values for the
	 * timeSeriesChart set in _jsp__tag148.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag152 = null;
		int __result__tag152 = 0;

		if (__tag152 == null) {
			__tag152 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}

		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);

		__tag152.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class));

		__tag152.setDisplayLabel((String) JspRuntimeUtils
				.convertType("Date", String.class));

		__tag152.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class));

		_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		if (__result__tag152 != Tag.SKIP_BODY && __result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}

		_activeTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();

		return false;

	}
  /**
   * Emits a value column at source index 2, drawn in blue with an empty label. Returns true if the
   * tag ended the page.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartColumnTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent must be set before any attribute or doStartTag, since the tag
    // reads them while rendering.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Converting a string literal to String leaves the same text, so numbers and flags reach the
    // tag as text for it to interpret.
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
    tag.setItemColor((String) JspRuntimeUtils.convertType("blue",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      // The tag does not implement BodyTag, so it cannot be handed a body content buffer. A
      // buffered-body request is refused with JspTagException rather than having its body dropped.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
      // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is released
      // through _releaseTags and true is passed up to the caller.
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        // Normal end: preDestroy runs before release, and the instance is not used again. Each
        // call builds a fresh tag.
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Throughput chart: 650 by 160, time axis in seconds, legend outside to the east in a vertical
   * list. The y-axis label comes from the MB_PER_SECOND bundle key. Whether it renders depends on
   * the realTimeRefreshSelected binding. Returns true if any tag in it ended the page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The Binding setters take a reference that the tag resolves when it renders, not literal
    // text. Here the title comes from the THROUGHPUT key.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest",String.class));
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("650",String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("160",String.class));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class));
    tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",String.class));
    tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest",String.class));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output follows the page order: leading whitespace, the contents child, then trailing
      // whitespace.
      bw.write(_wl_block56Bytes, "\n                     \n            ");
      // True means a descendant ended the page. Return at once, without the trailing write or this
      // tag's doEndTag.
      if (_jsp__tag155(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block17Bytes, "\n          ");
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Contents of the throughput chart: data source first, then the key, time and value columns,
   * with layout whitespace between them. Each child is checked for an early end of page before the
   * next whitespace is written.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new ContentsTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n        \n      \n              ");
      if (_jsp__tag156(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block61Bytes, "                        \n              ");
      if (_jsp__tag157(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag158(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag159(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block54Bytes, "    \n                \n            ");
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Points the chart at realTimePerformance on osmHealthBean. Both charts bind this same source
   * and differ only in titles and labels.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartBoundDataSourceTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartBoundDataSourceTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartColumnTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Source index 0 is marked as the key column; its label comes from the DISKGROUP bundle key.
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
    tag.setIsKey((String) JspRuntimeUtils.convertType("true",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartColumnTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Source index 1 supplies the time values for the time axis and is labelled Date.
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartColumnTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The throughput chart's value column: source index 5, blue, empty label. The column at index
    // 2 uses the same label and color settings.
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("5",String.class));
    tag.setItemColor((String) JspRuntimeUtils.convertType("blue",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Operations-per-second chart with the same size, legend, time granularity and rendered binding
   * as the throughput chart. Only the title and y-axis label keys differ. Returns true if any tag
   * in it ended the page.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Title and y-axis label come from OPERATIONS_PS_TITLE and OPERATIONS_PS, resolved when the
    // tag renders.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest",String.class));
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("650",String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("160",String.class));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class));
    tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",String.class));
    tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest",String.class));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("OPERATIONS_PS@OsmObjectBundle@servletRequest",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                     \n            ");
      if (_jsp__tag161(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block17Bytes, "\n          ");
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Contents of the operations chart, ordered like the throughput chart's contents: data source,
   * then three columns. Its leading and trailing whitespace blocks are its own.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new ContentsTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is checked for an early end of page before the next whitespace is written, so a
      // true result stops output mid-body.
      bw.write(_wl_block68Bytes, "\n        \n      \n                      ");
      if (_jsp__tag162(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block69Bytes, "                       \n              ");
      if (_jsp__tag163(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag164(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag165(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block54Bytes, "    \n                \n            ");
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Same data source binding as the throughput chart, so both charts read the same
   * realTimePerformance rows.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartBoundDataSourceTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartBoundDataSourceTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }

	/**
	 * Key column of the chart, bound to source index 0. It matches the column set up in
	 * _jsp__tag171, so a change to one should also be made in the other.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag reads them when it starts.
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// This is a binding resolved on each request, not a literal label.
		columnTag
				.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest",
						String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		// Column tags take no buffered body, so EVAL_BODY_BUFFERED is rejected here. Any other
		// non-skip result is accepted, and no body is written.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, _releaseTags does the cleanup and the preDestroy/release pair below is not
		// reached. The true result makes every caller up the chain stop too.
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Time axis column at source index 1. It matches _jsp__tag172.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Data series at source index 8, drawn in blue.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("8", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Switcher whose chosen child comes from the request-scoped binding isMetadataVersionGte27.
	 * Its only child here is the case named "true" in _jsp__tag167.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, StackLayoutTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int __result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("isMetadataVersionGte27@servletRequest", String.class));
		_currentTag = switcherTag;
		__result = switcherTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string hold the same text. When the surrounding whitespace is
			// edited, the matching literal in the static block must change with it.
			bw.write(_wl_block22Bytes, "\n           ");
			// The nested case may end the page, and this early return skips this switcher's own
			// doEndTag.
			if (_jsp__tag167(request, response, pageContext, _currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "true" under the switcher. Its body, the size chart, is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _parentTag, SwitcherTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int __result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is compared as a string, so it must stay "true" in exactly that form.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_currentTag = caseTag;
		__result = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, "\n      \n          ");
			if (_jsp__tag168(request, response, pageContext, _currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n          <!-- End Read Size -->\n          ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Time-series chart, 650 by 160, with a vertical external legend on the east side and points
	 * at SECOND granularity. Its title and Y-axis label come from bundle bindings.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, CaseTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int __result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest",
				String.class));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
		// Whether the chart renders depends on this bean binding being evaluated for each request,
		// so it is not fixed when the page loads.
		chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"MB_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
		_currentTag = chartTag;
		__result = chartTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes, "\n                     \n            ");
			if (_jsp__tag169(request, response, pageContext, _currentTag, chartTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		}
		_currentTag = chartTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, chartTag);
		chartTag.release();
		return false;
	}

	/**
	 * Chart contents. The data source is set up before the columns, and the source indexes in the
	 * columns refer to that data source. The order of the four child calls matches the order in
	 * which they appear on the page.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, EmChartTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_currentTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each block of whitespace between children is written before the next child tag, so
			// the page text and child output stay in order.
			bw.write(_wl_block52Bytes, "\n        \n      \n            ");
			if (_jsp__tag170(request, response, pageContext, _currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "                       \n              ");
			if (_jsp__tag171(request, response, pageContext, _currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag172(request, response, pageContext, _currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag173(request, response, pageContext, _currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "    \n                \n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Data source for the chart, bound to realTimePerformance on the request-scoped health bean.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag dataSourceTag = null;
		int __result = 0;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);
		dataSourceTag.setParent(parent);
		// This must run before doStartTag, so the bound data source is known when the sibling
		// column tags that follow are processed.
		dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"realTimePerformance@osmHealthBean@servletRequest", String.class));
		_currentTag = dataSourceTag;
		__result = dataSourceTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, dataSourceTag);
			return true;
		}
		_currentTag = dataSourceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
		dataSourceTag.release();
		return false;
	}

	/**
	 * Key column at source index 0. It is the same as _jsp__tag163 and carries the DISKGROUP label
	 * binding.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag
				.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest",
						String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Time axis column at source index 1. It is the same as _jsp__tag164, and its label is the
	 * literal "Date".
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Data series at source index 11, drawn in blue. It is the only value column under this
	 * chart's contents.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("11", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	static {
		// Each literal must match, character for character, the string passed next to its array in
		// the bw.write calls.
		// The only non-whitespace text here is the closing marker comment written after the case
		// body.
	}

    /**
     * Outer stack layout. Its children are written in call order: the response-time chart, the
     * throughput chart, then the tags from _jsp__tag187 and _jsp__tag193. Moving a call moves that
     * chart on the page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag layoutTag = null;
        int result = 0;
        // A new tag instance is made and injected on every call, before any attribute is set, so
        // no state carries over between requests.
        if (layoutTag == null) {
            layoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        // The whole stack, and therefore every chart in it, is rendered only when this binding
        // allows it.
        layoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("writes@osmHealthBean@servletRequest", String.class));
        currentTag = layoutTag;
        // Zero is SKIP_BODY. In that case none of the child charts or whitespace is written, but
        // doEndTag still runs.
        result = layoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Two is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so that result is refused
            // rather than silently treated as plain body evaluation.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            bw.write(_wl_block73Bytes, "\n       \n  ");
            // A true result means a nested tag requested SKIP_PAGE. Stop here without writing the
            // remaining whitespace or calling doEndTag on this layout.
            if (_jsp__tag175(request, response, pageContext, currentTag, layoutTag)) return true;
            bw.write(_wl_block70Bytes, " \n\n          ");
            bw.write(_wl_block74Bytes, "\n        \n  ");
            if (_jsp__tag181(request, response, pageContext, currentTag, layoutTag)) return true;
            bw.write(_wl_block38Bytes, "\n                    ");
            bw.write(_wl_block67Bytes, "\n       \n           ");
            if (_jsp__tag187(request, response, pageContext, currentTag, layoutTag)) return true;
            bw.write(_wl_block70Bytes, " \n\n          ");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag193(request, response, pageContext, currentTag, layoutTag)) return true;
            bw.write(_wl_block33Bytes, "\n\n        ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release steps below. True then carries the skip up to the caller.
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        currentTag = layoutTag.getParent();
        // preDestroy runs before release, so the injection helper sees the tag while its state is
        // still set.
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }
    /**
     * Response-time chart. Its attributes match the throughput chart in _jsp__tag181 except for
     * the title and the y-axis label. Changing size, legend or time granularity in only one of
     * them makes the two stacked charts differ.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // Title and y-axis label are resource keys, not literal text. Both are resolved through
        // the same bundle binding.
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("RESPONSE_TIME@OsmObjectBundle@servletRequest", String.class));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        // Time granularity is one second, which matches the real-time refresh this chart is bound
        // to.
        chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        // This rendered binding is the same as the throughput chart's, so the two charts appear or
        // disappear together.
        chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MS_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
        currentTag = chartTag;
        result = chartTag.doStartTag();
        // Only a non-zero start result writes the chart's contents. This means the data source and
        // its columns are defined only when the chart renders.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                     \n            ");
            if (_jsp__tag176(request, response, pageContext, currentTag, chartTag)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        currentTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }
    /**
     * Contents of the response-time chart. The data source is declared first, then the columns
     * that index into it.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n        \n      \n            ");
            // Any SKIP_PAGE from a column or data-source tag aborts here. Later columns are then
            // never defined.
            if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block58Bytes, "                         \n              ");
            if (_jsp__tag178(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag180(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block54Bytes, "    \n                \n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Binds the chart to the real-time performance data on the health bean. The source indexes
     * used by the column tags below refer to positions in this data.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
        currentTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        // This tag has no body here. Whatever doStartTag returns, nothing is written between start
        // and end; only the buffered-body result is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        currentTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }
    /**
     * Column at source index 0, marked as the key. Its label comes from the bundle, so each value
     * in this column names one series of the chart.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
        // Source indexes are passed as strings and converted by the tag. They must match column
        // positions in the bound data source.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }
    /**
     * Column at source index 1, marked as the time column. It supplies the x-axis values for the
     * time-series chart.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        // This label is literal text, unlike the bundle-bound labels of the other columns.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }
    /**
     * Column at source index 3, plotted in a fixed blue.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class));
        // A fixed item color is set here even though the chart uses automatic series colors. The
        // column's own setting is what applies to this column.
        columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }
    /**
     * Throughput chart. It follows the same sequence as _jsp__tag175 and differs only in the title
     * and the megabytes-per-second y-axis label.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest", String.class));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest", String.class));
        currentTag = chartTag;
        result = chartTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                     \n            ");
            if (_jsp__tag182(request, response, pageContext, currentTag, chartTag)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        currentTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }
    /**
     * Contents of the throughput chart. It is laid out like _jsp__tag176 but delegates to its own
     * data-source and column tags, _jsp__tag183 to _jsp__tag186.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n        \n      \n            ");
            // The data-source tag must come before the columns, as in the response-time chart,
            // because the columns index into it.
            if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block69Bytes, "                       \n              ");
            if (_jsp__tag184(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag185(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag186(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block54Bytes, "    \n                \n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Holds the same data source binding as _jsp__tag189.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the byte blocks can be written. This throws
		// ClassCastException if the writer is any other JspWriter, even in methods that never
		// write.
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			// tag starts as null, so this branch always runs. Each call gets a fresh instance, and
			// injection happens before any setter is called.
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"realTimePerformance@osmHealthBean@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
		// (BodyTag.EVAL_BODY_BUFFERED). This tag has no body here, so 0 and 1 both go straight to
		// doEndTag. Only 2 is rejected, because buffered body content needs a BodyTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain
		// to stop writing the rest of the page. Any other value, normally 6 (EVAL_PAGE), lets
		// rendering continue.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the SKIP_PAGE path, cleanup is handed to _releaseTags, and the preDestroy/release
			// pair at the end of the method is not reached.
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy is paired with the inject call made when the tag was created, and both run
		// only on the normal (non-SKIP_PAGE) path.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Key column at source index 0. It matches _jsp__tag190 except that its label binding is
	 * DISKGROUP rather than OPERATIONS_PS.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"DISKGROUP@OsmObjectBundle@servletRequest", String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class));
		tag.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Time column read from source index 1 and labelled "Date". Its settings are identical to
	 * _jsp__tag191.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Coloured series column at source index 6. It differs from _jsp__tag192 only in the index,
	 * which is 9 there.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("6",
				String.class));
		tag.setItemColor((String) JspRuntimeUtils.convertType("blue",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The switcher's child name comes from the isMetadataVersionGte27 binding. Inside its body
		// only _jsp__tag194 is rendered.
		tag.setParent(parent);
		tag
				.setTitleBinding((String) JspRuntimeUtils
						.convertType(
								"OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest",
								String.class));
		tag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
				String.class));
		tag
				.setWidth((String) JspRuntimeUtils.convertType("650",
						String.class));
		tag.setHeight((String) JspRuntimeUtils
				.convertType("160", String.class));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",
				String.class));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
				String.class));
		tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType(
				"vertical", String.class));
		// The time series uses SECOND granularity, and the chart is 650 wide by 160 high with an
		// external vertical legend on the east side.
		tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
				String.class));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class));
		// Whether the chart renders is driven by the realTimeRefreshSelected binding rather than
		// by a literal value.
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"realTimeRefreshSelected@osmHealthBean@servletRequest",
								String.class));
		tag
				.setYAxisLabelBinding((String) JspRuntimeUtils
						.convertType(
								"OPERATIONS_PS@OsmObjectBundle@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Body content is written only when doStartTag returns nonzero. On 0 (SKIP_BODY) the
		// nested contents are not emitted, and the chart goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			// A true return means a nested tag asked for SKIP_PAGE. It is passed up at once, so
			// the trailing whitespace write and this tag's doEndTag are both skipped.
			if (_jsp__tag188(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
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

	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children run in a fixed order: data source (189), key column (190), time column
			// (191), then value column (192). The whitespace writes between the calls keep the
			// page text in place, so moving a call also moves the text around it.
			bw.write(_wl_block52Bytes,
					"\n        \n      \n            ");
			if (_jsp__tag189(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block61Bytes,
					"                        \n              ");
			if (_jsp__tag190(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag191(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag192(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block54Bytes,
					"    \n                \n            ");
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

	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"realTimePerformance@osmHealthBean@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"OPERATIONS_PS@OsmObjectBundle@servletRequest",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class));
		tag.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag192(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("9",
				String.class));
		tag.setItemColor((String) JspRuntimeUtils.convertType("blue",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("isMetadataVersionGte27@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n           ");
			// If the nested tag returns true (SKIP_PAGE), that result is propagated immediately,
			// so neither the closing whitespace nor this switcher's doEndTag runs.
			if (_jsp__tag194(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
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
     * Drives one CaseTag through the tag lifecycle under the given switcher. It returns true only
     * when the rest of the page must be skipped, and false when the caller should carry on with
     * its next sibling.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int _eval = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may look them up while it starts.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "true", not a boolean value.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        ___previousTag = caseTag;
        _eval = caseTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body buffer is set up for it. A buffered
            // result is therefore refused. Only EVAL_BODY_INCLUDE lets the body run straight into
            // the current writer.
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n      \n           ");
            // A true result means a tag further down asked to skip the page. This case must then
            // stop without calling its own doEndTag or writing the closing text.
            if (this._jsp__tag195(request, response, pageContext, ___previousTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n          <!-- End Write Size -->\n          ");
        }
        // SKIP_PAGE from any tag ends the whole page. The tag goes to _releaseTags instead of the
        // normal release path, and true is returned so that every caller up the chain returns at
        // once without writing more output.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // After a normal end, the active tag goes back to this tag's parent, so later siblings see
        // the right enclosing tag.
        ___previousTag = caseTag.getParent();
        // On the normal path, preDestroy runs before release so that injected resources are torn
        // down while the tag still holds its state. This mirrors the inject call made when the tag
        // was created.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Configures a time-series chart of width 650 and height 160, passed as strings. All
     * attributes are set before doStartTag, because the tag reads them when it starts.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int _eval = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest", String.class));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        // Points on the time axis are grouped at the granularity of one second.
        chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        // Whether the chart renders depends on the bound value at request time. This method runs
        // the tag either way.
        chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
        ___previousTag = chartTag;
        // Any result other than SKIP_BODY runs the body. The chart's children are only reached on
        // that path.
        _eval = chartTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                     \n            ");
            if (this._jsp__tag196(request, response, pageContext, ___previousTag, chartTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        // The end tag is checked even when the body was skipped, because doEndTag alone decides
        // whether the page goes on.
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        ___previousTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    /**
     * The chart contents attach the data source first, then the key, time and value columns. The
     * order of the four calls below fixes the order in which they reach the chart. If any call
     * returns true, the remaining siblings are not run.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final EmChartTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int _eval = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        ___previousTag = contentsTag;
        _eval = contentsTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fixed text is written between each child call. Moving a call also moves where its
            // text lands relative to the others.
            bw.write(_wl_block52Bytes, "\n        \n      \n            ");
            if (this._jsp__tag197(request, response, pageContext, ___previousTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "                      \n              ");
            if (this._jsp__tag198(request, response, pageContext, ___previousTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (this._jsp__tag199(request, response, pageContext, ___previousTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (this._jsp__tag200(request, response, pageContext, ___previousTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        ___previousTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Binds the chart to its data source. It has no body of its own, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int _eval = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
        ___previousTag = dataSourceTag;
        _eval = dataSourceTag.doStartTag();
        // Even with no body content, a buffered result is still refused. This keeps every tag in
        // this class under the same rule.
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        ___previousTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    /**
     * The key column reads source index 0. Setting isKey to "true" marks it as the column that
     * separates the series.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag keyColumnTag = null;
        int _eval = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        keyColumnTag.setParent(parent);
        keyColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
        keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        ___previousTag = keyColumnTag;
        _eval = keyColumnTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, keyColumnTag);
            return true;
        }
        ___previousTag = keyColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
        keyColumnTag.release();
        return false;
    }

    /**
     * The time column reads source index 1 and is marked as the time axis, with the fixed label
     * "Date".
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag timeColumnTag = null;
        int _eval = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        timeColumnTag.setParent(parent);
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        ___previousTag = timeColumnTag;
        _eval = timeColumnTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, timeColumnTag);
            return true;
        }
        ___previousTag = timeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
        timeColumnTag.release();
        return false;
    }

    /**
     * The value column reads source index 12. The three columns do not need adjacent indexes; each
     * one names its source position directly.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag valueColumnTag = null;
        int _eval = 0;
        if (valueColumnTag == null) {
            valueColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumnTag);
        }
        valueColumnTag.setPageContext(pageContext);
        valueColumnTag.setParent(parent);
        valueColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        valueColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("12", String.class));
        ___previousTag = valueColumnTag;
        _eval = valueColumnTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, valueColumnTag);
            return true;
        }
        ___previousTag = valueColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
        valueColumnTag.release();
        return false;
    }

    /**
     * Drives the header for the extra monitoring links. Whether it renders follows the
     * request-scoped binding. Its only child is a one-row bulleted list.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int _eval = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgs", String.class));
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAsmDiskRelatedInfo@servletRequest", String.class));
        ___previousTag = headerTag;
        _eval = headerTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag202(request, response, pageContext, ___previousTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        ___previousTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * The rows value "1" is passed as a string. Its one child is the contents tag holding the
     * link.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedListTag = null;
        int _eval = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        // The list has a single row, so only the one link below is shown in it.
        bulletedListTag.setRows((String) JspRuntimeUtils.convertType("1", String.class));
        ___previousTag = bulletedListTag;
        _eval = bulletedListTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (this._jsp__tag203(request, response, pageContext, ___previousTag, bulletedListTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }
        ___previousTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    /**
     * Wraps the link inside the bulleted list. A true result from the link stops the list's
     * closing text and its doEndTag.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag listContentsTag = null;
        int _eval = 0;
        if (listContentsTag == null) {
            listContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, listContentsTag);
        }
        listContentsTag.setPageContext(pageContext);
        listContentsTag.setParent(parent);
        ___previousTag = listContentsTag;
        _eval = listContentsTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (this._jsp__tag204(request, response, pageContext, ___previousTag, listContentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (listContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, listContentsTag);
            return true;
        }
        ___previousTag = listContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listContentsTag);
        listContentsTag.release();
        return false;
    }

    /**
     * Both the text and the destination of the link come from bindings resolved at render time, so
     * nothing here fixes the target.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int _eval = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DG_IO_CUMULATIVE_SUMMARY@msgs", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("ioCumulativeDest@servletRequest", String.class));
        ___previousTag = linkTag;
        _eval = linkTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        ___previousTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
}
