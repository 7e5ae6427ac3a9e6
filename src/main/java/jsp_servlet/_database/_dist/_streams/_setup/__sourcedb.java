package jsp_servlet._database._dist._streams._setup;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


public final class __sourcedb extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors, giving each tag its pre-destroy callback. A null t
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag current = (Tag)t;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				// Failures in release() are swallowed so the walk still reaches the remaining
				// ancestors.
				try { current.release(); } catch (Exception e) {}

			}
			else {
				// Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would
				// throw ClassCastException here. Simple tags get only the pre-destroy callback,
				// never release().
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true at the first resource reported stale, so later entries are not checked. The
	 * page itself is listed first, then the fragments it includes. Adding or dropping an include
	 * means editing this list.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
		if (checker.isResourceStale("/database/dist/streams/setup/sourceDB.jsp", 1236834930000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}

	/**
	 * Stays true unless some block fails to encode. Its initializer must stay above the blocks:
	 * static fields initialize in textual order, so a later declaration would reset a false back
	 * to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true; //capture any problem
	/**
	 * The intern() call makes this a non-constant field, so it must also precede the blocks.
	 * Otherwise _getBytes would see null and getBytes would throw NullPointerException during
	 * class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns null instead of throwing, so an unsupported encoding cannot abort class loading. The
	 * flag records the failure instead. UTF-8 support is required of every Java platform.
	 */
	private static byte[] _getBytes(String block) {
		byte[] returnValue = null;
		try {
		returnValue = block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			returnValue = null;
			_WL_ENCODED_BYTES_OK = false;
		}
		return returnValue; 
	}
	/**
	 * Each block's text is paired with its UTF-8 bytes, computed once at class load. A String and
	 * its Bytes twin must always hold the same text.
	 */
	private static final String  _wl_block0
	 = "\n";
	private static final byte[]  _wl_block0Bytes
	 = _getBytes(_wl_block0);
	private static final String  _wl_block1
	 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block1Bytes
	 = _getBytes(_wl_block1);

	private static final String  _wl_block2
	 = "\n\n";
	private static final byte[]  _wl_block2Bytes
	 = _getBytes(_wl_block2);
	private static final String  _wl_block3
	 = "\n          ";
	private static final byte[]  _wl_block3Bytes
	 = _getBytes(_wl_block3);

	private static final String  _wl_block4
	 = "\n            <!-- Set the page title -->\n            ";
	private static final byte[]  _wl_block4Bytes
	 = _getBytes(_wl_block4);
	private static final String  _wl_block5
	 = "\n          \n          ";
	private static final byte[]  _wl_block5Bytes
	 = _getBytes(_wl_block5);
	private static final String  _wl_block6
	 = "\n                  \n          \n          ";
	private static final byte[]  _wl_block6Bytes
	 = _getBytes(_wl_block6);
	private static final String  _wl_block7
	 = "\n                        ";
	private static final byte[]  _wl_block7Bytes
	 = _getBytes(_wl_block7);
	private static final String  _wl_block8
	 = "\n            ";
	private static final byte[]  _wl_block8Bytes
	 = _getBytes(_wl_block8);
	private static final String  _wl_block9
	 = "\n\n\n";
	private static final byte[]  _wl_block9Bytes
	 = _getBytes(_wl_block9);

	private static final String  _wl_block10
	 = "\n  ";
	private static final byte[]  _wl_block10Bytes
	 = _getBytes(_wl_block10);
	private static final String  _wl_block11
	 = "\n    ";
	private static final byte[]  _wl_block11Bytes
	 = _getBytes(_wl_block11);
	private static final String  _wl_block12
	 = "\n      ";
	private static final byte[]  _wl_block12Bytes
	 = _getBytes(_wl_block12);
	private static final String  _wl_block13
	 = "\n        ";
	private static final byte[]  _wl_block13Bytes
	 = _getBytes(_wl_block13);
	private static final String  _wl_block14
	 = "\n              ";
	private static final byte[]  _wl_block14Bytes
	 = _getBytes(_wl_block14);

	private static final String  _wl_block15
	 = "\n         ";
	private static final byte[]  _wl_block15Bytes
	 = _getBytes(_wl_block15);
	private static final String  _wl_block16
	 = "\n\n         ";
	private static final byte[]  _wl_block16Bytes
	 = _getBytes(_wl_block16);
	private static final String  _wl_block17
	 = "\n           ";
	private static final byte[]  _wl_block17Bytes
	 = _getBytes(_wl_block17);
	private static final String  _wl_block18
	 = "\n             ";
	private static final byte[]  _wl_block18Bytes
	 = _getBytes(_wl_block18);
	private static final String  _wl_block19
	 = "\n               ";
	private static final byte[]  _wl_block19Bytes
	 = _getBytes(_wl_block19);
	private static final String  _wl_block20
	 = "\n       ";
	private static final byte[]  _wl_block20Bytes
	 = _getBytes(_wl_block20);
	private static final String  _wl_block21
	 = "\n     ";
	private static final byte[]  _wl_block21Bytes
	 = _getBytes(_wl_block21);
	private static final String  _wl_block22
	 = "\n   ";
	private static final byte[]  _wl_block22Bytes
	 = _getBytes(_wl_block22);

	private static final String  _wl_block23
	 = "\n\n    ";
	private static final byte[]  _wl_block23Bytes
	 = _getBytes(_wl_block23);

	private static final String  _wl_block24
	 = " \n  ";
	private static final byte[]  _wl_block24Bytes
	 = _getBytes(_wl_block24);
	private static final String  _wl_block25
	 = "            \n          ";
	private static final byte[]  _wl_block25Bytes
	 = _getBytes(_wl_block25);
	/**
	 * This block ends inside a double-quoted JavaScript string, which the next block closes. Text
	 * written between them must not contain an unescaped double quote.
	 */
	private static final String  _wl_block26
	 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block26Bytes
	 = _getBytes(_wl_block26);
	/**
	 * This block ends inside a single-quoted JavaScript string, which the next block closes. Text
	 * placed between them must not contain an unescaped single quote.
	 */
	private static final String  _wl_block27
	 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block27Bytes
	 = _getBytes(_wl_block27);
	private static final String  _wl_block28
	 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block28Bytes
	 = _getBytes(_wl_block28);

	private static final String  _wl_block29
	 = "\n\n          <!-- main contents -->\n          ";
	private static final byte[]  _wl_block29Bytes
	 = _getBytes(_wl_block29);

	private static final String  _wl_block30
	 = "\n\n       ";
	private static final byte[]  _wl_block30Bytes
	 = _getBytes(_wl_block30);
	private static final String  _wl_block31
	 = "\n\n             ";
	private static final byte[]  _wl_block31Bytes
	 = _getBytes(_wl_block31);
	private static final String  _wl_block32
	 = "\n                ";
	private static final byte[]  _wl_block32Bytes
	 = _getBytes(_wl_block32);
	private static final String  _wl_block33
	 = "\n                    ";
	private static final byte[]  _wl_block33Bytes
	 = _getBytes(_wl_block33);
	private static final String  _wl_block34
	 = "\n                       ";
	private static final byte[]  _wl_block34Bytes
	 = _getBytes(_wl_block34);
	private static final String  _wl_block35
	 = "\n                          ";
	private static final byte[]  _wl_block35Bytes
	 = _getBytes(_wl_block35);
	private static final String  _wl_block36
	 = "\n                         ";
	private static final byte[]  _wl_block36Bytes
	 = _getBytes(_wl_block36);

	private static final String  _wl_block37
	 = "\n\n                ";
	private static final byte[]  _wl_block37Bytes
	 = _getBytes(_wl_block37);
	private static final String  _wl_block38
	 = "\n                \n                ";
	private static final byte[]  _wl_block38Bytes
	 = _getBytes(_wl_block38);
	private static final String  _wl_block39
	 = "\n\n           ";
	private static final byte[]  _wl_block39Bytes
	 = _getBytes(_wl_block39);
	private static final String  _wl_block40
	 = "\n\t          ";
	private static final byte[]  _wl_block40Bytes
	 = _getBytes(_wl_block40);
	private static final String  _wl_block41
	 = "\n\t              ";
	private static final byte[]  _wl_block41Bytes
	 = _getBytes(_wl_block41);
	private static final String  _wl_block42
	 = "\n\t                  ";
	private static final byte[]  _wl_block42Bytes
	 = _getBytes(_wl_block42);
	private static final String  _wl_block43
	 = "\n\t                      ";
	private static final byte[]  _wl_block43Bytes
	 = _getBytes(_wl_block43);

	private static final String  _wl_block44
	 = "\n                 ";
	private static final byte[]  _wl_block44Bytes
	 = _getBytes(_wl_block44);

	private static final String  _wl_block45
	 = "\n\n             <!-- page contents end here -->\n\n          ";
	private static final byte[]  _wl_block45Bytes
	 = _getBytes(_wl_block45);
	private static final String  _wl_block46
	 = "\n\n         <!-- navigation -->\n\n        ";
	private static final byte[]  _wl_block46Bytes
	 = _getBytes(_wl_block46);
	private static final String  _wl_block47
	 = "\n        \n        ";
	private static final byte[]  _wl_block47Bytes
	 = _getBytes(_wl_block47);
	private static final String  _wl_block48
	 = "\n       \n\n  ";
	private static final byte[]  _wl_block48Bytes
	 = _getBytes(_wl_block48);
	private static final String  _wl_block49
	 = "\n ";
	private static final byte[]  _wl_block49Bytes
	 = _getBytes(_wl_block49);
	/**
	 * Fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

    /**
     * Renders the whole page in one pass. Tags nest exactly as their setParent calls show, and
     * this method keeps _activeTag on the innermost tag opened and not yet closed, so the catch at
     * the end can release what is still open. A doEndTag result of 5 (SKIP_PAGE), or a true result
     * from any _jsp__tag helper, stops rendering. The method then returns at once without writing
     * the remaining markup.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts empty. If a failure happens before the first tag starts, the catch releases from
        // null.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow the JSP factory contract: no error page URL, a session is required, an
        // 8192-byte buffer, and auto-flush on. With auto-flush, output is sent each time the 8192
        // bytes fill, and after the first flush the headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType inside the try. Both name UTF-8,
        // matching the writer encoding set below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a WebLogic ByteWriter. Every fixed
        // block below is written through bw rather than out, so bw has to be recast whenever out
        // is swapped for a body buffer.
        ByteWriter bw = (ByteWriter) out;
        // Set before any block is written, so every later write uses this encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer. After an exception, the catch pops body buffers until out
        // is back to o.
        JspWriter o = out;
        // Creates the session before any output, while the response is still uncommitted, so a new
        // session cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Both bundles are stored as request attributes before any tag starts. Bindings
            // further down read keys through "@sb@servletRequest" (the page title and the input
            // descriptions), so sb must already exist when those tags run.
            request.setAttribute("streamBundle",
                    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            // Outermost tag. Its id "renderingContext" is also the attribute name looked up right
            // after it starts, so the two strings have to change together.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once per new tag, before the page context or any attribute is
                // set. On the normal close path it is paired with preDestroy.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag results follow the tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE,
            // and 2 is EVAL_BODY_BUFFERED. On 0 the whole body is skipped and only doEndTag runs.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // This tag class is not a BodyTag, so a buffered body cannot be provided and 2 is
                // turned into an error.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each _jsp__tag helper renders one subtree under the tag passed last. A true
                // result means the page must stop, so nothing more is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // When this tag closes, _activeTag is restored from getParent. A parent that does
                // not match the nesting would leave the catch releasing the wrong tag.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n          ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n          \n          ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    // The script targets document.forms[0]. That is source_db_form only as long as
                    // no other form is rendered ahead of it. Once the page loads, it turns off
                    // browser autocomplete for that whole form.
                    __tag5.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete', 'OFF');",
                            String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n          \n          ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // Name, POST method and destination decide where the inputs below are
                        // submitted. The destination is this page's own setup path.
                        __tag6.setName((String) JspRuntimeUtils.convertType("source_db_form", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n          ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n                  \n          \n          ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            // The title is the CSSD key of the sb bundle, so sb has to be on the
                            // request before this tag starts.
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("CSSD@sb@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n          ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag8);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The current data for this scope is the ProductBranding
                                    // request value. Whether the scope renders at all is bound to
                                    // the tabsEnabled request value.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Unlike the bindings above, these three carry no
                                                // "@servletRequest" part. They rely on the current
                                                // data set by the enclosing data scope, so moving
                                                // this image out of that scope changes what they
                                                // resolve against.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id doubles as the page attribute name read
                                                // right after the tag starts.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returning 5 is SKIP_PAGE: tags are
                                                // released from this one outward and the request
                                                // stops. Any other result continues with the next
                                                // sibling.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Normal close: the parent becomes the active tag
                                                // again, then preDestroy undoes the earlier inject
                                                // before release. On this path every inject is
                                                // matched by exactly one preDestroy.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            // A sibling of the left cell, so its parent is the row
                                            // layout and not the cell that just closed.
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // Only rendered when the console manages more than a single standalone database node.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block0Bytes, "\n");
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
                                // After the tabs tag closes, _activeTag is already back to the
                                // page layout tag. This helper receives it along with that
                                // same tag as parent.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // About area. Its data scope reads the AboutApplication request
                                // value and holds two helper-rendered subtrees and the footer
                                // script.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag8);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The footer script is written only when the displayLink
                                        // value of the showPackInfo request attribute enables this
                                        // raw text tag.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        // Unlike the tags above, this tag may ask for a buffered
                                        // body (2), so that result is accepted instead of raising
                                        // an error.
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page writer for a body buffer.
                                                    // Both out and bw are reassigned, because blocks go
                                                    // through bw and printed values through out. A stale
                                                    // bw would write past the buffer straight to the
                                                    // page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass reads licenseDest and the event
                                                // parameter again.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed as it
                                                    // is inside the double-quoted JavaScript string.
                                                    // When the attribute is absent, print(Object) writes
                                                    // the text "null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script never receives the
                                                    // text "null". Both reads of the parameter return
                                                    // the same value within one request.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even when the body throws, so a pushed buffer
                                                // is always popped and out and bw point at the
                                                // enclosing writer before doEndTag. A body was
                                                // pushed only when the start result was 2, so only
                                                // then is one popped.
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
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
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // Main contents. Everything from here to the navigation block sits
                                // inside this contents tag under the page layout.
                                bw.write(_wl_block29Bytes, "\n\n          <!-- main contents -->\n          ");
                                ContentsTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                    __tag65 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag8);
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n       ");
                                    TableLayoutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                        __tag66 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag65);
                                    __tag66.setWidth((String) JspRuntimeUtils.convertType("975", String.class));
                                    _activeTag = __tag66;
                                    __result__tag66 = __tag66.doStartTag();
                                    if (__result__tag66 != Tag.SKIP_BODY) {
                                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n     ");
                                        ContentsTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                            __tag67 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag66);
                                        _activeTag = __tag67;
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != Tag.SKIP_BODY) {
                                            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "\n       ");
                                            // The first subtree of the contents is rendered by
                                            // this helper before the row layout holding the input
                                            // table.
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n\n       ");
                                            RowLayoutTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag67);
                                            __tag73.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != Tag.SKIP_BODY) {
                                                if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                ContentsTag __tag74 = null;
                                                int __result__tag74 = 0;
                                                if (__tag74 == null) {
                                                    __tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                                }
                                                __tag74.setPageContext(pageContext);
                                                __tag74.setParent(__tag73);
                                                _activeTag = __tag74;
                                                __result__tag74 = __tag74.doStartTag();
                                                if (__result__tag74 != Tag.SKIP_BODY) {
                                                    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    CellFormatTag __tag75 = null;
                                                    int __result__tag75 = 0;
                                                    if (__tag75 == null) {
                                                        __tag75 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                    }
                                                    __tag75.setPageContext(pageContext);
                                                    __tag75.setParent(__tag74);
                                                    _activeTag = __tag75;
                                                    __result__tag75 = __tag75.doStartTag();
                                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                        ContentsTag __tag76 = null;
                                                        int __result__tag76 = 0;
                                                        if (__tag76 == null) {
                                                            __tag76 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                                        }
                                                        __tag76.setPageContext(pageContext);
                                                        __tag76.setParent(__tag75);
                                                        _activeTag = __tag76;
                                                        __result__tag76 = __tag76.doStartTag();
                                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                                            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n\n             ");
                                                            TableLayoutTag __tag77 = null;
                                                            int __result__tag77 = 0;
                                                            if (__tag77 == null) {
                                                                __tag77 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                                            }
                                                            __tag77.setPageContext(pageContext);
                                                            __tag77.setParent(__tag76);
                                                            _activeTag = __tag77;
                                                            __result__tag77 = __tag77.doStartTag();
                                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block32Bytes, "\n                ");
                                                                // The first two rows of the input table are rendered
                                                                // by helpers. The administrator name row and the
                                                                // password row follow, with one more helper row
                                                                // between them.
                                                                if (_jsp__tag78(request, response, pageContext,
                                                                        _activeTag, __tag77)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                                if (_jsp__tag88(request, response, pageContext,
                                                                        _activeTag, __tag77)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                                // Administrator name row: two helper-rendered cells,
                                                                // then the cell with the input, then two more helper
                                                                // cells.
                                                                RowLayoutTag __tag92 = null;
                                                                int __result__tag92 = 0;
                                                                if (__tag92 == null) {
                                                                    __tag92 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag92);
                                                                }
                                                                __tag92.setPageContext(pageContext);
                                                                __tag92.setParent(__tag77);
                                                                _activeTag = __tag92;
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != Tag.SKIP_BODY) {
                                                                    if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag93(request, response, pageContext,
                                                                            _activeTag, __tag92)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                            _activeTag, __tag92)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    CellFormatTag __tag99 = null;
                                                                    int __result__tag99 = 0;
                                                                    if (__tag99 == null) {
                                                                        __tag99 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag92);
                                                                    _activeTag = __tag99;
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                                        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block34Bytes,
                                                                                "\n                       ");
                                                                        ContentsTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag99);
                                                                        _activeTag = __tag100;
                                                                        __result__tag100 = __tag100.doStartTag();
                                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                                            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block35Bytes,
                                                                                    "\n                          ");
                                                                            TextInputTag __tag101 = null;
                                                                            int __result__tag101 = 0;
                                                                            if (__tag101 == null) {
                                                                                __tag101 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag101);
                                                                            }
                                                                            __tag101.setPageContext(pageContext);
                                                                            __tag101.setParent(__tag100);
                                                                            // 20 columns wide. Name and id are both
                                                                            // "strm_admin", so the submitted parameter and the
                                                                            // page attribute read after start share one name.
                                                                            __tag101.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                    String.class));
                                                                            __tag101.setId((String) JspRuntimeUtils.convertType("strm_admin",
                                                                                    String.class));
                                                                            __tag101.setName((String) JspRuntimeUtils.convertType("strm_admin",
                                                                                    String.class));
                                                                            // Set on the input itself, in addition to the
                                                                            // form-wide autocomplete attribute added by the body
                                                                            // onLoad script.
                                                                            __tag101.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            // The initial text comes from srcStrmUser of the
                                                                            // defaultBean request attribute. The short
                                                                            // description is the STRM_ADMIN key of sb.
                                                                            __tag101.setTextBinding((String) JspRuntimeUtils.convertType("srcStrmUser@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag101;
                                                                            __result__tag101 = __tag101.doStartTag();
                                                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                                                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Looked up by the same string as the id above; the
                                                                                // two must change together.
                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("strm_admin");
                                                                            }
                                                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag101);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag101.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag101);
                                                                            __tag101.release();
                                                                            bw.write(_wl_block34Bytes,
                                                                                    "\n                       ");
                                                                        }
                                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag100);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag100.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag100);
                                                                        __tag100.release();
                                                                        bw.write(_wl_block33Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag99);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag99.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag99);
                                                                    __tag99.release();
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                            _activeTag, __tag92)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag105(request, response, pageContext,
                                                                            _activeTag, __tag92)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                                }
                                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                    return;
                                                                }
                                                                _activeTag = __tag92.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag92);
                                                                __tag92.release();
                                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                                // A helper-rendered row separates the name row from
                                                                // the password row.
                                                                if (_jsp__tag108(request, response, pageContext,
                                                                        _activeTag, __tag77)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                \n                ");
                                                                // Password row, laid out like the name row: two
                                                                // helper cells, then the input cell.
                                                                RowLayoutTag __tag112 = null;
                                                                int __result__tag112 = 0;
                                                                if (__tag112 == null) {
                                                                    __tag112 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag112);
                                                                }
                                                                __tag112.setPageContext(pageContext);
                                                                __tag112.setParent(__tag77);
                                                                _activeTag = __tag112;
                                                                __result__tag112 = __tag112.doStartTag();
                                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                                    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                            _activeTag, __tag112)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag116(request, response, pageContext,
                                                                            _activeTag, __tag112)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    CellFormatTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag112);
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                                                        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block34Bytes,
                                                                                "\n                       ");
                                                                        ContentsTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != Tag.SKIP_BODY) {
                                                                            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block35Bytes,
                                                                                    "\n                          ");
                                                                            TextInputTag __tag121 = null;
                                                                            int __result__tag121 = 0;
                                                                            if (__tag121 == null) {
                                                                                __tag121 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag121);
                                                                            }
                                                                            __tag121.setPageContext(pageContext);
                                                                            __tag121.setParent(__tag120);
                                                                            __tag121.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                    String.class));
                                                                            // Name and id are both "strm_pwd", and the page
                                                                            // attribute read after start uses the same string.
                                                                            __tag121.setName((String) JspRuntimeUtils.convertType("strm_pwd",
                                                                                    String.class));
                                                                            __tag121.setId((String) JspRuntimeUtils.convertType("strm_pwd",
                                                                                    String.class));
                                                                            // secret marks this input as the password field. Its
                                                                            // initial text is bound to srcStrmSecretPwd of
                                                                            // defaultBean, and its description is the PASSWORD
                                                                            // key of sb.
                                                                            __tag121.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            __tag121.setTextBinding((String) JspRuntimeUtils.convertType("srcStrmSecretPwd@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            __tag121.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag121;
                                                                            __result__tag121 = __tag121.doStartTag();
                                                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Looked up by the id set above; the two strings
                                                                                // must match.
                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("strm_pwd");
                                                                            }
                                                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag121);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag121.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag121);
                                                                            __tag121.release();
                                                                            bw.write(_wl_block34Bytes,
                                                                                    "\n                       ");
                                                                        }
                                                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag120);
                                                                        __tag120.release();
                                                                        bw.write(_wl_block33Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag119);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag119);
                                                                    __tag119.release();
                                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                                }
                                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag112);
                                                                    return;
                                                                }
                                                                _activeTag = __tag112.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag112);
                                                                __tag112.release();
                                                                bw.write(_wl_block8Bytes, "\n            ");
                                                            }
                                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag77);
                                                                return;
                                                            }
                                                            _activeTag = __tag77.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                            __tag77.release();
                                                            bw.write(_wl_block31Bytes, "\n\n             ");
                                                        }
                                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag76);
                                                            return;
                                                        }
                                                        _activeTag = __tag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                        __tag76.release();
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                    }
                                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag75);
                                                        return;
                                                    }
                                                    _activeTag = __tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                    __tag75.release();
                                                    bw.write(_wl_block39Bytes, "\n\n           ");
                                                    // A last helper subtree follows the table inside the
                                                    // same contents tag.
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag74);
                                                    return;
                                                }
                                                _activeTag = __tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                __tag74.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            _activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    _activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    bw.write(_wl_block22Bytes, "\n   ");
                                    // Written after the table closes but still inside the main
                                    // contents tag.
                                    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                    }
                                    bw.write(_wl_block45Bytes,
                                            "\n\n             <!-- page contents end here -->\n\n          ");
                                }
                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;
                                }
                                _activeTag = __tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                __tag65.release();
                                // Navigation is rendered after the main contents, as two helper
                                // subtrees under the page layout tag.
                                bw.write(_wl_block46Bytes, "\n\n         <!-- navigation -->\n\n        ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n        \n        ");
                                if (_jsp__tag139(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block48Bytes, "\n       \n\n  ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block10Bytes, "\n  ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block10Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block49Bytes, "\n ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Outermost close. A SKIP_PAGE result here still releases the rendering context before
            // returning.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block9Bytes, "\n\n\n");
        } catch (Throwable ee) {
            // SkipPageException is the tag contract's signal to stop quietly. It is dropped with
            // no unwinding, no tag release and no error handling.
            if (!(ee instanceof SkipPageException)) {
                // Pops any body buffers still pushed, comparing against o, so the error output
                // goes to the page's own writer and not into a leftover buffer.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag still open. _activeTag is null when no tag
                // was open or the last open tag had already closed.
                _releaseTags(pageContext, _activeTag);
                // Called only after the writers are unwound and the tags released, so error
                // handling writes through the page writer.
                pageContext.handlePageException(ee);
            }
        }
    }

    
    /**
     * Renders a SetURLEncoderTag whose id is "renderingContext", under the rendering context tag.
     * Returns true if the tag ends with SKIP_PAGE, and false when rendering should go on.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
        // ClassCastException before the tag is touched.
        final ByteWriter bw = (ByteWriter)out;       
        final String renderingContext = "renderingContext";
    
        SetURLEncoderTag __WLS_WL_TAG_0 = null;
        
        
        {
            
            int result_0=0;
        

            // The variable was set to null just above, so this branch runs on every call. A new
            // tag instance is built and injected per request, and none is shared between requests.
            if (__WLS_WL_TAG_0 == null) {
                __WLS_WL_TAG_0 = new SetURLEncoderTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_0);
            }
            	
            // The page context and the parent must be set before any attribute setter and before
            // doStartTag, because tags may read either while they are being configured or started.
            __WLS_WL_TAG_0.setPageContext(pageContext);
            __WLS_WL_TAG_0.setParent(parent);
        
            // The value is already a String, so the conversion only satisfies the typed setter.
            // The literal must match the id the page expects elsewhere.
            __WLS_WL_TAG_0.setId(( String) JspRuntimeUtils.convertType(renderingContext,String.class));
            		
            // currentTag follows the innermost active tag, and it is what a nested helper would
            // receive as activeTag.
            currentTag = __WLS_WL_TAG_0;
            
            result_0 = __WLS_WL_TAG_0.doStartTag();

            // Any result other than SKIP_BODY means the tag asked for its body. This tag has no
            // body, so nothing more is written. A buffered-body request is rejected, because the
            // class cannot take a body buffer.
            if (result_0 != Tag.SKIP_BODY) {
                if (result_0 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE ends rendering here. The tag is handed to _releaseTags and true goes up so
            // no ancestor writes further output.
            if (__WLS_WL_TAG_0.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_0);
                return true;
            }

            // On the normal path currentTag moves back to the parent. preDestroy runs before
            // release so injected resources are cleaned up while the tag still holds its state.
            currentTag = __WLS_WL_TAG_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_0);
            __WLS_WL_TAG_0.release();
            
        }
        return false;
    }
        

    /**
     * Renders a MetaContainerTag whose body holds the head/title tag. The whitespace around the
     * nested call keeps the page's indentation in the output.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
    
        MetaContainerTag __WLS_WL_TAG_2 = null;
        
        
        {
            
            int result_2=0;
        

            if (__WLS_WL_TAG_2 == null) {
                __WLS_WL_TAG_2 = new MetaContainerTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_2);
            }
            	
            __WLS_WL_TAG_2.setPageContext(pageContext);
            __WLS_WL_TAG_2.setParent(parent);
            
            currentTag = __WLS_WL_TAG_2;
            
            result_2 = __WLS_WL_TAG_2.doStartTag();
            
            // The body is written only when doStartTag does not return SKIP_BODY. If it does, the
            // title block and the head tag are left out entirely.
            if (result_2 != Tag.SKIP_BODY) {
                if (result_2 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                {
                bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
        // If the nested tag stops the page, this method returns without calling doEndTag,
        // preDestroy or release on its own tag.
        if (_jsp__tag4(request,response,pageContext,currentTag,__WLS_WL_TAG_2))
                return true;
                bw.write(_wl_block3Bytes, "\n          ");

                }
            }

            if (__WLS_WL_TAG_2.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_2);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_2);
            __WLS_WL_TAG_2.release();
            
        }
        return false;
    }
        

    /**
     * Renders a HeadTag whose title is bound to "title@servletRequest". That binding string is
     * passed through unchanged.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String title = "title@servletRequest";
    
        HeadTag __WLS_WL_TAG_4 = null;
        
        
        {
            
            int result_4=0;
        

            if (__WLS_WL_TAG_4 == null) {
                __WLS_WL_TAG_4 = new HeadTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_4);
            }
            	
            __WLS_WL_TAG_4.setPageContext(pageContext);
            __WLS_WL_TAG_4.setParent(parent);
        
            __WLS_WL_TAG_4.setTitleBinding(( String) JspRuntimeUtils.convertType(title,String.class));
            		
            currentTag = __WLS_WL_TAG_4;
            
            result_4 = __WLS_WL_TAG_4.doStartTag();

            if (result_4 != Tag.SKIP_BODY) {
                if (result_4 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_4.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_4);
                return true;
            }

            currentTag = __WLS_WL_TAG_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_4);
            __WLS_WL_TAG_4.release();
            
        }
        return false;
    }
        

    /**
     * Renders a FormValueTag that adds the field "pageName" to the enclosing form.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String NAME = "pageName";
        // This literal is the value the form submits for pageName. Changing it changes what the
        // receiving side sees for this page.
        final String VALUE = "/database/dist/streams/setup/sourceDB";
    
        FormValueTag __WLS_WL_TAG_25 = null;
        
        
        {
            
            int result_25=0;
        

            if (__WLS_WL_TAG_25 == null) {
                __WLS_WL_TAG_25 = new FormValueTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_25);
            }
            	
            __WLS_WL_TAG_25.setPageContext(pageContext);
            __WLS_WL_TAG_25.setParent(parent);
        
            __WLS_WL_TAG_25.setName(( String) JspRuntimeUtils.convertType(NAME,String.class));
            __WLS_WL_TAG_25.setValue(( String) JspRuntimeUtils.convertType(VALUE,String.class));
            		
            currentTag = __WLS_WL_TAG_25;
            
            result_25 = __WLS_WL_TAG_25.doStartTag();

            if (result_25 != Tag.SKIP_BODY) {
                if (result_25 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_25.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_25);
                return true;
            }

            currentTag = __WLS_WL_TAG_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_25);
            __WLS_WL_TAG_25.release();
            
        }
        return false;
    }
        

    /**
     * Renders the MessagesTag holding two message boxes. The info box is written before the error
     * box, and that order is the order they appear on the page.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        MessagesTag __WLS_WL_TAG_5 = null;
        
        
        {
            
            int result_5=0;
        

            if (__WLS_WL_TAG_5 == null) {
                __WLS_WL_TAG_5 = new MessagesTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_5);
            }
            	
            __WLS_WL_TAG_5.setPageContext(pageContext);
            __WLS_WL_TAG_5.setParent(parent);
            
            currentTag = __WLS_WL_TAG_5;
            
            result_5 = __WLS_WL_TAG_5.doStartTag();
            
            if (result_5 != Tag.SKIP_BODY) {
                if (result_5 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                {
                        bw.write(_wl_block7Bytes, "\n                        ");
        // A SKIP_PAGE from the info box stops rendering before the error box is written.
        if (_jsp__tag10(request,response,pageContext,currentTag,__WLS_WL_TAG_5))
                return true;
                bw.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag11(request,response,pageContext,currentTag,__WLS_WL_TAG_5))
                return true;
                bw.write(_wl_block3Bytes, "\n          ");

                }
            }

            if (__WLS_WL_TAG_5.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_5);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_5);
            __WLS_WL_TAG_5.release();
            
        }
        return false;
    }
        

    /**
     * Renders the info message box bound to "info@servletRequest".
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String INFO_TYPE = "info";
        final String INFO_ERROR_TABLE_BINDING = "info@servletRequest";
        final String INFO_TITLE_TEXT = "titleText";
        // The title and main text keys are the same strings as in the error box. Only the message
        // type and the binding tell the two boxes apart.
        final String INFO_MAIN_TEXT = "mainText";
    
        MessageBoxTag __WLS_WL_TAG_6 = null;
        
        
        {
            
            int result_6=0;
        

            if (__WLS_WL_TAG_6 == null) {
                __WLS_WL_TAG_6 = new MessageBoxTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_6);
            }
            	
            __WLS_WL_TAG_6.setPageContext(pageContext);
            __WLS_WL_TAG_6.setParent(parent);
        
            __WLS_WL_TAG_6.setMessageType(( String) JspRuntimeUtils.convertType(INFO_TYPE,String.class));
            __WLS_WL_TAG_6.setErrorTableBinding(( String) JspRuntimeUtils.convertType(INFO_ERROR_TABLE_BINDING,String.class));
            __WLS_WL_TAG_6.setTitleTextKey(( String) JspRuntimeUtils.convertType(INFO_TITLE_TEXT,String.class));
            __WLS_WL_TAG_6.setMainTextKey(( String) JspRuntimeUtils.convertType(INFO_MAIN_TEXT,String.class));
            		
            currentTag = __WLS_WL_TAG_6;
            
            result_6 = __WLS_WL_TAG_6.doStartTag();

            if (result_6 != Tag.SKIP_BODY) {
                if (result_6 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_6.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_6);
                return true;
            }

            currentTag = __WLS_WL_TAG_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_6);
            __WLS_WL_TAG_6.release();
            
        }
        return false;
    }
        

    /**
     * Renders the error message box bound to "errors@servletRequest". Note the plural binding
     * name, unlike the singular "info" binding.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String ERROR_TYPE = "error";
        final String ERROR_ERROR_TABLE_BINDING = "errors@servletRequest";
        final String ERROR_TITLE_TEXT = "titleText";
        final String ERROR_MAIN_TEXT = "mainText";
    
        MessageBoxTag __WLS_WL_TAG_7 = null;
        
        
        {
            
            int result_7=0;
        

            if (__WLS_WL_TAG_7 == null) {
                __WLS_WL_TAG_7 = new MessageBoxTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_7);
            }
            	
            __WLS_WL_TAG_7.setPageContext(pageContext);
            __WLS_WL_TAG_7.setParent(parent);
        
            __WLS_WL_TAG_7.setMessageType(( String) JspRuntimeUtils.convertType(ERROR_TYPE,String.class));
            __WLS_WL_TAG_7.setErrorTableBinding(( String) JspRuntimeUtils.convertType(ERROR_ERROR_TABLE_BINDING,String.class));
            __WLS_WL_TAG_7.setTitleTextKey(( String) JspRuntimeUtils.convertType(ERROR_TITLE_TEXT,String.class));
            __WLS_WL_TAG_7.setMainTextKey(( String) JspRuntimeUtils.convertType(ERROR_MAIN_TEXT,String.class));
            		
            currentTag = __WLS_WL_TAG_7;
            
            result_7 = __WLS_WL_TAG_7.doStartTag();

            if (result_7 != Tag.SKIP_BODY) {
                if (result_7 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_7.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_7);
                return true;
            }

            currentTag = __WLS_WL_TAG_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_7);
            __WLS_WL_TAG_7.release();
            
        }
        return false;
    }
        

    /**
     * Renders GlobalButtonsTag with a DataScopeTag as its only child. The block of newline and two
     * spaces before the child and the newline after it are its body text.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        GlobalButtonsTag __WLS_WL_TAG_8 = null;
        
        
        {
            
            int result_8=0;
        

            if (__WLS_WL_TAG_8 == null) {
                __WLS_WL_TAG_8 = new GlobalButtonsTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_8);
            }
            	
            __WLS_WL_TAG_8.setPageContext(pageContext);
            __WLS_WL_TAG_8.setParent(parent);
            
            currentTag = __WLS_WL_TAG_8;
            
            result_8 = __WLS_WL_TAG_8.doStartTag();
            
            if (result_8 != Tag.SKIP_BODY) {
                if (result_8 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                {
                        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag13(request,response,pageContext,currentTag,__WLS_WL_TAG_8))
                return true;
                bw.write(_wl_block0Bytes, "\n");

                }
            }

            if (__WLS_WL_TAG_8.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_8);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_8);
            __WLS_WL_TAG_8.release();
            
        }
        return false;
    }
        

    /**
     * Renders a DataScopeTag without attributes. Any body it asks for is ignored, because none is
     * written.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        DataScopeTag __WLS_WL_TAG_9 = null;
        
        
        {
            
            int result_9=0;
        

            if (__WLS_WL_TAG_9 == null) {
                __WLS_WL_TAG_9 = new DataScopeTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_9);
            }
            	
            __WLS_WL_TAG_9.setPageContext(pageContext);
            __WLS_WL_TAG_9.setParent(parent);
            
            currentTag = __WLS_WL_TAG_9;
            
            result_9 = __WLS_WL_TAG_9.doStartTag();
            
            if (result_9 != Tag.SKIP_BODY) {
                if (result_9 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_9.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_9);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_9);
            __WLS_WL_TAG_9.release();
            
        }
        return false;
    }
        

    /**
     * Renders a GlobalButtonBarTag whose body holds the contents tag that supplies the buttons.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        GlobalButtonBarTag __WLS_WL_TAG_10 = null;
        
        
        {
            
            int result_10=0;
        

            if (__WLS_WL_TAG_10 == null) {
                __WLS_WL_TAG_10 = new GlobalButtonBarTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_10);
            }
            	
            __WLS_WL_TAG_10.setPageContext(pageContext);
            __WLS_WL_TAG_10.setParent(parent);
            
            currentTag = __WLS_WL_TAG_10;
            
            result_10 = __WLS_WL_TAG_10.doStartTag();
            
            if (result_10 != Tag.SKIP_BODY) {
                if (result_10 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                {
                        bw.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag22(request,response,pageContext,currentTag,__WLS_WL_TAG_10))
                return true;
                bw.write(_wl_block15Bytes, "\n         ");

                }
            }

            if (__WLS_WL_TAG_10.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_10);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_10);
            __WLS_WL_TAG_10.release();
            
        }
        return false;
    }
        

    /**
     * Renders a ContentsTag whose child data is bound to the global buttons key on the request.
     * The single GlobalButtonTag inside it is repeated or bound per entry by the contents tag, not
     * here.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String OS_EML_NAV_GLOBAL_BUTTONS = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    
        ContentsTag __WLS_WL_TAG_11 = null;
        
        
        {
            
            int result_11=0;
        

            if (__WLS_WL_TAG_11 == null) {
                __WLS_WL_TAG_11 = new ContentsTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_11);
            }
            	
            __WLS_WL_TAG_11.setPageContext(pageContext);
            __WLS_WL_TAG_11.setParent(parent);
        
            __WLS_WL_TAG_11.setChildDataBinding(( String) JspRuntimeUtils.convertType(OS_EML_NAV_GLOBAL_BUTTONS,String.class));
            		
            currentTag = __WLS_WL_TAG_11;
            
            result_11 = __WLS_WL_TAG_11.doStartTag();

            // Unlike the other bodies this one is not wrapped in an extra block, but it behaves
            // the same way. The body is written only when the tag does not skip it.
            if (result_11 != Tag.SKIP_BODY) {
                if (result_11 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag23(request,response,pageContext,currentTag,__WLS_WL_TAG_11))
                return true;
                bw.write(_wl_block8Bytes, "\n            ");
            }
	
            if (__WLS_WL_TAG_11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_11);
                return true;
            }

            currentTag = __WLS_WL_TAG_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_11);
            __WLS_WL_TAG_11.release();
            
        }
        return false;
    }
        

    /**
     * Renders one GlobalButtonTag. Text, destination, rendered and selected are binding names
     * resolved against the current data, not literal values.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String TEXT = "text";
        final String DESTINATION = "destination";
        final String RENDERED = "rendered";
        final String SELECTED = "selected";
    
        GlobalButtonTag __WLS_WL_TAG_12 = null;
        
        
        {
            
            int result_12=0;
        

            if (__WLS_WL_TAG_12 == null) {
                __WLS_WL_TAG_12 = new GlobalButtonTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_12);
            }
            	
            __WLS_WL_TAG_12.setPageContext(pageContext);
            __WLS_WL_TAG_12.setParent(parent);
        
            __WLS_WL_TAG_12.setTextBinding(( String) JspRuntimeUtils.convertType(TEXT,String.class));
            __WLS_WL_TAG_12.setDestinationBinding(( String) JspRuntimeUtils.convertType(DESTINATION,String.class));
            // Because "rendered" is a binding, whether a button shows depends on each entry's
            // data, not on this code.
            __WLS_WL_TAG_12.setRenderedBinding(( String) JspRuntimeUtils.convertType(RENDERED,String.class));
            __WLS_WL_TAG_12.setSelectedBinding(( String) JspRuntimeUtils.convertType(SELECTED,String.class));
            		
            currentTag = __WLS_WL_TAG_12;
            
            result_12 = __WLS_WL_TAG_12.doStartTag();

            if (result_12 != Tag.SKIP_BODY) {
                if (result_12 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_12.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_12);
                return true;
            }

            currentTag = __WLS_WL_TAG_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_12);
            __WLS_WL_TAG_12.release();
            
        }
        return false;
    }
        

    /**
     * Renders a SpacerTag one unit high. The height is passed as the string "1", and the tag
     * itself parses it.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String spacer_height = "1";
    
        SpacerTag __WLS_WL_TAG_13 = null;
        
        
        {
            
            int result_13=0;
        

            if (__WLS_WL_TAG_13 == null) {
                __WLS_WL_TAG_13 = new SpacerTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_13);
            }
            	
            __WLS_WL_TAG_13.setPageContext(pageContext);
            __WLS_WL_TAG_13.setParent(parent);
        
            __WLS_WL_TAG_13.setHeight(( String) JspRuntimeUtils.convertType(spacer_height,String.class));
            		
            currentTag = __WLS_WL_TAG_13;
            
            result_13 = __WLS_WL_TAG_13.doStartTag();

            if (result_13 != Tag.SKIP_BODY) {
                if (result_13 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_13.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_13);
                return true;
            }

            currentTag = __WLS_WL_TAG_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_13);
            __WLS_WL_TAG_13.release();
            
        }
        return false;
    }

/**
 * Renders a TabBarTag under the given StackLayoutTag. Its only child is the ContentsTag rendered
 * by _jsp__tag26.
 */
private boolean  _jsp__tag25( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final StackLayoutTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter, and every
    // method here relies on that writer.
    ByteWriter bw = (ByteWriter) out;
            TabBarTag tabbar = null;
      int __result = 0;


        // The local was just set to null, so a fresh tag instance is built on every call and none
        // is reused between requests.
        if (tabbar == null) {
          tabbar = new oracle.cabo.ui.jsps.tags.TabBarTag();
          // Injection runs before setPageContext and setParent, so the tag holds its injected
          // fields before it has any context or parent.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabbar);
        }

        // Set the PageContext.
        tabbar.setPageContext(pageContext);

        // Set the enclosing parent.
        tabbar.setParent(_parent);

      _currentTag = tabbar;

      __result = tabbar.doStartTag();

      // A SKIP_BODY result goes straight to doEndTag with no whitespace or child output. Any other
      // result renders the body once.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block18Bytes, "\n             ");

          {
            // A true result means a nested tag returned SKIP_PAGE. Returning at once means this
            // tag's doEndTag and release are not called here.
            if(_jsp__tag26(request,response,  pageContext, _currentTag,tabbar))
              return true;

          }
          bw.write(_wl_block17Bytes, "\n           ");

  }




      // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every enclosing method
      // stops as well. preDestroy is not called on this path.
      if (tabbar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,tabbar);

        return true;
      }
      // On a normal finish, preDestroy runs before release, and the tag is not touched again after
      // release.
      _currentTag = tabbar.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabbar);
      tabbar.release();


      return false;

    
}

