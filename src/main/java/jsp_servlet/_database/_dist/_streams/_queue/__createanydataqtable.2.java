package jsp_servlet._database._dist._streams._queue;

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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page for creating an anydata queue table. The page is a nested tree of tags:
 * rendering context, document, body, form and page layout, with branding, about and contents
 * regions. Every tag goes through the same steps in order: set page context and parent, set
 * attributes, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __createanydataqtable extends JspBase implements StaleIndicator {


	/**
	 * Passed to the writer together with the encoding name, alongside the cached byte blocks.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Fixed text blocks, encoded once for the class and not on every request. The numbering has
	 * gaps, and a block's name only identifies its text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes(" \n");
	private static final byte[] _wl_block3Bytes = _getBytes("   \n");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n                 ");
	private static final byte[] _wl_block37Bytes = _getBytes("    \n\n\n         ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	   throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		final ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		final Object page = this;
		// Arguments: no error page URL, the page takes part in a session, an 8192-byte buffer, and
		// auto-flush. With auto-flush, a full buffer is sent instead of raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// This header, the content type below and _WL_ORIGINAL_ENCODING all name UTF-8. If one of
		// them changes, change all three, or the bytes written will not match the declared
		// charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The byte-block writes below depend on the page writer being a ByteWriter. If it is any
		// other writer, this cast fails before anything is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the cached byte blocks use, so it can send them as they
		// are. Each write below passes both the bytes and the same text, and the two must stay
		// identical whenever either is edited.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		final Object oldout = out;
		// Creates the session now, while the 8192-byte buffer still holds all output. Once the
		// buffer flushes and the response is committed, a new session's cookie could no longer be
		// sent.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");

			RenderingContextTag _jspx_th_cabo_renderingContext_15 = null;
			int _jspx_eval_cabo_renderingContext_15 = 0;
			if (_jspx_th_cabo_renderingContext_15 == null) {
				_jspx_th_cabo_renderingContext_15 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_15);
			}
			_jspx_th_cabo_renderingContext_15.setPageContext(pageContext);
			_jspx_th_cabo_renderingContext_15.setParent(null);
			// This id must equal the attribute name looked up just below. The tag exposes its
			// rendering context under that name.
			_jspx_th_cabo_renderingContext_15.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class));
			_activeTag = _jspx_th_cabo_renderingContext_15;
			_jspx_eval_cabo_renderingContext_15 = _jspx_th_cabo_renderingContext_15.doStartTag();

			// A doStartTag result of 0 (SKIP_BODY) skips the nested content. A result of 2
			// (EVAL_BODY_BUFFERED) is refused because this tag takes no body content, so only 1
			// (EVAL_BODY_INCLUDE) renders what is inside. Every plain tag below follows the same
			// rule.
			if (_jspx_eval_cabo_renderingContext_15 != 0) {
				if (_jspx_eval_cabo_renderingContext_15 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				ServletRenderingContext renderingContext =
					(ServletRenderingContext) pageContext.findAttribute("renderingContext");

				bw.write(_wl_block0Bytes, "\n");
				// Each nested helper returns true when rendering must stop. The page then returns
				// at once and writes nothing more, including the closing text of the enclosing
				// tags.
				if(_jsp__tag1(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block2Bytes, " \n");
				if(_jsp__tag2(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block0Bytes, "\n");
				if(_jsp__tag3(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block3Bytes, "   \n");
				if(_jsp__tag4(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block0Bytes, "\n");
				if(_jsp__tag5(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block4Bytes, " \n ");

				DocumentTag _jspx_th_cabo_document_6 = null;
				int _jspx_eval_cabo_document_6 = 0;
				if (_jspx_th_cabo_document_6 == null) {
					_jspx_th_cabo_document_6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_6);
				}
				_jspx_th_cabo_document_6.setPageContext(pageContext);
				// Parents must follow the nesting. Each tag's parent is the tag whose body it sits
				// in, and the helpers inside a tag receive that same tag as their parent argument.
				_jspx_th_cabo_document_6.setParent(_jspx_th_cabo_renderingContext_15);
				_activeTag = _jspx_th_cabo_document_6;
				_jspx_eval_cabo_document_6 = _jspx_th_cabo_document_6.doStartTag();

				if (_jspx_eval_cabo_document_6 != 0) {
					if (_jspx_eval_cabo_document_6 == 2)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block5Bytes, "\n     ");
					if(_jsp__tag7(request, response,pageContext,_activeTag,_jspx_th_cabo_document_6))
						return;
					bw.write(_wl_block5Bytes, "\n     ");

					BodyTag _jspx_th_cabo_body_2 = null;
					int _jspx_eval_cabo_body_2 = 0;
					if (_jspx_th_cabo_body_2 == null) {
						_jspx_th_cabo_body_2 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_2);
					}
					_jspx_th_cabo_body_2.setPageContext(pageContext);
					_jspx_th_cabo_body_2.setParent(_jspx_th_cabo_document_6);
					_activeTag = _jspx_th_cabo_body_2;
					_jspx_eval_cabo_body_2 = _jspx_th_cabo_body_2.doStartTag();

					if (_jspx_eval_cabo_body_2 != 0) {
						if (_jspx_eval_cabo_body_2 == 2)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						bw.write(_wl_block6Bytes, "\n         ");

						FormTag _jspx_th_db_form_1 = null;
						int _jspx_eval_db_form_1 = 0;
						if (_jspx_th_db_form_1 == null) {
							_jspx_th_db_form_1 = new oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_1);
						}
						_jspx_th_db_form_1.setPageContext(pageContext);
						_jspx_th_db_form_1.setParent(_jspx_th_cabo_body_2);
						// The form name, method and destination here decide where the page posts.
						// Keep the method post when changing the destination.
						_jspx_th_db_form_1.setName((java.lang.String) JspRuntimeUtils.convertType( "createAnydataQTable" ,java.lang.String.class));
						_jspx_th_db_form_1.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post" ,java.lang.String.class));
						_jspx_th_db_form_1.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/dist/streams/queue" ,java.lang.String.class));
						_jspx_th_db_form_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,otype,objectType" ,java.lang.String.class));
						_activeTag = _jspx_th_db_form_1;
						_jspx_eval_db_form_1 = _jspx_th_db_form_1.doStartTag();

						if (_jspx_eval_db_form_1 != 0) {
							if (_jspx_eval_db_form_1 == 2)
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							bw.write(_wl_block7Bytes, "\n             ");
							if(_jsp__tag11(request, response,pageContext,_activeTag,_jspx_th_db_form_1))
								return;
							bw.write(_wl_block7Bytes, "\n             ");
							if(_jsp__tag12(request, response,pageContext,_activeTag,_jspx_th_db_form_1))
								return;
							bw.write(_wl_block7Bytes, "\n             ");

							PageLayoutTag _jspx_th_cabo_pageLayout_1 = null;
							int _jspx_eval_cabo_pageLayout_1 = 0;
							if (_jspx_th_cabo_pageLayout_1 == null) {
								_jspx_th_cabo_pageLayout_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_1);
							}
							_jspx_th_cabo_pageLayout_1.setPageContext(pageContext);
							_jspx_th_cabo_pageLayout_1.setParent(_jspx_th_db_form_1);
							_jspx_th_cabo_pageLayout_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "header@servletRequest" ,java.lang.String.class));
							_activeTag = _jspx_th_cabo_pageLayout_1;
							_jspx_eval_cabo_pageLayout_1 = _jspx_th_cabo_pageLayout_1.doStartTag();

							if (_jspx_eval_cabo_pageLayout_1 != 0) {
								if (_jspx_eval_cabo_pageLayout_1 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								bw.write(_wl_block8Bytes, "\n                 ");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								if(_jsp__tag14(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block0Bytes, "\n");

								TabsTag _jspx_th_cabo_tabs_3 = null;
								int _jspx_eval_cabo_tabs_3 = 0;
								if (_jspx_th_cabo_tabs_3 == null) {
									_jspx_th_cabo_tabs_3 = new oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_3);
								}
								_jspx_th_cabo_tabs_3.setPageContext(pageContext);
								_jspx_th_cabo_tabs_3.setParent(_jspx_th_cabo_pageLayout_1);
								_activeTag = _jspx_th_cabo_tabs_3;
								_jspx_eval_cabo_tabs_3 = _jspx_th_cabo_tabs_3.doStartTag();

								if (_jspx_eval_cabo_tabs_3 != 0) {
									if (_jspx_eval_cabo_tabs_3 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(_wl_block10Bytes, "\n  ");

									DataScopeTag _jspx_th_cabo_dataScope_5 = null;
									int _jspx_eval_cabo_dataScope_5 = 0;
									if (_jspx_th_cabo_dataScope_5 == null) {
										_jspx_th_cabo_dataScope_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_5);
									}
									_jspx_th_cabo_dataScope_5.setPageContext(pageContext);
									_jspx_th_cabo_dataScope_5.setParent(_jspx_th_cabo_tabs_3);
									_jspx_th_cabo_dataScope_5.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class));
									_jspx_th_cabo_dataScope_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class));
									_activeTag = _jspx_th_cabo_dataScope_5;
									_jspx_eval_cabo_dataScope_5 = _jspx_th_cabo_dataScope_5.doStartTag();

									if (_jspx_eval_cabo_dataScope_5 != 0) {
										if (_jspx_eval_cabo_dataScope_5 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block11Bytes, "\n    ");

										RowLayoutTag _jspx_th_cabo_rowLayout_7 = null;
										int _jspx_eval_cabo_rowLayout_7 = 0;
										if (_jspx_th_cabo_rowLayout_7 == null) {
											_jspx_th_cabo_rowLayout_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_7);
										}
										_jspx_th_cabo_rowLayout_7.setPageContext(pageContext);
										_jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_dataScope_5);
										_jspx_th_cabo_rowLayout_7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" ,java.lang.String.class));
										_activeTag = _jspx_th_cabo_rowLayout_7;
										_jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();

										if (_jspx_eval_cabo_rowLayout_7 != 0) {
											if (_jspx_eval_cabo_rowLayout_7 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											bw.write(_wl_block12Bytes, "\n      ");

											CellFormatTag _jspx_th_cabo_cellFormat_9 = null;
											int _jspx_eval_cabo_cellFormat_9 = 0;
											if (_jspx_th_cabo_cellFormat_9 == null) {
												_jspx_th_cabo_cellFormat_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_9);
											}
											_jspx_th_cabo_cellFormat_9.setPageContext(pageContext);
											_jspx_th_cabo_cellFormat_9.setParent(_jspx_th_cabo_rowLayout_7);
											_jspx_th_cabo_cellFormat_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" ,java.lang.String.class));
											_jspx_th_cabo_cellFormat_9.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class));
											_activeTag = _jspx_th_cabo_cellFormat_9;
											_jspx_eval_cabo_cellFormat_9 = _jspx_th_cabo_cellFormat_9.doStartTag();

											if (_jspx_eval_cabo_cellFormat_9 != 0) {
												if (_jspx_eval_cabo_cellFormat_9 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block13Bytes, "\n        ");

												ImageTag _jspx_th_cabo_image_11 = null;
												int _jspx_eval_cabo_image_11 = 0;
												if (_jspx_th_cabo_image_11 == null) {
													_jspx_th_cabo_image_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_11);
												}
												_jspx_th_cabo_image_11.setPageContext(pageContext);
												_jspx_th_cabo_image_11.setParent(_jspx_th_cabo_cellFormat_9);
												_jspx_th_cabo_image_11.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image" ,java.lang.String.class));
												_jspx_th_cabo_image_11.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" ,java.lang.String.class));
												_jspx_th_cabo_image_11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text" ,java.lang.String.class));
												// The id is the attribute name that
												// productBrandingImage is read from further down;
												// keep the two equal.
												_jspx_th_cabo_image_11.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage" ,java.lang.String.class));
												_activeTag = _jspx_th_cabo_image_11;
												_jspx_eval_cabo_image_11 = _jspx_th_cabo_image_11.doStartTag();

												if (_jspx_eval_cabo_image_11 != 0) {
													if (_jspx_eval_cabo_image_11 == 2)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													ImageBean productBrandingImage =
														(ImageBean) pageContext.findAttribute("productBrandingImage");
												}

												// The image tag has no content of its own. After
												// doEndTag it is released before the next cell
												// starts.
												if (_jspx_th_cabo_image_11.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cabo_image_11);
													return;
												}
												_activeTag = _jspx_th_cabo_image_11.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_11);
												_jspx_th_cabo_image_11.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}

											if (_jspx_th_cabo_cellFormat_9.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_cabo_cellFormat_9);
												return;
											}
											_activeTag = _jspx_th_cabo_cellFormat_9.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_9);
											_jspx_th_cabo_cellFormat_9.release();
											bw.write(_wl_block12Bytes, "\n      ");

											CellFormatTag _jspx_th_cabo_cellFormat_10 = null;
											int _jspx_eval_cabo_cellFormat_10 = 0;
											if (_jspx_th_cabo_cellFormat_10 == null) {
												_jspx_th_cabo_cellFormat_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_10);
											}
											_jspx_th_cabo_cellFormat_10.setPageContext(pageContext);
											_jspx_th_cabo_cellFormat_10.setParent(_jspx_th_cabo_rowLayout_7);
											_jspx_th_cabo_cellFormat_10.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
											_jspx_th_cabo_cellFormat_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" ,java.lang.String.class));
											_jspx_th_cabo_cellFormat_10.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class));
											_activeTag = _jspx_th_cabo_cellFormat_10;
											_jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();

											if (_jspx_eval_cabo_cellFormat_10 != 0) {
												if (_jspx_eval_cabo_cellFormat_10 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block13Bytes, "\n        ");

												StackLayoutTag _jspx_th_cabo_stackLayout_12 = null;
												int _jspx_eval_cabo_stackLayout_12 = 0;
												if (_jspx_th_cabo_stackLayout_12 == null) {
													_jspx_th_cabo_stackLayout_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_12);
												}
												_jspx_th_cabo_stackLayout_12.setPageContext(pageContext);
												_jspx_th_cabo_stackLayout_12.setParent(_jspx_th_cabo_cellFormat_10);
												_activeTag = _jspx_th_cabo_stackLayout_12;
												_jspx_eval_cabo_stackLayout_12 = _jspx_th_cabo_stackLayout_12.doStartTag();

												if (_jspx_eval_cabo_stackLayout_12 != 0) {
													if (_jspx_eval_cabo_stackLayout_12 == 2)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													bw.write(_wl_block14Bytes, "\n          ");
													if(_jsp__tag23(request, response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_12))
														return;
													bw.write(_wl_block6Bytes, "\n         ");
													if(_jsp__tag26(request, response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_12))
														return;
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block6Bytes, "\n         ");
													// The part rendered by _jsp__tag27 appears only when
													// the application is neither in DB standalone mode
													// nor in single-node mode. Either mode alone hides
													// it.
													if (!EMServletUtil.isDBStandaloneMode(application) &&
														!EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if(_jsp__tag27(request, response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_12))
															return;
														bw.write(_wl_block6Bytes, "\n         ");
													}

													if (_jspx_th_cabo_stackLayout_12.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_cabo_stackLayout_12);
														return;
													}
													_activeTag = _jspx_th_cabo_stackLayout_12.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_12);
													_jspx_th_cabo_stackLayout_12.release();
													bw.write(_wl_block20Bytes, "\n       ");
												}

												if (_jspx_th_cabo_cellFormat_10.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cabo_cellFormat_10);
													return;
												}
												_activeTag = _jspx_th_cabo_cellFormat_10.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_10);
												_jspx_th_cabo_cellFormat_10.release();
												bw.write(_wl_block5Bytes, "\n     ");
											}

											if (_jspx_th_cabo_rowLayout_7.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_cabo_rowLayout_7);
												return;
											}
											_activeTag = _jspx_th_cabo_rowLayout_7.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_7);
											_jspx_th_cabo_rowLayout_7.release();
											bw.write(_wl_block21Bytes, "\n   ");
										}

										if (_jspx_th_cabo_dataScope_5.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_cabo_dataScope_5);
											return;
										}
										_activeTag = _jspx_th_cabo_dataScope_5.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_5);
										_jspx_th_cabo_dataScope_5.release();
										bw.write(_wl_block0Bytes, "\n");
									}

									if (_jspx_th_cabo_tabs_3.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_cabo_tabs_3);
										return;
									}
									_activeTag = _jspx_th_cabo_tabs_3.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_3);
									_jspx_th_cabo_tabs_3.release();
									bw.write(_wl_block1Bytes, "\n\n");
									if(_jsp__tag31(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
										return;
									bw.write(_wl_block0Bytes, "\n");
								}
								bw.write(_wl_block1Bytes, "\n\n");
								if(_jsp__tag35(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block0Bytes, "\n");

								AboutTag _jspx_th_cabo_about_17 = null;
								int _jspx_eval_cabo_about_17 = 0;
								if (_jspx_th_cabo_about_17 == null) {
									_jspx_th_cabo_about_17 = new oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_17);
								}
								_jspx_th_cabo_about_17.setPageContext(pageContext);
								_jspx_th_cabo_about_17.setParent(_jspx_th_cabo_pageLayout_1);
								_activeTag = _jspx_th_cabo_about_17;
								_jspx_eval_cabo_about_17 = _jspx_th_cabo_about_17.doStartTag();

								if (_jspx_eval_cabo_about_17 != 0) {
									if (_jspx_eval_cabo_about_17 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(_wl_block10Bytes, "\n  ");

									DataScopeTag _jspx_th_cabo_dataScope_19 = null;
									int _jspx_eval_cabo_dataScope_19 = 0;
									if (_jspx_th_cabo_dataScope_19 == null) {
										_jspx_th_cabo_dataScope_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_19);
									}
									_jspx_th_cabo_dataScope_19.setPageContext(pageContext);
									_jspx_th_cabo_dataScope_19.setParent(_jspx_th_cabo_about_17);
									_jspx_th_cabo_dataScope_19.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class));
									_activeTag = _jspx_th_cabo_dataScope_19;
									_jspx_eval_cabo_dataScope_19 = _jspx_th_cabo_dataScope_19.doStartTag();

									if (_jspx_eval_cabo_dataScope_19 != 0) {
										if (_jspx_eval_cabo_dataScope_19 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block11Bytes, "\n    ");
										if(_jsp__tag47(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_19))
											return;
										bw.write(_wl_block11Bytes, "\n    ");
										if(_jsp__tag63(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_19))
											return;
										bw.write(_wl_block0Bytes, "\n");

										RawTextTag _jspx_th_cabo_text_18 = null;
										int _jspx_eval_cabo_text_18 = 0;
										if (_jspx_th_cabo_text_18 == null) {
											_jspx_th_cabo_text_18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_18);
										}
										_jspx_th_cabo_text_18.setPageContext(pageContext);
										_jspx_th_cabo_text_18.setParent(_jspx_th_cabo_dataScope_19);
										_jspx_th_cabo_text_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class));
										_activeTag = _jspx_th_cabo_text_18;
										_jspx_eval_cabo_text_18 = _jspx_th_cabo_text_18.doStartTag();

										if (_jspx_eval_cabo_text_18 != 0) {
											try {
												// A result of 2 buffers the body. A BodyContent
												// writer is pushed, and bw must be pointed at it as
												// well, because text blocks go through bw and not
												// through out.
												if (_jspx_eval_cabo_text_18 == 2) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													_jspx_th_cabo_text_18.setBodyContent((BodyContent) out);
													_jspx_th_cabo_text_18.doInitBody();
												}
												// The body is written again each time doAfterBody
												// returns 2 (EVAL_BODY_AGAIN), so the script appears
												// once per repeat the tag asks for.
												do {
													// submitFooter navigates to licenseDest when the
													// document has no form. Otherwise it submits the
													// first form with showPackMsg and the current event.
													bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print( (request.getAttribute("licenseDest")) );
													bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
													bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (_jspx_th_cabo_text_18.doAfterBody() == 2);
											} finally {
												// Pops only what was pushed above. It runs even when
												// the body throws, so out and bw point at the
												// enclosing writer again before the end tag writes
												// anything.
												if (_jspx_eval_cabo_text_18 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}

										if (_jspx_th_cabo_text_18.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_cabo_text_18);
											return;
										}
										_activeTag = _jspx_th_cabo_text_18.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_18);
										_jspx_th_cabo_text_18.release();
										bw.write(_wl_block0Bytes, "\n");
									}

									if (_jspx_th_cabo_dataScope_19.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_cabo_dataScope_19);
										return;
									}
									_activeTag = _jspx_th_cabo_dataScope_19.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_19);
									_jspx_th_cabo_dataScope_19.release();
									bw.write(_wl_block0Bytes, "\n");
								}

								if (_jspx_th_cabo_about_17.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_cabo_about_17);
									return;
								}
								_activeTag = _jspx_th_cabo_about_17.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_17);
								_jspx_th_cabo_about_17.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n\n");
								if(_jsp__tag65(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block8Bytes, "\n                 ");
								if(_jsp__tag67(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block8Bytes, "\n                 ");
								if(_jsp__tag68(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block8Bytes, "\n                 ");

								ContentsTag _jspx_th_cabo_contents_24 = null;
								int _jspx_eval_cabo_contents_24 = 0;
								if (_jspx_th_cabo_contents_24 == null) {
									_jspx_th_cabo_contents_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_24);
								}
								_jspx_th_cabo_contents_24.setPageContext(pageContext);
								_jspx_th_cabo_contents_24.setParent(_jspx_th_cabo_pageLayout_1);
								_activeTag = _jspx_th_cabo_contents_24;
								_jspx_eval_cabo_contents_24 = _jspx_th_cabo_contents_24.doStartTag();

								if (_jspx_eval_cabo_contents_24 != 0) {
									if (_jspx_eval_cabo_contents_24 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(_wl_block8Bytes, "\n                 ");
									if(_jsp__tag70(request, response,pageContext,_activeTag,_jspx_th_cabo_contents_24))
										return;
									bw.write(_wl_block8Bytes, "\n                 ");
									if(_jsp__tag83(request, response,pageContext,_activeTag,_jspx_th_cabo_contents_24))
										return;
									bw.write(_wl_block8Bytes, "\n                 ");
									// Layout whitespace before the data scope. It changes only the
									// page source, not the rendered content.
									bw.write(_wl_block33Bytes, "\n                        ");

									DataScopeTag _jspx_th_cabo_dataScope_25 = null;
									int _jspx_eval_cabo_dataScope_25 = 0;
									if (_jspx_th_cabo_dataScope_25 == null) {
										_jspx_th_cabo_dataScope_25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_25);
									}
									_jspx_th_cabo_dataScope_25.setPageContext(pageContext);
									_jspx_th_cabo_dataScope_25.setParent(_jspx_th_cabo_contents_24);
									// Everything up to this scope's end tag, including the include
									// below, renders with qTableSegment as its current data.
									_jspx_th_cabo_dataScope_25.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "qTableSegment@servletRequest" ,java.lang.String.class));
									_activeTag = _jspx_th_cabo_dataScope_25;
									_jspx_eval_cabo_dataScope_25 = _jspx_th_cabo_dataScope_25.doStartTag();

									if (_jspx_eval_cabo_dataScope_25 != 0) {
										if (_jspx_eval_cabo_dataScope_25 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block34Bytes, "\n                            ");
										bw.write(_wl_block34Bytes, "\n                            ");
										{
											// The included page renders inside the qTableSegment
											// data scope. The include must stay between this
											// scope's start and end tags.
											final String pageExpressionInclude$0 = "/database/schema/utilities/storageContextInclude.jsp";
											final String[][] parameterExpressionsInclude$0 = new String[0][];
											// Charset for building an include URI with parameters.
											// A request that names none falls back to ISO-8859-1.
											String encodingExpressionInclude$0 =
												request.getCharacterEncoding();
											if (encodingExpressionInclude$0 == null)
											{
												encodingExpressionInclude$0 = "ISO-8859-1";
											}
											// With an empty parameter array the path is included
											// as it stands. makeURI runs only once parameters are
											// added to the array.
											if (parameterExpressionsInclude$0.length == 0)
											{
												pageContext.include(pageExpressionInclude$0);
											}
											else
											{
												pageContext.include(HttpParsing.makeURI(pageExpressionInclude$0, parameterExpressionsInclude$0, encodingExpressionInclude$0));
											}
										}
										bw.write(_wl_block34Bytes, "\n                            ");
										if(_jsp__tag85(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_25))
											return;
										bw.write(_wl_block33Bytes, "\n                        ");
									}

									if (_jspx_th_cabo_dataScope_25.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_cabo_dataScope_25);
										return;
									}
									_activeTag = _jspx_th_cabo_dataScope_25.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_25);
									_jspx_th_cabo_dataScope_25.release();
									bw.write(_wl_block8Bytes, "\n                 ");
									bw.write(_wl_block35Bytes, "\n\n                 ");
								}

								if (_jspx_th_cabo_contents_24.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_cabo_contents_24);
									return;
								}
								_activeTag = _jspx_th_cabo_contents_24.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_24);
								_jspx_th_cabo_contents_24.release();
								bw.write(_wl_block8Bytes, "\n                 ");
								if(_jsp__tag86(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block7Bytes, "\n             ");
							}

							if (_jspx_th_cabo_pageLayout_1.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_cabo_pageLayout_1);
								return;
							}
							_activeTag = _jspx_th_cabo_pageLayout_1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_1);
							_jspx_th_cabo_pageLayout_1.release();
							bw.write(_wl_block37Bytes, "    \n\n\n         ");
						}

						if (_jspx_th_db_form_1.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_db_form_1);
							return;
						}
						_activeTag = _jspx_th_db_form_1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_1);
						_jspx_th_db_form_1.release();
						bw.write(_wl_block5Bytes, "\n     ");
					}

					if (_jspx_th_cabo_body_2.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_cabo_body_2);
						return;
					}
					_activeTag = _jspx_th_cabo_body_2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_2);
					_jspx_th_cabo_body_2.release();
					bw.write(_wl_block38Bytes, "\n ");
				}

				if (_jspx_th_cabo_document_6.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_cabo_document_6);
					return;
				}
				_activeTag = _jspx_th_cabo_document_6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_6);
				_jspx_th_cabo_document_6.release();
				bw.write(_wl_block9Bytes, "\n\n\n");
			}

			// 5 is SKIP_PAGE. The rest of the page is dropped, the tag is released, and the method
			// returns without writing the trailing text.
			if (_jspx_th_cabo_renderingContext_15.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_cabo_renderingContext_15);
				return;
			}
			// On a normal end the active tag goes back to the parent, so a later failure starts
			// its cleanup from the right level. preDestroy runs before release for every tag.
			_activeTag = _jspx_th_cabo_renderingContext_15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_15);
			_jspx_th_cabo_renderingContext_15.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly, because a tag asked for that. Any other
			// throwable goes to the page's error handling after the cleanup below.
			if (!(t instanceof SkipPageException)){
				// Pops every writer pushed for a buffered tag body, so the error handling writes
				// to the page's own writer. The comparison with oldout stops at the base writer
				// and never pops past it.
				while (out != null && out != oldout)
					out = pageContext.popBody();
				// Releases tags starting from the one that was open when the failure happened.
				// Paths that ended with SKIP_PAGE release their own tags and set _activeTag to
				// null before returning.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(t);
			}
		}
	}


}
