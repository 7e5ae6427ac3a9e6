package jsp_servlet._database._instance._undo;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for one page. It declares no instance fields, so concurrent requests share only the
 * statics, and of those only _WL_ENCODED_BYTES_OK is ever reassigned, during class initialization.
 * JspBase provides the servlet lifecycle that reaches _jspService, and StaleIndicator adds the
 * _isStale query.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {


	/**
	 * Tears down a handler chain from t up to the root. For each handler it runs the injection
	 * pre-destroy hook. For classic Tag handlers it reads the parent before calling release(),
	 * because release() is meant to discard handler state and the walk must not lose its next
	 * step. A null t does nothing. It is called when an end tag returns SKIP_PAGE, and from the
	 * error path of _jspService with the innermost handler opened there.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null)
		{
			// Pre-destroy comes first for every handler, the same order the normal close path uses
			// elsewhere in the class: injection cleanup, then release().
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try
				{
					// A failure in one handler's release() is ignored, so the loop still reaches
					// every ancestor up to the root, whose parent is null and ends the walk.
					tmp.release();
				}
				catch (Exception ex) { }
			}
			else
			{
				// For SimpleTag handlers, which have no release(), only the pre-destroy hook runs
				// before the walk steps to the parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Casts the servlet context to StaleChecker, so it relies on the container's context
	 * implementing that interface; any other context raises ClassCastException here. The
	 * comparison itself is in the static variant, which needs no instance.
	 */
	public boolean _isStale()
	{
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}
	/**
	 * Asks the checker about six resources in a fixed sequence and answers true at the first one
	 * reported stale, false only when none is. Each call passes a resource path together with a
	 * long, a version string and a zone string exactly as written, and interpreting them is left
	 * to the checker. Order only changes how many checks run: if the page resource is stale, the
	 * five .jspf resources are never queried.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		// The page resource itself is checked first; the five .jspf paths follow.
		if (sci.isResourceStale("/database/instance/undo/undoAdv_IntervalMgmt.jsp",1236777776000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf",1244225836000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/database/instance/undo/interval.jspf",1217444684000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		// Reached only when all six checks reported false.
		return false;
	}
	/**
	 * Starts true and is cleared by _getBytes if the charset lookup fails during class
	 * initialization. _jspService passes its value to the writer on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset for all pre-encoded blocks. The intern() call makes this a static set at run time
	 * rather than a compile-time constant, so it must stay declared above every _wl_blockNBytes
	 * field. Static fields are initialized in text order, and a block field placed earlier would
	 * call _getBytes while this is still null; String.getBytes(null) throws NullPointerException,
	 * which the catch below does not handle.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * _wl_block0 through _wl_block46 hold the literal page text that goes between handlers. Each
     * has a matching byte array built once at class load, so a request writes bytes without
     * encoding them again.
     */
    private static final String _wl_block0 =" \n";
    /**
     * Encodes a block in ISO-8859-1. Every Java platform must support that charset, so the catch
     * branch is only a fallback that marks the flag false and yields null instead of failing class
     * loading. All block text is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes, which
     * matters because the response declares UTF-8.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
		catch (UnsupportedEncodingException u) {
			// Recording the failure makes _jspService pass false to setInitCharacterEncoding; the
			// null returned is stored as that block's byte array.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A lone newline, the block written most often: between sibling handlers, after closing ones,
     * and inside several bodies.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The only block with visible prose. Browsers that run scripts ignore the content of a
     * NOSCRIPT element, so the notice shows only where scripting is off.
     */
    private static final String _wl_block2 ="\n"+
"<NOSCRIPT>\n"+
"A browser with Javascript enabled is required for this page to operate properly.\n"+
"</NOSCRIPT>\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Blocks 3 through 46 are indentation and line breaks, except 28 to 30, which carry the
     * script. Each is written between handler calls wherever the page text needs that whitespace,
     * and several are reused at more than one place.
     */
    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =" \n"+
"\n"+
"  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =" \n"+
"\n"+
"    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =" \n"+
"      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n"+
"    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n"+
"    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n"+
"      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n"+
"        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n"+
"          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n"+
"      \n"+
"          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Two newlines; written before and after several top-level children of the page layout and
     * once after the root closes.
     */
    private static final String _wl_block13 ="\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n"+
"\n"+
"\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n"+
"            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n"+
"              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n"+
"         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n"+
"\n"+
"         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n"+
"           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n"+
"             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n"+
"               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n"+
"       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n"+
"     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n"+
"   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n"+
"\n"+
"    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =" \n"+
"  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="            \n"+
"          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * First of three script pieces written in the raw text body. _jspService prints the
     * licenseDest request attribute right after it, inside the double-quoted href assignment, so
     * this block must end with the opening double quote.
     */
    private static final String _wl_block28 ="\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Middle script piece. It closes the href string and the branch taken when the page has no
     * form, then opens the submitForm call whose event entry is filled next, so it ends inside an
     * open single quote.
     */
    private static final String _wl_block29 ="\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Last script piece. It closes the quote, the option object, both branches, the function and
     * the script element; the three pieces only form valid script when written in order with the
     * two printed values between them.
     */
    private static final String _wl_block30 ="'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n"+
"        \n"+
"\n"+
"          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n"+
"\n"+
"          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n"+
"                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n"+
"                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n"+
"                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n"+
"                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n"+
"                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="                \n"+
"                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="                \n"+
"             ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="                \n"+
"\n"+
"            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n"+
"         \n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n"+
"        \n"+
"          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 =" \n"+
"              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n"+
"          \n"+
"        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n"+
"   \n"+
"  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n"+
"    \n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It builds a PageContext, declares an HTML UTF-8 response, writes the
     * NOSCRIPT notice and then runs the handler tree rooted at a RenderingContextTag. Each handler
     * opened here goes through one cycle: create and inject, set page context, parent and
     * attributes, record it in _activeTag, call doStartTag, render its body unless SKIP_BODY came
     * back, then call doEndTag. A SKIP_PAGE end result, or a true result from a helper, makes the
     * method return at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. The PageContext owns the writer used for
        // all output below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try, with the same UTF-8 value both times.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, since all fixed text goes through its byte-array
        // write; under any other writer this cast throws ClassCastException before the try begins.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer that the pre-encoded blocks are ISO-8859-1 and whether class
        // initialization managed to encode them. Each later write passes both the bytes and the
        // same text as a String.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body contents until out is this page writer again.
        Object originalOut = out;
        // Creates the session if none exists, before any text is written, while the response is
        // still uncommitted and a new session cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The NOSCRIPT notice is written before any handler runs, so it appears even if a
            // later handler ends the page with SKIP_PAGE.
            byteWriter.write(_wl_block2Bytes,
                    "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
            // Root handler. Its id renderingContext is also the attribute name read inside its
            // body, and the SetURLEncoderTag child is given that same id.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the top of the chain, which is where _releaseTags stops walking.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag names the innermost handler opened directly in this method. It is set
            // before each doStartTag and moved back to the parent after each close, so the catch
            // block knows where to start releasing.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A handler run as a plain Tag may include its body directly but cannot ask for
                // buffering. EVAL_BODY_BUFFERED is rejected with a JspTagException, which the
                // catch block hands to handlePageException; the same check guards every handler
                // except the raw text one.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the attribute published under the root's id. findAttribute searches page,
                // request, session and application scopes in that order and yields null if none
                // holds it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "\n  ");
                // Helpers return true only when a handler inside them returned SKIP_PAGE. They
                // have already released that chain up to the root, so this method returns without
                // closing __tag0 or releasing anything again.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block3Bytes, "\n  ");
                // The URL-encoder helper runs after the bundle helper; both are direct children of
                // the root, written before the document opens.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, " \n\n  ");
                // Document handler holding the metadata container and the body; every visible
                // element is nested under it.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent links form the chain _releaseTags walks: document under root, body under
                // document, form under body, page layout under form, and so on down each branch.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, " \n\n    ");
                    // _jsp__tag4 emits the metadata container and, inside it, the head whose title
                    // comes from undoTitle in the request.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    byteWriter.write(_wl_block8Bytes, "\n    ");
                    // Written with its full name because the JSP BodyTag interface is imported
                    // under the same simple name. This is the UI body element, run as a plain Tag,
                    // while the interface is still used for the EVAL_BODY_BUFFERED checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n      ");
                        // The form is named adviceForm and posts with POST to the undoAdvisory
                        // destination, with target and type given as its copy parameters. Its body
                        // holds every input field and both submit buttons, so they post together.
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("adviceForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/undoAdvisory",
                                String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "\n        ");
                            // Page layout whose title binding is CUSTOMIZE_INTERVAL in the
                            // msgBundle request entry. Almost everything visible, from the hidden
                            // page name to the button bar, is its body, laid out in the order the
                            // code below runs.
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_INTERVAL@msgBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes, "\n          ");
                                // _jsp__tag9 adds a form value named pageName carrying this page's
                                // path, placed first in the layout body.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n      \n          ");
                                byteWriter.write(_wl_block13Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block14Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n");
                                // The global buttons come after the hidden page name and before
                                // the tabs; the helper wraps a data scope with no bindings.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // Tabs container; its only child is the branding data scope, which
                                // holds the branding row.
                                TabsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag8);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                    // Data scope over the ProductBranding entry of the request, so
                                    // the image bindings inside it (image, destination, text)
                                    // resolve against that data. The tabsEnabled request entry is
                                    // its rendered binding.
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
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
                                        byteWriter.write(_wl_block8Bytes, "\n    ");
                                        // Full-width row split into two cells: the branding image
                                        // on the left and the stack of global buttons and optional
                                        // tab bar on the right.
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n      ");
                                            // Left cell, left-aligned and bottom-aligned; the
                                            // right cell opened later is also bottom-aligned, so
                                            // both cells share a baseline.
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n        ");
                                                // Branding image whose source, link and short
                                                // description are binding names (image, destination,
                                                // text) resolved in the enclosing data scope. Its id
                                                // productBrandingImage is the attribute name read
                                                // back inside its body.
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the attribute stored under the image's
                                                    // id; reached only when the image handler chose to
                                                    // run its body.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from an end tag means nothing after it
                                                // may be rendered. _activeTag is cleared, the whole
                                                // chain from this image up to the root is released,
                                                // and the method returns.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // The parent is read before release(), so _activeTag
                                                // falls back to the enclosing cell even if release()
                                                // clears the parent link.
                                                _activeTag = __tag16.getParent();
                                                // Normal close: pre-destroy then release(), the same
                                                // two steps _releaseTags uses, but for this handler
                                                // only, since its parent cell is still open.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                byteWriter.write(_wl_block9Bytes, "\n      ");
                                            }
                                            // The left cell closes only after its image is
                                            // released, so handlers always close innermost first.
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            byteWriter.write(_wl_block9Bytes, "\n      ");
                                            // Right cell of the branding row, right-aligned and
                                            // bottom-aligned, with wrapping disabled.
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            // Its parent is the row __tag14, not the left cell,
                                            // which is already released; sibling handlers share
                                            // one parent.
                                            __tag17.setParent(__tag14);
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n        ");
                                                // Vertical stack in the right cell: global button
                                                // bar, a spacer of height 1 and, when allowed, the
                                                // tab bar.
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
                                                    byteWriter.write(_wl_block11Bytes, "\n          ");
                                                    // _jsp__tag19 builds the global button bar whose
                                                    // buttons come from the GlobalButtons request entry.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // _jsp__tag22 adds the height-1 spacer between the
                                                    // button bar and the tab bar.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar appears only when both EMServletUtil
                                                    // checks answer false. For example, standalone mode
                                                    // false and single-node mode true skips this block,
                                                    // and only the button bar and spacer fill the stack.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        // _jsp__tag23 builds the tab bar; its tabs come from
                                                        // the GlobalTabs request entry, each passing a
                                                        // license check before its link renders.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes after its last child, whether or
                                                // not the tab bar was rendered.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                byteWriter.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            byteWriter.write(_wl_block23Bytes, "\n     ");
                                        }
                                        // The branding row closes once both of its cells are
                                        // released.
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        byteWriter.write(_wl_block24Bytes, "\n   ");
                                    }
                                    // Closing the branding data scope ends the part of the page
                                    // rendered against ProductBranding.
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                // The tabs container closes before the page header begins.
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                byteWriter.write(_wl_block13Bytes, "\n\n");
                                // _jsp__tag27 renders the page header, whose global header is
                                // shown according to tabsEnabled and holds links from the
                                // GlobalHeader request entry.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // About element holding a data scope over the AboutApplication
                                // request entry. Inside it, a switcher picks the pack-information
                                // row, a form value named packevent is added, and a raw text block
                                // defines the submitFooter script used by the toggle images.
                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag8);
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    // Binds this scope to AboutApplication in the request; the
                                    // styled text children inside the switcher resolve their text,
                                    // destination and rendered bindings against it.
                                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag43 chooses among cases named false and true and
                                        // a default, using flag in the showPackInfo request entry.
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag59 adds the packevent form value after the
                                        // switcher.
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // Raw text handler whose rendered binding is displayLink
                                        // in showPackInfo, the same binding set on the two toggle
                                        // images that call submitFooter.
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        // The rendered binding is set before doStartTag; the
                                        // handler decides from it whether to run its body.
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        // Unlike every other handler here, a buffered result from
                                        // this one is handled rather than rejected: the body goes
                                        // into a pushed BodyContent that the handler receives
                                        // before doInitBody.
                                        if (__result__tag60 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into pushed body content
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a new BodyContent the page
                                                    // context's current writer and returns it; out is
                                                    // replaced so the prints below write into it.
                                                    out = pageContext.pushBody();
                                                    // byteWriter must follow out, or the block bytes
                                                    // would bypass the body content and land in the
                                                    // enclosing writer in the wrong order.
                                                    byteWriter = (ByteWriter) out;
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // Body loop: writes the whole script once, then
                                                // repeats while doAfterBody asks for
                                                // EVAL_BODY_AGAIN, and each extra pass writes the
                                                // full script again.
                                                do {
                                                    // Writes the script's opening up to the href quote.
                                                    // The next statement prints the licenseDest request
                                                    // attribute into that quoted string; printing a
                                                    // missing attribute writes the text null, since
                                                    // print goes through String.valueOf.
                                                    byteWriter.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Closes the href and opens the submitForm call. The
                                                    // next statement prints the event request parameter
                                                    // into the single-quoted event entry, substituting
                                                    // an empty string when the parameter is absent so
                                                    // URLUtil.encode never receives null; the parameter
                                                    // is read twice, once to test and once to use.
                                                    byteWriter.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the script. Because out may be a pushed
                                                    // body content, both the byte writes and the print
                                                    // calls target that same writer, keeping the pieces
                                                    // in order.
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws, so a pushed body
                                                // content is popped and out and byteWriter point
                                                // back at the enclosing writer before doEndTag or
                                                // the catch block runs.
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs after the body writer is restored,
                                        // whether or not the body was buffered.
                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    // The about data scope closes after the script, so all three
                                    // of its children live inside the AboutApplication scope.
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n");
                                // _jsp__tag61 wraps an include of /database/globalInclude.jsp in a
                                // location element.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block31Bytes, "\n        \n\n          ");
                                // Two message boxes follow, info first and then errors. Each reads
                                // its own request entry, info or errors, and both use the text
                                // keys titleText and mainText.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                byteWriter.write(_wl_block11Bytes, "\n          ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                byteWriter.write(_wl_block11Bytes, "\n          ");
                                // 80%-wide table with one row of two 50% cells: start date and
                                // time on the left, end date and time on the right.
                                TableLayoutTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                    __tag65 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag8);
                                __tag65.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n            ");
                                    // The single row of the outer table; its cells are __tag67 and
                                    // __tag82.
                                    RowLayoutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                        __tag66 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag65);
                                    _activeTag = __tag66;
                                    __result__tag66 = __tag66.doStartTag();
                                    if (__result__tag66 != Tag.SKIP_BODY) {
                                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block20Bytes, "\n             ");
                                        // Left half, 50% wide and left-aligned, holding the
                                        // start-side inner table.
                                        CellFormatTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                            __tag67 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag66);
                                        __tag67.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        __tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag67;
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != Tag.SKIP_BODY) {
                                            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block16Bytes, "\n              ");
                                            // Inner table for the start side with cell padding 3
                                            // and full width: one row with the date prompt and
                                            // field, then a row from _jsp__tag77 with the time
                                            // prompt and choice.
                                            TableLayoutTag __tag68 = null;
                                            int __result__tag68 = 0;
                                            if (__tag68 == null) {
                                                __tag68 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                            }
                                            __tag68.setPageContext(pageContext);
                                            __tag68.setParent(__tag67);
                                            __tag68.setCellPadding((String) JspRuntimeUtils.convertType("3",
                                                    String.class));
                                            __tag68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag68;
                                            __result__tag68 = __tag68.doStartTag();
                                            if (__result__tag68 != Tag.SKIP_BODY) {
                                                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block33Bytes, "\n                ");
                                                // Start-date row: prompt cell from _jsp__tag70, then
                                                // the cell holding the date field and a spacer.
                                                RowLayoutTag __tag69 = null;
                                                int __result__tag69 = 0;
                                                if (__tag69 == null) {
                                                    __tag69 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                                }
                                                __tag69.setPageContext(pageContext);
                                                __tag69.setParent(__tag68);
                                                _activeTag = __tag69;
                                                __result__tag69 = __tag69.doStartTag();
                                                if (__result__tag69 != Tag.SKIP_BODY) {
                                                    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                    // _jsp__tag70 builds the right-aligned, top-aligned
                                                    // cell with the START_DATE prompt labelling node
                                                    // startDate.
                                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                    // Cell holding the start date field, left-aligned
                                                    // and top-aligned.
                                                    CellFormatTag __tag72 = null;
                                                    int __result__tag72 = 0;
                                                    if (__tag72 == null) {
                                                        __tag72 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                                    }
                                                    __tag72.setPageContext(pageContext);
                                                    __tag72.setParent(__tag69);
                                                    __tag72.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag72.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag72;
                                                    __result__tag72 = __tag72.doStartTag();
                                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                        // Start date input with id and name startDate and 25
                                                        // columns. Its tip comes from dateTip and its value
                                                        // from startDate in undoBean, and its maximum value
                                                        // is bound to currentDate in the tib request entry.
                                                        // The id startDate is the node the prompt in
                                                        // _jsp__tag71 names.
                                                        MessageDateFieldTag __tag73 = null;
                                                        int __result__tag73 = 0;
                                                        if (__tag73 == null) {
                                                            __tag73 = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                                        }
                                                        __tag73.setPageContext(pageContext);
                                                        __tag73.setParent(__tag72);
                                                        __tag73.setId((String) JspRuntimeUtils.convertType("startDate",
                                                                String.class));
                                                        __tag73.setName((String) JspRuntimeUtils.convertType("startDate",
                                                                String.class));
                                                        __tag73.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                String.class));
                                                        __tag73.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest",
                                                                String.class));
                                                        // The value binding reads startDate from undoBean in
                                                        // the request, so the field shows whatever that bean
                                                        // holds when the page renders.
                                                        __tag73.setValueBinding((String) JspRuntimeUtils.convertType("startDate@undoBean@servletRequest",
                                                                String.class));
                                                        __tag73.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag73;
                                                        __result__tag73 = __tag73.doStartTag();
                                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                                            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads back the field bean stored under the id
                                                            // startDate; reached only when the field ran its
                                                            // body.
                                                            MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
                                                            byteWriter.write(_wl_block36Bytes, "\n                      ");
                                                            // _jsp__tag74 attaches an on-submit validator, which
                                                            // holds a medium-style date validator, to this
                                                            // field.
                                                            if (_jsp__tag74(request, response, pageContext, _activeTag,
                                                                    __tag73)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                        }
                                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag73);
                                                            return;
                                                        }
                                                        _activeTag = __tag73.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                        __tag73.release();
                                                        byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                        // _jsp__tag76 adds a width-10 spacer after the field
                                                        // inside the same cell, once the field itself is
                                                        // released.
                                                        if (_jsp__tag76(request, response, pageContext, _activeTag,
                                                                __tag72)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                    }
                                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag72);
                                                        return;
                                                    }
                                                    _activeTag = __tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                    __tag72.release();
                                                    byteWriter.write(_wl_block38Bytes, "                \n                ");
                                                }
                                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag69);
                                                    return;
                                                }
                                                _activeTag = __tag69.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                                __tag69.release();
                                                byteWriter.write(_wl_block33Bytes, "\n                ");
                                                // _jsp__tag77 adds the start-time row to the inner
                                                // table, after the date row closes.
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag68)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag68);
                                                return;
                                            }
                                            _activeTag = __tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                            __tag68.release();
                                            byteWriter.write(_wl_block20Bytes, "\n             ");
                                        }
                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        // Block39 supplies the whitespace between the two halves
                                        // of the outer row.
                                        byteWriter.write(_wl_block39Bytes, "                \n             ");
                                        // Right half, 50% wide and left-aligned, holding the
                                        // end-side inner table; it mirrors the left half.
                                        CellFormatTag __tag82 = null;
                                        int __result__tag82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag66);
                                        __tag82.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        __tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag82;
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != Tag.SKIP_BODY) {
                                            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block16Bytes, "\n              ");
                                            // Inner table for the end side, padding 3 and full
                                            // width, laid out like the start side.
                                            TableLayoutTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            __tag83.setCellPadding((String) JspRuntimeUtils.convertType("3",
                                                    String.class));
                                            __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block33Bytes, "\n                ");
                                                // End-date row: prompt cell from _jsp__tag85, then
                                                // the cell holding the end date field.
                                                RowLayoutTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                    // _jsp__tag85 builds the right-aligned, top-aligned
                                                    // prompt cell for END_DATE, labelling node endDate.
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                    // Cell holding the end date field, left-aligned and
                                                    // vertically centred, whereas the start field's cell
                                                    // is top-aligned.
                                                    CellFormatTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag84);
                                                    __tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag87.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                                        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                        // End date input with id and name endDate and 25
                                                        // columns. It shares the dateTip tip and the
                                                        // currentDate maximum with the start field, and
                                                        // takes its value from endDate in undoBean.
                                                        MessageDateFieldTag __tag88 = null;
                                                        int __result__tag88 = 0;
                                                        if (__tag88 == null) {
                                                            __tag88 = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag87);
                                                        __tag88.setId((String) JspRuntimeUtils.convertType("endDate",
                                                                String.class));
                                                        __tag88.setName((String) JspRuntimeUtils.convertType("endDate",
                                                                String.class));
                                                        __tag88.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                String.class));
                                                        __tag88.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest",
                                                                String.class));
                                                        __tag88.setValueBinding((String) JspRuntimeUtils.convertType("endDate@undoBean@servletRequest",
                                                                String.class));
                                                        __tag88.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag88;
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                                            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads back the field bean stored under the id
                                                            // endDate.
                                                            MessageDateFieldBean endDate = (MessageDateFieldBean) pageContext.findAttribute("endDate");
                                                            byteWriter.write(_wl_block36Bytes, "\n                      ");
                                                            // _jsp__tag89 attaches the end field's on-submit
                                                            // validator with its medium-style date validator.
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                                    __tag88)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                        }
                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                        _activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                    }
                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    byteWriter.write(_wl_block38Bytes, "                \n                ");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                byteWriter.write(_wl_block33Bytes, "\n                ");
                                                // _jsp__tag91 adds the end-time row with the
                                                // END_TIME prompt and the endTime choice.
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            byteWriter.write(_wl_block20Bytes, "\n             ");
                                        }
                                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        _activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        // Block40 closes the outer row's second cell with its
                                        // trailing whitespace.
                                        byteWriter.write(_wl_block40Bytes, "                \n\n            ");
                                    }
                                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    _activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    byteWriter.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;
                                }
                                _activeTag = __tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                __tag65.release();
                                // After the date table, blocks 41 and 42 are written back to back
                                // before the buttons.
                                byteWriter.write(_wl_block41Bytes, "\n         \n");
                                byteWriter.write(_wl_block42Bytes, "\n        \n          ");
                                // _jsp__tag96 adds the page buttons, the last child of the page
                                // layout.
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                byteWriter.write(_wl_block44Bytes, "\n          \n        ");
                            }
                            // The page layout closes after the buttons, so nothing else is added
                            // inside the form.
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            byteWriter.write(_wl_block9Bytes, "\n      ");
                        }
                        // Closing the form ends the part of the page that posts to undoAdvisory.
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        byteWriter.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    byteWriter.write(_wl_block45Bytes, "\n   \n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                byteWriter.write(_wl_block46Bytes, "\n    \n");
            }
            // The root closes last; a SKIP_PAGE here still releases it and returns before the
            // trailing newlines.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing newlines, written only when the whole tree completed normally.
            byteWriter.write(_wl_block13Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed without a report, since it is the standard way for a
            // handler to stop the page without an error. Any other Throwable first pops body
            // contents back to originalOut, then releases from _activeTag upward, then goes to the
            // page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost handler opened in this method at the time of the
                // failure; handlers opened inside the helpers are held in the helpers' own locals.
                _releaseTags(pageContext, _activeTag);
                // handlePageException receives the original Throwable after cleanup, so the
                // handler chain is already released when it runs.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Shared helper contract: each _jsp__tagN method builds one fresh handler under the parent it is
   * given, runs that handler's body through further helpers when doStartTag allows, and returns
   * true only if some handler in its subtree returned SKIP_PAGE, after that chain was released.
   * False means rendering goes on in the caller. This one adds a BundleTag named msg over the
   * SDKUIMsg bundle class as the root's first child.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp_parent_0)
    throws Throwable {
    // The activeTag argument only seeds this local; changing it here never changes _activeTag in
    // _jspService.
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // Each helper fetches the current writer from pageContext afresh. No helper is called while
    // the raw text body is pushed, so this is always the page writer.
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__ins_0 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_0 == null) {
      _jsp__ins_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_0);
    }
    _jsp__ins_0.setPageContext(pageContext);
    _jsp__ins_0.setParent(_jsp_parent_0);
    // The name msg matches the suffix in later bindings such as START_DATE@msg and END_TIME@msg in
    // the date and time prompts.
    _jsp__ins_0.setName((String)JspRuntimeUtils.convertType("msg", String.class));
    _jsp__ins_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __jsp_tag = _jsp__ins_0;
    _jsp_eval = _jsp__ins_0.doStartTag();
    // No body text here: whatever doStartTag returns, nothing is written between start and end,
    // and the result is only checked for the forbidden buffered value.
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this bundle and every ancestor up to the root are released, and true tells
    // _jspService to return without closing the root itself.
    if (_jsp__ins_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_0);
      return true;
    }
    // Normal close: parent read first, then pre-destroy and release(), leaving the root open for
    // its next child.
    __jsp_tag = _jsp__ins_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_0);
    _jsp__ins_0.release();
    return false;
  }

  /**
   * Second child of the root: a SetURLEncoderTag carrying the same id as the root,
   * renderingContext, run before the document handler opens.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__ins_1 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_1 == null) {
      _jsp__ins_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_1);
    }
    _jsp__ins_1.setPageContext(pageContext);
    _jsp__ins_1.setParent(_jsp_parent_0);
    // The id is set before doStartTag, as every attribute in this class is.
    _jsp__ins_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_tag = _jsp__ins_1;
    _jsp_eval = _jsp__ins_1.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here ends the page before the document handler is even created.
    if (_jsp__ins_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_1);
      return true;
    }
    __jsp_tag = _jsp__ins_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_1);
    _jsp__ins_1.release();
    return false;
  }

  /**
   * Opens the metadata container under the document handler and puts the head inside it,
   * surrounded by whitespace blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jsp__ins_4 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_4 == null) {
      _jsp__ins_4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_4);
    }
    _jsp__ins_4.setPageContext(pageContext);
    _jsp__ins_4.setParent(_jsp_parent_0);
    __jsp_tag = _jsp__ins_4;
    _jsp_eval = _jsp__ins_4.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when the start tag did not skip its body, so a skipped container
      // also leaves out the head.
      bw.write(_wl_block6Bytes, " \n      ");
      // __jsp_tag now refers to this container, so the head helper receives it as its active tag
      // and, separately, as its parent argument.
      if (_jsp__tag5(request, response, pageContext, __jsp_tag, _jsp__ins_4)) {
        return true;
      }
      // Written after the head closes normally; a true result from the head skips it and returns
      // at once.
      bw.write(_wl_block7Bytes, " \n    ");
    }
    if (_jsp__ins_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_4);
      return true;
    }
    __jsp_tag = _jsp__ins_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_4);
    _jsp__ins_4.release();
    return false;
  }

  /**
   * Builds the head inside the metadata container. It has no children, so it never writes body
   * text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jsp__ins_5 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_5 == null) {
      _jsp__ins_5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_5);
    }
    _jsp__ins_5.setPageContext(pageContext);
    _jsp__ins_5.setParent(_jsp_parent_0);
    // The title binding names undoTitle in the request, resolved by the handler when it renders.
    _jsp__ins_5.setTitleBinding((String)JspRuntimeUtils.convertType("undoTitle@servletRequest", String.class));
    __jsp_tag = _jsp__ins_5;
    _jsp_eval = _jsp__ins_5.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_5);
      return true;
    }
    __jsp_tag = _jsp__ins_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_5);
    _jsp__ins_5.release();
    return false;
  }

  /**
   * Adds a form value to the page layout, placed first in the layout body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__ins_9 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_9 == null) {
      _jsp__ins_9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_9);
    }
    _jsp__ins_9.setPageContext(pageContext);
    _jsp__ins_9.setParent(_jsp_parent_0);
    // The field name pageName pairs with this page's own path as a literal value, so the path is
    // part of what the form posts.
    _jsp__ins_9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _jsp__ins_9.setValue((String)JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_IntervalMgmt", String.class));
    __jsp_tag = _jsp__ins_9;
    _jsp_eval = _jsp__ins_9.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_9);
      return true;
    }
    __jsp_tag = _jsp__ins_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_9);
    _jsp__ins_9.release();
    return false;
  }

  /**
   * Global buttons container in the page layout, after the page-name value; its body is a single
   * data scope from _jsp__tag11, framed by whitespace blocks.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jsp__ins_10 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_10 == null) {
      _jsp__ins_10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_10);
    }
    _jsp__ins_10.setPageContext(pageContext);
    _jsp__ins_10.setParent(_jsp_parent_0);
    __jsp_tag = _jsp__ins_10;
    _jsp_eval = _jsp__ins_10.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // The container itself is passed as both active tag and parent, so the data scope hangs
      // directly under it.
      if (_jsp__tag11(request, response, pageContext, __jsp_tag, _jsp__ins_10)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__ins_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_10);
      return true;
    }
    __jsp_tag = _jsp__ins_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_10);
    _jsp__ins_10.release();
    return false;
  }

  /**
   * Data scope inside the global buttons with no binding set; it is a leaf in this tree and writes
   * nothing itself.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__ins_11 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_11 == null) {
      _jsp__ins_11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_11);
    }
    _jsp__ins_11.setPageContext(pageContext);
    _jsp__ins_11.setParent(_jsp_parent_0);
    // Marked active only for the span of its own start and end calls.
    __jsp_tag = _jsp__ins_11;
    _jsp_eval = _jsp__ins_11.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_11);
      return true;
    }
    __jsp_tag = _jsp__ins_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_11);
    _jsp__ins_11.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack; its body is a contents element over the
   * GlobalButtons request entry.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__ins_19 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_19 == null) {
      _jsp__ins_19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_19);
    }
    _jsp__ins_19.setPageContext(pageContext);
    _jsp__ins_19.setParent(_jsp_parent_0);
    __jsp_tag = _jsp__ins_19;
    _jsp_eval = _jsp__ins_19.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // The contents helper is the bar's only child, wrapped by block15 before and block17 after.
      if (_jsp__tag20(request, response, pageContext, __jsp_tag, _jsp__ins_19)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp__ins_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_19);
      return true;
    }
    __jsp_tag = _jsp__ins_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_19);
    _jsp__ins_19.release();
    return false;
  }

  /**
   * Contents element whose child data comes from the GlobalButtons request entry; the single
   * GlobalButtonTag inside uses relative bindings resolved against that child data.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__ins_20 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_20 == null) {
      _jsp__ins_20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_20);
    }
    _jsp__ins_20.setPageContext(pageContext);
    _jsp__ins_20.setParent(_jsp_parent_0);
    // Unlike the relative bindings inside it, this one carries the @servletRequest suffix and
    // names a request entry.
    _jsp__ins_20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_tag = _jsp__ins_20;
    _jsp_eval = _jsp__ins_20.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // The button helper runs once here; the contents element decides how its child data is
      // applied to it.
      if (_jsp__tag21(request, response, pageContext, __jsp_tag, _jsp__ins_20)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jsp__ins_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_20);
      return true;
    }
    __jsp_tag = _jsp__ins_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_20);
    _jsp__ins_20.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jsp__ins_21 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_21 == null) {
      _jsp__ins_21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_21);
    }
    _jsp__ins_21.setPageContext(pageContext);
    _jsp__ins_21.setParent(_jsp_parent_0);
    // Text, destination, rendered and selected are all bound; no literal value is set on this
    // button.
    _jsp__ins_21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__ins_21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__ins_21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__ins_21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag = _jsp__ins_21;
    _jsp_eval = _jsp__ins_21.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_21);
      return true;
    }
    __jsp_tag = _jsp__ins_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_21);
    _jsp__ins_21.release();
    return false;
  }

  /**
   * Spacer of height 1 placed between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__ins_22 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_22 == null) {
      _jsp__ins_22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_22);
    }
    _jsp__ins_22.setPageContext(pageContext);
    _jsp__ins_22.setParent(_jsp_parent_0);
    // The height is passed as the string 1 and left to the handler to interpret.
    _jsp__ins_22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag = _jsp__ins_22;
    _jsp_eval = _jsp__ins_22.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_22);
      return true;
    }
    __jsp_tag = _jsp__ins_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_22);
    _jsp__ins_22.release();
    return false;
  }

  /**
   * Tab bar, reached only when neither standalone nor single-node mode is reported; its body is a
   * contents element over the GlobalTabs request entry.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__ins_23 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_23 == null) {
      _jsp__ins_23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_23);
    }
    _jsp__ins_23.setPageContext(pageContext);
    _jsp__ins_23.setParent(_jsp_parent_0);
    __jsp_tag = _jsp__ins_23;
    _jsp_eval = _jsp__ins_23.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // Block20 and block19 frame the contents element inside the tab bar.
      if (_jsp__tag24(request, response, pageContext, __jsp_tag, _jsp__ins_23)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jsp__ins_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_23);
      return true;
    }
    __jsp_tag = _jsp__ins_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_23);
    _jsp__ins_23.release();
    return false;
  }

  /**
   * Contents element over GlobalTabs; each tab is wrapped in a license check before its link
   * renders.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__ins_24 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_24 == null) {
      _jsp__ins_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_24);
    }
    _jsp__ins_24.setPageContext(pageContext);
    _jsp__ins_24.setParent(_jsp_parent_0);
    // GlobalTabs in the request supplies the child data for the license check and link below.
    _jsp__ins_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __jsp_tag = _jsp__ins_24;
    _jsp_eval = _jsp__ins_24.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, __jsp_tag, _jsp__ins_24)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (_jsp__ins_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_24);
      return true;
    }
    __jsp_tag = _jsp__ins_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_24);
    _jsp__ins_24.release();
    return false;
  }

    /**
     * License check around each tab link. The link helper is called only if the check lets its
     * body run, so a skipped body removes that tab's link while the check itself still closes
     * normally.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // Compares against the literal 0, which is Tag.SKIP_BODY, the value the other helpers name
        // as a constant.
        if (result != 0) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written on both sides of the link.
            writer.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag26(request,response,pageContext, currentTag, licenseCheckTag)) 
            {
                return true;
            }
            writer.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Tab link whose text, rendered flag, selected flag and destination all come from bindings on
     * the current tab data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null)
        {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Four relative bindings and no short description, unlike the header link in _jsp__tag30.
        linkTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", java.lang.String.class)));
        linkTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        linkTag.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        linkTag.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Page header in the page layout, after the tabs; its body is a global header holding links.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n  ");
            // The global header is the header's only child.
            if (_jsp__tag28(request,response,pageContext, currentTag, pageHeaderTag)) 
            {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Global header shown according to the tabsEnabled request entry, the same entry that drives
     * the branding data scope in _jspService.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Rendered binding only; the header has no text of its own here.
        globalHeaderTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag29(request,response,pageContext, currentTag, globalHeaderTag)) 
            {
                return true;
            }
            writer.write(_wl_block3Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Contents element over the GlobalHeader request entry, holding one link template.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // GlobalHeader in the request supplies the data for each header link.
        contentsTag.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag30(request,response,pageContext, currentTag, contentsTag)) 
            {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Header link: the text binding feeds both the visible text and the short description, so each
     * link's short description repeats its label.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null)
        {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", java.lang.String.class)));
        // The same binding name, text, is given to two setters.
        linkTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text", java.lang.String.class)));
        linkTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        linkTag.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        linkTag.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null)
        {
            copyrightTag = new CopyrightTag();

            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag32(request,response,pageContext, currentTag, copyrightTag)) 
            {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request,response,pageContext, currentTag, dataScopeTag)) 
            {
                return true;
            }
            writer.write(_wl_block25Bytes, "\n\n    ");
            // Block25 sits between the bundle and the stack.
            if (_jsp__tag34(request,response,pageContext, currentTag, dataScopeTag)) 
            {
                return true;
            }
            writer.write(_wl_block26Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Second bundle over the same SDKUIMsg class, this time named sdkUIMsg, so both names are
     * available to bindings.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null)
        {
            bundleTag = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name differs from the root's msg bundle, although the class is the same.
        bundleTag.setName((java.lang.String) (JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)));
        bundleTag.setBundleClass((java.lang.String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request,response,pageContext, currentTag, stackLayoutTag)) 
            {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request,response,pageContext, currentTag, stackLayoutTag)) 
            {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10", java.lang.String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from showCopyright in the request, matched against the case names
        // below.
        switcherTag.setChildNameBinding((java.lang.String) (JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n      ");
            // The false case helper runs first, then the default, separated by one whitespace
            // block.
            if (_jsp__tag37(request,response,pageContext, currentTag, switcherTag)) 
            {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request,response,pageContext, currentTag, switcherTag)) 
            {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int eval_37 = 0;
    // start tag
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Begin assignments of attributes
    caseTag.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
    // End assignments of attributes
    eval_37 = caseTag.doStartTag();
    currentTag = caseTag;
    if (eval_37 != Tag.SKIP_BODY)
    {
      if (eval_37 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // The empty formatted text is this case's only child.
      if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // end tag
    int doEnd_37 = caseTag.doEndTag();
    if (doEnd_37 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Formatted text set to an empty string; it is the content of the false case.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int eval_38 = 0;
    // start tag
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Begin assignments of attributes
    formattedTextTag.setText(((String)JspRuntimeUtils.convertType("", String.class)));
    // End assignments of attributes
    eval_38 = formattedTextTag.doStartTag();
    currentTag = formattedTextTag;
    if (eval_38 != Tag.SKIP_BODY)
    {
      if (eval_38 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_38 = formattedTextTag.doEndTag();
    if (doEnd_38 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int eval_39 = 0;
    // start tag
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    eval_39 = defaultTag.doStartTag();
    currentTag = defaultTag;
    if (eval_39 != Tag.SKIP_BODY)
    {
      if (eval_39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // end tag
    int doEnd_39 = defaultTag.doEndTag();
    if (doEnd_39 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int eval_40 = 0;
    // start tag
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Begin assignments of attributes
    formattedTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
    // End assignments of attributes
    eval_40 = formattedTextTag.doStartTag();
    currentTag = formattedTextTag;
    if (eval_40 != Tag.SKIP_BODY)
    {
      if (eval_40 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_40 = formattedTextTag.doEndTag();
    if (doEnd_40 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  /**
   * Pack-information switcher keyed by flag in the showPackInfo request entry, with cases named
   * false and true and a default; _jspService calls it first inside the about data scope.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int eval_43 = 0;
    // start tag
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Begin assignments of attributes
    switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
    // End assignments of attributes
    eval_43 = switcherTag.doStartTag();
    currentTag = switcherTag;
    if (eval_43 != Tag.SKIP_BODY)
    {
      if (eval_43 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      // Children go in the order false, true, default, each separated by the same whitespace
      // block.
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    // end tag
    int doEnd_43 = switcherTag.doEndTag();
    if (doEnd_43 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case false: the collapsed row that offers the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int eval_44 = 0;
    // start tag
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Begin assignments of attributes
    caseTag.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
    // End assignments of attributes
    eval_44 = caseTag.doStartTag();
    currentTag = caseTag;
    if (eval_44 != Tag.SKIP_BODY)
    {
      if (eval_44 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // A single left-aligned row is this case's content.
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // end tag
    int doEnd_44 = caseTag.doEndTag();
    if (doEnd_44 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Left-aligned row for the false case: styled text, a width-10 spacer and the expand image, in
   * that order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int eval_45 = 0;
    // start tag
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Begin assignments of attributes
    rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    // End assignments of attributes
    eval_45 = rowLayoutTag.doStartTag();
    currentTag = rowLayoutTag;
    if (eval_45 != Tag.SKIP_BODY)
    {
      if (eval_45 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      // Three children, each preceded by block11, with block10 after the last.
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    // end tag
    int doEnd_45 = rowLayoutTag.doEndTag();
    if (doEnd_45 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Styled text whose text and destination come from bindings on the current data of the enclosing
   * scope; no rendered binding is set, unlike the styled text in the true case.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int eval_46 = 0;
    // start tag
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Begin assignments of attributes
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    styledTextTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    // End assignments of attributes
    eval_46 = styledTextTag.doStartTag();
    currentTag = styledTextTag;
    if (eval_46 != Tag.SKIP_BODY)
    {
      if (eval_46 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_46 = styledTextTag.doEndTag();
    if (doEnd_46 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Width-10 spacer between the styled text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int eval_47 = 0;
    // start tag
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Begin assignments of attributes
    spacerTag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    // End assignments of attributes
    eval_47 = spacerTag.doStartTag();
    currentTag = spacerTag;
    if (eval_47 != Tag.SKIP_BODY)
    {
      if (eval_47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_47 = spacerTag.doEndTag();
    if (doEnd_47 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Expand image, 15 by 15, centred and linking to #, so its click handler does the work. onClick
   * calls submitFooter('true'), the function written by the raw text block in _jspService; with a
   * form present it posts showPackMsg as true.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int eval_48 = 0;
    // start tag
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Begin assignments of attributes
    imageTag.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    // The short description comes from text in showPackInfo, a field shared with the collapse
    // image.
    imageTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    imageTag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
    imageTag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
    imageTag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // A literal rendered value of false is set and then a rendered binding on displayLink in
    // showPackInfo; the handler receives both.
    imageTag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
    imageTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    // End assignments of attributes
    eval_48 = imageTag.doStartTag();
    currentTag = imageTag;
    if (eval_48 != Tag.SKIP_BODY)
    {
      if (eval_48 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_48 = imageTag.doEndTag();
    if (doEnd_48 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**
   * Case true: the expanded row, with the collapse image and the pack message text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int eval_49 = 0;
    // start tag
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Begin assignments of attributes
    caseTag.setName(((String)JspRuntimeUtils.convertType("true", String.class)));
    // End assignments of attributes
    eval_49 = caseTag.doStartTag();
    currentTag = caseTag;
    if (eval_49 != Tag.SKIP_BODY)
    {
      if (eval_49 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // One row again forms the whole case.
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // end tag
    int doEnd_49 = caseTag.doEndTag();
    if (doEnd_49 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Row for the true case with five children: styled text, a width-10 spacer, the collapse image,
   * a width-5 spacer and the pack message text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int eval_50 = 0;
    // start tag
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Begin assignments of attributes
    rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    // End assignments of attributes
    eval_50 = rowLayoutTag.doStartTag();
    currentTag = rowLayoutTag;
    if (eval_50 != Tag.SKIP_BODY)
    {
      if (eval_50 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      // Each child is preceded by block11; after the fifth, block27 closes the row's body.
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    // end tag
    int doEnd_50 = rowLayoutTag.doEndTag();
    if (doEnd_50 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Styled text for the expanded row, with a rendered binding in addition to text and
     * destination. When its body runs, only whitespace is written inside it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace inside the styled text's body, written only when its start tag does not
            // skip the body.
            bw.write(_wl_block11Bytes, "\n          ");
        }
        // Tag processing - endTag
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
     * Width-10 spacer between the styled text and the collapse image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag processing - endTag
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
     * Collapse image mirroring the expand image, with the same size, short description and
     * rendered settings, but onClick calls submitFooter('false'). For example, with a form on the
     * page a click runs submitForm(0,1,{'showPackMsg':'false','event':...}).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A different image file from the expand image, so the two states look different.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag processing - endTag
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
     * Width-5 spacer between the collapse image and the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag processing - endTag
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
     * Pack message text from packMsgText in showPackInfo, styled with OraPromptText; present only
     * in the true case.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // A fixed style class on the pack message, with no rendered binding.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag processing - endTag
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
     * Default case of the pack switcher, for any flag value other than false or true; it shows a
     * single row with one styled text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // The row helper is this case's only child.
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // Tag processing - endTag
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
     * Left-aligned row inside the default case, holding one styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            // block11 before and block10 after the styled text.
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        // Tag processing - endTag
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
     * Styled text for the default case with the same three bindings as the expanded row's text,
     * but no images beside it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }
        // Tag processing - endTag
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
     * Form value named packevent under the about data scope. Its value goes through setValue, not
     * a binding setter, so the handler is handed the string event@showPackInfo@servletRequest as
     * its value attribute.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name packevent differs from event, the name the submit buttons and the script
        // use.
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag processing - endTag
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
     * Location element in the page layout holding one include, placed after the about area.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // The include is the location's only child.
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // Tag processing - endTag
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
     * Include whose node is /database/globalInclude.jsp.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The node path is a literal, not a binding.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag processing - endTag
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
     * Info message box fed by the info request entry, with titleText and mainText as its text
     * keys.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The context for this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;

        // Declare objects used for tag communication.
        int result = 0;

        // Initialize and set tag parameters.
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Type info; the error box that follows uses type error.
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        // Tag processing - startTag
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag processing - endTag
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
	 * Error message box shaped like the info box but with type error and the errors request entry;
	 * it follows the info box directly.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		// Type error; the table binding names errors in the request.
		_jsp__tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_jsp__tag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		_jsp__tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_jsp__tag
				.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Right-aligned, top-aligned prompt cell that opens the start-date row.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block35Bytes, "\n                    ");
			// The prompt is the cell's only child, between block35 and block34.
			if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Prompt whose text is START_DATE from the msg bundle, tied to node id startDate, the id given
	 * to the start date field in _jspService.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		// The labeled node id must match the field's id, startDate, for the prompt to refer to
		// that field.
		_jsp__tag
				.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDate", String.class));
		_jsp__tag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("START_DATE@msg", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * On-submit validator nested inside a date field; its body holds a date validator.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final MessageDateFieldTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		OnSubmitValidaterTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block37Bytes, "\n                        ");
			// The date validator is the only child of this validator.
			if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n                      ");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Date validator with medium date style for the start date field.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent)
			throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DateValidaterTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		// Medium style, the same value the end field's validator uses.
		_jsp__tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Width-10 spacer after the start date field, in the same cell.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Second row of the start-side table: time prompt cell, then time choice cell.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
			// block34 comes before each cell; block38 closes the row.
			if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block38Bytes, "                \n                ");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Right-aligned, vertically centred cell for the start time prompt.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block35Bytes, "\n                    ");
			// The START_TIME prompt is the cell's only child.
			if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Start time prompt; unlike the date prompt it sets no labeled node id.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		// Text from START_TIME in the msg bundle.
		_jsp__tag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("START_TIME@msg", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Left-aligned, vertically centred cell for the start time choice.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block35Bytes, "\n                    ");
			// The choice is the cell's only child.
			if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Start time drop-down named startTime. Its options come from timeValues in tib and its
	 * selected value from startTime in undoBean, so the posted field carries the chosen time.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ChoiceTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.setName((String) JspRuntimeUtils.convertType("startTime", String.class));
		// The short description reuses START_TIME from the msg bundle, the same key as the prompt
		// text.
		_jsp__tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("START_TIME@msg", String.class));
		_jsp__tag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("startTime@undoBean@servletRequest", String.class));
		_jsp__tag.setOptionsBinding((String) JspRuntimeUtils
				.convertType("timeValues@tib@servletRequest", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Right-aligned, top-aligned prompt cell opening the end-date row.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block35Bytes, "\n                    ");
			// The END_DATE prompt is this cell's only child.
			if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

    /**
     * End date prompt, tied to node id endDate to match the end date field.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result;

        {
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("endDate", String.class));
            // Text from END_DATE in the msg bundle.
            messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_DATE@msg", String.class));
            currentTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;
    }

    /**
     * On-submit validator inside the end date field, holding the end field's date validator.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessageDateFieldTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result;

        {
            if (onSubmitValidaterTag == null) {
                onSubmitValidaterTag = new OnSubmitValidaterTag();
                DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
            }
            onSubmitValidaterTag.setPageContext(pageContext);
            onSubmitValidaterTag.setParent(parent);
            currentTag = onSubmitValidaterTag;
            result = onSubmitValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                        ");
                // The date validator is written between block37 and block36.
                if (_jsp__tag90(request, response, pageContext,currentTag, onSubmitValidaterTag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n                      ");
            }
            if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, onSubmitValidaterTag);
                return true;
            }
            currentTag = onSubmitValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
            onSubmitValidaterTag.release();
        }
        return false;
    }

    /**
     * Date validator with medium date style for the end date field.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            OnSubmitValidaterTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag dateValidaterTag = null;
        int result;

        {
            if (dateValidaterTag == null) {
                dateValidaterTag = new DateValidaterTag();
                DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
            }
            dateValidaterTag.setPageContext(pageContext);
            dateValidaterTag.setParent(parent);
            dateValidaterTag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", String.class));
            currentTag = dateValidaterTag;
            result = dateValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dateValidaterTag);
                return true;
            }
            currentTag = dateValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
            dateValidaterTag.release();
        }
        return false;
    }

    /**
     * Second row of the end-side table, laid out like the start-time row.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result;

        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);

            rowLayoutTag.setParent(parent);
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n                  ");
                // End time prompt cell first, then the end time choice cell.
                if (_jsp__tag92(request, response, pageContext,currentTag, rowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                  ");
                if (_jsp__tag94(request, response, pageContext,currentTag, rowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block38Bytes, "                \n                ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Right-aligned, vertically centred cell for the end time prompt.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result;

        {
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                    ");
                if (_jsp__tag93(request, response, pageContext,currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                  ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * End time prompt with text from END_TIME in the msg bundle and no labeled node id.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result;

        {
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_TIME@msg", String.class));
            currentTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;
    }

    /**
     * Left-aligned, vertically centred cell for the end time choice.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result;

        {
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                    ");
                if (_jsp__tag95(request, response, pageContext,currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                  ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * End time drop-down named endTime, sharing the timeValues options with startTime; its
     * selected value comes from endTime in undoBean.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag choiceTag = null;
        int result;

        {
            if (choiceTag == null) {
                choiceTag = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
            choiceTag.setPageContext(pageContext);
            choiceTag.setParent(parent);
            choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("endTime", String.class));
            // The short description reuses END_TIME, as the start choice reuses START_TIME.
            choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("END_TIME@msg", String.class));
            choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTime@undoBean@servletRequest", String.class));
            choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeValues@tib@servletRequest", String.class));
            currentTag = choiceTag;
            result = choiceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, choiceTag);
                return true;
            }
            currentTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
        }
        return false;
    }

    /**
     * Page buttons element closing the page layout body; it holds the button bar.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int result;

        {
            if (pageButtonsTag == null) {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }
            pageButtonsTag.setPageContext(pageContext);
            pageButtonsTag.setParent(parent);
            currentTag = pageButtonsTag;
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n            ");
                // The button bar is the only child.
                if (_jsp__tag97(request, response, pageContext,currentTag, pageButtonsTag)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n          ");
            }
            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtonsTag);
                return true;
            }
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
        }
        return false;
    }

    /**
     * Button bar with two submit buttons, the cancel one added before the OK one. Both submit
     * under the name event, the parameter the submitFooter script copies into its event entry.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int result;

        {
            if (pageButtonBarTag == null) {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }
            pageButtonBarTag.setPageContext(pageContext);
            pageButtonBarTag.setParent(parent);
            currentTag = pageButtonBarTag;
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes, " \n              ");
                // block43 precedes the first button and block16 separates the two.
                if (_jsp__tag98(request, response, pageContext,currentTag, pageButtonBarTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag99(request, response, pageContext,currentTag, pageButtonBarTag)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, "\n            ");
            }
            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtonBarTag);
                return true;
            }
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
        }
        return false;
    }

    /**
     * Submit button named event with value cancelMgmt and label from CANCEL in the msgBundle
     * request entry. It is marked unvalidated, a setting the OK button does not get.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result;

        {
            if (submitButtonTag == null) {
                submitButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
            submitButtonTag.setPageContext(pageContext);
            submitButtonTag.setParent(parent);
            submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest", String.class));
            submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
            submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelMgmt", String.class));
            // Unvalidated is set to the string true.
            submitButtonTag.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
            currentTag = submitButtonTag;
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
                return true;
            }
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
        }
        return false;
    }

    /**
     * Submit button named event with value okMgmt and label from OK in the msgBundle request
     * entry; its unvalidated setting is left at the handler's default.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result;

        {
            if (submitButtonTag == null) {
                submitButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
            submitButtonTag.setPageContext(pageContext);
            submitButtonTag.setParent(parent);
            submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@msgBundle@servletRequest", String.class));
            submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
            // The value okMgmt, submitted under the name event, tells the receiver which button
            // was pressed.
            submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("okMgmt", String.class));
            currentTag = submitButtonTag;
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
                return true;
            }
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
        }
        return false;
    }
}
