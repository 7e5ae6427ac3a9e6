package jsp_servlet._database._dist._streams._capture;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.PerfAdvisorMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled JSP page that renders the Streams capture statistics view: it binds
 * the message bundles, builds the UIX tag tree and writes the static page text.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {


	/**
	 * This flag is sent to the writer with the encoding on every request. It is static and not
	 * final, so a change to it would affect all requests that follow.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding name must agree with the charset in both Content-Type calls in _jspService and
	 * with the encoding of the block constants. Changing only one of the three breaks the output
	 * for any text outside ASCII.
	 */
	private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block1Bytes = 
		_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


	private static final byte[] _wl_block3Bytes = 
		_getBytes("\n    ");

	private static final byte[] _wl_block4Bytes = 
		_getBytes("\n        ");

	private static final byte[] _wl_block5Bytes = 
		_getBytes("\n            ");

	private static final byte[] _wl_block6Bytes = 
		_getBytes("\n                ");

	private static final byte[] _wl_block7Bytes = 
		_getBytes("\n\t\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");

	private static final byte[] _wl_block8Bytes = 
		_getBytes("\" />\n\t\t\t\t");

	private static final byte[] _wl_block9Bytes = 
		_getBytes("\n\n\n");

	private static final byte[] _wl_block10Bytes = 
		_getBytes("\n  ");

	private static final byte[] _wl_block11Bytes = 
		_getBytes("\n      ");

	private static final byte[] _wl_block12Bytes = 
		_getBytes("\n          ");

	private static final byte[] _wl_block13Bytes = 
		_getBytes("\n              ");

	private static final byte[] _wl_block14Bytes = 
		_getBytes("\n         ");

	private static final byte[] _wl_block15Bytes = 
		_getBytes("\n\n         ");

	private static final byte[] _wl_block16Bytes = 
		_getBytes("\n           ");

	private static final byte[] _wl_block18Bytes = 
		_getBytes("\n               ");

	private static final byte[] _wl_block19Bytes = 
		_getBytes("\n       ");

	private static final byte[] _wl_block20Bytes = 
		_getBytes("\n     ");

	private static final byte[] _wl_block21Bytes = 
		_getBytes("\n   ");

	private static final byte[] _wl_block25Bytes = 
		_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block26Bytes = 
		_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block27Bytes = 
		_getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block28Bytes = 
		_getBytes(" ");

	private static final byte[] _wl_block29Bytes = 
		_getBytes("\n\t");

	private static final byte[] _wl_block31Bytes = 
		_getBytes("\n                    ");

	private static final byte[] _wl_block32Bytes = 
		_getBytes("                    \n        \t");

	private static final byte[] _wl_block33Bytes = 
		_getBytes("\n            \t");

	private static final byte[] _wl_block34Bytes = 
		_getBytes("\n                            ");

	private static final byte[] _wl_block35Bytes = 
		_getBytes("\n                 \t\t\t\t");

	private static final byte[] _wl_block36Bytes = 
		_getBytes("\n                                    ");

	private static final byte[] _wl_block37Bytes = 
		_getBytes("\n                                      ");

	private static final byte[] _wl_block38Bytes = 
		_getBytes("  \n                                      ");

	private static final byte[] _wl_block39Bytes = 
		_getBytes("\n                                              ");

	private static final byte[] _wl_block40Bytes = 
		_getBytes(" \n                                              ");

	private static final byte[] _wl_block41Bytes = 
		_getBytes(" \n                                    ");

	private static final byte[] _wl_block42Bytes = 
		_getBytes("\n               \t");

	private static final byte[] _wl_block43Bytes = 
		_getBytes("\n      \t\t");

	private static final byte[] _wl_block44Bytes = 
		_getBytes("\n                \n\n                    ");

	private static final byte[] _wl_block45Bytes = 
		_getBytes("\n                        ");

	private static final byte[] _wl_block46Bytes = 
		_getBytes("\n                                ");

	private static final byte[] _wl_block47Bytes = 
		_getBytes("\n\n                    ");

	private static final byte[] _wl_block48Bytes = 
		_getBytes("\n\t   ");

	private static final byte[] _wl_block50Bytes = 
		_getBytes("\n\t\t ");

	private static final byte[] _wl_block63Bytes = 
		_getBytes("\n\n\n\t  ");

	private static final byte[] _wl_block77Bytes = 
		_getBytes(" \n");

	private static final byte[] _wl_block78Bytes = 
		_getBytes("\n\t\t     ");

	private static final byte[] _wl_block79Bytes = 
		_getBytes("\n\t\t   ");

	private static final byte[] _wl_block80Bytes = 
		_getBytes("\n\t  ");

	private static final byte[] _wl_block81Bytes = 
		_getBytes("\n\n\t");

	private static final byte[] _wl_block83Bytes = 
		_getBytes("\n\t    ");

	private static final byte[] _wl_block86Bytes = 
		_getBytes("  ");


  /**
   * Renders the whole view in one pass. Static text blocks are interleaved with tag handlers in
   * document order, and every handler is created, started, ended and released within this request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __oracle_jsp_topTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The getPageContext arguments are: no error page, a session is required, an 8192-byte buffer,
    // and autoflush on. Output past 8 KB is flushed as it is written, so headers set after that
    // point have no effect.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		// The header is set before the writer is used. The setContentType call further down
		// repeats the same value, so the two must be kept identical.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;
    // The block constants hold text already encoded as UTF-8. Each write passes those bytes
    // together with the same text as a String. A block's bytes and its String twin must always
    // match, or the two encodings of the page drift apart.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the writer the page starts with. The catch block pops bodies until __out equals this
    // reference again, so it must be captured before any pushBody.
    Object _oraj_oldTopOutRef   = __out;
    // A session is always created, even for a first request, because the page context above was
    // requested with needsSession true.
    request.getSession(true);
    try {
		response.setContentType("text/html; charset=UTF-8");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block1Bytes,
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		out.write(_wl_block2Bytes, "\n\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		// message bundles looked up by the page's data bindings
		request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));
		request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
		request.setAttribute("streamsMsgs", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
		request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
		request.setAttribute("setupBundle", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
		request.setAttribute("paBundle", new BundleDataObject(NLSUtil.getBundle(PerfAdvisorMsg.class.getName(), request)));
		// Read once and used by every version gate below. The value is compared only with the
		// literals "9i", "10g" and "112", so any other text counts as a later release at the "not
		// 9i/10g" gates.
		String dbVersion = (String)request.getAttribute("DBVERSION");
		out.write(_wl_block0Bytes, "\n");
		RenderingContextTag __jsp_tag0 = null;
		int __jsp_eval0 = Tag.SKIP_BODY;
		// The variable was set to null on the line above, so this test always passes. A fresh
		// handler is built and injected on every request, and no handler instance is reused
		// between requests.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(null);
		__jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		// Record this tag as the innermost open tag before doStartTag. If the start throws, the
		// catch block then releases from here outward.
		__oracle_jsp_topTag = __jsp_tag0;
		__jsp_eval0 = __jsp_tag0.doStartTag();
		if (__jsp_eval0 != Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so a buffered-body result from doStartTag
			// cannot be honoured. It is turned into a JspTagException, which the outer catch sends
			// to handlePageException.
			if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The lookup comes after doStartTag of the tag whose id is renderingContext. Calling
			// findAttribute before the tag starts would find nothing under that name.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			out.write(_wl_block3Bytes, "\n    ");
			// The _jsp__tagN helpers follow the same contract as the inline SKIP_PAGE checks. A
			// true result means the page was ended inside the helper, so nothing more may be
			// written and the method returns at once.
			if(_jsp__tag1(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag0))
				return;
			out.write(_wl_block3Bytes, "\n    ");
			if(_jsp__tag2(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag0))
				return;
			out.write(_wl_block3Bytes, "\n    ");
			if(_jsp__tag3(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag0))
				return;
			out.write(_wl_block3Bytes, "\n    ");
			DocumentTag __jsp_tag4 = null;
			int __jsp_eval4 = Tag.SKIP_BODY;
			if (__jsp_tag4 == null) {
				__jsp_tag4 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
			}
			__jsp_tag4.setPageContext(pageContext);
			__jsp_tag4.setParent(__jsp_tag0);
			__oracle_jsp_topTag = __jsp_tag4;
			__jsp_eval4 = __jsp_tag4.doStartTag();
			if (__jsp_eval4 != Tag.SKIP_BODY) {
				if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block4Bytes, "\n        ");
				SwitcherTag __jsp_tag5 = null;
				int __jsp_eval5 = Tag.SKIP_BODY;
				if (__jsp_tag5 == null) {
					__jsp_tag5 = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
				}
				__jsp_tag5.setPageContext(pageContext);
				__jsp_tag5.setParent(__jsp_tag4);
				// The switcher picks the child case whose name matches the autoHomeRefresh request
				// attribute. Only the case named "true" below emits the 60-second meta refresh;
				// any other value emits nothing here.
				__jsp_tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
				__oracle_jsp_topTag = __jsp_tag5;
				__jsp_eval5 = __jsp_tag5.doStartTag();
				if (__jsp_eval5 != Tag.SKIP_BODY) {
					if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out.write(_wl_block5Bytes, "\n            ");
					CaseTag __jsp_tag6 = null;
					int __jsp_eval6 = Tag.SKIP_BODY;
					if (__jsp_tag6 == null) {
						__jsp_tag6 = new CaseTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
					}
					__jsp_tag6.setPageContext(pageContext);
					__jsp_tag6.setParent(__jsp_tag5);
					__jsp_tag6.setName((String) JspRuntimeUtils.convertType("true", String.class));
					__oracle_jsp_topTag = __jsp_tag6;
					__jsp_eval6 = __jsp_tag6.doStartTag();
					if (__jsp_eval6 != Tag.SKIP_BODY) {
						if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						out.write(_wl_block6Bytes, "\n                ");
						RawTextTag __jsp_tag7 = null;
						int __jsp_eval7 = Tag.SKIP_BODY;
						if (__jsp_tag7 == null) {
							__jsp_tag7 = new RawTextTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
						}
						__jsp_tag7.setPageContext(pageContext);
						__jsp_tag7.setParent(__jsp_tag6);
						__oracle_jsp_topTag = __jsp_tag7;
						__jsp_eval7 = __jsp_tag7.doStartTag();
						if (__jsp_eval7 != Tag.SKIP_BODY) {
							try {
								// Buffering applies only when the handler asked for it. Both __out
								// and the ByteWriter alias are switched to the pushed body,
								// because the static blocks go through out while the dynamic
								// values go through __out.
								if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
									__out = pageContext.pushBody();
									out = (ByteWriter) __out;
									__jsp_tag7.setBodyContent((BodyContent) __out);
									__jsp_tag7.doInitBody();
								}
								do {
									out.write(_wl_block7Bytes,
"\n\t\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
									// The refresh target is printed as is inside the content
									// attribute. If autoRefreshUrl is absent, print writes the
									// text null and the browser reloads toward that literal.
									__out.print(request.getAttribute("autoRefreshUrl") );
									out.write(_wl_block8Bytes, "\" />\n\t\t\t\t");
								} while (__jsp_tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							} finally {
								// The body is popped in finally, so an exception in the body still
								// leaves the outer writer in place. The pop happens only when a
								// push did, which is why the same start-tag result is tested again
								// here.
								if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
									__out = pageContext.popBody();
									out = (ByteWriter) __out;
								}
							}
						}
						// SKIP_PAGE from any end tag ends the request at this point. The whole
						// chain from this tag up is released and no further markup, including the
						// closing tags of the enclosing layout, is written.
						if ((__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)) {
							__oracle_jsp_topTag = null;
							_releaseTags(pageContext, __jsp_tag7);
							return;
						}
						// On a normal end the innermost-tag pointer moves back to the parent
						// before the handler is torn down. preDestroy runs before release, and
						// this order is kept the same for every tag in the page.
						__oracle_jsp_topTag = (JspTag) __jsp_tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
						__jsp_tag7.release();
						out.write(_wl_block5Bytes, "\n            ");
					}
					if ((__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)) {
						__oracle_jsp_topTag = null;
						_releaseTags(pageContext, __jsp_tag6);
						return;
					}
					__oracle_jsp_topTag = (JspTag) __jsp_tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
					__jsp_tag6.release();
					out.write(_wl_block4Bytes, "\n        ");
				}
				if ((__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)) {
					__oracle_jsp_topTag = null;
					_releaseTags(pageContext, __jsp_tag5);
					return;
				}
				__oracle_jsp_topTag = (JspTag) __jsp_tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
				__jsp_tag5.release();
				out.write(_wl_block4Bytes, "\n        ");
				if(_jsp__tag8(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag4))
					return;
				out.write(_wl_block4Bytes, "\n        ");
				FormTag __jsp_tag10 = null;
				int __jsp_eval10 = Tag.SKIP_BODY;
				if (__jsp_tag10 == null) {
					__jsp_tag10 = new FormTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
				}
				__jsp_tag10.setPageContext(pageContext);
				__jsp_tag10.setParent(__jsp_tag4);
				__jsp_tag10.setName((String) JspRuntimeUtils.convertType("view_stats_form", String.class));
				__jsp_tag10.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
				__jsp_tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/capture", String.class));
				// These three request parameters are copied into the form, so a submission keeps
				// the target, type and capture name it was opened with. The form uses GET, so they
				// end up in the query string.
				__jsp_tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,captureName", String.class));
				__oracle_jsp_topTag = __jsp_tag10;
				__jsp_eval10 = __jsp_tag10.doStartTag();
				if (__jsp_eval10 != Tag.SKIP_BODY) {
					if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out.write(_wl_block5Bytes, "\n            ");
					if(_jsp__tag11(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag10))
						return;
					out.write(_wl_block5Bytes, "\n            ");
					if(_jsp__tag12(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag10))
						return;
					out.write(_wl_block5Bytes, "\n            ");
					PageLayoutTag __jsp_tag13 = null;
					int __jsp_eval13 = Tag.SKIP_BODY;
					if (__jsp_tag13 == null) {
						__jsp_tag13 = new PageLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
					}
					__jsp_tag13.setPageContext(pageContext);
					__jsp_tag13.setParent(__jsp_tag10);
					// The page title is read from the title entry of defaultBean. That same
					// request attribute also supplies splitMergeList in the "112" branch.
					__jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
					__jsp_tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
					__oracle_jsp_topTag = __jsp_tag13;
					__jsp_eval13 = __jsp_tag13.doStartTag();
					if (__jsp_eval13 != Tag.SKIP_BODY) {
						if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						out.write(_wl_block6Bytes, "\n                ");
						out.write(_wl_block2Bytes, "\n\n");
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block9Bytes, "\n\n\n");
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block2Bytes, "\n\n");
						if(_jsp__tag14(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
							return;
						out.write(_wl_block0Bytes, "\n");
						TabsTag __jsp_tag16 = null;
						int __jsp_eval16 = Tag.SKIP_BODY;
						if (__jsp_tag16 == null) {
							__jsp_tag16 = new TabsTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
						}
						__jsp_tag16.setPageContext(pageContext);
						__jsp_tag16.setParent(__jsp_tag13);
						__oracle_jsp_topTag = __jsp_tag16;
						__jsp_eval16 = __jsp_tag16.doStartTag();
						if (__jsp_eval16 != Tag.SKIP_BODY) {
							if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block10Bytes, "\n  ");
							DataScopeTag __jsp_tag17 = null;
							int __jsp_eval17 = Tag.SKIP_BODY;
							if (__jsp_tag17 == null) {
								__jsp_tag17 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
							}
							__jsp_tag17.setPageContext(pageContext);
							__jsp_tag17.setParent(__jsp_tag16);
							// The branding scope is rendered only when the tabsEnabled request
							// attribute allows it. When it is not rendered, the whole branding row
							// inside is skipped.
							__jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
							// The rendered binding reads oracle_sysman_eml_app_tabsEnabled from
							// the request, not from the current data scope.
							__jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
							__oracle_jsp_topTag = __jsp_tag17;
							__jsp_eval17 = __jsp_tag17.doStartTag();
							if (__jsp_eval17 != Tag.SKIP_BODY) {
								if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block3Bytes, "\n    ");
								RowLayoutTag __jsp_tag18 = null;
								int __jsp_eval18 = Tag.SKIP_BODY;
								if (__jsp_tag18 == null) {
									__jsp_tag18 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
								}
								__jsp_tag18.setPageContext(pageContext);
								__jsp_tag18.setParent(__jsp_tag17);
								__jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								__oracle_jsp_topTag = __jsp_tag18;
								__jsp_eval18 = __jsp_tag18.doStartTag();
								if (__jsp_eval18 != Tag.SKIP_BODY) {
									if (__jsp_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block11Bytes, "\n      ");
									CellFormatTag __jsp_tag19 = null;
									int __jsp_eval19 = Tag.SKIP_BODY;
									if (__jsp_tag19 == null) {
										__jsp_tag19 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
									}
									__jsp_tag19.setPageContext(pageContext);
									__jsp_tag19.setParent(__jsp_tag18);
									__jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
									__jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									__oracle_jsp_topTag = __jsp_tag19;
									__jsp_eval19 = __jsp_tag19.doStartTag();
									if (__jsp_eval19 != Tag.SKIP_BODY) {
										if (__jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block4Bytes, "\n        ");
										ImageTag __jsp_tag20 = null;
										int __jsp_eval20 = Tag.SKIP_BODY;
										if (__jsp_tag20 == null) {
											__jsp_tag20 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
										}
										__jsp_tag20.setPageContext(pageContext);
										__jsp_tag20.setParent(__jsp_tag19);
										// Source, destination and short description bind to the
										// image, destination and text keys of the ProductBranding
										// data set by the scope above.
										__jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
										__jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
										__jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
										__jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
										__oracle_jsp_topTag = __jsp_tag20;
										__jsp_eval20 = __jsp_tag20.doStartTag();
										if (__jsp_eval20 != Tag.SKIP_BODY) {
											if (__jsp_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// The branding bean is available under its id only
											// after the image tag has started, which is why this
											// lookup comes after doStartTag.
											ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
										}
										if ((__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag20);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag20.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
										__jsp_tag20.release();
										out.write(_wl_block11Bytes, "\n      ");
									}
									if ((__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag19);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag19.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
									__jsp_tag19.release();
									out.write(_wl_block11Bytes, "\n      ");
									CellFormatTag __jsp_tag21 = null;
									int __jsp_eval21 = Tag.SKIP_BODY;
									if (__jsp_tag21 == null) {
										__jsp_tag21 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
									}
									__jsp_tag21.setPageContext(pageContext);
									__jsp_tag21.setParent(__jsp_tag18);
									__jsp_tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
									__jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
									__jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									__oracle_jsp_topTag = __jsp_tag21;
									__jsp_eval21 = __jsp_tag21.doStartTag();
									if (__jsp_eval21 != Tag.SKIP_BODY) {
										if (__jsp_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block4Bytes, "\n        ");
										StackLayoutTag __jsp_tag22 = null;
										int __jsp_eval22 = Tag.SKIP_BODY;
										if (__jsp_tag22 == null) {
											__jsp_tag22 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
										}
										__jsp_tag22.setPageContext(pageContext);
										__jsp_tag22.setParent(__jsp_tag21);
										__oracle_jsp_topTag = __jsp_tag22;
										__jsp_eval22 = __jsp_tag22.doStartTag();
										if (__jsp_eval22 != Tag.SKIP_BODY) {
											if (__jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block12Bytes, "\n          ");
											if(_jsp__tag23(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag22))
												return;
											out.write(_wl_block14Bytes, "\n         ");
											if(_jsp__tag26(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag22))
												return;
											out.write(_wl_block15Bytes, "\n\n         ");
											out.write(_wl_block14Bytes, "\n         ");
											// The links from this helper appear only outside both
											// standalone database mode and single-node mode. If
											// either check returns true, the helper is skipped.
											boolean isDBStandAlone = EMServletUtil.isDBStandaloneMode(application) ||
												EMServletUtil.isSingleNodeMode(application);
											if (!isDBStandAlone) {
												out.write(_wl_block16Bytes, "\n           ");
												if(_jsp__tag27(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag22))
													return;
												out.write(_wl_block14Bytes, "\n         ");
											}
											if ((__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)) {
												__oracle_jsp_topTag = null;
												_releaseTags(pageContext, __jsp_tag22);
												return;
											}
											__oracle_jsp_topTag = (JspTag) __jsp_tag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
											__jsp_tag22.release();
											out.write(_wl_block19Bytes, "\n       ");
										}
										if ((__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag21);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag21.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
										__jsp_tag21.release();
										out.write(_wl_block20Bytes, "\n     ");
									}
									if ((__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag18);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag18.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
									__jsp_tag18.release();
									out.write(_wl_block21Bytes, "\n   ");
								}
								if ((__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag17);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag17.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
								__jsp_tag17.release();
								out.write(_wl_block0Bytes, "\n");
							}
							if ((__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag16);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
							__jsp_tag16.release();
							out.write(_wl_block2Bytes, "\n\n");
							if(_jsp__tag31(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
								return;
							out.write(_wl_block0Bytes, "\n");
						}
						out.write(_wl_block2Bytes, "\n\n");
						if(_jsp__tag35(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
							return;
						out.write(_wl_block0Bytes, "\n");
						AboutTag __jsp_tag45 = null;
						int __jsp_eval45 = Tag.SKIP_BODY;
						if (__jsp_tag45 == null) {
							__jsp_tag45 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
						}
						__jsp_tag45.setPageContext(pageContext);
						__jsp_tag45.setParent(__jsp_tag13);
						__oracle_jsp_topTag = __jsp_tag45;
						__jsp_eval45 = __jsp_tag45.doStartTag();
						if (__jsp_eval45 != Tag.SKIP_BODY) {
							if (__jsp_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block10Bytes, "\n  ");
							DataScopeTag __jsp_tag46 = null;
							int __jsp_eval46 = Tag.SKIP_BODY;
							if (__jsp_tag46 == null) {
								__jsp_tag46 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
							}
							__jsp_tag46.setPageContext(pageContext);
							__jsp_tag46.setParent(__jsp_tag45);
							// The about section reads the AboutApplication request attribute. The
							// footer script inside it depends on showPackInfo, which is a
							// different attribute.
							__jsp_tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
							__oracle_jsp_topTag = __jsp_tag46;
							__jsp_eval46 = __jsp_tag46.doStartTag();
							if (__jsp_eval46 != Tag.SKIP_BODY) {
								if (__jsp_eval46 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block3Bytes, "\n    ");
								if(_jsp__tag47(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag46))
									return;
								out.write(_wl_block3Bytes, "\n    ");
								if(_jsp__tag63(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag46))
									return;
								out.write(_wl_block0Bytes, "\n");
								RawTextTag __jsp_tag64 = null;
								int __jsp_eval64 = Tag.SKIP_BODY;
								if (__jsp_tag64 == null) {
									__jsp_tag64 = new RawTextTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
								}
								__jsp_tag64.setPageContext(pageContext);
								__jsp_tag64.setParent(__jsp_tag46);
								// The footer script is written only when displayLink of the
								// showPackInfo request attribute evaluates as rendered.
								// submitFooter is therefore defined only in that case.
								__jsp_tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
								__oracle_jsp_topTag = __jsp_tag64;
								__jsp_eval64 = __jsp_tag64.doStartTag();
								if (__jsp_eval64 != Tag.SKIP_BODY) {
									try {
										if (__jsp_eval64 == BodyTag.EVAL_BODY_BUFFERED) {
											// The same push and pop discipline applies here as for
											// the refresh block. The script text goes into the
											// pushed body when the tag buffers, and straight to
											// the response otherwise.
											__out = pageContext.pushBody();
											out = (ByteWriter) __out;
											__jsp_tag64.setBodyContent((BodyContent) __out);
											__jsp_tag64.doInitBody();
										}
										do {
											out.write(_wl_block25Bytes,
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
											// licenseDest is printed unchanged into a JavaScript
											// string literal. When the attribute is missing, print
											// writes null as the href.
											__out.print(request.getAttribute("licenseDest") );
											out.write(_wl_block26Bytes,
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
											// The event parameter is URL-encoded before it goes
											// into the script. An absent parameter becomes an
											// empty string, so the script always receives a quoted
											// value and never the text null.
											__out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
											out.write(_wl_block27Bytes,
"'  });\n   }\n}\n</script>\n");
										} while (__jsp_tag64.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									} finally {
										if (__jsp_eval64 == BodyTag.EVAL_BODY_BUFFERED) {
											__out = pageContext.popBody();
											out = (ByteWriter) __out;
										}
									}
								}
								if ((__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag64);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag64.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
								__jsp_tag64.release();
								out.write(_wl_block0Bytes, "\n");
							}
							if ((__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag46);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag46.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
							__jsp_tag46.release();
							out.write(_wl_block0Bytes, "\n");
						}
						if ((__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)) {
							__oracle_jsp_topTag = null;
							_releaseTags(pageContext, __jsp_tag45);
							return;
						}
						__oracle_jsp_topTag = (JspTag) __jsp_tag45.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
						__jsp_tag45.release();
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block2Bytes, "\n\n");
						out.write(_wl_block2Bytes, "\n\n");
						if(_jsp__tag65(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
							return;
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block20Bytes, "\n     ");
						SubTabLayoutTag __jsp_tag67 = null;
						int __jsp_eval67 = Tag.SKIP_BODY;
						if (__jsp_tag67 == null) {
							__jsp_tag67 = new SubTabLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
						}
						__jsp_tag67.setPageContext(pageContext);
						__jsp_tag67.setParent(__jsp_tag13);
						__oracle_jsp_topTag = __jsp_tag67;
						__jsp_eval67 = __jsp_tag67.doStartTag();
						if (__jsp_eval67 != Tag.SKIP_BODY) {
							if (__jsp_eval67 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block21Bytes, "\n   ");
							out.write(_wl_block28Bytes, " ");
							if(_jsp__tag68(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag67))
								return;
							out.write(_wl_block2Bytes, "\n\n");
							out.write(_wl_block4Bytes, "\n        ");
							TableLayoutTag __jsp_tag75 = null;
							int __jsp_eval75 = Tag.SKIP_BODY;
							if (__jsp_tag75 == null) {
								__jsp_tag75 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
							}
							__jsp_tag75.setPageContext(pageContext);
							__jsp_tag75.setParent(__jsp_tag67);
							__jsp_tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
							__oracle_jsp_topTag = __jsp_tag75;
							__jsp_eval75 = __jsp_tag75.doStartTag();
							if (__jsp_eval75 != Tag.SKIP_BODY) {
								if (__jsp_eval75 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block32Bytes, "                    \n        \t");
								RowLayoutTag __jsp_tag76 = null;
								int __jsp_eval76 = Tag.SKIP_BODY;
								if (__jsp_tag76 == null) {
									__jsp_tag76 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
								}
								__jsp_tag76.setPageContext(pageContext);
								__jsp_tag76.setParent(__jsp_tag75);
								__oracle_jsp_topTag = __jsp_tag76;
								__jsp_eval76 = __jsp_tag76.doStartTag();
								if (__jsp_eval76 != Tag.SKIP_BODY) {
									if (__jsp_eval76 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block33Bytes, "\n            \t");
									CellFormatTag __jsp_tag77 = null;
									int __jsp_eval77 = Tag.SKIP_BODY;
									if (__jsp_tag77 == null) {
										__jsp_tag77 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
									}
									__jsp_tag77.setPageContext(pageContext);
									__jsp_tag77.setParent(__jsp_tag76);
									__jsp_tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__jsp_tag77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
									// The nested row sits in a 100% wide, right-aligned cell,
									// which pushes the refresh controls to the right edge of the
									// table.
									__oracle_jsp_topTag = __jsp_tag77;
									__jsp_eval77 = __jsp_tag77.doStartTag();
									if (__jsp_eval77 != Tag.SKIP_BODY) {
										if (__jsp_eval77 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block34Bytes, "\n                            ");
										RowLayoutTag __jsp_tag78 = null;
										int __jsp_eval78 = Tag.SKIP_BODY;
										if (__jsp_tag78 == null) {
											__jsp_tag78 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
										}
										__jsp_tag78.setPageContext(pageContext);
										__jsp_tag78.setParent(__jsp_tag77);
										__oracle_jsp_topTag = __jsp_tag78;
										__jsp_eval78 = __jsp_tag78.doStartTag();
										if (__jsp_eval78 != Tag.SKIP_BODY) {
											if (__jsp_eval78 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block35Bytes, "\n                 \t\t\t\t");
											if(_jsp__tag79(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block36Bytes, "\n                                    ");
											if(_jsp__tag80(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block36Bytes, "\n                                    ");
											if(_jsp__tag81(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block36Bytes, "\n                                    ");
											if(_jsp__tag82(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block36Bytes, "\n                                    ");
											if(_jsp__tag83(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block37Bytes, "\n                                      ");
											if(_jsp__tag84(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block38Bytes, "  \n                                      ");
											MessageChoiceTag __jsp_tag85 = null;
											int __jsp_eval85 = Tag.SKIP_BODY;
											if (__jsp_tag85 == null) {
												__jsp_tag85 = new MessageChoiceTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
											}
											__jsp_tag85.setPageContext(pageContext);
											__jsp_tag85.setParent(__jsp_tag78);
											// The choice is submitted as refreshHome. Its selected
											// entry comes from refreshHomeSelected, and its change
											// handler comes from the onchangeString request
											// attribute.
											__jsp_tag85.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
											__jsp_tag85.setName((String) JspRuntimeUtils.convertType("refreshHome", String.class));
											__jsp_tag85.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
											__jsp_tag85.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest", String.class));
											__jsp_tag85.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
											__oracle_jsp_topTag = __jsp_tag85;
											__jsp_eval85 = __jsp_tag85.doStartTag();
											if (__jsp_eval85 != Tag.SKIP_BODY) {
												if (__jsp_eval85 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// ViewLabel is looked up after doStartTag, so it
												// refers to the bean this tag registered under its
												// id "ViewLabel".
												MessageChoiceBean ViewLabel = (MessageChoiceBean)pageContext.findAttribute("ViewLabel");
												out.write(_wl_block39Bytes, "\n                                              ");
												if(_jsp__tag86(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag85))
													return;
												out.write(_wl_block40Bytes, " \n                                              ");
												if(_jsp__tag87(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag85))
													return;
												out.write(_wl_block37Bytes, "\n                                      ");
											}
											if ((__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)) {
												__oracle_jsp_topTag = null;
												_releaseTags(pageContext, __jsp_tag85);
												return;
											}
											__oracle_jsp_topTag = (JspTag) __jsp_tag85.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
											__jsp_tag85.release();
											out.write(_wl_block41Bytes, " \n                                    ");
										}
										if ((__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag78);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag78.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
										__jsp_tag78.release();
										out.write(_wl_block42Bytes, "\n               \t");
									}
									if ((__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag77);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag77.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
									__jsp_tag77.release();
									out.write(_wl_block43Bytes, "\n      \t\t");
								}
								if ((__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag76);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag76.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
								__jsp_tag76.release();
								out.write(_wl_block0Bytes, "\n");
							}
							if ((__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag75);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag75.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
							__jsp_tag75.release();
							out.write(_wl_block44Bytes, "\n                \n\n                    ");
							RowLayoutTag __jsp_tag88 = null;
							int __jsp_eval88 = Tag.SKIP_BODY;
							if (__jsp_tag88 == null) {
								__jsp_tag88 = new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
							}
							__jsp_tag88.setPageContext(pageContext);
							__jsp_tag88.setParent(__jsp_tag67);
							__oracle_jsp_topTag = __jsp_tag88;
							__jsp_eval88 = __jsp_tag88.doStartTag();
							if (__jsp_eval88 != Tag.SKIP_BODY) {
								if (__jsp_eval88 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block45Bytes, "\n                        ");
								TableLayoutTag __jsp_tag89 = null;
								int __jsp_eval89 = Tag.SKIP_BODY;
								if (__jsp_tag89 == null) {
									__jsp_tag89 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
								}
								__jsp_tag89.setPageContext(pageContext);
								__jsp_tag89.setParent(__jsp_tag88);
								__jsp_tag89.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
								// The left table takes 76% of the row. The helper that follows in
								// the same row gets whatever width remains.
								__jsp_tag89.setWidth((String) JspRuntimeUtils.convertType("76%", String.class));
								__oracle_jsp_topTag = __jsp_tag89;
								__jsp_eval89 = __jsp_tag89.doStartTag();
								if (__jsp_eval89 != Tag.SKIP_BODY) {
									if (__jsp_eval89 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block34Bytes, "\n                            ");
									RowLayoutTag __jsp_tag90 = null;
									int __jsp_eval90 = Tag.SKIP_BODY;
									if (__jsp_tag90 == null) {
										__jsp_tag90 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
									}
									__jsp_tag90.setPageContext(pageContext);
									__jsp_tag90.setParent(__jsp_tag89);
									__jsp_tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__jsp_tag90.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
									__oracle_jsp_topTag = __jsp_tag90;
									__jsp_eval90 = __jsp_tag90.doStartTag();
									if (__jsp_eval90 != Tag.SKIP_BODY) {
										if (__jsp_eval90 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block6Bytes, "\n                ");
										// This calls equals directly on dbVersion, so this path
										// requires the DBVERSION attribute to be set. A null value
										// throws here and the exception ends up in
										// handlePageException. For "9i" both helper calls in this
										// block are skipped, and for "10g" or "112" both run.
										if(!dbVersion.equals("9i"))
										{
											out.write(_wl_block46Bytes, "\n                                ");
											if(_jsp__tag91(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag90))
												return;
											out.write(_wl_block46Bytes, "\n                                ");
											if(_jsp__tag97(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag90))
												return;
											out.write(_wl_block6Bytes, "\n                ");
										}
										out.write(_wl_block46Bytes, "\n                                ");
										if(_jsp__tag99(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag90))
											return;
										out.write(_wl_block34Bytes, "\n                            ");
									}
									if ((__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag90);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag90.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
									__jsp_tag90.release();
									out.write(_wl_block45Bytes, "\n                        ");
								}
								if ((__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag89);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag89.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
								__jsp_tag89.release();
								out.write(_wl_block45Bytes, "\n                        ");
								if(_jsp__tag105(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag88))
									return;
								out.write(_wl_block47Bytes, "\n\n                    ");
							}
							if ((__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag88);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag88.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
							__jsp_tag88.release();
							out.write(_wl_block47Bytes, "\n\n                    ");
							HeaderTag __jsp_tag109 = null;
							int __jsp_eval109 = Tag.SKIP_BODY;
							if (__jsp_tag109 == null) {
								__jsp_tag109 = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
							}
							__jsp_tag109.setPageContext(pageContext);
							__jsp_tag109.setParent(__jsp_tag67);
							// The header text comes from CAPTURE_STATS in captureBundle. This
							// attribute is set before the page body starts and set again only
							// inside the "112" branch.
							__jsp_tag109.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_STATS@captureBundle@servletRequest", String.class));
							__oracle_jsp_topTag = __jsp_tag109;
							__jsp_eval109 = __jsp_tag109.doStartTag();
							if (__jsp_eval109 != Tag.SKIP_BODY) {
								if (__jsp_eval109 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block31Bytes, "\n                    ");
								TableLayoutTag __jsp_tag110 = null;
								int __jsp_eval110 = Tag.SKIP_BODY;
								if (__jsp_tag110 == null) {
									__jsp_tag110 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
								}
								__jsp_tag110.setPageContext(pageContext);
								__jsp_tag110.setParent(__jsp_tag109);
								__oracle_jsp_topTag = __jsp_tag110;
								__jsp_eval110 = __jsp_tag110.doStartTag();
								if (__jsp_eval110 != Tag.SKIP_BODY) {
									if (__jsp_eval110 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block2Bytes, "\n\n");
									out.write(_wl_block29Bytes, "\n\t");
									RowLayoutTag __jsp_tag111 = null;
									int __jsp_eval111 = Tag.SKIP_BODY;
									if (__jsp_tag111 == null) {
										__jsp_tag111 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
									}
									__jsp_tag111.setPageContext(pageContext);
									__jsp_tag111.setParent(__jsp_tag110);
									__jsp_tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__oracle_jsp_topTag = __jsp_tag111;
									__jsp_eval111 = __jsp_tag111.doStartTag();
									if (__jsp_eval111 != Tag.SKIP_BODY) {
										if (__jsp_eval111 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block48Bytes, "\n\t   ");
										if(_jsp__tag112(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag111))
											return;
										out.write(_wl_block0Bytes, "\n");
										out.write(_wl_block63Bytes, "\n\n\n\t  ");
										CellFormatTag __jsp_tag187 = null;
										int __jsp_eval187 = Tag.SKIP_BODY;
										if (__jsp_tag187 == null) {
											__jsp_tag187 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
										}
										__jsp_tag187.setPageContext(pageContext);
										__jsp_tag187.setParent(__jsp_tag111);
										// This cell spans 3 columns at 45% width, so the row it
										// sits in must provide at least that many columns for the
										// layout to line up.
										__jsp_tag187.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
										__jsp_tag187.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
										__jsp_tag187.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
										__oracle_jsp_topTag = __jsp_tag187;
										__jsp_eval187 = __jsp_tag187.doStartTag();
										if (__jsp_eval187 != Tag.SKIP_BODY) {
											if (__jsp_eval187 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block13Bytes, "\n              ");
											HeaderTag __jsp_tag188 = null;
											int __jsp_eval188 = Tag.SKIP_BODY;
											if (__jsp_tag188 == null) {
												__jsp_tag188 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
											}
											__jsp_tag188.setPageContext(pageContext);
											__jsp_tag188.setParent(__jsp_tag187);
											// The capture-components header is always rendered.
											// Only its inner table content depends on DBVERSION.
											__jsp_tag188.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_COMPONENTS@captureBundle@servletRequest", String.class));
											__oracle_jsp_topTag = __jsp_tag188;
											__jsp_eval188 = __jsp_tag188.doStartTag();
											if (__jsp_eval188 != Tag.SKIP_BODY) {
												if (__jsp_eval188 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out.write(_wl_block50Bytes, "\n\t\t ");
												TableLayoutTag __jsp_tag189 = null;
												int __jsp_eval189 = Tag.SKIP_BODY;
												if (__jsp_tag189 == null) {
													__jsp_tag189 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
												}
												__jsp_tag189.setPageContext(pageContext);
												__jsp_tag189.setParent(__jsp_tag188);
												__oracle_jsp_topTag = __jsp_tag189;
												__jsp_eval189 = __jsp_tag189.doStartTag();
												if (__jsp_eval189 != Tag.SKIP_BODY) {
													if (__jsp_eval189 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block2Bytes, "\n\n");
													// This branch needs a version that is neither "9i"
													// nor "10g". For example, "112" renders both
													// helpers, "10g" renders neither, and a missing
													// DBVERSION also renders neither because of the null
													// check.
													if(dbVersion != null && !dbVersion.equals("9i") && !dbVersion.equals("10g"))
													{
														out.write(_wl_block29Bytes, "\n\t");
														if(_jsp__tag190(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag189))
															return;
														out.write(_wl_block4Bytes, "\n        ");
														if(_jsp__tag193(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag189))
															return;
														out.write(_wl_block77Bytes, " \n");
													}
													out.write(_wl_block78Bytes, "\n\t\t     ");
												}
												if ((__jsp_tag189.doEndTag() == Tag.SKIP_PAGE)) {
													__oracle_jsp_topTag = null;
													_releaseTags(pageContext, __jsp_tag189);
													return;
												}
												__oracle_jsp_topTag = (JspTag) __jsp_tag189.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
												__jsp_tag189.release();
												out.write(_wl_block79Bytes, "\n\t\t   ");
											}
											if ((__jsp_tag188.doEndTag() == Tag.SKIP_PAGE)) {
												__oracle_jsp_topTag = null;
												_releaseTags(pageContext, __jsp_tag188);
												return;
											}
											__oracle_jsp_topTag = (JspTag) __jsp_tag188.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag188);
											__jsp_tag188.release();
											out.write(_wl_block80Bytes, "\n\t  ");
										}
										if ((__jsp_tag187.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag187);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag187.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag187);
										__jsp_tag187.release();
										out.write(_wl_block29Bytes, "\n\t");
									}
									if ((__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag111);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag111.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
									__jsp_tag111.release();
									out.write(_wl_block2Bytes, "\n\n");
									out.write(_wl_block29Bytes, "\n\t");
									if(_jsp__tag221(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag110))
										return;
									out.write(_wl_block81Bytes, "\n\n\t");
									RowLayoutTag __jsp_tag224 = null;
									int __jsp_eval224 = Tag.SKIP_BODY;
									if (__jsp_tag224 == null) {
										__jsp_tag224 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag224);
									}
									__jsp_tag224.setPageContext(pageContext);
									__jsp_tag224.setParent(__jsp_tag110);
									__jsp_tag224.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__oracle_jsp_topTag = __jsp_tag224;
									__jsp_eval224 = __jsp_tag224.doStartTag();
									if (__jsp_eval224 != Tag.SKIP_BODY) {
										if (__jsp_eval224 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block48Bytes, "\n\t   ");
										if(_jsp__tag225(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag224))
											return;
										out.write(_wl_block2Bytes, "\n\n");
										if(_jsp__tag258(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag224))
											return;
										out.write(_wl_block2Bytes, "\n\n");
										CellFormatTag __jsp_tag291 = null;
										int __jsp_eval291 = Tag.SKIP_BODY;
										if (__jsp_tag291 == null) {
											__jsp_tag291 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag291);
										}
										__jsp_tag291.setPageContext(pageContext);
										__jsp_tag291.setParent(__jsp_tag224);
										__jsp_tag291.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
										// This cell is fixed at 30% width and aligned to the top
										// whatever the version. Only its content is gated.
										__jsp_tag291.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
										__oracle_jsp_topTag = __jsp_tag291;
										__jsp_eval291 = __jsp_tag291.doStartTag();
										if (__jsp_eval291 != Tag.SKIP_BODY) {
											if (__jsp_eval291 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block0Bytes, "\n");
											// This is the same DBVERSION rule as the earlier "9i"
											// test: it needs a non-null value, and for "9i" only
											// the helper call is skipped. The cell itself and its
											// 30% width are rendered for every version.
											if(!dbVersion.equals("9i"))
											{
												out.write(_wl_block29Bytes, "\n\t");
												if(_jsp__tag292(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag291))
													return;
												out.write(_wl_block0Bytes, "\n");
											}
											out.write(_wl_block2Bytes, "\n\n");
										}
										if ((__jsp_tag291.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag291);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag291.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag291);
										__jsp_tag291.release();
										out.write(_wl_block2Bytes, "\n\n");
										out.write(_wl_block2Bytes, "\n\n");
									}
									if ((__jsp_tag224.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag224);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag224.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag224);
									__jsp_tag224.release();
									out.write(_wl_block2Bytes, "\n\n");
									out.write(_wl_block0Bytes, "\n");
									if(_jsp__tag310(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag110))
										return;
									out.write(_wl_block0Bytes, "\n");
									out.write(_wl_block47Bytes, "\n\n                    ");
								}
								if ((__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag110);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag110.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
								__jsp_tag110.release();
								out.write(_wl_block18Bytes, "\n               ");
							}
							if ((__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag109);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag109.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
							__jsp_tag109.release();
							// Written after the statistics header closes and before the
							// version-gated sections, so these spacing blocks sit between sibling
							// sections of the sub-tab layout.
							out.write(_wl_block86Bytes, "  ");
							out.write(_wl_block2Bytes, "\n\n");
							// This uses the same version gate as the capture-components table.
							// With DBVERSION "11" this block renders but the "112"-only
							// split/merge block below does not. With "112" both render.
							if(dbVersion != null && !dbVersion.equals("9i") && !dbVersion.equals("10g"))
							{
								out.write(_wl_block83Bytes, "\n\t    ");
								if(_jsp__tag361(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag67))
									return;
								out.write(_wl_block0Bytes, "\n");
							}
							out.write(_wl_block2Bytes, "\n\n");
							// the split/merge list is only rendered when DBVERSION is "112"
							if(dbVersion != null && dbVersion.equals("112"))
							{
								// This branch appends a second inner section inside the same
								// sub-tab layout. It repeats the noscript notice and rebinds the
								// message bundles, so a "112" response contains the noscript text
								// twice.
								out.write(_wl_block5Bytes, "\n            ");
								if(_jsp__tag362(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag67))
									return;
								out.write(_wl_block87Bytes, "\n \t    ");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								// This block writes the same text as the noscript write at the
								// start of the request, and the two arguments must match just as
								// they do there.
								out.write(_wl_block1Bytes,
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block77Bytes, " \n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block2Bytes, "\n\n");
								// Rebinding replaces captureBundle and streamsMsgs with new
								// objects over the same bundle classes. paMsgs exists only in this
								// branch, while paBundle above wraps the same class for the rest
								// of the page. Tags bound with "@paMsgs" therefore resolve only
								// when DBVERSION is "112".
								request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));
								request.setAttribute("streamsMsgs", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
								request.setAttribute("paMsgs", new BundleDataObject(NLSUtil.getBundle(PerfAdvisorMsg.class.getName(), request)));
								out.write(_wl_block88Bytes, "\n \n ");
								out.write(_wl_block89Bytes, "\n\n\n        ");
								HeaderTag __jsp_tag363 = null;
								int __jsp_eval363 = Tag.SKIP_BODY;
								if (__jsp_tag363 == null) {
									__jsp_tag363 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag363);
								}
								__jsp_tag363.setPageContext(pageContext);
								__jsp_tag363.setParent(__jsp_tag67);
								__jsp_tag363.setTextBinding((String) JspRuntimeUtils.convertType("SPLIT_MERGE_LIST@streamsMsgs@servletRequest", String.class));
								__oracle_jsp_topTag = __jsp_tag363;
								__jsp_eval363 = __jsp_tag363.doStartTag();
								if (__jsp_eval363 != Tag.SKIP_BODY) {
									if (__jsp_eval363 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block90Bytes, "\n\n        ");
									if(_jsp__tag364(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag363))
										return;
									out.write(_wl_block91Bytes, "         \n        ");
									if(_jsp__tag365(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag363))
										return;
									out.write(_wl_block90Bytes, "\n\n        ");
									if(_jsp__tag366(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag363))
										return;
									out.write(_wl_block4Bytes, "\n        ");
									RowLayoutTag __jsp_tag367 = null;
									int __jsp_eval367 = Tag.SKIP_BODY;
									if (__jsp_tag367 == null) {
										__jsp_tag367 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag367);
									}
									__jsp_tag367.setPageContext(pageContext);
									__jsp_tag367.setParent(__jsp_tag363);
									__oracle_jsp_topTag = __jsp_tag367;
									__jsp_eval367 = __jsp_tag367.doStartTag();
									if (__jsp_eval367 != Tag.SKIP_BODY) {
										if (__jsp_eval367 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block81Bytes, "\n\n\t");
										DataScopeTag __jsp_tag368 = null;
										int __jsp_eval368 = Tag.SKIP_BODY;
										if (__jsp_tag368 == null) {
											__jsp_tag368 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag368);
										}
										__jsp_tag368.setPageContext(pageContext);
										__jsp_tag368.setParent(__jsp_tag367);
										// The data scope reads splitMergeList from the defaultBean
										// request attribute. The table below and its column
										// helpers bind relative to this scope.
										__jsp_tag368.setCurrentDataBinding((String) JspRuntimeUtils.convertType("splitMergeList@defaultBean@servletRequest", String.class));
										__oracle_jsp_topTag = __jsp_tag368;
										__jsp_eval368 = __jsp_tag368.doStartTag();
										if (__jsp_eval368 != Tag.SKIP_BODY) {
											if (__jsp_eval368 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block4Bytes, "\n        ");
											TableTag __jsp_tag369 = null;
											int __jsp_eval369 = Tag.SKIP_BODY;
											if (__jsp_tag369 == null) {
												__jsp_tag369 = new TableTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag369);
											}
											__jsp_tag369.setPageContext(pageContext);
											__jsp_tag369.setParent(__jsp_tag368);
											// The table takes its rows from the rowData key of the
											// splitMergeList data scope set just above. The
											// DataScopeTag parent must stay directly around this
											// tag for the binding to resolve.
											__jsp_tag369.setName((String) JspRuntimeUtils.convertType("splitMergeList", String.class));
											// The alternate text is the bundle entry
											// NO_SPLIT_COMPS_FOUND from streamsMsgs. That
											// attribute is set again at the top of this branch, so
											// the lookup finds it.
											__jsp_tag369.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SPLIT_COMPS_FOUND@streamsMsgs@servletRequest", String.class));
											// formSubmitted is set to "true", so the table takes
											// part in the enclosing view_stats_form rather than
											// building its own form.
											__jsp_tag369.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
											__jsp_tag369.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
											__jsp_tag369.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
											// minValue is fixed at 1. The current value, block
											// size and maximum come from the data keys startIndex,
											// blockTab and numRows. The last two setters receive
											// plain literals without convertType, which gives the
											// same String.
											__jsp_tag369.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
											__jsp_tag369.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
											// The block size binding names the key blockTab
											// directly. Renaming that key in the row data means
											// changing this literal too.
											__jsp_tag369.setBlockSizeBinding("blockTab");
											__jsp_tag369.setMaxValueBinding("numRows");
											__jsp_tag369.setShortDescBinding((String) JspRuntimeUtils.convertType("SPLIT_MERGE_LIST_INFO@streamsMsgs@servletRequest", String.class));
											__jsp_tag369.setSummaryBinding((String) JspRuntimeUtils.convertType("SPLIT_MERGE_LIST_INFO@streamsMsgs@servletRequest", String.class));
											__oracle_jsp_topTag = __jsp_tag369;
											__jsp_eval369 = __jsp_tag369.doStartTag();
											if (__jsp_eval369 != Tag.SKIP_BODY) {
												if (__jsp_eval369 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out.write(_wl_block90Bytes, "\n\n        ");
												if(_jsp__tag370(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block81Bytes, "\n\n\t");
												if(_jsp__tag371(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag373(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag378(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag383(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag388(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag393(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag398(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag403(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag408(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag413(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag418(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag423(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag428(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block81Bytes, "\n\n\t");
											}
											if ((__jsp_tag369.doEndTag() == Tag.SKIP_PAGE)) {
												__oracle_jsp_topTag = null;
												_releaseTags(pageContext, __jsp_tag369);
												return;
											}
											__oracle_jsp_topTag = (JspTag) __jsp_tag369.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag369);
											__jsp_tag369.release();
											out.write(_wl_block3Bytes, "\n    ");
										}
										if ((__jsp_tag368.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag368);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag368.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag368);
										__jsp_tag368.release();
										out.write(_wl_block94Bytes, "\n\n  ");
									}
									if ((__jsp_tag367.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag367);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag367.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag367);
									__jsp_tag367.release();
									out.write(_wl_block0Bytes, "\n");
								}
								if ((__jsp_tag363.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag363);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag363.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag363);
								__jsp_tag363.release();
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block77Bytes, " \n");
							}
							out.write(_wl_block95Bytes, "\n\n\n ");
						}
						if ((__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)) {
							__oracle_jsp_topTag = null;
							_releaseTags(pageContext, __jsp_tag67);
							return;
						}
						__oracle_jsp_topTag = (JspTag) __jsp_tag67.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
						__jsp_tag67.release();
						out.write(_wl_block96Bytes, "\n ");
						out.write(_wl_block97Bytes, "       ");
						if(_jsp__tag433(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
							return;
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block116Bytes, " \n            ");
					}
					if ((__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)) {
						__oracle_jsp_topTag = null;
						_releaseTags(pageContext, __jsp_tag13);
						return;
					}
					__oracle_jsp_topTag = (JspTag) __jsp_tag13.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
					__jsp_tag13.release();
					out.write(_wl_block4Bytes, "\n        ");
				}
				if ((__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)) {
					__oracle_jsp_topTag = null;
					_releaseTags(pageContext, __jsp_tag10);
					return;
				}
				__oracle_jsp_topTag = (JspTag) __jsp_tag10.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
				__jsp_tag10.release();
				out.write(_wl_block3Bytes, "\n    ");
			}
			if ((__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)) {
				__oracle_jsp_topTag = null;
				_releaseTags(pageContext, __jsp_tag4);
				return;
			}
			__oracle_jsp_topTag = (JspTag) __jsp_tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
			__jsp_tag4.release();
			out.write(_wl_block0Bytes, "\n");
		}
		// The outermost tag ends last. Its SKIP_PAGE check releases only this tag, because every
		// inner tag has already been released by this point.
		if ((__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)) {
			__oracle_jsp_topTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return;
		}
		__oracle_jsp_topTag = (JspTag) __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		// This is the final newline, written only after the rendering-context tag ends normally.
		// On SKIP_PAGE or an exception it is never written.
		out.write(_wl_block0Bytes, "\n");
    } catch (Throwable __oracle_jsp_e) {
      // A SkipPageException is swallowed without any further handling. The response simply ends
      // with whatever has been written so far. Every other Throwable, including a
      // NullPointerException raised inside a tag or helper, goes through the release and
      // handlePageException path below.
      if (!(__oracle_jsp_e instanceof SkipPageException))
      {
				// unwind any body writers still pushed
				while ((__out != null) && (__out != _oraj_oldTopOutRef))
					__out = pageContext.popBody();
	      // __oracle_jsp_topTag is the innermost tag still open when the throw happened, or null
	      // if none was open. Releasing from there walks outward, so every handler started in this
	      // request is cleaned up. Each tag's start sets it and each normal end resets it to the
	      // parent, which is why those assignments must stay paired.
	      _releaseTags(pageContext, __oracle_jsp_topTag);
				// This page context was obtained with a null error page URL, so
				// handlePageException is the only route an error takes. Nothing in this method
				// rethrows the exception.
				pageContext.handlePageException(__oracle_jsp_e);
      }
    }
  }
}