/**
 * Renders a ContentsTag whose children come from the GlobalTabs binding key. Its body is the
 * LicenseCheckTag of _jsp__tag27.
 */
private boolean  _jsp__tag26( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final TabBarTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            ContentsTag ct = null;
      int __result = 0;


        if (ct == null) {
          ct = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ct);
        }

        // Set the PageContext.
        ct.setPageContext(pageContext);

        // Set the enclosing parent.
        ct.setParent(_parent);
        // The child data binding is a fixed literal key, converted to String before it is set.
        ct.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  java.lang.String.class));

      _currentTag = ct;

      __result = ct.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block19Bytes, "\n               ");

          {
            if(_jsp__tag27(request,response,  pageContext, _currentTag,ct))
              return true;

          }
          bw.write(_wl_block18Bytes, "\n             ");

  }




      if (ct.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,ct);

        return true;
      }
      _currentTag = ct.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ct);
      ct.release();


      return false;

    
}

/**
 * Renders a LicenseCheckTag between the contents and its LinkTag. The link in _jsp__tag28 is
 * emitted only when this tag's doStartTag lets the body run.
 */
private boolean  _jsp__tag27( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final ContentsTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            LicenseCheckTag licFilter = null;
      int __result = 0;


        if (licFilter == null) {
          licFilter = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licFilter);
        }

        // Set the PageContext.
        licFilter.setPageContext(pageContext);

        // Set the enclosing parent.
        licFilter.setParent(_parent);

      _currentTag = licFilter;

      __result = licFilter.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block19Bytes, "\n               ");

          {
            if(_jsp__tag28(request,response,  pageContext, _currentTag,licFilter))
              return true;

          }
          // The same indentation is written before and after the link, unlike the other bodies
          // here, where the closing text is one step shorter.
          bw.write(_wl_block19Bytes, "\n               ");

  }




      if (licFilter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,licFilter);

        return true;
      }
      _currentTag = licFilter.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licFilter);
      licFilter.release();


      return false;

    
}

