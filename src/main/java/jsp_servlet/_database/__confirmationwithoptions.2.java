package jsp_servlet._database;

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
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled page that asks for confirmation before a database object is removed,
// offering drop, delete or truncate options.
public final class __confirmationwithoptions  extends JspBase  implements StaleIndicator 
{
	/**
	 * These two values reach the writer at the start of every request through
	 * setInitCharacterEncoding, before any block is written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = 
		"ISO-8859-1".intern();

	/**
	 * Each block is built once when the class loads, and each write passes the bytes together with
	 * the same text as a String. Any edit to a block's text must be made to both copies.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");
	private static final byte[]  _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[]  _wl_block3Bytes = _getBytes(
		"\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
	private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[]  _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[]  _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[]  _wl_block8Bytes = _getBytes("\n\n      ");
	private static final byte[]  _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[]  _wl_block10Bytes = _getBytes("\n\n          ");
	private static final byte[]  _wl_block11Bytes = _getBytes("\n                ");
	private static final byte[]  _wl_block15Bytes = _getBytes("\n   ");
	private static final byte[]  _wl_block16Bytes = _getBytes("\n     ");
	private static final byte[]  _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[]  _wl_block19Bytes = _getBytes("   \n                ");
	private static final byte[]  _wl_block20Bytes = _getBytes("\n\n\n");
	private static final byte[]  _wl_block21Bytes = _getBytes("\n            ");
	private static final byte[]  _wl_block22Bytes = _getBytes("\n              ");
	private static final byte[]  _wl_block23Bytes = _getBytes("\n         ");
	private static final byte[]  _wl_block24Bytes = _getBytes("\n\n         ");
	private static final byte[]  _wl_block25Bytes = _getBytes("\n           ");
	private static final byte[]  _wl_block28Bytes = _getBytes("\n       ");
	/**
	 * Blocks 31 to 33 make up one script, written in three pieces around two printed values. Block
	 * 31 ends inside a double-quoted string and block 32 ends inside a single-quoted string, so
	 * quotes must stay balanced across all three whenever a block or a printed value changes.
	 */
	private static final byte[]  _wl_block31Bytes = _getBytes(
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[]  _wl_block32Bytes = _getBytes(
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[]  _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[]  _wl_block34Bytes = _getBytes("\n          \n         ");
	private static final byte[]  _wl_block35Bytes = _getBytes("\n  \n");
	private static final byte[]  _wl_block36Bytes = _getBytes("  \n\n            ");
	private static final byte[]  _wl_block37Bytes = _getBytes("\n\n            ");
	private static final byte[]  _wl_block38Bytes = _getBytes("\n\n        ");
	private static final byte[]  _wl_block39Bytes = _getBytes("\n            \n      ");

	//
	// This method is called to handle client requests for this page
	//
	public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig      config = getServletConfig();
		ServletContext     application = config.getServletContext();
		JspTag             _activeTag = null;
		Object             page = this;
		// The arguments mean no error page URL, a session is required, and an 8192-byte buffer
		// with autoflush. Once more than 8192 bytes are written, the buffer flushes and commits
		// the response, and headers can no longer change.
		PageContext        pageContext  = JspFactory.getDefaultFactory().getPageContext(this,
								request, response, null, true, 8192, true);

		// The header and setContentType below both name UTF-8 and must agree. Both run before any
		// byte is written, since neither has effect once the response is committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. This cast runs before the try block, so a
		// failure here never reaches the error handling below.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The catch block pops pushed bodies until out is this writer again.
		Object originalOut = out; // save this for sanity check
		// The session is created before any output. Creating one after the response is committed
		// is not allowed by the servlet API.
		request.getSession(true);
		try {  // all page errors trapped and dispatched to error page
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

			// tag handler
			RenderingContextTag __tag0 = null;
			int __tag0Result = 0;
			// The handler was set to null on the line above, so this branch always runs. Every
			// request gets new handler instances with injection applied, and no handler is reused
			// between requests.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The tag stores its object under this id, and the lookup just below uses the same
			// name, so the two strings must stay equal.
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__tag0Result = __tag0.doStartTag();
			// A result of 0 (SKIP_BODY) skips the body. A result of 2 would ask for a buffered
			// body, which this handler type cannot take, so it is turned into a JspTagException.
			if (__tag0Result != 0) {
				if (__tag0Result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// findAttribute searches page, request, session and then application scope, and
				// gives null if nothing was stored under the name.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// Each _jsp__tagN call renders one child tag. A true result means the rest of the
				// page is to be skipped, so the request returns here.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n  ");

				// tag handler
				DocumentTag __tag4 = null;
				int __tag4Result = 0;
				if (__tag4 == null) {
					__tag4 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				__tag4.setParent(__tag0);
				_activeTag = __tag4;
				__tag4Result = __tag4.doStartTag();
				if (__tag4Result != 0) {
					if (__tag4Result == 2)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
						return;
					bw.write(_wl_block7Bytes, "\n    ");

					// tag handler
					BodyTag __tag7 = null;
					int __tag7Result = 0;
					if (__tag7 == null) {
						__tag7 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag7);
					}
					__tag7.setPageContext(pageContext);
					__tag7.setParent(__tag4);
					_activeTag = __tag7;
					__tag7Result = __tag7.doStartTag();
					if (__tag7Result != 0) {
						if (__tag7Result == 2)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n    ");

						// tag handler
						FormTag __tag8 = null;
						int __tag8Result = 0;
						if (__tag8 == null) {
							__tag8 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag8);
						}
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag7);
						__tag8.setName((String)JspRuntimeUtils.convertType("confirmForm", String.class));
						__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
						__tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class));
						// The names are separated by commas with no spaces; keep the list in that
						// form.
						__tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,objectType", String.class));
						_activeTag = __tag8;
						__tag8Result = __tag8.doStartTag();
						if (__tag8Result != 0) {
							if (__tag8Result == 2)
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block6Bytes, "\n      ");
							if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
								return;
							bw.write(_wl_block6Bytes, "\n      ");
							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
								return;
							bw.write(_wl_block6Bytes, "\n      ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
								return;
							bw.write(_wl_block6Bytes, "\n      ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
								return;
							bw.write(_wl_block8Bytes, "\n\n      ");

							// tag handler
							ContentsTag __tag13 = null;
							int __tag13Result = 0;
							if (__tag13 == null) {
								__tag13 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							__tag13.setParent(__tag8);
							_activeTag = __tag13;
							__tag13Result = __tag13.doStartTag();
							if (__tag13Result != 0) {
								if (__tag13Result == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block9Bytes, "\n        ");

								// tag handler
								PageLayoutTag __tag14 = null;
								int __tag14Result = 0;
								if (__tag14 == null) {
									__tag14 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag13);
								__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("DELETE_WITH_OPTIONS@dbMsgs", String.class));
								_activeTag = __tag14;
								__tag14Result = __tag14.doStartTag();
								if (__tag14Result != 0) {
									if (__tag14Result == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block10Bytes, "\n\n          ");

									// Only the presence of em2goApp is tested, never its value.
									// The first branch renders _jsp__tag15 only. The second
									// renders tabs, a branding image and an about area. The same
									// test repeats below for the lower section, so the two must
									// change together.
									if (request.getAttribute("em2goApp") != null) {
										bw.write(_wl_block11Bytes, "\n                ");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block18Bytes, "\n          ");
									} else {
										bw.write(_wl_block19Bytes, "   \n                ");
										bw.write(_wl_block20Bytes, "\n\n\n");
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag27(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block1Bytes, "\n");

										// tag handler
										TabsTag __tag29 = null;
										int __tag29Result = 0;
										if (__tag29 == null) {
											__tag29 = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, __tag29);
										}
										__tag29.setPageContext(pageContext);
										__tag29.setParent(__tag14);
										_activeTag = __tag29;
										__tag29Result = __tag29.doStartTag();
										if (__tag29Result != 0) {
											if (__tag29Result == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block4Bytes, "\n  ");

											// tag handler
											DataScopeTag __tag30 = null;
											int __tag30Result = 0;
											if (__tag30 == null) {
												__tag30 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __tag30);
											}
											__tag30.setPageContext(pageContext);
											__tag30.setParent(__tag29);
											__tag30.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
											__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
											_activeTag = __tag30;
											__tag30Result = __tag30.doStartTag();
											if (__tag30Result != 0) {
												if (__tag30Result == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block7Bytes, "\n    ");

												// tag handler
												RowLayoutTag __tag31 = null;
												int __tag31Result = 0;
												if (__tag31 == null) {
													__tag31 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag31);
												}
												__tag31.setPageContext(pageContext);
												__tag31.setParent(__tag30);
												__tag31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
												_activeTag = __tag31;
												__tag31Result = __tag31.doStartTag();
												if (__tag31Result != 0) {
													if (__tag31Result == 2)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block6Bytes, "\n      ");

													// tag handler
													CellFormatTag __tag32 = null;
													int __tag32Result = 0;
													if (__tag32 == null) {
														__tag32 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag32);
													}
													__tag32.setPageContext(pageContext);
													__tag32.setParent(__tag31);
													__tag32.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
													__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = __tag32;
													__tag32Result = __tag32.doStartTag();
													if (__tag32Result != 0) {
														if (__tag32Result == 2)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block9Bytes, "\n        ");

														// tag handler
														ImageTag __tag33 = null;
														int __tag33Result = 0;
														if (__tag33 == null) {
															__tag33 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, __tag33);
														}
														__tag33.setPageContext(pageContext);
														__tag33.setParent(__tag32);
														// The source, destination and short description come
														// from bindings on the enclosing data scope, not
														// from literals.
														__tag33.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
														__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
														__tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
														__tag33.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
														_activeTag = __tag33;
														__tag33Result = __tag33.doStartTag();
														if (__tag33Result != 0) {
															if (__tag33Result == 2)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														// doEndTag returning 5 (SKIP_PAGE) abandons the rest
														// of the page. The open tags are released starting
														// from this one, and the method returns at once.
														// Every end tag below follows this pattern.
														if (__tag33.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag33);
															return;
														}
														// On the normal path the parent becomes the active
														// tag again. preDestroy is called before release;
														// keep that order for every handler.
														_activeTag = __tag33.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag33);
														__tag33.release();
														bw.write(_wl_block6Bytes, "\n      ");
													}
													if (__tag32.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag32);
														return;
													}
													_activeTag = __tag32.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag32);
													__tag32.release();
													bw.write(_wl_block6Bytes, "\n      ");

