package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page servlet for the OSM process screen. It nests the tags as rendering context, document,
 * body, contents, form and page layout. Inside the layout sit a branding row under the tabs, an
 * about area with a footer script, and a series of helper-rendered regions.
 */
public final class __osmprocess extends JspBase implements StaleIndicator {

	/**
	 * Passed to the writer on every request, together with the encoding below.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

	/**
	 * Each block below is written together with a string literal of the same text in _jspService.
	 * If a block's text is edited, the matching literal must be edited as well, or the two forms
	 * differ.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes(
			"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("    \n\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes(
			"\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block30Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block31Bytes = _getBytes(
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block33Bytes = _getBytes("           \n\n            ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n            \n            ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");

	private static final byte[] _wl_block54Bytes = _getBytes(" \n        ");

	private static final byte[] _wl_block55Bytes = _getBytes("  \n      ");

	/**
	 * Renders one request. Tags are opened, rendered and ended strictly innermost-first. Any early
	 * return on SKIP_PAGE has already released the tags that were open at that point.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Invariant: this is set to a tag right after its setup and reset to the tag's parent
		// after a normal end. It is set to null after a SKIP_PAGE release. The catch block relies
		// on it to know which tags are still open.
		JspTag activeTag = null;
		Object page = this;
		// No error page URL, a session is required, output is buffered in 8192 bytes and flushed
		// automatically. Once more than 8 KB has been written, the response is committed and
		// headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is used as WebLogic's ByteWriter so each fixed block can be written from
		// its pre-encoded bytes. out1 must always point to the same object as out; every place
		// that swaps out must reassign out1 as well.
		ByteWriter out1 = (ByteWriter) out;
		// The byte blocks above are ISO-8859-1, while the response is declared UTF-8. The two
		// agree only because every block holds plain ASCII. A character such as "é" is one byte in
		// ISO-8859-1 but two in UTF-8, so adding non-ASCII text to a block would need this
		// encoding handled.
		out1.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
		// A session is forced to exist before any body output. Creating one after the buffer has
		// flushed could need a header that can no longer be sent.
		request.getSession(true);

		try {
			// The content type is already set as a raw header above. This repeats it through the
			// servlet API so the response's character encoding is UTF-8 too.
			response.setContentType("text/html; charset=UTF-8");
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
			if (__jspx_th_uic_renderingContext_0 == null) {
				__jspx_th_uic_renderingContext_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_renderingContext_0);
			}
			__jspx_th_uic_renderingContext_0.setPageContext(pageContext);
			__jspx_th_uic_renderingContext_0.setParent(null);
			// The same id is used below to find the published rendering context.
			__jspx_th_uic_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			activeTag = __jspx_th_uic_renderingContext_0; // New active tag
			__jspx_eval_uic_renderingContext_0 = __jspx_th_uic_renderingContext_0.doStartTag();
			// A result other than SKIP_BODY means the body is rendered inline. This tag does not
			// implement BodyTag, so a buffered result is a contract violation and fails the
			// request.
			if (__jspx_eval_uic_renderingContext_0 != Tag.SKIP_BODY) {
				if (__jspx_eval_uic_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context tag publishes itself under the id set above. The lookup
				// name must match that id, and it can only succeed after doStartTag has run. ctx
				// is dereferenced without a check when the configuration is read.
				ServletRenderingContext ctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result from a _jsp__tag helper ends the page at once. No further output
				// is written and no enclosing tag is ended here.
				if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_uic_renderingContext_0))
					return;
				out1.write(_wl_block4Bytes, " \n\n");
				out1.write(_wl_block1Bytes, "\n");
				out1.write(_wl_block1Bytes, "\n");
				out1.write(_wl_block1Bytes, "\n");
				out1.write(_wl_block1Bytes, "\n");
				out1.write(_wl_block1Bytes, "\n");

				// processBean comes from the "defaultBean" request attribute. Only a DiskGroup or
				// an OSMAdminDataSource supplies one. Any other type, or no attribute, leaves it
				// null and skips the accessibility step.
				OsmProcess processBean = null;
				Object bean = request.getAttribute("defaultBean");
				if (bean instanceof DiskGroup) {
					DiskGroup groupBean = (DiskGroup) bean;
					processBean = groupBean.getProcessBean();
				} else if (bean instanceof OSMAdminDataSource) {
					OSMAdminDataSource sdminBean = (OSMAdminDataSource) bean;
					processBean = sdminBean.getProcessBean();
				}

				Configuration adaConfig = ctx.getConfiguration();

				// The bean is marked accessible only when the configuration is not in inaccessible
				// mode and a bean was found.
				if (!AccessibilityMode.isInaccessibleMode(adaConfig) && processBean != null)
					processBean.setIsAccessible();

				out1.write(_wl_block5Bytes, "\n\n  ");

				DocumentTag __jspx_th_uic_document_0 = null;
				int __jspx_eval_uic_document_0 = 0;
				if (__jspx_th_uic_document_0 == null) {
					__jspx_th_uic_document_0 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_document_0);
				}
				__jspx_th_uic_document_0.setPageContext(pageContext);
				// Each tag's parent is the tag that encloses it. The end sequence restores
				// activeTag from this link.
				__jspx_th_uic_document_0.setParent(__jspx_th_uic_renderingContext_0);
				activeTag = __jspx_th_uic_document_0; // New active tag
				__jspx_eval_uic_document_0 = __jspx_th_uic_document_0.doStartTag();
				if (__jspx_eval_uic_document_0 != Tag.SKIP_BODY) {
					if (__jspx_eval_uic_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out1.write(_wl_block6Bytes, " \n\n    ");
					if (_jsp__tag3(request, response, pageContext, activeTag, __jspx_th_uic_document_0)) return;
					out1.write(_wl_block1Bytes, "\n");
					out1.write(_wl_block11Bytes, "    \n\n    ");

					BodyTag __jspx_th_uic_body_0 = null;
					int __jspx_eval_uic_body_0 = 0;
					if (__jspx_th_uic_body_0 == null) {
						__jspx_th_uic_body_0 = new BodyTag();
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

							FormTag __jspx_th_db_form_0 = null;
							int __jspx_eval_db_form_0 = 0;
							if (__jspx_th_db_form_0 == null) {
								__jspx_th_db_form_0 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __jspx_th_db_form_0);
							}
							__jspx_th_db_form_0.setPageContext(pageContext);
							__jspx_th_db_form_0.setParent(__jspx_th_formoly_contents_0);
							__jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("processForm", String.class));
							// The form posts to whatever URL the request carries under
							// "defaultURL".
							__jspx_th_db_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
							__jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							activeTag = __jspx_th_db_form_0; // New active tag
							__jspx_eval_db_form_0 = __jspx_th_db_form_0.doStartTag();
							if (__jspx_eval_db_form_0 != Tag.SKIP_BODY) {
								if (__jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out1.write(_wl_block14Bytes, "\n          ");
								if (_jsp__tag9(request, response, pageContext, activeTag, __jspx_th_db_form_0)) return;
								out1.write(_wl_block15Bytes, "\n\n          ");

								PageLayoutTag __jspx_th_uic_pageLayout_0 = null;
								int __jspx_eval_uic_pageLayout_0 = 0;
								if (__jspx_th_uic_pageLayout_0 == null) {
									__jspx_th_uic_pageLayout_0 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_pageLayout_0);
								}
								__jspx_th_uic_pageLayout_0.setPageContext(pageContext);
								__jspx_th_uic_pageLayout_0.setParent(__jspx_th_db_form_0);
								// The page title is read from the same "defaultBean" request
								// attribute, through its processBean and that bean's header.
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
									if (_jsp__tag11(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block1Bytes, "\n");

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
										// The branding row takes its data from a request
										// attribute. Whether the scope renders at all is bound to
										// the tabs-enabled request attribute.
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
												__jspx_th_uic_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												__jspx_th_uic_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = __jspx_th_uic_cellFormat_0; // New active tag
												__jspx_eval_uic_cellFormat_0 = __jspx_th_uic_cellFormat_0.doStartTag();
												if (__jspx_eval_uic_cellFormat_0 != Tag.SKIP_BODY) {
													if (__jspx_eval_uic_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out1.write(_wl_block13Bytes, "\n        ");

													ImageTag __jspx_th_uic_image_0 = null;
													int __jspx_eval_uic_image_0 = 0;
													if (__jspx_th_uic_image_0 == null) {
														__jspx_th_uic_image_0 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_image_0);
													}
													__jspx_th_uic_image_0.setPageContext(pageContext);
													__jspx_th_uic_image_0.setParent(__jspx_th_uic_cellFormat_0);
													// These bindings have no "@" scope, so they name
													// properties of the data set by the enclosing data
													// scope.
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
													// SKIP_PAGE from any end tag releases this tag and
													// every open ancestor, then stops the page. Nothing
													// after it is written.
													if (__jspx_th_uic_image_0.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, __jspx_th_uic_image_0);
														return;
													}
													// The parent is read before release(), because
													// release() may reset the tag's state, parent
													// included.
													activeTag = __jspx_th_uic_image_0.getParent();
													// preDestroy runs before release() so injected
													// resources are cleaned up while the tag is still
													// intact.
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

												CellFormatTag __jspx_th_uic_cellFormat_1 = null;
												int __jspx_eval_uic_cellFormat_1 = 0;
												if (__jspx_th_uic_cellFormat_1 == null) {
													__jspx_th_uic_cellFormat_1 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_cellFormat_1);
												}
												__jspx_th_uic_cellFormat_1.setPageContext(pageContext);
												__jspx_th_uic_cellFormat_1.setParent(__jspx_th_uic_rowLayout_0);
												// The right-hand cell keeps its items on one line.
												// The left-hand cell allows wrapping.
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
														if (_jsp__tag20(request, response, pageContext, activeTag, __jspx_th_uic_stackLayout_0))
															return;
														out1.write(_wl_block20Bytes, "\n         ");
														if (_jsp__tag23(request, response, pageContext, activeTag, __jspx_th_uic_stackLayout_0))
															return;
														out1.write(_wl_block21Bytes, "\n\n         ");
														out1.write(_wl_block20Bytes, "\n         ");
														// Only in a setup that is neither DB standalone nor
														// single node is the extra stack item rendered,
														// together with its surrounding whitespace.
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
															out1.write(_wl_block22Bytes, "\n           ");
															if (_jsp__tag24(request, response, pageContext, activeTag, __jspx_th_uic_stackLayout_0))
																return;
															out1.write(_wl_block20Bytes, "\n         ");
														}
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
										// Still inside the tabs body, so it renders only when the
										// tabs tag evaluates its body.
										if (_jsp__tag28(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
											return;
										out1.write(_wl_block1Bytes, "\n");
									}
									out1.write(_wl_block3Bytes, "\n\n");
									// Outside the tabs body, so it renders whether or not the tabs
									// did.
									if (_jsp__tag32(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block1Bytes, "\n");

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
										// The about area binds its data to a separate request
										// attribute from the branding row above.
										__jspx_th_uic_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										activeTag = __jspx_th_uic_dataScope_1; // New active tag
										__jspx_eval_uic_dataScope_1 = __jspx_th_uic_dataScope_1.doStartTag();
										if (__jspx_eval_uic_dataScope_1 != Tag.SKIP_BODY) {
											if (__jspx_eval_uic_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out1.write(_wl_block8Bytes, "\n    ");
											if (_jsp__tag44(request, response, pageContext, activeTag, __jspx_th_uic_dataScope_1))
												return;
											out1.write(_wl_block8Bytes, "\n    ");
											if (_jsp__tag60(request, response, pageContext, activeTag, __jspx_th_uic_dataScope_1))
												return;
											out1.write(_wl_block1Bytes, "\n");

											RawTextTag __jspx_th_uic_rawText_1 = null;
											int __jspx_eval_uic_rawText_1 = 0;
											if (__jspx_th_uic_rawText_1 == null) {
												__jspx_th_uic_rawText_1 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_uic_rawText_1);
											}
											__jspx_th_uic_rawText_1.setPageContext(pageContext);
											__jspx_th_uic_rawText_1.setParent(__jspx_th_uic_dataScope_1);
											// The footer script renders only when the request's
											// showPackInfo attribute enables displayLink.
											__jspx_th_uic_rawText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											activeTag = __jspx_th_uic_rawText_1; // New active tag
											__jspx_eval_uic_rawText_1 = __jspx_th_uic_rawText_1.doStartTag();
											if (__jspx_eval_uic_rawText_1 != Tag.SKIP_BODY) {
												// A buffered body swaps out for a BodyContent. The
												// finally block pops it back even if the body
												// throws, so later writes reach the page writer and
												// not the dropped buffer.
												try {
													if (__jspx_eval_uic_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// pushBody returns the new BodyContent. Both out and
														// out1 are reassigned because the static blocks are
														// written through out1 and the dynamic values
														// through out.
														out = pageContext.pushBody();
														out1 = (ByteWriter) out;
														__jspx_th_uic_rawText_1.setBodyContent((BodyContent) out);
														__jspx_th_uic_rawText_1.doInitBody();
													}
													// The body is written once, then repeated for as
													// long as doAfterBody returns EVAL_BODY_AGAIN. Any
													// other result ends the loop.
													do {
														out1.write(_wl_block30Bytes,
																"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// The attribute is printed unchanged inside a
														// double-quoted script string. print(Object) writes
														// the text "null" when the attribute is absent,
														// which becomes the redirect target.
														out.print((Object) request.getAttribute("licenseDest"));
														out1.write(_wl_block31Bytes,
																"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter becomes an empty string,
														// so the script always gets a quoted value. The
														// value is URL-encoded before it is placed in the
														// single-quoted script string.
														out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														out1.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
														int evalDoAfterBody = __jspx_th_uic_rawText_1.doAfterBody();
														if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
															break;
													} while (true);
												} finally {
													// This tests the doStartTag result, not the current
													// writer, so it pops exactly once for exactly one
													// push.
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
									if (_jsp__tag62(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block1Bytes, "\n");
									out1.write(_wl_block33Bytes, "           \n\n            ");
									if (_jsp__tag64(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block18Bytes, "\n            ");
									if (_jsp__tag65(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block34Bytes, "\n            \n            ");
									if (_jsp__tag66(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block38Bytes, "\n\n            ");
									if (_jsp__tag70(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block38Bytes, "\n\n            ");
									if (_jsp__tag74(request, response, pageContext, activeTag, __jspx_th_uic_pageLayout_0))
										return;
									out1.write(_wl_block14Bytes, "\n          ");
								}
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
			// Tag release and the error page are skipped for SkipPageException.
			if (!(t instanceof SkipPageException)) {
				// Pops each nested body still pushed when the failure happened, back to the writer
				// the page started with, so error output is not captured in an abandoned buffer.
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				// release all open JSP tags
				_releaseTags(pageContext, activeTag);
				// With no error page set, the container decides how the failure is reported.
				pageContext.handlePageException(t);
			}
		}
	}
}