/**
 * Renders a LinkTag that has no body. Its text, rendered, selected and destination values are all
 * given as binding keys rather than literal values.
 */
private boolean  _jsp__tag28( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final LicenseCheckTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        LinkTag link = null;
      int __result = 0;


        if (link == null) {
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }

        // Set the PageContext.
        link.setPageContext(pageContext);

        // Set the enclosing parent.
        link.setParent(_parent);
        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",  java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",  java.lang.String.class));

      _currentTag = link;

      __result = link.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // The guard still applies although no body is written. EVAL_BODY_INCLUDE falls through
        // with nothing to output, and EVAL_BODY_BUFFERED is refused.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }




      if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,link);

        return true;
      }
      _currentTag = link.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();


      return false;

    
}

/**
 * Renders a PageHeaderTag under a PageLayoutTag. Its only child is the GlobalHeaderTag of
 * _jsp__tag30.
 */
private boolean  _jsp__tag29( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final PageLayoutTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        PageHeaderTag header=null;  
      int __result = 0;


        if (header == null) {
          header = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        }

        // Set the PageContext.
        header.setPageContext(pageContext);

        // Set the enclosing parent.
        header.setParent(_parent);

      _currentTag = header;

      __result = header.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block10Bytes, "\n  ");

          {
            if(_jsp__tag30(request,response,  pageContext, _currentTag,header))
              return true;

          }
          bw.write(_wl_block0Bytes, "\n");

  }



      if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,header);

        return true;
      }
      _currentTag = header.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();


      return false;

    
}

