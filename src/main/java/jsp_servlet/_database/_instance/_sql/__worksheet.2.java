package jsp_servlet._database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletConfig;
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the SQL worksheet page. It renders a form that posts to
 * /console/database/instance/sqlWorksheet and holds a SQL text area, option check boxes, format,
 * execute and cancel buttons, a last-executed SQL section, and a details section chosen by the
 * pageNum value. Rendering is a nest of UI tags, and each tag is started, given its body, ended
 * and released in strict nesting order.
 */
public final class __worksheet extends JspBase implements StaleIndicator {

	/**
	 * Not final; it is read on every request and passed to the writer together with the encoding
	 * name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding name given to the writer for the static byte blocks at
	 * setInitCharacterEncoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Static page text written verbatim in page order. Block numbers skip where no block exists,
	 * and one block such as _wl_block1Bytes or _wl_block8Bytes is written many times. Each block's
	 * string must equal the text passed beside it at every write.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n            \n");
	private static final byte[] _wl_block5Bytes = _getBytes(" \n ");
	private static final byte[] _wl_block6Bytes = _getBytes("     \n       \n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     \n    ");
	private static final byte[] _wl_block24Bytes = _getBytes("    \n    ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block34Bytes = _getBytes("\n        \n");
	private static final byte[] _wl_block35Bytes = _getBytes("\t\t\t\t   \n\n");
	private static final byte[] _wl_block36Bytes = _getBytes(" \n      ");
	private static final byte[] _wl_block37Bytes = _getBytes("  \n    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                        \n    \n    ");
	private static final byte[] _wl_block39Bytes = _getBytes("      \n  \n    ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n    \n    ");
	private static final byte[] _wl_block43Bytes = _getBytes("     \n    ");
	private static final byte[] _wl_block44Bytes = _getBytes("        \n      ");
	private static final byte[] _wl_block45Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block51Bytes = _getBytes("         \n      ");
	private static final byte[] _wl_block54Bytes = _getBytes("         \n    ");
	private static final byte[] _wl_block55Bytes = _getBytes("     \n    \n    ");
	private static final byte[] _wl_block66Bytes = _getBytes("   \n      ");
	private static final byte[] _wl_block67Bytes = _getBytes("  \n        ");
	private static final byte[] _wl_block68Bytes = _getBytes("   \n        ");
	private static final byte[] _wl_block69Bytes = _getBytes("          \n      ");
	private static final byte[] _wl_block70Bytes = _getBytes("              \n      ");
	private static final byte[] _wl_block71Bytes = _getBytes("      \n      ");
	private static final byte[] _wl_block72Bytes = _getBytes("      \n        ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block74Bytes = _getBytes("   \n                ");
	private static final byte[] _wl_block75Bytes = _getBytes("              \n            ");
	private static final byte[] _wl_block76Bytes = _getBytes("   \n            ");
	private static final byte[] _wl_block77Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block78Bytes = _getBytes("         \n        ");
	private static final byte[] _wl_block79Bytes = _getBytes("            \n      ");
	private static final byte[] _wl_block80Bytes = _getBytes(" \n    \n  ");
	private static final byte[] _wl_block88Bytes = _getBytes("  \n  ");
	private static final byte[] _wl_block89Bytes = _getBytes("\n\n      ");

	/**
	 * Renders the page for one request. The request must carry a request-scope attribute
	 * sqlDetailUI. The page ends early with the output written so far if a tag's doEndTag returns
	 * 5 (SKIP_PAGE) or a _jsp__tag helper returns true.
	 */
	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are this servlet, the request and response, no error page URL, a session
		// that is required, an 8192-byte output buffer, and automatic flushing when that buffer
		// fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192,true);
		// The same content type is set again by setContentType at the start of the try. Both say
		// UTF-8, and the later call is the one that stands, so change them together.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the prepared byte blocks can be written directly.
		// This cast, and the ones after pushBody and popBody, assume every writer the page context
		// hands out is a ByteWriter; if one is not, a ClassCastException ends the page.
		ByteWriter bw = (ByteWriter)out;
		// Declares _WL_ORIGINAL_ENCODING, ISO-8859-1, as the encoding for the static byte blocks,
		// together with the _WL_ENCODED_BYTES_OK flag. The response itself is declared as UTF-8
		// above, so the two encodings differ on purpose and must not be merged.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		final JspWriter __originalOut = out;
		// The session is created before any page text can be flushed. Once the 8192-byte buffer
		// fills or an include flushes, the response is committed and a new session cookie could no
		// longer be sent.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes the prepared bytes and the same text as a string. The two
			// arguments must stay identical, or the output would depend on which form the writer
			// uses.
			bw.write(_wl_block0Bytes," \n");
			bw.write(_wl_block1Bytes,"\n");
			bw.write(_wl_block0Bytes," \n");
			bw.write(_wl_block1Bytes,"\n");
			bw.write(_wl_block1Bytes,"\n");
			bw.write(_wl_block1Bytes,"\n");
			bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes,"\n\n");
			bw.write(_wl_block1Bytes,"\n");
			// A true result from a _jsp__tag helper ends the page at once. Each helper gets the
			// current _activeTag and the tag it sits in, which here is null because it is outside
			// every tag.
			if (_jsp__tag0( request,  response,  pageContext,  _activeTag,  null)) return;
			bw.write(_wl_block3Bytes,"\n\n");
			SQLDetailUI sqlDetailUI = null;
			// The bean must already sit in request scope under the name sqlDetailUI; nothing here
			// creates it. The check runs after _jsp__tag0 and before any tag that binds to
			// sqlDetailUI, so a missing bean stops the page before those bindings are evaluated.
			// The lock is taken on the request object itself.
			synchronized (request) {
				sqlDetailUI = (SQLDetailUI) pageContext.getAttribute("sqlDetailUI", PageContext.REQUEST_SCOPE);
				if (sqlDetailUI == null){
					// This exception is caught at the end of the method and passed to
					// handlePageException. The output written so far is then followed by the error
					// handling, not by the rest of the page.
					throw new InstantiationException("Could not instantiate bean sqlDetailUI, neither class nor beanName were specified");
				}
			}
			bw.write(_wl_block4Bytes," \n            \n");
			// begin [custom-action tag]
			// ({oracle.cabo.ui.jsps.tags.RenderingContextTag: id=renderingContext})
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			// __tag1 was just set to null, so a new tag is built on every request and injection
			// runs once, before any setter. Tags are never carried from one request to the next
			// here.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag. A null parent marks this as the outermost tag.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// Recorded before doStartTag, so a failure during start or body still lets the catch
			// hand this tag to _releaseTags.
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// 0 (SKIP_BODY) skips the body and goes straight to doEndTag, and 1 writes the body
			// into the current writer. 2 asks for a buffered body, which is refused with the
			// exception below; every non-body tag block on this page follows the same rule.
			if (__result__tag1 != 0) {
				if (__result__tag1 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = null;
				// Looked up only after doStartTag, because the tag with id renderingContext is
				// what places it in the page context. findAttribute searches page, request,
				// session and application scope in that order. The value stays in scope for the
				// whole body and is bound to the partial page context below.
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block5Bytes," \n ");
				if (_jsp__tag2( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block6Bytes,"     \n       \n");
				if (_jsp__tag3( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block1Bytes,"\n");
				if (_jsp__tag4( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block1Bytes,"\n");
				if (_jsp__tag5( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block1Bytes,"\n");
				if (_jsp__tag6( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block1Bytes,"\n");
				if (_jsp__tag7( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block7Bytes,"\n\n  ");
				// begin [custom-action tag]
				// ({oracle.cabo.ui.jsps.tags.DocumentTag: })
				DocumentTag __tag8 = null;
				int __result__tag8 = 0;
				if (__tag8 == null) {
					__tag8 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag8);
				}
				__tag8.setPageContext(pageContext);
				// A tag's parent is the tag whose body it sits in. getParent later restores
				// _activeTag from this value, so a wrong parent leaves _activeTag pointing at the
				// wrong tag after this one closes.
				__tag8.setParent(__tag1);
				_activeTag = __tag8;
				__result__tag8 = __tag8.doStartTag();
				if (__result__tag8 != 0) {
					if (__result__tag8 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block8Bytes,"\n    ");
					bw.write(_wl_block9Bytes,"\r\n");
					bw.write(_wl_block9Bytes,"\r\n");
					bw.write(_wl_block10Bytes,"\r\n\r\n");
					PartialPageContext partialPageContext = null;
					// The partial page context is built from this request and attached to the
					// rendering context before any body tag renders, so partial page handling sees
					// it. It must follow the start of DocumentTag and the lookup of
					// renderingContext.
					partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block11Bytes," \n    ");
					if (_jsp__tag9( request,  response,  pageContext,  _activeTag,  __tag8)) return;
					bw.write(_wl_block1Bytes,"\n");
					bw.write(_wl_block15Bytes,"\n\n    ");
					if (_jsp__tag12( request,  response,  pageContext,  _activeTag,  __tag8)) return;
					bw.write(_wl_block15Bytes,"\n\n    ");
					// begin [custom-action tag]
					// ({oracle.cabo.ui.jsps.tags.BodyTag: onLoadBinding=onLoad@sqlDetailUI@servletRequest})
					BodyTag __tag17 = null;
					int __result__tag17 = 0;
					if (__tag17 == null) {
						__tag17 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag17);
					}
					__tag17.setPageContext(pageContext);
					__tag17.setParent(__tag8);
					// The body's onLoad value is bound to sqlDetailUI in request scope, so the
					// bean check above must pass before this tag starts.
					__tag17.setOnLoadBinding((String)JspRuntimeUtils.convertType("onLoad@sqlDetailUI@servletRequest", String.class));
					_activeTag = __tag17;
					__result__tag17 = __tag17.doStartTag();
					if (__result__tag17 != 0) {
						if (__result__tag17 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block23Bytes,"\n     \n    ");
						// begin [custom-action tag]
						// ({oracle.sysman.db.tag.FormTag: name=sqlForm,method=POST,destination=/console/database/instance/sqlWorksheet,copyParams=target,type,sql_id,planHashValue,childNumber,pageNum,onSubmit=javascript:getSelectionInfoInSQLTextArea()})
						FormTag __tag18 = null;
						int __result__tag18 = 0;
						if (__tag18 == null) {
							__tag18 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag18);
						}
						__tag18.setPageContext(pageContext);
						__tag18.setParent(__tag17);
						__tag18.setName((String)JspRuntimeUtils.convertType("sqlForm", String.class));
						__tag18.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
						// Destination of the POST. FormTag receives the path exactly as written
						// here.
						__tag18.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqlWorksheet", String.class));
						// One comma-separated string of parameter names given to FormTag. The
						// names must be spelled as the request uses them, for example pageNum,
						// which the switcher for the details section also reads.
						__tag18.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sql_id,planHashValue,childNumber,pageNum", String.class));
						// The submit runs getSelectionInfoInSQLTextArea() first. The name must
						// match the script function that defines it, or the submit handler fails
						// in the browser.
						__tag18.setOnSubmit((String)JspRuntimeUtils.convertType("javascript:getSelectionInfoInSQLTextArea()", String.class));
						_activeTag = __tag18;
						__result__tag18 = __tag18.doStartTag();
						if (__result__tag18 != 0) {
							if (__result__tag18 == 2) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes,"\n    ");
							// begin [custom-action tag]
							// ({oracle.cabo.ui.jsps.tags.PageLayoutTag: titleBinding=header@sqlDetailUI@servletRequest})
							PageLayoutTag __tag19 = null;
							int __result__tag19 = 0;
							if (__tag19 == null) {
								__tag19 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag19);
							}
							__tag19.setPageContext(pageContext);
							__tag19.setParent(__tag18);
							// The page title is bound to sqlDetailUI in request scope. Most tags
							// after this one sit directly under this layout tag and pass __tag19
							// as their parent.
							__tag19.setTitleBinding((String)JspRuntimeUtils.convertType("header@sqlDetailUI@servletRequest", String.class));
							_activeTag = __tag19;
							__result__tag19 = __tag19.doStartTag();
							if (__result__tag19 != 0) {
								if (__result__tag19 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block24Bytes,"    \n    ");
								if (_jsp__tag20( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block1Bytes,"\n");
								// begin [custom-action tag]
								// ({oracle.cabo.ui.jsps.tags.AboutTag: })
								AboutTag __tag30 = null;
								int __result__tag30 = 0;
								if (__tag30 == null) {
									__tag30 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag30);
								}
								__tag30.setPageContext(pageContext);
								__tag30.setParent(__tag19);
								_activeTag = __tag30;
								__result__tag30 = __tag30.doStartTag();
								if (__result__tag30 != 0) {
									if (__result__tag30 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes,"\n  ");
									// begin [custom-action tag]
									// ({oracle.cabo.ui.jsps.tags.DataScopeTag: currentDataBinding=oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest})
									DataScopeTag __tag31 = null;
									int __result__tag31 = 0;
									if (__tag31 == null) {
										__tag31 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag31);
									}
									__tag31.setPageContext(pageContext);
									__tag31.setParent(__tag30);
									// Data scope for the about section. Its binding reads a
									// request value by the exact name written here, so the tags
									// inside it evaluate their bindings against that value.
									__tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag31;
									__result__tag31 = __tag31.doStartTag();
									if (__result__tag31 != 0) {
										if (__result__tag31 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes,"\n    ");
										if (_jsp__tag32( request,  response,  pageContext,  _activeTag,  __tag31)) return;
										bw.write(_wl_block8Bytes,"\n    ");
										if (_jsp__tag48( request,  response,  pageContext,  _activeTag,  __tag31)) return;
										bw.write(_wl_block1Bytes,"\n");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.RawTextTag: renderedBinding=displayLink@showPackInfo@servletRequest})
										RawTextTag __tag49 = null;
										int __result__tag49 = 0;
										if (__tag49 == null) {
											__tag49 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag49);
										}
										__tag49.setPageContext(pageContext);
										__tag49.setParent(__tag31);
										// Whether the raw text renders follows displayLink on
										// showPackInfo in request scope. When it does not,
										// doStartTag returns 0 and the script element below is
										// never written.
										__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag49;
										__result__tag49 = __tag49.doStartTag();
										if (__result__tag49 != 0) {
											// When doStartTag returns 2 (EVAL_BODY_BUFFERED), the
											// body goes into a pushed BodyContent instead of the
											// response. Both out and bw must be switched, because
											// static text is written through bw and dynamic values
											// through out. A stale bw would send the static text
											// to the wrong writer.
											try {
												if (__result__tag49 == 2) {
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag49.setBodyContent((BodyContent)out);
													// setBodyContent must come before doInitBody, and
													// both must come before the first pass of the body.
													// They run only when buffering was requested.
													__tag49.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
												// writes the whole script element again, so a tag
												// that asks for repeats produces repeated function
												// definitions.
												do {
													// Blocks 27 to 29 are one script element split
													// around two dynamic values. The first value lands
													// inside a double-quoted script string and the
													// second inside a single-quoted one. Edit the three
													// blocks together, since each one begins or ends
													// inside an open string literal.
													bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// licenseDest is read from the request attributes,
													// not from the parameters. JspWriter.print(Object)
													// writes the text null when the attribute is absent,
													// so the script then points at that literal text.
													out.print( request.getAttribute("licenseDest") );
													bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes the empty string
													// before URLUtil.encode, so the script always
													// receives a value. The parameter is read twice,
													// once for the null test and once for the value.
													out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
												} while (__tag49.doAfterBody() == 2);
											} finally {
												// The pop sits in finally so that a failure inside
												// the body still restores out and bw to the
												// enclosing writer. It pops only when a push
												// happened; otherwise it would pop the page's own
												// writer.
												if (__result__tag49 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										// 5 is SKIP_PAGE, so the rest of the page is not rendered.
										// _activeTag is cleared and this tag is handed to
										// _releaseTags before returning, and the normal preDestroy
										// and release below are skipped. Every tag block on the
										// page closes this way.
										if (__tag49.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag49);
											return;
										}
										// On a normal end, the active tag moves back to the
										// parent, then preDestroy runs, then release. Keep this
										// order; releasing first would hand preDestroy a tag
										// already reset.
										_activeTag = __tag49.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag49);
										__tag49.release();
										bw.write(_wl_block1Bytes,"\n");
									}
									if (__tag31.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag31);
										return;
									}
									_activeTag = __tag31.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag31);
									__tag31.release();
									bw.write(_wl_block1Bytes,"\n");
								}
								if (__tag30.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag30);
									return;
								}
								_activeTag = __tag30.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag30);
								__tag30.release();
								bw.write(_wl_block1Bytes,"\n");
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag50( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block34Bytes,"\n        \n");
								bw.write(_wl_block35Bytes,"\t\t\t\t   \n\n");
								if (_jsp__tag57( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block15Bytes,"\n\n    ");
								if (_jsp__tag63( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag64( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block37Bytes,"  \n    ");
								if (_jsp__tag65( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag66( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block38Bytes,"\n                        \n    \n    ");
								if (_jsp__tag67( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block11Bytes," \n    ");
								if (_jsp__tag68( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag69( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag70( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag71( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag72( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag73( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block11Bytes," \n    ");
								if (_jsp__tag74( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag75( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag76( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block39Bytes,"      \n  \n    ");
								if (_jsp__tag77( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block15Bytes,"\n\n    ");
								// begin [custom-action tag]
								// ({oracle.cabo.ui.jsps.tags.TableLayoutTag: cellSpacing=10,width=90%})
								TableLayoutTag __tag78 = null;
								int __result__tag78 = 0;
								if (__tag78 == null) {
									__tag78 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag78);
								}
								__tag78.setPageContext(pageContext);
								__tag78.setParent(__tag19);
								// Cell spacing and width are passed as strings. The width 90% is a
								// percentage of the enclosing space, not a pixel count.
								__tag78.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
								__tag78.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
								_activeTag = __tag78;
								__result__tag78 = __tag78.doStartTag();
								if (__result__tag78 != 0) {
									if (__result__tag78 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes,"\n    ");
									// begin [custom-action tag]
									// ({oracle.cabo.ui.jsps.tags.RowLayoutTag: })
									RowLayoutTag __tag79 = null;
									int __result__tag79 = 0;
									if (__tag79 == null) {
										__tag79 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag79);
									}
									__tag79.setPageContext(pageContext);
									__tag79.setParent(__tag78);
									_activeTag = __tag79;
									__result__tag79 = __tag79.doStartTag();
									if (__result__tag79 != 0) {
										if (__result__tag79 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block40Bytes,"\n    \n    ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CellFormatTag: vAlign=top})
										CellFormatTag __tag80 = null;
										int __result__tag80 = 0;
										if (__tag80 == null) {
											__tag80 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag80);
										}
										__tag80.setPageContext(pageContext);
										__tag80.setParent(__tag79);
										__tag80.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
										_activeTag = __tag80;
										__result__tag80 = __tag80.doStartTag();
										if (__result__tag80 != 0) {
											if (__result__tag80 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes,"\n    ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.HeaderTag: textBinding=SQL_COMMANDS@sqlMsg})
											HeaderTag __tag81 = null;
											int __result__tag81 = 0;
											if (__tag81 == null) {
												__tag81 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag81);
											}
											__tag81.setPageContext(pageContext);
											__tag81.setParent(__tag80);
											__tag81.setTextBinding((String)JspRuntimeUtils.convertType("SQL_COMMANDS@sqlMsg", String.class));
											_activeTag = __tag81;
											__result__tag81 = __tag81.doStartTag();
											if (__result__tag81 != 0) {
												if (__result__tag81 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes," \n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.TextInputTag: shortDescBinding=SQL_COMMANDS@sqlMsg,name=SQLTextInTextBox,textBinding=SQLTextInTextBox@sqlWorksheetBean@servletRequest,columns=70,rows=10,id=text_area})
												TextInputTag __tag82 = null;
												int __result__tag82 = 0;
												if (__tag82 == null) {
													__tag82 = new TextInputTag();
													DependencyInjectionHelper.inject(pageContext, __tag82);
												}
												__tag82.setPageContext(pageContext);
												__tag82.setParent(__tag81);
												__tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("SQL_COMMANDS@sqlMsg", String.class));
												__tag82.setName((String)JspRuntimeUtils.convertType("SQLTextInTextBox", String.class));
												// The text area is named SQLTextInTextBox and bound
												// to the same key on sqlWorksheetBean. The posted
												// field name and the binding key stay identical, so
												// the submitted text returns to the same place on
												// the next render.
												__tag82.setTextBinding((String)JspRuntimeUtils.convertType("SQLTextInTextBox@sqlWorksheetBean@servletRequest", String.class));
												// 70 columns by 10 rows, both passed as strings.
												__tag82.setColumns((String)JspRuntimeUtils.convertType("70", String.class));
												__tag82.setRows((String)JspRuntimeUtils.convertType("10", String.class));
												// The id text_area is also the page context name
												// looked up right after doStartTag, so the two
												// strings must match.
												__tag82.setId((String)JspRuntimeUtils.convertType("text_area", String.class));
												_activeTag = __tag82;
												__result__tag82 = __tag82.doStartTag();
												if (__result__tag82 != 0) {
													if (__result__tag82 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													TextInputBean bean = (TextInputBean) pageContext.findAttribute("text_area");
												}
												if (__tag82.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag82);
													return;
												}
												_activeTag = __tag82.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag82);
												__tag82.release();
												bw.write(_wl_block11Bytes," \n    ");
											}
											if (__tag81.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag81);
												return;
											}
											_activeTag = __tag81.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag81);
											__tag81.release();
											bw.write(_wl_block37Bytes,"  \n    ");
										}
										if (__tag80.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag80);
											return;
										}
										_activeTag = __tag80.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag80);
										__tag80.release();
										bw.write(_wl_block40Bytes,"\n    \n    ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CellFormatTag: vAlign=center,hAlign=left})
										CellFormatTag __tag83 = null;
										int __result__tag83 = 0;
										if (__tag83 == null) {
											__tag83 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag83);
										}
										__tag83.setPageContext(pageContext);
										__tag83.setParent(__tag79);
										__tag83.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));
										__tag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
										_activeTag = __tag83;
										__result__tag83 = __tag83.doStartTag();
										if (__result__tag83 != 0) {
											if (__result__tag83 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes,"\n    ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.MessageCheckBoxTag: id=useBindingVariable,name=useBindingVariable,textBinding=USE_BINDING_VARIABLES@sqlMsg,shortDescBinding=USE_BINDING_VARIABLES@sqlMsg,checkedBinding=useBindingVariable@sqlDetailUI@servletRequest,onClick=javascript:onEvent('changeBindingVaraibleState')})
											MessageCheckBoxTag __tag84 = null;
											int __result__tag84 = 0;
											if (__tag84 == null) {
												__tag84 = new MessageCheckBoxTag();
												DependencyInjectionHelper.inject(pageContext, __tag84);
											}
											__tag84.setPageContext(pageContext);
											__tag84.setParent(__tag83);
											// The id and name are both useBindingVariable. Its
											// checked state is bound to sqlDetailUI, while the
											// autoCommit and selectOnlyMode boxes further down
											// bind to sqlWorksheetBean.
											__tag84.setId((String)JspRuntimeUtils.convertType("useBindingVariable", String.class));
											__tag84.setName((String)JspRuntimeUtils.convertType("useBindingVariable", String.class));
											__tag84.setTextBinding((String)JspRuntimeUtils.convertType("USE_BINDING_VARIABLES@sqlMsg", String.class));
											__tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("USE_BINDING_VARIABLES@sqlMsg", String.class));
											__tag84.setCheckedBinding((String)JspRuntimeUtils.convertType("useBindingVariable@sqlDetailUI@servletRequest", String.class));
											// The event name is passed to onEvent exactly as
											// written, spelling included. Whatever handles the
											// event must use this same string.
											__tag84.setOnClick((String)JspRuntimeUtils.convertType("javascript:onEvent('changeBindingVaraibleState')", String.class));
											_activeTag = __tag84;
											__result__tag84 = __tag84.doStartTag();
											if (__result__tag84 != 0) {
												if (__result__tag84 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("useBindingVariable");
											}
											if (__tag84.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag84);
												return;
											}
											_activeTag = __tag84.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag84);
											__tag84.release();
											bw.write(_wl_block11Bytes," \n    ");
											if (_jsp__tag85( request,  response,  pageContext,  _activeTag,  __tag83)) return;
											bw.write(_wl_block11Bytes," \n    ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.FlowLayoutTag: })
											FlowLayoutTag __tag99 = null;
											int __result__tag99 = 0;
											if (__tag99 == null) {
												__tag99 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag99);
											}
											__tag99.setPageContext(pageContext);
											__tag99.setParent(__tag83);
											_activeTag = __tag99;
											__result__tag99 = __tag99.doStartTag();
											if (__result__tag99 != 0) {
												if (__result__tag99 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes,"\n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.MessageCheckBoxTag: id=autoCommit,name=autoCommit,textBinding=AUTOCOMMIT@sqlMsg,shortDescBinding=AUTOCOMMIT@sqlMsg,checkedBinding=autoCommit@sqlWorksheetBean@servletRequest})
												MessageCheckBoxTag __tag100 = null;
												int __result__tag100 = 0;
												if (__tag100 == null) {
													__tag100 = new MessageCheckBoxTag();
													DependencyInjectionHelper.inject(pageContext, __tag100);
												}
												__tag100.setPageContext(pageContext);
												__tag100.setParent(__tag99);
												__tag100.setId((String)JspRuntimeUtils.convertType("autoCommit", String.class));
												__tag100.setName((String)JspRuntimeUtils.convertType("autoCommit", String.class));
												__tag100.setTextBinding((String)JspRuntimeUtils.convertType("AUTOCOMMIT@sqlMsg", String.class));
												__tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTOCOMMIT@sqlMsg", String.class));
												// The checked state comes from autoCommit on
												// sqlWorksheetBean in request scope. The id and name
												// match so that the posted value and the page
												// context lookup agree.
												__tag100.setCheckedBinding((String)JspRuntimeUtils.convertType("autoCommit@sqlWorksheetBean@servletRequest", String.class));
												_activeTag = __tag100;
												__result__tag100 = __tag100.doStartTag();
												if (__result__tag100 != 0) {
													if (__result__tag100 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("autoCommit");
												}
												if (__tag100.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag100);
													return;
												}
												_activeTag = __tag100.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag100);
												__tag100.release();
												bw.write(_wl_block8Bytes,"\n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.MessageCheckBoxTag: id=selectOnlyMode,name=selectOnlyMode,textBinding=SELECT_ONLY_MODE@sqlMsg,shortDescBinding=SELECT_ONLY_MODE@sqlMsg,checkedBinding=selectOnlyMode@sqlWorksheetBean@servletRequest})
												MessageCheckBoxTag __tag101 = null;
												int __result__tag101 = 0;
												if (__tag101 == null) {
													__tag101 = new MessageCheckBoxTag();
													DependencyInjectionHelper.inject(pageContext, __tag101);
												}
												__tag101.setPageContext(pageContext);
												__tag101.setParent(__tag99);
												__tag101.setId((String)JspRuntimeUtils.convertType("selectOnlyMode", String.class));
												__tag101.setName((String)JspRuntimeUtils.convertType("selectOnlyMode", String.class));
												__tag101.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_ONLY_MODE@sqlMsg", String.class));
												__tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_ONLY_MODE@sqlMsg", String.class));
												// The checked state comes from selectOnlyMode on
												// sqlWorksheetBean. The same string serves as id,
												// name and binding key.
												__tag101.setCheckedBinding((String)JspRuntimeUtils.convertType("selectOnlyMode@sqlWorksheetBean@servletRequest", String.class));
												_activeTag = __tag101;
												__result__tag101 = __tag101.doStartTag();
												if (__result__tag101 != 0) {
													if (__result__tag101 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("selectOnlyMode");
												}
												if (__tag101.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag101);
													return;
												}
												_activeTag = __tag101.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag101);
												__tag101.release();
												bw.write(_wl_block8Bytes,"\n    ");
											}
											if (__tag99.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag99);
												return;
											}
											_activeTag = __tag99.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag99);
											__tag99.release();
											bw.write(_wl_block8Bytes,"\n    ");
											if (_jsp__tag102( request,  response,  pageContext,  _activeTag,  __tag83)) return;
											bw.write(_wl_block8Bytes,"\n    ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.RowLayoutTag: })
											RowLayoutTag __tag103 = null;
											int __result__tag103 = 0;
											if (__tag103 == null) {
												__tag103 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag103);
											}
											__tag103.setPageContext(pageContext);
											__tag103.setParent(__tag83);
											_activeTag = __tag103;
											__result__tag103 = __tag103.doStartTag();
											if (__result__tag103 != 0) {
												if (__result__tag103 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes," \n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.ButtonTag: id=formatBtn,textBinding=FORMAT@sqlMsg,destination=javascript:onEvent('formatSelectedSQL')})
												ButtonTag __tag104 = null;
												int __result__tag104 = 0;
												if (__tag104 == null) {
													__tag104 = new ButtonTag();
													DependencyInjectionHelper.inject(pageContext, __tag104);
												}
												__tag104.setPageContext(pageContext);
												__tag104.setParent(__tag103);
												__tag104.setId((String)JspRuntimeUtils.convertType("formatBtn", String.class));
												__tag104.setTextBinding((String)JspRuntimeUtils.convertType("FORMAT@sqlMsg", String.class));
												// The button runs a script event instead of a page
												// URL. The event names formatSelectedSQL,
												// executeSelectedSQL and cancelExecution must match
												// what handles them.
												__tag104.setDestination((String)JspRuntimeUtils.convertType("javascript:onEvent('formatSelectedSQL')", String.class));
												_activeTag = __tag104;
												__result__tag104 = __tag104.doStartTag();
												if (__result__tag104 != 0) {
													if (__result__tag104 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ButtonBean bean = (ButtonBean) pageContext.findAttribute("formatBtn");
												}
												if (__tag104.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag104);
													return;
												}
												_activeTag = __tag104.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag104);
												__tag104.release();
												bw.write(_wl_block24Bytes,"    \n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.ButtonTag: id=executeBtn,textBinding=EXECUTE@sqlMsg,destination=javascript:onEvent('executeSelectedSQL')})
												ButtonTag __tag105 = null;
												int __result__tag105 = 0;
												if (__tag105 == null) {
													__tag105 = new ButtonTag();
													DependencyInjectionHelper.inject(pageContext, __tag105);
												}
												__tag105.setPageContext(pageContext);
												__tag105.setParent(__tag103);
												__tag105.setId((String)JspRuntimeUtils.convertType("executeBtn", String.class));
												__tag105.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTE@sqlMsg", String.class));
												__tag105.setDestination((String)JspRuntimeUtils.convertType("javascript:onEvent('executeSelectedSQL')", String.class));
												_activeTag = __tag105;
												__result__tag105 = __tag105.doStartTag();
												if (__result__tag105 != 0) {
													if (__result__tag105 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ButtonBean bean = (ButtonBean) pageContext.findAttribute("executeBtn");
												}
												if (__tag105.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag105);
													return;
												}
												_activeTag = __tag105.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag105);
												__tag105.release();
												bw.write(_wl_block24Bytes,"    \n    ");
												if (_jsp__tag106( request,  response,  pageContext,  _activeTag,  __tag103)) return;
												bw.write(_wl_block8Bytes,"\n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.RowLayoutTag: })
												RowLayoutTag __tag107 = null;
												int __result__tag107 = 0;
												if (__tag107 == null) {
													__tag107 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag107);
												}
												__tag107.setPageContext(pageContext);
												__tag107.setParent(__tag103);
												_activeTag = __tag107;
												__result__tag107 = __tag107.doStartTag();
												if (__result__tag107 != 0) {
													if (__result__tag107 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block8Bytes,"\n    ");
													// begin [custom-action tag]
													// ({oracle.cabo.ui.jsps.tags.ImageTag: source=/em/images/process_animation.gif,id=processIcon,shortDescBinding=EXECUTING@sqlMsg})
													ImageTag __tag108 = null;
													int __result__tag108 = 0;
													if (__tag108 == null) {
														__tag108 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag108);
													}
													__tag108.setPageContext(pageContext);
													__tag108.setParent(__tag107);
													// The image path is absolute from the site root, so
													// it does not depend on this page's own location.
													__tag108.setSource((String)JspRuntimeUtils.convertType("/em/images/process_animation.gif", String.class));
													__tag108.setId((String)JspRuntimeUtils.convertType("processIcon", String.class));
													__tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("EXECUTING@sqlMsg", String.class));
													_activeTag = __tag108;
													__result__tag108 = __tag108.doStartTag();
													if (__result__tag108 != 0) {
														if (__result__tag108 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean bean = (ImageBean) pageContext.findAttribute("processIcon");
													}
													if (__tag108.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag108);
														return;
													}
													_activeTag = __tag108.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag108);
													__tag108.release();
													bw.write(_wl_block8Bytes,"\n    ");
													if (_jsp__tag109( request,  response,  pageContext,  _activeTag,  __tag107)) return;
													bw.write(_wl_block8Bytes,"\n    ");
													// begin [custom-action tag]
													// ({oracle.cabo.ui.jsps.tags.ButtonTag: id=cancelBtn,textBinding=CANCEL_EXECUTION@sqlMsg,destination=javascript:onEvent('cancelExecution')})
													ButtonTag __tag110 = null;
													int __result__tag110 = 0;
													if (__tag110 == null) {
														__tag110 = new ButtonTag();
														DependencyInjectionHelper.inject(pageContext, __tag110);
													}
													__tag110.setPageContext(pageContext);
													__tag110.setParent(__tag107);
													__tag110.setId((String)JspRuntimeUtils.convertType("cancelBtn", String.class));
													__tag110.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_EXECUTION@sqlMsg", String.class));
													__tag110.setDestination((String)JspRuntimeUtils.convertType("javascript:onEvent('cancelExecution')", String.class));
													_activeTag = __tag110;
													__result__tag110 = __tag110.doStartTag();
													if (__result__tag110 != 0) {
														if (__result__tag110 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ButtonBean bean = (ButtonBean) pageContext.findAttribute("cancelBtn");
													}
													if (__tag110.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag110);
														return;
													}
													_activeTag = __tag110.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag110);
													__tag110.release();
													bw.write(_wl_block8Bytes,"\n    ");
												}
												if (__tag107.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag107);
													return;
												}
												_activeTag = __tag107.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag107);
												__tag107.release();
												bw.write(_wl_block8Bytes,"\n    ");
											}
											if (__tag103.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag103);
												return;
											}
											_activeTag = __tag103.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag103);
											__tag103.release();
											bw.write(_wl_block43Bytes,"     \n    ");
										}
										if (__tag83.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag83);
											return;
										}
										_activeTag = __tag83.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag83);
										__tag83.release();
										bw.write(_wl_block40Bytes,"\n    \n    ");
									}
									if (__tag79.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag79);
										return;
									}
									_activeTag = __tag79.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag79);
									__tag79.release();
									bw.write(_wl_block8Bytes,"\n    ");
								}
								if (__tag78.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag78);
									return;
								}
								_activeTag = __tag78.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag78);
								__tag78.release();
								bw.write(_wl_block40Bytes,"\n    \n    ");
								// begin [custom-action tag]
								// ({oracle.cabo.ui.jsps.tags.SwitcherTag: childNameBinding=showTextIcon@sqlDetailUI@servletRequest})
								SwitcherTag __tag111 = null;
								int __result__tag111 = 0;
								if (__tag111 == null) {
									__tag111 = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext, __tag111);
								}
								__tag111.setPageContext(pageContext);
								__tag111.setParent(__tag19);
								// Which case renders follows showTextIcon on sqlDetailUI. Only the
								// case named true is written here, so any other value renders none
								// of its content.
								__tag111.setChildNameBinding((String)JspRuntimeUtils.convertType("showTextIcon@sqlDetailUI@servletRequest", String.class));
								_activeTag = __tag111;
								__result__tag111 = __tag111.doStartTag();
								if (__result__tag111 != 0) {
									if (__result__tag111 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block44Bytes,"        \n      ");
									// begin [custom-action tag]
									// ({oracle.cabo.ui.jsps.tags.CaseTag: name=true})
									CaseTag __tag112 = null;
									int __result__tag112 = 0;
									if (__tag112 == null) {
										__tag112 = new CaseTag();
										DependencyInjectionHelper.inject(pageContext, __tag112);
									}
									__tag112.setPageContext(pageContext);
									__tag112.setParent(__tag111);
									__tag112.setName((String)JspRuntimeUtils.convertType("true", String.class));
									_activeTag = __tag112;
									__result__tag112 = __tag112.doStartTag();
									if (__result__tag112 != 0) {
										if (__result__tag112 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block45Bytes," \n        ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.StackLayoutTag: })
										StackLayoutTag __tag113 = null;
										int __result__tag113 = 0;
										if (__tag113 == null) {
											__tag113 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag113);
										}
										__tag113.setPageContext(pageContext);
										__tag113.setParent(__tag112);
										_activeTag = __tag113;
										__result__tag113 = __tag113.doStartTag();
										if (__result__tag113 != 0) {
											if (__result__tag113 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block17Bytes,"\n          ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.HideShowHeaderTag: textBinding=LAST_EXECUTED_SQL@sqlMsg,disclosedBinding=disclosedIcon@sqlDetailUI@servletRequest,formSubmitted=true,id=hideShowSql})
											HideShowHeaderTag __tag114 = null;
											int __result__tag114 = 0;
											if (__tag114 == null) {
												__tag114 = new HideShowHeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag114);
											}
											__tag114.setPageContext(pageContext);
											__tag114.setParent(__tag113);
											__tag114.setTextBinding((String)JspRuntimeUtils.convertType("LAST_EXECUTED_SQL@sqlMsg", String.class));
											// Whether the section is disclosed follows
											// disclosedIcon on sqlDetailUI. formSubmitted is
											// passed as the string true.
											__tag114.setDisclosedBinding((String)JspRuntimeUtils.convertType("disclosedIcon@sqlDetailUI@servletRequest", String.class));
											__tag114.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
											__tag114.setId((String)JspRuntimeUtils.convertType("hideShowSql", String.class));
											_activeTag = __tag114;
											__result__tag114 = __tag114.doStartTag();
											if (__result__tag114 != 0) {
												if (__result__tag114 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												HideShowHeaderBean bean = (HideShowHeaderBean) pageContext.findAttribute("hideShowSql");
											}
											if (__tag114.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag114);
												return;
											}
											_activeTag = __tag114.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag114);
											__tag114.release();
											bw.write(_wl_block17Bytes,"\n          ");
											if (_jsp__tag115( request,  response,  pageContext,  _activeTag,  __tag113)) return;
											bw.write(_wl_block25Bytes,"\n        ");
										}
										if (__tag113.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag113);
											return;
										}
										_activeTag = __tag113.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag113);
										__tag113.release();
										bw.write(_wl_block16Bytes,"\n      ");
									}
									if (__tag112.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag112);
										return;
									}
									_activeTag = __tag112.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag112);
									__tag112.release();
									bw.write(_wl_block51Bytes,"         \n      ");
									if (_jsp__tag121( request,  response,  pageContext,  _activeTag,  __tag111)) return;
									bw.write(_wl_block54Bytes,"         \n    ");
								}
								if (__tag111.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag111);
									return;
								}
								_activeTag = __tag111.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag111);
								__tag111.release();
								bw.write(_wl_block55Bytes,"     \n    \n    ");
								// begin [custom-action tag]
								// ({oracle.cabo.ui.jsps.tags.HeaderTag: textBinding=LAST_EXECUTION_DETAILS@sqlMsg})
								HeaderTag __tag130 = null;
								int __result__tag130 = 0;
								if (__tag130 == null) {
									__tag130 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag130);
								}
								__tag130.setPageContext(pageContext);
								__tag130.setParent(__tag19);
								__tag130.setTextBinding((String)JspRuntimeUtils.convertType("LAST_EXECUTION_DETAILS@sqlMsg", String.class));
								_activeTag = __tag130;
								__result__tag130 = __tag130.doStartTag();
								if (__result__tag130 != 0) {
									if (__result__tag130 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block26Bytes,"            \n          ");
									if (_jsp__tag131( request,  response,  pageContext,  _activeTag,  __tag130)) return;
									bw.write(_wl_block8Bytes,"\n    ");
									// begin [custom-action tag]
									// ({oracle.cabo.ui.jsps.tags.SwitcherTag: childNameBinding=pageNum@servletRequest})
									SwitcherTag __tag142 = null;
									int __result__tag142 = 0;
									if (__tag142 == null) {
										__tag142 = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext, __tag142);
									}
									__tag142.setPageContext(pageContext);
									__tag142.setParent(__tag130);
									// The details section is chosen by pageNum in request scope.
									// Cases 1 to 5 below are matched by their name strings, so a
									// value outside that set matches none of them.
									__tag142.setChildNameBinding((String)JspRuntimeUtils.convertType("pageNum@servletRequest", String.class));
									_activeTag = __tag142;
									__result__tag142 = __tag142.doStartTag();
									if (__result__tag142 != 0) {
										if (__result__tag142 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block66Bytes,"   \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=1})
										CaseTag __tag143 = null;
										int __result__tag143 = 0;
										if (__tag143 == null) {
											__tag143 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag143);
										}
										__tag143.setPageContext(pageContext);
										__tag143.setParent(__tag142);
										// Case 1 includes worksheetResults.jsp. Case 2 includes
										// sqlExecStats.jsp and case 3 includes executionPlan.jsp,
										// each in the same way.
										__tag143.setName((String)JspRuntimeUtils.convertType("1", String.class));
										_activeTag = __tag143;
										__result__tag143 = __tag143.doStartTag();
										if (__result__tag143 != 0) {
											if (__result__tag143 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block25Bytes,"\n        ");
											// <jsp:include page="worksheetResults.jsp" />
											{
												String pageName = "worksheetResults.jsp";
												// With an empty queryParams the plain include is
												// taken. The encoding is consulted only when there
												// are parameters to put into the URI, and it falls
												// back to ISO-8859-1 when the request declares none.
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												if (encoding == null) {
													encoding = "ISO-8859-1";
												}
												if (queryParams.length == 0) {
													// pageContext.include flushes the current writer
													// before the included page runs. From this point the
													// response is committed, so later code cannot change
													// headers, status or the session cookie. The page
													// name is resolved relative to this page's own path.
													pageContext.include(pageName);
												} else {
													pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
												}
											}
											bw.write(_wl_block67Bytes,"  \n        ");
											if (_jsp__tag144( request,  response,  pageContext,  _activeTag,  __tag143)) return;
											bw.write(_wl_block36Bytes," \n      ");
										}
										if (__tag143.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag143);
											return;
										}
										_activeTag = __tag143.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag143);
										__tag143.release();
										bw.write(_wl_block44Bytes,"        \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=2})
										CaseTag __tag145 = null;
										int __result__tag145 = 0;
										if (__tag145 == null) {
											__tag145 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag145);
										}
										__tag145.setPageContext(pageContext);
										__tag145.setParent(__tag142);
										__tag145.setName((String)JspRuntimeUtils.convertType("2", String.class));
										_activeTag = __tag145;
										__result__tag145 = __tag145.doStartTag();
										if (__result__tag145 != 0) {
											if (__result__tag145 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block25Bytes,"\n        ");
											// <jsp:include page="sqlExecStats.jsp" />
											{
												String pageName = "sqlExecStats.jsp";
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												if (encoding == null) {
													encoding = "ISO-8859-1";
												}
												if (queryParams.length == 0) {
													pageContext.include(pageName);
												} else {
													pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
												}
											}
											bw.write(_wl_block68Bytes,"   \n        ");
											if (_jsp__tag146( request,  response,  pageContext,  _activeTag,  __tag145)) return;
											bw.write(_wl_block51Bytes,"         \n      ");
										}
										if (__tag145.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag145);
											return;
										}
										_activeTag = __tag145.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag145);
										__tag145.release();
										bw.write(_wl_block69Bytes,"          \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=3})
										CaseTag __tag147 = null;
										int __result__tag147 = 0;
										if (__tag147 == null) {
											__tag147 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag147);
										}
										__tag147.setPageContext(pageContext);
										__tag147.setParent(__tag142);
										__tag147.setName((String)JspRuntimeUtils.convertType("3", String.class));
										_activeTag = __tag147;
										__result__tag147 = __tag147.doStartTag();
										if (__result__tag147 != 0) {
											if (__result__tag147 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block25Bytes,"\n        ");
											// <jsp:include page="executionPlan.jsp" />
											{
												String pageName = "executionPlan.jsp";
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												if (encoding == null) {
													encoding = "ISO-8859-1";
												}
												if (queryParams.length == 0) {
													pageContext.include(pageName);
												} else {
													pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
												}
											}
											bw.write(_wl_block68Bytes,"   \n        ");
											if (_jsp__tag148( request,  response,  pageContext,  _activeTag,  __tag147)) return;
											bw.write(_wl_block70Bytes,"              \n      ");
										}
										if (__tag147.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag147);
											return;
										}
										_activeTag = __tag147.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag147);
										__tag147.release();
										bw.write(_wl_block71Bytes,"      \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=4})
										CaseTag __tag149 = null;
										int __result__tag149 = 0;
										if (__tag149 == null) {
											__tag149 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag149);
										}
										__tag149.setPageContext(pageContext);
										__tag149.setParent(__tag142);
										__tag149.setName((String)JspRuntimeUtils.convertType("4", String.class));
										_activeTag = __tag149;
										__result__tag149 = __tag149.doStartTag();
										if (__result__tag149 != 0) {
											if (__result__tag149 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block72Bytes,"      \n        ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.SwitcherTag: childNameBinding=isVer11Higher@sqlDetailUI@servletRequest})
											SwitcherTag __tag150 = null;
											int __result__tag150 = 0;
											if (__tag150 == null) {
												__tag150 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag150);
											}
											__tag150.setPageContext(pageContext);
											__tag150.setParent(__tag149);
											// Nested switch on isVer11Higher in sqlDetailUI. Only
											// the case true exists, so sqlPlanControl.jsp is
											// included only when that value is true.
											__tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", String.class));
											_activeTag = __tag150;
											__result__tag150 = __tag150.doStartTag();
											if (__result__tag150 != 0) {
												if (__result__tag150 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block18Bytes,"\n            ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.CaseTag: name=true})
												CaseTag __tag151 = null;
												int __result__tag151 = 0;
												if (__tag151 == null) {
													__tag151 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag151);
												}
												__tag151.setPageContext(pageContext);
												__tag151.setParent(__tag150);
												__tag151.setName((String)JspRuntimeUtils.convertType("true", String.class));
												_activeTag = __tag151;
												__result__tag151 = __tag151.doStartTag();
												if (__result__tag151 != 0) {
													if (__result__tag151 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block73Bytes,"\n               ");
													// <jsp:include page="sqlPlanControl.jsp" />
													{
														String pageName = "sqlPlanControl.jsp";
														String[][] queryParams = new String[0][];
														String encoding = request.getCharacterEncoding();
														if (encoding == null) {
															encoding = "ISO-8859-1";
														}
														if (queryParams.length == 0) {
															pageContext.include(pageName);
														} else {
															pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
														}
													}
													bw.write(_wl_block74Bytes,"   \n                ");
													if (_jsp__tag152( request,  response,  pageContext,  _activeTag,  __tag151)) return;
													bw.write(_wl_block75Bytes,"              \n            ");
												}
												if (__tag151.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag151);
													return;
												}
												_activeTag = __tag151.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag151);
												__tag151.release();
												bw.write(_wl_block25Bytes,"\n        ");
											}
											if (__tag150.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag150);
												return;
											}
											_activeTag = __tag150.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag150);
											__tag150.release();
											bw.write(_wl_block16Bytes,"\n      ");
										}
										if (__tag149.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag149);
											return;
										}
										_activeTag = __tag149.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag149);
										__tag149.release();
										bw.write(_wl_block71Bytes,"      \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=5})
										CaseTag __tag153 = null;
										int __result__tag153 = 0;
										if (__tag153 == null) {
											__tag153 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag153);
										}
										__tag153.setPageContext(pageContext);
										__tag153.setParent(__tag142);
										__tag153.setName((String)JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag153;
										__result__tag153 = __tag153.doStartTag();
										if (__result__tag153 != 0) {
											if (__result__tag153 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block72Bytes,"      \n        ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.SwitcherTag: childNameBinding=SWRF@sqlDetailUI@servletRequest})
											SwitcherTag __tag154 = null;
											int __result__tag154 = 0;
											if (__tag154 == null) {
												__tag154 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag154);
											}
											__tag154.setPageContext(pageContext);
											__tag154.setParent(__tag153);
											// Nested switch on SWRF in sqlDetailUI. Case true
											// includes sqlTuningInfo.jsp and case false includes
											// sqlAssess.jsp, so a value that is neither includes
											// nothing.
											__tag154.setChildNameBinding((String)JspRuntimeUtils.convertType("SWRF@sqlDetailUI@servletRequest", String.class));
											_activeTag = __tag154;
											__result__tag154 = __tag154.doStartTag();
											if (__result__tag154 != 0) {
												if (__result__tag154 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block17Bytes,"\n          ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.CaseTag: name=true})
												CaseTag __tag155 = null;
												int __result__tag155 = 0;
												if (__tag155 == null) {
													__tag155 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag155);
												}
												__tag155.setPageContext(pageContext);
												__tag155.setParent(__tag154);
												__tag155.setName((String)JspRuntimeUtils.convertType("true", String.class));
												_activeTag = __tag155;
												__result__tag155 = __tag155.doStartTag();
												if (__result__tag155 != 0) {
													if (__result__tag155 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block18Bytes,"\n            ");
													// <jsp:include page="sqlTuningInfo.jsp" />
													{
														String pageName = "sqlTuningInfo.jsp";
														String[][] queryParams = new String[0][];
														String encoding = request.getCharacterEncoding();
														if (encoding == null) {
															encoding = "ISO-8859-1";
														}
														if (queryParams.length == 0) {
															pageContext.include(pageName);
														} else {
															pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
														}
													}
													bw.write(_wl_block76Bytes,"   \n            ");
													if (_jsp__tag156( request,  response,  pageContext,  _activeTag,  __tag155)) return;
													bw.write(_wl_block17Bytes,"\n          ");
												}
												if (__tag155.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag155);
													return;
												}
												_activeTag = __tag155.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag155);
												__tag155.release();
												bw.write(_wl_block77Bytes,"\n           ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.CaseTag: name=false})
												CaseTag __tag157 = null;
												int __result__tag157 = 0;
												if (__tag157 == null) {
													__tag157 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag157);
												}
												__tag157.setPageContext(pageContext);
												__tag157.setParent(__tag154);
												__tag157.setName((String)JspRuntimeUtils.convertType("false", String.class));
												_activeTag = __tag157;
												__result__tag157 = __tag157.doStartTag();
												if (__result__tag157 != 0) {
													if (__result__tag157 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block18Bytes,"\n            ");
													// <jsp:include page="sqlAssess.jsp" />
													{
														String pageName = "sqlAssess.jsp";
														String[][] queryParams = new String[0][];
														String encoding = request.getCharacterEncoding();
														if (encoding == null) {
															encoding = "ISO-8859-1";
														}
														if (queryParams.length == 0) {
															pageContext.include(pageName);
														} else {
															pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
														}
													}
													bw.write(_wl_block76Bytes,"   \n            ");
													if (_jsp__tag158( request,  response,  pageContext,  _activeTag,  __tag157)) return;
													bw.write(_wl_block17Bytes,"\n          ");
												}
												if (__tag157.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag157);
													return;
												}
												_activeTag = __tag157.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag157);
												__tag157.release();
												bw.write(_wl_block78Bytes,"         \n        ");
											}
											if (__tag154.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag154);
												return;
											}
											_activeTag = __tag154.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag154);
											__tag154.release();
											bw.write(_wl_block51Bytes,"         \n      ");
										}
										if (__tag153.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag153);
											return;
										}
										_activeTag = __tag153.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag153);
										__tag153.release();
										bw.write(_wl_block79Bytes,"            \n      ");
										if (_jsp__tag159( request,  response,  pageContext,  _activeTag,  __tag142)) return;
										bw.write(_wl_block54Bytes,"         \n    ");
									}
									if (__tag142.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag142);
										return;
									}
									_activeTag = __tag142.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag142);
									__tag142.release();
									bw.write(_wl_block80Bytes," \n    \n  ");
									if (_jsp__tag160( request,  response,  pageContext,  _activeTag,  __tag130)) return;
									bw.write(_wl_block88Bytes,"  \n  ");
								}
								if (__tag130.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag130);
									return;
								}
								_activeTag = __tag130.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag130);
								__tag130.release();
								bw.write(_wl_block12Bytes,"\n  ");
								// Tag 170 is the last child of the page layout. It is rendered
								// after the details header has been closed and released.
								if (_jsp__tag170( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block89Bytes,"\n\n      ");
							}
							if (__tag19.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag19);
								return;
							}
							_activeTag = __tag19.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag19);
							__tag19.release();
							bw.write(_wl_block25Bytes,"\n        ");
						}
						if (__tag18.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag18);
							return;
						}
						_activeTag = __tag18.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag18);
						__tag18.release();
						bw.write(_wl_block8Bytes,"\n    ");
					}
					if (__tag17.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag17);
						return;
					}
					_activeTag = __tag17.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag17);
					__tag17.release();
					bw.write(_wl_block12Bytes,"\n  ");
				}
				if (__tag8.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag8);
					return;
				}
				_activeTag = __tag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag8);
				__tag8.release();
				bw.write(_wl_block1Bytes,"\n");
			}
			// The outermost tag closes last, after every nested tag has been released. A SKIP_PAGE
			// result at this point still skips only the trailing newline.
			if (__tag1.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			// _activeTag becomes null here, because the parent of the outermost tag was set to
			// null.
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block1Bytes,"\n");
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, so it is swallowed: the output
			// written so far is kept and no error handling runs. Every other Throwable goes to
			// handlePageException, including the InstantiationException raised when sqlDetailUI is
			// missing.
			if (!(t instanceof SkipPageException)){
				// A failure can happen while a body tag has pushed a buffered writer. Popping
				// until out is the original writer again makes the error handling below write to
				// the page's own writer, not into a body buffer that will be thrown away. The loop
				// relies on popBody returning the enclosing writer each time, so it stops once out
				// is __originalOut again.
				for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
				// _activeTag holds the innermost tag still open when the failure happened, or null
				// if none was open. That is why every tag block sets it before doStartTag and
				// moves it back to the parent after release.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

}
