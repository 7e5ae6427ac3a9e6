package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore mode page. Every tag follows the same life cycle: create and inject, set
 * page context and parent, set attributes, doStartTag, body only if that did not return SKIP_BODY,
 * doEndTag, then preDestroy and release.
 */
public final class __obrestoremode extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding name to setInitCharacterEncoding; nothing in this class changes it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Static blocks are pre-encoded in ISO-8859-1. Every block here is plain ASCII, which has the
	 * same bytes in ISO-8859-1 and UTF-8, so they match the UTF-8 response; a non-ASCII character
	 * in a block would encode differently in the two.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is written with both its bytes and the same text; changing a literal means
	 * changing the constant and every write call that repeats that text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
	private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n   ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n      ");

	/**
	 * Writes the page as one nested tag tree inside a single try, so a Throwable from any depth
	 * reaches the one catch at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config           = getServletConfig();
		ServletContext application     = config.getServletContext();
		JspTag __activeTag             = null;
		Object page                    = this;
		JspFactory _jspxFactory        = JspFactory.getDefaultFactory();
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush
		// on.
		PageContext pageContext        = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		// The content type is set here and again at the start of the try; keep both values equal.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out                  = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; a failure here happens before the try
		// and never reaches handlePageException.
		ByteWriter bw                  = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the page's own writer; the catch pops pushed bodies until out is this object
		// again.
		Object o                       = out;
		// Creates a session when none exists; the returned session is not kept here.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");

			RenderingContextTag _jspx_th_emcx_renderingContext_0 = null;
			int _jspx_eval_emcx_renderingContext_0 = 0;
			if (_jspx_th_emcx_renderingContext_0 == null) {
				_jspx_th_emcx_renderingContext_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_renderingContext_0);
			}
			_jspx_th_emcx_renderingContext_0.setPageContext(pageContext);
			_jspx_th_emcx_renderingContext_0.setParent(null);
			// The same name is looked up with findAttribute once this tag has started.
			_jspx_th_emcx_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// __activeTag tracks the innermost started tag so the catch can hand it to
			// _releaseTags.
			__activeTag = _jspx_th_emcx_renderingContext_0;
			_jspx_eval_emcx_renderingContext_0 = _jspx_th_emcx_renderingContext_0.doStartTag();
			// These tags take their body unbuffered; a tag that asks for EVAL_BODY_BUFFERED
			// without implementing BodyTag is an error, reported through the catch at the end. The
			// same check repeats for each tag below.
			if (_jspx_eval_emcx_renderingContext_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_emcx_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result from a _jsp__tag call returns from the request at once, with no
				// doEndTag for the tags still open above it. The same rule holds for every such
				// call below.
				if (_jsp__tag1(request, response, pageContext, __activeTag, _jspx_th_emcx_renderingContext_0))
					return;
				bw.write(_wl_block3Bytes, " \n  ");

				DocumentTag _jspx_th_emcx_document_0 = null;
				int _jspx_eval_emcx_document_0 = 0;
				if (_jspx_th_emcx_document_0 == null) {
					_jspx_th_emcx_document_0 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_document_0);
				}
				_jspx_th_emcx_document_0.setPageContext(pageContext);
				// Parents mirror the nesting: rendering context, document, body, form, page layout
				// and the tags below it.
				_jspx_th_emcx_document_0.setParent(_jspx_th_emcx_renderingContext_0);
				__activeTag = _jspx_th_emcx_document_0;
				_jspx_eval_emcx_document_0 = _jspx_th_emcx_document_0.doStartTag();
				if (_jspx_eval_emcx_document_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_emcx_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, " \n\n    ");
					if (_jsp__tag3(request, response, pageContext, __activeTag, _jspx_th_emcx_document_0))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block8Bytes, "    \n    ");

					BodyTag _jspx_th_emcx_body_0 = null;
					int _jspx_eval_emcx_body_0 = 0;
					if (_jspx_th_emcx_body_0 == null) {
						_jspx_th_emcx_body_0 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_body_0);
					}
					_jspx_th_emcx_body_0.setPageContext(pageContext);
					_jspx_th_emcx_body_0.setParent(_jspx_th_emcx_document_0);
					__activeTag = _jspx_th_emcx_body_0;
					_jspx_eval_emcx_body_0 = _jspx_th_emcx_body_0.doStartTag();
					if (_jspx_eval_emcx_body_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_emcx_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n    ");

						FormTag _jspx_th_emcx_form_0 = null;
						int _jspx_eval_emcx_form_0 = 0;
						if (_jspx_th_emcx_form_0 == null) {
							_jspx_th_emcx_form_0 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_form_0);
						}
						_jspx_th_emcx_form_0.setPageContext(pageContext);
						_jspx_th_emcx_form_0.setParent(_jspx_th_emcx_body_0);
						_jspx_th_emcx_form_0.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						_jspx_th_emcx_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// The form posts to the fsrestore path; target and type are the request
						// parameters named in the copy list.
						_jspx_th_emcx_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsrestore", String.class));
						_jspx_th_emcx_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						__activeTag = _jspx_th_emcx_form_0;
						_jspx_eval_emcx_form_0 = _jspx_th_emcx_form_0.doStartTag();
						if (_jspx_eval_emcx_form_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_emcx_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block9Bytes, " \n    ");
							if (_jsp__tag8(request, response, pageContext, __activeTag, _jspx_th_emcx_form_0))
								return;
							bw.write(_wl_block6Bytes, "\n    ");
							if (_jsp__tag9(request, response, pageContext, __activeTag, _jspx_th_emcx_form_0))
								return;
							bw.write(_wl_block6Bytes, "\n    ");
							if (_jsp__tag10(request, response, pageContext, __activeTag, _jspx_th_emcx_form_0))
								return;
							bw.write(_wl_block6Bytes, "\n    ");
							if (_jsp__tag11(request, response, pageContext, __activeTag, _jspx_th_emcx_form_0))
								return;
							bw.write(_wl_block10Bytes, "\n\n     ");

							PageLayoutTag _jspx_th_emcx_pageLayout_0 = null;
							int _jspx_eval_emcx_pageLayout_0 = 0;
							if (_jspx_th_emcx_pageLayout_0 == null) {
								_jspx_th_emcx_pageLayout_0 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_pageLayout_0);
							}
							_jspx_th_emcx_pageLayout_0.setPageContext(pageContext);
							_jspx_th_emcx_pageLayout_0.setParent(_jspx_th_emcx_form_0);
							_jspx_th_emcx_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@fsRestoreBean@servletRequest", String.class));
							__activeTag = _jspx_th_emcx_pageLayout_0;
							_jspx_eval_emcx_pageLayout_0 = _jspx_th_emcx_pageLayout_0.doStartTag();
							if (_jspx_eval_emcx_pageLayout_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_emcx_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block11Bytes, "\n       ");
								bw.write(_wl_block12Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block13Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");

								TabsTag _jspx_th_emcx_tabs_0 = null;
								int _jspx_eval_emcx_tabs_0 = 0;
								if (_jspx_th_emcx_tabs_0 == null) {
									_jspx_th_emcx_tabs_0 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_tabs_0);
								}
								_jspx_th_emcx_tabs_0.setPageContext(pageContext);
								_jspx_th_emcx_tabs_0.setParent(_jspx_th_emcx_pageLayout_0);
								__activeTag = _jspx_th_emcx_tabs_0;
								_jspx_eval_emcx_tabs_0 = _jspx_th_emcx_tabs_0.doStartTag();
								if (_jspx_eval_emcx_tabs_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_emcx_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");

									DataScopeTag _jspx_th_emcx_dataScope_0 = null;
									int _jspx_eval_emcx_dataScope_0 = 0;
									if (_jspx_th_emcx_dataScope_0 == null) {
										_jspx_th_emcx_dataScope_0 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_dataScope_0);
									}
									_jspx_th_emcx_dataScope_0.setPageContext(pageContext);
									_jspx_th_emcx_dataScope_0.setParent(_jspx_th_emcx_tabs_0);
									_jspx_th_emcx_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// Output inside this scope depends on the tabsEnabled request
									// binding.
									_jspx_th_emcx_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									__activeTag = _jspx_th_emcx_dataScope_0;
									_jspx_eval_emcx_dataScope_0 = _jspx_th_emcx_dataScope_0.doStartTag();
									if (_jspx_eval_emcx_dataScope_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_emcx_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag _jspx_th_emcx_rowLayout_0 = null;
										int _jspx_eval_emcx_rowLayout_0 = 0;
										if (_jspx_th_emcx_rowLayout_0 == null) {
											_jspx_th_emcx_rowLayout_0 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_rowLayout_0);
										}
										_jspx_th_emcx_rowLayout_0.setPageContext(pageContext);
										_jspx_th_emcx_rowLayout_0.setParent(_jspx_th_emcx_dataScope_0);
										_jspx_th_emcx_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										__activeTag = _jspx_th_emcx_rowLayout_0;
										_jspx_eval_emcx_rowLayout_0 = _jspx_th_emcx_rowLayout_0.doStartTag();
										if (_jspx_eval_emcx_rowLayout_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_emcx_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");

											CellFormatTag _jspx_th_emcx_cellFormat_0 = null;
											int _jspx_eval_emcx_cellFormat_0 = 0;
											if (_jspx_th_emcx_cellFormat_0 == null) {
												_jspx_th_emcx_cellFormat_0 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_cellFormat_0);
											}
											_jspx_th_emcx_cellFormat_0.setPageContext(pageContext);
											_jspx_th_emcx_cellFormat_0.setParent(_jspx_th_emcx_rowLayout_0);
											_jspx_th_emcx_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											_jspx_th_emcx_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag = _jspx_th_emcx_cellFormat_0;
											_jspx_eval_emcx_cellFormat_0 = _jspx_th_emcx_cellFormat_0.doStartTag();
											if (_jspx_eval_emcx_cellFormat_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_emcx_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");

												ImageTag _jspx_th_emcx_image_0 = null;
												int _jspx_eval_emcx_image_0 = 0;
												if (_jspx_th_emcx_image_0 == null) {
													_jspx_th_emcx_image_0 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_image_0);
												}
												_jspx_th_emcx_image_0.setPageContext(pageContext);
												_jspx_th_emcx_image_0.setParent(_jspx_th_emcx_cellFormat_0);
												_jspx_th_emcx_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												_jspx_th_emcx_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												_jspx_th_emcx_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												_jspx_th_emcx_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												__activeTag = _jspx_th_emcx_image_0;
												_jspx_eval_emcx_image_0 = _jspx_th_emcx_image_0.doStartTag();
												if (_jspx_eval_emcx_image_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_emcx_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag stops the page: the tag is
												// released and the request returns. __activeTag is
												// cleared first since nothing stays open after this.
												if (_jspx_th_emcx_image_0.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jspx_th_emcx_image_0);
													return;
												}
												// After a normal end the parent becomes the active
												// tag again, so an error from here on is released
												// from the right level.
												__activeTag = _jspx_th_emcx_image_0.getParent();
												// preDestroy runs before release, pairing with the
												// inject done when the tag was created.
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_image_0);
												_jspx_th_emcx_image_0.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (_jspx_th_emcx_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jspx_th_emcx_cellFormat_0);
												return;
											}
											__activeTag = _jspx_th_emcx_cellFormat_0.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_cellFormat_0);
											_jspx_th_emcx_cellFormat_0.release();
											bw.write(_wl_block14Bytes, "\n      ");

											CellFormatTag _jspx_th_emcx_cellFormat_1 = null;
											int _jspx_eval_emcx_cellFormat_1 = 0;
											if (_jspx_th_emcx_cellFormat_1 == null) {
												_jspx_th_emcx_cellFormat_1 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_cellFormat_1);
											}
											_jspx_th_emcx_cellFormat_1.setPageContext(pageContext);
											_jspx_th_emcx_cellFormat_1.setParent(_jspx_th_emcx_rowLayout_0);
											_jspx_th_emcx_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											_jspx_th_emcx_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											_jspx_th_emcx_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag = _jspx_th_emcx_cellFormat_1;
											_jspx_eval_emcx_cellFormat_1 = _jspx_th_emcx_cellFormat_1.doStartTag();
											if (_jspx_eval_emcx_cellFormat_1 != Tag.SKIP_BODY) {
												if (_jspx_eval_emcx_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");

												StackLayoutTag _jspx_th_emcx_stackLayout_0 = null;
												int _jspx_eval_emcx_stackLayout_0 = 0;
												if (_jspx_th_emcx_stackLayout_0 == null) {
													_jspx_th_emcx_stackLayout_0 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_stackLayout_0);
												}
												_jspx_th_emcx_stackLayout_0.setPageContext(pageContext);
												_jspx_th_emcx_stackLayout_0.setParent(_jspx_th_emcx_cellFormat_1);
												__activeTag = _jspx_th_emcx_stackLayout_0;
												_jspx_eval_emcx_stackLayout_0 = _jspx_th_emcx_stackLayout_0.doStartTag();
												if (_jspx_eval_emcx_stackLayout_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_emcx_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block16Bytes, "\n          ");
													if (_jsp__tag22(request, response, pageContext, __activeTag, _jspx_th_emcx_stackLayout_0))
														return;
													bw.write(_wl_block19Bytes, "\n         ");
													if (_jsp__tag25(request, response, pageContext, __activeTag, _jspx_th_emcx_stackLayout_0))
														return;
													bw.write(_wl_block20Bytes, "\n\n         ");
													bw.write(_wl_block19Bytes, "\n         ");
													// only rendered when running neither standalone nor in single-node mode
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block21Bytes, "\n           ");
														if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_emcx_stackLayout_0))
															return;
														bw.write(_wl_block19Bytes, "\n         ");
													}
													if (_jspx_th_emcx_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														_releaseTags(pageContext, _jspx_th_emcx_stackLayout_0);
														return;
													}
													__activeTag = _jspx_th_emcx_stackLayout_0.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_stackLayout_0);
													_jspx_th_emcx_stackLayout_0.release();
													bw.write(_wl_block11Bytes, "\n       ");
												}
												if (_jspx_th_emcx_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jspx_th_emcx_cellFormat_1);
													return;
												}
												__activeTag = _jspx_th_emcx_cellFormat_1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_cellFormat_1);
												_jspx_th_emcx_cellFormat_1.release();
												bw.write(_wl_block24Bytes, "\n     ");
											}
											if (_jspx_th_emcx_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jspx_th_emcx_rowLayout_0);
												return;
											}
											__activeTag = _jspx_th_emcx_rowLayout_0.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_rowLayout_0);
											_jspx_th_emcx_rowLayout_0.release();
											bw.write(_wl_block25Bytes, "\n   ");
										}
										if (_jspx_th_emcx_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jspx_th_emcx_dataScope_0);
											return;
										}
										__activeTag = _jspx_th_emcx_dataScope_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_dataScope_0);
										_jspx_th_emcx_dataScope_0.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jspx_th_emcx_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jspx_th_emcx_tabs_0);
										return;
									}
									__activeTag = _jspx_th_emcx_tabs_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_tabs_0);
									_jspx_th_emcx_tabs_0.release();
									bw.write(_wl_block12Bytes, "\n\n");
									if (_jsp__tag30(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
										return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block12Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");

								AboutTag _jspx_th_emcx_about_0 = null;
								int _jspx_eval_emcx_about_0 = 0;
								if (_jspx_th_emcx_about_0 == null) {
									_jspx_th_emcx_about_0 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_about_0);
								}
								_jspx_th_emcx_about_0.setPageContext(pageContext);
								_jspx_th_emcx_about_0.setParent(_jspx_th_emcx_pageLayout_0);
								__activeTag = _jspx_th_emcx_about_0;
								_jspx_eval_emcx_about_0 = _jspx_th_emcx_about_0.doStartTag();
								if (_jspx_eval_emcx_about_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_emcx_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");

									DataScopeTag _jspx_th_emcx_dataScope_1 = null;
									int _jspx_eval_emcx_dataScope_1 = 0;
									if (_jspx_th_emcx_dataScope_1 == null) {
										_jspx_th_emcx_dataScope_1 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_dataScope_1);
									}
									_jspx_th_emcx_dataScope_1.setPageContext(pageContext);
									_jspx_th_emcx_dataScope_1.setParent(_jspx_th_emcx_about_0);
									// This second scope sits under the about tag and supplies the
									// about-application data to the two helpers and the script
									// below.
									_jspx_th_emcx_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									__activeTag = _jspx_th_emcx_dataScope_1;
									_jspx_eval_emcx_dataScope_1 = _jspx_th_emcx_dataScope_1.doStartTag();
									if (_jspx_eval_emcx_dataScope_1 != Tag.SKIP_BODY) {
										if (_jspx_eval_emcx_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, __activeTag, _jspx_th_emcx_dataScope_1))
											return;
										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag62(request, response, pageContext, __activeTag, _jspx_th_emcx_dataScope_1))
											return;
										bw.write(_wl_block1Bytes, "\n");

										RawTextTag _jspx_th_emcx_rawText_0 = null;
										int _jspx_eval_emcx_rawText_0 = 0;
										if (_jspx_th_emcx_rawText_0 == null) {
											_jspx_th_emcx_rawText_0 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_rawText_0);
										}
										_jspx_th_emcx_rawText_0.setPageContext(pageContext);
										_jspx_th_emcx_rawText_0.setParent(_jspx_th_emcx_dataScope_1);
										// The script block is written only when the displayLink
										// binding allows it.
										_jspx_th_emcx_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										__activeTag = _jspx_th_emcx_rawText_0;
										_jspx_eval_emcx_rawText_0 = _jspx_th_emcx_rawText_0.doStartTag();
										if (_jspx_eval_emcx_rawText_0 != Tag.SKIP_BODY) {
											// The finally below pops the pushed body even when the
											// body or doAfterBody throws, so later writes and the
											// outer catch see the page writer again. Only the
											// buffered case pushed a body, so only that case pops
											// one.
											try {
												if (_jspx_eval_emcx_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// With a buffered body, out and bw both switch to
													// the new BodyContent, so the script below goes to
													// the tag instead of straight to the response.
													out = pageContext.pushBody();
													bw  = (ByteWriter) out;
													_jspx_th_emcx_rawText_0.setBodyContent((BodyContent) out);
													_jspx_th_emcx_rawText_0.doInitBody();
												}
												// The body is written at least once and repeated
												// while doAfterBody returns EVAL_BODY_AGAIN; each
												// pass writes the whole script again.
												do {
													// Blocks 28, 29 and 30 are one script split at the
													// two printed values; keep the three writes and the
													// prints between them in this order.
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// JspWriter.print(Object) writes the text "null"
													// when the licenseDest request attribute is absent;
													// the value lands between the quotes of the href.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes the empty string
													// before encoding, so the quoted event value in the
													// script may be empty but is always present.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (_jspx_th_emcx_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												if (_jspx_eval_emcx_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw  = (ByteWriter) out;
												}
											}
										}
										if (_jspx_th_emcx_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jspx_th_emcx_rawText_0);
											return;
										}
										__activeTag = _jspx_th_emcx_rawText_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_rawText_0);
										_jspx_th_emcx_rawText_0.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jspx_th_emcx_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jspx_th_emcx_dataScope_1);
										return;
									}
									__activeTag = _jspx_th_emcx_dataScope_1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_dataScope_1);
									_jspx_th_emcx_dataScope_1.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jspx_th_emcx_about_0.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, _jspx_th_emcx_about_0);
									return;
								}
								__activeTag = _jspx_th_emcx_about_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_about_0);
								_jspx_th_emcx_about_0.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n");
								bw.write(_wl_block12Bytes, "\n\n");
								if (_jsp__tag64(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n       ");
								if (_jsp__tag66(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block12Bytes, "\n\n");
								if (_jsp__tag70(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block12Bytes, "\n\n");
								if (_jsp__tag72(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block12Bytes, "\n\n");
								if (_jsp__tag74(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag78(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block31Bytes, "\n\n   ");
								if (_jsp__tag79(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block39Bytes, "\n\n          ");
								if (_jsp__tag108(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block42Bytes, "\n\n      ");
							}
							if (_jspx_th_emcx_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, _jspx_th_emcx_pageLayout_0);
								return;
							}
							__activeTag = _jspx_th_emcx_pageLayout_0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_pageLayout_0);
							_jspx_th_emcx_pageLayout_0.release();
							bw.write(_wl_block6Bytes, "\n    ");
						}
						if (_jspx_th_emcx_form_0.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, _jspx_th_emcx_form_0);
							return;
						}
						__activeTag = _jspx_th_emcx_form_0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_form_0);
						_jspx_th_emcx_form_0.release();
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (_jspx_th_emcx_body_0.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, _jspx_th_emcx_body_0);
						return;
					}
					__activeTag = _jspx_th_emcx_body_0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_body_0);
					_jspx_th_emcx_body_0.release();
					bw.write(_wl_block5Bytes, "\n  ");
				}
				if (_jspx_th_emcx_document_0.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, _jspx_th_emcx_document_0);
					return;
				}
				__activeTag = _jspx_th_emcx_document_0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_document_0);
				_jspx_th_emcx_document_0.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (_jspx_th_emcx_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, _jspx_th_emcx_renderingContext_0);
				return;
			}
			__activeTag = _jspx_th_emcx_renderingContext_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_renderingContext_0);
			_jspx_th_emcx_renderingContext_0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable e) {
			Throwable t = (Throwable) e;
			// SkipPageException means a tag asked to stop the page; it ends the request with
			// nothing reported.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content still pushed before reporting the error
				while ((out != null) && (out != o)) {
					// bw is not updated here; nothing after this writes through it.
					out = pageContext.popBody();
				}
				// __activeTag is null if the failing step had already cleared it, otherwise the
				// innermost tag still open.
				_releaseTags(pageContext, __activeTag);
				// Any other Throwable, including the JspTagException from the body checks, goes to
				// the page context's error handling.
				pageContext.handlePageException(t);
			}
		}
	}

}
