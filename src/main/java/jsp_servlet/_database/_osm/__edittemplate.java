package jsp_servlet._database._osm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


public final class __edittemplate extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through every ancestor to the root, running preDestroy on each handler and
	 * releasing the classic Tag ones. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because Tag.release() may reset the
				// handler's state, which could end the walk early.
				t = ((Tag) t).getParent();
				// An exception from one release() is swallowed so that the ancestors above it are
				// still destroyed and released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. A handler that is neither
				// would throw ClassCastException here. SimpleTag has no release(), so only its
				// parent is followed.
				SimpleTag st = (SimpleTag) t;
				t = st.getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// This cast assumes the servlet context implements StaleChecker. If it does not, this
		// throws ClassCastException instead of returning false.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as one resource reports stale, and later resources are not queried. The
	 * page is checked first, then each included fragment. Reordering changes only how many checks
	 * run, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/osm/editTemplate.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false by any block that fails to encode, and never set back to true. It must stay
	 * declared above the block fields. If it came after them, its initializer would run last and
	 * overwrite a false with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Static fields initialize in textual order. Because of intern(), this is not a compile-time
	 * constant. A block field moved above this line would call getBytes with a null charset name
	 * and throw NullPointerException while the class loads.
	 */
	private final static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();

	/**
	 * Returns null when the charset is unavailable, so every *Bytes field may be null unless
	 * _WL_ENCODED_BYTES_OK is still true. ISO-8859-1 maps each char below 256 to one byte, so "\n
	 * " becomes 3 bytes. Every Java platform is required to support this charset.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each string is paired with a byte form built from the same literal. The two must be edited
	 * together, or text output and byte output will differ.
	 */
	private static final java.lang.String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final java.lang.String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(" \n");
	private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final java.lang.String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final java.lang.String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final java.lang.String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final java.lang.String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final java.lang.String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final java.lang.String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final java.lang.String _wl_block9 = "\n    \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n    \n    ");
	private static final java.lang.String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
	private static final java.lang.String _wl_block11 = "\n\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");
	private static final java.lang.String _wl_block12 = "\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
	private static final java.lang.String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final java.lang.String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final java.lang.String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final java.lang.String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final java.lang.String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final java.lang.String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final java.lang.String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final java.lang.String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final java.lang.String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final java.lang.String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final java.lang.String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
	private static final java.lang.String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
	private static final java.lang.String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
	private static final java.lang.String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
	/**
	 * Anything written between this block and the next lands inside a double-quoted JavaScript
	 * string, so it must not contain an unescaped double quote.
	 */
	private static final java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Anything written between this block and the next lands inside a single-quoted JavaScript
	 * string, which _wl_block29 closes.
	 */
	private static final java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final java.lang.String _wl_block30 = "\n\n            ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
	private static final java.lang.String _wl_block31 = "\n\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
	private static final java.lang.String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final java.lang.String _wl_block33 = "\n\n                  ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
	private static final java.lang.String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final java.lang.String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final java.lang.String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
	private static final java.lang.String _wl_block37 = "\n                 ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");
	private static final java.lang.String _wl_block38 = "\n                \n                      ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                \n                      ");
	private static final java.lang.String _wl_block39 = "\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
	private static final java.lang.String _wl_block40 = "\n\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                      ");
	private static final java.lang.String _wl_block41 = "\n                          ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
	private static final java.lang.String _wl_block42 = "\n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
	private static final java.lang.String _wl_block43 = "\n                            \n                          ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n                            \n                          ");
	private static final java.lang.String _wl_block44 = "\n                \n                ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n                \n                ");
	private static final java.lang.String _wl_block45 = "\n                   ";
	private static final byte[] _wl_block45Bytes = _getBytes("\n                   ");
	private static final java.lang.String _wl_block46 = "\n\n             ";
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n             ");
	private static final java.lang.String _wl_block47 = "\n          \n            ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n          \n            ");
	private static final java.lang.String _wl_block48 = "\n                  \n                 \n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n                  \n                 \n                  ");
	private static final java.lang.String _wl_block49 = "\n                      <contents>\n                         ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n                      <contents>\n                         ");
	private static final java.lang.String _wl_block50 = "\n                      </contents>\n                  \n                     ";
	private static final byte[] _wl_block50Bytes = _getBytes("\n                      </contents>\n                  \n                     ");
	private static final java.lang.String _wl_block51 = "\n          \n        ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n          \n        ");
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // <renderingContext>
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // <document>
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n    \n    ");
                    // <body>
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
                        bw.write(_wl_block6Bytes, "\n    ");
                        // <form name="diskGrpForm" method="post">
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("diskGrpForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            // <pageLayout titleBinding="templateHeader@diskGrp@servletRequest">
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("templateHeader@diskGrp@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // <tabs>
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
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // <dataScope> for the product branding
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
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
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // <rowLayout width="100%">
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // <cellFormat hAlign="left" vAlign="bottom">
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
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                // <image id="productBrandingImage">
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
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
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // <cellFormat wrappingDisabled="true" hAlign="right" vAlign="bottom">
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
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                // <stackLayout>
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
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Only rendered outside standalone database and single node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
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
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // <about>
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
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // <dataScope> for the about application data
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
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // <rawText rendered="displayLink@showPackInfo@servletRequest">
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n        ");
                                bw.write(_wl_block30Bytes, "\n\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block46Bytes, "\n\n             ");
                                bw.write(_wl_block17Bytes, "\n              ");
                                bw.write(_wl_block17Bytes, "\n              ");
                                bw.write(_wl_block47Bytes, "\n          \n            ");
                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block51Bytes, "\n          \n        ");
                                bw.write(_wl_block11Bytes, "\n\n        ");
                                bw.write(_wl_block18Bytes, "\n         ");
                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n\n      ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block6Bytes, "\n    ");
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
                    bw.write(_wl_block4Bytes, "\n  ");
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
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed body content back to the original writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders a SetURLEncoderTag with id "renderingContext" under the enclosing
     * RenderingContextTag. It returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result;

        // Every call creates a fresh tag instance and injects its dependencies before any setter
        // runs.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each attribute literal passes through convertType to String, the same conversion every
        // attribute in this class uses.
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only BodyTag implementations can receive a buffered body, so a plain tag returning
            // EVAL_BODY_BUFFERED is rejected with an exception instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag goes to
        // _releaseTags, and returning true makes every caller return true at once without writing
        // its closing text.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On a normal exit the active tag falls back to the parent. preDestroy runs before
        // release, and this instance is not used again.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a MetaContainerTag whose only child is the HeadTag from _jsp__tag4.
     */
    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child call keeps the page's layout. The closing text is
            // written only when the child did not end the page.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the child is passed straight up, so this tag's closing text and
            // doEndTag are skipped.
            if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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
     * Renders the HeadTag inside the meta container, with the raw Cache-Control text from
     * _jsp__tag5 as its body.
     */
    private boolean _jsp__tag4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final MetaContainerTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title is given as a binding string for HeadTag to resolve, not as literal title
        // text.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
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
     * Renders a RawTextTag whose body is the Cache-Control meta element. Unlike the other tags
     * here, this one may ask for a buffered body.
     */
    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // These are not final because a buffered body swaps them for the pushed content and later
        // swaps them back.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // If doAfterBody throws, the finally block still pops the pushed body, so the page
            // writer stack is restored to its state before this tag started.
            try {
                // A buffered body is written into a pushed body content until the tag is done
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();

                    // Template text written from here on must go into the pushed body content, so
                    // the byte writer is switched to it. The tag reads the captured text through
                    // setBodyContent.
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body is written at least once, then again for each EVAL_BODY_AGAIN from
                // doAfterBody, so a repeating tag emits the meta element several times.
                do {
                    bw.write(
                            _wl_block7Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop uses the same result test as the push, so the two always pair up.
                // popBody returns the enclosing writer, and both out and bw are reset to it.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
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
     * Adds a form value named pageName with the fixed value "/database/osm/editTemplate" to the
     * enclosing FormTag.
     */
    private boolean _jsp__tag8(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName",
                String.class));
        tag.setValue((String) JspRuntimeUtils.convertType(
                "/database/osm/editTemplate", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Adds a form value named cancelURL to the enclosing FormTag.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("cancelURL",
                String.class));
        // setValueBinding is used instead of setValue, so the value comes from the binding, not
        // from this literal.
        tag.setValueBinding((String) JspRuntimeUtils.convertType(
                "cancelURL@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a GlobalButtonsTag that wraps the DataScopeTag from _jsp__tag12.
     */
    private boolean _jsp__tag11(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result;

        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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
     * Renders a DataScopeTag with no attributes and no body text of its own.
     */
    private boolean _jsp__tag12(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final GlobalButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag21.
     */
    private boolean _jsp__tag20(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This closing whitespace differs from the opening text, so each level keeps its own
            // indentation.
            bw.write(_wl_block18Bytes, "\n         ");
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
     * Renders a ContentsTag bound to the global-button child data, with the GlobalButtonTag from
     * _jsp__tag22 inside it.
     */
    private boolean _jsp__tag21(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final GlobalButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing texts differ so the nested button sits one indentation step
            // deeper than the contents tag.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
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
     * Renders one GlobalButtonTag. Text, destination, rendered and selected are given as binding
     * names for the tag to resolve, not as literal values.
     */
    private boolean _jsp__tag22(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a SpacerTag under the StackLayoutTag.
     */
    private boolean _jsp__tag23(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is passed as the string "1" and converted like every other attribute.
        tag.setHeight((String) JspRuntimeUtils
                .convertType("1", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a TabBarTag under a StackLayoutTag. Its body holds a ContentsTag (_jsp__tag25),
     * which holds a LicenseCheckTag (_jsp__tag26), which holds a LinkTag (_jsp__tag27).
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output.
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int result = 0;

        // The local is always null here, so a new tag instance is created and injected on every
        // call and never reused.
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // The page context and parent are set before doStartTag, so the tag can find its enclosing
        // tag when it starts.
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;

        result = tabBarTag.doStartTag();

        // The body is written only when doStartTag does not return SKIP_BODY. Even when the body
        // is skipped, doEndTag still runs below.
        if (result != Tag.SKIP_BODY) {
            // These tags are driven as plain Tags: no BodyContent is pushed, so a buffered-body
            // request is refused with JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation in the text before and after a child steps down one level. For
            // example, 13 spaces go before the child and 11 after it, so the closing text lines up
            // with the parent tag.
            byteWriter.write(_wl_block21Bytes, "\n             ");

            if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }

            byteWriter.write(_wl_block20Bytes, "\n           ");
        }

        // On SKIP_PAGE, the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below, and true is returned so every caller stops.
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        else {
            currentTag = tabBarTag.getParent();
        }
        // Teardown happens only after doEndTag. preDestroy runs before release, and both are
        // skipped if a child returned true earlier.
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose children come from the GlobalTabs binding. It nests the
     * license-checked link from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding name is passed as written, including its "@servletRequest" suffix. Changing
        // the text changes which data source supplies the tab entries.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, "\n               ");

            if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            byteWriter.write(_wl_block21Bytes, "\n             ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. The link and its surrounding text are written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;

        result = licenseCheckTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 15-space text is written before and after the link, because the check tag
            // and its child sit at the same indentation.
            byteWriter.write(_wl_block22Bytes, "\n               ");

            if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }

            byteWriter.write(_wl_block22Bytes, "\n               ");
        }

        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        else {
            currentTag = licenseCheckTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders a LinkTag whose text, rendered, selected and destination values are taken by name
     * from the current data binding. The tag has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;

        result = linkTag.doStartTag();

        // No body text is written for this tag, whatever doStartTag returns. The check still
        // rejects EVAL_BODY_BUFFERED, to match the other tags.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag under a PageLayoutTag. Its body holds the global header from
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }

            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        else {
            currentTag = pageHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it is shown is bound to the tabsEnabled key, so it and
     * its links can be hidden without skipping the rest of the header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;

        result = globalHeaderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, "\n  ");
        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        else {
            currentTag = globalHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose children come from the GlobalHeader binding. Each child is drawn
     * as a link by _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // This uses the GlobalHeader key, not the GlobalTabs key used in _jsp__tag25. The two
        // ContentsTags differ only in this binding and their parent.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a global-header LinkTag. Unlike the tab link in _jsp__tag27, it also sets a short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" field as the label, so the tooltip
        // always repeats the link text.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;

        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }

            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        else {
            currentTag = copyrightTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order: the BundleTag from _jsp__tag34,
     * then the StackLayoutTag from _jsp__tag35. If the first child returns true, the second is
     * never rendered.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            // A blank line plus indentation separates the two children. The text after the second
            // child starts with a space.
            byteWriter.write(_wl_block5Bytes, "\n\n    ");

            if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            byteWriter.write(_wl_block8Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        else {
            currentTag = dataScopeTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Renders a BundleTag with no body that names the SDKUIMsg bundle class "sdkUIMsg". Because it
     * comes before the stack layout, it finishes before that sibling starts.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;

        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        else {
            currentTag = bundleTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag with two children, _jsp__tag36 and _jsp__tag37, in that order. The
     * same 4-space text is written before, between and after them.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

  /**
   * Renders a fixed spacer 10 units wide under a stack layout. It has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;
    if(__tag36 == null) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag, so keep this order.
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // Attribute values arrive as literal strings and are converted to the setter's type. Here the
    // target is String.
    __tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    // These tag classes support no buffered body, so EVAL_BODY_BUFFERED is rejected as an error.
    // SKIP_BODY or EVAL_BODY_INCLUDE continue normally.
    if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, this path calls _releaseTags in place of the usual preDestroy and release, and
    // reports true so the enclosing methods stop.
    if(__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    // On the normal path, preDestroy runs before release and after doEndTag. A new instance is
    // created on every call, so no tag state carries over between requests.
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Writes a switcher whose selected child comes from the request-bound value showCopyright. Its
   * children are the case named "false" and a default.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag37 = null;
    int __result__tag37 = 0;
    if(__tag37 == null) {
      __tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    // The body is written inline only when doStartTag does not return SKIP_BODY. In that case each
    // child is written in source order with its indent whitespace around it.
    if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // If a child returns true, the page was stopped below, so this method returns at once. This
      // skips the remaining whitespace, the later children and this tag's own doEndTag.
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
        return true;
      // The closing whitespace is one level shallower than the children's indent, so it lines up
      // with the switcher's own line.
      bw.write(_wl_block6Bytes, "\n    ");
}
    if(__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag38 = null;
    int __result__tag38 = 0;
    if(__tag38 == null) {
      __tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The name is compared as a string. The case matches the switcher's bound value "false", not a
    // boolean.
    __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
}
    if(__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;
    if(__tag39 == null) {
      __tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
      _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if(__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
      _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
}
    if(__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Writes a switcher under a data scope. The child it runs is chosen by the flag value bound
   * under showPackInfo on the request. Its three children are called in order; only the first is a
   * case named "false".
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if(__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      // The children are separated by the same six-space indent. If a child is added or removed,
      // the surrounding whitespace writes must follow it.
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
}
    if(__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Handles the case named "false" of the pack-info switcher. Its body holds a single left-aligned
   * row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if(__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
}
    if(__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Lays out three children in one row: styled text, a 10-wide spacer and an expand image, in that
   * order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;
    if(__tag46 == null) {
      __tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // The setter name sethAlign keeps the lower-case h of the tag attribute hAlign, so it must not
    // be renamed.
    __tag46.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
}
    if(__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47 == null) {
      __tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag47.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * A fixed 10-wide gap between the styled text and the image, matching the spacer in _jsp__tag36.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48 == null) {
      __tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if(__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Renders a 15 by 15 expand image. Its tooltip and its rendered state are bound to showPackInfo
   * values on the request.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49 == null) {
      __tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The destination "#" gives a link that stays on the current page. The onClick script performs
    // the action.
    __tag49.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag49.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag49.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The escaped quotes produce the script text submitFooter('true'), passing the string 'true'.
    __tag49.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')", java.lang.String.class));
    // A fixed rendered value of "false" is set here, and a rendered binding is set just after it.
    __tag49.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Renders the case tag and its row layout child. Returns true only when a tag in this subtree
   * returned SKIP_PAGE. The caller must then stop writing and return true itself, so the signal
   * reaches the top of the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    // Page context and parent are set before any attribute and before doStartTag, since the tag
    // may read either while it starts.
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setName( (String) JspRuntimeUtils.convertType("true", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    // Zero is Tag.SKIP_BODY, so the body text and the child tag are written only when doStartTag
    // asks for the body.
    if ( evalDoBodyBuffered != Tag.SKIP_BODY )
    {
      // CaseTag is not a BodyTag, so no body content buffer exists for it. A buffered result is
      // rejected rather than treated as an include.
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes the bytes and the same text. If a block's text changes, its byte array
      // must change with it.
      bw.write( _wl_block14Bytes, "\n        " );
      // A true result means a nested tag returned SKIP_PAGE, and this tag's doEndTag is then never
      // called.
      if ( _jsp__tag51 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n      " );
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of through preDestroy and release below,
    // and the page stops.
    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    // Normal end. preDestroy runs before release(), and that order should be kept.
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Row layout, aligned left, holding five children in order: styled text, a spacer of width 10,
   * an image, a spacer of width 5, and the prompt text. It stops at the first child that returns
   * true.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag52 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag53 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag54 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag55 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag56 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      // The gap before the closing tag differs from the separators between children and matches
      // the page's own text.
      bw.write( _wl_block26Bytes, "            \n          " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered state come from bindings named "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    // Attribute values are page literals. convertType with String.class matches the String
    // parameter of each setter.
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    _jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block15Bytes, "\n          " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Spacer with no body text to write, so one combined check below stands in for the nested body
   * block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    // With nothing to write, only the buffered result needs checking. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if ( evalDoBodyBuffered != Tag.SKIP_BODY && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Image link in the row: fixed source, 15 by 15, centred, destination "#", and a click handler
   * calling submitFooter with 'false'.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
    _jsp__tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
    _jsp__tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
    _jsp__tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
    // The escaped quotes yield submitFooter('false') in the attribute value.
    _jsp__tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class) );
    // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
    // between them, so keep both in step when changing either.
    _jsp__tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Second spacer in the row, width 5 against 10 for _jsp__tag53. The lifecycle is otherwise the
   * same.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Prompt text in the OraPromptText style, with its text bound to
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    _jsp__tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Default case of the switcher, with no attributes. It holds a row layout with a single styled
   * text child.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block14Bytes, "\n        " );
      if ( _jsp__tag58 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n      " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Row layout under the default case, with the same left alignment as _jsp__tag51 but only one
   * child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag59 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      // The closing gap is one indent shallower than the separator written before the child.
      bw.write( _wl_block14Bytes, "\n        " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Same three bindings as _jsp__tag52, placed under the default case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    _jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block15Bytes, "\n          " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Form value named "packevent" whose value comes from event@showPackInfo@servletRequest. It
   * writes no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class) );
    _jsp__tag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Location tag under the page layout. Its one child, _jsp__tag63, gets a two-space indent before
   * it and a newline after.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != Tag.SKIP_BODY )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block4Bytes, "\n  " );
      if ( _jsp__tag63 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block0Bytes, "\n" );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, else a ClassCastException is thrown
    // before any tag runs.
    ByteWriter out = (ByteWriter) _JSP_out;
    IncludeTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    // The local was just set to null, so this branch always runs and every call makes and injects
    // a fresh tag. No instance is shared between calls or requests.
    if (_JSP_currentTag == null) {
      _JSP_currentTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it renders.
    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    // The include path is a String literal and the target type is String, so the cast after
    // convertType holds.
    _JSP_currentTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      // These tag classes are plain Tag, so a buffered body cannot be handed to them and fails
      // with JspTagException. Any other value but SKIP_BODY writes the body straight to out.
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // the tag asked to skip the rest of the page
    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    // The normal exit pairs preDestroy with release for this one tag. The SKIP_PAGE exit above
    // hands the tag to _releaseTags instead.
    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Info message box. It differs from the one below only in message type and binding, and both use
   * the same titleText and mainText keys.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    MessageBoxTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    _JSP_currentTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _JSP_currentTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _JSP_currentTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Error message box fed from the errors request binding. It has the same shape as the info box
   * above.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    MessageBoxTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    _JSP_currentTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _JSP_currentTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _JSP_currentTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Table whose body is three children in a fixed order: the row from _jsp__tag67, the row from
   * _jsp__tag72, then _jsp__tag80. The output follows this call order, so moving a call moves that
   * part of the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    TableLayoutTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    // The cell spacing is passed as the text "5", not as a number.
    _JSP_currentTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    // The text and child tags inside this block are written only when doStartTag did not return
    // SKIP_BODY. doEndTag still runs in both cases.
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes a byte array and the same text as a string. Keep the pair matching when
      // changing the layout, since either form may be the one that reaches the response.
      out.write(_wl_block31Bytes, "\n\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      // The same whitespace block is written several times in a row. Removing one write changes
      // only the whitespace in the output, not the tags.
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");

      // On true the rest of this table is not written and the same true goes up to the caller.
      // Every nested call below follows this rule, so one SKIP_PAGE anywhere stops the whole page.
      if (_jsp__tag67(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block31Bytes, "\n\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block34Bytes, "\n                  ");

      // Reached only when _jsp__tag67 returned false.
      if (_jsp__tag72(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block35Bytes, "\n                    ");
      out.write(_wl_block44Bytes, "\n                \n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag80(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      // The last block closes the table body's indentation before doEndTag runs.
      out.write(_wl_block30Bytes, "\n\n            ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Row of two cells. The right-aligned prompt from _jsp__tag68 comes first, then the left-aligned
   * value from _jsp__tag70, so label and value meet in the middle.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    RowLayoutTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block33Bytes, "\n\n                  ");
      out.write(_wl_block34Bytes, "\n                  ");

      // This row is passed as both the active tag and the parent. The parent type of _jsp__tag68
      // is RowLayoutTag, so it can only be called from inside a row.
      if (_jsp__tag68(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block33Bytes, "\n\n                  ");
      out.write(_wl_block34Bytes, "\n                  ");

      if (_jsp__tag70(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block31Bytes, "\n\n                ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Right-aligned cell holding only the prompt from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    CellFormatTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block35Bytes, "\n                    ");

      if (_jsp__tag69(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block34Bytes, "\n                  ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Leaf tag with no body content. Its prompt comes from the binding string, which is used as it
   * stands.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    MessagePromptTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.setPromptBinding((String)JspRuntimeUtils.convertType("TEMPLATE_NAME@OsmObjectBundle@servletRequest", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Left-aligned cell that holds the styled value text from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    CellFormatTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block36Bytes, "\n                      ");

      if (_jsp__tag71(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block37Bytes, "\n                 ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Leaf tag that shows text from a request binding in the OraDataText style. Nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    StyledTextTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _JSP_currentTag.setTextBinding((String)JspRuntimeUtils.convertType("name@templateDetails@diskGrp@servletRequest", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Second row of the table, again with a right-aligned cell first from _jsp__tag73 and then the
   * cell from _jsp__tag75.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    RowLayoutTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block38Bytes, "\n                \n                      ");
      out.write(_wl_block36Bytes, "\n                      ");

      if (_jsp__tag73(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block40Bytes, "\n\n                      ");
      out.write(_wl_block36Bytes, "\n                      ");

      if (_jsp__tag75(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block35Bytes, "\n                    ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Right-aligned cell whose only child comes from _jsp__tag74. The whitespace written around that
   * child only sets the indentation of the output.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    CellFormatTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block39Bytes, "\n                        ");

      if (_jsp__tag74(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block36Bytes, "\n                      ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

	/**
	 * Renders the prompt label for the redundancy choice inside the enclosing cell. This tag has
	 * no body, so no text or child tags are written between the start and end calls.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// The page context and parent must be set before doStartTag, because the tag looks up its
		// context and enclosing layout while it starts.
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@OsmObjectBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// None of these tags implements BodyTag, so a buffered body cannot be supported and this
		// throws. Any other nonzero result is ignored here because there is no body to evaluate,
		// and doEndTag still runs.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair, and true tells every caller to stop.
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			// preDestroy comes before release, mirroring inject, which ran before any attribute
			// was set.
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Opens a cell that holds the three redundancy radio buttons. A zero start result (SKIP_BODY)
	 * skips both the whitespace and the buttons, but doEndTag is still called.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                        ");
			if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block36Bytes, "\n                      ");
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
	 * Writes the three radio buttons in order: high, mirror, then unprotected. The whitespace
	 * between them is written separately so the page layout stays as it was. If any button asks
	 * for SKIP_PAGE, the later buttons are never created.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
			bw.write(_wl_block43Bytes, "\n                            \n                          ");
			if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
			bw.write(_wl_block39Bytes, "\n                        ");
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
	 * All three buttons share the name "templateRedundancy", so one form value is sent: HIGH,
	 * MIRROR or UNPROTECTED. Changing the name on only one button would split it from the group.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String)JspRuntimeUtils.convertType("templateRedundancy", String.class));
		radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("HIGH_REDUND@OsmObjectBundle@servletRequest", String.class));
		radioButtonTag.setValue((String)JspRuntimeUtils.convertType("HIGH", String.class));
		radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("high@templateDetails@diskGrp@servletRequest", String.class));
		// Only the HIGH button has a rendered binding, so it alone can be left off the page while
		// the other two always appear. Its disabled binding can still grey it out when it is
		// rendered.
		radioButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte102@diskGrp@servletRequest", String.class));
		radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTemplateHighRedund@diskGrp@servletRequest", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * This is the mirror option of the same group. Its value "MIRROR" is what gets submitted,
	 * while the label comes from the text binding.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String)JspRuntimeUtils.convertType("templateRedundancy", String.class));
		radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("MIRROR@OsmObjectBundle@servletRequest", String.class));
		radioButtonTag.setValue((String)JspRuntimeUtils.convertType("MIRROR", String.class));
		radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("mirrored@templateDetails@diskGrp@servletRequest", String.class));
		radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTemplateMirroredRedund@diskGrp@servletRequest", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * This is the unprotected option of the same group. It has no rendered binding, so it appears
	 * whenever its parent contents tag evaluates its body.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String)JspRuntimeUtils.convertType("templateRedundancy", String.class));
		radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UNPROTECTED@OsmObjectBundle@servletRequest", String.class));
		radioButtonTag.setValue((String)JspRuntimeUtils.convertType("UNPROTECTED", String.class));
		radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("unprotected@templateDetails@diskGrp@servletRequest", String.class));
		radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTemplateUnprotRedund@diskGrp@servletRequest", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Builds one layout row with two cells: a right-aligned label (_jsp__tag81) and a cell whose
	 * contents come from _jsp__tag83. The body, including both cells, is written only when
	 * doStartTag returns nonzero.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// These whitespace writes sit between the cells only. They are not content, but
			// removing them changes the emitted markup text.
			bw.write(_wl_block33Bytes, "\n\n                  ");
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block33Bytes, "\n\n                  ");
			bw.write(_wl_block34Bytes, "\n                  ");
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block31Bytes, "\n\n                ");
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
	 * This is the label cell of the row. Its horizontal alignment is set to "right" before
	 * doStartTag so that the alignment takes effect when the cell starts.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block34Bytes, "\n                  ");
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
	 * Renders the prompt text for the striped setting using the same style class as the redundancy
	 * label. Like the other text tags, it has no body.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STRIPED@OsmObjectBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * This is the second cell of the row. It has no alignment set, so it uses the tag's default.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                   ");
			if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block34Bytes, "\n                  ");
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
	 * Holds two child tags, _jsp__tag85 and then _jsp__tag86, in that order. If the first one asks
	 * for SKIP_PAGE, the second is never run.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block45Bytes, "\n                   ");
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

    // handler initializations
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Renders the FINE radio button. It returns true only when doEndTag asks to skip the rest
        // of the page. Every caller then returns at once, so nothing after this tag is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte blocks can be written directly; any
        // other writer fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;

        RadioButtonTag tag85 = null;
        int result85 = 0;
        // handler variables initializations
        if (tag85 == null) {
            // A new handler is created and injected on each call, so no attribute state carries
            // over from an earlier render.
            tag85 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        // tag attributes initializations
        tag85.setName((String)JspRuntimeUtils.convertType("templateStriped", String.class));
        tag85.setTextBinding((String)JspRuntimeUtils.convertType("FINE@OsmObjectBundle@servletRequest", String.class));
        // This button shares the name templateStriped with the COARSE button in _jsp__tag86, so
        // the two form one group. Each button reads its selected state from its own binding,
        // stripedYes here and stripedNo there.
        tag85.setValue((String)JspRuntimeUtils.convertType("FINE", String.class));
        tag85.setSelectedBinding((String)JspRuntimeUtils.convertType("stripedYes@templateDetails@diskGrp@servletRequest", String.class));
 // Start Tag
        currentTag = tag85;
        result85 = tag85.doStartTag();
        // Zero is SKIP_BODY. Any other result asks for the body, which this tag does not have. A
        // buffered body is still refused, because the handler cannot take body content.
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag is handed to _releaseTags, and true tells every enclosing
            // handler to stop.
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        } else {
            // On a normal end the parent becomes current again. preDestroy runs before release, so
            // the injection cleanup sees the tag before release is called.
            currentTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
        }
        return false;
    }

    /**
     * Renders the COARSE button of the templateStriped group. The lifecycle is the same as in
     * _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RadioButtonTag tag86 = null;
        int result86 = 0;
        // handler variables initializations
        if (tag86 == null) {
            tag86 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // tag attributes initializations
        tag86.setName((String)JspRuntimeUtils.convertType("templateStriped", String.class));
        tag86.setTextBinding((String)JspRuntimeUtils.convertType("COARSE@OsmObjectBundle@servletRequest", String.class));
        tag86.setValue((String)JspRuntimeUtils.convertType("COARSE", String.class));
        tag86.setSelectedBinding((String)JspRuntimeUtils.convertType("stripedNo@templateDetails@diskGrp@servletRequest", String.class));
 // Start Tag
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        } else {
            currentTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
        }
        return false;
    }

    /**
     * Renders the extent-zones header. Whether it is rendered is governed by the versionGte11gTB
     * binding. Its body, the row in _jsp__tag88, is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // currentTag is local. It is passed to child handlers as their activeTag and has no effect
        // on the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag tag87 = null;
        int result87 = 0;
        // handler variables initializations
        if (tag87 == null) {
            tag87 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // tag attributes initializations
        tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11gTB@diskGrp@servletRequest", String.class));
        tag87.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_ZONES@OsmObjectBundle@servletRequest", String.class));
 // Start Tag
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            // A true result from a child means the page was cut short. Returning here skips the
            // trailing whitespace and this tag's own doEndTag and release.
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
 // End Tag
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } else {
            currentTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
        }
        return false;
    }

    /**
     * Renders a row with a fixed spacer on the left and the stacked content on the right. The two
     * children must keep this order.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag88 = null;
        int result88 = 0;
        // handler variables initializations
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
 // Start Tag
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            // If the spacer ends the page, the stack in _jsp__tag90 is never rendered.
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag88)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block34Bytes, "\n                  ");
        }
 // End Tag
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        } else {
            currentTag = tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag88);
            tag88.release();
        }
        return false;
    }

    /**
     * Renders a horizontal spacer of width 10 that indents the stacked content in the same row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag89 = null;
        int result89 = 0;
        // handler variables initializations
        if (tag89 == null) {
            tag89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // tag attributes initializations
        tag89.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 // Start Tag
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        } else {
            currentTag = tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
        }
        return false;
    }

    /**
     * Renders the vertical stack. The order is: the prompt (_jsp__tag91), a 5-high spacer
     * (_jsp__tag92), the table (_jsp__tag93), then _jsp__tag108 and _jsp__tag109. Moving a call
     * moves that element on the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag tag90 = null;
        int result90 = 0;
        // handler variables initializations
        if (tag90 == null) {
            tag90 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
 // Start Tag
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block17Bytes, "\n              ");
            // Each child call is checked on its own. The first one that ends the page stops all
            // later siblings and the closing whitespace.
            if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block34Bytes, "\n                  ");
        }
 // End Tag
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        } else {
            currentTag = tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag90);
            tag90.release();
        }
        return false;
    }

    /**
     * Renders the instruction prompt above the table. The text comes from the EXTENT_ZONES_INSTR
     * key through the bundle binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag91 = null;
        int result91 = 0;
        // handler variables initializations
        if (tag91 == null) {
            tag91 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        // tag attributes initializations
        tag91.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_ZONES_INSTR@OsmObjectBundle@servletRequest", String.class));
 // Start Tag
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        } else {
            currentTag = tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag91);
            tag91.release();
        }
        return false;
    }

    /**
     * Renders a vertical gap of height 5 between the prompt and the table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag92 = null;
        int result92 = 0;
        // handler variables initializations
        if (tag92 == null) {
            tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // tag attributes initializations
        tag92.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
 // Start Tag
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
        }
 // End Tag
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        } else {
            currentTag = tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag92);
            tag92.release();
        }
        return false;
    }

    /**
     * Renders a table with cell spacing 5 and two rows, _jsp__tag94 first and then _jsp__tag101.
     * The multi-line whitespace block written between them comes from blank lines in the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag93 = null;
        int result93 = 0;
        // handler variables initializations
        if (tag93 == null) {
            tag93 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        // tag attributes initializations
        tag93.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
 // Start Tag
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block48Bytes, "\n                  \n                 \n                  ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag93)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
 // End Tag
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        } else {
            currentTag = tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag93);
            tag93.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned row made of the cell in _jsp__tag95 and then the content in
     * _jsp__tag97.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag94 = null;
        int result94 = 0;
        // handler variables initializations
        if (tag94 == null) {
            tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        // tag attributes initializations
        tag94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 // Start Tag
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block36Bytes, "\n                      ");
            // If the first cell ends the page, the second cell is not rendered and this row's
            // doEndTag does not run.
            if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block40Bytes, "\n\n                      ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block37Bytes, "\n                 ");
        }
 // End Tag
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        } else {
            currentTag = tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag94);
            tag94.release();
        }
        return false;
    }

    /**
     * Renders a right-aligned cell whose only child is _jsp__tag96. The whitespace before and
     * after the child sets the indentation in the output.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag95 = null;
        int result95 = 0;
        // handler variables initializations
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        // tag attributes initializations
        tag95.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
 // Start Tag
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block39Bytes, "\n                        ");
            // A true result from the child propagates up through every enclosing handler. None of
            // the enclosing tags reach their own doEndTag.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                return true;
            }
            //  --- html code section ---      
            byteWriter.write(_wl_block36Bytes, "\n                      ");
        }
 // End Tag
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        } else {
            currentTag = tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag95);
            tag95.release();
        }
        return false;
    }

  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    // The variable was just set to null, so this branch always runs. Every call gets a new tag
    // instance; none is reused across requests or positions.
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY_EXTENT@@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // This is true only for EVAL_BODY_BUFFERED, the one result a non-BodyTag must not return. No
    // body content is written for this tag, so EVAL_BODY_INCLUDE and SKIP_BODY behave the same.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through _releaseTags and true travels up through every
    // caller. Each caller then returns at once without running its own doEndTag or writing later
    // text.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    // The preDestroy callback runs before release(), so the injected resources are still attached
    // while the tag tears down. Swapping the two calls would reset tag state first.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Cell that wraps the primary-extent contents block (_jsp__tag98), with indentation text written
   * before and after it.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // This indentation text sits between tags to keep the rendered markup laid out as written. It
    // has no effect on behavior.
    bw.write(_wl_block39Bytes, "\n                        ");
        // A true result here means a nested tag asked to skip the page. Return at once and leave
        // this cell's doEndTag unrun.
        if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
    bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    // Nothing later in this method reads the local _activeTag; the caller keeps its own copy.
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents block holding the primary-extent HOT radio (_jsp__tag99) and then the COLD radio
   * (_jsp__tag100), in that order on the page.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    // The body, meaning both radios and the text between them, is written only when doStartTag
    // does not return SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
    bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
    bw.write(_wl_block39Bytes, "\n                        ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * HOT choice for the primary extent. The submitted value is the literal HOT; the label comes
   * from the bundle binding.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radio = null;
    int result = 0;
    
    if (radio == null) {
      radio = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatePrimaryExtent", java.lang.String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", java.lang.String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT", java.lang.String.class));
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
    _activeTag = radio;
    result = radio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radio);
      return true;
    }
    _activeTag = radio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radio);
    radio.release();
    return false;
  }

  /**
   * COLD choice for the primary extent, mirroring _jsp__tag99 except for value and label.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radio = null;
    int result = 0;
    
    if (radio == null) {
      radio = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    // The same name as in _jsp__tag99 puts HOT and COLD in one radio group. Renaming only one of
    // them would let both be selected and submitted separately.
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatePrimaryExtent", java.lang.String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest", java.lang.String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLD", java.lang.String.class));
    // This shares the selected-value binding with the HOT radio in _jsp__tag99. Because the two
    // values differ, at most one of the pair can match the bound value.
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
    _activeTag = radio;
    result = radio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radio);
      return true;
    }
    _activeTag = radio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radio);
    radio.release();
    return false;
  }

  /**
   * Left-aligned row with two cells: the prompt cell from _jsp__tag102, then the radio cell from
   * _jsp__tag104.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;
    
    if (row == null) {
      row = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    row.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, row)) {
          return true;
        }
    // This text has an extra leading newline compared with _wl_block36, which leaves a blank line
    // between the two cells.
    bw.write(_wl_block40Bytes, "\n\n                      ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, row)) {
          return true;
        }
    bw.write(_wl_block37Bytes, "\n                 ");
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
   * Prompt cell, right-aligned so the label sits against the radio cell that follows.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
    bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIRROR_EXTENT@@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Radio cell for the mirror extent. It sets no alignment, so it uses the tag's own default.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
    bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents block holding the mirror-extent HOT radio (_jsp__tag106) and then _jsp__tag107.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
    bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
    bw.write(_wl_block39Bytes, "\n                        ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * HOT choice for the mirror extent. Its name is templateMirrorExtent, which keeps it in a
   * separate group from the primary-extent radios.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {        
    JspTag _activeTag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radio = null;
    int result = 0;
    
    if (radio == null) {
      radio = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templateMirrorExtent", java.lang.String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", java.lang.String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT", java.lang.String.class));
    // The selected state comes from mirrorExtentZone, not primaryExtentZone, so the two groups are
    // checked independently.
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mirrorExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
    // The mirror HOT radio also gets a disabled binding from isUnprot on the same templateDetails
    // object. The primary-extent radios set no disabled binding.
    radio.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isUnprot@templateDetails@diskGrp@servletRequest", java.lang.String.class));
    _activeTag = radio;
    result = radio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radio);
      return true;
    }
    _activeTag = radio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radio);
    radio.release();
    return false;
  }

  /**
   * Renders a radio button under a ContentsTag parent. It has no body, so the method only starts
   * and ends the tag. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.ContentsTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      // Injection runs straight after construction, before any setter, so injected members exist
      // when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and the parent must be set before any attribute or doStartTag, because the
    // tag reads them through the rest of its lifecycle.
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    // Name and value are plain literals. The three *Binding attributes take
    // "key@...@servletRequest" strings, which the tag resolves itself.
    __tag.setName((String)JspRuntimeUtils.convertType( "templateMirrorExtent", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "COLD@OsmObjectBundle@servletRequest", String.class ));

    __tag.setValue((String)JspRuntimeUtils.convertType( "COLD", String.class ));

    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "mirrorExtentZone@templateDetails@diskGrp@servletRequest", String.class ));

    __tag.setDisabledBinding((String)JspRuntimeUtils.convertType( "isUnprot@templateDetails@diskGrp@servletRequest", String.class ));

    // This is set before doStartTag because nested tag methods receive it as their _parent.
    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          // Body text and child tags run only when doStartTag does not return SKIP_BODY.
          if(__result != Tag.SKIP_BODY)
          {
            // A handler that is not a BodyTag cannot receive a BodyContent, so a buffered body
            // could never be delivered. The method throws rather than silently drop output.
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // On SKIP_PAGE the tag is released and true goes up the call chain. Each caller returns at
    // once, skipping its own trailing text and its doEndTag.
    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    // preDestroy runs before release, so the handler's injected members are torn down while its
    // state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Adds a vertical spacer inside a StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag108(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.StackLayoutTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders a row layout whose only child is a two-column cell holding the extent-zone tip.
   */
  private boolean _jsp__tag109(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.StackLayoutTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Whitespace around the child is written only when the body is evaluated. With SKIP_BODY the row
// renders empty.
_byteOut.write( _wl_block45Bytes, "\n                   " );

// A true result means some descendant asked to skip the page. Returning at once leaves this tag's
// doEndTag and release uncalled on that path.
if (_jsp__tag110(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block34Bytes, "\n                  " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders a cell spanning two columns, with the tip as its only content.
   */
  private boolean _jsp__tag110(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setColumnSpan((String)JspRuntimeUtils.convertType( "2", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_byteOut.write( _wl_block35Bytes, "\n                    " );

if (_jsp__tag111(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block35Bytes, "\n                    " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders an extended tip. The tip text sits inside a literal <contents> element written around
   * the nested styled text.
   */
  private boolean _jsp__tag111(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.CellFormatTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The open and close writes wrap the child's output. If the child call returns true, the closing
// </contents> is never written.
_byteOut.write( _wl_block49Bytes, "\n                      <contents>\n                         " );

if (_jsp__tag112(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block50Bytes, "\n                      </contents>\n                  \n                     " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders the tip text in the oraTipText style class. The text comes from the EXTENT_ZONES_TIP
   * binding and not from a literal.
   */
  private boolean _jsp__tag112(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.ExtendedTipTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setStyleClass((String)JspRuntimeUtils.convertType( "oraTipText", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "EXTENT_ZONES_TIP@OsmObjectBundle@servletRequest", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders the page-level button area under a PageLayoutTag. Its only child is the button bar.
   */
  private boolean _jsp__tag113(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_byteOut.write( _wl_block15Bytes, "\n          " );

if (_jsp__tag114(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block18Bytes, "\n         " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders the button bar. Its three submit buttons appear in call order: show SQL, revert,
   * apply.
   */
  private boolean _jsp__tag114(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonsTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reordering these three child calls reorders the buttons on the page. Each call must still be
// checked so that a SKIP_PAGE from any button stops the rest.
_byteOut.write( _wl_block30Bytes, "\n\n            " );

if (_jsp__tag115(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block16Bytes, "\n            " );

if (_jsp__tag116(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block16Bytes, "\n            " );

if (_jsp__tag117(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block15Bytes, "\n          " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Submit button whose value is "showSql". Label comes from the SHOWSQL binding.
   */
  private boolean _jsp__tag115(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    // All three buttons share the name "event" and differ only in value. Code reading the request
    // must tell them apart by that value, so each value has to stay distinct.
    __tag.setName((String)JspRuntimeUtils.convertType( "event", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest", String.class ));

    __tag.setValue((String)JspRuntimeUtils.convertType( "showSql", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Submit button whose value is "revert". Label comes from the REVERT binding.
   */
  private boolean _jsp__tag116(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setName((String)JspRuntimeUtils.convertType( "event", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "REVERT@uixDBObjectBundle@servletRequest", String.class ));

    __tag.setValue((String)JspRuntimeUtils.convertType( "revert", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Submit button whose value is "apply". Label comes from the APPLY binding.
   */
  private boolean _jsp__tag117(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setName((String)JspRuntimeUtils.convertType( "event", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "APPLY@uixDBObjectBundle@servletRequest", String.class ));

    // Renaming this value changes what the request carries under "event" when this button is
    // pressed.
    __tag.setValue((String)JspRuntimeUtils.convertType( "apply", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }
}