													// tag handler
													CellFormatTag __tag34 = null;
													int __tag34Result = 0;
													if (__tag34 == null) {
														__tag34 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag34);
													}
													__tag34.setPageContext(pageContext);
													__tag34.setParent(__tag31);
													__tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
													__tag34.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
													__tag34.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = __tag34;
													__tag34Result = __tag34.doStartTag();
													if (__tag34Result != 0) {
														if (__tag34Result == 2)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block9Bytes, "\n        ");

														// tag handler
														StackLayoutTag __tag35 = null;
														int __tag35Result = 0;
														if (__tag35 == null) {
															__tag35 = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag35);
														}
														__tag35.setPageContext(pageContext);
														__tag35.setParent(__tag34);
														_activeTag = __tag35;
														__tag35Result = __tag35.doStartTag();
														if (__tag35Result != 0) {
															if (__tag35Result == 2)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block18Bytes, "\n          ");
															if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
																return;
															bw.write(_wl_block23Bytes, "\n         ");
															if (_jsp__tag39(request, response, pageContext, _activeTag, __tag35))
																return;
															bw.write(_wl_block24Bytes, "\n\n         ");
															bw.write(_wl_block23Bytes, "\n         ");
															// _jsp__tag40 renders only when both EMServletUtil
															// checks on the application context are false.
															// Either mode alone hides it.
															if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
																bw.write(_wl_block25Bytes, "\n           ");
																if (_jsp__tag40(request, response, pageContext, _activeTag, __tag35))
																	return;
																bw.write(_wl_block23Bytes, "\n         ");
															}
															if (__tag35.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag35);
																return;
															}
															_activeTag = __tag35.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag35);
															__tag35.release();
															bw.write(_wl_block28Bytes, "\n       ");
														}
														if (__tag34.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag34);
															return;
														}
														_activeTag = __tag34.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag34);
														__tag34.release();
														bw.write(_wl_block16Bytes, "\n     ");
													}
													if (__tag31.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag31);
														return;
													}
													_activeTag = __tag31.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag31);
													__tag31.release();
													bw.write(_wl_block15Bytes, "\n   ");
												}
												if (__tag30.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag30);
													return;
												}
												_activeTag = __tag30.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag30);
												__tag30.release();
												bw.write(_wl_block1Bytes, "\n");
											}
											if (__tag29.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag29);
												return;
											}
											_activeTag = __tag29.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag29);
											__tag29.release();
											bw.write(_wl_block2Bytes, "\n\n");
											if (_jsp__tag44(request, response, pageContext, _activeTag, __tag14))
												return;
											bw.write(_wl_block1Bytes, "\n");
										}
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag48(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block1Bytes, "\n");

										// tag handler
										AboutTag __tag58 = null;
										int __tag58Result = 0;
										if (__tag58 == null) {
											__tag58 = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, __tag58);
										}
										__tag58.setPageContext(pageContext);
										__tag58.setParent(__tag14);
										_activeTag = __tag58;
										__tag58Result = __tag58.doStartTag();
										if (__tag58Result != 0) {
											if (__tag58Result == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block4Bytes, "\n  ");

											// tag handler
											DataScopeTag __tag59 = null;
											int __tag59Result = 0;
											if (__tag59 == null) {
												__tag59 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __tag59);
											}
											__tag59.setPageContext(pageContext);
											__tag59.setParent(__tag58);
											__tag59.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
											_activeTag = __tag59;
											__tag59Result = __tag59.doStartTag();
											if (__tag59Result != 0) {
												if (__tag59Result == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block7Bytes, "\n    ");
												if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
													return;
												bw.write(_wl_block7Bytes, "\n    ");
												if (_jsp__tag76(request, response, pageContext, _activeTag, __tag59))
													return;
												bw.write(_wl_block1Bytes, "\n");

												// tag handler
												RawTextTag __tag77 = null;
												int __tag77Result = 0;
												if (__tag77 == null) {
													__tag77 = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, __tag77);
												}
												__tag77.setPageContext(pageContext);
												__tag77.setParent(__tag59);
												__tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
												_activeTag = __tag77;
												__tag77Result = __tag77.doStartTag();
												if (__tag77Result != 0) {
													try {
														// A start result of 2 asks for a buffered body.
														// Output goes to a pushed BodyContent, and bw is
														// re-cast to it so the block writes below reach the
														// buffer and not the enclosing writer.
														if (__tag77Result == 2) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															__tag77.setBodyContent((BodyContent) out);
															__tag77.doInitBody();
														}
														// The body repeats while doAfterBody returns 2
														// (EVAL_BODY_AGAIN), and each pass writes the whole
														// script again.
														do {
															// The three pieces must be written in this order,
															// with the two printed values between them, or the
															// script text breaks apart.
															bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															((JspWriter)out).print(request.getAttribute("licenseDest"));
															bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
															bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
														} while (__tag77.doAfterBody() == 2);
													} finally {
														// Pop only when a body was pushed. This runs even
														// when the body throws, so out and bw are back on
														// the enclosing writer before doEndTag or the error
														// handling writes anything.
														if (__tag77Result == 2) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												if (__tag77.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag77);
													return;
												}
												_activeTag = __tag77.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag77);
												__tag77.release();
												bw.write(_wl_block1Bytes, "\n");
											}
											if (__tag59.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag59);
												return;
											}
											_activeTag = __tag59.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag59);
											__tag59.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag58.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag58);
											return;
										}
										_activeTag = __tag58.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag58);
										__tag58.release();
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block18Bytes, "\n          ");
									}
									bw.write(_wl_block34Bytes, "\n          \n         ");

									// Same em2goApp test as above. These extra pieces render only
									// in that case, after the shared separator text.
									if (request.getAttribute("em2goApp") != null) {
										bw.write(_wl_block23Bytes, "\n         ");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag78(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block35Bytes, "\n  \n");
										if (_jsp__tag83(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block1Bytes, "\n");
										if (_jsp__tag85(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block23Bytes, "\n         ");
									}
									bw.write(_wl_block36Bytes, "  \n\n            ");

									// tag handler
									StackLayoutTag __tag87 = null;
									int __tag87Result = 0;
									if (__tag87 == null) {
										__tag87 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag87);
									}
									__tag87.setPageContext(pageContext);
									__tag87.setParent(__tag14);
									_activeTag = __tag87;
									__tag87Result = __tag87.doStartTag();
									if (__tag87Result != 0) {
										if (__tag87Result == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block22Bytes, "\n              ");

										// tag handler
										RadioButtonTag __tag88 = null;
										int __tag88Result = 0;
										if (__tag88 == null) {
											__tag88 = new RadioButtonTag();
											DependencyInjectionHelper.inject(pageContext, __tag88);
										}
										__tag88.setPageContext(pageContext);
										__tag88.setParent(__tag87);
										// The three radio buttons share the name deleteOption and
										// the same selected-value binding, so at most one of 0, 1
										// or 2 is submitted. Their values must stay distinct.
										__tag88.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class));
										__tag88.setTextBinding((String)JspRuntimeUtils.convertType("DROP_OPTION@tblMsgs", String.class));
										// The value is set as a plain literal, not through
										// convertType like the other attributes.
										__tag88.setValue("0");
										__tag88.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class));
										_activeTag = __tag88;
										__tag88Result = __tag88.doStartTag();
										if (__tag88Result != 0) {
											if (__tag88Result == 2)
												throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										if (__tag88.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag88);
											return;
										}
										_activeTag = __tag88.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag88);
										__tag88.release();
										bw.write(_wl_block22Bytes, "\n              ");
										if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87))
											return;
										bw.write(_wl_block22Bytes, "\n              ");
										if (_jsp__tag92(request, response, pageContext, _activeTag, __tag87))
											return;
										bw.write(_wl_block21Bytes, "\n            ");
									}
									if (__tag87.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag87);
										return;
									}
									_activeTag = __tag87.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag87);
									__tag87.release();
									bw.write(_wl_block37Bytes, "\n\n            ");
									if (_jsp__tag95(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block37Bytes, "\n\n            ");

									// tag handler
									StackLayoutTag __tag96 = null;
									int __tag96Result = 0;
									if (__tag96 == null) {
										__tag96 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag96);
									}
									__tag96.setPageContext(pageContext);
									__tag96.setParent(__tag14);
									_activeTag = __tag96;
									__tag96Result = __tag96.doStartTag();
									if (__tag96Result != 0) {
										if (__tag96Result == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block22Bytes, "\n              ");

										// tag handler
										RowLayoutTag __tag97 = null;
										int __tag97Result = 0;
										if (__tag97 == null) {
											__tag97 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag97);
										}
										__tag97.setPageContext(pageContext);
										__tag97.setParent(__tag96);
										_activeTag = __tag97;
										__tag97Result = __tag97.doStartTag();
										if (__tag97Result != 0) {
											if (__tag97Result == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block11Bytes, "\n                ");

											// tag handler
											RadioButtonTag __tag98 = null;
											int __tag98Result = 0;
											if (__tag98 == null) {
												__tag98 = new RadioButtonTag();
												DependencyInjectionHelper.inject(pageContext, __tag98);
											}
											__tag98.setPageContext(pageContext);
											__tag98.setParent(__tag97);
											__tag98.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class));
											// This is the second of the three deleteOption
											// buttons, with value 1. It sits inside its own row
											// layout, unlike the other two.
											__tag98.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_OPTION@tblMsgs", String.class));
											__tag98.setValue("1");
											__tag98.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class));
											_activeTag = __tag98;
											__tag98Result = __tag98.doStartTag();
											if (__tag98Result != 0) {
												if (__tag98Result == 2)
													throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag98.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag98);
												return;
											}
											_activeTag = __tag98.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag98);
											__tag98.release();
											bw.write(_wl_block22Bytes, "\n              ");
										}
										if (__tag97.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag97);
											return;
										}
										_activeTag = __tag97.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag97);
										__tag97.release();
										bw.write(_wl_block21Bytes, "\n            ");
									}
									if (__tag96.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag96);
										return;
									}
									_activeTag = __tag96.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag96);
									__tag96.release();
									bw.write(_wl_block37Bytes, "\n\n            ");
									if (_jsp__tag99(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block37Bytes, "\n\n            ");

									// tag handler
									StackLayoutTag __tag100 = null;
									int __tag100Result = 0;
									if (__tag100 == null) {
										__tag100 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag100);
									}
									__tag100.setPageContext(pageContext);
									__tag100.setParent(__tag14);
									_activeTag = __tag100;
									__tag100Result = __tag100.doStartTag();
									if (__tag100Result != 0) {
										if (__tag100Result == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block22Bytes, "\n              ");

										// tag handler
										RadioButtonTag __tag101 = null;
										int __tag101Result = 0;
										if (__tag101 == null) {
											__tag101 = new RadioButtonTag();
											DependencyInjectionHelper.inject(pageContext, __tag101);
										}
										__tag101.setPageContext(pageContext);
										__tag101.setParent(__tag100);
										__tag101.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class));
										__tag101.setTextBinding((String)JspRuntimeUtils.convertType("TRUNCATE_OPTION@tblMsgs", String.class));
										// This is the third deleteOption button, with value 2. It
										// is labelled by the truncate text binding.
										__tag101.setValue("2");
										__tag101.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class));
										_activeTag = __tag101;
										__tag101Result = __tag101.doStartTag();
										if (__tag101Result != 0) {
											if (__tag101Result == 2)
												throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										if (__tag101.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag101);
											return;
										}
										_activeTag = __tag101.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag101);
										__tag101.release();
										bw.write(_wl_block22Bytes, "\n              ");
										if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
											return;
										bw.write(_wl_block21Bytes, "\n            ");
									}
									if (__tag100.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag100);
										return;
									}
									_activeTag = __tag100.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag100);
									__tag100.release();
									bw.write(_wl_block37Bytes, "\n\n            ");
									if (_jsp__tag105(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block37Bytes, "\n\n            ");
									if (_jsp__tag106(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block10Bytes, "\n\n          ");
									if (_jsp__tag110(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block38Bytes, "\n\n        ");
								}
								if (__tag14.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}
								_activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								bw.write(_wl_block39Bytes, "\n            \n      ");
							}
							if (__tag13.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
							_activeTag = __tag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag13);
							__tag13.release();
							bw.write(_wl_block6Bytes, "\n      ");
						}
						if (__tag8.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag8);
							return;
						}
						_activeTag = __tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag8);
						__tag8.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (__tag7.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag7);
						return;
					}
					_activeTag = __tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag7);
					__tag7.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				if (__tag4.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag4);
					return;
				}
				_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// This is the outermost tag. SKIP_PAGE here still releases it before returning, and
			// the normal path below writes the final newline only after release.
			if (__tag0.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable e) {
			// SkipPageException means the rest of the page was meant to be skipped. The request
			// ends quietly, without the error handling below.
			if (e instanceof SkipPageException) return;

			// restore sane out object for handling the error
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// _activeTag is set before every doStartTag and moved to the parent after every
			// release, so here it names the innermost tag still open when the error occurred.
			_releaseTags(pageContext, _activeTag);
			// getPageContext was given no error page URL, so handling falls to the container's own
			// servlet error handling.
			pageContext.handlePageException(e);
		}
	}
}
