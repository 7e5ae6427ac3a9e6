/*
 * Renders a processing page for an operation held in a process object: it picks that object from
 * the request's defaultBean, then drives a fixed tree of tag handlers that lay out the header,
 * tabs, global buttons, messages, status text, cancel button, a table of steps and the footer.
 * _jspService opens the outer handlers itself and passes each deeper subtree to a private
 * _jsp__tagN helper, handing over the parent handler so every child's getParent chain reaches the
 * root. Static text goes out as prebuilt byte blocks paired with their String form. A helper
 * returning true means some handler ended with SKIP_PAGE and the whole chain is already released,
 * so every caller simply returns. _isStale lets the container ask whether this page or its
 * included fragments have changed.
 */
package jsp_servlet._database._osm;

import java.io.UnsupportedEncodingException;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.osm.DiskGroup;
import oracle.sysman.emo.adm.osm.OSMAdminDataSource;
import oracle.sysman.emo.adm.osm.OsmProcess;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Entry point for the page: JspBase sends each request to _jspService, and StaleIndicator adds
 * _isStale so the container can check the page's sources. Every tag handler lives in a local
 * variable of the method that opens it, so concurrent requests share only the static text blocks
 * and their byte arrays.
 */
public final class __osmprocess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Frees a chain of handlers, starting at t and walking up through getParent until the root's
     * parent, null, is reached. Each handler gets preDestroy first and then release; a null t does
     * nothing. Every handler has its parent set before it starts, so calling this on the deepest
     * open handler also frees all the ancestors that _jspService and the outer helpers opened.
     * That is why a helper that hits SKIP_PAGE only has to return true, and its callers return
     * without freeing anything themselves.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
	while(t != null){
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if(t instanceof javax.servlet.jsp.tagext.Tag){
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release runs, so the walk can continue even if release clears
		// the handler's own fields.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try {
		// An exception from one handler's release is ignored so the rest of the chain is still
		// freed.
		tmp.release();
}
catch (Exception e){}
	    }
	    else {
		// A handler that is not a classic Tag is treated as a SimpleTag only to find the next
		// parent; it gets preDestroy but no release, because SimpleTag has no release method.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }

    /**
     * Instance form of the staleness check. It casts the servlet context to StaleChecker, so it
     * depends on the container's context implementing that interface; any other context raises
     * ClassCastException here.
     */
    public boolean _isStale() {
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one of seven resources, this page and six fragments it includes, is
     * reported stale by sci, and false only when all seven are current. Being static, it can be
     * asked without an instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// Each call passes a resource path together with the long value and the two strings recorded
	// for it; the order of the checks only affects how soon a stale result is found, not the
	// outcome.
	if (sci.isResourceStale("/database/osm/osmProcess.jsp",1236777919000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
		     return true;

	return false;
    }

    /**
     * Starts true and is switched to false by _getBytes if the encoding is not available. It must
     * stay declared before the first byte array below: static fields initialise in textual order,
     * so an initialiser placed later would reset a false that _getBytes had already set back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The page's static text is cut into numbered blocks; each String is the exact text written at
     * one or more places in _jspService or a helper, and each has a matching byte array built from
     * it.
     */
    private static final String _wl_block0 =" \n";

    /**
     * Encoding used to pre-encode every block. The intern() call makes this a value computed
     * during class initialisation rather than a compile-time constant, so it must stay above the
     * first _getBytes call; otherwise getBytes would receive null and class initialisation would
     * fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block once, when the class loads. ISO-8859-1 is one of the charsets every
     * Java platform must support, so the catch branch is not expected to run; if it did, the
     * method returns null and clears _WL_ENCODED_BYTES_OK, which _jspService later passes to the
     * writer.
     */
    private static byte[] _getBytes(String block){
	try{
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u){
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
        /**
         * Each byte array is built directly after its String so the two stay paired; every write
         * in this class hands over both the array and the same text.
         */
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Sent near the top of every response. The noscript element only shows where the browser runs
     * no script, and this page relies on script for submitFooter and for posting the form.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =" \n\n";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =" \n\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n  ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n    ";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Body of the RawTextTag inside the head element, written by _jsp__tag5; it puts a
     * Cache-Control meta element with max-age=0 into the page head.
     */
    private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =" \n  ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="    \n\n    ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n      ";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n        ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n          ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n\n          ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * The HTML comment inside this block is sent to the browser as part of the page text; it is
     * not a Java comment.
     */
    private static final String _wl_block16 ="\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n\n\n";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n            ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n              ";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n         ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n\n         ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n           ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n             ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n               ";
        private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n       ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n     ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n   ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n\n    ";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="            \n          ";
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * First of three pieces of the submitFooter script. The pieces are cut exactly where request
     * values go: this one ends inside the quoted href, where the licenseDest attribute is printed
     * next. When no form exists on the page the script navigates to that address instead of
     * submitting.
     */
    private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Second piece: closes the href string and the first branch, then opens a submitForm call that
     * passes showPackMsg and ends inside the quotes of the event value, where the encoded event
     * parameter is printed.
     */
    private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Last piece: closes the event string, the submitForm call, the function and the script
     * element. The three pieces only make valid script together, so editing one means checking the
     * quotes and braces its neighbours open or close.
     */
    private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="           \n\n            ";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n            \n            ";
        private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n                ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n                  ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =" \n                ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n            ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =" \n                 ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n                    ";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n                      ";
        private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n                        ";
        private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n\n                          ";
        private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n                            ";
        private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\n                              ";
        private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="\n                                ";
        private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\n                                  ";
        private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="  \n                                  ";
        private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="            \n                                  ";
        private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="                                         \n                                ";
        private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 =" \n                                ";
        private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="\n                          ";
        private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 ="\n\n                        ";
        private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 =" \n        ";
        private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="  \n      ";
        private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Writes the whole page for one request. It sets up the page context and a ByteWriter, opens
	 * the outer handlers inline (rendering context, document, body, contents, form, page layout,
	 * tabs region and about region) and passes each other subtree to a _jsp__tagN helper. Every
	 * handler follows one protocol: set page context and parent, set attributes, doStartTag, write
	 * the body unless SKIP_BODY, then doEndTag; on a normal end activeTag goes back to the parent
	 * and the handler gets preDestroy and release. A SKIP_PAGE end or a true helper result ends
	 * the method at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// auto-flush on, so output larger than the buffer is flushed to the client instead of
		// raising a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);

		// The content type is set as a raw header and again through setContentType inside the try;
		// both give text/html with UTF-8, and the second call is the one that also sets the
		// response's character encoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; every block write in this
		// class relies on it.
		ByteWriter out1 = (ByteWriter) out;
		// Tells the writer the blocks were pre-encoded as ISO-8859-1 and whether that worked. All
		// block text is plain ASCII, for which ISO-8859-1 and the UTF-8 response charset produce
		// the same bytes, so the prebuilt arrays match what UTF-8 encoding would have produced.
		out1.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error handler can pop pushed body contents until the writer is this one
		// again.
		JspWriter originalOut = out;
		// Creates a session if none exists, before any page text is written, so the session can
		// still be established while the response headers are open.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// The opening writes are blank lines and the noscript notice; they carry no handler
			// output but are part of the exact page text.
			out1.write(_wl_block0Bytes, " \n");
			out1.write(_wl_block1Bytes, "\n");
			out1.write(_wl_block1Bytes, "\n");
			out1.write(_wl_block1Bytes, "\n");
			out1.write(_wl_block1Bytes, "\n");
			out1.write(_wl_block1Bytes, "\n");
			out1.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			out1.write(_wl_block3Bytes, "\n\n");
			out1.write(_wl_block3Bytes, "\n\n");

			RenderingContextTag __jspx_th_uic_renderingContext_0 = null;
			int __jspx_eval_uic_renderingContext_0 = 0;
			// A fresh handler is created and given container injection on every request, so no
			// handler state carries over between requests.
			if (__jspx_th_uic_renderingContext_0 == null) {
				__jspx_th_uic_renderingContext_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_renderingContext_0);
			}
			__jspx_th_uic_renderingContext_0.setPageContext(pageContext);
			__jspx_th_uic_renderingContext_0.setParent(null);
			// The id renderingContext is the same name used for the findAttribute lookup below and
			// the id given to the SetURLEncoderTag in _jsp__tag1.
			__jspx_th_uic_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// activeTag is moved to each handler before its doStartTag, so if that call or
			// anything in the body throws, the catch releases this handler and its ancestors.
			activeTag = __jspx_th_uic_renderingContext_0; // New active tag
			__jspx_eval_uic_renderingContext_0 = __jspx_th_uic_renderingContext_0.doStartTag();
			// Only SKIP_BODY suppresses the body; EVAL_BODY_INCLUDE writes the body straight to
			// the page writer.
			if (__jspx_eval_uic_renderingContext_0 != Tag.SKIP_BODY) {
				// This handler class is not a BodyTag and so cannot take buffered body content;
				// that result is refused with an exception, which the catch below then handles,
				// instead of being treated like EVAL_BODY_INCLUDE.
				if (__jspx_eval_uic_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up only after doStartTag, by the same name as the handler's id; ctx is
				// needed further down to read the accessibility configuration.
				ServletRenderingContext ctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result means the URL-encoder handler ended with SKIP_PAGE and has already
				// released itself and every ancestor up to the rendering context, so returning is
				// all that is left.
				if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_uic_renderingContext_0))
					return;
				out1.write(_wl_block4Bytes, " \n\n");
				out1.write(_wl_block1Bytes, "\n");
				out1.write(_wl_block1Bytes, "\n");
				out1.write(_wl_block1Bytes, "\n");
				out1.write(_wl_block1Bytes, "\n");
				out1.write(_wl_block1Bytes, "\n");

				// Chooses the process object from the request attribute defaultBean. Both
				// supported types supply getProcessBean; for a missing attribute or any other type
				// processBean stays null and the accessibility step below is skipped. The bindings
				// on this page that end in processBean@defaultBean@servletRequest name the same
				// request attribute.
				OsmProcess processBean = null;
				Object bean = request.getAttribute("defaultBean");
				if (bean instanceof DiskGroup) {
					DiskGroup groupBean = (DiskGroup) bean;
					processBean = groupBean.getProcessBean();
				} else if (bean instanceof OSMAdminDataSource) {
					OSMAdminDataSource sdminBean = (OSMAdminDataSource) bean;
					processBean = sdminBean.getProcessBean();
				}

				// The configuration comes from the rendering context found above, so this step
				// must stay after that lookup.
				Configuration adaConfig = ctx.getConfiguration();

				// The process object is marked accessible unless the configuration is in
				// inaccessible mode; with no process object there is nothing to mark.
				if (!AccessibilityMode.isInaccessibleMode(adaConfig) && processBean != null)
					processBean.setIsAccessible();

				out1.write(_wl_block5Bytes, "\n\n  ");

				// The document handler is the rendering context's child; both the head subtree and
				// the body handler below hang under it.
				DocumentTag __jspx_th_uic_document_0 = null;
				int __jspx_eval_uic_document_0 = 0;
				if (__jspx_th_uic_document_0 == null) {
					__jspx_th_uic_document_0 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_document_0);
				}
				__jspx_th_uic_document_0.setPageContext(pageContext);
				__jspx_th_uic_document_0.setParent(__jspx_th_uic_renderingContext_0);
				activeTag = __jspx_th_uic_document_0; // New active tag
				__jspx_eval_uic_document_0 = __jspx_th_uic_document_0.doStartTag();
				if (__jspx_eval_uic_document_0 != Tag.SKIP_BODY) {
					if (__jspx_eval_uic_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out1.write(_wl_block6Bytes, " \n\n    ");
					// Writes the meta container, the head with its title and the cache-control
					// meta element through _jsp__tag3, _jsp__tag4 and _jsp__tag5.
					if (_jsp__tag3(request, response, pageContext, activeTag, __jspx_th_uic_document_0)) return;
					out1.write(_wl_block1Bytes, "\n");
					out1.write(_wl_block11Bytes, "    \n\n    ");

					// Fully qualified because the name BodyTag already refers to the
					// javax.servlet.jsp.tagext interface used in the EVAL_BODY_BUFFERED checks.
					oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_uic_body_0 = null;
					int __jspx_eval_uic_body_0 = 0;
					if (__jspx_th_uic_body_0 == null) {
						__jspx_th_uic_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_body_0);
					}
					__jspx_th_uic_body_0.setPageContext(pageContext);
					__jspx_th_uic_body_0.setParent(__jspx_th_uic_document_0);
					activeTag = __jspx_th_uic_body_0; // New active tag
					__jspx_eval_uic_body_0 = __jspx_th_uic_body_0.doStartTag();
					if (__jspx_eval_uic_body_0 != Tag.SKIP_BODY) {
						if (__jspx_eval_uic_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						out1.write(_wl_block12Bytes, "\n      ");

						// A ContentsTag with no data binding, used here only as the container
						// between the body and the form.
						ContentsTag __jspx_th_formoly_contents_0 = null;
						int __jspx_eval_formoly_contents_0 = 0;
						if (__jspx_th_formoly_contents_0 == null) {
							__jspx_th_formoly_contents_0 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __jspx_th_formoly_contents_0);
						}
						__jspx_th_formoly_contents_0.setPageContext(pageContext);
						__jspx_th_formoly_contents_0.setParent(__jspx_th_uic_body_0);
						activeTag = __jspx_th_formoly_contents_0; // New active tag
						__jspx_eval_formoly_contents_0 = __jspx_th_formoly_contents_0.doStartTag();
						if (__jspx_eval_formoly_contents_0 != Tag.SKIP_BODY) {
							if (__jspx_eval_formoly_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out1.write(_wl_block13Bytes, "\n        ");

							// The form is named processForm, the formName that the cancel button
							// in _jsp__tag69 submits; it posts to the address bound from
							// defaultURL on the request.
							FormTag __jspx_th_db_form_0 = null;
							int __jspx_eval_db_form_0 = 0;
							if (__jspx_th_db_form_0 == null) {
								__jspx_th_db_form_0 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __jspx_th_db_form_0);
							}
							__jspx_th_db_form_0.setPageContext(pageContext);
							__jspx_th_db_form_0.setParent(__jspx_th_formoly_contents_0);
							__jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("processForm", String.class));
							__jspx_th_db_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
							__jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							activeTag = __jspx_th_db_form_0; // New active tag
							__jspx_eval_db_form_0 = __jspx_th_db_form_0.doStartTag();
							if (__jspx_eval_db_form_0 != Tag.SKIP_BODY) {
								if (__jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out1.write(_wl_block14Bytes, "\n          ");
								// Adds the pageName form value as the first thing inside
								// processForm, before the page layout opens.
								if (_jsp__tag9(request, response, pageContext, activeTag, __jspx_th_db_form_0)) return;
								out1.write(_wl_block15Bytes, "\n\n          ");

								// Page layout whose title is bound to header on the process object
								// and whose messageType is processing. The global buttons, tabs,
								// header, footer, location, messages, buttons, status and contents
								// regions below are all its children, in the order they are
								// written.
								PageLayoutTag __jspx_th_uic_pageLayout_0 = null;
								int __jspx_eval_uic_pageLayout_0 = 0;
								if (__jspx_th_uic_pageLayout_0 == null) {
									__jspx_th_uic_pageLayout_0 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_pageLayout_0);
								}
								__jspx_th_uic_pageLayout_0.setPageContext(pageContext);
								__jspx_th_uic_pageLayout_0.setParent(__jspx_th_db_form_0);
								__jspx_th_uic_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@processBean@defaultBean@servletRequest", String.class));
								__jspx_th_uic_pageLayout_0.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
								activeTag = __jspx_th_uic_pageLayout_0; // New active tag
								__jspx_eval_uic_pageLayout_0 = __jspx_th_uic_pageLayout_0.doStartTag();
								if (__jspx_eval_uic_pageLayout_0 != Tag.SKIP_BODY) {
									if (__jspx_eval_uic_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out1.write(_wl_block16Bytes,
											"\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
									out1.write(_wl_block3Bytes, "\n\n");
									out1.write(_wl_block1Bytes, "\n");
									out1.write(_wl_block17Bytes, "\n\n\n");
									out1.write(_wl_block1Bytes, "\n");
									out1.write(_wl_block3Bytes, "\n\n");
									// Global buttons region of the layout, written before the tabs
									// region.
									if (_jsp__tag11(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block1Bytes, "\n");

									// Tabs region holding the product branding row; the data scope
									// inside it renders only when the tabsEnabled request value
									// allows.
									TabsTag __jspx_th_uic_tabs_0 = null;
									int __jspx_eval_uic_tabs_0 = 0;
									if (__jspx_th_uic_tabs_0 == null) {
										__jspx_th_uic_tabs_0 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_tabs_0);
									}
									__jspx_th_uic_tabs_0.setPageContext(pageContext);
									__jspx_th_uic_tabs_0.setParent(__jspx_th_uic_pageLayout_0);
									activeTag = __jspx_th_uic_tabs_0; // New active tag
									__jspx_eval_uic_tabs_0 = __jspx_th_uic_tabs_0.doStartTag();
									if (__jspx_eval_uic_tabs_0 != Tag.SKIP_BODY) {
										if (__jspx_eval_uic_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out1.write(_wl_block7Bytes, "\n  ");

										DataScopeTag __jspx_th_uic_dataScope_0 = null;
										int __jspx_eval_uic_dataScope_0 = 0;
										if (__jspx_th_uic_dataScope_0 == null) {
											__jspx_th_uic_dataScope_0 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_dataScope_0);
										}
										__jspx_th_uic_dataScope_0.setPageContext(pageContext);
										__jspx_th_uic_dataScope_0.setParent(__jspx_th_uic_tabs_0);
										// The current data becomes the product branding entry from
										// the request, so the bare image, destination and text
										// keys on the branding image resolve against that entry.
										__jspx_th_uic_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										__jspx_th_uic_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										activeTag = __jspx_th_uic_dataScope_0; // New active tag
										__jspx_eval_uic_dataScope_0 = __jspx_th_uic_dataScope_0.doStartTag();
										if (__jspx_eval_uic_dataScope_0 != Tag.SKIP_BODY) {
											if (__jspx_eval_uic_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out1.write(_wl_block8Bytes, "\n    ");

											RowLayoutTag __jspx_th_uic_rowLayout_0 = null;
											int __jspx_eval_uic_rowLayout_0 = 0;
											if (__jspx_th_uic_rowLayout_0 == null) {
												__jspx_th_uic_rowLayout_0 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_rowLayout_0);
											}
											__jspx_th_uic_rowLayout_0.setPageContext(pageContext);
											__jspx_th_uic_rowLayout_0.setParent(__jspx_th_uic_dataScope_0);
											// A full-width row of two cells: the branding image on
											// the left, the global button bar and tab bar stacked
											// on the right.
											__jspx_th_uic_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											activeTag = __jspx_th_uic_rowLayout_0; // New active tag
											__jspx_eval_uic_rowLayout_0 = __jspx_th_uic_rowLayout_0.doStartTag();
											if (__jspx_eval_uic_rowLayout_0 != Tag.SKIP_BODY) {
												if (__jspx_eval_uic_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out1.write(_wl_block12Bytes, "\n      ");

												CellFormatTag __jspx_th_uic_cellFormat_0 = null;
												int __jspx_eval_uic_cellFormat_0 = 0;
												if (__jspx_th_uic_cellFormat_0 == null) {
													__jspx_th_uic_cellFormat_0 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_cellFormat_0);
												}
												__jspx_th_uic_cellFormat_0.setPageContext(pageContext);
												__jspx_th_uic_cellFormat_0.setParent(__jspx_th_uic_rowLayout_0);
												// Left cell aligned to the bottom so the image lines
												// up with the lower edge of the right cell.
												__jspx_th_uic_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												__jspx_th_uic_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = __jspx_th_uic_cellFormat_0; // New active tag
												__jspx_eval_uic_cellFormat_0 = __jspx_th_uic_cellFormat_0.doStartTag();
												if (__jspx_eval_uic_cellFormat_0 != Tag.SKIP_BODY) {
													if (__jspx_eval_uic_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out1.write(_wl_block13Bytes, "\n        ");

													// Branding image whose source, link and short
													// description come from the branding data scope
													// above; its id productBrandingImage names it as a
													// page attribute.
													ImageTag __jspx_th_uic_image_0 = null;
													int __jspx_eval_uic_image_0 = 0;
													if (__jspx_th_uic_image_0 == null) {
														__jspx_th_uic_image_0 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_image_0);
													}
													__jspx_th_uic_image_0.setPageContext(pageContext);
													__jspx_th_uic_image_0.setParent(__jspx_th_uic_cellFormat_0);
													__jspx_th_uic_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													__jspx_th_uic_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													__jspx_th_uic_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													__jspx_th_uic_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													activeTag = __jspx_th_uic_image_0; // New active tag
													__jspx_eval_uic_image_0 = __jspx_th_uic_image_0.doStartTag();
													if (__jspx_eval_uic_image_0 != Tag.SKIP_BODY) {
														if (__jspx_eval_uic_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// SKIP_PAGE from any handler ends the whole page:
													// this handler and all its ancestors are released
													// and the method returns without writing the rest.
													if (__jspx_th_uic_image_0.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, __jspx_th_uic_image_0);
														return;
													}
													// Normal end: activeTag moves back to the parent so
													// a later exception releases from the right place,
													// then this handler alone is freed.
													activeTag = __jspx_th_uic_image_0.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_image_0);
													__jspx_th_uic_image_0.release();
													out1.write(_wl_block12Bytes, "\n      ");
												}
												if (__jspx_th_uic_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __jspx_th_uic_cellFormat_0);
													return;
												}
												activeTag = __jspx_th_uic_cellFormat_0.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_cellFormat_0);
												__jspx_th_uic_cellFormat_0.release();
												out1.write(_wl_block12Bytes, "\n      ");

												// Second cell of the branding row, in the same row
												// handler as the first.
												CellFormatTag __jspx_th_uic_cellFormat_1 = null;
												int __jspx_eval_uic_cellFormat_1 = 0;
												if (__jspx_th_uic_cellFormat_1 == null) {
													__jspx_th_uic_cellFormat_1 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_cellFormat_1);
												}
												__jspx_th_uic_cellFormat_1.setPageContext(pageContext);
												__jspx_th_uic_cellFormat_1.setParent(__jspx_th_uic_rowLayout_0);
												// The right cell does not wrap and is aligned right
												// and bottom, keeping the global buttons and the tab
												// bar on the lower edge next to the image.
												__jspx_th_uic_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												__jspx_th_uic_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												__jspx_th_uic_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = __jspx_th_uic_cellFormat_1; // New active tag
												__jspx_eval_uic_cellFormat_1 = __jspx_th_uic_cellFormat_1.doStartTag();
												if (__jspx_eval_uic_cellFormat_1 != Tag.SKIP_BODY) {
													if (__jspx_eval_uic_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out1.write(_wl_block13Bytes, "\n        ");

													StackLayoutTag __jspx_th_uic_stackLayout_0 = null;
													int __jspx_eval_uic_stackLayout_0 = 0;
													if (__jspx_th_uic_stackLayout_0 == null) {
														__jspx_th_uic_stackLayout_0 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_stackLayout_0);
													}
													__jspx_th_uic_stackLayout_0.setPageContext(pageContext);
													__jspx_th_uic_stackLayout_0.setParent(__jspx_th_uic_cellFormat_1);
													activeTag = __jspx_th_uic_stackLayout_0; // New active tag
													__jspx_eval_uic_stackLayout_0 = __jspx_th_uic_stackLayout_0.doStartTag();
													if (__jspx_eval_uic_stackLayout_0 != Tag.SKIP_BODY) {
														if (__jspx_eval_uic_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														out1.write(_wl_block14Bytes, "\n          ");
														// Global button bar first, then a one-unit-high
														// spacer, inside the right-hand stack.
														if (_jsp__tag20(request, response, pageContext, activeTag, __jspx_th_uic_stackLayout_0))
															return;
														out1.write(_wl_block20Bytes, "\n         ");
														if (_jsp__tag23(request, response, pageContext, activeTag, __jspx_th_uic_stackLayout_0))
															return;
														out1.write(_wl_block21Bytes, "\n\n         ");
														out1.write(_wl_block20Bytes, "\n         ");
														// The tab bar is written only when the servlet
														// context reports neither database standalone mode
														// nor single node mode; in either mode the tab bar
														// is left out.
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
															out1.write(_wl_block22Bytes, "\n           ");
															if (_jsp__tag24(request, response, pageContext, activeTag, __jspx_th_uic_stackLayout_0))
																return;
															out1.write(_wl_block20Bytes, "\n         ");
														}
													}
													// The stack closes after its optional tab bar, so
													// its end runs whether or not the tab bar was
													// written.
													if (__jspx_th_uic_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, __jspx_th_uic_stackLayout_0);
														return;
													}
													activeTag = __jspx_th_uic_stackLayout_0.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_stackLayout_0);
													__jspx_th_uic_stackLayout_0.release();
													out1.write(_wl_block25Bytes, "\n       ");
												}
												if (__jspx_th_uic_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __jspx_th_uic_cellFormat_1);
													return;
												}
												activeTag = __jspx_th_uic_cellFormat_1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_cellFormat_1);
												__jspx_th_uic_cellFormat_1.release();
												out1.write(_wl_block26Bytes, "\n     ");
											}
											if (__jspx_th_uic_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, __jspx_th_uic_rowLayout_0);
												return;
											}
											activeTag = __jspx_th_uic_rowLayout_0.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_rowLayout_0);
											__jspx_th_uic_rowLayout_0.release();
											out1.write(_wl_block27Bytes, "\n   ");
										}
										if (__jspx_th_uic_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __jspx_th_uic_dataScope_0);
											return;
										}
										activeTag = __jspx_th_uic_dataScope_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_dataScope_0);
										__jspx_th_uic_dataScope_0.release();
										out1.write(_wl_block1Bytes, "\n");
									}
									if (__jspx_th_uic_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __jspx_th_uic_tabs_0);
										return;
									}
									activeTag = __jspx_th_uic_tabs_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_tabs_0);
									__jspx_th_uic_tabs_0.release();
									out1.write(_wl_block3Bytes, "\n\n");
									// Page header with the global header links, built by
									// _jsp__tag28 to _jsp__tag31.
									if (_jsp__tag28(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block1Bytes, "\n");
									out1.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag32(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block1Bytes, "\n");

									// About region: switches the data to the about-application
									// entry and holds, in order, the pack information switcher,
									// the packevent form value and the submitFooter script.
									AboutTag __jspx_th_uic_about_0 = null;
									int __jspx_eval_uic_about_0 = 0;
									if (__jspx_th_uic_about_0 == null) {
										__jspx_th_uic_about_0 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_about_0);
									}
									__jspx_th_uic_about_0.setPageContext(pageContext);
									__jspx_th_uic_about_0.setParent(__jspx_th_uic_pageLayout_0);
									activeTag = __jspx_th_uic_about_0; // New active tag
									__jspx_eval_uic_about_0 = __jspx_th_uic_about_0.doStartTag();
									if (__jspx_eval_uic_about_0 != Tag.SKIP_BODY) {
										if (__jspx_eval_uic_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out1.write(_wl_block7Bytes, "\n  ");

										DataScopeTag __jspx_th_uic_dataScope_1 = null;
										int __jspx_eval_uic_dataScope_1 = 0;
										if (__jspx_th_uic_dataScope_1 == null) {
											__jspx_th_uic_dataScope_1 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_dataScope_1);
										}
										__jspx_th_uic_dataScope_1.setPageContext(pageContext);
										__jspx_th_uic_dataScope_1.setParent(__jspx_th_uic_about_0);
										// The bare keys text and destination used by the links in
										// the pack information rows resolve against this
										// about-application entry.
										__jspx_th_uic_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										activeTag = __jspx_th_uic_dataScope_1; // New active tag
										__jspx_eval_uic_dataScope_1 = __jspx_th_uic_dataScope_1.doStartTag();
										if (__jspx_eval_uic_dataScope_1 != Tag.SKIP_BODY) {
											if (__jspx_eval_uic_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out1.write(_wl_block8Bytes, "\n    ");
											// Pack information switcher: writes the collapsed row,
											// the expanded row and the default row, one of which
											// the switcher shows.
											if (_jsp__tag44(request, response, pageContext, activeTag, __jspx_th_uic_dataScope_1))
												return;
											out1.write(_wl_block8Bytes, "\n    ");
											// The packevent form value comes after the switcher
											// and before the script.
											if (_jsp__tag60(request, response, pageContext, activeTag, __jspx_th_uic_dataScope_1))
												return;
											out1.write(_wl_block1Bytes, "\n");

											// Script holder, rendered only when displayLink on
											// showPackInfo allows; the expand and minimize images
											// that call submitFooter carry the same rendered
											// binding.
											RawTextTag __jspx_th_uic_rawText_1 = null;
											int __jspx_eval_uic_rawText_1 = 0;
											if (__jspx_th_uic_rawText_1 == null) {
												__jspx_th_uic_rawText_1 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_rawText_1);
											}
											__jspx_th_uic_rawText_1.setPageContext(pageContext);
											__jspx_th_uic_rawText_1.setParent(__jspx_th_uic_dataScope_1);
											__jspx_th_uic_rawText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											activeTag = __jspx_th_uic_rawText_1; // New active tag
											__jspx_eval_uic_rawText_1 = __jspx_th_uic_rawText_1.doStartTag();
											if (__jspx_eval_uic_rawText_1 != Tag.SKIP_BODY) {
												// This handler can ask for a buffered body, so
												// output may be redirected; the try makes sure the
												// matching popBody in the finally runs even if
												// writing fails.
												try {
													if (__jspx_eval_uic_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// Both out and out1 are pointed at the new
														// BodyContent, so the script and the printed request
														// values go into the buffer that was handed to the
														// handler.
														out = pageContext.pushBody();
														out1 = (ByteWriter) out;
														__jspx_th_uic_rawText_1.setBodyContent((BodyContent) out);
														__jspx_th_uic_rawText_1.doInitBody();
													}
													// The script is written at least once and again for
													// each EVAL_BODY_AGAIN that doAfterBody returns.
													do {
														out1.write(_wl_block30Bytes,
																"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// The licenseDest request attribute is printed into
														// the quoted href; when the attribute is missing,
														// print writes the text null.
														out.print(request.getAttribute("licenseDest"));
														out1.write(_wl_block31Bytes,
																"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter is replaced by an empty
														// string before URLUtil.encode, so the script always
														// gets some encoded value in the event field.
														out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														out1.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
														int evalDoAfterBody = __jspx_th_uic_rawText_1.doAfterBody();
														if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
															break;
													} while (true);
												} finally {
													// Pops only when a body was pushed, and re-points
													// both writers at the enclosing writer, undoing the
													// push above.
													if (__jspx_eval_uic_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														out1 = (ByteWriter) out;
													}
												}
											}
											if (__jspx_th_uic_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, __jspx_th_uic_rawText_1);
												return;
											}
											activeTag = __jspx_th_uic_rawText_1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_rawText_1);
											__jspx_th_uic_rawText_1.release();
											out1.write(_wl_block1Bytes, "\n");
										}
										if (__jspx_th_uic_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __jspx_th_uic_dataScope_1);
											return;
										}
										activeTag = __jspx_th_uic_dataScope_1.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_dataScope_1);
										__jspx_th_uic_dataScope_1.release();
										out1.write(_wl_block1Bytes, "\n");
									}
									if (__jspx_th_uic_about_0.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __jspx_th_uic_about_0);
										return;
									}
									activeTag = __jspx_th_uic_about_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_about_0);
									__jspx_th_uic_about_0.release();
									out1.write(_wl_block1Bytes, "\n");
									out1.write(_wl_block1Bytes, "\n");
									out1.write(_wl_block3Bytes, "\n\n");
									out1.write(_wl_block3Bytes, "\n\n");
									// Location region, which includes /database/globalInclude.jsp
									// through _jsp__tag62 and _jsp__tag63.
									if (_jsp__tag62(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block1Bytes, "\n");
									out1.write(_wl_block33Bytes, "           \n\n            ");
									// Info message box, then the error message box; each reads its
									// table from its own request value, info or errors.
									if (_jsp__tag64(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block18Bytes, "\n            ");
									if (_jsp__tag65(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block34Bytes, "\n            \n            ");
									// Page buttons region holding the cancel button.
									if (_jsp__tag66(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block38Bytes, "\n\n            ");
									// Page status region with the strong text telling what the
									// process is doing.
									if (_jsp__tag70(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block38Bytes, "\n\n            ");
									// Main contents, written last in the layout: the cancel
									// instructions, the processing indicator and the table of
									// steps.
									if (_jsp__tag74(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block14Bytes, "\n          ");
								}
								// The page layout ends only after all of its regions, so a
								// SKIP_PAGE here still leaves every region already written.
								if (__jspx_th_uic_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __jspx_th_uic_pageLayout_0);
									return;
								}
								activeTag = __jspx_th_uic_pageLayout_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_pageLayout_0);
								__jspx_th_uic_pageLayout_0.release();
								out1.write(_wl_block54Bytes, " \n        ");
							}
							if (__jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, __jspx_th_db_form_0);
								return;
							}
							activeTag = __jspx_th_db_form_0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_db_form_0);
							__jspx_th_db_form_0.release();
							out1.write(_wl_block55Bytes, "  \n      ");
						}
						if (__jspx_th_formoly_contents_0.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, __jspx_th_formoly_contents_0);
							return;
						}
						activeTag = __jspx_th_formoly_contents_0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_formoly_contents_0);
						__jspx_th_formoly_contents_0.release();
						out1.write(_wl_block8Bytes, "\n    ");
					}
					if (__jspx_th_uic_body_0.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, __jspx_th_uic_body_0);
						return;
					}
					activeTag = __jspx_th_uic_body_0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_body_0);
					__jspx_th_uic_body_0.release();
					out1.write(_wl_block5Bytes, "\n\n  ");
				}
				if (__jspx_th_uic_document_0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, __jspx_th_uic_document_0);
					return;
				}
				activeTag = __jspx_th_uic_document_0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_document_0);
				__jspx_th_uic_document_0.release();
				out1.write(_wl_block0Bytes, " \n");
			}
			if (__jspx_th_uic_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jspx_th_uic_renderingContext_0);
				return;
			}
			activeTag = __jspx_th_uic_renderingContext_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uic_renderingContext_0);
			__jspx_th_uic_renderingContext_0.release();
			out1.write(_wl_block0Bytes, " \n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Pops body contents until out is the original page writer again, so error output
				// does not go into a buffer.
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				// release all open JSP tags
				_releaseTags(pageContext, activeTag);
				// The failure goes to the page context only after the open handlers are released;
				// getPageContext received no error page URL for this page.
				pageContext.handlePageException(t);
			}
		}
	}

  /**
   * Runs a body-less SetURLEncoderTag directly under the rendering context, with the id
   * renderingContext. Like every helper it builds its own handler, runs start and end, and returns
   * true only after a SKIP_PAGE end has freed the chain; otherwise it frees just its own handler
   * and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    // Each helper reads the writer from the page context on entry, so it writes wherever the
    // context currently points, including a pushed body.
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag_ = null;
    {
      int __result = 0;

      if (urlEncoderTag_ == null) {
        urlEncoderTag_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag_);

      }
      urlEncoderTag_.setPageContext(pageContext);
      urlEncoderTag_.setParent(parent);
      urlEncoderTag_.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag_;
      __result = urlEncoderTag_.doStartTag();

      // The handler has no body, so a result other than SKIP_BODY only needs checking for
      // EVAL_BODY_BUFFERED.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (urlEncoderTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,urlEncoderTag_);
        return true;

      }
    }
    currentTag = urlEncoderTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag_);
    urlEncoderTag_.release();

    return  false;
  }

  /**
   * Meta container under the document. Its body is the head subtree from _jsp__tag4; the container
   * itself is passed on as the current tag and as the parent, so the child's parent chain runs
   * through it up to the rendering context.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag metaContainerTag_ = null;
    {
      int __result = 0;

      if (metaContainerTag_ == null) {
        metaContainerTag_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag_);

      }
      metaContainerTag_.setPageContext(pageContext);
      metaContainerTag_.setParent(parent);
      currentTag = metaContainerTag_;
      __result = metaContainerTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, "\n  ");

        // A true result from the head subtree is passed straight up; the chain, this container
        // included, has already been freed, so its doEndTag must not be reached.
        if (_jsp__tag4(request,response,pageContext,currentTag,metaContainerTag_)) return true;
        writer.write(_wl_block1Bytes, "\n");

      }
      if (metaContainerTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,metaContainerTag_);
        return true;

      }
    }
    currentTag = metaContainerTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_);
    metaContainerTag_.release();

    return  false;
  }

  /**
   * Head element whose title is bound to _emSDK_PageTitle on the request; its body is the
   * cache-control meta text written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag headTag_ = null;
    {
      int __result = 0;

      if (headTag_ == null) {
        headTag_ = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag_);

      }
      headTag_.setPageContext(pageContext);
      headTag_.setParent(parent);
      headTag_.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag_;
      __result = headTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, "\n    ");

        if (_jsp__tag5(request,response,pageContext,currentTag,headTag_)) return true;
        writer.write(_wl_block10Bytes, " \n  ");

      }
      if (headTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,headTag_);
        return true;

      }
    }
    currentTag = headTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag_);
    headTag_.release();

    return  false;
  }

  /**
   * The only helper whose handler may buffer its body. When doStartTag asks for EVAL_BODY_BUFFERED
   * it pushes a BodyContent, points writer at it and calls setBodyContent and doInitBody; the meta
   * text is written once per pass until doAfterBody stops returning EVAL_BODY_AGAIN. Any other
   * non-skip result writes straight to the current writer.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag rawTextTag_ = null;
    {
      int __result = 0;

      if (rawTextTag_ == null) {
        rawTextTag_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag_);

      }
      rawTextTag_.setPageContext(pageContext);
      rawTextTag_.setParent(parent);
      currentTag = rawTextTag_;
      __result = rawTextTag_.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // The caller keeps its own writer reference, so the push here must always be undone
            // before returning; the finally does that.
            BodyContent __bc = pageContext.pushBody();

            writer=(ByteWriter)__bc;

            // RawText tag is a BodyTag
            rawTextTag_.setBodyContent(__bc);
            rawTextTag_.doInitBody();

          }
          // The do-while writes the meta text at least once before doAfterBody is consulted.
          do {
            writer.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          } while(rawTextTag_.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when a body was pushed; afterwards out and writer both refer to the
          // enclosing writer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;          }

        }

      }
      if (rawTextTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,rawTextTag_);
        return true;

      }
    }
    currentTag = rawTextTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_);
    rawTextTag_.release();

    return  false;
  }

  /**
   * Adds a form value named pageName carrying this page's own path; it sits first inside
   * processForm, so a post of that form carries it.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag formValueTag_ = null;
    {
      int __result = 0;

      if (formValueTag_ == null) {
        formValueTag_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag_);

      }
      formValueTag_.setPageContext(pageContext);
      formValueTag_.setParent(parent);
      formValueTag_.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag_.setValue((String) JspRuntimeUtils.convertType("/database/osm/osmProcess", String.class));
      currentTag = formValueTag_;
      __result = formValueTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formValueTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,formValueTag_);
        return true;

      }
    }
    currentTag = formValueTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag_);
    formValueTag_.release();

    return  false;
  }

  /**
   * Global buttons region of the page layout; its only content is the empty data scope from
   * _jsp__tag12, written between two whitespace blocks.
   */
  private boolean _jsp__tag11(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag_ = null;
    {
      int __result = 0;

      if (globalButtonsTag_ == null) {
        globalButtonsTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag_);

      }
      globalButtonsTag_.setPageContext(pageContext);
      globalButtonsTag_.setParent(parent);
      currentTag = globalButtonsTag_;
      __result = globalButtonsTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, "\n  ");

        if (_jsp__tag12(request,response,pageContext,currentTag,globalButtonsTag_)) return true;
        writer.write(_wl_block1Bytes, "\n");

      }
      if (globalButtonsTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,globalButtonsTag_);
        return true;

      }
    }
    currentTag = globalButtonsTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_);
    globalButtonsTag_.release();

    return  false;
  }

  /**
   * A DataScopeTag with no bindings and no body; only its start and end calls run, so anything it
   * contributes happens there.
   */
  private boolean _jsp__tag12(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag dataScopeTag_ = null;
    {
      int __result = 0;

      if (dataScopeTag_ == null) {
        dataScopeTag_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag_);

      }
      dataScopeTag_.setPageContext(pageContext);
      dataScopeTag_.setParent(parent);
      currentTag = dataScopeTag_;
      __result = dataScopeTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (dataScopeTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,dataScopeTag_);
        return true;

      }
    }
    currentTag = dataScopeTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_);
    dataScopeTag_.release();

    return  false;
  }

  /**
   * Global button bar, first in the right-hand stack of the branding row; its body is the contents
   * list from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag_ = null;
    {
      int __result = 0;

      if (globalButtonBarTag_ == null) {
        globalButtonBarTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_);

      }
      globalButtonBarTag_.setPageContext(pageContext);
      globalButtonBarTag_.setParent(parent);
      currentTag = globalButtonBarTag_;
      __result = globalButtonBarTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n            ");

        if (_jsp__tag21(request,response,pageContext,currentTag,globalButtonBarTag_)) return true;
        writer.write(_wl_block20Bytes, "\n         ");

      }
      if (globalButtonBarTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,globalButtonBarTag_);
        return true;

      }
    }
    currentTag = globalButtonBarTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_);
    globalButtonBarTag_.release();

    return  false;
  }

  /**
   * Supplies the GlobalButtons request value as child data, so the single GlobalButtonTag inside
   * reads its bare keys from that data rather than from the request.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag_ = null;
    {
      int __result = 0;

      if (contentsTag_ == null) {
        contentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_);

      }
      contentsTag_.setPageContext(pageContext);
      contentsTag_.setParent(parent);
      contentsTag_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag_;
      __result = contentsTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, "\n              ");

        if (_jsp__tag22(request,response,pageContext,currentTag,contentsTag_)) return true;
        writer.write(_wl_block18Bytes, "\n            ");

      }
      if (contentsTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,contentsTag_);
        return true;

      }
    }
    currentTag = contentsTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_);
    contentsTag_.release();

    return  false;
  }

  /**
   * Global button whose text, destination, rendered and selected values are all bare key names,
   * resolved against the child data of the enclosing contents list.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag globalButtonTag_ = null;
    {
      int __result = 0;

      if (globalButtonTag_ == null) {
        globalButtonTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag_);

      }
      globalButtonTag_.setPageContext(pageContext);
      globalButtonTag_.setParent(parent);
      globalButtonTag_.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag_;
      __result = globalButtonTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,globalButtonTag_);
        return true;

      }
    }
    currentTag = globalButtonTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_);
    globalButtonTag_.release();

    return  false;
  }

  /**
   * One-unit-high spacer between the global button bar and the optional tab bar in the same stack.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag_ = null;
    {
      int __result = 0;

      if (spacerTag_ == null) {
        spacerTag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag_);

      }
      spacerTag_.setPageContext(pageContext);
      spacerTag_.setParent(parent);
      spacerTag_.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag_;
      __result = spacerTag_.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext,spacerTag_);
        return true;

      }
    }
    currentTag = spacerTag_.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_);
    spacerTag_.release();

    return  false;
  }

    /**
     * Tab bar, reached only when neither standalone nor single node mode is on; its body is the
     * tab contents from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n             ");
            if (this._jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n           ");
        }

        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        } else {
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
            return false;
        }
    }

    /**
     * The tab data comes from the GlobalTabs request value; each tab link passes through the
     * license check in _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");
            if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n             ");
        }

        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
    }

    /**
     * License check wrapped around the tab link. Its comparisons use the numeric values of the JSP
     * constants: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so it
     * follows the same protocol as the other helpers.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0) {
            if (__result__tag26 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");
            if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n               ");
        }

        if (__tag26.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
        }
    }

    /**
     * Tab link with bare text, rendered, selected and destination keys from the tab data. The
     * first test holds only for EVAL_BODY_BUFFERED; every other start result goes on to doEndTag,
     * and a SKIP_PAGE end frees the chain and returns true.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
            return false;
        }
    }

    /**
     * Page header region of the layout; its body is the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag28 = null;
        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
            return false;
        }
    }

    /**
     * Global header, rendered only when tabsEnabled on the request allows, the same binding that
     * gates the branding data scope in the tabs region.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag29 = null;
        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");
            if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
        }

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            return false;
        }
    }

    /**
     * The header entries come from the GlobalHeader request value as child data for the link in
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag30 = null;
        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
        }
    }

    /**
     * Header link: the text key feeds both the visible text and the short description, so each
     * link's description repeats its label.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag31 = null;
        int __result__tag31 = 0;

        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        } else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag32 = null;
        int __result__tag32 = 0;

        if (__tag32 == null) {
            __tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        } else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
            return false;
        }
    }

    /**
     * Unbound data scope with two children in order, the bundle from _jsp__tag34 and then the
     * stack from _jsp__tag35, so the bundle is set up before the text that follows it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag33 = null;
        int __result__tag33 = 0;

        if (__tag33 == null) {
            __tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");
            if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }

            bw.write(_wl_block28Bytes, "\n\n    ");
            if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        } else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
            return false;
        }
    }

    /**
     * Declares the bundle class SDKUIMsg under the name sdkUIMsg; the handler has no body, and the
     * first test holds only for EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag34 = null;
        int __result__tag34 = 0;

        if (__tag34 == null) {
            __tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        } else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag,
                    __tag35)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag,
                    __tag35)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();

        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag,
                    __tag37)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag,
                    __tag37)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _activeTag,
                    __tag38)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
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
     * Formatted text with an empty literal text, the whole content of the false case.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setText((String) JspRuntimeUtils.convertType("",
                String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag,
                    __tag40)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

        return false;
    }

    /**
     * Pack information switcher under the about data scope; flag on showPackInfo picks the child.
     * A case named false gives the collapsed row (_jsp__tag45), a case named true the expanded row
     * with the message (_jsp__tag50), and a default row (_jsp__tag57) covers other values. All
     * three are written in that order.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag,
                    __tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _activeTag,
                    __tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag,
                    __tag44)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();

        return false;
    }

    /**
     * Collapsed case: one row holding the about text link, a spacer and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag,
                    __tag45)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();

        return false;
    }

    /**
     * Left-aligned row of three cells; the first cell's bare text and destination keys resolve
     * against the about-application data scope.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag,
                    __tag46)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag,
                    __tag46)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag,
                    __tag46)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();

        return false;
    }

    /**
     * Linked text from the bare keys text and destination of the current data.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();

        return false;
    }

    /**
     * Width-10 gap between the link and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();

        return false;
    }

  /**
   * Expand image, 15 by 15 and centred, with # as destination so the click is handled by onClick:
   * submitFooter('true') posts showPackMsg true together with the event. Its short description
   * comes from showPackInfo. It carries a literal rendered value of false as well as the
   * displayLink binding shared with the script holder.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Expanded case, the child for a flag value of true.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final SwitcherTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    __bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag51(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Row of five cells: text link, width-10 spacer, minimize image, width-5 spacer, then the pack
   * message text.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final CaseTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag55(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag56(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Linked text like the collapsed row's, but with a rendered key too, so the entry can hide it.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    __bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Width-10 gap between the link and the minimize image.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Minimize image, the counterpart of the expand image: same size, alignment, description and
   * rendered settings, but its onClick calls submitFooter('false'). Example: with flag true this
   * row shows, and a click posts showPackMsg false along with the event.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Width-5 gap before the message text.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Pack message text from packMsgText on showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Default case for any other flag value: a row with only the text link.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final SwitcherTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    __bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag58(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Single-cell row holding the text link.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final DefaultTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag59(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Linked text with the same text, destination and rendered keys as in the expanded case.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    __bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }
	
    /**
     * Form value named packevent inside the about data scope, written after the switcher and
     * before the submitFooter script.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();

        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }

    /**
     * Location region of the layout; its only content is the include from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag locationTag = null;
        int locationResult = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();

        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point in the layout; the handler has
     * no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag includeTag = null;
        int includeResult = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = includeTag;
        includeResult = includeTag.doStartTag();

        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }

    /**
     * Info message box fed by the info request value; titleText and mainText are the key names
     * handed to the box.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();

        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();

        return false;
    }

    /**
     * Error message box: same keys as the info box, but with messageType error and the errors
     * request value.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();

        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();

        return false;
    }

    /**
     * Page buttons region; its body is the button bar from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();

        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");

        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }

    /**
     * Button bar holding one contents list.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        _activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();

        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");

        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    /**
     * Contents list with no data binding, wrapping the cancel button.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, " \n                ");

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
     * Cancel button: submits processForm with event set to cancelProcess, its label taken from
     * CANCEL in the uixDBObjectBundle request value. It shows only when operationCancellable on
     * the process object allows, the same condition as the cancel instructions in _jsp__tag78.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelProcess", String.class));
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("processForm", String.class));
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("operationCancellable@processBean@defaultBean@servletRequest", String.class));

        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Page status region holding the stacked status text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        _activeTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();

        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, pageStatusTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");

        }

        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }

    /**
     * Stack with a single contents child.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();

        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");

        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    /**
     * Contents list wrapping the status text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");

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
	 * Strong instruction text showing processIsDoingText from the process object.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
		// The result starts as SKIP_BODY but is replaced by doStartTag before any test reads it.
		int result73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		tag73.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionTextStrong", java.lang.String.class));
		tag73.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"processIsDoingText@processBean@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = tag73;
		result73 = tag73.doStartTag();

		if ((result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ((tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		__currentTag = tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;
	}

	/**
	 * Contents child of the page layout, written last among its regions, holding the stacked
	 * process details.
	 */
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag74 = null;
		int result74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag74 == null) {
			tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);

		__currentTag = tag74;
		result74 = tag74.doStartTag();

		if ((result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag75(request, response, pageContext, __currentTag, tag74)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if ((tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		__currentTag = tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;
	}

	/**
	 * Stack that places the cancel instructions, the spacing and the processing indicator one
	 * under another.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag75 = null;
		int result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag75 == null) {
			tag75 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		__currentTag = tag75;
		result75 = tag75.doStartTag();

		if ((result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag76(request, response, pageContext, __currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if ((tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		__currentTag = tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * Stack contents in order: 5-high spacer, cancel instructions, 20-high spacer, then the
	 * processing indicator with the step table. The extra whitespace blocks between them only
	 * shape the HTML text.
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag76 = null;
		int result76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag76 == null) {
			tag76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		__currentTag = tag76;
		result76 = tag76.doStartTag();

		if ((result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag77(request, response, pageContext, __currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag78(request, response, pageContext, __currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag79(request, response, pageContext, __currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block39Bytes, " \n                 ");
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, __currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if ((tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		__currentTag = tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

	/**
	 * 5-high spacer above the cancel instructions.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
		int result77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag77 == null) {
			tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		__currentTag = tag77;
		result77 = tag77.doStartTag();

		if ((result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ((tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}
		__currentTag = tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	/**
	 * Cancel instructions: PROCESS_TO_CANCEL from the OsmObjectBundle request value, styled
	 * OraInstructionText and shown only when the operation is cancellable, like the cancel button.
	 */
	private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
		int result78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag78 == null) {
			tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		tag78.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));
		tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PROCESS_TO_CANCEL@OsmObjectBundle@servletRequest", java.lang.String.class));
		tag78.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"operationCancellable@processBean@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = tag78;
		result78 = tag78.doStartTag();

		if ((result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ((tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}
		__currentTag = tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * 20-high spacer between the instructions and the processing indicator.
	 */
	private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.SpacerTag tag79 = null;
		int result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag79 == null) {
			tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		tag79.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				java.lang.String.class));
		__currentTag = tag79;
		result79 = tag79.doStartTag();

		if ((result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ((tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}
		__currentTag = tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	/**
	 * Processing indicator whose time interval comes from timeInterval on the process object; its
	 * body is the step table.
	 */
	private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ProcessingTag tag80 = null;
		int result80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag80 == null) {
			tag80 = new oracle.cabo.ui.jsps.tags.ProcessingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		tag80.setTimeIntervalBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"timeInterval@processBean@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = tag80;
		result80 = tag80.doStartTag();

		if ((result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag81(request, response, pageContext, __currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
		}
		if ((tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}
		__currentTag = tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * Contents list wrapping the step table inside the processing indicator.
	 */
	private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ProcessingTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag81 = null;
		int result81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag81 == null) {
			tag81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		__currentTag = tag81;
		result81 = tag81.doStartTag();

		if ((result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                      ");
			if (_jsp__tag82(request, response, pageContext, __currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");
		}
		if ((tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}
		__currentTag = tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * Table layout with cell spacing 1 that holds the row of step data.
	 */
	private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag82 = null;
		int result82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag82 == null) {
			tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		tag82.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		__currentTag = tag82;
		result82 = tag82.doStartTag();

		if ((result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                        ");
			if (_jsp__tag83(request, response, pageContext, __currentTag, tag82)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                      ");
		}
		if ((tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}
		__currentTag = tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	/**
	 * Supplies allStepsData from the process object as child data; the row below reads the bare
	 * keys renderedDone, renderedError, current and text from each entry.
	 */
	private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag83 = null;
		int result83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag83 == null) {
			tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		tag83.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"allStepsData@processBean@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = tag83;
		result83 = tag83.doStartTag();

		if ((result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n\n                          ");
			if (_jsp__tag84(request, response, pageContext, __currentTag, tag83)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\n                        ");
		}
		if ((tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}
		__currentTag = tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

    /**
     * Row for one step: a cell of status icons, a width-3 spacer, then a bottom-aligned text cell.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,

            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;

        int startResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                            ");

            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n                          ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        } else {
            currentTag = rowLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Three cells in order: icons (_jsp__tag86), spacer (_jsp__tag91), text (_jsp__tag92). If one
     * returns true, the cells after it are never written.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,

            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int startResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                              ");

            if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                              ");

            if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                              ");

            if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Icon cell with default formatting.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,

            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

        int startResult = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");

            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                              ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            currentTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * Holds the three status images in the fixed order processCheck, critical, currentStep; each
     * is shown only when its own bare key allows, so a step can show any combination, including
     * none.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,

            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int startResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "\n                                  ");

            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "  \n                                  ");

            if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "            \n                                  ");

            if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block50Bytes, "                                         \n                                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * processCheck.gif, rendered by the step's renderedDone key.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;

        int startResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone", String.class));

        currentTag = imageTag;
        startResult = imageTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);

            return true;
        } else {
            currentTag = imageTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();

            return false;
        }
    }

    /**
     * critical.gif, rendered by the step's renderedError key.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;

        int startResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedError", String.class));

        currentTag = imageTag;
        startResult = imageTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);

            return true;
        } else {
            currentTag = imageTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();

            return false;
        }
    }

    /**
     * currentStep.gif, rendered by the step's current key.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;

        int startResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("current", String.class));

        currentTag = imageTag;
        startResult = imageTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);

            return true;
        } else {
            currentTag = imageTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();

            return false;
        }
    }

    /**
     * Width-3 gap between the icon cell and the text cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int startResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

    /**
     * Text cell aligned to the bottom, matching the lower edge of the icons.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

        int startResult = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");

            if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                              ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            currentTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * Contents list wrapping the step text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int startResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");

            if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block51Bytes, " \n                                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Step text from the bare text key, styled OraFieldText. The attributes are set after the
     * handler becomes current but still before doStartTag, which is the point that matters.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

        int startResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        currentTag = styledTextTag;
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        startResult = styledTextTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        } else {
            currentTag = styledTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }
}
