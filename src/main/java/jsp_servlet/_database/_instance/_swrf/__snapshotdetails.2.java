package jsp_servlet._database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the snapshot details page as a fixed tree of nested tags. Each tag is started, has its
 * body written, and is ended in nesting order, with template text between them.
 */
public final class __snapshotdetails extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	// static template text of the page, pre-encoded
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block29Bytes = _getBytes("     \n\n   ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\t\n    ");

	/**
	 * Writes the whole page into the response. It returns early wherever a tag ends the page, and
	 * hands any other failure to the page context after unwinding writers and tags.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Arguments: no error page, session required, 8192-byte buffer, autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// This cast assumes the container's page writer is a ByteWriter. Any other writer fails
		// here with ClassCastException, before the try block.
		ByteWriter bw = (ByteWriter)out;
		// Template blocks are written as pre-encoded bytes tagged with this encoding. Every block
		// string is plain ASCII, whose bytes are identical in ISO-8859-1 and the UTF-8 response
		// charset.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object originalOut = out;
		// The session is created before any output. Once the 8192-byte buffer flushes and the
		// response is committed, a new session cookie can no longer be sent.
		request.getSession(true);
		try {
			// Both this and the header above set the same value. Keep them equal, or the later
			// call decides the charset the writer uses.
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes the bytes and the same text as a string. The two must stay
			// identical when template text is edited.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// This id must match the findAttribute name used after doStartTag. Renaming one side
			// makes renderingContext null.
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			activeTag = __tag0;
			// doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != 0) {
				if (__result__tag0 == 2) {
					// This is thrown before any body output of this tag, so the failure reaches
					// the catch block below.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result from a nested-tag helper ends the request right here. All later
				// output and the end-tag calls of the enclosing tags are skipped.
				if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n\n\n  ");
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != 0) {
					if (__result__tag2 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n    ");
					bw.write(_wl_block5Bytes, "\r\n");
					bw.write(_wl_block5Bytes, "\r\n");
					bw.write(_wl_block6Bytes, "\r\n\r\n");
					// The partial page context is attached after DocumentTag starts and before any
					// nested tag below renders. Tags rendered earlier than this point run without
					// it.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block4Bytes, "\n    ");
					if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block10Bytes, "\n\n    ");
					BodyTag __tag6 = null;
					int __result__tag6 = 0;
					if (__tag6 == null) {
						__tag6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);
					activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != 0) {
						if (__result__tag6 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n    ");
						FormTag __tag7 = null;
						int __result__tag7 = 0;
						if (__tag7 == null) {
							__tag7 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						// The form posts back to this page's own destination and carries over the
						// listed parameters.
						__tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
						__tag7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
						__tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshotDetails", String.class));
						__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
						activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if (__result__tag7 != 0) {
							if (__result__tag7 == 2) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block10Bytes, "\n\n    ");
							PageLayoutTag __tag8 = null;
							int __result__tag8 = 0;
							if (__tag8 == null) {
								__tag8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag7);
							__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
							activeTag = __tag8;
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != 0) {
								if (__result__tag8 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block4Bytes, "\n    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								TabsTag __tag11 = null;
								int __result__tag11 = 0;
								if (__tag11 == null) {
									__tag11 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag11);
								}
								__tag11.setPageContext(pageContext);
								__tag11.setParent(__tag8);
								activeTag = __tag11;
								__result__tag11 = __tag11.doStartTag();
								if (__result__tag11 != 0) {
									if (__result__tag11 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n  ");
									DataScopeTag __tag12 = null;
									int __result__tag12 = 0;
									if (__tag12 == null) {
										__tag12 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag12);
									}
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag11);
									__tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									activeTag = __tag12;
									__result__tag12 = __tag12.doStartTag();
									if (__result__tag12 != 0) {
										if (__result__tag12 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag __tag13 = null;
										int __result__tag13 = 0;
										if (__tag13 == null) {
											__tag13 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag13);
										}
										__tag13.setPageContext(pageContext);
										__tag13.setParent(__tag12);
										__tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										activeTag = __tag13;
										__result__tag13 = __tag13.doStartTag();
										if (__result__tag13 != 0) {
											if (__result__tag13 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag14 = null;
											int __result__tag14 = 0;
											if (__tag14 == null) {
												__tag14 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag14);
											}
											__tag14.setPageContext(pageContext);
											__tag14.setParent(__tag13);
											__tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag14;
											__result__tag14 = __tag14.doStartTag();
											if (__result__tag14 != 0) {
												if (__result__tag14 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");
												ImageTag __tag15 = null;
												int __result__tag15 = 0;
												if (__tag15 == null) {
													__tag15 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag15);
												}
												__tag15.setPageContext(pageContext);
												__tag15.setParent(__tag14);
												__tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												// This id must match the "productBrandingImage"
												// lookup a few lines below.
												__tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = __tag15;
												__result__tag15 = __tag15.doStartTag();
												if (__result__tag15 != 0) {
													if (__result__tag15 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// A return of 5 (SKIP_PAGE) stops the page. This tag
												// and its enclosing tags are released from here, and
												// nothing after it is written.
												if (__tag15.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, __tag15);
													return;
												}
												// On a normal end, activeTag moves back to the
												// parent before cleanup. preDestroy runs before
												// release, and the instance is not used again.
												activeTag = __tag15.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag15);
												__tag15.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											if (__tag14.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, __tag14);
												return;
											}
											activeTag = __tag14.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag14);
											__tag14.release();
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag16 = null;
											int __result__tag16 = 0;
											if (__tag16 == null) {
												__tag16 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent(__tag13);
											__tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag16;
											__result__tag16 = __tag16.doStartTag();
											if (__result__tag16 != 0) {
												if (__result__tag16 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");
												StackLayoutTag __tag17 = null;
												int __result__tag17 = 0;
												if (__tag17 == null) {
													__tag17 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag17);
												}
												__tag17.setPageContext(pageContext);
												__tag17.setParent(__tag16);
												activeTag = __tag17;
												__result__tag17 = __tag17.doStartTag();
												if (__result__tag17 != 0) {
													if (__result__tag17 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag18(request, response, pageContext, activeTag, __tag17)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag21(request, response, pageContext, activeTag, __tag17)) {
														return;
													}
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");
													// only rendered when running inside a full (non-standalone, multi-node) console
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag22(request, response, pageContext, activeTag, __tag17)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n         ");
													}
													if (__tag17.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, __tag17);
														return;
													}
													activeTag = __tag17.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag17);
													__tag17.release();
													bw.write(_wl_block22Bytes, "\n       ");
												}
												if (__tag16.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, __tag16);
													return;
												}
												activeTag = __tag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag16);
												__tag16.release();
												bw.write(_wl_block23Bytes, "\n     ");
											}
											if (__tag13.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, __tag13);
												return;
											}
											activeTag = __tag13.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag13);
											__tag13.release();
											bw.write(_wl_block24Bytes, "\n   ");
										}
										if (__tag12.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, __tag12);
											return;
										}
										activeTag = __tag12.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag12);
										__tag12.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag11.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, __tag11);
										return;
									}
									activeTag = __tag11.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag11);
									__tag11.release();
									bw.write(_wl_block2Bytes, "\n\n");
									// This call sits inside the TabsTag start check. If TabsTag
									// skips its body, this block of output is skipped too, even
									// though its parent is the page layout tag.
									if (_jsp__tag26(request, response, pageContext, activeTag, __tag8)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag30(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag40 = null;
								int __result__tag40 = 0;
								if (__tag40 == null) {
									__tag40 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag40);
								}
								__tag40.setPageContext(pageContext);
								__tag40.setParent(__tag8);
								activeTag = __tag40;
								__result__tag40 = __tag40.doStartTag();
								if (__result__tag40 != 0) {
									if (__result__tag40 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n  ");
									DataScopeTag __tag41 = null;
									int __result__tag41 = 0;
									if (__tag41 == null) {
										__tag41 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag41);
									}
									__tag41.setPageContext(pageContext);
									__tag41.setParent(__tag40);
									__tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = __tag41;
									__result__tag41 = __tag41.doStartTag();
									if (__result__tag41 != 0) {
										if (__result__tag41 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag42(request, response, pageContext, activeTag, __tag41)) {
											return;
										}
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag58(request, response, pageContext, activeTag, __tag41)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag59 = null;
										int __result__tag59 = 0;
										if (__tag59 == null) {
											__tag59 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag59);
										}
										__tag59.setPageContext(pageContext);
										__tag59.setParent(__tag41);
										// Rendering of the script below depends on this binding.
										// When it is false, the start tag skips the body and no
										// submitFooter function exists.
										__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										activeTag = __tag59;
										__result__tag59 = __tag59.doStartTag();
										if (__result__tag59 != 0) {
											try {
												if (__result__tag59 == 2) {
													// Only RawTextTag may return 2 (EVAL_BODY_BUFFERED)
													// here; every other tag throws on it. Its body is
													// then written into a pushed BodyContent instead of
													// the page writer.
													out = pageContext.pushBody();
													// bw must follow out, because all template text goes
													// through bw. Without this, the script would bypass
													// the buffer the tag receives.
													bw = (ByteWriter)out;
													__tag59.setBodyContent((BodyContent)out);
													__tag59.doInitBody();
												}
												do {
													// The script targets document.forms[0] and
													// submitForm(0,...). On this page that is the
													// FormTag started above, which encloses this tag.
													// With no form, it navigates to licenseDest instead.
													bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag59.doAfterBody() == 2);
											} finally {
												// The pop runs in finally so that a throw inside the
												// body still restores the writer. This uses the same
												// condition as the push, so pushes and pops always
												// pair up.
												if (__result__tag59 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (__tag59.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, __tag59);
											return;
										}
										activeTag = __tag59.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag59);
										__tag59.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag41.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, __tag41);
										return;
									}
									activeTag = __tag41.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag41);
									__tag41.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag40.doEndTag() == 5) {
									activeTag = null;
									_releaseTags(pageContext, __tag40);
									return;
								}
								activeTag = __tag40.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag40);
								__tag40.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag60(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n    ");
								if (_jsp__tag62(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block4Bytes, "\n    ");
								if (_jsp__tag63(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block29Bytes, "     \n\n   ");
								if (_jsp__tag64(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n        ");
								if (_jsp__tag96(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block32Bytes, "\n\n      ");
							}
							if (__tag8.doEndTag() == 5) {
								activeTag = null;
								_releaseTags(pageContext, __tag8);
								return;
							}
							activeTag = __tag8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag8);
							__tag8.release();
							bw.write(_wl_block10Bytes, "\n\n    ");
						}
						if (__tag7.doEndTag() == 5) {
							activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block35Bytes, "\t\n    ");
					}
					if (__tag6.doEndTag() == 5) {
						activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block3Bytes, "\n\n\n  ");
				}
				if (__tag2.doEndTag() == 5) {
					activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag0.doEndTag() == 5) {
				activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable __ee) {
			// SkipPageException is swallowed here, so output simply stops with whatever was
			// already written. No error page or exception reaches the container.
			if (!((Object)__ee instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				for (; out != null && out != originalOut; out = pageContext.popBody()) {}
				// Release starts from the innermost tag that was running when the throwable hit.
				// This is why activeTag is moved to the parent after every normal end.
				_releaseTags(pageContext, activeTag);
				// No error page URL was given when the page context was created. The exception
				// therefore goes on to the container instead of being forwarded.
				pageContext.handlePageException(__ee);
			}
		}
	}
}
