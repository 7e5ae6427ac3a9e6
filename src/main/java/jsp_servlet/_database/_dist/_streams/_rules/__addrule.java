package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Page class for addRule.jsp. As a StaleIndicator it reports whether the page or any fragment it
 * includes has changed since this class was built.
 */
public final class __addrule extends JspBase 
    implements StaleIndicator {
	

	// Generated Servlet Tag Handler Methods
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag up through its parents until a tag has no parent, tearing down
		// each one on the way.
		while (t != null)
		{
			// Pre-destroy runs before release, so each handler sees its teardown callback while it
			// is still in its pre-release state.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = ((Tag) t);
				// The parent is read before release(), because release may clear the parent link
				// and stop the walk.
				t = (JspTag) Tag.class.cast(t).getParent();
				// If release throws, t already points at the parent, so continue moves on to it
				// and one failing tag does not stop the rest being released.
				try
				{ tmp.release(); }
				catch (Exception e) { continue; }
			}
			else
			{
				t = SimpleTag.class.cast(t).getParent();
			}
		}
	}

	// Begin resource staleness checking code

	public boolean _isStale()  {
		boolean stale;
		// The servlet context must implement StaleChecker. If it does not, this cast throws
		// ClassCastException.
		stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Stops at the first stale resource, so later entries are not checked. Every fragment the
		// page includes needs its own line here, or edits to that fragment go unnoticed.
		if (checker.isResourceStale("/database/dist/streams/rules/addRule.jsp", 1265385570000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

		return false;
	}

	// End resource staleness checking code

	/* Begin static JSP text included in servlet */

	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Static fields start in source order. This field is not a compile-time constant, so it must
	 * stay above the first _getBytes call. Otherwise getBytes would get a null charset name and
	 * throw NullPointerException.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private final static String _wl_block0 = "\n";

	/**
	 * Encodes a text block with the charset above. It returns null and clears _WL_ENCODED_BYTES_OK
	 * if that charset is unsupported.
	 */
	private static byte[] _getBytes(String block) 
	{
		try
		{
			// UTF-8 is a charset every Java platform must support, so the catch below cannot run
			// in practice.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex)
		{
			// This should never happen. We will see a null pointer exception if it does.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its bytes, encoded once while the class loads. The flag
	 * declared above must stay before these calls. If it were declared after them, its "= true"
	 * initializer would run later and overwrite a false set here.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\n\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\n          ";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\n            <!-- Set the page title -->\n            ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\n\n          ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\n\n\n";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\n  ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = "\n    ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\n      ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "\n        ";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 = "\n            ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n              ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\n         ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n\n         ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n           ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n             ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\n               ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n       ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n     ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n   ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 = 
"\n\n    ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 = " \n  ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 = "            \n          ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * This block ends inside a double-quoted JavaScript string. The next block starts with the
	 * closing quote, so whatever is written between them must not contain an unescaped double
	 * quote.
	 */
	private final static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * This block ends inside a single-quoted value for 'event'. The next block closes it, so text
	 * written between them must not contain an unescaped single quote.
	 */
	private final static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Closes the event value, the submitForm call, the function and the script element opened in
	 * the two blocks above.
	 */
	private final static String _wl_block26 = "'  });\n   }\n}\n</script>\n";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 = 
"       \n\n          <!-- main contents -->\n          ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 = "\n                ";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 = "\n                  ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 = "\n\n             ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 = "\n                    ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 = "\n                      ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 = "\n                        ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 = "\n                          ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 = "\n                   ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 = "\n             <!-- Define the content of the page here -->\n                                ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 = "\n                                ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 = "\n                                  ";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 = "\n                                        \n                                ";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 = "\n                                      ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 = "\n                                        ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 = "\n                                          ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 = "\n                                            ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 = "\n                                         ";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private final static String _wl_block45 = "\n\n                                        ";

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private final static String _wl_block46 = "\n                                    ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private final static String _wl_block47 = "\n \n             ";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private final static String _wl_block48 = 
"\n\n\n  ";

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private final static String _wl_block49 = "\n\t\t\t ";

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private final static String _wl_block50 = "\n\n     ";

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private final static String _wl_block51 = "\n \n     ";

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private final static String _wl_block52 = "\t\n\n  ";

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private final static String _wl_block53 = "\n\n   ";

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private final static String _wl_block54 = "\n                 ";

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private final static String _wl_block55 = "\n\n  ";

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private final static String _wl_block56 = "\n ";

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private final static String _wl_block57 = 
"\n\n\n\n";

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	/* End static JSP text */

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is read later to decide whether the third stack entry is rendered.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The JspFactory arguments are: no error page, a session is required, an 8192-byte buffer
        // and autoflush on. Once the page has written past 8192 bytes the buffer is flushed, and
        // the response is committed. After that, headers can no longer change, and a later
        // exception reaches handlePageException with part of the page already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset is set before any body bytes are written. Once the 8192-byte buffer has
        // flushed, header changes no longer reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. It runs outside the try, so a
        // ClassCastException here skips both handlePageException and tag cleanup.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first block write, so the writer knows the blocks were encoded
        // as UTF-8 before it receives any of them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the point the catch block unwinds to: bodies are popped until out is this writer
        // again.
        Object originalOut = out;
        // getPageContext was already asked for a session. getSession(true) returns the existing
        // session, or creates one if there is none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Each _jsp__tagN call renders one tag and what it encloses. A true result stops the
            // page: this method returns at once and writes nothing more. The last argument is the
            // enclosing tag, which is null here at the top level. _activeTag is passed by value,
            // so nothing a helper does can change which tag the catch block releases.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Both bundles must be set before the tag tree starts. Bindings such as
            // OWNER@rulesBundle@servletRequest read them back as request attributes. A new
            // BundleDataObject is made for each request, from a bundle looked up with that
            // request.
            request.setAttribute("rulesBundle",
                    new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
            request.setAttribute("streamsBundle",
                    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // This test always passes. Every tag is created new here for this request; no instance
            // is kept in a field or shared between requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before setPageContext, setParent and the attribute setters, so
                // injected fields are in place before the tag receives any attribute.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The tag publishes itself under the id renderingContext, and findAttribute reads it
            // back under that name right after the start.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw from doStartTag makes the catch
            // release this tag.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // a doStartTag() result of 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED; a doEndTag() result of 5 is SKIP_PAGE
            if (__result__tag1 != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so EVAL_BODY_BUFFERED from its start is rejected. Its
                // body is written straight to the page writer. The same check guards every tag
                // here except RawTextTag.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. It gives null when no scope has the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parent links follow the nesting of the page. Each tag closes before its parent
                // does, and the parent is what _activeTag falls back to.
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n          ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    DataScopeTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    // Request attribute ruleListBean becomes the current data for the form and
                    // everything nested in it until this scope closes.
                    __tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("ruleListBean@servletRequest",
                            String.class));
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n\n          ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form posts to the path given as its destination. The copyParams list
                        // is passed as one string exactly as written, including the spaces after
                        // some commas, as in " otype" and " oname".
                        __tag8.setName((String) JspRuntimeUtils.convertType("addRule", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n          ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block3Bytes, "\n          ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // The page title comes from request attribute TITLE.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    // product branding image, URL and alt text
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding data comes from one request attribute. Whether
                                    // this scope is rendered comes from another request attribute,
                                    // tabsEnabled.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // A full-width row of two bottom-aligned cells: the
                                        // branding image on the left, and on the right an
                                        // unwrapped stack of entries.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The image source, link and short description name
                                                // keys of the branding data made current by the
                                                // enclosing scope.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image tag publishes its bean under its id,
                                                    // productBrandingImage.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE handling: _activeTag is cleared before
                                                // _releaseTags. If the release itself throws, the
                                                // catch then has no tag to release a second time.
                                                // The return ends the request, and nothing after
                                                // this tag is written. Every tag on the page ends
                                                // the same way.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // The parent becomes the active tag before
                                                // preDestroy and release. If either of them throws,
                                                // the catch starts from the parent and does not
                                                // touch this tag again.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The third stack entry is added only when both
                                                    // isDBStandaloneMode and isSingleNodeMode return
                                                    // false. Both are read from the servlet context on
                                                    // each request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block0Bytes, "\n");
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
                                // Its parent is the page layout, not the tabs, and _activeTag has
                                // already been moved back to the page layout.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    // about application name, version and license information
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // This script is tied to the rendered binding displayLink
                                        // of request attribute showPackInfo. When the tag skips
                                        // its body, no submitFooter function is written.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag on this page that may
                                            // return EVAL_BODY_BUFFERED. When it does, out is
                                            // replaced by the BodyContent from pushBody. bw must
                                            // be cast again from that object, because every static
                                            // block below is written through bw. If bw were left
                                            // on the old writer, the script text would go around
                                            // the buffer while the printed values went into it.
                                            try {
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass through the body.
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2, which from
                                                // doAfterBody means EVAL_BODY_AGAIN rather than
                                                // EVAL_BODY_BUFFERED. Each pass writes the whole
                                                // script again.
                                                do {
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf its
                                                    // argument. A missing licenseDest attribute
                                                    // therefore puts the text null into the href string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty
                                                    // string, so the script gets 'event': ''. The value
                                                    // goes through URLUtil.encode before being placed
                                                    // between single quotes.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped whenever one was pushed, even
                                                // when the body or doAfterBody throws. So out and bw
                                                // point at the enclosing writer again before
                                                // doEndTag runs, and before any later block write.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end call comes after any pushed body has been
                                        // popped, so the page writer is current again when the tag
                                        // ends.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block27Bytes, "       \n\n          <!-- main contents -->\n          ");
                                ContentsTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag10);
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n             ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n             ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n             ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block10Bytes, "\n        ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes,
                                            "\n             <!-- Define the content of the page here -->\n                                ");
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    TableLayoutTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag64);
                                    // Field grid: full width with a cell spacing of 5. The rules
                                    // table below is set to 80%.
                                    __tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag88.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                                  ");
                                        ContentsTag __tag89 = null;
                                        int __result__tag89 = 0;
                                        if (__tag89 == null) {
                                            __tag89 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                        }
                                        __tag89.setPageContext(pageContext);
                                        __tag89.setParent(__tag88);
                                        _activeTag = __tag89;
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes,
                                                    "\n                                        \n                                ");
                                            RowLayoutTag __tag90 = null;
                                            int __result__tag90 = 0;
                                            if (__tag90 == null) {
                                                __tag90 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                            }
                                            __tag90.setPageContext(pageContext);
                                            __tag90.setParent(__tag89);
                                            __tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag90;
                                            __result__tag90 = __tag90.doStartTag();
                                            if (__result__tag90 != Tag.SKIP_BODY) {
                                                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n                                      ");
                                                ContentsTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag90);
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes,
                                                            "\n                                        ");
                                                    CellFormatTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag91);
                                                    __tag92.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes,
                                                                "\n                                          ");
                                                        ContentsTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag92);
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            MessageLovFieldTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag93);
                                                            // The owner field's name and id are both ownerName,
                                                            // and the startLov call names the field by that same
                                                            // string. All three change together. The prompt and
                                                            // the short description both use OWNER from
                                                            // rulesBundle.
                                                            __tag94.setName((String) JspRuntimeUtils.convertType("ownerName",
                                                                    String.class));
                                                            __tag94.setId((String) JspRuntimeUtils.convertType("ownerName",
                                                                    String.class));
                                                            __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@rulesBundle@servletRequest",
                                                                    String.class));
                                                            // The initial text comes from request attribute
                                                            // ownerName.
                                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("ownerName@servletRequest",
                                                                    String.class));
                                                            __tag94.setOnClick((String) JspRuntimeUtils.convertType("startLov('ownerName', 'ListSchema')",
                                                                    String.class));
                                                            __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@rulesBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag94;
                                                            __result__tag94 = __tag94.doStartTag();
                                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The field publishes its bean under its id,
                                                                // ownerName.
                                                                MessageLovFieldBean ownerName = (MessageLovFieldBean) pageContext.findAttribute("ownerName");
                                                            }
                                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag94);
                                                                return;
                                                            }
                                                            _activeTag = __tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                            __tag94.release();
                                                            bw.write(_wl_block42Bytes,
                                                                    "\n                                          ");
                                                        }
                                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block41Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block41Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                         ");
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                            __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block45Bytes,
                                                            "\n\n                                        ");
                                                    CellFormatTag __tag104 = null;
                                                    int __result__tag104 = 0;
                                                    if (__tag104 == null) {
                                                        __tag104 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                    }
                                                    __tag104.setPageContext(pageContext);
                                                    __tag104.setParent(__tag91);
                                                    __tag104.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag104;
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != Tag.SKIP_BODY) {
                                                        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes,
                                                                "\n                                          ");
                                                        ContentsTag __tag105 = null;
                                                        int __result__tag105 = 0;
                                                        if (__tag105 == null) {
                                                            __tag105 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                                        }
                                                        __tag105.setPageContext(pageContext);
                                                        __tag105.setParent(__tag104);
                                                        _activeTag = __tag105;
                                                        __result__tag105 = __tag105.doStartTag();
                                                        if (__result__tag105 != Tag.SKIP_BODY) {
                                                            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes,
                                                                    "\n                                            ");
                                                            MessageTextInputTag __tag106 = null;
                                                            int __result__tag106 = 0;
                                                            if (__tag106 == null) {
                                                                __tag106 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                            }
                                                            __tag106.setPageContext(pageContext);
                                                            __tag106.setParent(__tag105);
                                                            // The rule name input uses ruleName for both name
                                                            // and id.
                                                            __tag106.setName((String) JspRuntimeUtils.convertType("ruleName",
                                                                    String.class));
                                                            __tag106.setId((String) JspRuntimeUtils.convertType("ruleName",
                                                                    String.class));
                                                            _activeTag = __tag106;
                                                            __result__tag106 = __tag106.doStartTag();
                                                            if (__result__tag106 != Tag.SKIP_BODY) {
                                                                if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The input publishes its bean under its id,
                                                                // ruleName.
                                                                MessageTextInputBean ruleName = (MessageTextInputBean) pageContext.findAttribute("ruleName");
                                                            }
                                                            if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag106);
                                                                return;
                                                            }
                                                            _activeTag = __tag106.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                            __tag106.release();
                                                            bw.write(_wl_block42Bytes,
                                                                    "\n                                          ");
                                                        }
                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                        _activeTag = __tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                        __tag105.release();
                                                        bw.write(_wl_block41Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag104);
                                                        return;
                                                    }
                                                    _activeTag = __tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                    __tag104.release();
                                                    bw.write(_wl_block45Bytes,
                                                            "\n\n                                        ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                            __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                            __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes,
                                                            "\n                                      ");
                                                }
                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                    return;
                                                }
                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block46Bytes, "\n                                    ");
                                            }
                                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag90);
                                                return;
                                            }
                                            _activeTag = __tag90.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                            __tag90.release();
                                            bw.write(_wl_block38Bytes, "\n                                  ");
                                        }
                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag89);
                                            return;
                                        }
                                        _activeTag = __tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                        __tag89.release();
                                        bw.write(_wl_block37Bytes, "\n                                ");
                                    }
                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block47Bytes, "\n \n             ");
                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block48Bytes, "\n\n\n  ");
                                    TableTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                        __tag114 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag64);
                                    // The alternate text and summary come from rulesBundle, rows
                                    // come from rowData, and the table is set to formSubmitted
                                    // "true".
                                    __tag114.setName((String) JspRuntimeUtils.convertType("rulesList", String.class));
                                    __tag114.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rulesBundle@servletRequest",
                                            String.class));
                                    __tag114.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag114.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                    __tag114.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                            String.class));
                                    __tag114.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                            String.class));
                                    // These two binding names are passed as plain strings without
                                    // the convertType step used elsewhere. The value set is the
                                    // same String either way.
                                    __tag114.setBlockSizeBinding("blockTab");
                                    __tag114.setMaxValueBinding("numRows");
                                    __tag114.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMA_SUMMARY@rulesBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n     ");
                                        // Columns are written in the order NAME, OWNER, RULE_TYPE.
                                        // In each column the two helper calls come before the
                                        // TextTag that shows the row value.
                                        ColumnTag __tag117 = null;
                                        int __result__tag117 = 0;
                                        if (__tag117 == null) {
                                            __tag117 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                        }
                                        __tag117.setPageContext(pageContext);
                                        __tag117.setParent(__tag114);
                                        _activeTag = __tag117;
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            TextTag __tag121 = null;
                                            int __result__tag121 = 0;
                                            if (__tag121 == null) {
                                                __tag121 = new TextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                            }
                                            __tag121.setPageContext(pageContext);
                                            __tag121.setParent(__tag117);
                                            __tag121.setTextBinding("NAME");
                                            _activeTag = __tag121;
                                            __result__tag121 = __tag121.doStartTag();
                                            // The combined test is the same as testing for 2
                                            // alone. A TextTag without a body still may not return
                                            // EVAL_BODY_BUFFERED.
                                            if (__result__tag121 != Tag.SKIP_BODY && __result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                return;
                                            }
                                            _activeTag = __tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                            __tag121.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag117);
                                            return;
                                        }
                                        _activeTag = __tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                        __tag117.release();
                                        bw.write(_wl_block50Bytes, "\n\n     ");
                                        ColumnTag __tag122 = null;
                                        int __result__tag122 = 0;
                                        if (__tag122 == null) {
                                            __tag122 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                        }
                                        __tag122.setPageContext(pageContext);
                                        __tag122.setParent(__tag114);
                                        _activeTag = __tag122;
                                        __result__tag122 = __tag122.doStartTag();
                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                            if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            TextTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new TextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }
                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag122);
                                            __tag126.setTextBinding("OWNER");
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != Tag.SKIP_BODY && __result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                return;
                                            }
                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag122);
                                            return;
                                        }
                                        _activeTag = __tag122.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                        __tag122.release();
                                        bw.write(_wl_block51Bytes, "\n \n     ");
                                        ColumnTag __tag127 = null;
                                        int __result__tag127 = 0;
                                        if (__tag127 == null) {
                                            __tag127 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                        }
                                        __tag127.setPageContext(pageContext);
                                        __tag127.setParent(__tag114);
                                        _activeTag = __tag127;
                                        __result__tag127 = __tag127.doStartTag();
                                        if (__result__tag127 != Tag.SKIP_BODY) {
                                            if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            TextTag __tag131 = null;
                                            int __result__tag131 = 0;
                                            if (__tag131 == null) {
                                                __tag131 = new TextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                            }
                                            __tag131.setPageContext(pageContext);
                                            __tag131.setParent(__tag127);
                                            __tag131.setTextBinding("RULE_TYPE");
                                            _activeTag = __tag131;
                                            __result__tag131 = __tag131.doStartTag();
                                            if (__result__tag131 != Tag.SKIP_BODY && __result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag131);
                                                return;
                                            }
                                            _activeTag = __tag131.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                            __tag131.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag127);
                                            return;
                                        }
                                        _activeTag = __tag127.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                        __tag127.release();
                                        bw.write(_wl_block21Bytes, "\n\n    ");
                                        // Multiple selection over the rows, with selected as the
                                        // selection binding. Its short description SELECT@dbMsgs
                                        // has no @servletRequest part, and dbMsgs is not one of
                                        // the request attributes this page sets.
                                        TableSelectionTag __tag132 = null;
                                        int __result__tag132 = 0;
                                        if (__tag132 == null) {
                                            __tag132 = new TableSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                        }
                                        __tag132.setPageContext(pageContext);
                                        __tag132.setParent(__tag114);
                                        _activeTag = __tag132;
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            MultipleSelectionTag __tag133 = null;
                                            int __result__tag133 = 0;
                                            if (__tag133 == null) {
                                                __tag133 = new MultipleSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                            }
                                            __tag133.setPageContext(pageContext);
                                            __tag133.setParent(__tag132);
                                            __tag133.setSelectedBinding("selected");
                                            __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs",
                                                    String.class));
                                            _activeTag = __tag133;
                                            __result__tag133 = __tag133.doStartTag();
                                            if (__result__tag133 != Tag.SKIP_BODY && __result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag133);
                                                return;
                                            }
                                            _activeTag = __tag133.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                            __tag133.release();
                                            bw.write(_wl_block8Bytes, "\n    ");
                                        }
                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag132);
                                            return;
                                        }
                                        _activeTag = __tag132.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                        __tag132.release();
                                        bw.write(_wl_block52Bytes, "\t\n\n  ");
                                    }
                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                        return;
                                    }
                                    _activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    bw.write(_wl_block22Bytes, " \n  ");
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n   ");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block53Bytes, "\n\n   ");
                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block55Bytes, "\n\n  ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block7Bytes, "\n  ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block56Bytes, "\n ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // Trailing whitespace, written only after the rendering context tag has ended and been
            // released.
            bw.write(_wl_block57Bytes, "\n\n\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. No body is popped, no tag is released and
            // handlePageException is not called.
            if (!(__ee instanceof SkipPageException)) {
                // Any body writer still pushed is popped until out is the writer this request
                // started with. That way the error handling writes to the page writer and not into
                // a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag open at this level. The value is null when
                // no tag was open yet, or after a SKIP_PAGE cleared it.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the exception goes on to the
                // container.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Runs the script tag for /database/LOV.js. It returns true only when the tag's doEndTag asks to
   * skip the rest of the page, and the caller must then stop rendering. A false result means
   * output goes on after this tag.
   */
  private boolean _jsp__tag0(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag1 = null;
    int result = Tag.SKIP_BODY;

    // tag1 was set to null just above, so this branch runs on every call. Each call creates and
    // injects a fresh tag, and no instance is kept between calls.
    if (tag1 == null) {
      tag1 = new ScriptTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // This tag has no enclosing tag, so its parent is null. The tags in the other methods get the
    // enclosing tag object passed in as parent.
    tag1.setParent(null);
    tag1.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    // currentTag follows the tag being run. After doEndTag it moves back to that tag's parent.
    currentTag = tag1;
    result = tag1.doStartTag();
    // ScriptTag does not implement BodyTag, so it has no body content to buffer into. A request
    // for buffering is therefore rejected with an exception.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. In that case tag1 is handed to _releaseTags instead of the
    // preDestroy and release steps below, and true tells the caller to stop.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the URL encoder tag inside the rendering context tag passed in as parent, with the id
   * renderingContext.
   */
  private boolean _jsp__tag2(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the bundle tag inside the rendering context. The tag is named dbMsgs and is backed by the
   * class oracle.sysman.db.rsc.DBObjectMsg.
   */
  private boolean _jsp__tag3(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new BundleTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag1.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the meta container tag inside the document tag. Its body holds the head tag, which
   * _jsp__tag6 runs with this tag as parent.
   */
  private boolean _jsp__tag5(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new MetaContainerTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    // The body, made up of the title comment and the head tag, is written only when doStartTag
    // does not return SKIP_BODY. With SKIP_BODY the tag goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template text written before the nested head tag. The byte array and the string passed
      // with it carry the same text, so an edit to one must be made to the other.
      bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
      // A true result means a nested tag ended the page. Returning at once skips this tag's
      // doEndTag and the closing template text, and passes the stop up to the caller.
      if (_jsp__tag6(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block3Bytes, "\n          ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the head tag. The title comes from the binding string title@servletRequest rather than
   * from a literal title.
   */
  private boolean _jsp__tag6(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new HeadTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the form value tag inside the form. It sets the field pageName to this page's path.
   */
  private boolean _jsp__tag9(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new FormValueTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // The pageName form value is this page's own path, which matches this class's package path. It
    // must change if the page moves.
    tag1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag1.setValue((String) JspRuntimeUtils.convertType(
      "/database/dist/streams/rules/addRule", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the global buttons tag inside the page layout. Its body holds the data scope tag, which
   * _jsp__tag12 runs with this tag as parent.
   */
  private boolean _jsp__tag11(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new GlobalButtonsTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag12(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new DataScopeTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the global button bar inside the stack layout. Its body holds the contents tag from
   * _jsp__tag21, and that contents tag in turn holds the single global button from _jsp__tag22.
   */
  private boolean _jsp__tag20(ServletRequest req,
      ServletResponse res, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new GlobalButtonBarTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag21(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block13Bytes, "\n         ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new ContentsTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // The child data binding supplies the data for the contents. The button in _jsp__tag22 takes
    // its text, destination, rendered and selected values from bindings of those names, not from
    // literals.
    tag1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
          + "implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag22(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new GlobalButtonTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // These attributes are binding names, not values. The button's label, target and state are
    // resolved from bound data when the tag renders.
    tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
        + "not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs a spacer inside the stack layout. Its height is passed as the string "1".
   */
  private boolean _jsp__tag23(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new SpacerTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the tab bar inside the stack layout. Its body is produced by _jsp__tag25, with this tag
   * as parent.
   */
  private boolean _jsp__tag24(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new TabBarTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "
          + "implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n             ");
      if (_jsp__tag25(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }


    /**
     * Renders the contents tag under the tab bar, with the license check and link nested inside
     * it. The whitespace before and after the nested call is written only when the body is
     * evaluated.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_8 = null;
        int __result8 = 0;
        if (oracle_cabo_ui_jsps_tags_ContentsTag_8 == null) {
            oracle_cabo_ui_jsps_tags_ContentsTag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_8);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. Setters and doStartTag may depend on both.
        oracle_cabo_ui_jsps_tags_ContentsTag_8.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(parent);
        // The binding is passed as a key string ending in "@servletRequest". It is not looked up
        // in this method.
        oracle_cabo_ui_jsps_tags_ContentsTag_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_8;
        __result8 = oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
        // The tag is handled as a plain Tag. Any result other than SKIP_BODY writes the body
        // straight into the current writer. EVAL_BODY_BUFFERED is rejected because no body content
        // buffer is ever set up here.
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n               ");
            {
                // A true result from the child means the rest of the page is being skipped.
                // Returning at once leaves the closing whitespace and this tag's own doEndTag
                // unrun, and every caller up the chain does the same.
                if (_jsp__tag26(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_8))
                    return true;
            }
            bw.write(_wl_block16Bytes, "\n             ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
        // _releaseTags instead of the preDestroy and release pair below, and true is returned so
        // that no caller writes anything more.
        if (oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_8);
            return true;
        }
        // After the end tag, the active tag reverts to this tag's parent.
        _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_8.getParent();

        // preDestroy runs before release, while the tag still holds the attribute values set
        // above.
        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_ContentsTag_8);
        oracle_cabo_ui_jsps_tags_ContentsTag_8.release();
        return false;
    }

    /**
     * Renders the license check tag inside the contents tag. Its doStartTag result alone decides
     * whether the nested link is rendered: on SKIP_BODY, _jsp__tag27 is never called and no
     * whitespace is written.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = null;
        int __result9 = 0;
        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_9 == null) {
            oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
        }
        oracle_sysman_emSDK_jsp_LicenseCheckTag_9.setPageContext(pageContext);
        oracle_sysman_emSDK_jsp_LicenseCheckTag_9.setParent(parent);
        _activeTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_9;
        __result9 = oracle_sysman_emSDK_jsp_LicenseCheckTag_9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n               ");
            {
                if (_jsp__tag27(request, response, pageContext, _activeTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_9))
                    return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
            return true;
        }
        _activeTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
        oracle_sysman_emSDK_jsp_LicenseCheckTag_9.release();
        return false;
    }

    /**
     * Renders a bodiless link. All output comes from the tag itself, and the parent's whitespace
     * surrounds it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_10 = null;
        int __result10 = 0;
        if (oracle_cabo_ui_jsps_tags_LinkTag_10 == null) {
            oracle_cabo_ui_jsps_tags_LinkTag_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_10);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_10.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_10.setParent(parent);
        // Unlike the bindings on the enclosing tags, these four keys carry no "@servletRequest"
        // suffix.
        oracle_cabo_ui_jsps_tags_LinkTag_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_10;
        __result10 = oracle_cabo_ui_jsps_tags_LinkTag_10.doStartTag();
        // Nothing is needed on SKIP_BODY. Any other result only has to pass the buffered check,
        // because this tag has no body text to write.
        if (__result10 == Tag.SKIP_BODY) {
        } else {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_cabo_ui_jsps_tags_LinkTag_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_10);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_LinkTag_10);
        oracle_cabo_ui_jsps_tags_LinkTag_10.release();
        return false;
    }

    /**
     * Renders the page header under the page layout tag. Inside it sit the global header, then a
     * contents tag, then one link. A true result from that chain ends this method before its
     * doEndTag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_11 = null;
        int __result11 = 0;
        if (oracle_cabo_ui_jsps_tags_PageHeaderTag_11 == null) {
            oracle_cabo_ui_jsps_tags_PageHeaderTag_11 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_11);
        }
        oracle_cabo_ui_jsps_tags_PageHeaderTag_11.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageHeaderTag_11.setParent(parent);
        _activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_11;
        __result11 = oracle_cabo_ui_jsps_tags_PageHeaderTag_11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            {
                // The global header chain runs inside the page header body. A true result skips
                // the trailing newline and this tag's doEndTag.
                if (_jsp__tag29(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_11))
                    return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (oracle_cabo_ui_jsps_tags_PageHeaderTag_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_11);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_PageHeaderTag_11);
        oracle_cabo_ui_jsps_tags_PageHeaderTag_11.release();
        return false;

    }

    /**
     * Renders the global header inside the page header. Whether it shows depends on the rendered
     * binding set below.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12 = null;
        int __result12 = 0;
        if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12 == null) {
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12);
        }
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.setParent(parent);
        // The rendered binding is the key string
        // "oracle_sysman_eml_app_tabsEnabled@servletRequest", passed unchanged.
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12;
        __result12 = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            {
                if (_jsp__tag30(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12))
                    return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12);
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.release();
        return false;
    }

    /**
     * Renders the contents tag inside the global header. Its child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" key, and its single nested link is
     * written with deeper indentation.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_13 = null;
        int __result13 = 0;
        if (oracle_cabo_ui_jsps_tags_ContentsTag_13 == null) {
            oracle_cabo_ui_jsps_tags_ContentsTag_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_13);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_13.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_13.setParent(parent);
        oracle_cabo_ui_jsps_tags_ContentsTag_13.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_13;
        __result13 = oracle_cabo_ui_jsps_tags_ContentsTag_13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag31(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_13))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (oracle_cabo_ui_jsps_tags_ContentsTag_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_13);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_ContentsTag_13);
        oracle_cabo_ui_jsps_tags_ContentsTag_13.release();
        return false;
    }

    /**
     * Renders the link inside the global header contents. It takes one more binding than the tab
     * bar link: a short description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_14 = null;
        int __result14 = 0;
        if (oracle_cabo_ui_jsps_tags_LinkTag_14 == null) {
            oracle_cabo_ui_jsps_tags_LinkTag_14 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_14);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_14.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_14.setParent(parent);
        oracle_cabo_ui_jsps_tags_LinkTag_14.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        oracle_cabo_ui_jsps_tags_LinkTag_14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_14.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_14;
        __result14 = oracle_cabo_ui_jsps_tags_LinkTag_14.doStartTag();
        if (__result14 == Tag.SKIP_BODY) {
        } else {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_cabo_ui_jsps_tags_LinkTag_14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_14);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_LinkTag_14);
        oracle_cabo_ui_jsps_tags_LinkTag_14.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_15 = null;
        int __result15 = 0;
        if (oracle_cabo_ui_jsps_tags_CopyrightTag_15 == null) {
            oracle_cabo_ui_jsps_tags_CopyrightTag_15 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_15);
        }
        oracle_cabo_ui_jsps_tags_CopyrightTag_15.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_CopyrightTag_15.setParent(parent);
        _activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag_15;
        __result15 = oracle_cabo_ui_jsps_tags_CopyrightTag_15.doStartTag();
        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            {
                if (_jsp__tag33(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_CopyrightTag_15))
                    return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (oracle_cabo_ui_jsps_tags_CopyrightTag_15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_15);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag_15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_CopyrightTag_15);
        oracle_cabo_ui_jsps_tags_CopyrightTag_15.release();
        return false;
    }

    /**
     * Renders the data scope. The bundle tag is rendered first and the stack layout second, so the
     * bundle is processed before its sibling.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_16 = null;
        int __result16 = 0;
        if (oracle_cabo_ui_jsps_tags_DataScopeTag_16 == null) {
            oracle_cabo_ui_jsps_tags_DataScopeTag_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_16);
        }
        oracle_cabo_ui_jsps_tags_DataScopeTag_16.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_DataScopeTag_16.setParent(parent);
        _activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag_16;
        __result16 = oracle_cabo_ui_jsps_tags_DataScopeTag_16.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            {
                if (_jsp__tag34(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_16))
                    return true;
            }
            // This blank line between the bundle and the stack layout is part of the template
            // text.
            bw.write(_wl_block21Bytes, "\n\n    ");
            {
                if (_jsp__tag35(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_16))
                    return true;
            }
            // The space before the newline is part of the template text and is written as is.
            bw.write(_wl_block22Bytes, " \n  ");
        }
        if (oracle_cabo_ui_jsps_tags_DataScopeTag_16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_16);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag_16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_DataScopeTag_16);
        oracle_cabo_ui_jsps_tags_DataScopeTag_16.release();
        return false;
    }

    /**
     * Renders the bundle tag. The bundle class is given as a class name string, not a class
     * reference.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag oracle_cabo_ui_jsps_tags_BundleTag_17 = null;
        int __result17 = 0;
        if (oracle_cabo_ui_jsps_tags_BundleTag_17 == null) {
            oracle_cabo_ui_jsps_tags_BundleTag_17 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_17);
        }
        oracle_cabo_ui_jsps_tags_BundleTag_17.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_BundleTag_17.setParent(parent);
        // The name "sdkUIMsg" is the one this bundle is registered under for this page.
        oracle_cabo_ui_jsps_tags_BundleTag_17.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        oracle_cabo_ui_jsps_tags_BundleTag_17.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_BundleTag_17;
        __result17 = oracle_cabo_ui_jsps_tags_BundleTag_17.doStartTag();
        if (__result17 == Tag.SKIP_BODY) {
        } else {
            if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_cabo_ui_jsps_tags_BundleTag_17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_17);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_BundleTag_17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_BundleTag_17);
        oracle_cabo_ui_jsps_tags_BundleTag_17.release();
        return false;
    }

    /**
     * Renders the stack layout: first a spacer, then the switcher. Each is preceded and followed
     * by the same four-space indentation.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_18 = null;
        int __result18 = 0;
        if (oracle_cabo_ui_jsps_tags_StackLayoutTag_18 == null) {
            oracle_cabo_ui_jsps_tags_StackLayoutTag_18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_18);
        }
        oracle_cabo_ui_jsps_tags_StackLayoutTag_18.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StackLayoutTag_18.setParent(parent);
        _activeTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_18;
        __result18 = oracle_cabo_ui_jsps_tags_StackLayoutTag_18.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            {
                if (_jsp__tag36(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_18))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            {
                if (_jsp__tag37(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_18))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (oracle_cabo_ui_jsps_tags_StackLayoutTag_18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_18);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_StackLayoutTag_18);
        oracle_cabo_ui_jsps_tags_StackLayoutTag_18.release();
        return false;
    }

    /**
     * Renders a spacer with no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_19 = null;
        int __result19 = 0;
        if (oracle_cabo_ui_jsps_tags_SpacerTag_19 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_19);
        }
        oracle_cabo_ui_jsps_tags_SpacerTag_19.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SpacerTag_19.setParent(parent);
        // The width is given as the string "10", not a number.
        oracle_cabo_ui_jsps_tags_SpacerTag_19.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_19;
        __result19 = oracle_cabo_ui_jsps_tags_SpacerTag_19.doStartTag();
        if (__result19 == Tag.SKIP_BODY) {
        } else {
            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_cabo_ui_jsps_tags_SpacerTag_19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_19);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_SpacerTag_19);
        oracle_cabo_ui_jsps_tags_SpacerTag_19.release();
        return false;
    }

    /**
     * Renders the switcher. Its child name is taken from the "showCopyright@servletRequest" key.
     * Its two candidate children, from _jsp__tag38 and _jsp__tag40, are rendered in that order
     * with the same indentation.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_20 = null;
        int __result20 = 0;
        if (oracle_cabo_ui_jsps_tags_SwitcherTag_20 == null) {
            oracle_cabo_ui_jsps_tags_SwitcherTag_20 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_20);
        }
        oracle_cabo_ui_jsps_tags_SwitcherTag_20.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SwitcherTag_20.setParent(parent);
        oracle_cabo_ui_jsps_tags_SwitcherTag_20.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag_20;
        __result20 = oracle_cabo_ui_jsps_tags_SwitcherTag_20.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                // A true result stops rendering before the second candidate and the switcher's
                // doEndTag.
                if (_jsp__tag38(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_SwitcherTag_20))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag40(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_SwitcherTag_20))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (oracle_cabo_ui_jsps_tags_SwitcherTag_20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_20);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag_20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_SwitcherTag_20);
        oracle_cabo_ui_jsps_tags_SwitcherTag_20.release();
        return false;
    }

  /**
   * Runs the case named "false" under switcher38. It starts the case, writes its one child between
   * indentation blocks, then ends it. Returns true only if this tag or a descendant asked to skip
   * the rest of the page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag switcher38) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    CaseTag tag38 = null;
    if (tag38 == null) {
        tag38 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag38);
    }
    // The JSP tag protocol requires this order: page context, then parent, then attributes, then
    // doStartTag.
    tag38.setPageContext(pageContext);
    tag38.setParent(switcher38);
    tag38.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    // parentTag is a local copy. Nested calls receive it as their parent reference, and changing
    // it has no effect on the caller.
    parentTag = tag38;
    n = tag38.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) to skip the body or 1 (EVAL_BODY_INCLUDE) to run it. 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected instead of being
    // treated as include.
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block10Bytes,"\n        ");
// A true result means a nested tag returned SKIP_PAGE. Return at once, so no further indentation
// or siblings are written and this tag's doEndTag is never called.
if (this._jsp__tag39(request, response, pageContext, parentTag, tag38)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and the caller is told to stop.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag38);
        return true;
    } else {
    // Normal end: the tag is torn down here and never reused, since each call builds a fresh
    // instance.
    parentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    }
    return false;
}

/**
 * Leaf text tag with no body content. Whatever doStartTag returns other than 2, nothing is written
 * between start and end.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag tag38) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    FormattedTextTag tag39 = null;
    if (tag39 == null) {
        tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(tag38);
    tag39.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    parentTag = tag39;
    n = tag39.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag39);
        return true;
    } else {
    parentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();
    }
    return false;
}

/**
 * Runs the DefaultTag child of switcher38, which holds a single bound text child.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag switcher38) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    DefaultTag tag40 = null;
    if (tag40 == null) {
        tag40 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(switcher38);
    parentTag = tag40;
    n = tag40.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block10Bytes,"\n        ");
if (this._jsp__tag41(request, response, pageContext, parentTag, tag40)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag40);
        return true;
    } else {
    parentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();
    }
    return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag tag40) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    FormattedTextTag tag41 = null;
    if (tag41 == null) {
        tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(tag40);
    tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    parentTag = tag41;
    n = tag41.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag41);
        return true;
    } else {
    parentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();
    }
    return false;
}

/**
 * Switcher whose child name comes from "flag@showPackInfo@servletRequest". Two of its children
 * below are cases named "false" and "true", so that bound value is what gets matched against those
 * names.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag scopes44) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    SwitcherTag switcher44 = null;
    if (switcher44 == null) {
        switcher44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher44);
    }
    switcher44.setPageContext(pageContext);
    switcher44.setParent(scopes44);
    switcher44.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    parentTag = switcher44;
    n = switcher44.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block9Bytes,"\n      ");
// Children run in document order. The first one to return true ends the page, so later siblings
// and the closing indentation are skipped.
if (this._jsp__tag45(request, response, pageContext, parentTag, switcher44)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
if (this._jsp__tag50(request, response, pageContext, parentTag, switcher44)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
if (this._jsp__tag57(request, response, pageContext, parentTag, switcher44)) return true;
    byteWriter.write(_wl_block8Bytes,"\n    ");
    }
    if (switcher44.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,switcher44);
        return true;
    } else {
    parentTag = switcher44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher44);
    switcher44.release();
    }
    return false;
}

/**
 * Case "false" of switcher44: a left-aligned row holding text, a spacer and an image.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag switcher44) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    CaseTag tag45 = null;
    if (tag45 == null) {
        tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(switcher44);
    tag45.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    parentTag = tag45;
    n = tag45.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block10Bytes,"\n        ");
if (this._jsp__tag46(request, response, pageContext, parentTag, tag45)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag45);
        return true;
    } else {
    parentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();
    }
    return false;
}

/**
 * Row whose three children are written in fixed order: text, a spacer of width 10, and a 15 by 15
 * image.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag tag45) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    RowLayoutTag tag46 = null;
    if (tag46 == null) {
        tag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(tag45);
    tag46.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    parentTag = tag46;
    n = tag46.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag47(request, response, pageContext, parentTag, tag46)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag48(request, response, pageContext, parentTag, tag46)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag49(request, response, pageContext, parentTag, tag46)) return true;
    byteWriter.write(_wl_block10Bytes,"\n        ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag46);
        return true;
    } else {
    parentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();
    }
    return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag46) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    StyledTextTag tag47 = null;
    if (tag47 == null) {
        tag47 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(tag46);
    // Both the text and the link target are read from the "text" and "destination" bindings, not
    // given as fixed values.
    tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    parentTag = tag47;
    n = tag47.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag47);
        return true;
    } else {
    parentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();
    }
    return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag46) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    SpacerTag tag48 = null;
    if (tag48 == null) {
        tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(tag46);
    tag48.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    parentTag = tag48;
    n = tag48.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag48);
        return true;
    } else {
    parentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();
    }
    return false;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag46) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    ImageTag tag49 = null;
    if (tag49 == null) {
        tag49 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(tag46);
    tag49.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The tooltip text and whether the image is shown both come from showPackInfo bindings. The
    // destination "#" keeps the link on the current page, so the click is handled by the onClick
    // script.
    tag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag49.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag49.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    tag49.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    parentTag = tag49;
    n = tag49.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag49);
        return true;
    } else {
    parentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();
    }
    return false;
}

/**
 * Case "true" of switcher44: a left-aligned row with five children instead of three.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag switcher44) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    CaseTag tag50 = null;
    if (tag50 == null) {
        tag50 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(switcher44);
    tag50.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    parentTag = tag50;
    n = tag50.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block10Bytes,"\n        ");
if (this._jsp__tag51(request, response, pageContext, parentTag, tag50)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag50);
        return true;
    } else {
    parentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();
    }
    return false;
}

/**
 * Row with five children written in order. The last separator block carries extra leading spaces,
 * which changes only the output whitespace.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag tag50) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    RowLayoutTag tag51 = null;
    if (tag51 == null) {
        tag51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(tag50);
    tag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    parentTag = tag51;
    n = tag51.doStartTag();
    if (n != Tag.SKIP_BODY) {
    if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag52(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag53(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag54(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag55(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag56(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block23Bytes,"            \n          ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag51);
        return true;
    } else {
    parentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();
    }
    return false;
}

  
  /**
   * Renders the StyledText
   */
  private boolean _jsp__tag52(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    // currentTag follows the innermost active tag. Its value at each nested call is what the child
    // method receives as activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, since the byte-array writes below need
    // it. Any other JspWriter fails here with a ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styled_text = null;

    int jj = 0;

    // set attributes and execute <StyledText>
    if (styled_text == null) {
      // A new tag is built on every call. Dependency injection runs on it before its page context,
      // parent or attributes are set.
      styled_text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text);
    }
    //  set tag's context
    styled_text.setPageContext(pageContext);
    // The parent link set here is read back through getParent() after doEndTag to restore
    // currentTag.
    styled_text.setParent(parent);
    // set tag's attributes
    styled_text.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    // All three attributes of this StyledText are bindings. The names "text", "destination" and
    // "rendered" are passed exactly as written.
    styled_text.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    styled_text.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // From here until doEndTag, this tag counts as the active tag.
    currentTag = styled_text;
    // start tag evaluation
    jj = styled_text.doStartTag();
    if (jj != Tag.SKIP_BODY){
          // None of these tag classes implement BodyTag, so a buffered body cannot be handled. A
          // start tag that returns EVAL_BODY_BUFFERED is reported as an error instead of having
          // its body written without a buffer.
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The body holds only whitespace. It is written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block3Bytes, "\n          ");

    }


    // end tag evaluation
    if (styled_text.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every caller stops
      // rendering. preDestroy and release below are not reached on this path.
      currentTag = null;
      _releaseTags(pageContext, styled_text);
      return true;
    }
    // On the normal path, the active tag moves back to the parent before this tag is torn down.
    currentTag = styled_text.getParent();
     
    // preDestroy is called while the tag still holds its attributes, and release() comes last.
    // Keep this order when adding cleanup.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text);
    styled_text.release();

    // Returning false tells the caller to go on with its next step.
    return false;

  }
  
  /**
   * Renders the Spacer
   */
  private boolean _jsp__tag53(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int jj = 0;

    // set attributes and execute <Spacer>
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    //  set tag's context
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // set tag's attributes
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    // The spacer width is the fixed string "10", passed as a String with no numeric parsing in
    // this method.
    currentTag = spacer;
    // start tag evaluation
    jj = spacer.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the Image
   */
  private boolean _jsp__tag54(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;

    int jj = 0;

    // set attributes and execute <Image>
    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    //  set tag's context
    image.setPageContext(pageContext);
    image.setParent(parent);
    // set tag's attributes
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

    // The short description comes from a binding string, passed as given.
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

    image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));

    image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));

    image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));

    image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

    // A click runs the page's submitFooter('false') script. Because the destination is "#", the
    // link itself does not leave the page.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));

    // A literal rendered value of "false" and a rendered binding are both set on this image. Which
    // one decides visibility is left to ImageTag.
    image.setRendered((String) JspRuntimeUtils.convertType("false",String.class)); 

    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = image;
    // start tag evaluation
    jj = image.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;

  }
  
  /**
   * Renders the Spacer
   */
  private boolean _jsp__tag55(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int jj = 0;

    // set attributes and execute <Spacer>
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    //  set tag's context
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // set tag's attributes
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    // This spacer is half the width of the one in _jsp__tag53: "5" against "10".
    currentTag = spacer;
    // start tag evaluation
    jj = spacer.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the StyledText
   */
  private boolean _jsp__tag56(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styled_text = null;

    int jj = 0;

    // set attributes and execute <StyledText>
    if (styled_text == null) {
      styled_text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text);
    }
    //  set tag's context
    styled_text.setPageContext(pageContext);
    styled_text.setParent(parent);
    // set tag's attributes
    styled_text.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

    styled_text.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    // The text binding and the OraPromptText style class are the only attributes set. No
    // destination or rendered binding is given here, unlike the StyledText in _jsp__tag52.
    currentTag = styled_text;
    // start tag evaluation
    jj = styled_text.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (styled_text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styled_text);
      return true;
    }
    currentTag = styled_text.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text);
    styled_text.release();

    return false;

  }
    /**
     * Renders the RowLayout inside the Default branch, left-aligned. Its only child is the
     * StyledText from _jsp__tag59, with whitespace written before and after it. If the child
     * returns true, this method returns at once without calling doEndTag on row_layout.
     */
    private boolean _jsp__tag58(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row_layout = null;

    int jj = 0;

    // set attributes and execute <RowLayout>
    if (row_layout == null) {
      row_layout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row_layout);
    }
    //  set tag's context
    row_layout.setPageContext(pageContext);
    row_layout.setParent(parent);
    // set tag's attributes
    row_layout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = row_layout;
    // start tag evaluation
    jj = row_layout.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The output is streamed, so this whitespace, the child and the trailing whitespace
            // must be written in this order.
            bw.write(_wl_block3Bytes, "\n          ");

            // render the nested StyledText
            if (_jsp__tag59(request, response, pageContext, currentTag, row_layout)) {
              // The SKIP_PAGE stop is passed upward. row_layout is neither ended nor released by
              // this method on this path.
              return true;
            }

            // The trailing whitespace is written only after the child has finished normally.
            bw.write(_wl_block10Bytes, "\n        ");

    }


    // end tag evaluation
    if (row_layout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row_layout);
      return true;
    }
    currentTag = row_layout.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row_layout);
    row_layout.release();

    return false;

  }
  
  /**
   * Renders the StyledText
   */
  private boolean _jsp__tag59(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styled_text = null;

    int jj = 0;

    // set attributes and execute <StyledText>
    if (styled_text == null) {
      styled_text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text);
    }
    //  set tag's context
    styled_text.setPageContext(pageContext);
    styled_text.setParent(parent);
    // set tag's attributes
    styled_text.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    styled_text.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    styled_text.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // Same attributes as _jsp__tag52: text, destination and rendered all come from bindings.
    currentTag = styled_text;
    // start tag evaluation
    jj = styled_text.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block3Bytes, "\n          ");

    }


    // end tag evaluation
    if (styled_text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styled_text);
      return true;
    }
    currentTag = styled_text.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text);
    styled_text.release();

    return false;

  }
   /**
    * Renders the Default child of a Switcher. Its body is the RowLayout from _jsp__tag58, framed
    * by whitespace. The DefaultTag takes no attributes here.
    */
   private boolean _jsp__tag57(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag default_1 = null;

    int jj = 0;

    // set attributes and execute <Default>
    if (default_1 == null) {
      default_1 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default_1);
    }
    //  set tag's context
    default_1.setPageContext(pageContext);
    default_1.setParent(parent);

    currentTag = default_1;
    // start tag evaluation
    jj = default_1.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block10Bytes, "\n        ");

            // render the nested RowLayout
            if (_jsp__tag58(request, response, pageContext, currentTag, default_1)) {
              // The stop from the nested RowLayout is passed upward. default_1 is not ended by
              // this method on this path.
              return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");

    }


    // end tag evaluation
    if (default_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, default_1);
      return true;
    }
    currentTag = default_1.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, default_1);
    default_1.release();

    return false;

  }


  
  /**
   * Renders the FormValue
   */
  private boolean _jsp__tag60(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag form_value = null;

    int jj = 0;

    // set attributes and execute <FormValue>
    if (form_value == null) {
      form_value = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form_value);
    }
    //  set tag's context
    form_value.setPageContext(pageContext);
    form_value.setParent(parent);
    // set tag's attributes
    form_value.setName((String) JspRuntimeUtils.convertType("packevent",String.class));

    // This FormValue is named "packevent". Its value is a binding string, passed as given.
    form_value.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    // FormValue has no body content, so nothing is written between start and end.
    currentTag = form_value;
    // start tag evaluation
    jj = form_value.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (form_value.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, form_value);
      return true;
    }
    currentTag = form_value.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, form_value);
    form_value.release();

    return false;

  }
  
  /**
   * Renders the Location
   */
  private boolean _jsp__tag62(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag location = null;

    int jj = 0;

    // set attributes and execute <Location>
    if (location == null) {
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    //  set tag's context
    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    // start tag evaluation
    jj = location.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The Location body is the Include from _jsp__tag63, with whitespace before and after
            // it.
            bw.write(_wl_block7Bytes, "\n  ");

            // render the nested Include
            if (_jsp__tag63(request, response, pageContext, currentTag, location)) {
              // The stop from the Include is passed upward. location is not ended by this method
              // on this path.
              return true;
            }

            bw.write(_wl_block0Bytes, "\n");

    }


    // end tag evaluation
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;

  }
  
  /**
   * Renders the Include
   */
  private boolean _jsp__tag63(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag include = null;

    int jj = 0;

    // set attributes and execute <Include>
    if (include == null) {
      include = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }
    //  set tag's context
    include.setPageContext(pageContext);
    include.setParent(parent);
    // set tag's attributes
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    // The included node is the fixed path "/database/globalInclude.jsp".
    currentTag = include;
    // start tag evaluation
    jj = include.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;

  }
  
  /**
   * Renders the Switcher
   */
  private boolean _jsp__tag65(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;

    int jj = 0;

    // set attributes and execute <Switcher>
    if (switcher == null) {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    //  set tag's context
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // set tag's attributes
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest",String.class));

    // The switcher's child name comes from the binding "display@servletRequest". The only child
    // rendered in this method is the Case from _jsp__tag66.
    currentTag = switcher;
    // start tag evaluation
    jj = switcher.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block28Bytes, "\n                ");

            // render the nested Case
            if (_jsp__tag66(request, response, pageContext, currentTag, switcher)) {
              // The stop from the Case is passed upward. switcher is not ended by this method on
              // this path.
              return true;
            }

            // The trailing whitespace has a different indent from the leading one, matching the
            // page layout around the switcher.
            bw.write(_wl_block16Bytes, "\n             ");

    }


    // end tag evaluation
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;

  }

  
  /**
   * Renders the Case
   */
  private boolean _jsp__tag66(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag case_1 = null;

    int jj = 0;

    // set attributes and execute <Case>
    if (case_1 == null) {
      case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_1);
    }
    //  set tag's context
    case_1.setPageContext(pageContext);
    case_1.setParent(parent);
    // set tag's attributes
    case_1.setName((String) JspRuntimeUtils.convertType("true",String.class));

    // This case is named "true". Its content is rendered by _jsp__tag67, framed by whitespace.
    currentTag = case_1;
    // start tag evaluation
    jj = case_1.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block29Bytes, "\n                  ");

            // render the case's content
            if (_jsp__tag67(request, response, pageContext, currentTag, case_1)) {
              // The stop from the case's content is passed upward. case_1 is neither ended nor
              // released by this method on this path.
              return true;
            }

            // After the content, the switcher-level indent is written again so the next sibling
            // lines up with this case.
            bw.write(_wl_block28Bytes, "\n                ");

    }


    // end tag evaluation
    if (case_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case_1);
      return true;
    }
    currentTag = case_1.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case_1);
    case_1.release();

    return false;

  }