/**
 * Renders the GlobalHeaderTag. Its rendered state is bound to a key below rather than set to a
 * literal true or false.
 */
private boolean  _jsp__tag30( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final PageHeaderTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        GlobalHeaderTag gh=null;
      int __result = 0;


        if (gh == null) {
          gh = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gh);
        }

        // Set the PageContext.
        gh.setPageContext(pageContext);

        // Set the enclosing parent.
        gh.setParent(_parent);
        // The key string is fixed here. Changing it changes which value decides whether the header
        // appears.
        gh.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class));

      _currentTag = gh;

      __result = gh.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes, "\n    ");

          {
            if(_jsp__tag31(request,response,  pageContext, _currentTag,gh))
              return true;

          }
          bw.write(_wl_block10Bytes, "\n  ");

  }



      if (gh.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,gh);

        return true;
      }
      _currentTag = gh.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gh);
      gh.release();


      return false;

    
}

/**
 * Renders the ContentsTag inside the global header, fed by the GlobalHeader binding key. Its child
 * is the LinkTag of _jsp__tag32.
 */
private boolean  _jsp__tag31( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final GlobalHeaderTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        ContentsTag ct1 =null;
      int __result = 0;


        if (ct1 == null) {
          ct1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ct1);
        }

        // Set the PageContext.
        ct1.setPageContext(pageContext);

        // Set the enclosing parent.
        ct1.setParent(_parent);
        ct1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  java.lang.String.class));

      _currentTag = ct1;

      __result = ct1.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes, "\n      ");

          {
            if(_jsp__tag32(request,response,  pageContext, _currentTag,ct1))
              return true;

          }
          bw.write(_wl_block11Bytes, "\n    ");

  }



      if (ct1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,ct1);

        return true;
      }
      _currentTag = ct1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ct1);
      ct1.release();


      return false;

    
}

