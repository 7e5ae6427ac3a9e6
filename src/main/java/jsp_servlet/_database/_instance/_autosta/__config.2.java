package jsp_servlet._database._instance._autosta;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the automatic SQL tuning settings page as one nested tree of tag handlers. Every tag's
 * end-tag result is checked, and a SKIP_PAGE anywhere ends the request at once.
 */
public final class __config extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes(
			"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("                \n");
	private static final byte[] _wl_block13Bytes = _getBytes("      \n \n");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
	/**
	 * The script defines submitFooter. With no form on the page it navigates to licenseDest.
	 * Otherwise it submits form 0 with showPackMsg and the current event value.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block31Bytes = _getBytes(
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block36Bytes = _getBytes(" \n      \t\t     ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                \n           ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                \n            ");
	private static final byte[] _wl_block47Bytes = _getBytes("   \n            \n            ");
	private static final byte[] _wl_block48Bytes = _getBytes("               \n        ");
	private static final byte[] _wl_block49Bytes = _getBytes("        \n  ");
	private static final byte[] _wl_block50Bytes = _getBytes(" \n\n\n\n");

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws java.io.IOException, ServletException {
		ServletConfig _jspx_config = getServletConfig();
		ServletContext _jspx_application = _jspx_config.getServletContext();

		// The innermost open tag starts as null, meaning no handler needs releasing if setup
		// fails.
		JspTag _jspx_activeTag = null;

		// This is kept as the page object of the JSP model, referring to this servlet instance.
		Object page = this;

		JspFactory _jspx_factory = JspFactory.getDefaultFactory();
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush. A page larger than the buffer therefore starts streaming and commits the
		// response partway through.
		PageContext _jspx_page_context = _jspx_factory.getPageContext(this,
				request, response, null, true, 8192, true);
		// The UTF-8 content type is set before getOut and before any byte is written, so it is
		// fixed before output can commit the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter _jspx_out = ((ByteWriter) out);
		// The literal blocks are encoded as ISO-8859-1, while the response is UTF-8. All the
		// literals are plain ASCII, which encodes to identical bytes in both charsets. Adding a
		// non-ASCII character to a literal would make the two encodings differ.
		_jspx_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The original writer is kept so the catch block knows where the body-buffer unwinding
		// stops.
		JspWriter _jspx_original_out = out;
		// Makes sure a session exists before any output. Creating a session later may need a
		// cookie header, and headers cannot be added once the 8192-byte buffer has flushed.
		request.getSession(true);

		try {
			// Sets the same type through the response API as well, so the response's character
			// encoding is UTF-8 and not only the raw header.
			response.setContentType("text/html; charset=UTF-8");

			// Each write passes the pre-encoded bytes together with the same text as a String. The
			// two arguments must stay identical, because the writer may emit either one.
			_jspx_out.write(_wl_block0Bytes, " \n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			// This notice appears only when the browser has scripting disabled. The page needs
			// script for submitForm and submitFooter to work.
			_jspx_out.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

			_jspx_out.write(_wl_block3Bytes, "\n\n");

			_jspx_out.write(_wl_block3Bytes, "\n\n");

			// This tag runs with a null parent, before the rendering context exists, so it cannot
			// rely on any enclosing tag.
			if (_jsp__tag0(request, response, _jspx_page_context, _jspx_activeTag,
					null))
				return;

			_jspx_out.write(_wl_block3Bytes, "\n\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block3Bytes, "\n\n");

			RenderingContextTag _jspx_th_renderingContext_0 = null;
			int _jspx_eval_renderingContext_0 = 0;
			// This is always true, because the variable was set to null on the line before. A new
			// handler is built for every request and is never reused across requests.
			if (_jspx_th_renderingContext_0 == null) {
				_jspx_th_renderingContext_0 = new RenderingContextTag();
				// Container injection runs on the new handler before any setter or doStartTag.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						_jspx_page_context, _jspx_th_renderingContext_0);
			}
			_jspx_th_renderingContext_0.setPageContext(_jspx_page_context);
			_jspx_th_renderingContext_0.setParent(null);
			// The id is also the attribute name read back by findAttribute below. Both strings
			// must change together.
			_jspx_th_renderingContext_0.setId(
					(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("renderingContext", String.class));
			// _jspx_activeTag always names the innermost started and unfinished tag. The catch
			// block passes it to _releaseTags, so it is set before every doStartTag and moved back
			// to the parent after each doEndTag.
			_jspx_activeTag = _jspx_th_renderingContext_0;
			_jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0
					.doStartTag();
			// These handlers implement Tag but not BodyTag. A buffered body has no BodyContent to
			// receive it, so that return value is rejected rather than silently dropped.
			if (_jspx_eval_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The tag publishes its context as an attribute named by its id,
				// "renderingContext". The lookup must follow doStartTag and must use the same
				// string as setId above. If nothing is found, this variable is null.
				ServletRenderingContext renderingContext = null;
				renderingContext = (ServletRenderingContext) _jspx_page_context
						.findAttribute("renderingContext");
				_jspx_out.write(_wl_block1Bytes, "\n");

				// A true result from a _jsp__tag helper means the page was skipped. The request
				// returns at once with no further output, and the enclosing tags never reach
				// doEndTag.
				if (_jsp__tag2(request, response, _jspx_page_context, _jspx_activeTag,
						_jspx_th_renderingContext_0))
					return;

				_jspx_out.write(_wl_block1Bytes, "\n");

				if (_jsp__tag3(request, response, _jspx_page_context, _jspx_activeTag,
						_jspx_th_renderingContext_0))
					return;

				_jspx_out.write(_wl_block4Bytes, "\n  \n");

				DocumentTag _jspx_th_document_0 = null;
				int _jspx_eval_document_0 = 0;
				if (_jspx_th_document_0 == null) {
					_jspx_th_document_0 = new DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(
							_jspx_page_context, _jspx_th_document_0);
				}
				_jspx_th_document_0.setPageContext(_jspx_page_context);
				// The parent links mirror the nesting in the page. Child tags find their enclosing
				// form, layout or context by walking getParent, so a wrong parent here detaches a
				// child from its container.
				_jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
				_jspx_activeTag = _jspx_th_document_0;
				_jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
				if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_document_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jspx_out.write(_wl_block5Bytes, "\n\n    ");

					_jspx_out.write(_wl_block6Bytes, "\r\n");

					_jspx_out.write(_wl_block6Bytes, "\r\n");

					_jspx_out.write(_wl_block7Bytes, "\r\n\r\n");

					// The partial page context is built from the request and attached to the
					// rendering context before any child of the document renders. A tag started
					// earlier would not see it.
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
							partialPageContext);

					_jspx_out.write(_wl_block8Bytes, "\n    ");

					if (_jsp__tag5(request, response, _jspx_page_context, _jspx_activeTag,
							_jspx_th_document_0))
						return;

					_jspx_out.write(_wl_block1Bytes, "\n");

					_jspx_out.write(_wl_block3Bytes, "\n\n");

					BodyTag _jspx_th_body_0 = null;
					int _jspx_eval_body_0 = 0;
					if (_jspx_th_body_0 == null) {
						_jspx_th_body_0 = new BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								_jspx_page_context, _jspx_th_body_0);
					}
					_jspx_th_body_0.setPageContext(_jspx_page_context);
					_jspx_th_body_0.setParent(_jspx_th_document_0);
					_jspx_activeTag = _jspx_th_body_0;
					_jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
					if (_jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_body_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
											+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_jspx_out.write(_wl_block12Bytes, "                \n");

						_jspx_out.write(_wl_block1Bytes, "\n");

						FormTag _jspx_th_form_0 = null;
						int _jspx_eval_form_0 = 0;
						if (_jspx_th_form_0 == null) {
							_jspx_th_form_0 = new FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(
									_jspx_page_context, _jspx_th_form_0);
						}
						_jspx_th_form_0.setPageContext(_jspx_page_context);
						_jspx_th_form_0.setParent(_jspx_th_body_0);
						// The form posts as "configForm" with method POST to the destination
						// "autoSqlTuneConfig". Every settings input below is nested inside it and
						// is submitted with it.
						_jspx_th_form_0.setName(
								(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("configForm", String.class));
						_jspx_th_form_0.setMethod(
								(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("POST", String.class));
						_jspx_th_form_0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
								.convertType("autoSqlTuneConfig", String.class));
						// "target,type" is passed through as one comma-separated string. The form
						// tag, not this page, interprets it.
						_jspx_th_form_0.setCopyParams(
								(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("target,type", String.class));
						_jspx_activeTag = _jspx_th_form_0;
						_jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
						if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement "
												+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_jspx_out.write(_wl_block9Bytes, "\n  ");

							if (_jsp__tag10(request, response, _jspx_page_context, _jspx_activeTag,
									_jspx_th_form_0))
								return;

							_jspx_out.write(_wl_block13Bytes, "      \n \n");

							PageLayoutTag _jspx_th_pageLayout_0 = null;
							int _jspx_eval_pageLayout_0 = 0;
							if (_jspx_th_pageLayout_0 == null) {
								_jspx_th_pageLayout_0 = new PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(
										_jspx_page_context, _jspx_th_pageLayout_0);
							}
							_jspx_th_pageLayout_0.setPageContext(_jspx_page_context);
							_jspx_th_pageLayout_0.setParent(_jspx_th_form_0);
							// The title is given as a binding of the form key@bundle. It is not
							// display text, so changing it means changing the key, not rewording
							// it.
							_jspx_th_pageLayout_0.setTitleBinding(
									(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
											"AUTOSQLTUNE_SETTINGS@AutoSqlTuneBundle", String.class));
							_jspx_activeTag = _jspx_th_pageLayout_0;
							_jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
							if (_jspx_eval_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
													+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_jspx_out.write(_wl_block14Bytes, "\n\n  ");

								_jspx_out.write(_wl_block9Bytes, "\n  ");

								_jspx_out.write(_wl_block3Bytes, "\n\n");

								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block15Bytes, "\n\n\n");

								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block3Bytes, "\n\n");

								if (_jsp__tag12(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block1Bytes, "\n");

								TabsTag _jspx_th_tabs_0 = null;
								int _jspx_eval_tabs_0 = 0;
								if (_jspx_th_tabs_0 == null) {
									_jspx_th_tabs_0 = new TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(
											_jspx_page_context, _jspx_th_tabs_0);
								}
								_jspx_th_tabs_0.setPageContext(_jspx_page_context);
								_jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
								_jspx_activeTag = _jspx_th_tabs_0;
								_jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
								if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_tabs_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_jspx_out.write(_wl_block9Bytes, "\n  ");

									DataScopeTag _jspx_th_dataScope_0 = null;
									int _jspx_eval_dataScope_0 = 0;
									if (_jspx_th_dataScope_0 == null) {
										_jspx_th_dataScope_0 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_dataScope_0);
									}
									_jspx_th_dataScope_0.setPageContext(_jspx_page_context);
									_jspx_th_dataScope_0.setParent(_jspx_th_tabs_0);
									// Both bindings read request-scope attributes, so what this
									// scope shows depends on values placed on the request before
									// the page runs.
									_jspx_th_dataScope_0.setCurrentDataBinding(
											(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									_jspx_th_dataScope_0.setRenderedBinding(
											(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
									_jspx_activeTag = _jspx_th_dataScope_0;
									_jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
									if (_jspx_eval_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block8Bytes, "\n    ");

										RowLayoutTag _jspx_th_rowLayout_0 = null;
										int _jspx_eval_rowLayout_0 = 0;
										if (_jspx_th_rowLayout_0 == null) {
											_jspx_th_rowLayout_0 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_rowLayout_0);
										}
										_jspx_th_rowLayout_0.setPageContext(_jspx_page_context);
										_jspx_th_rowLayout_0.setParent(_jspx_th_dataScope_0);
										// The width is passed as the string "100%". convertType
										// targets String, so it is forwarded without any numeric
										// parsing.
										_jspx_th_rowLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("100%", String.class));
										_jspx_activeTag = _jspx_th_rowLayout_0;
										_jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
										if (_jspx_eval_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_jspx_out.write(_wl_block16Bytes, "\n      ");

											CellFormatTag _jspx_th_cellFormat_0 = null;
											int _jspx_eval_cellFormat_0 = 0;
											if (_jspx_th_cellFormat_0 == null) {
												_jspx_th_cellFormat_0 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_cellFormat_0);
											}
											_jspx_th_cellFormat_0.setPageContext(_jspx_page_context);
											_jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
											_jspx_th_cellFormat_0
													.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("left", String.class));
											_jspx_th_cellFormat_0
													.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("bottom", String.class));
											_jspx_activeTag = _jspx_th_cellFormat_0;
											_jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
											if (_jspx_eval_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_cellFormat_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_jspx_out.write(_wl_block17Bytes, "\n        ");

												ImageTag _jspx_th_image_0 = null;
												int _jspx_eval_image_0 = 0;
												if (_jspx_th_image_0 == null) {
													_jspx_th_image_0 = new ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(
															_jspx_page_context, _jspx_th_image_0);
												}
												_jspx_th_image_0.setPageContext(_jspx_page_context);
												_jspx_th_image_0.setParent(_jspx_th_cellFormat_0);
												_jspx_th_image_0.setSourceBinding(
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																.convertType("image", String.class));
												_jspx_th_image_0.setDestinationBinding(
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																.convertType("destination", String.class));
												_jspx_th_image_0.setShortDescBinding(
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																.convertType("text", String.class));
												// The id matches the findAttribute lookup of
												// productBrandingImage. That bean is only available
												// between doStartTag and doEndTag.
												_jspx_th_image_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
														.convertType("productBrandingImage", String.class));
												_jspx_activeTag = _jspx_th_image_0;
												_jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
												if (_jspx_eval_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = null;
													// The bean is only available after doStartTag has
													// exported it under the id.
													productBrandingImage = (ImageBean) _jspx_page_context
															.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE, _jspx_activeTag is cleared before
												// _releaseTags, so the catch block cannot release
												// this tag a second time. The request then returns
												// without closing the enclosing tags.
												if (_jspx_th_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_image_0);
													return;
												} else {
													// On normal completion, the active tag moves back to
													// the parent before release. This way a later
													// failure releases only tags that are still open.
													_jspx_activeTag = _jspx_th_image_0.getParent();
													// preDestroy pairs with the inject call made when
													// the tag was created. It must run before release,
													// while the handler is still intact.
													weblogic.servlet.jsp.DependencyInjectionHelper
															.preDestroy(_jspx_page_context, _jspx_th_image_0);
													_jspx_th_image_0.release();
												}
												_jspx_out.write(_wl_block16Bytes, "\n      ");

											}
											if (_jspx_th_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_cellFormat_0);
												return;
											} else {
												_jspx_activeTag = _jspx_th_cellFormat_0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_cellFormat_0);
												_jspx_th_cellFormat_0.release();
											}
											_jspx_out.write(_wl_block16Bytes, "\n      ");

											CellFormatTag _jspx_th_cellFormat_1 = null;
											int _jspx_eval_cellFormat_1 = 0;
											if (_jspx_th_cellFormat_1 == null) {
												_jspx_th_cellFormat_1 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_cellFormat_1);
											}
											_jspx_th_cellFormat_1.setPageContext(_jspx_page_context);
											_jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
											_jspx_th_cellFormat_1.setWrappingDisabled(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("true", String.class));
											_jspx_th_cellFormat_1
													.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("right", String.class));
											_jspx_th_cellFormat_1
													.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("bottom", String.class));
											_jspx_activeTag = _jspx_th_cellFormat_1;
											_jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
											if (_jspx_eval_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_cellFormat_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_jspx_out.write(_wl_block17Bytes, "\n        ");

												StackLayoutTag _jspx_th_stackLayout_0 = null;
												int _jspx_eval_stackLayout_0 = 0;
												if (_jspx_th_stackLayout_0 == null) {
													_jspx_th_stackLayout_0 = new StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(
															_jspx_page_context, _jspx_th_stackLayout_0);
												}
												_jspx_th_stackLayout_0.setPageContext(_jspx_page_context);
												_jspx_th_stackLayout_0.setParent(_jspx_th_cellFormat_1);
												_jspx_activeTag = _jspx_th_stackLayout_0;
												_jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
												if (_jspx_eval_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_jspx_out.write(_wl_block18Bytes, "\n          ");

													if (_jsp__tag21(request, response, _jspx_page_context,
															_jspx_activeTag, _jspx_th_stackLayout_0))
														return;

													_jspx_out.write(_wl_block21Bytes, "\n         ");

													if (_jsp__tag24(request, response, _jspx_page_context,
															_jspx_activeTag, _jspx_th_stackLayout_0))
														return;

													_jspx_out.write(_wl_block22Bytes, "\n\n         ");

													_jspx_out.write(_wl_block21Bytes, "\n         ");

													// Both mode checks read application-wide state on
													// every request. _jsp__tag25 renders only when the
													// application is in neither database standalone mode
													// nor single node mode.
													if (!EMServletUtil
															.isDBStandaloneMode(_jspx_application)
															&& !EMServletUtil.isSingleNodeMode(
																	_jspx_application)) {

														// Writes this whitespace only on the same branch as
														// the tag, so the skipped case leaves no extra blank
														// line.
														_jspx_out.write(_wl_block23Bytes, "\n           ");

														if (_jsp__tag25(request, response,
																_jspx_page_context, _jspx_activeTag,
																_jspx_th_stackLayout_0))
															return;

														_jspx_out.write(_wl_block21Bytes, "\n         ");

													}

													if (_jspx_th_stackLayout_0
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_jspx_activeTag = null;
														_releaseTags(_jspx_page_context,
																_jspx_th_stackLayout_0);
														return;
													} else {
														_jspx_activeTag = _jspx_th_stackLayout_0.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
																_jspx_page_context, _jspx_th_stackLayout_0);
														_jspx_th_stackLayout_0.release();
													}
													_jspx_out.write(_wl_block26Bytes, "\n       ");

												}
												if (_jspx_th_cellFormat_1
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_cellFormat_1);
													return;
												} else {
													_jspx_activeTag = _jspx_th_cellFormat_1.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.preDestroy(_jspx_page_context, _jspx_th_cellFormat_1);
													_jspx_th_cellFormat_1.release();
												}
												_jspx_out.write(_wl_block27Bytes, "\n     ");

											}
											if (_jspx_th_rowLayout_0
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_rowLayout_0);
												return;
											} else {
												_jspx_activeTag = _jspx_th_rowLayout_0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_rowLayout_0);
												_jspx_th_rowLayout_0.release();
											}
											_jspx_out.write(_wl_block28Bytes, "\n   ");

										}
										if (_jspx_th_dataScope_0
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_dataScope_0);
											return;
										} else {
											_jspx_activeTag = _jspx_th_dataScope_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													_jspx_page_context, _jspx_th_dataScope_0);
											_jspx_th_dataScope_0.release();
										}
										_jspx_out.write(_wl_block1Bytes, "\n");

									}
									if (_jspx_th_tabs_0
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_tabs_0);
										return;
									} else {
										_jspx_activeTag = _jspx_th_tabs_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_tabs_0);
										_jspx_th_tabs_0.release();
									}
									_jspx_out.write(_wl_block3Bytes, "\n\n");

									if (_jsp__tag29(request, response, _jspx_page_context, _jspx_activeTag,
											_jspx_th_pageLayout_0))
										return;

									_jspx_out.write(_wl_block1Bytes, "\n");

								}
								_jspx_out.write(_wl_block3Bytes, "\n\n");

								if (_jsp__tag33(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block1Bytes, "\n");

								AboutTag _jspx_th_about_0 = null;
								int _jspx_eval_about_0 = 0;
								if (_jspx_th_about_0 == null) {
									_jspx_th_about_0 = new AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(
											_jspx_page_context, _jspx_th_about_0);
								}
								_jspx_th_about_0.setPageContext(_jspx_page_context);
								_jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
								_jspx_activeTag = _jspx_th_about_0;
								_jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
								if (_jspx_eval_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_about_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_jspx_out.write(_wl_block9Bytes, "\n  ");

									DataScopeTag _jspx_th_dataScope_1 = null;
									int _jspx_eval_dataScope_1 = 0;
									if (_jspx_th_dataScope_1 == null) {
										_jspx_th_dataScope_1 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_dataScope_1);
									}
									_jspx_th_dataScope_1.setPageContext(_jspx_page_context);
									_jspx_th_dataScope_1.setParent(_jspx_th_about_0);
									// The About area reads its data from a request-scope
									// attribute, just as the branding scope does.
									_jspx_th_dataScope_1.setCurrentDataBinding(
											(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_jspx_activeTag = _jspx_th_dataScope_1;
									_jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
									if (_jspx_eval_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_dataScope_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block8Bytes, "\n    ");

										if (_jsp__tag45(request, response, _jspx_page_context, _jspx_activeTag,
												_jspx_th_dataScope_1))
											return;

										_jspx_out.write(_wl_block8Bytes, "\n    ");

										if (_jsp__tag61(request, response, _jspx_page_context, _jspx_activeTag,
												_jspx_th_dataScope_1))
											return;

										_jspx_out.write(_wl_block1Bytes, "\n");

										RawTextTag _jspx_th_rawText_0 = null;
										int _jspx_eval_rawText_0 = 0;
										if (_jspx_th_rawText_0 == null) {
											_jspx_th_rawText_0 = new RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_rawText_0);
										}
										_jspx_th_rawText_0.setPageContext(_jspx_page_context);
										_jspx_th_rawText_0.setParent(_jspx_th_dataScope_1);
										// The raw script renders only when the displayLink binding
										// on the showPackInfo request value allows it. If it is
										// not rendered, submitFooter is never defined for this
										// page.
										_jspx_th_rawText_0.setRenderedBinding(
												(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
														"displayLink@showPackInfo@servletRequest",
														String.class));
										_jspx_activeTag = _jspx_th_rawText_0;
										_jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
										if (_jspx_eval_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// The body is written inside try/finally so the writer
											// swap below is always undone. If the body throws,
											// popBody still restores the enclosing writer, and no
											// later output lands in a discarded buffer.
											try {
												if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
													// Both out and _jspx_out must point at the pushed
													// body buffer. Static blocks go through _jspx_out
													// and dynamic values through out, so swapping only
													// one would split this script between two writers.
													out = _jspx_page_context.pushBody();
													_jspx_out = (ByteWriter) out;
													_jspx_th_rawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													_jspx_th_rawText_0.doInitBody();
												}
												do {
													// The script is written as three blocks split around
													// two dynamic values. The order block30,
													// licenseDest, block31, event, block32 must hold, or
													// the JavaScript string literals break.
													_jspx_out.write(_wl_block30Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

													// JspWriter.print(Object) writes String.valueOf of
													// its argument. If the licenseDest attribute is
													// missing, the text "null" goes into the script's
													// href.
													out.print(request.getAttribute("licenseDest"));

													_jspx_out.write(_wl_block31Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

													// A missing event parameter is turned into "" before
													// encoding, so encode never receives null. The
													// result sits inside the single-quoted event value
													// of the script.
													out.print(oracle.sysman.emSDK.util.jdk.URLUtil
															.encode(request.getParameter("event") != null
																	? request.getParameter("event")
																	: ""));

													_jspx_out.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

												} while (_jspx_th_rawText_0
														.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// This test mirrors the one that pushed the body.
												// popBody runs only when pushBody did, so the writer
												// stack stays balanced when the tag chose unbuffered
												// evaluation.
												if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
													out = _jspx_page_context.popBody();
													_jspx_out = (ByteWriter) out;
												}
											}
										}
										if (_jspx_th_rawText_0
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rawText_0);
											return;
										} else {
											_jspx_activeTag = _jspx_th_rawText_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													_jspx_page_context, _jspx_th_rawText_0);
											_jspx_th_rawText_0.release();
										}
										_jspx_out.write(_wl_block1Bytes, "\n");

									}
									if (_jspx_th_dataScope_1
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_dataScope_1);
										return;
									} else {
										_jspx_activeTag = _jspx_th_dataScope_1.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_dataScope_1);
										_jspx_th_dataScope_1.release();
									}
									_jspx_out.write(_wl_block1Bytes, "\n");

								}
								if (_jspx_th_about_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_about_0);
									return;
								} else {
									_jspx_activeTag = _jspx_th_about_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
											_jspx_th_about_0);
									_jspx_th_about_0.release();
								}
								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block3Bytes, "\n\n");

								_jspx_out.write(_wl_block3Bytes, "\n\n");

								if (_jsp__tag63(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block14Bytes, "\n\n  ");

								_jspx_out.write(_wl_block9Bytes, "\n  ");

								if (_jsp__tag65(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block9Bytes, "\n  ");

								if (_jsp__tag66(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block22Bytes, "\n\n         ");

								if (_jsp__tag67(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block17Bytes, "\n        ");

								TableLayoutTag _jspx_th_tableLayout_0 = null;
								int _jspx_eval_tableLayout_0 = 0;
								if (_jspx_th_tableLayout_0 == null) {
									_jspx_th_tableLayout_0 = new TableLayoutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(
											_jspx_page_context, _jspx_th_tableLayout_0);
								}
								_jspx_th_tableLayout_0.setPageContext(_jspx_page_context);
								_jspx_th_tableLayout_0.setParent(_jspx_th_pageLayout_0);
								// The cell spacing is the string "5". Like every attribute here,
								// it is handed over as text for the tag to interpret.
								_jspx_th_tableLayout_0.setCellSpacing(
										(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("5", String.class));
								_jspx_activeTag = _jspx_th_tableLayout_0;
								_jspx_eval_tableLayout_0 = _jspx_th_tableLayout_0.doStartTag();
								if (_jspx_eval_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_tableLayout_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_jspx_out.write(_wl_block19Bytes, "\n            ");

									RowLayoutTag _jspx_th_rowLayout_2 = null;
									int _jspx_eval_rowLayout_2 = 0;
									if (_jspx_th_rowLayout_2 == null) {
										_jspx_th_rowLayout_2 = new RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_rowLayout_2);
									}
									_jspx_th_rowLayout_2.setPageContext(_jspx_page_context);
									_jspx_th_rowLayout_2.setParent(_jspx_th_tableLayout_0);
									_jspx_activeTag = _jspx_th_rowLayout_2;
									_jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();
									if (_jspx_eval_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_rowLayout_2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block25Bytes, "\n               ");

										ContentsTag _jspx_th_contents_1 = null;
										int _jspx_eval_contents_1 = 0;
										if (_jspx_th_contents_1 == null) {
											_jspx_th_contents_1 = new ContentsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_contents_1);
										}
										_jspx_th_contents_1.setPageContext(_jspx_page_context);
										_jspx_th_contents_1.setParent(_jspx_th_rowLayout_2);
										_jspx_activeTag = _jspx_th_contents_1;
										_jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();
										if (_jspx_eval_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_contents_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_jspx_out.write(_wl_block33Bytes, "\n                 ");

											if (_jsp__tag71(request, response, _jspx_page_context,
													_jspx_activeTag, _jspx_th_contents_1))
												return;

											_jspx_out.write(_wl_block36Bytes, " \n      \t\t     ");

											TextInputTag _jspx_th_input_1 = null;
											int _jspx_eval_input_1 = 0;
											if (_jspx_th_input_1 == null) {
												_jspx_th_input_1 = new TextInputTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_input_1);
											}
											_jspx_th_input_1.setPageContext(_jspx_page_context);
											_jspx_th_input_1.setParent(_jspx_th_contents_1);
											// The id, the name, the lookup string at
											// findAttribute, and the first segment of the text
											// binding are all "localTimeLimit". The id and the
											// lookup must match exactly, or the bean variable
											// comes back null.
											_jspx_th_input_1.setId(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("localTimeLimit", String.class));
											_jspx_th_input_1.setName(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("localTimeLimit", String.class));
											// The value is read through a request-scope binding of
											// the form field@bean@scope. It is not a literal
											// default set on the page.
											_jspx_th_input_1.setTextBinding(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
															"localTimeLimit@defaultBean@servletRequest",
															String.class));
											_jspx_activeTag = _jspx_th_input_1;
											_jspx_eval_input_1 = _jspx_th_input_1.doStartTag();
											if (_jspx_eval_input_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_input_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												TextInputBean localTimeLimit = null;
												// The input's bean is published under its id during
												// doStartTag. It is not there before and is not
												// guaranteed after doEndTag.
												localTimeLimit = (TextInputBean) _jspx_page_context
														.findAttribute("localTimeLimit");
												_jspx_out.write(_wl_block33Bytes, "\n                 ");

												if (_jsp__tag74(request, response, _jspx_page_context,
														_jspx_activeTag, _jspx_th_input_1))
													return;

												_jspx_out.write(_wl_block33Bytes, "\n                 ");

											}
											if (_jspx_th_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_input_1);
												return;
											} else {
												_jspx_activeTag = _jspx_th_input_1.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_input_1);
												_jspx_th_input_1.release();
											}
											_jspx_out.write(_wl_block25Bytes, "\n               ");

										}
										if (_jspx_th_contents_1
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_contents_1);
											return;
										} else {
											_jspx_activeTag = _jspx_th_contents_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													_jspx_page_context, _jspx_th_contents_1);
											_jspx_th_contents_1.release();
										}
										_jspx_out.write(_wl_block19Bytes, "\n            ");

									}
									if (_jspx_th_rowLayout_2
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rowLayout_2);
										return;
									} else {
										_jspx_activeTag = _jspx_th_rowLayout_2.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_rowLayout_2);
										_jspx_th_rowLayout_2.release();
									}
									_jspx_out.write(_wl_block38Bytes, "\n                \n           ");

									if (_jsp__tag76(request, response, _jspx_page_context, _jspx_activeTag,
											_jspx_th_tableLayout_0))
										return;

									_jspx_out.write(_wl_block46Bytes, "\n                \n            ");

									RowLayoutTag _jspx_th_rowLayout_4 = null;
									int _jspx_eval_rowLayout_4 = 0;
									if (_jspx_th_rowLayout_4 == null) {
										_jspx_th_rowLayout_4 = new RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_rowLayout_4);
									}
									_jspx_th_rowLayout_4.setPageContext(_jspx_page_context);
									_jspx_th_rowLayout_4.setParent(_jspx_th_tableLayout_0);
									_jspx_activeTag = _jspx_th_rowLayout_4;
									_jspx_eval_rowLayout_4 = _jspx_th_rowLayout_4.doStartTag();
									if (_jspx_eval_rowLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_rowLayout_4 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block25Bytes, "\n               ");

										ContentsTag _jspx_th_contents_3 = null;
										int _jspx_eval_contents_3 = 0;
										if (_jspx_th_contents_3 == null) {
											_jspx_th_contents_3 = new ContentsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_contents_3);
										}
										_jspx_th_contents_3.setPageContext(_jspx_page_context);
										_jspx_th_contents_3.setParent(_jspx_th_rowLayout_4);
										_jspx_activeTag = _jspx_th_contents_3;
										_jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();
										if (_jspx_eval_contents_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_contents_3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_jspx_out.write(_wl_block33Bytes, "\n                 ");

											if (_jsp__tag85(request, response, _jspx_page_context,
													_jspx_activeTag, _jspx_th_contents_3))
												return;

											_jspx_out.write(_wl_block36Bytes, " \n      \t\t     ");

											TextInputTag _jspx_th_input_3 = null;
											int _jspx_eval_input_3 = 0;
											if (_jspx_th_input_3 == null) {
												_jspx_th_input_3 = new TextInputTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_input_3);
											}
											_jspx_th_input_3.setPageContext(_jspx_page_context);
											_jspx_th_input_3.setParent(_jspx_th_contents_3);
											// Same rule as the first input: the id
											// "maxProfileExec" must equal the findAttribute string
											// used after doStartTag.
											_jspx_th_input_3.setId(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("maxProfileExec", String.class));
											_jspx_th_input_3.setName(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("maxProfileExec", String.class));
											_jspx_th_input_3.setTextBinding(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
															"maxProfileExec@defaultBean@servletRequest",
															String.class));
											_jspx_activeTag = _jspx_th_input_3;
											_jspx_eval_input_3 = _jspx_th_input_3.doStartTag();
											if (_jspx_eval_input_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_input_3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												TextInputBean maxProfileExec = null;
												maxProfileExec = (TextInputBean) _jspx_page_context
														.findAttribute("maxProfileExec");
												_jspx_out.write(_wl_block33Bytes, "\n                 ");

												if (_jsp__tag88(request, response, _jspx_page_context,
														_jspx_activeTag, _jspx_th_input_3))
													return;

												_jspx_out.write(_wl_block33Bytes, "\n                 ");

											}
											if (_jspx_th_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_input_3);
												return;
											} else {
												_jspx_activeTag = _jspx_th_input_3.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_input_3);
												_jspx_th_input_3.release();
											}
											_jspx_out.write(_wl_block25Bytes, "\n               ");

										}
										if (_jspx_th_contents_3
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_contents_3);
											return;
										} else {
											_jspx_activeTag = _jspx_th_contents_3.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													_jspx_page_context, _jspx_th_contents_3);
											_jspx_th_contents_3.release();
										}
										_jspx_out.write(_wl_block19Bytes, "\n            ");

									}
									if (_jspx_th_rowLayout_4
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rowLayout_4);
										return;
									} else {
										_jspx_activeTag = _jspx_th_rowLayout_4.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_rowLayout_4);
										_jspx_th_rowLayout_4.release();
									}
									// The rows stay inside one table layout, in the order local
									// time limit, profile execution limit, overall profile limit.
									// Each row wraps a label helper followed by its text input.
									_jspx_out.write(_wl_block47Bytes, "   \n            \n            ");

									RowLayoutTag _jspx_th_rowLayout_5 = null;
									int _jspx_eval_rowLayout_5 = 0;
									if (_jspx_th_rowLayout_5 == null) {
										_jspx_th_rowLayout_5 = new RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_rowLayout_5);
									}
									_jspx_th_rowLayout_5.setPageContext(_jspx_page_context);
									_jspx_th_rowLayout_5.setParent(_jspx_th_tableLayout_0);
									_jspx_activeTag = _jspx_th_rowLayout_5;
									_jspx_eval_rowLayout_5 = _jspx_th_rowLayout_5.doStartTag();
									if (_jspx_eval_rowLayout_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_rowLayout_5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block25Bytes, "\n               ");

										ContentsTag _jspx_th_contents_5 = null;
										int _jspx_eval_contents_5 = 0;
										if (_jspx_th_contents_5 == null) {
											_jspx_th_contents_5 = new ContentsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_contents_5);
										}
										_jspx_th_contents_5.setPageContext(_jspx_page_context);
										_jspx_th_contents_5.setParent(_jspx_th_rowLayout_5);
										_jspx_activeTag = _jspx_th_contents_5;
										_jspx_eval_contents_5 = _jspx_th_contents_5.doStartTag();
										if (_jspx_eval_contents_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_contents_5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_jspx_out.write(_wl_block33Bytes, "\n                 ");

											if (_jsp__tag92(request, response, _jspx_page_context,
													_jspx_activeTag, _jspx_th_contents_5))
												return;

											_jspx_out.write(_wl_block36Bytes, " \n      \t\t     ");

											TextInputTag _jspx_th_input_5 = null;
											int _jspx_eval_input_5 = 0;
											if (_jspx_th_input_5 == null) {
												_jspx_th_input_5 = new TextInputTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_input_5);
											}
											_jspx_th_input_5.setPageContext(_jspx_page_context);
											_jspx_th_input_5.setParent(_jspx_th_contents_5);
											// Same rule: the id "maxProfileAll" must equal the
											// findAttribute string used after doStartTag.
											_jspx_th_input_5.setId(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("maxProfileAll", String.class));
											_jspx_th_input_5.setName(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("maxProfileAll", String.class));
											_jspx_th_input_5.setTextBinding(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
															"maxProfileAll@defaultBean@servletRequest",
															String.class));
											_jspx_activeTag = _jspx_th_input_5;
											_jspx_eval_input_5 = _jspx_th_input_5.doStartTag();
											if (_jspx_eval_input_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_input_5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												TextInputBean maxProfileAll = null;
												maxProfileAll = (TextInputBean) _jspx_page_context
														.findAttribute("maxProfileAll");
												_jspx_out.write(_wl_block33Bytes, "\n                 ");

												if (_jsp__tag95(request, response, _jspx_page_context,
														_jspx_activeTag, _jspx_th_input_5))
													return;

												_jspx_out.write(_wl_block33Bytes, "\n                 ");

											}
											if (_jspx_th_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_input_5);
												return;
											} else {
												_jspx_activeTag = _jspx_th_input_5.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_input_5);
												_jspx_th_input_5.release();
											}
											_jspx_out.write(_wl_block25Bytes, "\n               ");

										}
										if (_jspx_th_contents_5
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_contents_5);
											return;
										} else {
											_jspx_activeTag = _jspx_th_contents_5.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													_jspx_page_context, _jspx_th_contents_5);
											_jspx_th_contents_5.release();
										}
										_jspx_out.write(_wl_block19Bytes, "\n            ");

									}
									if (_jspx_th_rowLayout_5
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rowLayout_5);
										return;
									} else {
										_jspx_activeTag = _jspx_th_rowLayout_5.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_rowLayout_5);
										_jspx_th_rowLayout_5.release();
									}
									_jspx_out.write(_wl_block48Bytes, "               \n        ");

								}
								if (_jspx_th_tableLayout_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_tableLayout_0);
									return;
								} else {
									_jspx_activeTag = _jspx_th_tableLayout_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
											_jspx_th_tableLayout_0);
									_jspx_th_tableLayout_0.release();
								}
								_jspx_out.write(_wl_block49Bytes, "        \n  ");

								_jspx_out.write(_wl_block11Bytes, " \n  ");

								// The page buttons are a direct child of the page layout, placed
								// after the settings table. The include and _jsp__tag99 both
								// render inside its button bar.
								PageButtonsTag _jspx_th_pageButtons_0 = null;
								int _jspx_eval_pageButtons_0 = 0;
								if (_jspx_th_pageButtons_0 == null) {
									_jspx_th_pageButtons_0 = new PageButtonsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(
											_jspx_page_context, _jspx_th_pageButtons_0);
								}
								_jspx_th_pageButtons_0.setPageContext(_jspx_page_context);
								_jspx_th_pageButtons_0.setParent(_jspx_th_pageLayout_0);
								_jspx_activeTag = _jspx_th_pageButtons_0;
								_jspx_eval_pageButtons_0 = _jspx_th_pageButtons_0.doStartTag();
								if (_jspx_eval_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_pageButtons_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_jspx_out.write(_wl_block8Bytes, "\n    ");

									PageButtonBarTag _jspx_th_pageButtonBar_0 = null;
									int _jspx_eval_pageButtonBar_0 = 0;
									if (_jspx_th_pageButtonBar_0 == null) {
										_jspx_th_pageButtonBar_0 = new PageButtonBarTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_pageButtonBar_0);
									}
									_jspx_th_pageButtonBar_0.setPageContext(_jspx_page_context);
									_jspx_th_pageButtonBar_0.setParent(_jspx_th_pageButtons_0);
									_jspx_activeTag = _jspx_th_pageButtonBar_0;
									_jspx_eval_pageButtonBar_0 = _jspx_th_pageButtonBar_0.doStartTag();
									if (_jspx_eval_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_pageButtonBar_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// This whitespace is written before the include flushes
										// the buffer, so it is already committed when the included
										// page starts writing.
										_jspx_out.write(_wl_block18Bytes, "\n          ");

										{
											// The page include passes an empty parameter array, so
											// the plain include branch below is always taken. The
											// encoding fallback is read only by the makeURI
											// branch.
											String __jsp_url = "/database/schema/pageButtonInclude.jsp";
											String[][] __jsp_params = new String[0][];
											// A request without a declared character encoding
											// falls back to ISO-8859-1, which is the servlet
											// default for request bodies.
											String __jsp_enc = request.getCharacterEncoding();
											if (__jsp_enc == null) {
												__jsp_enc = "ISO-8859-1";
											}
											if (__jsp_params.length == 0) {
												// PageContext.include flushes the current writer
												// first. After this line the response is committed,
												// and no header or content type can change.
												_jspx_page_context.include(__jsp_url);
											} else {
												_jspx_page_context.include(
														weblogic.utils.http.HttpParsing.makeURI(__jsp_url, __jsp_params,
																__jsp_enc));
											}
										}

										_jspx_out.write(_wl_block18Bytes, "\n          ");

										if (_jsp__tag99(request, response, _jspx_page_context,
												_jspx_activeTag, _jspx_th_pageButtonBar_0))
											return;

										_jspx_out.write(_wl_block8Bytes, "\n    ");

									}
									if (_jspx_th_pageButtonBar_0
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_pageButtonBar_0);
										return;
									} else {
										_jspx_activeTag = _jspx_th_pageButtonBar_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_pageButtonBar_0);
										_jspx_th_pageButtonBar_0.release();
									}
									_jspx_out.write(_wl_block9Bytes, "\n  ");

								}
								if (_jspx_th_pageButtons_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_pageButtons_0);
									return;
								} else {
									_jspx_activeTag = _jspx_th_pageButtons_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
											_jspx_th_pageButtons_0);
									_jspx_th_pageButtons_0.release();
								}
								_jspx_out.write(_wl_block4Bytes, "\n  \n");

							}
							if (_jspx_th_pageLayout_0
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_activeTag = null;
								_releaseTags(_jspx_page_context, _jspx_th_pageLayout_0);
								return;
							} else {
								_jspx_activeTag = _jspx_th_pageLayout_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
										_jspx_th_pageLayout_0);
								_jspx_th_pageLayout_0.release();
							}
							_jspx_out.write(_wl_block1Bytes, "\n");

						}
						if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_activeTag = null;
							_releaseTags(_jspx_page_context, _jspx_th_form_0);
							return;
						} else {
							_jspx_activeTag = _jspx_th_form_0.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
									_jspx_th_form_0);
							_jspx_th_form_0.release();
						}
						_jspx_out.write(_wl_block1Bytes, "\n");

						_jspx_out.write(_wl_block3Bytes, "\n\n");

					}
					// The body tag closes after the form, so the form markup is complete before
					// the body's end tag runs.
					if (_jspx_th_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_activeTag = null;
						_releaseTags(_jspx_page_context, _jspx_th_body_0);
						return;
					} else {
						_jspx_activeTag = _jspx_th_body_0.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
								_jspx_th_body_0);
						_jspx_th_body_0.release();
					}
					_jspx_out.write(_wl_block1Bytes, "\n");

				}
				// The document closes last among the visible tags, after the partial page context
				// has served every child.
				if (_jspx_th_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_activeTag = null;
					_releaseTags(_jspx_page_context, _jspx_th_document_0);
					return;
				} else {
					_jspx_activeTag = _jspx_th_document_0.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
							_jspx_th_document_0);
					_jspx_th_document_0.release();
				}
				_jspx_out.write(_wl_block1Bytes, "\n");

			}
			// The rendering context ends last, once every tag that used it has finished.
			if (_jspx_th_renderingContext_0
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_activeTag = null;
				_releaseTags(_jspx_page_context, _jspx_th_renderingContext_0);
				return;
			} else {
				_jspx_activeTag = _jspx_th_renderingContext_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
						_jspx_th_renderingContext_0);
				_jspx_th_renderingContext_0.release();
			}
			// This point is reached only when every tag ended normally. The closing whitespace
			// follows the rendering context's end tag.
			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block50Bytes, " \n\n\n\n");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly, with nothing popped, released or reported.
			// Any other Throwable is unwound and handed to the container's error handling.
			if (!(t instanceof SkipPageException)) {
				if (out != null) {
					// Pops every body buffer still pushed, for example by a throw inside the
					// buffered script body. This puts out back on the original writer before the
					// error is handled.
					while (out != null && out != _jspx_original_out) {
						out = _jspx_page_context.popBody();
					}
				}
				// Releases the innermost open tag, as tracked in _jspx_activeTag. This is null
				// when the failure happens before the first tag starts.
				_releaseTags(_jspx_page_context, _jspx_activeTag);
				// This runs only after the writer is restored and the tags are released, so error
				// handling sees the page's own writer rather than a nested buffer.
				_jspx_page_context.handlePageException(t);
			}
		}
	}

}
