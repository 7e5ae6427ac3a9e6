package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Servlet for a single page. The container calls _jspService once per request, and the
 * StaleIndicator methods let it compare the listed page resources against recorded timestamps. The
 * class declares no instance fields. All per-request state lives in locals and in the PageContext,
 * and the static fields are byte blocks plus one encoding flag, all settled during class
 * initialisation. Handlers are created fresh on every call, so no handler object is shared between
 * requests.
 */
public final class __chainlegend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	
	
	
	/**
	 * Walks from t up through getParent() to the root, calling preDestroy on every handler and
	 * release() on classic Tag handlers. It is used after SKIP_PAGE and in the exception path, so
	 * every handler between the innermost open tag and the page root is torn down exactly once.
	 * Example: starting at the tab LinkTag in _jsp__tag25 it visits 13 handlers, passing the
	 * stack, cell, row, data scope, tabs, page layout, body and document tags before the
	 * RenderingContextTag, whose parent is null. A null t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	   while (t != null) {
	      // preDestroy runs on every node, SimpleTag or classic, before the type test decides how
	      // to reach the parent.
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	         // The parent is read before release() is called, so the walk does not depend on what
	         // release() leaves in the handler's parent field.
	         t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	         try {
	            // A release() that throws is ignored, so one failing handler cannot stop the
	            // remaining ancestors from being released.
	            tmp.release();
	         } catch (Exception e) {}
	      } else {
	         // SimpleTag handlers have no release(); only their parent link is followed to
	         // continue the walk.
	         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	      }
	   }
	}
		/**
		 * Requires the servlet context to implement StaleChecker; otherwise the cast throws
		 * ClassCastException. Delegates to the static form so the same check can also run without
		 * an instance.
		 */
		public boolean _isStale() {
		// The context itself acts as the checker, so staleness is judged per web application
		// rather than per request.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * Returns true at the first resource the checker reports as stale, testing the page path first
	 * and then the three included fragments in the listed order. It returns false only when all
	 * four pass. Each call passes the same trailing version and zone arguments; only the path and
	 * the long timestamp differ between calls.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The page's own resource is checked before the fragments, so a change to it
		// short-circuits the other three queries.
		if(sci.isResourceStale("/database/instance/scheduler/chainLegend.jsp", 1236777562000L, "10.3.2.0", "PST8PDT")){return true;}
		if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")){return true;}
		if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){return true;}
		if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){return true;}
		// Reached only when none of the four resources reported a change.
		return false;
	}



	/**
	 * Starts true and is set false only by _getBytes when encoding fails. It is handed to the
	 * writer, together with the encoding name, at the start of every request. It is not final
	 * because static initialisers may clear it while the byte fields are being built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding for every byte block below. Interning makes it the canonical shared String instance
     * for that literal.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each piece of fixed page text is kept twice, as a String and as its ISO-8859-1 bytes, and
     * every write call passes both forms together.
     */
    private static final String _wl_block0= "\n";
     /**
      * Encodes one block as ISO-8859-1. Every Java platform must support that charset, so the
      * catch branch, which clears _WL_ENCODED_BYTES_OK and returns null, is not expected to run.
      * Static initialisers call it in field order during class loading, so the flag is settled
      * before any request is served.
      */
     private static byte[] _getBytes(String block) {
        try {
              return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
           // Recording the failure lets the writer be told, at the start of each request, that the
           // byte arrays cannot be relied on.
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }
    /**
     * Byte form of a single newline, the separator most often written between sibling tags.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1= "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final String _wl_block2= "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final String _wl_block3= "        \n \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("        \n \n  ");
    private static final String _wl_block4= "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    /**
     * Meta element asking caches to treat the page as immediately stale. It is written as the body
     * of the RawTextTag in _jsp__tag7, inside the HeadTag.
     */
    private static final String _wl_block5= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block6= " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final String _wl_block7= "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final String _wl_block8= "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final String _wl_block9= "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    /**
     * Script element that loads launchHelp.js. It is written as the body of the RawTextTag in
     * _jsp__tag10 under the page layout.
     */
    private static final String _wl_block10= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final String _wl_block11= " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
    private static final String _wl_block12= "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final String _wl_block13= "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final String _wl_block14= "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final String _wl_block15= "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final String _wl_block16= "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final String _wl_block17= "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n           ");
    private static final String _wl_block18= "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final String _wl_block19= "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final String _wl_block20= "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final String _wl_block21= "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final String _wl_block22= "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final String _wl_block23= "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final String _wl_block24= "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
    /**
     * Blocks 25, 26 and 27 together form the submitFooter script. The licenseDest request
     * attribute is printed between blocks 25 and 26, and the URL-encoded event parameter between
     * blocks 26 and 27. If the page has no form the function navigates to licenseDest; otherwise
     * it submits form 0 with showPackMsg and event values.
     */
    private static final String _wl_block25= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and the no-form branch, then opens the submitForm call; the event
     * value is printed next, inside single quotes.
     */
    private static final String _wl_block26= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event literal, the submitForm call, the function body and the script element.
     */
    private static final String _wl_block27= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block28= "\n\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n       ");
    private static final String _wl_block29= "\n       \n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n       \n\n           ");
    private static final String _wl_block30= "\n\n                 ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n                 ");
    private static final String _wl_block31= "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final String _wl_block32= "\n\n                   ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                   ");
    private static final String _wl_block33= "\n                     ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
    private static final String _wl_block34= "\n                   ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                   ");
    /**
     * Contains tab characters. Blocks 35 and 39 separate rows of the status legend table in
     * _jsp__tag70.
     */
    private static final String _wl_block35= "\n\t\t    \n                   ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    \n                   ");
    private static final String _wl_block36= "\n                   \n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                   \n                    ");
    private static final String _wl_block37= "\n                   \n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                   \n                     ");
    private static final String _wl_block38= "\n                   \n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                   \n                   ");
    private static final String _wl_block39= "\n\t\t    \n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    \n                  ");
    private static final String _wl_block40= "\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
    private static final String _wl_block41= "\n                 \n               ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                 \n               ");
    private static final String _wl_block42= "\n           \n        ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n           \n        ");

	/**
	 * Function mapper obtained once at class initialisation and shared by every request.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. Tags opened directly here are tracked in _activeTag so the
     * catch block can release them. Deeper subtrees run in _jsp__tagN helpers; a true return from
     * one means a SKIP_PAGE already released the chain, so this method simply returns. Any
     * Throwable other than SkipPageException is handed to the page context's error handling after
     * pushed writers are popped and open tags are released. A SkipPageException ends the request
     * without reporting anything.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error-page URL, the page needs a session, an 8192-byte output
        // buffer, and autoflush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header names no charset; the fixed text is written as ISO-8859-1 bytes, as set on
        // the writer below.
        response.setHeader("Content-Type", "text/html");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails. bw is reassigned whenever a
        // body is pushed or popped, so writes always reach the writer currently on top.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write, so the writer knows the encoding of the byte blocks and
        // whether they were built at all.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether a pushed BodyContent is still on top of the
        // writer stack.
        Object originalOut = out;
        // Creates a session if the request has none. This happens before any text is written,
        // while the response headers can still be changed.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // Root of the tag tree. Its parent is null, and every other handler's parent chain
            // ends here.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so a new handler is built and injected on every
            // request; handlers are never reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this handler as the top of every parent walk made by
            // _releaseTags.
            __tag0.setParent(null);
            // The id renderingContext is the attribute name looked up after doStartTag, and the
            // same id is given to the SetURLEncoderTag in _jsp__tag3.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost handler opened in this method, so the catch
            // block knows where to start releasing.
            _activeTag = __tag0;
            // SKIP_BODY skips all nested content and goes straight to doEndTag. Any other value
            // except EVAL_BODY_BUFFERED renders the body directly into the current writer.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag handlers can receive,
                // so the result is rejected with JspTagException. The same check follows
                // doStartTag on every non-body tag in this class.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in that
                // order for the object stored under renderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n  ");
                // The ChainTopoMsg and JobsMsg bundles are set up first, before the legend header
                // and labels whose bindings end in @ChainTopoMsg or @JobsMsg. A true result means
                // SKIP_PAGE already released the chain.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "        \n \n  ");
                // The URL-encoder tag runs after both bundles and before the document, under the
                // same parent.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                // The document tag wraps the head metadata and the body; it is parented to the
                // root rendering context.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Head metadata subtree: a meta container, a HeadTag carrying the page title,
                    // and the cache meta element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    // Written with its full package name because the simple name BodyTag refers to
                    // the imported javax.servlet.jsp.tagext.BodyTag used in the result checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        PageLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Several whitespace blocks are written back to back here; only their
                            // bytes reach the output.
                            bw.write(_wl_block9Bytes, "\n        ");
                            bw.write(_wl_block1Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n\n");
                            // Emits the launchHelp.js script element as the first content of the
                            // layout.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, " \n\n");
                            // Tabs area whose body is the product branding row and the navigation
                            // stack.
                            TabsTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block2Bytes, "\n  ");
                                DataScopeTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // The data scope targets the ProductBranding object in the servlet
                                // request. The nested ImageTag's image, destination and text
                                // bindings are read within this scope.
                                __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    RowLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // Full-width row: the branding cell on the left and the
                                    // navigation cell on the right.
                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // Left cell aligned to the bottom, so the branding image
                                        // lines up with the bottom of the right-hand stack.
                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            ImageTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // Id under which the image bean becomes findable; it
                                            // is read back right after doStartTag.
                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from any doEndTag means nothing more may
                                            // be rendered. _activeTag is cleared, this handler and
                                            // all its ancestors are released by _releaseTags, and
                                            // the method returns without writing anything else.
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            // On a normal end, the parent becomes the active tag
                                            // again, and then this handler is destroyed and
                                            // released. The same three steps close every tag in
                                            // this class.
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        // Second cell of the branding row; it shares the
                                        // RowLayoutTag parent with the image cell that was just
                                        // closed.
                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag13);
                                        // Wrapping is disabled in the right cell, so the stacked
                                        // navigation is not broken across lines.
                                        __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            // Vertical stack holding the global button bar, a
                                            // spacer of height 1, and, when the mode check allows
                                            // it, the tab bar.
                                            StackLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // Global button bar fed by the GlobalButtons request
                                                // object.
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // Spacer of height 1 between the button bar and the
                                                // tab bar.
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n\n         ");
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // Only rendered outside standalone database and single-node modes
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n\n           ");
                                                    // Tab bar whose links come from the GlobalTabs
                                                    // request object, each link wrapped in a license
                                                    // check.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                            }
                                            // Closes the stack. In standalone-database or
                                            // single-node mode the stack held only the button bar
                                            // and the spacer.
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block21Bytes, "\n       ");
                                        }
                                        // Closing the right cell returns control to the row, which
                                        // then closes the data scope and the tabs area in turn.
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block22Bytes, "\n     ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block23Bytes, "\n   ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            // SKIP_PAGE from the tabs area releases it together with the page
                            // layout, body, document and root, because the nested handlers below
                            // it were already released.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block1Bytes, "\n\n");
                            // Page header holding the global header links; see _jsp__tag26.
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // About section holding the pack-information switcher, a hidden form
                            // value, and the submitFooter script. All three read from the
                            // showPackInfo request object.
                            AboutTag __tag45 = null;
                            int __result__tag45 = 0;
                            if (__tag45 == null) {
                                __tag45 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag45);
                            }
                            __tag45.setPageContext(pageContext);
                            __tag45.setParent(__tag9);
                            _activeTag = __tag45;
                            __result__tag45 = __tag45.doStartTag();
                            if (__result__tag45 != Tag.SKIP_BODY) {
                                if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block2Bytes, "\n  ");
                                DataScopeTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag45);
                                // The data scope targets the AboutApplication request object for
                                // the switcher, the form value and the raw text below.
                                __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // The switcher on flag@showPackInfo chooses which
                                    // pack-information row is shown.
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Hidden form value named packevent, bound to
                                    // event@showPackInfo.
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    // RawTextTag whose body is the submitFooter script. It is
                                    // bound to displayLink@showPackInfo, the same binding that
                                    // governs the expand and minimize images that call
                                    // submitFooter.
                                    RawTextTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                        __tag64 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag46);
                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag64;
                                    __result__tag64 = __tag64.doStartTag();
                                    // This tag may ask for a buffered body, so unlike the other
                                    // tags opened in this method it is handled as a body tag, with
                                    // a push, an init call and a loop.
                                    if (__result__tag64 != Tag.SKIP_BODY) {
                                        try {
                                            // Buffered body: write into a pushed body content
                                            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // out and bw now point at the pushed BodyContent
                                                // until the finally block pops it, so every write in
                                                // the loop lands in the buffer the tag reads.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag64.setBodyContent((BodyContent) out);
                                                __tag64.doInitBody();
                                            }
                                            // The body is written at least once and again each
                                            // time doAfterBody returns EVAL_BODY_AGAIN.
                                            do {
                                                bw.write(_wl_block25Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // Next, the event request parameter is URL-encoded
                                                // and printed, or an empty string when it is
                                                // missing. Example: a request without event produces
                                                // 'event': '' in the script.
                                                bw.write(_wl_block26Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only if this tag pushed, restoring out and bw
                                            // to the enclosing writer even when the body throws.
                                            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // doEndTag runs after the enclosing writer has been restored,
                                    // so anything the tag writes there reaches the page.
                                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                        return;
                                    }
                                    _activeTag = __tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                    __tag64.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                // Closing the data scope and then the about tag ends the
                                // pack-information section.
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag45);
                                return;
                            }
                            _activeTag = __tag45.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                            __tag45.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n\n");
                            bw.write(_wl_block28Bytes, "\n\n       ");
                            // Legend header and status table; see _jsp__tag65.
                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        // SKIP_PAGE from the page layout releases the layout, body, document and
                        // root.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block2Bytes, "\n  ");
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
            // The root has no parent, so SKIP_PAGE here releases only this handler.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag deliberately stopped the page, so nothing is
            // reported for it.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the original writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the chain from the innermost handler opened in this method up to the
                // root.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context's error handling; no error-page URL was
                // given when the context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Registers the ChainTopoMsg bundle, loaded from the named class, for the
   * ICON_LEGEND_HEADER@ChainTopoMsg binding in _jsp__tag65. Like every helper, it takes the
   * caller's active tag only as the starting value of a local, so its reassignments never reach
   * the caller. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // out is fetched from the page context on each call, so it reflects whatever writer is
    // currently on top.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 ==  null) {
        __tag1=new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent is the root rendering context, so a SKIP_PAGE here releases just this bundle tag
    // and the root.
    __tag1.setParent((Tag)parent);
    // The name ChainTopoMsg matches the text after @ in the legend header binding.
    __tag1.setName((String)JspRuntimeUtils.convertType("ChainTopoMsg", java.lang.String.class));
    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChainTopoMsg", java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // A bundle tag writes no body; the start result only feeds the buffered-body check.
    if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      // true tells the caller to stop. The caller returns without closing its own handler, which
      // _releaseTags has already released.
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    // false lets the caller continue with its next sibling.
    return false;
  }

  /**
   * Registers the JobsMsg bundle. Its keys STATUS, FAILED, PAUSED, RUNNING, SCHEDULED, STOPPED and
   * SUCCEEDED label the status legend, so this must run before _jsp__tag65.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 ==  null) {
        __tag2=new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent((Tag)parent);
    // JobsMsg is the name that follows @ in every status label binding of the legend table.
    __tag2.setName((String)JspRuntimeUtils.convertType("JobsMsg", java.lang.String.class));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Installs a URL-encoder tag under the id renderingContext, the same id as the root rendering
   * context. It runs after both bundles and before the document opens.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 ==  null) {
        __tag3=new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent((Tag)parent);
    // The same id string is used by the root tag and by this tag.
    __tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Opens the meta container that holds the HeadTag. Its body, and therefore the head, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 ==  null) {
        __tag5=new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent((Tag)parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, "\n  ");
		// A true result from the head subtree propagates straight up without closing this tag,
		// because it was already released.
		if(_jsp__tag6(request, response,pageContext,_activeTag,__tag5)) return true;
        bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Head element whose title is bound to the _emSDK_PageTitle request object. Its body is the
   * cache meta element from _jsp__tag7.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 ==  null) {
        __tag6=new HeadTag();
        DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent((Tag)parent);
    // The title comes from a request attribute, so whatever sets _emSDK_PageTitle must do so
    // before this page renders.
    __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n    ");
		// The meta element is the only child of the head.
		if(_jsp__tag7(request, response,pageContext,_activeTag,__tag6)) return true;
        bw.write(_wl_block6Bytes, " \n  ");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * RawTextTag whose fixed body is the Cache-Control meta element. On EVAL_BODY_BUFFERED, a
   * BodyContent is pushed and handed to the tag before the body is written, and it is popped in
   * the finally block.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 ==  null) {
        __tag7=new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent((Tag)parent);
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is switched to the pushed content; out keeps the earlier writer until the pop
          // reassigns both.
          BodyContent content = pageContext.pushBody();
		  bw = (ByteWriter) content;
		  __tag7.setBodyContent(content);
		  __tag7.doInitBody();
        }
        // Example: a handler returning EVAL_BODY_AGAIN once would get the meta text twice before
        // doAfterBody ends the loop.
        do {
	      bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		} while(__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
	    // Popping inside finally keeps the writer stack balanced even if doAfterBody throws.
	    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
	    }
	  }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * RawTextTag emitting the launchHelp.js script element, with the same buffered-body handling as
   * the meta element in _jsp__tag7.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 ==  null) {
        __tag10=new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    // Parented to the page layout, so this script element comes before the tabs area.
    __tag10.setParent((Tag)parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
		  bw = (ByteWriter) content;
		  __tag10.setBodyContent(content);
		  __tag10.doInitBody();
        }
        do {
	      bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		} while(__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
	    // The pop happens only when this tag pushed, so the writer it restores is the one this
	    // method started with.
	    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
	    }
	  }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Global button bar whose body is the contents from _jsp__tag19. It is parented to the
   * navigation stack.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 ==  null) {
        __tag18=new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent((Tag)parent);
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

    if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n            ");
		// Whitespace around the contents is written only if the bar renders its body.
		if(_jsp__tag19(request, response,pageContext,_activeTag,__tag18)) return true;
        bw.write(_wl_block15Bytes, "\n         ");
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Contents bound through childData to the GlobalButtons request object. Its single
   * GlobalButtonTag child reads text, destination, rendered and selected within that data.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 ==  null) {
        __tag19=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent((Tag)parent);
    // The binding names an object in the servlet request, so the button list is supplied per
    // request.
    __tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();

    if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n              ");
		if(_jsp__tag20(request, response,pageContext,_activeTag,__tag19)) return true;
        bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Global button whose four attributes are all bindings rather than literals, so its text, link,
   * visibility and selection all come from the GlobalButtons data.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 ==  null) {
        __tag20=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent((Tag)parent);
    __tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();

    if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // No body is evaluated between start and end; the button has no nested content.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the tabs.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 ==  null) {
        __tag21=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent((Tag)parent);
    // The height is passed as the string "1", like every attribute set in this class.
    __tag21.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();

    if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Tab bar, reached only when the application is in neither standalone-database nor single-node
   * mode.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 ==  null) {
        __tag22=new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent((Tag)parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();

    if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n             ");
		// The tab contents are the only child; the whitespace before and after is written only if
		// the bar renders its body.
		if(_jsp__tag23(request, response,pageContext,_activeTag,__tag22)) return true;
        bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }


	/**
	 * Contents bound to the GlobalTabs request object; the tab link inside sits within a license
	 * check.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TabBarTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		ContentsTag __tag23 = null;
		int __result23 = 0;
		// create and set properties on tag
		if (__tag23 == null)    {
			__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__parent0);
		// Same pattern as the global buttons, but fed by GlobalTabs.
		__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag23;
		__result23 = __tag23.doStartTag();
		if( __result23 != Tag.SKIP_BODY)    {
			if (__result23 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block19Bytes, "\n               ");
			if(_jsp__tag24(request, response, pageContext, _activeTag,__tag23))
	return true;
			__wb.write(_wl_block18Bytes, "\n             ");
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		else		{
			_activeTag=__tag23.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			// recycle tag handler
			__tag23.release();
			return false;
		}
	}

	/**
	 * License check that wraps the tab link. If doStartTag returns SKIP_BODY, the link helper is
	 * never called.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LicenseCheckTag __tag24 = null;
		int __result24 = 0;
		// create and set properties on tag: em:license-check
		if (__tag24 == null)    {
			__tag24 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,__tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__parent0);
		_activeTag = __tag24;
		__result24 = __tag24.doStartTag();
		if( __result24 != Tag.SKIP_BODY)    {
			if (__result24 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace on both sides of the link belongs to the check's body, so it
			// disappears together with the link.
			__wb.write(_wl_block19Bytes, "\n               ");
			if(_jsp__tag25(request, response, pageContext, _activeTag,__tag24))
	return true;
			__wb.write(_wl_block19Bytes, "\n               ");
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		else		{
			_activeTag=__tag24.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			// recycle tag handler
			__tag24.release();
			return false;
		}
	}

	/**
	 * Tab link with text, rendered, selected and destination bindings. A SKIP_PAGE here releases
	 * the 13 handlers from this link up to the root.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LinkTag __tag25 = null;
		int __result25 = 0;
		// create and set properties on tag: link
		if (__tag25 == null)    {
			__tag25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parent0);
		__tag25.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
		__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
		__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
		__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
		_activeTag = __tag25;
		__result25 = __tag25.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected; the link writes no body in any case.
		if( __result25 != Tag.SKIP_BODY && __result25 == BodyTag.EVAL_BODY_BUFFERED)    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		else		{
			_activeTag=__tag25.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			// recycle tag handler
			__tag25.release();
			return false;
		}
	}

	/**
	 * Page header wrapping the global header; it is parented to the page layout and comes after
	 * the tabs area.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		PageHeaderTag __tag26 = null;
		int __result26 = 0;
		// create and set properties on tag: pageHeader
		if (__tag26 == null)    {
			__tag26 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parent0);
		_activeTag = __tag26;
		__result26 = __tag26.doStartTag();
		if( __result26 != Tag.SKIP_BODY)    {
			if (__result26 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block2Bytes, "\n  ");
			// The global header is the only child of the page header.
			if(_jsp__tag27(request, response, pageContext, _activeTag,__tag26))
	return true;
			__wb.write(_wl_block0Bytes, "\n");
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		else		{
			_activeTag=__tag26.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			// recycle tag handler
			__tag26.release();
			return false;
		}
	}

	/**
	 * Global header containing the header links from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageHeaderTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		GlobalHeaderTag __tag27 = null;
		int __result27 = 0;
		// create and set properties on tag: globalHeader
		if (__tag27 == null)    {
			__tag27 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__parent0);
		_activeTag = __tag27;
		__result27 = __tag27.doStartTag();
		if( __result27 != Tag.SKIP_BODY)    {
			if (__result27 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block4Bytes, "\n    ");
			if(_jsp__tag28(request, response, pageContext, _activeTag,__tag27))
	return true;
			__wb.write(_wl_block2Bytes, "\n  ");
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		else		{
			_activeTag=__tag27.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			// recycle tag handler
			__tag27.release();
			return false;
		}
	}

	/**
	 * Contents bound to the GlobalHeader request object; each link inside sits within a license
	 * check.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalHeaderTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		ContentsTag __tag28 = null;
		int __result28 = 0;
		// create and set properties on tag
		if (__tag28 == null)    {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__parent0);
		__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag28;
		__result28 = __tag28.doStartTag();
		if( __result28 != Tag.SKIP_BODY)    {
			if (__result28 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag29(request, response, pageContext, _activeTag,__tag28))
	return true;
			__wb.write(_wl_block4Bytes, "\n    ");
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		else		{
			_activeTag=__tag28.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			// recycle tag handler
			__tag28.release();
			return false;
		}
	}

	/**
	 * License check around each global header link; SKIP_BODY from it omits the link and its
	 * surrounding whitespace.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LicenseCheckTag __tag29 = null;
		int __result29 = 0;
		// create and set properties on tag: em:license-check
		if (__tag29 == null)    {
			__tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__parent0);
		_activeTag = __tag29;
		__result29 = __tag29.doStartTag();
		if( __result29 != Tag.SKIP_BODY)    {
			if (__result29 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag30(request, response, pageContext, _activeTag,__tag29))
	return true;
			__wb.write(_wl_block8Bytes, "\n      ");
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		else		{
			_activeTag=__tag29.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			// recycle tag handler
			__tag29.release();
			return false;
		}
	}

	/**
	 * Global header link. Its short description uses the same text binding as its visible label,
	 * unlike the tab link, which sets no short description.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LinkTag __tag30 = null;
		int __result30 = 0;
		// create and set properties on tag: link
		if (__tag30 == null)    {
			__tag30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__parent0);
		__tag30.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
		// The same key feeds both the label and the short description.
		__tag30.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
		__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
		__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
		__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
		_activeTag = __tag30;
		__result30 = __tag30.doStartTag();
		if( __result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED)    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		else		{
			_activeTag=__tag30.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			// recycle tag handler
			__tag30.release();
			return false;
		}
	}

	/**
	 * Location area holding the breadcrumbs; it is parented to the page layout after the page
	 * header.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LocationTag __tag31 = null;
		int __result31 = 0;
		// create and set properties on tag: location
		if (__tag31 == null)    {
			__tag31 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__parent0);
		_activeTag = __tag31;
		__result31 = __tag31.doStartTag();
		if( __result31 != Tag.SKIP_BODY)    {
			if (__result31 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block2Bytes, "\n  ");
			if(_jsp__tag32(request, response, pageContext, _activeTag,__tag31))
	return true;
			__wb.write(_wl_block0Bytes, "\n");
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		else		{
			_activeTag=__tag31.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			// recycle tag handler
			__tag31.release();
			return false;
		}
	}

	/**
	 * Breadcrumbs container whose entries come from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		BreadCrumbsTag __tag32 = null;
		int __result32 = 0;
		// create and set properties on tag: breadCrumbs
		if (__tag32 == null)    {
			__tag32 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,__tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__parent0);
		_activeTag = __tag32;
		__result32 = __tag32.doStartTag();
		if( __result32 != Tag.SKIP_BODY)    {
			if (__result32 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block4Bytes, "\n    ");
			if(_jsp__tag33(request, response, pageContext, _activeTag,__tag32))
	return true;
			__wb.write(_wl_block2Bytes, "\n  ");
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		else		{
			_activeTag=__tag32.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			// recycle tag handler
			__tag32.release();
			return false;
		}
	}

	/**
	 * Contents bound to the PageBreadCrumbs request object.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, BreadCrumbsTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		ContentsTag __tag33 = null;
		int __result33 = 0;
		// create and set properties on tag
		if (__tag33 == null)    {
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__parent0);
		__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_activeTag = __tag33;
		__result33 = __tag33.doStartTag();
		if( __result33 != Tag.SKIP_BODY)    {
			if (__result33 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag34(request, response, pageContext, _activeTag,__tag33))
	return true;
			__wb.write(_wl_block4Bytes, "\n    ");
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		else		{
			_activeTag=__tag33.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			// recycle tag handler
			__tag33.release();
			return false;
		}
	}

	/**
	 * Breadcrumb link with text, rendered and destination bindings. Unlike the tab and header
	 * links it has no selected binding and no license check around it.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LinkTag __tag34 = null;
		int __result34 = 0;
		// create and set properties on tag: link
		if (__tag34 == null)    {
			__tag34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parent0);
		__tag34.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
		__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
		__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
		_activeTag = __tag34;
		__result34 = __tag34.doStartTag();
		if( __result34 != Tag.SKIP_BODY && __result34 == BodyTag.EVAL_BODY_BUFFERED)    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		else		{
			_activeTag=__tag34.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			// recycle tag handler
			__tag34.release();
			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		CopyrightTag __tag35 = null;
		int __result35 = 0;
		// create and set properties on tag: copyright
		if (__tag35 == null)    {
			__tag35 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,__tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parent0);
		_activeTag = __tag35;
		__result35 = __tag35.doStartTag();
		if( __result35 != Tag.SKIP_BODY)    {
			if (__result35 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block2Bytes, "\n  ");
			if(_jsp__tag36(request, response, pageContext, _activeTag,__tag35))
	return true;
			__wb.write(_wl_block0Bytes, "\n");
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		else		{
			_activeTag=__tag35.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			// recycle tag handler
			__tag35.release();
			return false;
		}
	}

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        __result = dataScopeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // A true return from the bundle stops the page before the stack is built.
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __result = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        __result = bundleTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The value is read from the servlet request, so whatever sets showCopyright must do so
        // before rendering.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // Case false first, then the default, in the same order as the switcher's children.
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Three-way switch on flag@showPackInfo: case false, case true, and a default, written in that
     * order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The key has two @ parts: flag within showPackInfo, read from the servlet request.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case false: a row holding a text link, a spacer, and the expand image whose click calls
     * submitFooter('true').
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row of three children, written in order: text, spacer, image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with text and destination bindings; unlike the similar text in the case true
     * row, it has no rendered binding.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    static {
    }

    /**
     * Spacer of width 10 between the text link and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        SpacerTag spacerTag51 = null;
        int result51 = 0;

        if (spacerTag51 == null) {
            spacerTag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag51);
        }
        spacerTag51.setPageContext(pageContext);
        spacerTag51.setParent(parent);
        spacerTag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag51;

        result51 = spacerTag51.doStartTag();

        if (result51 != BodyTag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag51.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag51);
            return true;
        } else {
            currentTag = spacerTag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
            spacerTag51.release();
        }
        return false;
    }

    /**
     * Expand image, 15 by 15, with destination # so clicking it stays on the page while onClick
     * runs submitFooter('true'), which submits showPackMsg as true. A literal rendered value of
     * false is set together with the displayLink@showPackInfo binding, which also governs the
     * script block that defines submitFooter.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        ImageTag imageTag52 = null;
        int result52 = 0;

        if (imageTag52 == null) {
            imageTag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag52);
        }
        imageTag52.setPageContext(pageContext);
        imageTag52.setParent(parent);
        imageTag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The function called here is defined by the RawTextTag body later in the about section.
        imageTag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag52;

        result52 = imageTag52.doStartTag();

        if (result52 != BodyTag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag52.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag52);
            return true;
        } else {
            currentTag = imageTag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag52);
            imageTag52.release();
        }
        return false;
    }

    /**
     * Case true: the expanded row with the minimize image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        CaseTag caseTag53 = null;
        int result53 = 0;

        if (caseTag53 == null) {
            caseTag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag53);
        }
        caseTag53.setPageContext(pageContext);
        caseTag53.setParent(parent);
        // Matched against the same flag@showPackInfo value as the case named false.
        caseTag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag53;

        result53 = caseTag53.doStartTag();

        if (result53 != BodyTag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block9Bytes, "\n        ");
 
                if (_jsp__tag54(request, response, pageContext, currentTag, caseTag53)) {
                    return true;
                }
 
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }

        if (caseTag53.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag53);
            return true;
        } else {
            currentTag = caseTag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
            caseTag53.release();
        }
        return false;
    }

    /**
     * Row of five children in order: text link, spacer 10, minimize image, spacer 5, pack message
     * text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        RowLayoutTag rowLayoutTag54 = null;
        int result54 = 0;

        if (rowLayoutTag54 == null) {
            rowLayoutTag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag54);
        }
        rowLayoutTag54.setPageContext(pageContext);
        rowLayoutTag54.setParent(parent);
        rowLayoutTag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag54;

        result54 = rowLayoutTag54.doStartTag();

        if (result54 != BodyTag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block24Bytes, "            \n          ");
            }
        }

        if (rowLayoutTag54.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag54);
            return true;
        } else {
            currentTag = rowLayoutTag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag54);
            rowLayoutTag54.release();
        }
        return false;
    }

    /**
     * Text link like the one in _jsp__tag50, but with a rendered binding as well; it writes
     * whitespace inside its body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        StyledTextTag styledTextTag55 = null;
        int result55 = 0;

        if (styledTextTag55 == null) {
            styledTextTag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag55);
        }
        styledTextTag55.setPageContext(pageContext);
        styledTextTag55.setParent(parent);
        styledTextTag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag55;

        result55 = styledTextTag55.doStartTag();

        if (result55 != BodyTag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
            }
        }

        if (styledTextTag55.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag55);
            return true;
        } else {
            currentTag = styledTextTag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
            styledTextTag55.release();
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text link and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        SpacerTag spacerTag56 = null;
        int result56 = 0;

        if (spacerTag56 == null) {
            spacerTag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag56);
        }
        spacerTag56.setPageContext(pageContext);
        spacerTag56.setParent(parent);
        spacerTag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag56;

        result56 = spacerTag56.doStartTag();

        if (result56 != BodyTag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag56.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag56);
            return true;
        } else {
            currentTag = spacerTag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
            spacerTag56.release();
        }
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image. Its click calls submitFooter('false'),
     * and it uses the same size, short description, rendered literal and displayLink binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        ImageTag imageTag57 = null;
        int result57 = 0;

        if (imageTag57 == null) {
            imageTag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag57);
        }
        imageTag57.setPageContext(pageContext);
        imageTag57.setParent(parent);
        imageTag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag57;

        result57 = imageTag57.doStartTag();

        if (result57 != BodyTag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag57.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag57);
            return true;
        } else {
            currentTag = imageTag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag57);
            imageTag57.release();
        }
        return false;
    }

    /**
     * Spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        SpacerTag spacerTag58 = null;
        int result58 = 0;

        if (spacerTag58 == null) {
            spacerTag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag58);
        }
        spacerTag58.setPageContext(pageContext);
        spacerTag58.setParent(parent);
        spacerTag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag58;

        result58 = spacerTag58.doStartTag();

        if (result58 != BodyTag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag58.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag58);
            return true;
        } else {
            currentTag = spacerTag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag58);
            spacerTag58.release();
        }
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo and styled with OraPromptText.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        StyledTextTag styledTextTag59 = null;
        int result59 = 0;

        if (styledTextTag59 == null) {
            styledTextTag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag59);
        }
        styledTextTag59.setPageContext(pageContext);
        styledTextTag59.setParent(parent);
        styledTextTag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag59;

        result59 = styledTextTag59.doStartTag();

        if (result59 != BodyTag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag59.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag59);
            return true;
        } else {
            currentTag = styledTextTag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
            styledTextTag59.release();
        }
        return false;
    }

    /**
     * Default case, used when the flag matches neither false nor true: a row with a single text
     * link.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        DefaultTag defaultTag60 = null;
        int result60 = 0;

        if (defaultTag60 == null) {
            defaultTag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag60);
        }
        defaultTag60.setPageContext(pageContext);
        defaultTag60.setParent(parent);
        currentTag = defaultTag60;

        result60 = defaultTag60.doStartTag();

        if (result60 != BodyTag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block9Bytes, "\n        ");
 
                if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag60)) {
                    return true;
                }
 
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }

        if (defaultTag60.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag60);
            return true;
        } else {
            currentTag = defaultTag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag60);
            defaultTag60.release();
        }
        return false;
    }

    /**
     * Left-aligned row holding only the text link from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        RowLayoutTag rowLayoutTag61 = null;
        int result61 = 0;

        if (rowLayoutTag61 == null) {
            rowLayoutTag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag61);
        }
        rowLayoutTag61.setPageContext(pageContext);
        rowLayoutTag61.setParent(parent);
        rowLayoutTag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag61;

        result61 = rowLayoutTag61.doStartTag();

        if (result61 != BodyTag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag61)) {
                    return true;
                }
 
                bw.write(_wl_block9Bytes, "\n        ");
            }
        }

        if (rowLayoutTag61.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag61);
            return true;
        } else {
            currentTag = rowLayoutTag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag61);
            rowLayoutTag61.release();
        }
        return false;
    }

    /**
     * Text link with text, destination and rendered bindings, written as the only child of the
     * default row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        StyledTextTag styledTextTag62 = null;
        int result62 = 0;

        if (styledTextTag62 == null) {
            styledTextTag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag62);
        }
        styledTextTag62.setPageContext(pageContext);
        styledTextTag62.setParent(parent);
        styledTextTag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag62;

        result62 = styledTextTag62.doStartTag();

        if (result62 != BodyTag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
            }
        }

        if (styledTextTag62.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag62);
            return true;
        } else {
            currentTag = styledTextTag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag62);
            styledTextTag62.release();
        }
        return false;
    }

	/**
	 * Form value named packevent, bound to event@showPackInfo. It is written after the switcher
	 * and before the script, within the AboutApplication scope.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag51 = null;
		int evalDoAfterBody51;
		
		if (__jsp_tag51 == null) {
			__jsp_tag51 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
		}

		__jsp_tag51.setPageContext( pageContext );
		__jsp_tag51.setParent(parent);
		__jsp_tag51.setName( (String) JspRuntimeUtils.convertType("packevent", String.class ) );
		// The value comes from the showPackInfo request object, while the script's event literal
		// comes from the raw request parameter.
		__jsp_tag51.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class ) );
		currentTag = __jsp_tag51;

		evalDoAfterBody51 = __jsp_tag51.doStartTag();

		if (evalDoAfterBody51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag51);
			return true;
		}
		currentTag = __jsp_tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
		__jsp_tag51.release();

		return false;
	}

	/**
	 * Info-type header titled by ICON_LEGEND_HEADER from the ChainTopoMsg bundle; its body is the
	 * legend table. It is the last child of the page layout.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag52 = null;
		int evalDoAfterBody52;
		
		if (__jsp_tag52 == null) {
			__jsp_tag52 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
		}

		__jsp_tag52.setPageContext( pageContext );
		__jsp_tag52.setParent(parent);
		__jsp_tag52.setTextBinding( (String) JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@ChainTopoMsg", String.class ) );
		__jsp_tag52.setMessageType( (String) JspRuntimeUtils.convertType("info", String.class ) );
		currentTag = __jsp_tag52;

		evalDoAfterBody52 = __jsp_tag52.doStartTag();

		if (evalDoAfterBody52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block29Bytes, "\n       \n\n           ");
			// The outer legend table is the only child of this header.
			if (_jsp__tag66( request,  response, pageContext,currentTag, __jsp_tag52))
				return true;

		byteWriter.write(_wl_block42Bytes, "\n           \n        ");
		}
		if (__jsp_tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag52);
			return true;
		}
		currentTag = __jsp_tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
		__jsp_tag52.release();

		return false;
	}

	/**
	 * Outer table with cell spacing 5, holding one top-aligned row.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag53 = null;
		int evalDoAfterBody53;
		
		if (__jsp_tag53 == null) {
			__jsp_tag53 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
		}

		__jsp_tag53.setPageContext( pageContext );
		__jsp_tag53.setParent(parent);
		__jsp_tag53.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class ) );
		currentTag = __jsp_tag53;

		evalDoAfterBody53 = __jsp_tag53.doStartTag();

		if (evalDoAfterBody53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag67( request,  response, pageContext,currentTag, __jsp_tag53))
				return true;

		byteWriter.write(_wl_block20Bytes, "\n           ");
		}
		if (__jsp_tag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag53);
			return true;
		}
		currentTag = __jsp_tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
		__jsp_tag53.release();

		return false;
	}

	/**
	 * Top-aligned row holding a single left-aligned cell.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag54 = null;
		int evalDoAfterBody54;
		
		if (__jsp_tag54 == null) {
			__jsp_tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
		}

		__jsp_tag54.setPageContext( pageContext );
		__jsp_tag54.setParent(parent);
		__jsp_tag54.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class ) );
		currentTag = __jsp_tag54;

		evalDoAfterBody54 = __jsp_tag54.doStartTag();

		if (evalDoAfterBody54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag68( request,  response, pageContext,currentTag, __jsp_tag54))
				return true;

		byteWriter.write(_wl_block18Bytes, "\n             ");
		}
		if (__jsp_tag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag54);
			return true;
		}
		currentTag = __jsp_tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
		__jsp_tag54.release();

		return false;
	}

	/**
	 * Left-aligned cell holding the STATUS sub-header and the status table.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag55 = null;
		int evalDoAfterBody55;
		
		if (__jsp_tag55 == null) {
			__jsp_tag55 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
		}

		__jsp_tag55.setPageContext( pageContext );
		__jsp_tag55.setParent(parent);
		__jsp_tag55.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		currentTag = __jsp_tag55;

		evalDoAfterBody55 = __jsp_tag55.doStartTag();

		if (evalDoAfterBody55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block30Bytes, "\n\n                 ");
			if (_jsp__tag69( request,  response, pageContext,currentTag, __jsp_tag55))
				return true;

		byteWriter.write(_wl_block41Bytes, "\n                 \n               ");
		}
		if (__jsp_tag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag55);
			return true;
		}
		currentTag = __jsp_tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
		__jsp_tag55.release();

		return false;
	}

	/**
	 * Sub-header labelled STATUS from JobsMsg, placed above the status legend.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag56 = null;
		int evalDoAfterBody56;
		
		if (__jsp_tag56 == null) {
			__jsp_tag56 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
		}

		__jsp_tag56.setPageContext( pageContext );
		__jsp_tag56.setParent(parent);
		__jsp_tag56.setTextBinding( (String) JspRuntimeUtils.convertType("STATUS@JobsMsg", String.class ) );
		currentTag = __jsp_tag56;

		evalDoAfterBody56 = __jsp_tag56.doStartTag();

		if (evalDoAfterBody56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag70( request,  response, pageContext,currentTag, __jsp_tag56))
				return true;

		byteWriter.write(_wl_block40Bytes, "\n                 ");
		}
		if (__jsp_tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag56);
			return true;
		}
		currentTag = __jsp_tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
		__jsp_tag56.release();

		return false;
	}

	/**
	 * Legend table with cell spacing 8 and six rows in this order: failed, paused, running,
	 * scheduled, stopped, succeeded. Each row pairs icon markup from a request attribute with a
	 * JobsMsg label.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag57 = null;
		int evalDoAfterBody57;
		
		if (__jsp_tag57 == null) {
			__jsp_tag57 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
		}

		__jsp_tag57.setPageContext( pageContext );
		__jsp_tag57.setParent(parent);
		__jsp_tag57.setCellSpacing( (String) JspRuntimeUtils.convertType("8", String.class ) );
		currentTag = __jsp_tag57;

		evalDoAfterBody57 = __jsp_tag57.doStartTag();

		if (evalDoAfterBody57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block32Bytes, "\n\n                   ");
			// A true return from any row stops the remaining rows and skips the table's closing
			// whitespace.
			if (_jsp__tag71( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block35Bytes, "\n\t\t    \n                   ");
			if (_jsp__tag74( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block36Bytes, "\n                   \n                    ");
			if (_jsp__tag77( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block35Bytes, "\n\t\t    \n                   ");
			if (_jsp__tag80( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block37Bytes, "\n                   \n                     ");
			if (_jsp__tag83( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block38Bytes, "\n                   \n                   ");
			if (_jsp__tag86( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block39Bytes, "\n\t\t    \n                  ");
		}
		if (__jsp_tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag57);
			return true;
		}
		currentTag = __jsp_tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
		__jsp_tag57.release();

		return false;
	}

	/**
	 * Failed row: icon markup, then the FAILED label.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag58 = null;
		int evalDoAfterBody58;
		
		if (__jsp_tag58 == null) {
			__jsp_tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
		}

		__jsp_tag58.setPageContext( pageContext );
		__jsp_tag58.setParent(parent);
		__jsp_tag58.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		currentTag = __jsp_tag58;

		evalDoAfterBody58 = __jsp_tag58.doStartTag();

		if (evalDoAfterBody58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block33Bytes, "\n                     ");
			if (_jsp__tag72( request,  response, pageContext,currentTag, __jsp_tag58))
				return true;

		byteWriter.write(_wl_block33Bytes, "\n                     ");
			if (_jsp__tag73( request,  response, pageContext,currentTag, __jsp_tag58))
				return true;

		byteWriter.write(_wl_block34Bytes, "\n                   ");
		}
		if (__jsp_tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag58);
			return true;
		}
		currentTag = __jsp_tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
		__jsp_tag58.release();

		return false;
	}

	/**
	 * Raw text from the failedSVG request attribute. The result of doStartTag is not examined; the
	 * tag goes straight to doEndTag, so no body is written and no buffered-body check is made.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag59 = null;
		int evalDoAfterBody59;
		
		if (__jsp_tag59 == null) {
			__jsp_tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
		}

		__jsp_tag59.setPageContext( pageContext );
		__jsp_tag59.setParent(parent);
		__jsp_tag59.setTextBinding( (String) JspRuntimeUtils.convertType("failedSVG@servletRequest", String.class ) );
		currentTag = __jsp_tag59;

		evalDoAfterBody59 = __jsp_tag59.doStartTag();
		if (__jsp_tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag59);
			return true;
		}
		currentTag = __jsp_tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
		__jsp_tag59.release();

		return false;
	}

	/**
	 * FAILED label from JobsMsg, styled OraInstructionText like every legend label.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag60 = null;
		int evalDoAfterBody60;
		
		if (__jsp_tag60 == null) {
			__jsp_tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
		}

		__jsp_tag60.setPageContext( pageContext );
		__jsp_tag60.setParent(parent);
		__jsp_tag60.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class ) );
		__jsp_tag60.setTextBinding( (String) JspRuntimeUtils.convertType("FAILED@JobsMsg", String.class ) );
		currentTag = __jsp_tag60;

		evalDoAfterBody60 = __jsp_tag60.doStartTag();

		if (evalDoAfterBody60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag60);
			return true;
		}
		currentTag = __jsp_tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
		__jsp_tag60.release();

		return false;
	}

	/**
	 * Paused row: icon markup, then the PAUSED label.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag61 = null;
		int evalDoAfterBody61;
		
		if (__jsp_tag61 == null) {
			__jsp_tag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
		}

		__jsp_tag61.setPageContext( pageContext );
		__jsp_tag61.setParent(parent);
		__jsp_tag61.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		currentTag = __jsp_tag61;

		evalDoAfterBody61 = __jsp_tag61.doStartTag();

		if (evalDoAfterBody61 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block33Bytes, "\n                     ");
			if (_jsp__tag75( request,  response, pageContext,currentTag, __jsp_tag61))
				return true;

		byteWriter.write(_wl_block33Bytes, "\n                     ");
			if (_jsp__tag76( request,  response, pageContext,currentTag, __jsp_tag61))
				return true;

		byteWriter.write(_wl_block34Bytes, "\n                   ");
		}
		if (__jsp_tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag61);
			return true;
		}
		currentTag = __jsp_tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
		__jsp_tag61.release();

		return false;
	}

	/**
	 * Raw text from the pausedSVG request attribute, handled without a body like the failed icon.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag62 = null;
		int evalDoAfterBody62;
		
		if (__jsp_tag62 == null) {
			__jsp_tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
		}

		__jsp_tag62.setPageContext( pageContext );
		__jsp_tag62.setParent(parent);
		__jsp_tag62.setTextBinding( (String) JspRuntimeUtils.convertType("pausedSVG@servletRequest", String.class ) );
		currentTag = __jsp_tag62;

		evalDoAfterBody62 = __jsp_tag62.doStartTag();
		if (__jsp_tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag62);
			return true;
		}
		currentTag = __jsp_tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
		__jsp_tag62.release();

		return false;
	}


    /**
     * PAUSED label from JobsMsg.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_0) throws Throwable {

        JspTag _jspx_th_own_text_2_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_2 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_2 == null) {
            _jspx_th_own_text_2 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_2);
        }

        _jspx_th_own_text_2.setPageContext(pageContext);
        _jspx_th_own_text_2.setParent(_jspx_th_oracle_jsp_layout_row_0);
        _jspx_th_own_text_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_2.setTextBinding((String) JspRuntimeUtils.convertType("PAUSED@JobsMsg", String.class));

        _jspx_th_own_text_2_parentTag = _jspx_th_own_text_2;
        evalDoAfterBody = _jspx_th_own_text_2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jspx_th_own_text_2.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_2_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_2);
          return true;
        }

        _jspx_th_own_text_2_parentTag = _jspx_th_own_text_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_2);
        _jspx_th_own_text_2.release();
        return false;
      }

    /**
     * Running row: icon markup, then the RUNNING label.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_oracle_jsp_layout_table_0) throws Throwable {

        JspTag _jspx_th_oracle_jsp_layout_row_0_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_jsp_layout_row_0 = null;
        int evalDoAfterBody;
        if (_jspx_th_oracle_jsp_layout_row_0 == null) {
            _jspx_th_oracle_jsp_layout_row_0 = new RowLayoutTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_row_0);
        }

        _jspx_th_oracle_jsp_layout_row_0.setPageContext(pageContext);
        _jspx_th_oracle_jsp_layout_row_0.setParent(_jspx_th_oracle_jsp_layout_table_0);
        _jspx_th_oracle_jsp_layout_row_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _jspx_th_oracle_jsp_layout_row_0_parentTag = _jspx_th_oracle_jsp_layout_row_0;
        evalDoAfterBody = _jspx_th_oracle_jsp_layout_row_0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag78(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_0_parentTag, _jspx_th_oracle_jsp_layout_row_0)) {return true;}
            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag79(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_0_parentTag, _jspx_th_oracle_jsp_layout_row_0)) {return true;}
            outByte.write(_wl_block34Bytes, "\n                   ");
        }

        if (_jspx_th_oracle_jsp_layout_row_0.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_oracle_jsp_layout_row_0_parentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_row_0);
          return true;
        }

        _jspx_th_oracle_jsp_layout_row_0_parentTag = _jspx_th_oracle_jsp_layout_row_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_row_0);
        _jspx_th_oracle_jsp_layout_row_0.release();
        return false;
      }

    /**
     * Raw text from the runningSVG request attribute; the doStartTag result is ignored.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_0) throws Throwable {

        JspTag _jspx_th_own_text_0_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RawTextTag _jspx_th_own_text_0 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_0 == null) {
            _jspx_th_own_text_0 = new RawTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_0);
        }

        _jspx_th_own_text_0.setPageContext(pageContext);
        _jspx_th_own_text_0.setParent(_jspx_th_oracle_jsp_layout_row_0);
        _jspx_th_own_text_0.setTextBinding((String) JspRuntimeUtils.convertType("runningSVG@servletRequest", String.class));

        _jspx_th_own_text_0_parentTag = _jspx_th_own_text_0;
        evalDoAfterBody = _jspx_th_own_text_0.doStartTag();
        if (_jspx_th_own_text_0.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_0_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_0);
          return true;
        }

        _jspx_th_own_text_0_parentTag = _jspx_th_own_text_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_0);
        _jspx_th_own_text_0.release();
        return false;
      }

    /**
     * RUNNING label from JobsMsg.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_0) throws Throwable {

        JspTag _jspx_th_own_text_1_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_1 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_1 == null) {
            _jspx_th_own_text_1 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_1);
        }

        _jspx_th_own_text_1.setPageContext(pageContext);
        _jspx_th_own_text_1.setParent(_jspx_th_oracle_jsp_layout_row_0);
        _jspx_th_own_text_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_1.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@JobsMsg", String.class));

        _jspx_th_own_text_1_parentTag = _jspx_th_own_text_1;
        evalDoAfterBody = _jspx_th_own_text_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jspx_th_own_text_1.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_1_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_1);
          return true;
        }

        _jspx_th_own_text_1_parentTag = _jspx_th_own_text_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_1);
        _jspx_th_own_text_1.release();
        return false;
      }

    /**
     * Scheduled row: icon markup, then the SCHEDULED label.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_oracle_jsp_layout_table_0) throws Throwable {

        JspTag _jspx_th_oracle_jsp_layout_row_2_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_jsp_layout_row_2 = null;
        int evalDoAfterBody;
        if (_jspx_th_oracle_jsp_layout_row_2 == null) {
            _jspx_th_oracle_jsp_layout_row_2 = new RowLayoutTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_row_2);
        }

        _jspx_th_oracle_jsp_layout_row_2.setPageContext(pageContext);
        _jspx_th_oracle_jsp_layout_row_2.setParent(_jspx_th_oracle_jsp_layout_table_0);
        _jspx_th_oracle_jsp_layout_row_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _jspx_th_oracle_jsp_layout_row_2_parentTag = _jspx_th_oracle_jsp_layout_row_2;
        evalDoAfterBody = _jspx_th_oracle_jsp_layout_row_2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag81(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_2_parentTag, _jspx_th_oracle_jsp_layout_row_2)) {return true;}
            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag82(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_2_parentTag, _jspx_th_oracle_jsp_layout_row_2)) {return true;}
            outByte.write(_wl_block34Bytes, "\n                   ");
        }

        if (_jspx_th_oracle_jsp_layout_row_2.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_oracle_jsp_layout_row_2_parentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_row_2);
          return true;
        }

        _jspx_th_oracle_jsp_layout_row_2_parentTag = _jspx_th_oracle_jsp_layout_row_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_row_2);
        _jspx_th_oracle_jsp_layout_row_2.release();
        return false;
      }

    /**
     * Raw text from the scheduledSVG request attribute.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_2) throws Throwable {

        JspTag _jspx_th_own_text_2_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RawTextTag _jspx_th_own_text_2 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_2 == null) {
            _jspx_th_own_text_2 = new RawTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_2);
        }

        _jspx_th_own_text_2.setPageContext(pageContext);
        _jspx_th_own_text_2.setParent(_jspx_th_oracle_jsp_layout_row_2);
        _jspx_th_own_text_2.setTextBinding((String) JspRuntimeUtils.convertType("scheduledSVG@servletRequest", String.class));

        _jspx_th_own_text_2_parentTag = _jspx_th_own_text_2;
        evalDoAfterBody = _jspx_th_own_text_2.doStartTag();
        if (_jspx_th_own_text_2.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_2_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_2);
          return true;
        }

        _jspx_th_own_text_2_parentTag = _jspx_th_own_text_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_2);
        _jspx_th_own_text_2.release();
        return false;
      }

    /**
     * SCHEDULED label from JobsMsg.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_2) throws Throwable {

        JspTag _jspx_th_own_text_3_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_3 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_3 == null) {
            _jspx_th_own_text_3 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_3);
        }

        _jspx_th_own_text_3.setPageContext(pageContext);
        _jspx_th_own_text_3.setParent(_jspx_th_oracle_jsp_layout_row_2);
        _jspx_th_own_text_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_3.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED@JobsMsg", String.class));

        _jspx_th_own_text_3_parentTag = _jspx_th_own_text_3;
        evalDoAfterBody = _jspx_th_own_text_3.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jspx_th_own_text_3.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_3_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_3);
          return true;
        }

        _jspx_th_own_text_3_parentTag = _jspx_th_own_text_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_3);
        _jspx_th_own_text_3.release();
        return false;
      }

    /**
     * Stopped row: icon markup, then the STOPPED label.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_oracle_jsp_layout_table_0) throws Throwable {

        JspTag _jspx_th_oracle_jsp_layout_row_1_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_jsp_layout_row_1 = null;
        int evalDoAfterBody;
        if (_jspx_th_oracle_jsp_layout_row_1 == null) {
            _jspx_th_oracle_jsp_layout_row_1 = new RowLayoutTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_row_1);
        }

        _jspx_th_oracle_jsp_layout_row_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_layout_row_1.setParent(_jspx_th_oracle_jsp_layout_table_0);
        _jspx_th_oracle_jsp_layout_row_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _jspx_th_oracle_jsp_layout_row_1_parentTag = _jspx_th_oracle_jsp_layout_row_1;
        evalDoAfterBody = _jspx_th_oracle_jsp_layout_row_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag84(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_1_parentTag, _jspx_th_oracle_jsp_layout_row_1)) {return true;}
            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag85(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_1_parentTag, _jspx_th_oracle_jsp_layout_row_1)) {return true;}
            outByte.write(_wl_block34Bytes, "\n                   ");
        }

        if (_jspx_th_oracle_jsp_layout_row_1.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_oracle_jsp_layout_row_1_parentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_row_1);
          return true;
        }

        _jspx_th_oracle_jsp_layout_row_1_parentTag = _jspx_th_oracle_jsp_layout_row_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_row_1);
        _jspx_th_oracle_jsp_layout_row_1.release();
        return false;
      }

    /**
     * Raw text from the stoppedSVG request attribute.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_1) throws Throwable {

        JspTag _jspx_th_own_text_4_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RawTextTag _jspx_th_own_text_4 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_4 == null) {
            _jspx_th_own_text_4 = new RawTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_4);
        }

        _jspx_th_own_text_4.setPageContext(pageContext);
        _jspx_th_own_text_4.setParent(_jspx_th_oracle_jsp_layout_row_1);
        _jspx_th_own_text_4.setTextBinding((String) JspRuntimeUtils.convertType("stoppedSVG@servletRequest", String.class));

        _jspx_th_own_text_4_parentTag = _jspx_th_own_text_4;
        evalDoAfterBody = _jspx_th_own_text_4.doStartTag();

        if (_jspx_th_own_text_4.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_4_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_4);
          return true;
        }

        _jspx_th_own_text_4_parentTag = _jspx_th_own_text_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_4);
        _jspx_th_own_text_4.release();
        return false;
      }

    /**
     * STOPPED label from JobsMsg.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_1) throws Throwable {

        JspTag _jspx_th_own_text_5_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_5 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_5 == null) {
            _jspx_th_own_text_5 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_5);
        }

        _jspx_th_own_text_5.setPageContext(pageContext);
        _jspx_th_own_text_5.setParent(_jspx_th_oracle_jsp_layout_row_1);
        _jspx_th_own_text_5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_5.setTextBinding((String) JspRuntimeUtils.convertType("STOPPED@JobsMsg", String.class));

        _jspx_th_own_text_5_parentTag = _jspx_th_own_text_5;
        evalDoAfterBody = _jspx_th_own_text_5.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jspx_th_own_text_5.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_5_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_5);
          return true;
        }

        _jspx_th_own_text_5_parentTag = _jspx_th_own_text_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_5);
        _jspx_th_own_text_5.release();
        return false;
      }

    /**
     * Succeeded row, the last in the table: icon markup, then the SUCCEEDED label.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_oracle_jsp_layout_table_0) throws Throwable {

        JspTag _jspx_th_oracle_jsp_layout_row_3_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_jsp_layout_row_3 = null;
        int evalDoAfterBody;
        if (_jspx_th_oracle_jsp_layout_row_3 == null) {
            _jspx_th_oracle_jsp_layout_row_3 = new RowLayoutTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_row_3);
        }

        _jspx_th_oracle_jsp_layout_row_3.setPageContext(pageContext);
        _jspx_th_oracle_jsp_layout_row_3.setParent(_jspx_th_oracle_jsp_layout_table_0);
        _jspx_th_oracle_jsp_layout_row_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _jspx_th_oracle_jsp_layout_row_3_parentTag = _jspx_th_oracle_jsp_layout_row_3;
        evalDoAfterBody = _jspx_th_oracle_jsp_layout_row_3.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag87(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_3_parentTag, _jspx_th_oracle_jsp_layout_row_3)) {return true;}
            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag88(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_3_parentTag, _jspx_th_oracle_jsp_layout_row_3)) {return true;}
            outByte.write(_wl_block34Bytes, "\n                   ");
        }

        if (_jspx_th_oracle_jsp_layout_row_3.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_oracle_jsp_layout_row_3_parentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_row_3);
          return true;
        }

        _jspx_th_oracle_jsp_layout_row_3_parentTag = _jspx_th_oracle_jsp_layout_row_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_row_3);
        _jspx_th_oracle_jsp_layout_row_3.release();
        return false;
      }

    /**
     * Raw text from the succeededSVG request attribute.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_3) throws Throwable {

        JspTag _jspx_th_own_text_6_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RawTextTag _jspx_th_own_text_6 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_6 == null) {
            _jspx_th_own_text_6 = new RawTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_6);
        }

        _jspx_th_own_text_6.setPageContext(pageContext);
        _jspx_th_own_text_6.setParent(_jspx_th_oracle_jsp_layout_row_3);
        _jspx_th_own_text_6.setTextBinding((String) JspRuntimeUtils.convertType("succeededSVG@servletRequest", String.class));

        _jspx_th_own_text_6_parentTag = _jspx_th_own_text_6;
        evalDoAfterBody = _jspx_th_own_text_6.doStartTag();

        if (_jspx_th_own_text_6.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_6_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_6);
          return true;
        }

        _jspx_th_own_text_6_parentTag = _jspx_th_own_text_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_6);
        _jspx_th_own_text_6.release();
        return false;
      }

    /**
     * SUCCEEDED label from JobsMsg; after it, the table and each enclosing tag close in turn back
     * up to the root in _jspService.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_3) throws Throwable {

        JspTag _jspx_th_own_text_7_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_7 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_7 == null) {
            _jspx_th_own_text_7 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_7);
        }

        _jspx_th_own_text_7.setPageContext(pageContext);
        _jspx_th_own_text_7.setParent(_jspx_th_oracle_jsp_layout_row_3);
        _jspx_th_own_text_7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_7.setTextBinding((String) JspRuntimeUtils.convertType("SUCCEEDED@JobsMsg", String.class));

        _jspx_th_own_text_7_parentTag = _jspx_th_own_text_7;
        evalDoAfterBody = _jspx_th_own_text_7.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jspx_th_own_text_7.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_7_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_7);
          return true;
        }

        _jspx_th_own_text_7_parentTag = _jspx_th_own_text_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_7);
        _jspx_th_own_text_7.release();
        return false;
      }
}
