package jsp_servlet._database._data;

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
 * Renders the export estimate results page as fixed text blocks interleaved with a fixed nesting
 * of tags. Each tag runs the same sequence: page context, parent, attributes, start tag, body, end
 * tag, release.
 */
public final class __exportestimateresults  extends JspBase implements StaleIndicator {
	/**
	 * Passed with the page encoding when the writer is set up; together they describe how the byte
	 * blocks below were built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	// Original encoding in use for page
	private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
	/**
	 * Each block is written together with its text in the write calls below. The two forms must
	 * stay identical, or the output depends on which one the writer uses.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( " \n");

	private static final byte[] _wl_block1Bytes = _getBytes( "\n");

	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes( " \n  ");

	private static final byte[] _wl_block5Bytes = _getBytes( " \n\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes( "\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes( "\n\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes( "\n      ");

	private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");

	private static final byte[] _wl_block14Bytes = _getBytes( "\n\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes( "\n\n\n");

	private static final byte[] _wl_block18Bytes = _getBytes( "\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes( "\n           ");

	private static final byte[] _wl_block23Bytes = _getBytes( "\n       ");

	private static final byte[] _wl_block24Bytes = _getBytes( "\n     ");

	private static final byte[] _wl_block25Bytes = _getBytes( "\n   ");

	/**
	 * The script is split into three blocks around two printed values. The first block ends inside
	 * a double-quoted href and the second inside a single-quoted event value, so the split points
	 * must stay where the quotes open and close.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n" +
        "                      \'event\': \'");

	private static final byte[] _wl_block29Bytes = _getBytes( "\'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block30Bytes = _getBytes( "\n\n            ");

	private static final byte[] _wl_block36Bytes = _getBytes( "\n\n  ");

	/**
	 * Writes the whole page in one pass. The nesting is rendering context, document, body,
	 * contents, form and page layout; the page layout holds branding, about text and a series of
	 * sections written by helper methods.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		Object page = this;
		JspTag __activeTag = null;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments: no error page URL, the page takes part in a session, output is buffered in
		// 8192 bytes, and the buffer flushes automatically when full.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The same writer is used both as a JspWriter and as a ByteWriter. bw must always be the
		// same object as out, so every pushBody and popBody below reassigns both.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Holds the page's own writer so the catch block can tell when every pushed body has been
		// popped.
		final Object out_inner = out;
		// Creates the session, if there is none, before any body is written. Once the buffer
		// flushes the response is committed, and a new session cookie could no longer be sent.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");

			// A new tag instance is made for every request and injected before use. No instance
			// outlives the request, because each is released after its end tag.
			RenderingContextTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			_jsp__tag0.setParent(null);
			// Set attributes on tag
			_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			__activeTag = _jsp__tag0;
			// A tag that does not implement BodyTag may only skip or include its body. A request
			// to buffer it is rejected with JspTagException.
			int __eval_tag0 = _jsp__tag0.doStartTag();
			if (__eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up under the same name as the id set above. findAttribute searches page,
				// request, session and application scope in turn, and yields null when none holds
				// it.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result from any of these helper calls ends the page at once. No further
				// text is written and no enclosing end tag runs here.
				if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0)) return;
				bw.write(_wl_block4Bytes, " \n  ");

				DocumentTag _jsp__tag2 = null;
				if (_jsp__tag2 == null) {
					_jsp__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
				}
				_jsp__tag2.setPageContext(pageContext);
				_jsp__tag2.setParent(_jsp__tag0);
				__activeTag = _jsp__tag2;
				int __eval_tag2 = _jsp__tag2.doStartTag();
				if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, " \n\n    ");
					if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block9Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp__tag2)) return;
					bw.write(_wl_block9Bytes, "\n\n    ");

					BodyTag _jsp__tag7 = null;
					if (_jsp__tag7 == null) {
						_jsp__tag7 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
					}
					_jsp__tag7.setPageContext(pageContext);
					_jsp__tag7.setParent(_jsp__tag2);
					__activeTag = _jsp__tag7;
					int __eval_tag7 = _jsp__tag7.doStartTag();
					if (__eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block11Bytes, "\n      ");

						ContentsTag _jsp__tag10 = null;
						if (_jsp__tag10 == null) {
							_jsp__tag10 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
						}
						_jsp__tag10.setPageContext(pageContext);
						_jsp__tag10.setParent(_jsp__tag7);
						__activeTag = _jsp__tag10;
						int __eval_tag10 = _jsp__tag10.doStartTag();
						if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block12Bytes, "\n        ");

							FormTag _jsp__tag12 = null;
							if (_jsp__tag12 == null) {
								_jsp__tag12 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
							}
							_jsp__tag12.setPageContext(pageContext);
							_jsp__tag12.setParent(_jsp__tag10);
							// Set attributes on tag
							_jsp__tag12.setName((String) JspRuntimeUtils.convertType("exportForm", String.class));
							_jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", String.class));
							_jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							_jsp__tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
							__activeTag = _jsp__tag12;
							int __eval_tag12 = _jsp__tag12.doStartTag();
							if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block13Bytes, "\n          ");
								if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp__tag12)) return;
								bw.write(_wl_block14Bytes, "\n\n          ");

								PageLayoutTag _jsp__tag14 = null;
								if (_jsp__tag14 == null) {
									_jsp__tag14 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
								}
								_jsp__tag14.setPageContext(pageContext);
								_jsp__tag14.setParent(_jsp__tag12);
								// Set attributes on tag
								_jsp__tag14.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_ESTIMATE@exportBundle@servletRequest", String.class));
								__activeTag = _jsp__tag14;
								int __eval_tag14 = _jsp__tag14.doStartTag();
								if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block15Bytes, "\n            ");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block16Bytes, "\n\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block1Bytes, "\n");

									TabsTag _jsp__tag17 = null;
									if (_jsp__tag17 == null) {
										_jsp__tag17 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
									}
									_jsp__tag17.setPageContext(pageContext);
									_jsp__tag17.setParent(_jsp__tag14);
									__activeTag = _jsp__tag17;
									int __eval_tag17 = _jsp__tag17.doStartTag();
									if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n  ");

										DataScopeTag _jsp__tag18 = null;
										if (_jsp__tag18 == null) {
											_jsp__tag18 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
										}
										_jsp__tag18.setPageContext(pageContext);
										_jsp__tag18.setParent(_jsp__tag17);
										// Set attributes on tag
										_jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										_jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										__activeTag = _jsp__tag18;
										int __eval_tag18 = _jsp__tag18.doStartTag();
										if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n    ");

											RowLayoutTag _jsp__tag19 = null;
											if (_jsp__tag19 == null) {
												_jsp__tag19 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
											}
											_jsp__tag19.setPageContext(pageContext);
											_jsp__tag19.setParent(_jsp__tag18);
											// Set attributes on tag
											_jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__activeTag = _jsp__tag19;
											int __eval_tag19 = _jsp__tag19.doStartTag();
											if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n      ");

												CellFormatTag _jsp__tag20 = null;
												if (_jsp__tag20 == null) {
													_jsp__tag20 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
												}
												_jsp__tag20.setPageContext(pageContext);
												_jsp__tag20.setParent(_jsp__tag19);
												// Set attributes on tag
												_jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												_jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												__activeTag = _jsp__tag20;
												int __eval_tag20 = _jsp__tag20.doStartTag();
												if (__eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n        ");

													ImageTag _jsp__tag21 = null;
													if (_jsp__tag21 == null) {
														_jsp__tag21 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
													}
													_jsp__tag21.setPageContext(pageContext);
													_jsp__tag21.setParent(_jsp__tag20);
													// Set attributes on tag
													_jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													_jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													_jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													_jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													__activeTag = _jsp__tag21;
													int __eval_tag21 = _jsp__tag21.doStartTag();
													if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Declare and find the ImageBean object
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// SKIP_PAGE from an end tag stops the page. The
													// active tag is cleared, tags are released from this
													// one outward, and the method returns without
													// writing the rest.
													if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														__activeTag = null;
														_releaseTags(pageContext, _jsp__tag21);
														return;
													}
													// The parent becomes the active tag before this one
													// is released, so a later failure releases from the
													// right place.
													__activeTag = _jsp__tag21.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
													_jsp__tag21.release();
													bw.write(_wl_block11Bytes, "\n      ");
												}
												if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jsp__tag20);
													return;
												}
												__activeTag = _jsp__tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
												_jsp__tag20.release();
												bw.write(_wl_block11Bytes, "\n      ");

												CellFormatTag _jsp__tag23 = null;
												if (_jsp__tag23 == null) {
													_jsp__tag23 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
												}
												_jsp__tag23.setPageContext(pageContext);
												_jsp__tag23.setParent(_jsp__tag19);
												// Set attributes on tag
												_jsp__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												_jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												_jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												__activeTag = _jsp__tag23;
												int __eval_tag23 = _jsp__tag23.doStartTag();
												if (__eval_tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n        ");

													StackLayoutTag _jsp__tag24 = null;
													if (_jsp__tag24 == null) {
														_jsp__tag24 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
													}
													_jsp__tag24.setPageContext(pageContext);
													_jsp__tag24.setParent(_jsp__tag23);
													__activeTag = _jsp__tag24;
													int __eval_tag24 = _jsp__tag24.doStartTag();
													if (__eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block13Bytes, "\n          ");
														if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag24)) return;
														bw.write(_wl_block18Bytes, "\n         ");
														if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag24)) return;
														bw.write(_wl_block19Bytes, "\n\n         ");
														bw.write(_wl_block18Bytes, "\n         ");
														// This part of the stack is written only when the
														// application runs in neither DB standalone nor
														// single-node mode.
														if (!(EMServletUtil.isDBStandaloneMode(application)) && !EMServletUtil.isSingleNodeMode(application)) {
															bw.write(_wl_block20Bytes, "\n           ");
															if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp__tag24)) return;
															bw.write(_wl_block18Bytes, "\n         ");
														}
														if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, _jsp__tag24);
															return;
														}
														__activeTag = _jsp__tag24.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
														_jsp__tag24.release();
														bw.write(_wl_block23Bytes, "\n       ");
													}
													if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														__activeTag = null;
														_releaseTags(pageContext, _jsp__tag23);
														return;
													}
													__activeTag = _jsp__tag23.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
													_jsp__tag23.release();
													bw.write(_wl_block24Bytes, "\n     ");
												}
												if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jsp__tag19);
													return;
												}
												__activeTag = _jsp__tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
												_jsp__tag19.release();
												bw.write(_wl_block25Bytes, "\n   ");
											}
											if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jsp__tag18);
												return;
											}
											__activeTag = _jsp__tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
											_jsp__tag18.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jsp__tag17);
											return;
										}
										__activeTag = _jsp__tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
										_jsp__tag17.release();
										bw.write(_wl_block3Bytes, "\n\n");
										// Written only when the tabs tag evaluates its body; the
										// parent passed is the page layout tag, not the tabs tag.
										if (_jsp__tag30(request, response, pageContext, __activeTag, _jsp__tag14)) return;
										bw.write(_wl_block1Bytes, "\n");
									}
									bw.write(_wl_block3Bytes, "\n\n");
									// Unlike the call above, this runs whether or not the tabs
									// body was evaluated.
									if (_jsp__tag34(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block1Bytes, "\n");

									AboutTag _jsp__tag31 = null;
									if (_jsp__tag31 == null) {
										_jsp__tag31 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
									}
									_jsp__tag31.setPageContext(pageContext);
									_jsp__tag31.setParent(_jsp__tag14);
									__activeTag = _jsp__tag31;
									int __eval_tag31 = _jsp__tag31.doStartTag();
									if (__eval_tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n  ");

										DataScopeTag _jsp__tag32 = null;
										if (_jsp__tag32 == null) {
											_jsp__tag32 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
										}
										_jsp__tag32.setPageContext(pageContext);
										_jsp__tag32.setParent(_jsp__tag31);
										// Set attributes on tag
										_jsp__tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										__activeTag = _jsp__tag32;
										int __eval_tag32 = _jsp__tag32.doStartTag();
										if (__eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n    ");
											if (_jsp__tag46(request, response, pageContext, __activeTag, _jsp__tag32)) return;
											bw.write(_wl_block7Bytes, "\n    ");
											if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag32)) return;
											bw.write(_wl_block1Bytes, "\n");

											RawTextTag _jsp__tag63 = null;
											if (_jsp__tag63 == null) {
												_jsp__tag63 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
											}
											_jsp__tag63.setPageContext(pageContext);
											_jsp__tag63.setParent(_jsp__tag32);
											// Set attributes on tag
											_jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											__activeTag = _jsp__tag63;
											int __eval_tag63 = _jsp__tag63.doStartTag();
											if (__eval_tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												// The body may be buffered. In that case output goes
												// into a pushed body writer that bw must follow, and
												// the finally block pops it back even if the body
												// throws.
												try {
													// buffered body: write into a pushed body content
													if (__eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														_jsp__tag63.setBodyContent((BodyContent) out);
														_jsp__tag63.doInitBody();
													}
													// The body is written once, then again for each
													// EVAL_BODY_AGAIN from doAfterBody.
													do {
														// The href gets the licenseDest request attribute
														// through print(Object), so an absent attribute
														// prints the text null. The event parameter is
														// replaced by an empty string when absent, so
														// URLUtil.encode is never given null.
														bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
														bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
													} while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Pops only when a body was pushed, leaving out and
													// bw on the writer in use before this tag.
													if (__eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jsp__tag63);
												return;
											}
											__activeTag = _jsp__tag63.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
											_jsp__tag63.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jsp__tag32);
											return;
										}
										__activeTag = _jsp__tag32.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
										_jsp__tag32.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jsp__tag31);
										return;
									}
									__activeTag = _jsp__tag31.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
									_jsp__tag31.release();
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block3Bytes, "\n\n");
									// These sections follow the about tag and are written only if
									// the page layout tag evaluated its body. They are written in
									// source order, and any of them can end the page.
									if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block30Bytes, "\n\n            ");
									bw.write(_wl_block15Bytes, "\n            ");
									if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag70(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block30Bytes, "\n\n            ");
									bw.write(_wl_block15Bytes, "\n            ");
									if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block30Bytes, "\n\n            ");
									if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block30Bytes, "\n\n            ");
									if (_jsp__tag78(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block30Bytes, "\n\n            ");
									if (_jsp__tag93(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block14Bytes, "\n\n          ");
								}
								if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, _jsp__tag14);
									return;
								}
								__activeTag = _jsp__tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
								_jsp__tag14.release();
								bw.write(_wl_block12Bytes, "\n        ");
							}
							if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, _jsp__tag12);
								return;
							}
							__activeTag = _jsp__tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
							_jsp__tag12.release();
							bw.write(_wl_block11Bytes, "\n      ");
						}
						if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, _jsp__tag10);
							return;
						}
						__activeTag = _jsp__tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
						_jsp__tag10.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, _jsp__tag7);
						return;
					}
					__activeTag = _jsp__tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
					_jsp__tag7.release();
					bw.write(_wl_block36Bytes, "\n\n  ");
				}
				if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, _jsp__tag2);
					return;
				}
				__activeTag = _jsp__tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
				_jsp__tag2.release();
				bw.write(_wl_block0Bytes, " \n");
			}
			// After the outermost end tag returns normally, the trailing text is the last output
			// of the page.
			if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
				return;
			}
			__activeTag = _jsp__tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
			bw.write(_wl_block0Bytes, " \n");
		} catch (Throwable t_) {
			if (!(t_ instanceof SkipPageException)) {
				// unwind any body contents still pushed by tags
				while (out != null && out != out_inner) {
					out = pageContext.popBody();
				}
				// Releases tags starting from the one active when the failure happened. This is
				// why each tag hands __activeTag back to its parent after its end tag.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t_);
			}
		}
	}
}