/**
 * Renders the confirmation message box
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails here
  // with a ClassCastException before a handler is created.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (messageBox == null) 
    {
        // The handler variable is local and set to null just above, so this branch always runs.
        // Every call builds a fresh handler, and no handler is kept between calls.
        messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        // Injection runs before setPageContext and the attribute setters, so the handler is fully
        // set up before doStartTag reads anything.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    // initialize the tag handler
    
    messageBox.setPageContext(pageContext);
    // By the tag lifecycle, page context and parent are set before any attribute and before
    // doStartTag. The parent is the handler of the enclosing method, passed in by that method.
    messageBox.setParent(parent);
    // Attribute values are literal strings from the page. convertType hands them to the String
    // setters unchanged in type. They must all be set before doStartTag, because the handler reads
    // them there.
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCC@servletRequest", java.lang.String.class));
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
    messageBox.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest", java.lang.String.class));
    currentTag = messageBox;
    // SKIP_BODY skips the body. Any other result falls through to the body, if the tag has one.
    result = messageBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // EVAL_BODY_BUFFERED needs the BodyTag contract of setBodyContent and doInitBody, which this
      // handler does not implement. It is treated as an error rather than as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
    }

     
    // doEndTag runs whether or not the body was evaluated.
    if ( messageBox.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // No tag stays active once the rest of the page is skipped.
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, messageBox);

      // True makes every caller up the chain return without writing more output.
      return true;
    }
     

     // The enclosing handler becomes current again for the caller's level.
     currentTag = messageBox.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
     // preDestroy is called before release, so injected resources are torn down while the handler
     // is still set up. Returning false lets the caller continue with its own output.
     messageBox.release();
     return false;
  }
  }
/**
 * Renders the switcher bound to displayError
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (switcher == null) 
    {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // initialize the tag handler
    
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayError@servletRequest", java.lang.String.class));
    // currentTag is passed to the nested method as its activeTag, so it must point at this handler
    // before the body runs.
    currentTag = switcher;
    result = switcher.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block28Bytes, "\n                ");
       
	// When the nested tag skips the page, this method returns at once. The trailing whitespace is
	// not written, and doEndTag, preDestroy and release are not called for this handler.
	if (_jsp__tag69(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n             ");
    }

     
    if ( switcher.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, switcher);

      return true;
    }
     

     currentTag = switcher.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
     switcher.release();
     return false;
  }
  }
/**
 * Renders the "true" case of the switcher, holding the error box
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (caseTag == null) 
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // initialize the tag handler
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    // The case name is set before doStartTag, so the parent switcher can compare it against its
    // child name when the case starts.
    result = caseTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block29Bytes, "\n                  ");
       
	// True from the error box is passed straight up, so the switcher above also stops.
	if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      bw.write(_wl_block28Bytes, "\n                ");
    }

     
    if ( caseTag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, caseTag);

      return true;
    }
     

     currentTag = caseTag.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
     caseTag.release();
     return false;
  }
  }
/**
 * Renders the error message box
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (messageBox == null) 
    {
        messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    // initialize the tag handler
    
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // Same setup as the confirmation box in _jsp__tag67, but with the error binding, the error
    // type and the error text key.
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR@servletRequest", java.lang.String.class));
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBox.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR@rulesBundle@servletRequest", java.lang.String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
    }

     
    if ( messageBox.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, messageBox);

      return true;
    }
     

     currentTag = messageBox.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
     messageBox.release();
     return false;
  }
  }
/**
 * Renders the info message box bound to the info table
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (infoBox == null) 
    {
        infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBox);
    }

    // initialize the tag handler
    
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    // This is the oracle.sysman.emSDK MessageBoxTag, a different class from the oracle.cabo one in
    // _jsp__tag67 and _jsp__tag70. It takes an error table binding and text keys instead of
    // message and text bindings.
    infoBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    infoBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    // titleText and mainText are passed as key names. The handler looks them up; they are not
    // shown as text themselves.
    infoBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    infoBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = infoBox;
    result = infoBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
    }

     
    if ( infoBox.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, infoBox);

      return true;
    }
     

     currentTag = infoBox.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoBox);
     infoBox.release();
     return false;
  }
  }
/**
 * Renders the error message box bound to the errors table
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.sysman.emSDK.jsp.MessageBoxTag errorsBox = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (errorsBox == null) 
    {
        errorsBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorsBox);
    }

    // initialize the tag handler
    
    errorsBox.setPageContext(pageContext);
    errorsBox.setParent(parent);
    // Same class and keys as the info box in _jsp__tag71, but with the error type and bound to
    // errors instead of info.
    errorsBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    errorsBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    errorsBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    errorsBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = errorsBox;
    result = errorsBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
    }

     
    if ( errorsBox.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, errorsBox);

      return true;
    }
     

     currentTag = errorsBox.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorsBox);
     errorsBox.release();
     return false;
  }
  }
/**
 * Renders the header whose text comes from the RULE_SET_TYPE binding. Its body is the header
 * contents built by _jsp__tag74. Returns true only if a tag beneath it skipped the page.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.HeaderTag header = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (header == null) 
    {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }

    // initialize the tag handler
    
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is a binding resolved by the handler, not literal text, so a missing bundle
    // key shows up in the rendered header rather than here.
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_SET_TYPE@rulesBundle@servletRequest", java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block11Bytes, "\n            ");
       
	// The header handler is passed as the parent, so the contents tag nests under this header.
	if (_jsp__tag74(request, response, pageContext, currentTag, header)) {
          return true;
        }
      bw.write(_wl_block3Bytes, "\n          ");
    }

     
    if ( header.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, header);

      return true;
    }
     

     currentTag = header.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
     header.release();
     return false;
  }
  }
/**
 * Renders the contents of the header. It holds only the table layout built by _jsp__tag75.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.ContentsTag headerContents = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (headerContents == null) 
    {
        headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContents);
    }

    // initialize the tag handler
    
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    currentTag = headerContents;
    result = headerContents.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block16Bytes, "\n             ");
       
	// The whitespace block written before and after this call is the same, so the layout is framed
	// by matching indentation.
	if (_jsp__tag75(request, response, pageContext, currentTag, headerContents)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n             ");
    }

     
    if ( headerContents.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, headerContents);

      return true;
    }
     

     currentTag = headerContents.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContents);
     headerContents.release();
     return false;
  }
  }
/**
 * Renders the table layout inside the header contents. Its only child is the contents built by
 * _jsp__tag76.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (tableLayout == null) 
    {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // initialize the tag handler
    
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // The width is passed as the string "100%", not a number, so the percent sign must stay in the
    // literal.
    tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block28Bytes, "\n                ");
       
	// The table layout handler becomes the parent of its contents. _jsp__tag76 is typed to take a
	// TableLayoutTag parent, so nothing else can be passed.
	if (_jsp__tag76(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n              ");
    }

     
    if ( tableLayout.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, tableLayout);

      return true;
    }
     

     currentTag = tableLayout.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
     tableLayout.release();
     return false;
  }
  }
/**
 * Renders the table contents with two children in a fixed order: the row from _jsp__tag77, then
 * _jsp__tag82. Swapping the calls swaps their order in the output.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.ContentsTag tableContents = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (tableContents == null) 
    {
        tableContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableContents);
    }

    // initialize the tag handler
    
    tableContents.setPageContext(pageContext);
    tableContents.setParent(parent);
    currentTag = tableContents;
    result = tableContents.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block29Bytes, "\n                  ");
       
	if (_jsp__tag77(request, response, pageContext, currentTag, tableContents)) {
          return true;
        }
      bw.write(_wl_block29Bytes, "\n                  ");
       
	// This runs only when _jsp__tag77 returned false. A page skip inside the first row means the
	// second child is never rendered.
	if (_jsp__tag82(request, response, pageContext, currentTag, tableContents)) {
          return true;
        }
      // The closing whitespace differs from the block written between the two children, so it ends
      // the contents at a shallower indent.
      bw.write(_wl_block35Bytes, "\n                   ");
    }

     
    if ( tableContents.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, tableContents);

      return true;
    }
     

     currentTag = tableContents.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableContents);
     tableContents.release();
     return false;
  }
  }
/**
 * Renders one row layout inside the table contents. Its only child is the row contents from
 * _jsp__tag78.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (rowLayout == null) 
    {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // initialize the tag handler
    
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block31Bytes, "\n                    ");
       
	// currentTag is this row layout at this point, so the row contents are parented to the row and
	// not to the table contents.
	if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
      bw.write(_wl_block29Bytes, "\n                  ");
    }

     
    if ( rowLayout.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, rowLayout);

      return true;
    }
     

     currentTag = rowLayout.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
     rowLayout.release();
     return false;
  }
  }
/**
 * Renders the contents of a row. Its only child is the cell format from _jsp__tag79.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.ContentsTag rowContents = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (rowContents == null) 
    {
        rowContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowContents);
    }

    // initialize the tag handler
    
    rowContents.setPageContext(pageContext);
    rowContents.setParent(parent);
    currentTag = rowContents;
    result = rowContents.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block32Bytes, "\n                      ");
       
	// A skip from the cell below is passed up unchanged, through the row, table, header and
	// contents methods, to the top-level caller.
	if (_jsp__tag79(request, response, pageContext, currentTag, rowContents)) {
          return true;
        }
      bw.write(_wl_block31Bytes, "\n                    ");
    }

     
    if ( rowContents.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, rowContents);

      return true;
    }
     

     currentTag = rowContents.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowContents);
     rowContents.release();
     return false;
  }
  }
/**
 * Renders a cell format inside the row contents. It wraps whatever _jsp__tag80 renders.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (cellFormat == null) 
    {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // initialize the tag handler
    
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    // No attributes are set on the cell format before doStartTag, so it starts with whatever
    // defaults the handler has.
    result = cellFormat.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block33Bytes, "\n                        ");
       
	// The cell format handler is the parent passed to _jsp__tag80. This is the deepest nesting
	// level reached in these methods.
	if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
      bw.write(_wl_block32Bytes, "\n                      ");
    }

     
    if ( cellFormat.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, cellFormat);

      return true;
    }
     

     currentTag = cellFormat.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
     cellFormat.release();
     return false;
  }
  }

    /**
     * Renders a ContentsTag under a CellFormatTag and, inside it, the positive rule-set radio
     * button from _jsp__tag81.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
        // Holds the innermost open tag. It becomes null when the page is skipped and goes back to
        // the parent after a normal end.
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__1 = null;
        int result = 0;
        // Always true, because the variable was just set to null. A new tag is therefore built and
        // injected on every call, and no instance is reused.
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        // SKIP_BODY leaves out both the child and the whitespace around it, and goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no body buffer, so a buffered body cannot be
            // honoured. Throwing keeps the body from being silently dropped.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace before the child is one level deeper than the whitespace after it, so
            // the closing markup lines up with the parent's indentation.
            bw.write(_wl_block34Bytes, "\n                          ");
            // True means a nested tag returned SKIP_PAGE. Return at once, without the trailing
            // whitespace and without calling doEndTag on this tag.
            if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        // SKIP_PAGE from doEndTag ends the rest of the page. The tag goes to _releaseTags instead
        // of the normal cleanup, and true propagates to every caller.
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        // Normal end: the parent becomes active again, pre-destroy hooks run, and the tag is
        // released last, so the hooks still see its state before release resets it.
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the radio button for a positive rule set. It has no body and no child.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag __jsp_tag__2 = null;
        int result = 0;
        if (__jsp_tag__2 == null) {
            __jsp_tag__2 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);

        }
        __jsp_tag__2.setPageContext(pageContext);
        __jsp_tag__2.setParent(parent);
        // Text and short description use the same key, so both always show the same string.
        __jsp_tag__2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest",
                                                                                   java.lang.String.class));
        // Shares the name ruleSetType with the negative button in _jsp__tag86 and differs only in
        // its value, positive against negative. Both read the current selection from the same
        // selectedRuleSetType binding, so at most one can show as chosen.
        __jsp_tag__2.setName((java.lang.String) JspRuntimeUtils.convertType("ruleSetType", java.lang.String.class));
        __jsp_tag__2.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS_TIP@rulesBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag__2.setValue((java.lang.String) JspRuntimeUtils.convertType("positive", java.lang.String.class));
        __jsp_tag__2.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest",
                                                                                            java.lang.String.class));
        __jsp_tag__2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest",
                                                                                        java.lang.String.class));
        __jsp_tag__2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest",
                                                                                       java.lang.String.class));
        _activeTag = __jsp_tag__2;
        result = __jsp_tag__2.doStartTag();
        // Without braces, only the buffered-body check depends on the start result. doEndTag below
        // runs whatever doStartTag returned, and no body output is ever written for this tag.
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");


        if (__jsp_tag__2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__2);
            return true;
        }
        _activeTag = __jsp_tag__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__2);
        __jsp_tag__2.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a ContentsTag. The row holds the chain down to the negative
     * rule-set radio button in _jsp__tag86.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            // Indentation steps down by one level after the child returns, matching the row's own
            // nesting.
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the row, holding the CellFormatTag from _jsp__tag84.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__2 = null;
        int result = 0;
        if (__jsp_tag__2 == null) {
            __jsp_tag__2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);

        }
        __jsp_tag__2.setPageContext(pageContext);
        __jsp_tag__2.setParent(parent);
        _activeTag = __jsp_tag__2;
        result = __jsp_tag__2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag__2)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (__jsp_tag__2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__2);
            return true;
        }
        _activeTag = __jsp_tag__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__2);
        __jsp_tag__2.release();
        return false;
    }

    /**
     * Renders the cell of the row that leads to the negative radio button through _jsp__tag85 and
     * _jsp__tag86.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside that cell. Its only child is the negative radio button.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the negative rule-set radio button. It matches _jsp__tag81 except for its keys and
     * value, and it adds a rendered binding.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag __jsp_tag__2 = null;
        int result = 0;
        if (__jsp_tag__2 == null) {
            __jsp_tag__2 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);

        }
        __jsp_tag__2.setPageContext(pageContext);
        __jsp_tag__2.setParent(parent);
        __jsp_tag__2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest",
                                                                                   java.lang.String.class));
        // Must stay equal to the name in _jsp__tag81, or the two buttons stop acting as one
        // ruleSetType choice.
        __jsp_tag__2.setName((java.lang.String) JspRuntimeUtils.convertType("ruleSetType", java.lang.String.class));
        __jsp_tag__2.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS_TIP@rulesBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag__2.setValue((java.lang.String) JspRuntimeUtils.convertType("negative", java.lang.String.class));
        __jsp_tag__2.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest",
                                                                                            java.lang.String.class));
        __jsp_tag__2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest",
                                                                                        java.lang.String.class));
        __jsp_tag__2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest",
                                                                                       java.lang.String.class));
        // Only this button carries a rendered binding, so it alone can be left out of the page
        // while the positive button always appears.
        __jsp_tag__2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("9iPlus@servletRequest",
                                                                                       java.lang.String.class));
        _activeTag = __jsp_tag__2;
        result = __jsp_tag__2.doStartTag();
        // Unlike _jsp__tag81, the check is braced here, but the effect is the same: no body
        // output, and doEndTag always follows.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it "
                    + "cannot return BodyTag.EVAL_BODY_BUFFERED");


        }
        if (__jsp_tag__2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__2);
            return true;
        }
        _activeTag = __jsp_tag__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__2);
        __jsp_tag__2.release();
        return false;
    }

    /**
     * Renders a spacer under a ContentsTag. It has no body and no child.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag__3 = null;
        int result = 0;
        if (__jsp_tag__3 == null) {
            __jsp_tag__3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);

        }
        __jsp_tag__3.setPageContext(pageContext);
        __jsp_tag__3.setParent(parent);
        // Height and width go in as strings, "10" each. The tag itself interprets them as sizes.
        __jsp_tag__3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag__3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __jsp_tag__3;
        result = __jsp_tag__3.doStartTag();
        // Only the buffered-body check is conditional. doEndTag runs for every start result.
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");


        if (__jsp_tag__3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__3);
            return true;
        }
        _activeTag = __jsp_tag__3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__3);
        __jsp_tag__3.release();
        return false;
    }

    /**
     * Renders a CellFormatTag that holds, through _jsp__tag96, a 10 by 10 spacer.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            // The same block is written before and after the child, unlike the other containers.
            // The whitespace closing this cell therefore stays at the deeper indentation.
            bw.write(_wl_block42Bytes, "\n                                          ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the spacer cell. Its only child is the spacer in _jsp__tag97.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block43Bytes, "\n                                            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                          ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer, the same as _jsp__tag87 but under the cell from _jsp__tag96.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag__2 = null;
        int result = 0;
        if (__jsp_tag__2 == null) {
            __jsp_tag__2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);

        }
        __jsp_tag__2.setPageContext(pageContext);
        __jsp_tag__2.setParent(parent);
        __jsp_tag__2.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag__2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __jsp_tag__2;
        result = __jsp_tag__2.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");


        if (__jsp_tag__2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__2);
            return true;
        }
        _activeTag = __jsp_tag__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__2);
        __jsp_tag__2.release();
        return false;
    }

    /**
     * Renders a left-aligned CellFormatTag whose content comes from _jsp__tag99 and, below it,
     * _jsp__tag100.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        // Alignment is set before doStartTag so it applies when the cell starts rendering.
        __jsp_tag__1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                          ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            // Closes one level shallower than the whitespace it opened with, returning to the
            // parent's indentation.
            bw.write(_wl_block41Bytes, "\n                                        ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the left-aligned cell and passes it as the parent to
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block43Bytes, "\n                                            ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                          ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

	/**
	 * Renders a styled text node with no body under the given contents tag. Returns true only when
	 * the page must stop.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
// ClassCastException before the tag is even created.
ByteWriter bw = (ByteWriter)out;

//  tag 100 begin
                  MessageStyledTextTag _tag100 = null;
_tag100 = new MessageStyledTextTag();
// Injection runs before any setter or lifecycle call so that injected resources are present when
// the attributes are applied. Never move it after doStartTag.
DependencyInjectionHelper.inject(pageContext, _tag100);
_tag100.setPageContext(pageContext);
// The page context and parent must be set before the attributes and before doStartTag. The tag
// relies on both while it renders.
_tag100.setParent(_parent0);
              // start handling attribute StyleClass
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class);

    _tag100.setStyleClass(_attrValue);
      // end handling attribute StyleClass
      // start handling attribute TextBinding
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("RULE_NAME@rulesBundle@servletRequest", String.class);

    _tag100.setTextBinding(_attrValue);
      // end handling attribute TextBinding
      // start handling attribute LabeledNodeId
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("ruleName", String.class);

    _tag100.setLabeledNodeId(_attrValue);
      // end handling attribute LabeledNodeId
_activeTag = _tag100;

// doStartTag runs only after every attribute setter. An attribute set later would not take effect
// for this rendering.
int startTagResult = _tag100.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  // Any start result other than SKIP_BODY makes the body run. These tags do not implement BodyTag,
  // so no body buffer can be set up for them. A buffered-body result is therefore a contract
  // breach and aborts the page with a JspTagException. EVAL_BODY_INCLUDE is the only accepted
  // non-skip result; it writes the body straight into out.
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag100.doEndTag();
// SKIP_PAGE from doEndTag means nothing more of this page may be rendered. Returning true is the
// only way to tell the caller, and every caller up the chain must return at once when it sees
// true.
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  // On the page-ending path, cleanup goes to _releaseTags instead of the preDestroy and release
  // pair used below. Keep the two paths apart so the tag is not torn down twice.
  _releaseTags(pageContext, _tag100);
  return true;
}
else{
// Resets the active tag to the enclosing tag once this one has finished. The assignment only
// changes this method's copy of the parameter.
_activeTag = _tag100.getParent();
// preDestroy must run while the tag still holds its state. release clears that state afterwards,
// so swapping the two calls would hand preDestroy a reset tag.
DependencyInjectionHelper.preDestroy(pageContext, _tag100);
_tag100.release();
}
  return false;
}



	/**
	 * Renders a cell format whose body is a contents tag holding a spacer. Returns true when that
	 * body or this tag ends the page.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 101 begin
              
                  CellFormatTag _tag101 = null;
_tag101 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag101);
_tag101.setPageContext(pageContext);
_tag101.setParent(_parent0);
_activeTag = _tag101;

int startTagResult = _tag101.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
   
// do body
                                          if (_jsp__tag102(request, response, pageContext, _activeTag, _tag101)) {
                                            // A true result from the nested tag means the page was
                                            // cut short below. It must go straight back up,
                                            // skipping this tag's after-body output and its
                                            // doEndTag, or content would be written after the page
                                            // was ended.
                                            return true;
                                          }
                                          
// output after body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
}

int doEndTagResult = _tag101.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag101);
  return true;
}
else{
_activeTag = _tag101.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag101);
_tag101.release();
}
  return false;
}



	/**
	 * Renders the contents tag inside the cell from _jsp__tag101 and gives a spacer as its body.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 102 begin
              
                                            ContentsTag _tag102 = null;
_tag102 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _tag102);
_tag102.setPageContext(pageContext);
_tag102.setParent(_parent0);
_activeTag = _tag102;

int startTagResult = _tag102.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                                            bw.write(_wl_block43Bytes, "\n                                            ");
   
// do body
                                            if (_jsp__tag103(request, response, pageContext, _activeTag, _tag102)) {
                                              return true;
                                            }
                                            
// output after body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
}

int doEndTagResult = _tag102.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag102);
  return true;
}
else{
_activeTag = _tag102.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag102);
_tag102.release();
}
  return false;
}



	/**
	 * Renders a spacer with no body. Returns true only if its doEndTag asks to skip the rest of
	 * the page.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 103 begin
                  SpacerTag _tag103 = null;
_tag103 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _tag103);
_tag103.setPageContext(pageContext);
_tag103.setParent(_parent0);
              // start handling attribute Height
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("10", String.class);

    // Height and width are passed as the string "10". The setters take strings, so each converted
    // literal is the literal itself.
    _tag103.setHeight(_attrValue);
      // end handling attribute Height
      // start handling attribute Width
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("10", String.class);

    _tag103.setWidth(_attrValue);
      // end handling attribute Width
_activeTag = _tag103;

int startTagResult = _tag103.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag103.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag103);
  return true;
}
else{
_activeTag = _tag103.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag103);
_tag103.release();
}
  return false;
}



	/**
	 * Renders a cell format with no attributes and no body content. If doStartTag asks for a body,
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 107 begin
              
                  CellFormatTag _tag107 = null;
_tag107 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag107);
_tag107.setPageContext(pageContext);
_tag107.setParent(_parent0);
_activeTag = _tag107;

int startTagResult = _tag107.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag107.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag107);
  return true;
}
else{
_activeTag = _tag107.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag107);
_tag107.release();
}
  return false;
}



	/**
	 * Renders a left-aligned cell whose contents hold the submit button from _jsp__tag110. The
	 * whitespace written after the body is one indent shallower, which keeps the markup's nesting.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 108 begin
              
                  CellFormatTag _tag108 = null;
_tag108 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag108);
_tag108.setPageContext(pageContext);
_tag108.setParent(_parent0);
              // start handling attribute hAlign
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("left", String.class);

    _tag108.sethAlign(_attrValue);
      // end handling attribute hAlign
      // start handling attribute Width
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("75%", String.class);

    // The width is kept as the text "75%", not a number. The percent sign travels through to the
    // tag unchanged.
    _tag108.setWidth(_attrValue);
      // end handling attribute Width
_activeTag = _tag108;

int startTagResult = _tag108.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
   
// do body
                                          if (_jsp__tag109(request, response, pageContext, _activeTag, _tag108)) {
                                            return true;
                                          }
                                          
// output after body
                                        bw.write(_wl_block41Bytes, "\n                                        ");
}

int doEndTagResult = _tag108.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag108);
  return true;
}
else{
_activeTag = _tag108.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag108);
_tag108.release();
}
  return false;
}



	/**
	 * Renders the contents tag inside the cell from _jsp__tag108 and gives the submit button as
	 * its body.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 109 begin
              
                                            ContentsTag _tag109 = null;
_tag109 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _tag109);
_tag109.setPageContext(pageContext);
_tag109.setParent(_parent0);
_activeTag = _tag109;

int startTagResult = _tag109.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                                            bw.write(_wl_block43Bytes, "\n                                            ");
   
// do body
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, _tag109)) {
                                              return true;
                                            }
                                            
// output after body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
}

int doEndTagResult = _tag109.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag109);
  return true;
}
else{
_activeTag = _tag109.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag109);
_tag109.release();
}
  return false;
}



	/**
	 * Renders a submit button that uses the same binding for its label and its short description.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 110 begin
                              SubmitButtonTag _tag110 = null;
_tag110 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, _tag110);
_tag110.setPageContext(pageContext);
_tag110.setParent(_parent0);
              // start handling attribute TextBinding
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class);

    _tag110.setTextBinding(_attrValue);
      // end handling attribute TextBinding
      // start handling attribute OnFocus
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("true", String.class);

    // OnFocus and Selected both receive the string "true", not a boolean, because these setters
    // take strings.
    _tag110.setOnFocus(_attrValue);
      // end handling attribute OnFocus
      // start handling attribute Selected
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("true", String.class);

    _tag110.setSelected(_attrValue);
      // end handling attribute Selected
      // start handling attribute Name
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("event", String.class);

    // As an HTML submit button, the form sends the pair event=searchRules when this button is
    // pressed. Renaming either value changes what the request carries.
    _tag110.setName(_attrValue);
      // end handling attribute Name
      // start handling attribute Value
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("searchRules", String.class);

    _tag110.setValue(_attrValue);
      // end handling attribute Value
      // start handling attribute ShortDescBinding
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class);

    _tag110.setShortDescBinding(_attrValue);
      // end handling attribute ShortDescBinding
_activeTag = _tag110;

int startTagResult = _tag110.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag110.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag110);
  return true;
}
else{
_activeTag = _tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag110);
_tag110.release();
}
  return false;
}



	/**
	 * Renders a formatted text hint with no body under the given contents tag.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 111 begin
                            FormattedTextTag _tag111 = null;
_tag111 = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, _tag111);
_tag111.setPageContext(pageContext);
_tag111.setParent(_parent0);
              // start handling attribute StyleClass
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class);

    _tag111.setStyleClass(_attrValue);
      // end handling attribute StyleClass
      // start handling attribute TextBinding
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class);

    _tag111.setTextBinding(_attrValue);
      // end handling attribute TextBinding
_activeTag = _tag111;

int startTagResult = _tag111.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag111.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag111);
  return true;
}
else{
_activeTag = _tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag111);
_tag111.release();
}
  return false;
}



	/**
	 * Renders a separator with no attributes and no body.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 112 begin
                  SeparatorTag _tag112 = null;
_tag112 = new SeparatorTag();
DependencyInjectionHelper.inject(pageContext, _tag112);
_tag112.setPageContext(pageContext);
_tag112.setParent(_parent0);
_activeTag = _tag112;

int startTagResult = _tag112.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag112.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag112);
  return true;
}
else{
_activeTag = _tag112.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag112);
_tag112.release();
}
  return false;
}



	/**
	 * Renders a spacer that sets only its height to "5". The width is not set here, so it stays at
	 * whatever the tag itself starts with.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 113 begin
                  SpacerTag _tag113 = null;
_tag113 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _tag113);
_tag113.setPageContext(pageContext);
_tag113.setParent(_parent0);
              // start handling attribute Height
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("5", String.class);

    _tag113.setHeight(_attrValue);
      // end handling attribute Height
_activeTag = _tag113;

int startTagResult = _tag113.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag113.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag113);
  return true;
}
else{
_activeTag = _tag113.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag113);
_tag113.release();
}
  return false;
}



	/**
	 * Renders the column header stamp of a table. Its body is the sortable header from
	 * _jsp__tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 115 begin
                  ColumnHeaderStampTag _tag115 = null;
_tag115 = new ColumnHeaderStampTag();
DependencyInjectionHelper.inject(pageContext, _tag115);
_tag115.setPageContext(pageContext);
_tag115.setParent(_parent0);
_activeTag = _tag115;

int startTagResult = _tag115.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                 bw.write(_wl_block49Bytes, "\n\t\t\t ");
   
// do body
                 if (_jsp__tag116(request, response, pageContext, _activeTag, _tag115)) {
                   return true;
                 }
                 
// output after body
           bw.write(_wl_block20Bytes, "\n   ");
}

int doEndTagResult = _tag115.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag115);
  return true;
}
else{
_activeTag = _tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag115);
_tag115.release();
}
  return false;
}



	/**
	 * Renders a sortable column header whose text binding is "text". It has no body.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderStampTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 116 begin
                   SortableHeaderTag _tag116 = null;
_tag116 = new SortableHeaderTag();
DependencyInjectionHelper.inject(pageContext, _tag116);
_tag116.setPageContext(pageContext);
_tag116.setParent(_parent0);
              // start handling attribute TextBinding
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("text", String.class);

    _tag116.setTextBinding(_attrValue);
      // end handling attribute TextBinding
_activeTag = _tag116;

int startTagResult = _tag116.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag116.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag116);
  return true;
}
else{
_activeTag = _tag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag116);
_tag116.release();
}
  return false;
}



	/**
	 * Renders a column header under a column tag. Its body comes from _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 118 begin
      ColumnHeaderTag _tag118 = null;
_tag118 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, _tag118);
_tag118.setPageContext(pageContext);
_tag118.setParent(_parent0);
_activeTag = _tag118;

int startTagResult = _tag118.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
        bw.write(_wl_block3Bytes, "\n          ");
   
// do body
        if (_jsp__tag119(request, response, pageContext, _activeTag, _tag118)) {
          return true;
        }
        
// output after body
      bw.write(_wl_block10Bytes, "\n        ");
}

int doEndTagResult = _tag118.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag118);
  return true;
}
else{
_activeTag = _tag118.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag118);
_tag118.release();
}
  return false;
}


  /**
   * Renders the first sortable column header inside a ColumnHeaderTag. Returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag. The tag
    // may look up its enclosing header through getParent while it starts.
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // Both bindings are passed as plain strings in the same key@bundle@scope form used by the
    // other headers. convertType to String leaves the literal usable as given.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@rulesBundle@servletRequest", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt0", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    // Any result other than SKIP_BODY would mean evaluating a body. This tag has no body content
    // here, so EVAL_BODY_INCLUDE simply falls through to doEndTag. EVAL_BODY_BUFFERED is rejected
    // because it needs the BodyTag contract, which this class lacks.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release calls below
    // are not reached. Returning true makes every caller up the chain stop rendering.
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    // preDestroy runs while the tag still holds its state. release then clears that state, so this
    // order must stay.
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
      
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // This column takes 25%. The two text columns from _jsp__tag125 and _jsp__tag130 take 15%
    // each, so these three claim 55% of the table width in total.
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Renders a column header whose body holds one sortable header from _jsp__tag124. The body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // The newline and indent around the nested tag are written as page output. Removing them
      // changes the emitted markup but not its structure.
      byteWriter.write(_wl_block10Bytes, "\n        ");

      // A true result from the child means the page is being skipped. The child has already
      // cleaned up, so this tag's doEndTag must not run, and we return straight away.
      if (_jsp__tag124(request, response, pageContext, currentTag, columnHeaderTag))
        return true;

      byteWriter.write(_wl_block10Bytes, "\n        ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }

  /**
   * Second sortable header. It has the same shape as _jsp__tag119 but uses a different text
   * binding and sortable binding.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@rulesBundle@servletRequest", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt1", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
      
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // This text column is 15% wide, the same as the column in _jsp__tag130.
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Column header whose body holds the header from _jsp__tag129. The leading indent here is wider
   * than the trailing one, matching the surrounding page layout.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block3Bytes, "\n          ");

      if (_jsp__tag129(request, response, pageContext, currentTag, columnHeaderTag))
        return true;

      byteWriter.write(_wl_block10Bytes, "\n        ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }

  /**
   * Unlike the other sortable headers, this one sets only a text binding, with no sortable
   * binding. If a sortable binding is added, it must be set before doStartTag like the others.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("RC@rulesBundle@servletRequest", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
      
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Spacer placed directly under a ContentsTag. It has no body and no children, so the only way it
   * returns true is a SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
      
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is given as the string "10" and handed to the tag unparsed. Any conversion to a
    // number happens inside SpacerTag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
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
   * Page buttons section of the layout. Its body holds the button bar from _jsp__tag136, and the
   * whole section is skipped when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
      
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block3Bytes, "\n          ");

      if (_jsp__tag136(request, response, pageContext, currentTag, pageButtonsTag))
        return true;

      byteWriter.write(_wl_block13Bytes, "\n         ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);

    pageButtonsTag.release();

    return false;
  }

  /**
   * Button bar nested in the page buttons. It has a single child, the contents built by
   * _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
      
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block17Bytes, "\n               ");

      if (_jsp__tag137(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;

      byteWriter.write(_wl_block3Bytes, "\n          ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);

    pageButtonBarTag.release();

    return false;
  }

  /**
   * Contents of the button bar, holding the two submit buttons. Their output order is the order of
   * the calls below.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block54Bytes, "\n                 ");

      // The cancel button is emitted before the OK button. If the first child reports SKIP_PAGE,
      // the second button is never rendered.
      if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag))
        return true;

      byteWriter.write(_wl_block54Bytes, "\n                 ");

      if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n               ");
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
   * Cancel button. It submits the request parameter "event" with the value "cancelAddRule".
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
      
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Both buttons share the parameter name "event", so the request handler can tell them apart
    // only by the submitted value. Any rename must match on both sides.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAddRule", String.class));
    // The visible text and the short description both use the same CANCEL binding.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);

    submitButtonTag.release();

    return false;
  }

  /**
   * OK button. It submits "event" with the value "okAddRule" and otherwise follows the same
   * lifecycle as the cancel button.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
      
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("okAddRule", String.class));
    // The text and short description share the OK binding. Keep them in step if one changes.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;

      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);

    submitButtonTag.release();

    return false;
  }
}