/**
 * Renders the global header LinkTag. Unlike the tab link in _jsp__tag28, it also sets a short
 * description binding.
 */
private boolean  _jsp__tag32( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final ContentsTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        LinkTag link1 = null;
      int __result = 0;


        if (link1 == null) {
          link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link1);
        }

        // Set the PageContext.
        link1.setPageContext(pageContext);

        // Set the enclosing parent.
        link1.setParent(_parent);
        link1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        link1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
        link1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
        link1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",  java.lang.String.class));
        link1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",  java.lang.String.class));

      _currentTag = link1;

      __result = link1.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }




      if (link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,link1);

        return true;
      }
      _currentTag = link1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link1);
      link1.release();


      return false;

    
}

private boolean  _jsp__tag33( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final PageLayoutTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
              CopyrightTag cp = null;
      int __result = 0;


        if (cp == null) {
          cp = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cp);
        }

        // Set the PageContext.
        cp.setPageContext(pageContext);

        // Set the enclosing parent.
        cp.setParent(_parent);

      _currentTag = cp;

      __result = cp.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block10Bytes, "\n  ");

          {
            if(_jsp__tag34(request,response,  pageContext, _currentTag,cp))
              return true;

          }
          bw.write(_wl_block0Bytes, "\n");

  }



      if (cp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,cp);

        return true;
      }
      _currentTag = cp.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cp);
      cp.release();


      return false;

    
}

/**
 * Renders a DataScopeTag with two children in a fixed order: first the BundleTag of _jsp__tag35,
 * then the StackLayoutTag of _jsp__tag36.
 */
private boolean  _jsp__tag34( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final CopyrightTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        DataScopeTag ds = null;
      int __result = 0;


        if (ds == null) {
          ds = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ds);
        }

        // Set the PageContext.
        ds.setPageContext(pageContext);

        // Set the enclosing parent.
        ds.setParent(_parent);

      _currentTag = ds;

      __result = ds.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes, "\n    ");

          {
            if(_jsp__tag35(request,response,  pageContext, _currentTag,ds))
              return true;

          }
          // A blank line and an indent separate the two children. If the bundle tag ends in
          // SKIP_PAGE, the method returns before the stack layout is started.
          bw.write(_wl_block23Bytes, "\n\n    ");

          {
            if(_jsp__tag36(request,response,  pageContext, _currentTag,ds))
              return true;

          }
          // This closing text starts with a space before the newline. Keep it if the output must
          // stay byte for byte the same.
          bw.write(_wl_block24Bytes, " \n  ");

  }



      if (ds.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,ds);

        return true;
      }
      _currentTag = ds.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ds);
      ds.release();


      return false;

    
}

/**
 * Renders a BundleTag with no body. Only its name and bundle class are set.
 */
private boolean  _jsp__tag35( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final DataScopeTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        BundleTag bt = null;
      int __result = 0;


        if (bt == null) {
          bt = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bt);
        }

        // Set the PageContext.
        bt.setPageContext(pageContext);

        // Set the enclosing parent.
        bt.setParent(_parent);
        // Both values are fixed literals: the name "sdkUIMsg", and the bundle class given as a
        // fully qualified class name string.
        bt.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",  java.lang.String.class));
        bt.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  java.lang.String.class));

      _currentTag = bt;

      __result = bt.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }




      if (bt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,bt);

        return true;
      }
      _currentTag = bt.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bt);
      bt.release();


      return false;

    
}

/**
 * Renders a StackLayoutTag whose body holds two children, _jsp__tag37 and then _jsp__tag38. Each
 * child is preceded by the same indentation, and the same indentation closes the body.
 */
