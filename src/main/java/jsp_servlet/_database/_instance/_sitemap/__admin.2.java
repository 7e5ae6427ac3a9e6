package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database admin page as a fixed nesting of UIX tags: RenderingContext, Document,
 * Body, Form, then PageLayout, which holds tabs, branding, the about area and further sections.
 * Every tag follows the same lifecycle: create and inject, setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __admin extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static text of the page, built once at class load and shared by all requests; each write
     * passes the matching text alongside the bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27 to 29 wrap two dynamic values: block 27 ends inside a double-quoted JavaScript
     * string and block 28 inside a single-quoted one, so whatever is printed between them lands
     * inside those literals.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n\n\n\n\n\n\n");

    private static String _jsStringEscape(String s) {
	if (s == null)
	    return "";
	// The capacity is only the input length; each escaped character takes six, so the builder may
	// still grow.
	StringBuilder sb = new StringBuilder(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    // After this pass none of the listed characters appear literally, so the output can sit in
	    // a quoted string within an inline script element without ending the string or the
	    // element.
	    if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
		|| c < 0x20 || c == '\u2028' || c == '\u2029') {
		sb.append(String.format("\\u%04x", (int) c));
	    } else {
		sb.append(c);
	    }
	}
	return sb.toString();
    }

    /**
     * Any doEndTag returning 5 (SKIP_PAGE), or any _jsp__tagN helper returning true, ends the
     * request at that point with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;

	// No error page, session participation on, an 8 KB buffer and autoflush on. The cast to
	// ByteWriter below relies on the writer this container returns.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                this, request, response,
		null, true, 8192, true);

	// The content type is set before the first write; once the buffer flushes, the headers are
	// committed and the charset can no longer change.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	Object out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Gives the writer ISO-8859-1 as the initial encoding while the response declares UTF-8; every
	// block write below passes both the byte array and the same text.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Marks the page-level writer; the catch block pops bodies until out is back to it.
	Object oldOut = out;
	// Creates the session before any output, while a session cookie can still go into the response
	// headers.
	request.getSession(true);

	try {
	    response.setContentType("text/html; charset=UTF-8");
	    bw.write(_wl_block0Bytes, " \n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block0Bytes, " \n");
	    bw.write(_wl_block2Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
	    // The tag variable is null here, so a new instance is made and injected on every request,
	    // and injection always precedes the setters.
	    RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
	    int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;
	    if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
	    }
	    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
	    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
	    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
	    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
	    _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
	    // 0 (SKIP_BODY) skips the body and 1 includes it directly. 2 (EVAL_BODY_BUFFERED) is
	    // rejected because this tag has nowhere to buffer. The same check guards every tag below
	    // except RawTextTag, which handles 2 by buffering.
	    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != 0) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ServletRenderingContext renderingContext = null;
		renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		bw.write(_wl_block3Bytes, "\n  ");
		// A true result from a helper means the page must stop, so nothing more is written; the
		// same holds for every _jsp__tagN call below.
		if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
		    return;
		bw.write(_wl_block4Bytes, " \n  \n  ");
		DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
		    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new DocumentTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
		// setParent mirrors the nesting, so each tag can reach its ancestors and _activeTag can
		// walk back up with getParent.
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != 0) {
		    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block5Bytes, " \n\n    ");
		    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1)) {
			return;
		    }
		    bw.write(_wl_block1Bytes, "\n");
		    bw.write(_wl_block9Bytes, "\n\n    ");
		    BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
		    int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = 0;
		    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
		    }
		    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
		    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
		    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1;
		    _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
		    if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 != 0) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 == 2) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = null;
			int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = 0;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 == null) {
			    _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = new FormTag();
			    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setName((String) JspRuntimeUtils.convertType("foo",String.class));
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1;
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 != 0) {
			    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block11Bytes, "\n\n      ");
			    PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
			    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = 0;
			    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
			    }
			    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
			    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
			    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest",String.class));
			    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
			    _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
			    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 != 0) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == 2) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block13Bytes, "\n\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block14Bytes, "\n\n\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block13Bytes, "\n\n");
				if (_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block1Bytes, "\n");
				TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = null;
				int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = 0;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 == null) {
				    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = new TabsTag();
				    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
				}
				_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setPageContext(pageContext);
				_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1;
				_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 != 0) {
				    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    bw.write(_wl_block3Bytes, "\n  ");
				    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
				    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
				    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
				    }
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
				    // The branding row is bound to request attributes; the rendered binding
				    // decides whether the row appears at all.
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
				    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
				    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
				    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != 0) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == 2) {
					    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");
					RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
					int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
					if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
					    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
					    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
					}
					_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
					_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
					_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
					_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0) {
					    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    }
					    bw.write(_wl_block10Bytes, "\n      ");
					    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
					    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
					    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
						_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
					    }
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
					    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
					    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
					    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0) {
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2) {
						    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block12Bytes, "\n        ");
						ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
						int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;
						if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
						    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
						    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
						}
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
						_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1;
						_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != 0) {
						    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }
						    ImageBean productBrandingImage = null;
						    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
						}
						// 5 is SKIP_PAGE, which abandons the rest of the page. _activeTag is
						// cleared first so that the catch block does not release the tags again if
						// releasing them fails.
						if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == 5) {
						    _activeTag = null;
						    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
						    return;
						}
						// _activeTag moves to the parent before this tag is released, so a later
						// failure releases from the parent and not from a tag already finished.
						_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
						// preDestroy runs before release, pairing with the inject done at
						// creation.
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.release();
						bw.write(_wl_block10Bytes, "\n      ");
					    }
					    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
						return;
					    }
					    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
					    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
					    bw.write(_wl_block10Bytes, "\n      ");
					    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
					    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
					    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
						_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
					    }
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
					    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
					    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
					    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != 0) {
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == 2) {
						    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block12Bytes, "\n        ");
						StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
						int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
						if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
						    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
						    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
						}
						_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
						_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
						_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
						_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != 0) {
						    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }
						    bw.write(_wl_block15Bytes, "\n          ");
						    if (_jsp__tag18(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
							return;
						    bw.write(_wl_block18Bytes, "\n         ");
						    if (_jsp__tag21(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
							return;
						    bw.write(_wl_block19Bytes, "\n\n         ");
						    bw.write(_wl_block18Bytes, "\n         ");
						    // This extra entry is written only when the application is in neither
						    // DB standalone nor single-node mode.
						    if ((!(EMServletUtil.isDBStandaloneMode(application))) &&
							(!(EMServletUtil.isSingleNodeMode(application)))) {
							bw.write(_wl_block20Bytes, "\n           ");
							if (_jsp__tag22(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
							    return;
							bw.write(_wl_block18Bytes, "\n         ");
						    }
						    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
							return;
						    }
						    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
						    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
						    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
						    bw.write(_wl_block23Bytes, "\n       ");
						}
						if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == 5) {
						    _activeTag = null;
						    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
						    return;
						}
						_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
						_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
						bw.write(_wl_block24Bytes, "\n     ");
					    }
					    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
						return;
					    }
					    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
					    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
					    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
					    bw.write(_wl_block25Bytes, "\n   ");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == 5) {
					    _activeTag = null;
					    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
					    return;
					}
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
					_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
					bw.write(_wl_block1Bytes, "\n");
				    }
				    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
					return;
				    }
				    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
				    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.release();
				    bw.write(_wl_block13Bytes, "\n\n");
				    // _activeTag is PageLayout again here, because the end of TabsTag moved it to
				    // its parent.
				    if (_jsp__tag26(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
					return;
				    bw.write(_wl_block1Bytes, "\n");
				}
				bw.write(_wl_block13Bytes, "\n\n");
				if (_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block1Bytes, "\n");
				AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
				int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = 0;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 == null) {
				    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = new AboutTag();
				    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
				}
				_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
				_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1;
				_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 != 0) {
				    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    bw.write(_wl_block3Bytes, "\n  ");
				    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
				    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
				    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
				    }
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
				    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
				    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
				    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != 0) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == 2) {
					    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");
					if (_jsp__tag42(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
					    return;
					bw.write(_wl_block6Bytes, "\n    ");
					if (_jsp__tag58(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
					    return;
					bw.write(_wl_block1Bytes, "\n");
					RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
					int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;
					if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
					    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new RawTextTag();
					    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
					}
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
					// The footer script below is bound to displayLink@showPackInfo on the request;
					// this tag may return 2 from doStartTag to have its body buffered.
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1;
					_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 != 0) {
					    try {
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == 2) {
						    // With 2 the body is captured in a BodyContent instead of going
						    // straight to the page. Both out and bw must switch, because the
						    // static blocks go through bw and the dynamic values through out.
						    out = pageContext.pushBody();
						    bw = (ByteWriter) out;
						    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) out);
						    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
						}
						// The body is written at least once and again each time doAfterBody
						// returns 2 (EVAL_BODY_AGAIN).
						do {
						    // Defines submitFooter: with no form in the document it navigates to
						    // licenseDest; otherwise it posts form 0 with the showPackMsg flag and
						    // the event value.
						    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
						    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
						    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
						    ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event") : "")));
						    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
						} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == 2);
					    } finally {
						// Pops only when a body was pushed, restoring out and bw to the enclosing
						// writer even if writing the body threw.
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == 2) {
						    out = pageContext.popBody();
						    bw = (ByteWriter) out;
						}
					    }
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == 5) {
					    _activeTag = null;
					    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
					    return;
					}
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.release();
					bw.write(_wl_block1Bytes, "\n");
				    }
				    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
					return;
				    }
				    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
				    bw.write(_wl_block1Bytes, "\n");
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == 5) {
				    _activeTag = null;
				    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
				    return;
				}
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
				_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.release();
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block13Bytes, "\n\n");
				bw.write(_wl_block13Bytes, "\n\n");
				if (_jsp__tag60(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block30Bytes, " \n\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block13Bytes, "\n\n");
				// The message box section is added only when the page message data attribute is
				// present on the request; when it is null the section is skipped.
				if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
				    bw.write(_wl_block6Bytes, "\n    ");
				    if (_jsp__tag62(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
					return;
				    bw.write(_wl_block1Bytes, "\n");
				}
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block33Bytes, "\n\n        ");
				if (_jsp__tag67(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block38Bytes, "\n        \n        ");
				if (_jsp__tag76(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block12Bytes, "\n        ");
				if (_jsp__tag77(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block39Bytes, "\n        \n          ");
				bw.write(_wl_block40Bytes, "<!-- ///////////////////////////////////////////////////////                 -->\n<!-- how to identify the switchers (jdoe):                                          -->\n<!-- The following page is shared by three cases:                            -->\n<!-- Single instance database(oracle_database),                              -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\n<!-- DbScope true: The link shows up on both RAC database and              -->\n<!--                 Single instance database (oracle_database) Admin page.  --> \n<!--                 Examples include all the database level features,       -->\n<!--                 such as tables, tablespaces etc. links;                 -->\n<!-- InstScope true: The links shows up on single instance database and     -->\n<!--                  RAC instance Admin page. Examples include all the      -->\n<!--                  instance level features, such as undo management,      -->\n<!--                  etc.                                                   -->\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\n<!--                 RAC specific features. Regular users are not required   -->\n<!--                 to use this mode.                                       -->\n\n");
				if (_jsp__tag78(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block14Bytes, "\n\n\n");
				bw.write(_wl_block19Bytes, "\n\n         ");
				if (_jsp__tag115(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block47Bytes, "\n\n  ");
			    }
			    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
				return;
			    }
			    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
			    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.release();
			    bw.write(_wl_block3Bytes, "\n  ");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doEndTag() == 5) {
			    _activeTag = null;
			    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
			    return;
			}
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.release();
			bw.write(_wl_block1Bytes, "\n");
		    }
		    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
			return;
		    }
		    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
		    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.release();
		    bw.write(_wl_block13Bytes, "\n\n");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == 5) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
		    return;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.release();
		bw.write(_wl_block0Bytes, " \n");
	    }
	    if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
		return;
	    }
	    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
	    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.release();
	    bw.write(_wl_block48Bytes, " \n\n\n\n\n\n\n");
	} catch(Throwable t) {
	    // SkipPageException means a tag chose to stop the page, so it is swallowed. Anything else
	    // is cleaned up and then passed to handlePageException.
	    if(!(t instanceof SkipPageException)) {
		// unwind any pushed body contents back to the page writer
		while (out != null && out != oldOut)
		    out = pageContext.popBody();
		// Releases from the innermost tag still open, which is why _activeTag is kept current at
		// every start and end above.
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(t);
	    }
	}
    }
}
