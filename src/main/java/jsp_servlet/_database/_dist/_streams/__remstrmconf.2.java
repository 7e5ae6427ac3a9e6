package jsp_servlet._database._dist._streams;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one HTML page by running a fixed tree of tag handlers. The tree has a rendering context,
 * then a document with a header, then a body holding a form named remStrmConf. The branding, tabs
 * and about blocks appear twice, once under the document and once inside the page layout. Which
 * parts appear depends on the em2goApp request attribute and on the application's standalone and
 * single-node modes.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator
{
	/**
	 * This and _WL_ORIGINAL_ENCODING are passed to setInitCharacterEncoding on every request
	 * before any block is written. They tell the writer which encoding the static byte blocks
	 * below were produced in.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Each char in ISO-8859-1 is one byte, so a block's length equals its text length. For
	 * example, " \n" gives 2 bytes and "\n\n    " gives 6.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Every write passes a block together with the identical text. Whenever a block's text is
	 * changed, its twin string at each write site must change too, or the page's output differs
	 * depending on which form the writer emits.
	 */
	private static final	byte[]		_wl_block0Bytes=_getBytes(" \n");
	private static final	byte[]		_wl_block1Bytes=_getBytes("\n");
	private static final	byte[]		_wl_block2Bytes=_getBytes("\n\n");
	private static final	byte[]		_wl_block3Bytes=_getBytes("\n\n    ");
	private static final	byte[]		_wl_block4Bytes=_getBytes("\n\n        ");
	private static final	byte[]		_wl_block5Bytes=_getBytes("\n            ");
	private static final	byte[]		_wl_block6Bytes=_getBytes("\n        ");
	private static final	byte[]		_wl_block7Bytes=_getBytes("\n  ");
	private static final	byte[]		_wl_block11Bytes=_getBytes("\n   ");
	private static final	byte[]		_wl_block12Bytes=_getBytes("\n    ");
	private static final	byte[]		_wl_block13Bytes=_getBytes("\n     ");
	private static final	byte[]		_wl_block14Bytes=_getBytes("\n      ");
	private static final	byte[]		_wl_block16Bytes=_getBytes("   \n        ");
	private static final	byte[]		_wl_block17Bytes=_getBytes("\n\n\n");
	private static final	byte[]		_wl_block18Bytes=_getBytes("\n          ");
	private static final	byte[]		_wl_block19Bytes=_getBytes("\n              ");
	private static final	byte[]		_wl_block20Bytes=_getBytes("\n         ");
	private static final	byte[]		_wl_block21Bytes=_getBytes("\n\n         ");
	private static final	byte[]		_wl_block22Bytes=_getBytes("\n           ");
	private static final	byte[]		_wl_block25Bytes=_getBytes("\n       ");
	/**
	 * Blocks 28, 29 and 30 are only valid as a sequence, with a printed value between 28 and 29
	 * and another between 29 and 30. Apart from these three, every block holds only line breaks
	 * and spaces. All the literal text is ASCII, so its bytes are the same under ISO-8859-1 and
	 * under the UTF-8 charset declared for the response.
	 */
	private static final	byte[]		_wl_block28Bytes=_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final	byte[]		_wl_block29Bytes=_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final	byte[]		_wl_block30Bytes=_getBytes("'  });\n   }\n}\n</script>\n");
	private static final	byte[]		_wl_block31Bytes=_getBytes("\n                ");
	private static final	byte[]		_wl_block32Bytes=_getBytes("\n                    ");
	private static final	byte[]		_wl_block33Bytes=_getBytes("\n\n          ");
	private static final	byte[]		_wl_block34Bytes=_getBytes("\n                        ");
	private static final	byte[]		_wl_block35Bytes=_getBytes("\n          \n         ");
	private static final	byte[]		_wl_block36Bytes=_getBytes("\n  \n");
	private static final	byte[]		_wl_block37Bytes=_getBytes("  \n\n                        ");
	private static final	byte[]		_wl_block38Bytes=_getBytes("\n                            ");
	private static final	byte[]		_wl_block39Bytes=_getBytes("\n                                ");
	private static final	byte[]		_wl_block40Bytes=_getBytes("\n\n                        ");
	private static final	byte[]		_wl_block43Bytes=_getBytes("\n\n                    ");

	/**
	 * Serves one request. The handlers are opened and closed in strict nesting order. An inner
	 * handler always gets doEndTag, preDestroy and release before its parent's doEndTag runs. Any
	 * handler returning SKIP_PAGE from doEndTag ends the request at once.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws ServletException, IOException
	{
		final ServletConfig config = this.getServletConfig();
		final ServletContext application = config.getServletContext();

		JspTag		_activeTag = null;

		final Object page = this;

		// The arguments, in order, are: no error page URL, a session needed, an 8192-byte output
		// buffer, and autoflush on. With autoflush, a page larger than the buffer is flushed in
		// pieces instead of failing.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out=pageContext.getOut();
		// The cast expects the container's page writer to be a ByteWriter. It sits before the try,
		// so a failure here is not passed to handlePageException.
		ByteWriter toClientBW = (ByteWriter) out;

		// This must come before the first write so the writer knows the encoding of the byte
		// blocks.
		toClientBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// This is the writer that the catch block unwinds back to when a body writer is still
		// pushed.
		Object originalOut=out;

		// This creates a session if none exists. The result is not kept, and the page context was
		// already asked for a session at 93.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");

			toClientBW.write(_wl_block0Bytes, " \n");
			toClientBW.write(_wl_block1Bytes, "\n");
			toClientBW.write(_wl_block1Bytes, "\n");
			toClientBW.write(_wl_block1Bytes, "\n");
			toClientBW.write(_wl_block1Bytes, "\n");
			toClientBW.write(_wl_block2Bytes, "\n\n");

			RenderingContextTag     _jspx_th_renderingContext_RenderingContextTag_0 = null;
			int                         _jspx_eval_renderingContext_RenderingContextTag_0 = 0;
			// The variable was just set to null, so this test always passes and each request
			// builds a fresh handler. The same holds for every handler below. The injection helper
			// runs before setPageContext, setParent and the attribute setters, and doStartTag
			// comes last.
			if(_jspx_th_renderingContext_RenderingContextTag_0 == null) {
				_jspx_th_renderingContext_RenderingContextTag_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
			}
			_jspx_th_renderingContext_RenderingContextTag_0.setPageContext(pageContext);
			_jspx_th_renderingContext_RenderingContextTag_0.setParent(null);
			_jspx_th_renderingContext_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always names the innermost handler opened and not yet closed, so that the
			// catch block can pass it to _releaseTags.
			_activeTag = _jspx_th_renderingContext_RenderingContextTag_0;
			_jspx_eval_renderingContext_RenderingContextTag_0 = _jspx_th_renderingContext_RenderingContextTag_0.doStartTag();
			// SKIP_BODY (0) skips the body, but doEndTag still runs below.
			if (_jspx_eval_renderingContext_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				ServletRenderingContext renderingContext = null;

				// 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers get no BodyContent here, so the
				// page refuses that result instead of writing the body unbuffered. The same check
				// follows every doStartTag except RawTextTag's.
				if(_jspx_eval_renderingContext_RenderingContextTag_0 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The handler publishes its context under the id set at 125. findAttribute
				// searches page, request, session and application scope in turn, and yields null
				// if none has it.
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				toClientBW.write(_wl_block1Bytes, "\n");
				// A true result from any _jsp__tag helper ends the request right away. No further
				// output is written, and no enclosing handler gets its doEndTag here.
				if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContext_RenderingContextTag_0)) return;
				toClientBW.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_renderingContext_RenderingContextTag_0)) return;
				toClientBW.write(_wl_block0Bytes, " \n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_renderingContext_RenderingContextTag_0)) return;
				toClientBW.write(_wl_block3Bytes, "\n\n    ");

				DocumentTag     _jspx_th_dms_document_DocumentTag_0 = null;
				int                         _jspx_eval_dms_document_DocumentTag_0 = 0;
				if(_jspx_th_dms_document_DocumentTag_0 == null) {
					_jspx_th_dms_document_DocumentTag_0 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_document_DocumentTag_0);
				}
				_jspx_th_dms_document_DocumentTag_0.setPageContext(pageContext);
				_jspx_th_dms_document_DocumentTag_0.setParent(_jspx_th_renderingContext_RenderingContextTag_0);
				_activeTag = _jspx_th_dms_document_DocumentTag_0;
				_jspx_eval_dms_document_DocumentTag_0 = _jspx_th_dms_document_DocumentTag_0.doStartTag();
				if (_jspx_eval_dms_document_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(_jspx_eval_dms_document_DocumentTag_0 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					toClientBW.write(_wl_block4Bytes, "\n\n        ");
					if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
					toClientBW.write(_wl_block7Bytes, "\n  ");

					// When em2goApp is present, the header is just the block at 171. Otherwise the
					// full branding, tabs and about sections are rendered. Only the presence of
					// the attribute counts, not its value.
					if (request.getAttribute("em2goApp") != null) {
						toClientBW.write(_wl_block6Bytes, "\n        ");
						toClientBW.write(_wl_block2Bytes, "\n\n");
						if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
						toClientBW.write(_wl_block2Bytes, "\n\n");
						toClientBW.write(_wl_block1Bytes, "\n");
						toClientBW.write(_wl_block7Bytes, "\n  ");
					} else {
						toClientBW.write(_wl_block16Bytes, "   \n        ");
						toClientBW.write(_wl_block17Bytes, "\n\n\n");
						toClientBW.write(_wl_block1Bytes, "\n");
						toClientBW.write(_wl_block2Bytes, "\n\n");
						if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
						toClientBW.write(_wl_block1Bytes, "\n");

						TabsTag     _jspx_th_dms_tabs_TabsTag_0 = null;
						int                         _jspx_eval_dms_tabs_TabsTag_0 = 0;
						if(_jspx_th_dms_tabs_TabsTag_0 == null) {
							_jspx_th_dms_tabs_TabsTag_0 = new TabsTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_tabs_TabsTag_0);
						}
						_jspx_th_dms_tabs_TabsTag_0.setPageContext(pageContext);
						_jspx_th_dms_tabs_TabsTag_0.setParent(_jspx_th_dms_document_DocumentTag_0);
						_activeTag = _jspx_th_dms_tabs_TabsTag_0;
						_jspx_eval_dms_tabs_TabsTag_0 = _jspx_th_dms_tabs_TabsTag_0.doStartTag();
						if (_jspx_eval_dms_tabs_TabsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if(_jspx_eval_dms_tabs_TabsTag_0 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							toClientBW.write(_wl_block7Bytes, "\n  ");

							DataScopeTag     _jspx_th_dms_data_scope_DataScopeTag_0 = null;
							int                         _jspx_eval_dms_data_scope_DataScopeTag_0 = 0;
							if(_jspx_th_dms_data_scope_DataScopeTag_0 == null) {
								_jspx_th_dms_data_scope_DataScopeTag_0 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_data_scope_DataScopeTag_0);
							}
							_jspx_th_dms_data_scope_DataScopeTag_0.setPageContext(pageContext);
							_jspx_th_dms_data_scope_DataScopeTag_0.setParent(_jspx_th_dms_tabs_TabsTag_0);
							// The data scope points its child bindings at a request-scoped value.
							// The image attributes set below name keys looked up under this scope.
							_jspx_th_dms_data_scope_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
							_jspx_th_dms_data_scope_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
							_activeTag = _jspx_th_dms_data_scope_DataScopeTag_0;
							_jspx_eval_dms_data_scope_DataScopeTag_0 = _jspx_th_dms_data_scope_DataScopeTag_0.doStartTag();
							if (_jspx_eval_dms_data_scope_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if(_jspx_eval_dms_data_scope_DataScopeTag_0 == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								toClientBW.write(_wl_block12Bytes, "\n    ");

								RowLayoutTag     _jspx_th_dms_row_layout_RowLayoutTag_0 = null;
								int                         _jspx_eval_dms_row_layout_RowLayoutTag_0 = 0;
								if(_jspx_th_dms_row_layout_RowLayoutTag_0 == null) {
									_jspx_th_dms_row_layout_RowLayoutTag_0 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_0);
								}
								_jspx_th_dms_row_layout_RowLayoutTag_0.setPageContext(pageContext);
								_jspx_th_dms_row_layout_RowLayoutTag_0.setParent(_jspx_th_dms_data_scope_DataScopeTag_0);
								// The row layout is given a width of 100%.
								_jspx_th_dms_row_layout_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_0;
								_jspx_eval_dms_row_layout_RowLayoutTag_0 = _jspx_th_dms_row_layout_RowLayoutTag_0.doStartTag();
								if (_jspx_eval_dms_row_layout_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if(_jspx_eval_dms_row_layout_RowLayoutTag_0 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									toClientBW.write(_wl_block14Bytes, "\n      ");

									CellFormatTag     _jspx_th_dms_cell_format_CellFormatTag_0 = null;
									int                         _jspx_eval_dms_cell_format_CellFormatTag_0 = 0;
									if(_jspx_th_dms_cell_format_CellFormatTag_0 == null) {
										_jspx_th_dms_cell_format_CellFormatTag_0 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_cell_format_CellFormatTag_0);
									}
									_jspx_th_dms_cell_format_CellFormatTag_0.setPageContext(pageContext);
									_jspx_th_dms_cell_format_CellFormatTag_0.setParent(_jspx_th_dms_row_layout_RowLayoutTag_0);
									_jspx_th_dms_cell_format_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
									_jspx_th_dms_cell_format_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									_activeTag = _jspx_th_dms_cell_format_CellFormatTag_0;
									_jspx_eval_dms_cell_format_CellFormatTag_0 = _jspx_th_dms_cell_format_CellFormatTag_0.doStartTag();
									if (_jspx_eval_dms_cell_format_CellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(_jspx_eval_dms_cell_format_CellFormatTag_0 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										toClientBW.write(_wl_block6Bytes, "\n        ");

										ImageTag     _jspx_th_dms_image_ImageTag_0 = null;
										int                         _jspx_eval_dms_image_ImageTag_0 = 0;
										if(_jspx_th_dms_image_ImageTag_0 == null) {
											_jspx_th_dms_image_ImageTag_0 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_image_ImageTag_0);
										}
										_jspx_th_dms_image_ImageTag_0.setPageContext(pageContext);
										_jspx_th_dms_image_ImageTag_0.setParent(_jspx_th_dms_cell_format_CellFormatTag_0);
										_jspx_th_dms_image_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
										_jspx_th_dms_image_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
										_jspx_th_dms_image_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
										_jspx_th_dms_image_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
										_activeTag = _jspx_th_dms_image_ImageTag_0;
										_jspx_eval_dms_image_ImageTag_0 = _jspx_th_dms_image_ImageTag_0.doStartTag();
										if (_jspx_eval_dms_image_ImageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											// The bean is declared inside this block, so it can be
											// used only here. It is read after doStartTag, because
											// the handler publishes it under the id set at 275.
											ImageBean productBrandingImage = null;

											if(_jspx_eval_dms_image_ImageTag_0 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}
										// The end-tag result is checked for every handler.
										// SKIP_PAGE hands this handler to _releaseTags and returns
										// without writing the rest of the page.
										if (_jspx_th_dms_image_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_dms_image_ImageTag_0);
											return;
										}
										// _activeTag moves to the parent before preDestroy and
										// release. If either of them throws, the catch block is
										// given only the ancestors that are still open.
										_activeTag = _jspx_th_dms_image_ImageTag_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_image_ImageTag_0);
										_jspx_th_dms_image_ImageTag_0.release();
										toClientBW.write(_wl_block14Bytes, "\n      ");
									}
									if (_jspx_th_dms_cell_format_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_dms_cell_format_CellFormatTag_0);
										return;
									}
									_activeTag = _jspx_th_dms_cell_format_CellFormatTag_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_cell_format_CellFormatTag_0);
									_jspx_th_dms_cell_format_CellFormatTag_0.release();
									toClientBW.write(_wl_block14Bytes, "\n      ");

									CellFormatTag     _jspx_th_dms_cell_format_CellFormatTag_1 = null;
									int                         _jspx_eval_dms_cell_format_CellFormatTag_1 = 0;
									if(_jspx_th_dms_cell_format_CellFormatTag_1 == null) {
										_jspx_th_dms_cell_format_CellFormatTag_1 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_cell_format_CellFormatTag_1);
									}
									_jspx_th_dms_cell_format_CellFormatTag_1.setPageContext(pageContext);
									_jspx_th_dms_cell_format_CellFormatTag_1.setParent(_jspx_th_dms_row_layout_RowLayoutTag_0);
									// The right-hand cell is set not to wrap and is aligned right
									// and bottom, while the left cell at 251 is aligned left and
									// bottom.
									_jspx_th_dms_cell_format_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
									_jspx_th_dms_cell_format_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
									_jspx_th_dms_cell_format_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									_activeTag = _jspx_th_dms_cell_format_CellFormatTag_1;
									_jspx_eval_dms_cell_format_CellFormatTag_1 = _jspx_th_dms_cell_format_CellFormatTag_1.doStartTag();
									if (_jspx_eval_dms_cell_format_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(_jspx_eval_dms_cell_format_CellFormatTag_1 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										toClientBW.write(_wl_block6Bytes, "\n        ");

										StackLayoutTag     _jspx_th_dms_stack_layout_StackLayoutTag_0 = null;
										int                         _jspx_eval_dms_stack_layout_StackLayoutTag_0 = 0;
										if(_jspx_th_dms_stack_layout_StackLayoutTag_0 == null) {
											_jspx_th_dms_stack_layout_StackLayoutTag_0 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_0);
										}
										_jspx_th_dms_stack_layout_StackLayoutTag_0.setPageContext(pageContext);
										_jspx_th_dms_stack_layout_StackLayoutTag_0.setParent(_jspx_th_dms_cell_format_CellFormatTag_1);
										_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_0;
										_jspx_eval_dms_stack_layout_StackLayoutTag_0 = _jspx_th_dms_stack_layout_StackLayoutTag_0.doStartTag();
										if (_jspx_eval_dms_stack_layout_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(_jspx_eval_dms_stack_layout_StackLayoutTag_0 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											toClientBW.write(_wl_block18Bytes, "\n          ");
											if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_0)) return;
											toClientBW.write(_wl_block20Bytes, "\n         ");
											if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_0)) return;
											toClientBW.write(_wl_block21Bytes, "\n\n         ");
											toClientBW.write(_wl_block20Bytes, "\n         ");
											// The link from tag32 is added only when the
											// application is in neither standalone mode nor
											// single-node mode. If either mode is on, it is left
											// out.
											if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
												toClientBW.write(_wl_block22Bytes, "\n           ");
												if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_0)) return;
												toClientBW.write(_wl_block20Bytes, "\n         ");
											}
											if (_jspx_th_dms_stack_layout_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_0);
												return;
											}
											_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_0.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_0);
											_jspx_th_dms_stack_layout_StackLayoutTag_0.release();
											toClientBW.write(_wl_block25Bytes, "\n       ");
										}
										if (_jspx_th_dms_cell_format_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_dms_cell_format_CellFormatTag_1);
											return;
										}
										_activeTag = _jspx_th_dms_cell_format_CellFormatTag_1.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_cell_format_CellFormatTag_1);
										_jspx_th_dms_cell_format_CellFormatTag_1.release();
										toClientBW.write(_wl_block13Bytes, "\n     ");
									}
									if (_jspx_th_dms_row_layout_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_0);
										return;
									}
									_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_0);
									_jspx_th_dms_row_layout_RowLayoutTag_0.release();
									toClientBW.write(_wl_block11Bytes, "\n   ");
								}
								if (_jspx_th_dms_data_scope_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_dms_data_scope_DataScopeTag_0);
									return;
								}
								_activeTag = _jspx_th_dms_data_scope_DataScopeTag_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_data_scope_DataScopeTag_0);
								_jspx_th_dms_data_scope_DataScopeTag_0.release();
								toClientBW.write(_wl_block1Bytes, "\n");
							}
							if (_jspx_th_dms_tabs_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_dms_tabs_TabsTag_0);
								return;
							}
							_activeTag = _jspx_th_dms_tabs_TabsTag_0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_tabs_TabsTag_0);
							_jspx_th_dms_tabs_TabsTag_0.release();
							toClientBW.write(_wl_block2Bytes, "\n\n");
							// tag36 runs only if the tabs handler entered its body, since this
							// sits inside the tabs block after the tabs are closed.
							if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
							toClientBW.write(_wl_block1Bytes, "\n");
						}
						toClientBW.write(_wl_block2Bytes, "\n\n");
						if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
						toClientBW.write(_wl_block1Bytes, "\n");

						AboutTag     _jspx_th_dms_about_AboutTag_0 = null;
						int                         _jspx_eval_dms_about_AboutTag_0 = 0;
						if(_jspx_th_dms_about_AboutTag_0 == null) {
							_jspx_th_dms_about_AboutTag_0 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_about_AboutTag_0);
						}
						_jspx_th_dms_about_AboutTag_0.setPageContext(pageContext);
						_jspx_th_dms_about_AboutTag_0.setParent(_jspx_th_dms_document_DocumentTag_0);
						_activeTag = _jspx_th_dms_about_AboutTag_0;
						_jspx_eval_dms_about_AboutTag_0 = _jspx_th_dms_about_AboutTag_0.doStartTag();
						if (_jspx_eval_dms_about_AboutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if(_jspx_eval_dms_about_AboutTag_0 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							toClientBW.write(_wl_block7Bytes, "\n  ");

							DataScopeTag     _jspx_th_dms_data_scope_DataScopeTag_1 = null;
							int                         _jspx_eval_dms_data_scope_DataScopeTag_1 = 0;
							if(_jspx_th_dms_data_scope_DataScopeTag_1 == null) {
								_jspx_th_dms_data_scope_DataScopeTag_1 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_data_scope_DataScopeTag_1);
							}
							_jspx_th_dms_data_scope_DataScopeTag_1.setPageContext(pageContext);
							_jspx_th_dms_data_scope_DataScopeTag_1.setParent(_jspx_th_dms_about_AboutTag_0);
							// This scope is bound to a different request value from the branding
							// scope at 210.
							_jspx_th_dms_data_scope_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
							_activeTag = _jspx_th_dms_data_scope_DataScopeTag_1;
							_jspx_eval_dms_data_scope_DataScopeTag_1 = _jspx_th_dms_data_scope_DataScopeTag_1.doStartTag();
							if (_jspx_eval_dms_data_scope_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if(_jspx_eval_dms_data_scope_DataScopeTag_1 == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								toClientBW.write(_wl_block12Bytes, "\n    ");
								if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_dms_data_scope_DataScopeTag_1)) return;
								toClientBW.write(_wl_block12Bytes, "\n    ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_dms_data_scope_DataScopeTag_1)) return;
								toClientBW.write(_wl_block1Bytes, "\n");

								RawTextTag     _jspx_th_dms_raw_text_RawTextTag_0 = null;
								int                         _jspx_eval_dms_raw_text_RawTextTag_0 = 0;
								if(_jspx_th_dms_raw_text_RawTextTag_0 == null) {
									_jspx_th_dms_raw_text_RawTextTag_0 = new RawTextTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_raw_text_RawTextTag_0);
								}
								_jspx_th_dms_raw_text_RawTextTag_0.setPageContext(pageContext);
								_jspx_th_dms_raw_text_RawTextTag_0.setParent(_jspx_th_dms_data_scope_DataScopeTag_1);
								// From here on the page writes through out and toClientBW, and
								// both must always point at the same writer. If doStartTag returns
								// 2, both are switched to a pushed BodyContent. Literal blocks go
								// through toClientBW and printed values go through out. If only
								// one of them were switched, the script text and the values
								// between its parts would end up in different buffers.
								_jspx_th_dms_raw_text_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
								_activeTag = _jspx_th_dms_raw_text_RawTextTag_0;
								_jspx_eval_dms_raw_text_RawTextTag_0 = _jspx_th_dms_raw_text_RawTextTag_0.doStartTag();
								if (_jspx_eval_dms_raw_text_RawTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									try
									{
										if(_jspx_eval_dms_raw_text_RawTextTag_0 == 2)
										{
											// The body is buffered only when the handler asks for
											// it with 2, and then setBodyContent and doInitBody
											// must run before the body's first output. The cast to
											// ByteWriter expects the container's BodyContent to
											// also be a ByteWriter. If it is not, the
											// ClassCastException is routed through the catch like
											// any other failure.
											out = pageContext.pushBody();
											toClientBW = (ByteWriter) out;
											_jspx_th_dms_raw_text_RawTextTag_0.setBodyContent((BodyContent)out);
											_jspx_th_dms_raw_text_RawTextTag_0.doInitBody();
										}
										// The body runs at least once and repeats while
										// doAfterBody returns 2, the value of EVAL_BODY_AGAIN.
										// Each pass writes the whole script again. A handler that
										// keeps returning 2 emits the block repeatedly.
										do
										{
											// The script is split into three literal blocks with
											// two printed values between them, in the fixed order
											// 28, licenseDest, 29, event, 30. Block 28 leaves a
											// JavaScript string open after href=, block 29 closes
											// it, and block 30 closes the submitForm call.
											// Reordering or dropping a part leaves the script
											// unbalanced. JspWriter.print(Object) writes the text
											// "null" when the licenseDest attribute is absent.
											toClientBW.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
											((JspWriter) out).print((  request.getAttribute("licenseDest") ));
											// A missing event parameter becomes the empty string
											// before URLUtil.encode runs, so the quoted value in
											// the script is empty rather than the text null.
											toClientBW.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
											((JspWriter) out).print((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
											toClientBW.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
										}
										while (_jspx_th_dms_raw_text_RawTextTag_0.doAfterBody() == 2);
									}
									finally
									{
										// This repeats the condition that guarded pushBody, so a
										// pop happens exactly when a push did, even if the body
										// threw. Both out and toClientBW are reset to the
										// enclosing writer for the writes that follow.
										if(_jspx_eval_dms_raw_text_RawTextTag_0 == 2)
										{
											out=pageContext.popBody();
											toClientBW = (ByteWriter) out;
										}
									}
								}
								if (_jspx_th_dms_raw_text_RawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_dms_raw_text_RawTextTag_0);
									return;
								}
								_activeTag = _jspx_th_dms_raw_text_RawTextTag_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_raw_text_RawTextTag_0);
								_jspx_th_dms_raw_text_RawTextTag_0.release();
								toClientBW.write(_wl_block1Bytes, "\n");
							}
							if (_jspx_th_dms_data_scope_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_dms_data_scope_DataScopeTag_1);
								return;
							}
							_activeTag = _jspx_th_dms_data_scope_DataScopeTag_1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_data_scope_DataScopeTag_1);
							_jspx_th_dms_data_scope_DataScopeTag_1.release();
							toClientBW.write(_wl_block1Bytes, "\n");
						}
						if (_jspx_th_dms_about_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_dms_about_AboutTag_0);
							return;
						}
						_activeTag = _jspx_th_dms_about_AboutTag_0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_about_AboutTag_0);
						_jspx_th_dms_about_AboutTag_0.release();
						toClientBW.write(_wl_block1Bytes, "\n");
						toClientBW.write(_wl_block1Bytes, "\n");
						toClientBW.write(_wl_block7Bytes, "\n  ");
					}
					// From here the body is rendered in both em2goApp cases.
					toClientBW.write(_wl_block6Bytes, "\n        ");

					BodyTag     _jspx_th_dms_body_BodyTag_0 = null;
					int                         _jspx_eval_dms_body_BodyTag_0 = 0;
					if(_jspx_th_dms_body_BodyTag_0 == null) {
						_jspx_th_dms_body_BodyTag_0 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_body_BodyTag_0);
					}
					_jspx_th_dms_body_BodyTag_0.setPageContext(pageContext);
					_jspx_th_dms_body_BodyTag_0.setParent(_jspx_th_dms_document_DocumentTag_0);
					_activeTag = _jspx_th_dms_body_BodyTag_0;
					_jspx_eval_dms_body_BodyTag_0 = _jspx_th_dms_body_BodyTag_0.doStartTag();
					if (_jspx_eval_dms_body_BodyTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if(_jspx_eval_dms_body_BodyTag_0 == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						toClientBW.write(_wl_block5Bytes, "\n            ");

						ContentsTag     _jspx_th_dms_contents_ContentsTag_0 = null;
						int                         _jspx_eval_dms_contents_ContentsTag_0 = 0;
						if(_jspx_th_dms_contents_ContentsTag_0 == null) {
							_jspx_th_dms_contents_ContentsTag_0 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_contents_ContentsTag_0);
						}
						_jspx_th_dms_contents_ContentsTag_0.setPageContext(pageContext);
						_jspx_th_dms_contents_ContentsTag_0.setParent(_jspx_th_dms_body_BodyTag_0);
						_activeTag = _jspx_th_dms_contents_ContentsTag_0;
						_jspx_eval_dms_contents_ContentsTag_0 = _jspx_th_dms_contents_ContentsTag_0.doStartTag();
						if (_jspx_eval_dms_contents_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if(_jspx_eval_dms_contents_ContentsTag_0 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							toClientBW.write(_wl_block31Bytes, "\n                ");

							FormTag     _jspx_th_dms_form_FormTag_0 = null;
							int                         _jspx_eval_dms_form_FormTag_0 = 0;
							if(_jspx_th_dms_form_FormTag_0 == null) {
								_jspx_th_dms_form_FormTag_0 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_form_FormTag_0);
							}
							_jspx_th_dms_form_FormTag_0.setPageContext(pageContext);
							_jspx_th_dms_form_FormTag_0.setParent(_jspx_th_dms_contents_ContentsTag_0);
							// The form posts to the shown console path. The names listed in
							// setCopyParams are passed to FormTag as one comma-separated string,
							// spaces included.
							_jspx_th_dms_form_FormTag_0.setName((String) JspRuntimeUtils.convertType("remStrmConf", String.class));
							_jspx_th_dms_form_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							_jspx_th_dms_form_FormTag_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams", String.class));
							_jspx_th_dms_form_FormTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname", String.class));
							_activeTag = _jspx_th_dms_form_FormTag_0;
							_jspx_eval_dms_form_FormTag_0 = _jspx_th_dms_form_FormTag_0.doStartTag();
							if (_jspx_eval_dms_form_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if(_jspx_eval_dms_form_FormTag_0 == 2)
								{
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								toClientBW.write(_wl_block32Bytes, "\n                    ");
								if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_dms_form_FormTag_0)) return;
								toClientBW.write(_wl_block32Bytes, "\n                    ");
								if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_dms_form_FormTag_0)) return;
								toClientBW.write(_wl_block32Bytes, "\n                    ");

								PageLayoutTag     _jspx_th_dms_page_layout_PageLayoutTag_0 = null;
								int                         _jspx_eval_dms_page_layout_PageLayoutTag_0 = 0;
								if(_jspx_th_dms_page_layout_PageLayoutTag_0 == null) {
									_jspx_th_dms_page_layout_PageLayoutTag_0 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_page_layout_PageLayoutTag_0);
								}
								_jspx_th_dms_page_layout_PageLayoutTag_0.setPageContext(pageContext);
								_jspx_th_dms_page_layout_PageLayoutTag_0.setParent(_jspx_th_dms_form_FormTag_0);
								// The page layout is set with the message type confirmation.
								_jspx_th_dms_page_layout_PageLayoutTag_0.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
								_activeTag = _jspx_th_dms_page_layout_PageLayoutTag_0;
								_jspx_eval_dms_page_layout_PageLayoutTag_0 = _jspx_th_dms_page_layout_PageLayoutTag_0.doStartTag();
								if (_jspx_eval_dms_page_layout_PageLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if(_jspx_eval_dms_page_layout_PageLayoutTag_0 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									toClientBW.write(_wl_block33Bytes, "\n\n          ");
									// The em2goApp test is repeated inside the page layout, with
									// the same split as at 168. The compact variant uses tag76,
									// and the full one repeats the branding, tabs and about blocks
									// under the layout.
									if (request.getAttribute("em2goApp") != null) {
										toClientBW.write(_wl_block34Bytes, "\n                        ");
										toClientBW.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block2Bytes, "\n\n");
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block18Bytes, "\n          ");
									} else {
										toClientBW.write(_wl_block34Bytes, "\n                        ");
										toClientBW.write(_wl_block17Bytes, "\n\n\n");
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block1Bytes, "\n");

										TabsTag     _jspx_th_dms_tabs_TabsTag_1 = null;
										int                         _jspx_eval_dms_tabs_TabsTag_1 = 0;
										if(_jspx_th_dms_tabs_TabsTag_1 == null) {
											_jspx_th_dms_tabs_TabsTag_1 = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_tabs_TabsTag_1);
										}
										_jspx_th_dms_tabs_TabsTag_1.setPageContext(pageContext);
										_jspx_th_dms_tabs_TabsTag_1.setParent(_jspx_th_dms_page_layout_PageLayoutTag_0);
										_activeTag = _jspx_th_dms_tabs_TabsTag_1;
										_jspx_eval_dms_tabs_TabsTag_1 = _jspx_th_dms_tabs_TabsTag_1.doStartTag();
										if (_jspx_eval_dms_tabs_TabsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(_jspx_eval_dms_tabs_TabsTag_1 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											toClientBW.write(_wl_block7Bytes, "\n  ");

											DataScopeTag     _jspx_th_dms_data_scope_DataScopeTag_2 = null;
											int                         _jspx_eval_dms_data_scope_DataScopeTag_2 = 0;
											if(_jspx_th_dms_data_scope_DataScopeTag_2 == null) {
												_jspx_th_dms_data_scope_DataScopeTag_2 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_data_scope_DataScopeTag_2);
											}
											_jspx_th_dms_data_scope_DataScopeTag_2.setPageContext(pageContext);
											_jspx_th_dms_data_scope_DataScopeTag_2.setParent(_jspx_th_dms_tabs_TabsTag_1);
											// These are the same bindings as at 210 and 211, now
											// under the tabs handler nested in the page layout.
											_jspx_th_dms_data_scope_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
											_jspx_th_dms_data_scope_DataScopeTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
											_activeTag = _jspx_th_dms_data_scope_DataScopeTag_2;
											_jspx_eval_dms_data_scope_DataScopeTag_2 = _jspx_th_dms_data_scope_DataScopeTag_2.doStartTag();
											if (_jspx_eval_dms_data_scope_DataScopeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if(_jspx_eval_dms_data_scope_DataScopeTag_2 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												toClientBW.write(_wl_block12Bytes, "\n    ");

												RowLayoutTag     _jspx_th_dms_row_layout_RowLayoutTag_1 = null;
												int                         _jspx_eval_dms_row_layout_RowLayoutTag_1 = 0;
												if(_jspx_th_dms_row_layout_RowLayoutTag_1 == null) {
													_jspx_th_dms_row_layout_RowLayoutTag_1 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_1);
												}
												_jspx_th_dms_row_layout_RowLayoutTag_1.setPageContext(pageContext);
												_jspx_th_dms_row_layout_RowLayoutTag_1.setParent(_jspx_th_dms_data_scope_DataScopeTag_2);
												_jspx_th_dms_row_layout_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
												_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_1;
												_jspx_eval_dms_row_layout_RowLayoutTag_1 = _jspx_th_dms_row_layout_RowLayoutTag_1.doStartTag();
												if (_jspx_eval_dms_row_layout_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if(_jspx_eval_dms_row_layout_RowLayoutTag_1 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													toClientBW.write(_wl_block14Bytes, "\n      ");

													CellFormatTag     _jspx_th_dms_cell_format_CellFormatTag_2 = null;
													int                         _jspx_eval_dms_cell_format_CellFormatTag_2 = 0;
													if(_jspx_th_dms_cell_format_CellFormatTag_2 == null) {
														_jspx_th_dms_cell_format_CellFormatTag_2 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_cell_format_CellFormatTag_2);
													}
													_jspx_th_dms_cell_format_CellFormatTag_2.setPageContext(pageContext);
													_jspx_th_dms_cell_format_CellFormatTag_2.setParent(_jspx_th_dms_row_layout_RowLayoutTag_1);
													_jspx_th_dms_cell_format_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													_jspx_th_dms_cell_format_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = _jspx_th_dms_cell_format_CellFormatTag_2;
													_jspx_eval_dms_cell_format_CellFormatTag_2 = _jspx_th_dms_cell_format_CellFormatTag_2.doStartTag();
													if (_jspx_eval_dms_cell_format_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
													{
														if(_jspx_eval_dms_cell_format_CellFormatTag_2 == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														toClientBW.write(_wl_block6Bytes, "\n        ");

														ImageTag     _jspx_th_dms_image_ImageTag_1 = null;
														int                         _jspx_eval_dms_image_ImageTag_1 = 0;
														if(_jspx_th_dms_image_ImageTag_1 == null) {
															_jspx_th_dms_image_ImageTag_1 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_image_ImageTag_1);
														}
														_jspx_th_dms_image_ImageTag_1.setPageContext(pageContext);
														_jspx_th_dms_image_ImageTag_1.setParent(_jspx_th_dms_cell_format_CellFormatTag_2);
														_jspx_th_dms_image_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
														_jspx_th_dms_image_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
														_jspx_th_dms_image_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
														_jspx_th_dms_image_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
														_activeTag = _jspx_th_dms_image_ImageTag_1;
														_jspx_eval_dms_image_ImageTag_1 = _jspx_th_dms_image_ImageTag_1.doStartTag();
														if (_jspx_eval_dms_image_ImageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															ImageBean productBrandingImage = null;

															if(_jspx_eval_dms_image_ImageTag_1 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														if (_jspx_th_dms_image_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_dms_image_ImageTag_1);
															return;
														}
														_activeTag = _jspx_th_dms_image_ImageTag_1.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_image_ImageTag_1);
														_jspx_th_dms_image_ImageTag_1.release();
														toClientBW.write(_wl_block14Bytes, "\n      ");
													}
													if (_jspx_th_dms_cell_format_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_dms_cell_format_CellFormatTag_2);
														return;
													}
													_activeTag = _jspx_th_dms_cell_format_CellFormatTag_2.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_cell_format_CellFormatTag_2);
													_jspx_th_dms_cell_format_CellFormatTag_2.release();
													toClientBW.write(_wl_block14Bytes, "\n      ");

													CellFormatTag     _jspx_th_dms_cell_format_CellFormatTag_3 = null;
													int                         _jspx_eval_dms_cell_format_CellFormatTag_3 = 0;
													if(_jspx_th_dms_cell_format_CellFormatTag_3 == null) {
														_jspx_th_dms_cell_format_CellFormatTag_3 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_cell_format_CellFormatTag_3);
													}
													_jspx_th_dms_cell_format_CellFormatTag_3.setPageContext(pageContext);
													_jspx_th_dms_cell_format_CellFormatTag_3.setParent(_jspx_th_dms_row_layout_RowLayoutTag_1);
													_jspx_th_dms_cell_format_CellFormatTag_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
													_jspx_th_dms_cell_format_CellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
													_jspx_th_dms_cell_format_CellFormatTag_3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = _jspx_th_dms_cell_format_CellFormatTag_3;
													_jspx_eval_dms_cell_format_CellFormatTag_3 = _jspx_th_dms_cell_format_CellFormatTag_3.doStartTag();
													if (_jspx_eval_dms_cell_format_CellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
													{
														if(_jspx_eval_dms_cell_format_CellFormatTag_3 == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														toClientBW.write(_wl_block6Bytes, "\n        ");

														StackLayoutTag     _jspx_th_dms_stack_layout_StackLayoutTag_1 = null;
														int                         _jspx_eval_dms_stack_layout_StackLayoutTag_1 = 0;
														if(_jspx_th_dms_stack_layout_StackLayoutTag_1 == null) {
															_jspx_th_dms_stack_layout_StackLayoutTag_1 = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_1);
														}
														_jspx_th_dms_stack_layout_StackLayoutTag_1.setPageContext(pageContext);
														_jspx_th_dms_stack_layout_StackLayoutTag_1.setParent(_jspx_th_dms_cell_format_CellFormatTag_3);
														_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_1;
														_jspx_eval_dms_stack_layout_StackLayoutTag_1 = _jspx_th_dms_stack_layout_StackLayoutTag_1.doStartTag();
														if (_jspx_eval_dms_stack_layout_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															if(_jspx_eval_dms_stack_layout_StackLayoutTag_1 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															toClientBW.write(_wl_block18Bytes, "\n          ");
															if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_1)) return;
															toClientBW.write(_wl_block20Bytes, "\n         ");
															if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_1)) return;
															toClientBW.write(_wl_block21Bytes, "\n\n         ");
															toClientBW.write(_wl_block20Bytes, "\n         ");
															// This uses the same mode rule as at 354. tag101 is
															// shown only when neither mode is on.
															if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
																toClientBW.write(_wl_block22Bytes, "\n           ");
																if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_1)) return;
																toClientBW.write(_wl_block20Bytes, "\n         ");
															}
															if (_jspx_th_dms_stack_layout_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_1);
																return;
															}
															_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_1.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_1);
															_jspx_th_dms_stack_layout_StackLayoutTag_1.release();
															toClientBW.write(_wl_block25Bytes, "\n       ");
														}
														if (_jspx_th_dms_cell_format_CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_dms_cell_format_CellFormatTag_3);
															return;
														}
														_activeTag = _jspx_th_dms_cell_format_CellFormatTag_3.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_cell_format_CellFormatTag_3);
														_jspx_th_dms_cell_format_CellFormatTag_3.release();
														toClientBW.write(_wl_block13Bytes, "\n     ");
													}
													if (_jspx_th_dms_row_layout_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_1);
														return;
													}
													_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_1.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_1);
													_jspx_th_dms_row_layout_RowLayoutTag_1.release();
													toClientBW.write(_wl_block11Bytes, "\n   ");
												}
												if (_jspx_th_dms_data_scope_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_dms_data_scope_DataScopeTag_2);
													return;
												}
												_activeTag = _jspx_th_dms_data_scope_DataScopeTag_2.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_data_scope_DataScopeTag_2);
												_jspx_th_dms_data_scope_DataScopeTag_2.release();
												toClientBW.write(_wl_block1Bytes, "\n");
											}
											if (_jspx_th_dms_tabs_TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_dms_tabs_TabsTag_1);
												return;
											}
											_activeTag = _jspx_th_dms_tabs_TabsTag_1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_tabs_TabsTag_1);
											_jspx_th_dms_tabs_TabsTag_1.release();
											toClientBW.write(_wl_block2Bytes, "\n\n");
											// tag105 runs only if the second tabs handler entered
											// its body.
											if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
											toClientBW.write(_wl_block1Bytes, "\n");
										}
										toClientBW.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block1Bytes, "\n");

										AboutTag     _jspx_th_dms_about_AboutTag_1 = null;
										int                         _jspx_eval_dms_about_AboutTag_1 = 0;
										if(_jspx_th_dms_about_AboutTag_1 == null) {
											_jspx_th_dms_about_AboutTag_1 = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_about_AboutTag_1);
										}
										_jspx_th_dms_about_AboutTag_1.setPageContext(pageContext);
										_jspx_th_dms_about_AboutTag_1.setParent(_jspx_th_dms_page_layout_PageLayoutTag_0);
										_activeTag = _jspx_th_dms_about_AboutTag_1;
										_jspx_eval_dms_about_AboutTag_1 = _jspx_th_dms_about_AboutTag_1.doStartTag();
										if (_jspx_eval_dms_about_AboutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(_jspx_eval_dms_about_AboutTag_1 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											toClientBW.write(_wl_block7Bytes, "\n  ");

											DataScopeTag     _jspx_th_dms_data_scope_DataScopeTag_3 = null;
											int                         _jspx_eval_dms_data_scope_DataScopeTag_3 = 0;
											if(_jspx_th_dms_data_scope_DataScopeTag_3 == null) {
												_jspx_th_dms_data_scope_DataScopeTag_3 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_data_scope_DataScopeTag_3);
											}
											_jspx_th_dms_data_scope_DataScopeTag_3.setPageContext(pageContext);
											_jspx_th_dms_data_scope_DataScopeTag_3.setParent(_jspx_th_dms_about_AboutTag_1);
											_jspx_th_dms_data_scope_DataScopeTag_3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
											_activeTag = _jspx_th_dms_data_scope_DataScopeTag_3;
											_jspx_eval_dms_data_scope_DataScopeTag_3 = _jspx_th_dms_data_scope_DataScopeTag_3.doStartTag();
											if (_jspx_eval_dms_data_scope_DataScopeTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if(_jspx_eval_dms_data_scope_DataScopeTag_3 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												toClientBW.write(_wl_block12Bytes, "\n    ");
												if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_dms_data_scope_DataScopeTag_3)) return;
												toClientBW.write(_wl_block12Bytes, "\n    ");
												if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_dms_data_scope_DataScopeTag_3)) return;
												toClientBW.write(_wl_block1Bytes, "\n");

												RawTextTag     _jspx_th_dms_raw_text_RawTextTag_1 = null;
												int                         _jspx_eval_dms_raw_text_RawTextTag_1 = 0;
												if(_jspx_th_dms_raw_text_RawTextTag_1 == null) {
													_jspx_th_dms_raw_text_RawTextTag_1 = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_raw_text_RawTextTag_1);
												}
												_jspx_th_dms_raw_text_RawTextTag_1.setPageContext(pageContext);
												_jspx_th_dms_raw_text_RawTextTag_1.setParent(_jspx_th_dms_data_scope_DataScopeTag_3);
												_jspx_th_dms_raw_text_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
												_activeTag = _jspx_th_dms_raw_text_RawTextTag_1;
												_jspx_eval_dms_raw_text_RawTextTag_1 = _jspx_th_dms_raw_text_RawTextTag_1.doStartTag();
												if (_jspx_eval_dms_raw_text_RawTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													try
													{
														if(_jspx_eval_dms_raw_text_RawTextTag_1 == 2)
														{
															// This mirrors the buffered-body switch at 475. out
															// and toClientBW must move together, and
															// setBodyContent and doInitBody must run before the
															// first body write.
															out = pageContext.pushBody();
															toClientBW = (ByteWriter) out;
															_jspx_th_dms_raw_text_RawTextTag_1.setBodyContent((BodyContent)out);
															_jspx_th_dms_raw_text_RawTextTag_1.doInitBody();
														}
														// This loop repeats like the one at 480, while
														// doAfterBody returns 2.
														do
														{
															// This writes the same three-part script as at 482.
															// The order 28, licenseDest, 29, event, 30 keeps the
															// JavaScript string and call balanced.
															toClientBW.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															((JspWriter) out).print((  request.getAttribute("licenseDest") ));
															toClientBW.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															((JspWriter) out).print((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
															toClientBW.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
														}
														while (_jspx_th_dms_raw_text_RawTextTag_1.doAfterBody() == 2);
													}
													finally
													{
														// This pops only when 924 pushed, so the enclosing
														// writer is restored even after an exception in the
														// body.
														if(_jspx_eval_dms_raw_text_RawTextTag_1 == 2)
														{
															out=pageContext.popBody();
															toClientBW = (ByteWriter) out;
														}
													}
												}
												if (_jspx_th_dms_raw_text_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_dms_raw_text_RawTextTag_1);
													return;
												}
												_activeTag = _jspx_th_dms_raw_text_RawTextTag_1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_raw_text_RawTextTag_1);
												_jspx_th_dms_raw_text_RawTextTag_1.release();
												toClientBW.write(_wl_block1Bytes, "\n");
											}
											if (_jspx_th_dms_data_scope_DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_dms_data_scope_DataScopeTag_3);
												return;
											}
											_activeTag = _jspx_th_dms_data_scope_DataScopeTag_3.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_data_scope_DataScopeTag_3);
											_jspx_th_dms_data_scope_DataScopeTag_3.release();
											toClientBW.write(_wl_block1Bytes, "\n");
										}
										if (_jspx_th_dms_about_AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_dms_about_AboutTag_1);
											return;
										}
										_activeTag = _jspx_th_dms_about_AboutTag_1.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_about_AboutTag_1);
										_jspx_th_dms_about_AboutTag_1.release();
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block18Bytes, "\n          ");
									}
									toClientBW.write(_wl_block35Bytes, "\n          \n         ");

									// This third em2goApp test adds tag139, tag144 and tag146 only
									// in the compact variant, after the header part above.
									if (request.getAttribute("em2goApp") != null) {
										toClientBW.write(_wl_block34Bytes, "\n                        ");
										toClientBW.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block36Bytes, "\n  \n");
										if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block1Bytes, "\n");
										if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block20Bytes, "\n         ");
									}
									toClientBW.write(_wl_block37Bytes, "  \n\n                        ");

									StackLayoutTag     _jspx_th_dms_stack_layout_StackLayoutTag_2 = null;
									int                         _jspx_eval_dms_stack_layout_StackLayoutTag_2 = 0;
									if(_jspx_th_dms_stack_layout_StackLayoutTag_2 == null) {
										_jspx_th_dms_stack_layout_StackLayoutTag_2 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_2);
									}
									_jspx_th_dms_stack_layout_StackLayoutTag_2.setPageContext(pageContext);
									_jspx_th_dms_stack_layout_StackLayoutTag_2.setParent(_jspx_th_dms_page_layout_PageLayoutTag_0);
									_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_2;
									_jspx_eval_dms_stack_layout_StackLayoutTag_2 = _jspx_th_dms_stack_layout_StackLayoutTag_2.doStartTag();
									if (_jspx_eval_dms_stack_layout_StackLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(_jspx_eval_dms_stack_layout_StackLayoutTag_2 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										toClientBW.write(_wl_block38Bytes, "\n                            ");

										RowLayoutTag     _jspx_th_dms_row_layout_RowLayoutTag_2 = null;
										int                         _jspx_eval_dms_row_layout_RowLayoutTag_2 = 0;
										if(_jspx_th_dms_row_layout_RowLayoutTag_2 == null) {
											_jspx_th_dms_row_layout_RowLayoutTag_2 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_2);
										}
										_jspx_th_dms_row_layout_RowLayoutTag_2.setPageContext(pageContext);
										_jspx_th_dms_row_layout_RowLayoutTag_2.setParent(_jspx_th_dms_stack_layout_StackLayoutTag_2);
										_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_2;
										_jspx_eval_dms_row_layout_RowLayoutTag_2 = _jspx_th_dms_row_layout_RowLayoutTag_2.doStartTag();
										if (_jspx_eval_dms_row_layout_RowLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(_jspx_eval_dms_row_layout_RowLayoutTag_2 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											toClientBW.write(_wl_block19Bytes, "\n              ");
											// This test is the reverse of the others: tag150 is
											// shown only when em2goApp is absent, while tag151
											// below is always shown.
											if (request.getAttribute("em2goApp") == null) {
												toClientBW.write(_wl_block39Bytes, "\n                                ");
												if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx_th_dms_row_layout_RowLayoutTag_2)) return;
												toClientBW.write(_wl_block19Bytes, "\n              ");
											}
											toClientBW.write(_wl_block39Bytes, "\n                                ");
											if (_jsp__tag151(request, response, pageContext, _activeTag, _jspx_th_dms_row_layout_RowLayoutTag_2)) return;
											toClientBW.write(_wl_block38Bytes, "\n                            ");
										}
										if (_jspx_th_dms_row_layout_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_2);
											return;
										}
										_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_2);
										_jspx_th_dms_row_layout_RowLayoutTag_2.release();
										toClientBW.write(_wl_block34Bytes, "\n                        ");
									}
									if (_jspx_th_dms_stack_layout_StackLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_2);
										return;
									}
									_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_2.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_2);
									_jspx_th_dms_stack_layout_StackLayoutTag_2.release();
									toClientBW.write(_wl_block40Bytes, "\n\n                        ");
									// tag152 runs after the stack layout is closed, as the last
									// child of the page layout.
									if (_jsp__tag152(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
									toClientBW.write(_wl_block43Bytes, "\n\n                    ");
								}
								if (_jspx_th_dms_page_layout_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_dms_page_layout_PageLayoutTag_0);
									return;
								}
								_activeTag = _jspx_th_dms_page_layout_PageLayoutTag_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_page_layout_PageLayoutTag_0);
								_jspx_th_dms_page_layout_PageLayoutTag_0.release();
								toClientBW.write(_wl_block31Bytes, "\n                ");
							}
							if (_jspx_th_dms_form_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_dms_form_FormTag_0);
								return;
							}
							_activeTag = _jspx_th_dms_form_FormTag_0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_form_FormTag_0);
							_jspx_th_dms_form_FormTag_0.release();
							toClientBW.write(_wl_block5Bytes, "\n            ");
						}
						if (_jspx_th_dms_contents_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_dms_contents_ContentsTag_0);
							return;
						}
						_activeTag = _jspx_th_dms_contents_ContentsTag_0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_contents_ContentsTag_0);
						_jspx_th_dms_contents_ContentsTag_0.release();
						toClientBW.write(_wl_block6Bytes, "\n        ");
					}
					if (_jspx_th_dms_body_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_dms_body_BodyTag_0);
						return;
					}
					_activeTag = _jspx_th_dms_body_BodyTag_0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_body_BodyTag_0);
					_jspx_th_dms_body_BodyTag_0.release();
					toClientBW.write(_wl_block12Bytes, "\n    ");
				}
				if (_jspx_th_dms_document_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_dms_document_DocumentTag_0);
					return;
				}
				_activeTag = _jspx_th_dms_document_DocumentTag_0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_document_DocumentTag_0);
				_jspx_th_dms_document_DocumentTag_0.release();
				toClientBW.write(_wl_block1Bytes, "\n");
			}
			// The outermost handler closes last. A SKIP_PAGE result here only skips the final line
			// break.
			if (_jspx_th_renderingContext_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
				return;
			}
			_activeTag = _jspx_th_renderingContext_RenderingContextTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
			_jspx_th_renderingContext_RenderingContextTag_0.release();
			toClientBW.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable pageException){
			// Every failure lands here. A SkipPageException is a normal request to stop the page,
			// so it is dropped without output. Any other Throwable, including errors from tag
			// handlers and the JspTagException thrown for a buffered body, is unwound and handed
			// to the page context.
			if (!(pageException instanceof SkipPageException)){
				// Any body writer still pushed when the failure hit is popped until the page
				// writer taken at the top is current again. Without this, handlePageException
				// would run against a nested BodyContent. The null test stops the loop if popBody
				// returns no writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody() ;
				}

				// _activeTag is the innermost handler still open when the failure hit, or null if
				// none was open. Every success path sets it to the parent before releasing a
				// handler, so a handler that was already released is not handed over twice.
				_releaseTags(pageContext, _activeTag);

				// This runs only after the writers are unwound and the tags are handed to
				// _releaseTags.
				pageContext.handlePageException(pageException);
			}
		}
	}
}