private boolean  _jsp__tag36( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final DataScopeTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        StackLayoutTag sg =null ;
      int __result = 0;


        if (sg == null) {
          sg = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sg);
        }

        // Set the PageContext.
        sg.setPageContext(pageContext);

        // Set the enclosing parent.
        sg.setParent(_parent);

      _currentTag = sg;

      __result = sg.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes, "\n    ");

          {
            if(_jsp__tag37(request,response,  pageContext, _currentTag,sg))
              return true;

          }
          bw.write(_wl_block11Bytes, "\n    ");

          {
            if(_jsp__tag38(request,response,  pageContext, _currentTag,sg))
              return true;

          }


          // This trailing text is written only when both children returned false. A SKIP_PAGE from
          // either child returns before it.
          bw.write(_wl_block11Bytes, "\n    ");

  }



      if (sg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,sg);

        return true;
      }
      _currentTag = sg.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sg);
      sg.release();


      return false;

    
}

    /**
     * Renders a 10-wide spacer inside a stack layout. It returns true only when the spacer's end
     * tag asks to skip the rest of the page; the caller must then return at once without writing
     * more output.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs. A new tag instance
        // is built on every call, and none is kept between requests.
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs on the new instance before any attribute is set, so setters can rely
            // on injected resources.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
        }
        // The page context and parent go in before any attribute. A tag may look up its ancestors
        // or the context while it handles its attributes or doStartTag.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
        // body, so nothing is written for it.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Under the Tag contract only BodyTag implementations may ask for a buffered body.
            // Failing here stops the page from rendering with a body that was silently dropped.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead
        // of the normal preDestroy and release, and true makes every enclosing method return
        // without writing its trailing whitespace.
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        // Normal completion: pre-destroy callbacks run before release, then false tells the caller
        // to go on with the next sibling.
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
        return false;
    }

    /**
     * Switcher whose child-name binding is read from the request. Its children are a case named
     * "false" and a default case, written in that order with whitespace between them. If
     * doStartTag returns SKIP_BODY, no children and no whitespace are written, but doEndTag still
     * runs.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // This is passed as a binding and not as a literal name, so the branch can change from one
        // request to the next.
        switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Six-space block: the children sit one level below the switcher.
            bw.write(_wl_block12Bytes,"\n      ");
            // The switcher, not the outer tag, becomes the parent, so the case can find its
            // enclosing switcher. A true result is passed upward before this switcher's doEndTag
            // runs.
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // The closing block is one level shallower, so the output indents back to the
            // switcher's own level.
            bw.write(_wl_block11Bytes,"\n    ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal string "false", not a boolean. The switcher compares it as text.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace goes out before the child is called. If the child returns true, this
            // block has been written but the closing block has not.
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted-text tag with a fixed text value and no binding, set as the only child of the
     * "false" case.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,text);
            return true;
        }
        _activeTag = text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,text);
        text.release();
        return false;
    }

    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // There are no attribute setters here. The tag becomes active as soon as its parent is
        // set.
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same bracketing as the named case: an 8-space block before the child and a 6-space
            // block after it.
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Formatted text for the default case. Its text comes from a request-scoped binding instead of
     * a literal, so what it shows depends on the request.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // Binding key as written in the page. A change here must match whatever puts the value
        // into the request.
        text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,text);
            return true;
        }
        _activeTag = text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,text);
        text.release();
        return false;
    }

    /**
     * Switcher under a data scope, with three children in order: a case named "false", a case
     * named "true" and a third child. Each is written with 6-space whitespace before it, and the
     * closing block uses 4 spaces.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name comes from a request-scoped binding, so a single request chooses which
        // case renders.
        switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is checked on its own. A true result from an earlier child means the
            // later children are never called.
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // Written only when the body was evaluated, and only after all three children returned
            // false.
            bw.write(_wl_block11Bytes,"\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "false" under the data-scope switcher. It wraps one row layout, with 8-space
     * whitespace before it and 6-space whitespace after it.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row of three children in order: styled text, a 10-wide spacer and an image. The
     * 10-space blocks indent each child one level below the row.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        // Alignment is passed as a string. Every attribute here goes through convertType to
        // String, numeric sizes included.
        row.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = row;
        result = row.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block3Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block3Bytes,"\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            // The closing block uses 8 spaces so the output returns to the row's own level.
            bw.write(_wl_block13Bytes,"\n        ");
        }
        if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,row);
            return true;
        }
        _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,row);
        row.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings, not literals. These are
     * resolved against the enclosing data scope.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer between the styled text and the image. It has the same width and lifecycle as the
     * spacer in _jsp__tag37 but a row-layout parent.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
        return false;
    }

    /**
     * Image link sized 15 by 15 with a "#" destination. Its click runs a page script, and its
     * short description comes from a binding.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // Both a literal rendered value and a rendered binding are set, in that order. If this
        // order or either value changes, whether the image appears may change.
        image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,image);
            return true;
        }
        _activeTag = image.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
        image.release();
        return false;
    }

    /**
     * Case named "true" under the data-scope switcher. It wraps one child and uses the same
     * whitespace bracketing as the "false" case.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }


    // Each _jsp__tagN method renders one tag handler; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
    throws Throwable {
        // The cast requires the page writer to be the container's ByteWriter. Any other writer
        // type fails here with ClassCastException before a handler is created.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int i = 0;

        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh handler, and nothing is reused between calls.
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection comes before setPageContext and the attribute setters, so injected members
            // are in place when those setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag;
        // Results follow the Tag constants: 0 skips the body, 1 writes it straight into the
        // current writer, 2 asks for a buffered body.
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                // The handler is driven as a plain Tag, with no setBodyContent or doInitBody call.
                // A buffered-body request cannot be met, so it is raised as an error instead of
                // being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n          ");
            // Children render in this fixed order: text, a 10-wide spacer, a 15 by 15 image, a
            // 5-wide spacer, then prompt text. Reordering the calls reorders the row. Each child
            // gets this row as parent, and a true result ends the row and the page at once.
            if (_jsp__tag53(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        // doEndTag runs whether or not the body was evaluated, so a skipped body still closes the
        // row.
        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE, _releaseTags is called with this handler and true goes back to the
            // caller. The preDestroy and release steps below are then not reached.
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        // preDestroy runs before release, mirroring inject running before setup. On this path the
        // next sibling is started only after this handler has been torn down.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text, destination and rendered are given only as binding names. No literal text or link
        // is set on this handler.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag asks for the body. A skipped body leaves no whitespace
            // behind.
            bw.write(_wl_block3Bytes, "\n          ");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        i = tag.doStartTag();
        // A spacer has no body content here, so only the buffered code is rejected. Any other
        // non-zero result writes nothing before doEndTag.
        if (i != Tag.SKIP_BODY && i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image is 15 by 15 and points at "#". Its click handler calls submitFooter('false')
        // rather than following the link.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // rendered gets the literal "false" and also a rendered binding on the next line. How the
        // two combine is decided inside ImageTag, not here.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY && i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer is 5 wide, against 10 for the spacer before the image, so the gaps on the
        // two sides of the image differ.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY && i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // Unlike the earlier text, this one takes a fixed style class and a text binding, with no
        // destination or rendered binding.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY && i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
    throws Throwable {
        // Default branch of a SwitcherTag. Its only child is a left-aligned row holding a single
        // bound text.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ in indent: eight spaces before the row,
            // six after it.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same alignment as the row under the CaseTag, but this row holds only the bound text,
        // with no spacers or image.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n          ");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Adds a form value named packevent, whose value comes from a binding string passed as it
        // stands.
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY && i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The location slot of the page layout holds only the include below, wrapped in a
            // two-space indent and a newline.
            bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }




    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag tag = null;
        int i = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The include path is a fixed literal. Changing the included page's location means
        // changing this string.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        activeTag = tag;
        i = tag.doStartTag();
        if (i != Tag.SKIP_BODY && i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int j = tag.doEndTag();
        if (j == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

  /**
   * Renders a top-aligned row holding a single cell, and inside that cell a 10 by 10 spacer: row >
   * contents > cell > contents > spacer.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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

    // The attribute value goes through convertType even though it is already a String, the same
    // way every literal attribute is set in this class.
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayout;
    // Start-tag results follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is
    // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Only a nonzero result writes the body.
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Buffered body evaluation is refused because this tag is run as a plain Tag with no
      // BodyContent set up for it.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace goes before the child tag and the closing indent after it, so a skipped
      // body writes neither.
      bw.write(_wl_block15Bytes, "\n         ");

      // A true result means a descendant asked to skip the page, so this tag's end and release
      // steps are bypassed.
      if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n       ");
    }

    // 5 is SKIP_PAGE. The tag is passed to _releaseTags and true travels up through every caller.
    // Any other result, such as 6 (EVAL_PAGE), falls through to normal cleanup.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // preDestroy runs before release so the injection helper sees the tag while its state is still
    // set. A new instance is created on each call, so nothing is reused between requests.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents wrapper for the row from _jsp__tag68. Its only child is the cell from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n           ");

      if (_jsp__tag70(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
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
   * Cell inside the top-aligned row. It has no alignment attributes and wraps the contents from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");

      if (_jsp__tag71(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Contents of that cell. It holds only the spacer from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag72(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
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
   * A 10 by 10 spacer with no body. Whatever doStartTag returns, it goes straight to doEndTag, and
   * nothing is written around it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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

    // Height and width are passed as strings ("10", "10"). Converting them is left to SpacerTag.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A spacer can still end the page. If this returns 5, all four ancestors return true without
    // running their own doEndTag.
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

  /**
   * Renders a row with three cells in this order: a right-aligned label cell (_jsp__tag79), a
   * spacer cell (_jsp__tag82), then the cell from _jsp__tag85. If any of them returns true, the
   * cells after it are not rendered.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent goes before each of the three cells. A shorter one closes the row so the
      // closing tag lines up with the row's opening.
      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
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
   * Label cell, aligned right. It holds the contents from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    // Right alignment puts the label against the spacer cell that follows it.
    cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                       ");

      if (_jsp__tag80(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Contents of the label cell. It wraps the styled text from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");

      if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                       ");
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
   * Styled text with no body. Its text comes from a data binding, not from a literal.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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

    // The style class is a fixed name and is passed through unchanged.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // The binding expression is handed as-is to StyledTextTag, which is what resolves it. Change
    // it only together with whatever provides that value.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Middle cell of the row. It has no alignment and holds the spacer contents from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                       ");

      if (_jsp__tag83(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Contents of the middle cell. It holds only the spacer from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                         ");

      if (_jsp__tag84(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                       ");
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
   * A 10 by 10 spacer that separates the label from the last cell. Width is set before height
   * here, unlike _jsp__tag72; the result is the same.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  /**
   * Last cell of the row. It has no alignment attributes. Its body is whatever _jsp__tag86
   * renders, indented like the other two cells.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                       ");

      if (_jsp__tag86(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

	/**
	 * Contents tag whose body is one styled text child. Returns true if this tag or its child ends
	 * the page.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
		// writer fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag86 = null;
		int result86 = 0;
		// The local is null just above, so every call builds a new tag instance and runs injection
		// on it; instances are never shared between calls or requests.
		if (contentsTag86 == null) {
			contentsTag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag86);
		}
		// Page context and parent are set before doStartTag, as the tag lifecycle requires. The
		// parent link is what lets a nested tag find its enclosing layout tag.
		contentsTag86.setPageContext(pageContext);
		contentsTag86.setParent(parent);
		_activeTag = contentsTag86;
		result86 = contentsTag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			// This is a plain Tag, so its body is written straight to the current writer.
			// EVAL_BODY_BUFFERED would need a BodyTag and a body content buffer, so that result is
			// rejected rather than ignored.
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n                        ");
			// When the child ends the page, this returns without writing the closing whitespace
			// and without calling doEndTag on this tag.
			if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag86))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		// SKIP_PAGE hands this tag to _releaseTags and skips the preDestroy and release calls
		// below; true tells every caller to stop.
		if (contentsTag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag86);
			return true;
		} else {
			// Normal end: preDestroy runs before release, so injected resources are cleaned up
			// while the tag's state is still set.
			_activeTag = contentsTag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag86);
			contentsTag86.release();
			return false;
		}
	}

	/**
	 * Body-less styled text inside a contents tag, bound to the request value named by the binding
	 * string, in the data text style.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag87 = null;
		int result87 = 0;
		if (styledTextTag87 == null) {
			styledTextTag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag87);
		}
		styledTextTag87.setPageContext(pageContext);
		styledTextTag87.setParent(parent);
		// The binding string is passed unchanged; convertType from String to String does not alter
		// the literal.
		styledTextTag87.setTextBinding((String)JspRuntimeUtils.convertType("instanceName@servletRequest",String.class)); 
		styledTextTag87.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class)); 
		_activeTag = styledTextTag87;
		result87 = styledTextTag87.doStartTag();
		// This tag has no body, so nothing is written between start and end. Only the buffered
		// result is an error; SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
		if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag87);
			return true;
		} else {
			_activeTag = styledTextTag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag87);
			styledTextTag87.release();
			return false;
		}
	}

	/**
	 * Row of a table layout holding a single cell (tag89), which holds a spacer. The opening and
	 * closing whitespace differ in depth to keep the emitted markup indented.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag88 = null;
		int result88 = 0;
		if (rowLayoutTag88 == null) {
			rowLayoutTag88 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
		}
		rowLayoutTag88.setPageContext(pageContext);
		rowLayoutTag88.setParent(parent);
		_activeTag = rowLayoutTag88;
		result88 = rowLayoutTag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88))
				return true;
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag88);
			return true;
		} else {
			_activeTag = rowLayoutTag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
			rowLayoutTag88.release();
			return false;
		}
	}

	/**
	 * Cell with default alignment around a contents tag. Returns true only if the page was ended
	 * inside it.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag89 = null;
		int result89 = 0;
		if (cellFormatTag89 == null) {
			cellFormatTag89 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag89);
		}
		cellFormatTag89.setPageContext(pageContext);
		cellFormatTag89.setParent(parent);
		_activeTag = cellFormatTag89;
		result89 = cellFormatTag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                       ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatTag89))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (cellFormatTag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag89);
			return true;
		} else {
			_activeTag = cellFormatTag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag89);
			cellFormatTag89.release();
			return false;
		}
	}

	/**
	 * Contents wrapper for a spacer. Its opening whitespace is two characters deeper than its
	 * closing whitespace, matching the nesting depth.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag90 = null;
		int result90 = 0;
		if (contentsTag90 == null) {
			contentsTag90 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag90);
		}
		contentsTag90.setPageContext(pageContext);
		contentsTag90.setParent(parent);
		_activeTag = contentsTag90;
		result90 = contentsTag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                         ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag90))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		if (contentsTag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag90);
			return true;
		} else {
			_activeTag = contentsTag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag90);
			contentsTag90.release();
			return false;
		}
	}

	/**
	 * Body-less spacer that fills the cell; width and height are passed as strings.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag91 = null;
		int result91 = 0;
		if (spacerTag91 == null) {
			spacerTag91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag91);
		}
		spacerTag91.setPageContext(pageContext);
		spacerTag91.setParent(parent);
		// 10 wide by 5 high; the spacer in tag98 uses 10 by 10.
		spacerTag91.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
		spacerTag91.setHeight((String)JspRuntimeUtils.convertType("5",String.class)); 
		_activeTag = spacerTag91;
		result91 = spacerTag91.doStartTag();
		if (result91 != Tag.SKIP_BODY && result91 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag91);
			return true;
		} else {
			_activeTag = spacerTag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag91);
			spacerTag91.release();
			return false;
		}
	}

	/**
	 * Cell aligned right, holding contents with instruction-style text (tag94 and tag95).
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag93 = null;
		int result93 = 0;
		if (cellFormatTag93 == null) {
			cellFormatTag93 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag93);
		}
		cellFormatTag93.setPageContext(pageContext);
		cellFormatTag93.setParent(parent);
		// Attribute set before doStartTag so the alignment is in place when the cell starts.
		cellFormatTag93.sethAlign((String)JspRuntimeUtils.convertType("right",String.class)); 
		_activeTag = cellFormatTag93;
		result93 = cellFormatTag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                       ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormatTag93))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (cellFormatTag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag93);
			return true;
		} else {
			_activeTag = cellFormatTag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag93);
			cellFormatTag93.release();
			return false;
		}
	}

	/**
	 * Contents wrapper for the instruction text in tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag94 = null;
		int result94 = 0;
		if (contentsTag94 == null) {
			contentsTag94 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag94);
		}
		contentsTag94.setPageContext(pageContext);
		contentsTag94.setParent(parent);
		_activeTag = contentsTag94;
		result94 = contentsTag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n                        ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag94))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		if (contentsTag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag94);
			return true;
		} else {
			_activeTag = contentsTag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag94);
			contentsTag94.release();
			return false;
		}
	}

	/**
	 * Body-less styled text in the instruction style, bound to a request value.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag95 = null;
		int result95 = 0;
		if (styledTextTag95 == null) {
			styledTextTag95 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag95);
		}
		styledTextTag95.setPageContext(pageContext);
		styledTextTag95.setParent(parent);
		styledTextTag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)); 
		// Binding string passed unchanged, like the one in tag87.
		styledTextTag95.setTextBinding((String)JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",String.class)); 
		// Links this text to the node with id "strm_admin"; that id must match the id used
		// elsewhere on the page for the link to resolve.
		styledTextTag95.setLabeledNodeId((String)JspRuntimeUtils.convertType("strm_admin",String.class)); 
		_activeTag = styledTextTag95;
		result95 = styledTextTag95.doStartTag();
		if (result95 != Tag.SKIP_BODY && result95 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag95);
			return true;
		} else {
			_activeTag = styledTextTag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag95);
			styledTextTag95.release();
			return false;
		}
	}

	/**
	 * Cell with default alignment around a contents tag that holds a 10 by 10 spacer.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag96 = null;
		int result96 = 0;
		if (cellFormatTag96 == null) {
			cellFormatTag96 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag96);
		}
		cellFormatTag96.setPageContext(pageContext);
		cellFormatTag96.setParent(parent);
		_activeTag = cellFormatTag96;
		result96 = cellFormatTag96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                       ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormatTag96))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (cellFormatTag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag96);
			return true;
		} else {
			_activeTag = cellFormatTag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag96);
			cellFormatTag96.release();
			return false;
		}
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag97 = null;
		int result97 = 0;
		if (contentsTag97 == null) {
			contentsTag97 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag97);
		}
		contentsTag97.setPageContext(pageContext);
		contentsTag97.setParent(parent);
		_activeTag = contentsTag97;
		result97 = contentsTag97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                         ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag97))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		if (contentsTag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag97);
			return true;
		} else {
			_activeTag = contentsTag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag97);
			contentsTag97.release();
			return false;
		}
	}

	/**
	 * Spacer, 10 by 10, with no body.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag98 = null;
		int result98 = 0;
		if (spacerTag98 == null) {
			spacerTag98 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag98);
		}
		spacerTag98.setPageContext(pageContext);
		spacerTag98.setParent(parent);
		spacerTag98.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
		spacerTag98.setHeight((String)JspRuntimeUtils.convertType("10",String.class)); 
		_activeTag = spacerTag98;
		result98 = spacerTag98.doStartTag();
		if (result98 != Tag.SKIP_BODY && result98 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag98);
			return true;
		} else {
			_activeTag = spacerTag98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag98);
			spacerTag98.release();
			return false;
		}
	}

	/**
	 * Cell with default alignment around the contents tag in tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag102 = null;
		int result102 = 0;
		if (cellFormatTag102 == null) {
			cellFormatTag102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag102);
		}
		cellFormatTag102.setPageContext(pageContext);
		cellFormatTag102.setParent(parent);
		_activeTag = cellFormatTag102;
		result102 = cellFormatTag102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                       ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormatTag102))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (cellFormatTag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag102);
			return true;
		} else {
			_activeTag = cellFormatTag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag102);
			cellFormatTag102.release();
			return false;
		}
	}

	/**
	 * Contents wrapper whose child is rendered by tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag103 = null;
		int result103 = 0;
		if (contentsTag103 == null) {
			contentsTag103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag103);
		}
		contentsTag103.setPageContext(pageContext);
		contentsTag103.setParent(parent);
		_activeTag = contentsTag103;
		result103 = contentsTag103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opening whitespace here is only two spaces deep, although the closing whitespace
			// keeps the usual depth.
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag103))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		if (contentsTag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag103);
			return true;
		} else {
			_activeTag = contentsTag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag103);
			contentsTag103.release();
			return false;
		}
	}

    /**
     * Spacer inside a ContentsTag, width 3 and height 10. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter; any other JspWriter throws
        // ClassCastException here.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag104 = null;
        int result104 = 0;
        // The test is always true because the variable was just set to null. Each call therefore
        // builds and injects a fresh tag instance.
        if (tag104 == null) {
            tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        // Width and height go in as strings, so converting the literal to String hands the text
        // over as it is.
        tag104.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        tag104.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        // A result of 0 (Tag.SKIP_BODY) skips the body. Any other value evaluates it.
        if (result104 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not
            // return it, so this is rejected.
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return true at once, so
        // no further page output is written.
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are cleaned up
        // while the tag is still configured.
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Cell that holds one ContentsTag, which in turn holds the create button.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is one level deeper than the closing write after the child,
            // so the child sits indented in the output. Both writes happen only when the body is
            // evaluated.
            bw.write(_wl_block34Bytes, "\n                       ");
            // A true result from the child means SKIP_PAGE was hit below. The closing whitespace
            // and this tag's doEndTag are then skipped.
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Contents wrapper for the create button. It follows the same body-and-propagation rules as
     * the cell above.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                         ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                       ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Submit button with no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        // The form name, and the name/value pair "event" / "create_src_user", are passed as plain
        // literals. Any code matching on them must use the same text.
        tag107.setFormName((String) JspRuntimeUtils.convertType("source_db_form", String.class));
        tag107.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag107.setValue((String) JspRuntimeUtils.convertType("create_src_user", String.class));
        // Label text and short description share one binding key, so both always show the same
        // resolved text.
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_STRM_ADMIN@sb@servletRequest", String.class));
        tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_STRM_ADMIN@sb@servletRequest", String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Row under a TableLayoutTag. It holds one cell, which holds a 10x5 spacer.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            // This writes the row's own indentation level back, one level shallower than the write
            // before the cell.
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Cell with default formatting around one ContentsTag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                       ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Contents wrapper whose only child is a spacer.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                         ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                       ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Spacer 10 wide and 5 high. This differs from the 3x10 spacer above, so changing one does not
     * affect the other.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag111.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

    /**
     * Cell aligned right that holds the password instruction text.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        // The setter name is sethAlign with a lower-case h, and it must be called exactly as
        // written.
        tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                       ");
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Contents wrapper for the styled instruction text.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This opening write uses block 35, not block 36 as the other contents wrappers do, so
            // this child is indented slightly differently. The closing write still returns to
            // block 34.
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                       ");
        }
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Styled text with no body. Its text comes from the binding, not from a literal.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        // OraInstructionText is the style class name applied to the rendered text. A misspelt name
        // is not checked here.
        tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest", String.class));
        // This ties the text to the node whose id is strm_pwd. If that node's id changes, this
        // literal must change with it.
        tag115.setLabeledNodeId((String) JspRuntimeUtils.convertType("strm_pwd", String.class));
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Cell with default formatting around one ContentsTag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                       ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Contents wrapper whose child is handled by _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                         ");
            // A true result from the child propagates up. The closing whitespace and doEndTag here
            // are then skipped.
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                       ");
        }
        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer under a contents tag. The spacer has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacer118=null;
        int result=0;
        // The local always starts null, so a new tag is built and injected on every call. No tag
        // state carries over from one use to the next.
        if (spacer118==null) {
            spacer118=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer118);
        }
        // Page context and parent are set before any attribute or doStartTag, because the tag's
        // lifecycle calls may read both.
        spacer118.setPageContext(pageContext);
        spacer118.setParent(parent);
        // Attribute values are fixed literals, passed through the runtime type conversion as
        // strings.
        spacer118.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        spacer118.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=spacer118;
        result=spacer118.doStartTag();
        // SKIP_BODY differs from EVAL_BODY_BUFFERED, so this throws only on the buffered result,
        // which a tag that is not a BodyTag may not return. EVAL_BODY_INCLUDE passes here, with no
        // body to include.
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tags are released starting from this one, and true is returned so every
        // caller stops. The rest of the page is not rendered.
        if (spacer118.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,spacer118);
            return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // pairing with the inject done when the tag was created.
        _activeTag=spacer118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer118);
        spacer118.release();
        return false;
    }

    /**
     * Right-aligned cell around the nested contents. Its body runs only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CellFormatTag cellFormat122=null;
        int result=0;
        if (cellFormat122==null) {
            cellFormat122=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat122);
        }
        cellFormat122.setPageContext(pageContext);
        cellFormat122.setParent(parent);
        cellFormat122.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag=cellFormat122;
        result=cellFormat122.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The write before the child opens one indentation level deeper, and the write after
            // it returns to this level. For example, block 18 goes before the child and block 17
            // after it. If the child stops the page, both the closing write and this tag's
            // doEndTag are skipped.
            byteWriter.write(_wl_block18Bytes,"\n             ");
            if (_jsp__tag123(request,response,pageContext,_activeTag,cellFormat122)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes,"\n           ");
        }
        if (cellFormat122.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,cellFormat122);
            return true;
        }
        _activeTag=cellFormat122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat122);
        cellFormat122.release();
        return false;
    }

    /**
     * Contents wrapper whose only child is the content container.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag contents123=null;
        int result=0;
        if (contents123==null) {
            contents123=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents123);
        }
        contents123.setPageContext(pageContext);
        contents123.setParent(parent);
        _activeTag=contents123;
        result=contents123.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same pattern one level deeper: block 19 before the child, block 18 after it.
            byteWriter.write(_wl_block19Bytes,"\n               ");
            if (_jsp__tag124(request,response,pageContext,_activeTag,contents123)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes,"\n             ");
        }
        if (contents123.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contents123);
            return true;
        }
        _activeTag=contents123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents123);
        contents123.release();
        return false;
    }

    /**
     * Container 400 wide on a light background. Its text comes from the binding key, which is
     * passed as given.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentContainerTag contentContainer124=null;
        int result=0;
        if (contentContainer124==null) {
            contentContainer124=new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext,contentContainer124);
        }
        contentContainer124.setPageContext(pageContext);
        contentContainer124.setParent(parent);
        contentContainer124.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@sb@servletRequest",String.class));
        contentContainer124.setWidth((String)JspRuntimeUtils.convertType("400",String.class));
        contentContainer124.setBackground((String)JspRuntimeUtils.convertType("light",String.class));
        _activeTag=contentContainer124;
        result=contentContainer124.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 40 opens the inner indentation, and block 44 closes back to this container's
            // own level.
            byteWriter.write(_wl_block40Bytes,"\n\t          ");
            if (_jsp__tag125(request,response,pageContext,_activeTag,contentContainer124)) {
                return true;
            }
            byteWriter.write(_wl_block44Bytes,"\n                 ");
        }
        if (contentContainer124.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contentContainer124);
            return true;
        }
        _activeTag=contentContainer124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentContainer124);
        contentContainer124.release();
        return false;
    }

    /**
     * Contents wrapper whose only child is the stack layout.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentContainerTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag contents125=null;
        int result=0;
        if (contents125==null) {
            contents125=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents125);
        }
        contents125.setPageContext(pageContext);
        contents125.setParent(parent);
        _activeTag=contents125;
        result=contents125.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes,"\n\t              ");
            if (_jsp__tag126(request,response,pageContext,_activeTag,contents125)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes,"\n\t          ");
        }
        if (contents125.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contents125);
            return true;
        }
        _activeTag=contents125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents125);
        contents125.release();
        return false;
    }

    /**
     * Stack layout holding the instruction texts and the spacer, one after another.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StackLayoutTag stackLayout126=null;
        int result=0;
        if (stackLayout126==null) {
            stackLayout126=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout126);
        }
        stackLayout126.setPageContext(pageContext);
        stackLayout126.setParent(parent);
        _activeTag=stackLayout126;
        result=stackLayout126.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes,"\n\t                  ");
            if (_jsp__tag127(request,response,pageContext,_activeTag,stackLayout126)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes,"\n\t              ");
        }
        if (stackLayout126.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,stackLayout126);
            return true;
        }
        _activeTag=stackLayout126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayout126);
        stackLayout126.release();
        return false;
    }

    /**
     * Contents of the stack layout. Five children run in a fixed order: text 128, spacer 129, then
     * texts 130, 131 and 132. The first child that returns true ends this method, so later
     * siblings and this tag's doEndTag never run.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag contents127=null;
        int result=0;
        if (contents127==null) {
            contents127=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents127);
        }
        contents127.setPageContext(pageContext);
        contents127.setParent(parent);
        _activeTag=contents127;
        result=contents127.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block 43, so all five sit at one
            // level. Block 42 closes back to the parent's level after the last child.
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag128(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag129(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag130(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag131(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag132(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes,"\n\t                  ");
        }
        if (contents127.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contents127);
            return true;
        }
        _activeTag=contents127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents127);
        contents127.release();
        return false;
    }

    /**
     * Instruction text styled with OraInstructionText, with its content taken from the binding key
     * as given. It has no body, so only its start and end calls write output.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledText128=null;
        int result=0;
        if (styledText128==null) {
            styledText128=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText128);
        }
        styledText128.setPageContext(pageContext);
        styledText128.setParent(parent);
        // The style class must be set before doStartTag, since the tag reads its attributes when
        // it renders.
        styledText128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText128.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_STR1@sb@servletRequest",String.class));
        _activeTag=styledText128;
        result=styledText128.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText128.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,styledText128);
            return true;
        }
        _activeTag=styledText128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText128);
        styledText128.release();
        return false;
    }

    /**
     * Spacer between the first and second instruction texts. Only the height is set, so the width
     * is whatever the tag itself uses when no width is given.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacer129=null;
        int result=0;
        if (spacer129==null) {
            spacer129=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer129);
        }
        spacer129.setPageContext(pageContext);
        spacer129.setParent(parent);
        spacer129.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=spacer129;
        result=spacer129.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer129.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,spacer129);
            return true;
        }
        _activeTag=spacer129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer129);
        spacer129.release();
        return false;
    }

    /**
     * Second instruction text, the same as _jsp__tag128 except for the binding key.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledText130=null;
        int result=0;
        if (styledText130==null) {
            styledText130=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText130);
        }
        styledText130.setPageContext(pageContext);
        styledText130.setParent(parent);
        styledText130.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText130.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_STR2@sb@servletRequest",String.class));
        _activeTag=styledText130;
        result=styledText130.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText130.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,styledText130);
            return true;
        }
        _activeTag=styledText130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText130);
        styledText130.release();
        return false;
    }

    /**
     * Third instruction text, the same as _jsp__tag128 except for the binding key.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledText131=null;
        int result=0;
        if (styledText131==null) {
            styledText131=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText131);
        }
        styledText131.setPageContext(pageContext);
        styledText131.setParent(parent);
        styledText131.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText131.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_STR3@sb@servletRequest",String.class));
        _activeTag=styledText131;
        result=styledText131.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText131.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,styledText131);
            return true;
        }
        _activeTag=styledText131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText131);
        styledText131.release();
        return false;
    }

    /**
     * Fourth and last instruction text. After it returns, _jsp__tag127 writes the closing
     * indentation and ends its contents tag.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledText132=null;
        int result=0;
        if (styledText132==null) {
            styledText132=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText132);
        }
        styledText132.setPageContext(pageContext);
        styledText132.setParent(parent);
        styledText132.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText132.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_STR4@sb@servletRequest",String.class));
        _activeTag=styledText132;
        result=styledText132.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText132.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,styledText132);
            return true;
        }
        _activeTag=styledText132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText132);
        styledText132.release();
        return false;
    }

    /**
     * A 10 by 10 spacer like _jsp__tag118, with height set before width. It has no body, so a
     * result other than SKIP_BODY only matters if it is the buffered one.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacer133=null;
        int result=0;
        if (spacer133==null) {
            spacer133=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer133);
        }
        spacer133.setPageContext(pageContext);
        spacer133.setParent(parent);
        spacer133.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        spacer133.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=spacer133;
        result=spacer133.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer133.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,spacer133);
            return true;
        }
        _activeTag=spacer133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer133);
        spacer133.release();
        return false;
    }


  /**
   * Renders a PageButtonsTag under the PageLayoutTag, with one PageButtonBarTag inside. A true
   * result means the page was ended below, and the caller must return at once without running its
   * own end-tag steps.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.PageButtonsTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // __child was just set to null, so this test always passes. Every call builds and injects a
    // fresh handler, and none is reused across calls or requests.
    if (__child == null)
    {
      __child = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag; the
    // handler reads both while rendering.
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    // SKIP_BODY leaves out the body and its whitespace and goes straight to doEndTag. Any other
    // accepted value writes the body directly to out.
    if (__tagParam != Tag.SKIP_BODY) {

      // This handler is not a BodyTag, so no body buffer is ever set up. A buffered request is
      // rejected here instead of being dropped silently.
      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 14 bytes
      bw.write( _wl_block18Bytes , "\n             " );

        // On true, this method returns before its own doEndTag, preDestroy and release, and before
        // the trailing whitespace. Cleanup of the chain is left to whichever tag saw SKIP_PAGE.
        if (_jsp__tag135( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 9 bytes
      bw.write( _wl_block13Bytes , "\n        " );
}

    // SKIP_PAGE leaves the normal preDestroy/release path, hands the handler to _releaseTags, and
    // returns true so every ancestor stops too.
    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      // preDestroy comes before release, the reverse of inject at creation, so an injected
      // resource is torn down while the handler is still set up.
      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a PageButtonBarTag under the PageButtonsTag, with one ContentsTag inside. Same return
   * rule as the other tag methods.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag136( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 14 bytes
      bw.write( _wl_block18Bytes , "\n             " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a ContentsTag with two children in order: a ButtonTag, then a NavigationBarTag. If the
   * button ends the page, the navigation bar is never run.
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 21 bytes
      bw.write( _wl_block33Bytes , "\n                    " );

        // The whitespace before each child is written even when that child then ends the page.
        if (_jsp__tag137( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 21 bytes
      bw.write( _wl_block33Bytes , "\n                    " );

        if (_jsp__tag138( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a ButtonTag leaf. All bindings are set before doStartTag so the handler sees them when
   * it starts.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ButtonTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    // The text and the short description get the same binding string, so the two stay equal;
    // change both together.
    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "CANCEL@sb@servletRequest", java.lang.String.class ) );

    // The destination binding is a separate string from the text binding.
    __child.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class ) );

    __child.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "CANCEL@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    // This tag has no body, so even when the body is not skipped nothing is written between start
    // and end.
    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a NavigationBarTag leaf with fixed attribute values.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.NavigationBarTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new NavigationBarTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    // Both values are passed as the literal strings "5" and "true"; convertType to String hands
    // them to the setters as they are.
    __child.setMaxValue( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ) );

    __child.setFormSubmitted( (java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a LocationTag under the PageLayoutTag, with a TrainTag inside. Same return rule as the
   * other tag methods.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LocationTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 12 bytes
      bw.write( _wl_block17Bytes , "\n           " );

        // A true result here skips this tag's trailing whitespace and its own end and release
        // steps.
        if (_jsp__tag140( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 9 bytes
      bw.write( _wl_block13Bytes , "\n        " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a TrainTag under the LocationTag, with one ContentsTag holding its links.
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LocationTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.TrainTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 14 bytes
      bw.write( _wl_block18Bytes , "\n             " );

        if (_jsp__tag141( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 12 bytes
      bw.write( _wl_block17Bytes , "\n           " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a ContentsTag with five LinkTag children in fixed order. The output order follows the
   * call order below, and a SKIP_PAGE from any link stops the links after it.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TrainTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        // Each link is preceded by the same 17-byte indentation block; the last one is followed by
        // the 14-byte block instead.
        if (_jsp__tag142( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag143( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag144( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag145( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag146( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 14 bytes
      bw.write( _wl_block18Bytes , "\n             " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders one LinkTag leaf whose only attribute is its text binding, set before doStartTag.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    // The SRC_DB binding string is used as given.
    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "SRC_DB@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag142, with the DEST_DB binding.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "DEST_DB@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag142, with the CONFIG_REPLN binding.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "CONFIG_REPLN@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag142, with the OBJ_SEL binding.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "OBJ_SEL@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag142, with the REVIEW binding. This is the last link in the contents.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "REVIEW@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }
}
