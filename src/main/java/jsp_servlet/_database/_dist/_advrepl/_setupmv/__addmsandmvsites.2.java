package jsp_servlet._database._dist._advrepl._setupmv;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for adding master sites and materialized view sites. It nests layout tags
 * inside a post form named addMSAndMVSites, with one table for master sites and one for MV sites.
 * Every tag follows the same cycle: create, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator {

	/**
	 * Passed to setInitCharacterEncoding with the UTF-8 name. The byte blocks below are encoded
	 * once, when the class loads, and are only valid for that encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	/**
	 * Written twice near the top of the response. Changing this text changes both copies.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  \n\t");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("   \n\t      \n              ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block12Bytes = _getBytes("\n                  \n\t\t\t\t   ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n                   ");

	private static final byte[] _wl_block14Bytes = _getBytes("\t\t\t  \n\t\t\t\t\n\t\t\t\t  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t  \n\t\t\t\t   ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n                     ");

	private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");

	private static final byte[] _wl_block19Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n   ");

	/**
	 * This block and the next two form one script only when written in order with the two printed
	 * values between them. This one ends inside a double-quoted string that licenseDest fills.
	 * Block 36 ends inside single quotes that the event value fills. Block 37 closes both quotes
	 * and the function.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

	private static final byte[] _wl_block37Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                       \n\t\t\t\t\t   ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t\t\t\t\t\t");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\t\t\t\t\t\t");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                          \n                           ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n                          \n                        ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n\n                          ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n\n                        ");

	private static final byte[] _wl_block53Bytes = _getBytes("\t\t\t\t\t\n                         ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                          \n                          ");

	private static final byte[] _wl_block56Bytes = _getBytes("\n                           \n                           ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");

	private static final byte[] _wl_block58Bytes = _getBytes("                                          \n                      ");

	private static final byte[] _wl_block59Bytes = _getBytes("\n\n                      ");

	private static final byte[] _wl_block62Bytes = _getBytes("\n                      \n\t\t\t\t\t  ");

	private static final byte[] _wl_block63Bytes = _getBytes("\n\n\n\t\t\t\t\t  ");

	private static final byte[] _wl_block64Bytes = _getBytes("\n                  ");

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. Up to 8 KB of output is held before the response commits, so headers can
		// still change until then.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Set again inside the try. Both values must keep naming the same charset as
		// _WL_ORIGINAL_ENCODING, or the pre-encoded blocks would be read with the wrong charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Each write below passes a block's encoded
		// bytes together with the same text as a String, so the two arguments of every call must
		// stay identical.
		ByteWriter bw = (ByteWriter) out;
		// Must run before the first write, because every block relies on this encoding.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any pushed body content back to this writer.
		Object originalOut = out;

		// Creates a session if the request has none; an existing one is reused.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// Both bundles are stored as request attributes before any tag renders. The
			// key@arb@servletRequest bindings used further down name the arb attribute, so these
			// lines must stay ahead of the tags.
			request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
			request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
			bw.write(_wl_block3Bytes, "\n\n  ");

			// The null check always passes, so each request builds its own tag instance and no tag
			// is shared between requests. The same holds for every tag below.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// This id must match the attribute name read back with findAttribute a few lines down.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always points at the innermost open tag. The catch block releases from
			// here outward, so it must be updated before every doStartTag.
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// A start result of 0 skips the body, and 1 writes the body straight to the page. A
			// result of 2 asks for a buffered body, which only BodyTag implementations may
			// request, so it is rejected.
			if (renderingContextResult != 0) {
				if (renderingContextResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// A true result means the rest of the page must not be written, so the method
				// returns at once. The same applies to every _jsp__tag call below.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				bw.write(_wl_block5Bytes, "\n  \n\t");

				DocumentTag documentTag = null;
				int documentResult = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// The parent links form the chain that getParent walks when _activeTag is restored
				// after each tag closes.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != 0) {
					if (documentResult == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
						return;
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block9Bytes, "   \n\t      \n              ");

					ContentsTag contentsTag = null;
					int contentsResult = 0;
					if (contentsTag == null) {
						contentsTag = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, contentsTag);
					}
					contentsTag.setPageContext(pageContext);
					contentsTag.setParent(documentTag);
					_activeTag = contentsTag;
					contentsResult = contentsTag.doStartTag();
					if (contentsResult != 0) {
						if (contentsResult == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n                ");

						BodyTag bodyTag = null;
						int bodyResult = 0;
						if (bodyTag == null) {
							bodyTag = new BodyTag();
							DependencyInjectionHelper.inject(pageContext, bodyTag);
						}
						bodyTag.setPageContext(pageContext);
						bodyTag.setParent(contentsTag);
						_activeTag = bodyTag;
						bodyResult = bodyTag.doStartTag();
						if (bodyResult != 0) {
							if (bodyResult == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block11Bytes, "\n\t\t\t\t");

							FormTag formTag = null;
							int formResult = 0;
							if (formTag == null) {
								formTag = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag);
							}
							formTag.setPageContext(pageContext);
							formTag.setParent(bodyTag);
							// The form name and the post method are fixed here. Any script that
							// addresses the form by name depends on this value.
							formTag.setName((String) JspRuntimeUtils.convertType(
									"addMSAndMVSites", String.class));
							formTag.setMethod((String) JspRuntimeUtils.convertType("post",
									String.class));
							_activeTag = formTag;
							formResult = formTag.doStartTag();
							if (formResult != 0) {
								if (formResult == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, "\n                  \n\t\t\t\t   ");
								if (_jsp__tag9(request, response, pageContext, _activeTag, formTag))
									return;
								bw.write(_wl_block13Bytes, "\n                   ");
								if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
									return;
								bw.write(_wl_block14Bytes, "\t\t\t  \n\t\t\t\t\n\t\t\t\t  ");

								ContentsTag contentsTag1 = null;
								int contents1Result = 0;
								if (contentsTag1 == null) {
									contentsTag1 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, contentsTag1);
								}
								contentsTag1.setPageContext(pageContext);
								contentsTag1.setParent(formTag);
								_activeTag = contentsTag1;
								contents1Result = contentsTag1.doStartTag();
								if (contents1Result != 0) {
									if (contents1Result == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block15Bytes, "\n\t\t\t\t  \n\t\t\t\t   ");

									PageLayoutTag pageLayoutTag = null;
									int pageLayoutResult = 0;
									if (pageLayoutTag == null) {
										pageLayoutTag = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
									}
									pageLayoutTag.setPageContext(pageContext);
									pageLayoutTag.setParent(contentsTag1);
									// The page title comes from the header attribute of the
									// request.
									pageLayoutTag.setTitleBinding((String) JspRuntimeUtils
											.convertType("header@servletRequest", String.class));
									_activeTag = pageLayoutTag;
									pageLayoutResult = pageLayoutTag.doStartTag();
									if (pageLayoutResult != 0) {
										if (pageLayoutResult == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block16Bytes, "\n                     ");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block18Bytes, " \n\n");

										TabsTag tabsTag = null;
										int tabsResult = 0;
										if (tabsTag == null) {
											tabsTag = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, tabsTag);
										}
										tabsTag.setPageContext(pageContext);
										tabsTag.setParent(pageLayoutTag);
										_activeTag = tabsTag;
										tabsResult = tabsTag.doStartTag();
										if (tabsResult != 0) {
											if (tabsResult == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes, "\n  ");

											DataScopeTag dataScopeTag = null;
											int dataScopeResult = 0;
											if (dataScopeTag == null) {
												dataScopeTag = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag);
											}
											dataScopeTag.setPageContext(pageContext);
											dataScopeTag.setParent(tabsTag);
											dataScopeTag
													.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															String.class));
											_activeTag = dataScopeTag;
											dataScopeResult = dataScopeTag.doStartTag();
											if (dataScopeResult != 0) {
												if (dataScopeResult == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n    ");

												RowLayoutTag rowLayoutTag = null;
												int rowLayoutResult = 0;
												if (rowLayoutTag == null) {
													rowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
												}
												rowLayoutTag.setPageContext(pageContext);
												rowLayoutTag.setParent(dataScopeTag);
												// Full-width row. The two cells below split it, one
												// aligned left and one aligned right, both
												// bottom-aligned.
												rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
														String.class));
												_activeTag = rowLayoutTag;
												rowLayoutResult = rowLayoutTag.doStartTag();
												if (rowLayoutResult != 0) {
													if (rowLayoutResult == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block19Bytes, "\n      ");

													CellFormatTag cellFormatTag = null;
													int cellFormatResult = 0;
													if (cellFormatTag == null) {
														cellFormatTag = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag);
													}
													cellFormatTag.setPageContext(pageContext);
													cellFormatTag.setParent(rowLayoutTag);
													cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
															"left", String.class));
													cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
															"bottom", String.class));
													_activeTag = cellFormatTag;
													cellFormatResult = cellFormatTag.doStartTag();
													if (cellFormatResult != 0) {
														if (cellFormatResult == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n        ");

														ImageTag imageTag = null;
														int imageResult = 0;
														if (imageTag == null) {
															imageTag = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, imageTag);
														}
														imageTag.setPageContext(pageContext);
														imageTag.setParent(cellFormatTag);
														imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
																"image", String.class));
														imageTag.setDestinationBinding((String) JspRuntimeUtils
																.convertType("destination", String.class));
														imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"text", String.class));
														// This id is also the attribute name looked up for
														// the image bean just below; the two must match.
														imageTag
																.setId((String) JspRuntimeUtils.convertType(
																		"productBrandingImage", String.class));
														_activeTag = imageTag;
														imageResult = imageTag.doStartTag();
														if (imageResult != 0) {
															if (imageResult == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														// An end result of 5 (SKIP_PAGE) releases this tag
														// and its open ancestors and stops the page. Any
														// other result continues. Every doEndTag check below
														// follows the same rule.
														if (imageTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, imageTag);
															return;
														}
														// _activeTag moves to the parent before release. If
														// preDestroy or release throws, the catch then
														// releases only the tags that are still open.
														_activeTag = imageTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, imageTag);
														imageTag.release();
														bw.write(_wl_block19Bytes, "\n      ");
													}
													if (cellFormatTag.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, cellFormatTag);
														return;
													}
													_activeTag = cellFormatTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
													cellFormatTag.release();
													bw.write(_wl_block19Bytes, "\n      ");

													CellFormatTag cellFormatTag1 = null;
													int cellFormat1Result = 0;
													if (cellFormatTag1 == null) {
														cellFormatTag1 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
													}
													cellFormatTag1.setPageContext(pageContext);
													cellFormatTag1.setParent(rowLayoutTag);
													cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils
															.convertType("true", String.class));
													cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType(
															"right", String.class));
													cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType(
															"bottom", String.class));
													_activeTag = cellFormatTag1;
													cellFormat1Result = cellFormatTag1.doStartTag();
													if (cellFormat1Result != 0) {
														if (cellFormat1Result == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n        ");

														StackLayoutTag stackLayoutTag = null;
														int stackLayoutResult = 0;
														if (stackLayoutTag == null) {
															stackLayoutTag = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
														}
														stackLayoutTag.setPageContext(pageContext);
														stackLayoutTag.setParent(cellFormatTag1);
														_activeTag = stackLayoutTag;
														stackLayoutResult = stackLayoutTag.doStartTag();
														if (stackLayoutResult != 0) {
															if (stackLayoutResult == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n          ");
															if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
																return;
															bw.write(_wl_block24Bytes, "\n         ");
															if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
																return;
															bw.write(_wl_block25Bytes, "\n\n         ");
															bw.write(_wl_block24Bytes, "\n         ");
															// The third entry of the stack layout is written
															// only when the application is in neither DB
															// standalone mode nor single node mode. If either
															// mode applies, nothing is written between the
															// second entry and the end of the stack.
															if (!EMServletUtil.isDBStandaloneMode(application)
																	&& !EMServletUtil.isSingleNodeMode(application)) {
																bw.write(_wl_block26Bytes, "\n\n           ");
																if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
																	return;
																bw.write(_wl_block24Bytes, "\n         ");
															}
															if (stackLayoutTag.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, stackLayoutTag);
																return;
															}
															_activeTag = stackLayoutTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
															stackLayoutTag.release();
															bw.write(_wl_block30Bytes, "\n       ");
														}
														if (cellFormatTag1.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, cellFormatTag1);
															return;
														}
														_activeTag = cellFormatTag1.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
														cellFormatTag1.release();
														bw.write(_wl_block31Bytes, "\n     ");
													}
													if (rowLayoutTag.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, rowLayoutTag);
														return;
													}
													_activeTag = rowLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
													rowLayoutTag.release();
													bw.write(_wl_block32Bytes, "\n   ");
												}
												if (dataScopeTag.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, dataScopeTag);
													return;
												}
												_activeTag = dataScopeTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
												dataScopeTag.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if (tabsTag.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, tabsTag);
												return;
											}
											_activeTag = tabsTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
											tabsTag.release();
											bw.write(_wl_block2Bytes, "\n\n");
											// This is still inside the tabs start check, so this
											// part is written only when the tabs tag evaluated its
											// body. The part after the closing brace is written in
											// every case.
											if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
												return;
											bw.write(_wl_block2Bytes, "\n\n");
										}
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block0Bytes, "\n");
										if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block0Bytes, "\n");

										AboutTag aboutTag = null;
										int aboutResult = 0;
										if (aboutTag == null) {
											aboutTag = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, aboutTag);
										}
										aboutTag.setPageContext(pageContext);
										aboutTag.setParent(pageLayoutTag);
										_activeTag = aboutTag;
										aboutResult = aboutTag.doStartTag();
										if (aboutResult != 0) {
											if (aboutResult == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes, "\n  ");

											DataScopeTag dataScopeTag2 = null;
											int dataScope2Result = 0;
											if (dataScopeTag2 == null) {
												dataScopeTag2 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
											}
											dataScopeTag2.setPageContext(pageContext);
											dataScopeTag2.setParent(aboutTag);
											dataScopeTag2
													.setCurrentDataBinding((String) JspRuntimeUtils
															.convertType(
																	"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																	String.class));
											_activeTag = dataScopeTag2;
											dataScope2Result = dataScopeTag2.doStartTag();
											if (dataScope2Result != 0) {
												if (dataScope2Result == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n    ");
												if (_jsp__tag50(request, response, pageContext, _activeTag, dataScopeTag2))
													return;
												bw.write(_wl_block6Bytes, "\n    ");
												if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag2))
													return;
												bw.write(_wl_block0Bytes, "\n");

												// Emits the submitFooter script when the pack link is to be shown
												RawTextTag rawtextTag = null;
												int rawTextResult = 0;
												if (rawtextTag == null) {
													rawtextTag = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, rawtextTag);
												}
												rawtextTag.setPageContext(pageContext);
												rawtextTag.setParent(dataScopeTag2);
												// Whether the footer script is emitted depends on
												// this rendered binding.
												rawtextTag.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																String.class));
												_activeTag = rawtextTag;
												rawTextResult = rawtextTag.doStartTag();
												// When the tag asks for a buffered body (2), the
												// body goes into a pushed BodyContent. out and bw
												// are both redirected there, so the script text is
												// captured rather than written to the page.
												if (rawTextResult != 0) {
													try {
														if (rawTextResult == 2) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															rawtextTag.setBodyContent((BodyContent) out);
															rawtextTag.doInitBody();
														}
														// The body is written at least once and repeated
														// while doAfterBody returns 2 (EVAL_BODY_AGAIN).
														do {
															bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
															bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
															((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
															bw.write(_wl_block37Bytes, "\'  });\n   }\n}\n</script>\n");
														} while (rawtextTag.doAfterBody() == 2);
													} finally {
														// Pops only when a body was pushed above. Running in
														// finally restores out and bw even when writing the
														// body throws.
														if (rawTextResult == 2) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												if (rawtextTag.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, rawtextTag);
													return;
												}
												_activeTag = rawtextTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rawtextTag);
												rawtextTag.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if (dataScopeTag2.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag2);
												return;
											}
											_activeTag = dataScopeTag2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
											dataScopeTag2.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if (aboutTag.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, aboutTag);
											return;
										}
										_activeTag = aboutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
										aboutTag.release();
										bw.write(_wl_block0Bytes, "\n");
										bw.write(_wl_block2Bytes, "\n\n");

										// CONTENT
										bw.write(_wl_block38Bytes, "\n                       \n\t\t\t\t\t\t");
										// Everything from here to the end of the page layout body
										// is the page content. It is written after the about
										// section and before the closing layout helpers.
										if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block39Bytes, "\n                       \n\t\t\t\t\t   ");

										ContentsTag contentsTag2 = null;
										int contents2Result = 0;
										if (contentsTag2 == null) {
											contentsTag2 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contentsTag2);
										}
										contentsTag2.setPageContext(pageContext);
										contentsTag2.setParent(pageLayoutTag);
										_activeTag = contentsTag2;
										contents2Result = contentsTag2.doStartTag();
										if (contents2Result != 0) {
											if (contents2Result == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block40Bytes, "\n                        ");
											if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag2))
												return;
											bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t\t");

											HeaderTag headerTag = null;
											int headerResult = 0;
											if (headerTag == null) {
												headerTag = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, headerTag);
											}
											headerTag.setPageContext(pageContext);
											headerTag.setParent(contentsTag2);
											// Titles the first section with the master site step
											// text from the arb bundle.
											headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
													"SETUP_MV_STEP1_MASTERSITE@arb@servletRequest", String.class));
											_activeTag = headerTag;
											headerResult = headerTag.doStartTag();
											if (headerResult != 0) {
												if (headerResult == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block42Bytes, "\n                          ");

												ContentsTag contentsTag3 = null;
												int contents3Result = 0;
												if (contentsTag3 == null) {
													contentsTag3 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contentsTag3);
												}
												contentsTag3.setPageContext(pageContext);
												contentsTag3.setParent(headerTag);
												_activeTag = contentsTag3;
												contents3Result = contentsTag3.doStartTag();
												if (contents3Result != 0) {
													if (contents3Result == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block43Bytes, "\n                            ");
													if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag3))
														return;
													bw.write(_wl_block44Bytes, "\n\n\n\t\t\t\t\t\t");

													DataScopeTag dataScopeTag3 = null;
													int dataScope3Result = 0;
													if (dataScopeTag3 == null) {
														dataScopeTag3 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
													}
													dataScopeTag3.setPageContext(pageContext);
													dataScopeTag3.setParent(contentsTag3);
													// The master site table below is rendered within
													// this data scope.
													dataScopeTag3
															.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"masterSiteList@servletRequest",
																			String.class));
													_activeTag = dataScopeTag3;
													dataScope3Result = dataScopeTag3.doStartTag();
													if (dataScope3Result != 0) {
														if (dataScope3Result == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block40Bytes, "\n                        ");

														// Master sites table
														TableTag tableTag2 = null;
														int table2Result = 0;
														if (tableTag2 == null) {
															tableTag2 = new TableTag();
															DependencyInjectionHelper.inject(pageContext, tableTag2);
														}
														tableTag2.setPageContext(pageContext);
														tableTag2.setParent(dataScopeTag3);
														// The table name matches the data scope binding
														// above. The alternate text is shown when there are
														// no rows.
														tableTag2.setName((String) JspRuntimeUtils.convertType(
																"masterSiteList", String.class));
														tableTag2.setAlternateText((String) JspRuntimeUtils.convertType(
																"No Data Found", String.class));
														tableTag2.setFormSubmitted((String) JspRuntimeUtils.convertType(
																"true", String.class));
														tableTag2.setWidth((String) JspRuntimeUtils.convertType(
																"100%", String.class));
														// The same four binding names are set on the MV site
														// table. The two tables differ only in name,
														// enclosing data scope and summary key.
														tableTag2.setValueBinding("startIndex");
														tableTag2.setMaxValueBinding("numRows");
														tableTag2.setTableDataBinding("rowData");
														tableTag2.setBlockSizeBinding("blockSize");
														// The summary and the short description use the same
														// bundle key.
														tableTag2.setSummaryBinding((String) JspRuntimeUtils
																.convertType("MASTER_SITES_TAB@arb@servletRequest", String.class));
														tableTag2.setShortDescBinding((String) JspRuntimeUtils
																.convertType("MASTER_SITES_TAB@arb@servletRequest", String.class));
														_activeTag = tableTag2;
														table2Result = tableTag2.doStartTag();
														if (table2Result != 0) {
															if (table2Result == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block42Bytes, "\n                          ");
															if (_jsp__tag76(request, response, pageContext, _activeTag, tableTag2))
																return;
															bw.write(_wl_block48Bytes, "\n                          \n                           ");
															if (_jsp__tag107(request, response, pageContext, _activeTag, tableTag2))
																return;
															bw.write(_wl_block50Bytes, "\n                          \n                        ");
														}
														if (tableTag2.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, tableTag2);
															return;
														}
														_activeTag = tableTag2.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, tableTag2);
														tableTag2.release();
														bw.write(_wl_block40Bytes, "\n                        ");
													}
													if (dataScopeTag3.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, dataScopeTag3);
														return;
													}
													_activeTag = dataScopeTag3.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
													dataScopeTag3.release();
													bw.write(_wl_block51Bytes, "\n\n                          ");
												}
												if (contentsTag3.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, contentsTag3);
													return;
												}
												_activeTag = contentsTag3.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
												contentsTag3.release();
												bw.write(_wl_block40Bytes, "\n                        ");
											}
											if (headerTag.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, headerTag);
												return;
											}
											_activeTag = headerTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, headerTag);
											headerTag.release();
											bw.write(_wl_block52Bytes, "\n\n                        ");

											HeaderTag headerTag2 = null;
											int header2Result = 0;
											if (headerTag2 == null) {
												headerTag2 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, headerTag2);
											}
											headerTag2.setPageContext(pageContext);
											headerTag2.setParent(contentsTag2);
											// Titles the second section with the MV site step text
											// from the arb bundle. It is a sibling of the first
											// header, under the same contents tag.
											headerTag2.setTextBinding((String) JspRuntimeUtils.convertType(
													"SETUP_MV_STEP1_MVSITE@arb@servletRequest", String.class));
											_activeTag = headerTag2;
											header2Result = headerTag2.doStartTag();
											if (header2Result != 0) {
												if (header2Result == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block42Bytes, "\n                          ");

												ContentsTag contentsTag4 = null;
												int contents4Result = 0;
												if (contentsTag4 == null) {
													contentsTag4 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contentsTag4);
												}
												contentsTag4.setPageContext(pageContext);
												contentsTag4.setParent(headerTag2);
												_activeTag = contentsTag4;
												contents4Result = contentsTag4.doStartTag();
												if (contents4Result != 0) {
													if (contents4Result == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block43Bytes, "\n                            ");
													if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag4))
														return;
													bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t\t");

													DataScopeTag dataScopeTag4 = null;
													int dataScope4Result = 0;
													if (dataScopeTag4 == null) {
														dataScopeTag4 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
													}
													dataScopeTag4.setPageContext(pageContext);
													dataScopeTag4.setParent(contentsTag4);
													// The MV site table below is rendered within this
													// data scope.
													dataScopeTag4
															.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"mvSiteList@servletRequest",
																			String.class));
													_activeTag = dataScopeTag4;
													dataScope4Result = dataScopeTag4.doStartTag();
													if (dataScope4Result != 0) {
														if (dataScope4Result == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block53Bytes, "\t\t\t\t\t\n                         ");

														// Materialized view sites table
														TableTag tableTag3 = null;
														int table3Result = 0;
														if (tableTag3 == null) {
															tableTag3 = new TableTag();
															DependencyInjectionHelper.inject(pageContext, tableTag3);
														}
														tableTag3.setPageContext(pageContext);
														tableTag3.setParent(dataScopeTag4);
														// This table takes three helper parts where the
														// master site table takes two. Each part is placed
														// in order between fixed whitespace blocks.
														tableTag3.setName((String) JspRuntimeUtils.convertType(
																"mvSiteList", String.class));
														tableTag3.setAlternateText((String) JspRuntimeUtils.convertType(
																"No Data Found", String.class));
														tableTag3.setFormSubmitted((String) JspRuntimeUtils.convertType(
																"true", String.class));
														tableTag3.setWidth((String) JspRuntimeUtils.convertType(
																"100%", String.class));
														tableTag3.setValueBinding("startIndex");
														tableTag3.setMaxValueBinding("numRows");
														tableTag3.setTableDataBinding("rowData");
														tableTag3.setBlockSizeBinding("blockSize");
														tableTag3.setSummaryBinding((String) JspRuntimeUtils
																.convertType("MVS_TAB@arb@servletRequest", String.class));
														tableTag3.setShortDescBinding((String) JspRuntimeUtils
																.convertType("MVS_TAB@arb@servletRequest", String.class));
														_activeTag = tableTag3;
														table3Result = tableTag3.doStartTag();
														if (table3Result != 0) {
															if (table3Result == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block42Bytes, "\n                          ");
															if (_jsp__tag114(request, response, pageContext, _activeTag, tableTag3))
																return;
															bw.write(_wl_block54Bytes, "\n                          \n                          ");
															if (_jsp__tag145(request, response, pageContext, _activeTag, tableTag3))
																return;
															bw.write(_wl_block56Bytes, "\n                           \n                           ");
															if (_jsp__tag147(request, response, pageContext, _activeTag, tableTag3))
																return;
															bw.write(_wl_block50Bytes, "\n                          \n                        ");
														}
														if (tableTag3.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, tableTag3);
															return;
														}
														_activeTag = tableTag3.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, tableTag3);
														tableTag3.release();
														bw.write(_wl_block40Bytes, "\n                        ");
													}
													if (dataScopeTag4.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, dataScopeTag4);
														return;
													}
													_activeTag = dataScopeTag4.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
													dataScopeTag4.release();
													bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
												}
												if (contentsTag4.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, contentsTag4);
													return;
												}
												_activeTag = contentsTag4.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
												contentsTag4.release();
												bw.write(_wl_block40Bytes, "\n                        ");
											}
											if (headerTag2.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, headerTag2);
												return;
											}
											_activeTag = headerTag2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
											headerTag2.release();
											bw.write(_wl_block58Bytes, "                                          \n                      ");
										}
										if (contentsTag2.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, contentsTag2);
											return;
										}
										_activeTag = contentsTag2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
										contentsTag2.release();
										bw.write(_wl_block59Bytes, "\n\n                      ");
										if (_jsp__tag149(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block62Bytes, "\n                      \n\t\t\t\t\t  ");
										if (_jsp__tag154(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block63Bytes, "\n\n\n\t\t\t\t\t  ");
										if (_jsp__tag164(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block59Bytes, "\n\n                      ");
									}
									if (pageLayoutTag.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, pageLayoutTag);
										return;
									}
									_activeTag = pageLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
									pageLayoutTag.release();
									bw.write(_wl_block64Bytes, "\n                  ");
								}
								if (contentsTag1.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, contentsTag1);
									return;
								}
								_activeTag = contentsTag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
								contentsTag1.release();
								bw.write(_wl_block10Bytes, "\n                ");
							}
							if (formTag.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, formTag);
								return;
							}
							_activeTag = formTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, formTag);
							formTag.release();
							bw.write(_wl_block65Bytes, "\n\t\t\t");
						}
						if (bodyTag.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, bodyTag);
							return;
						}
						_activeTag = bodyTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
						bodyTag.release();
						bw.write(_wl_block21Bytes, "\n          ");
					}
					if (contentsTag.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, contentsTag);
						return;
					}
					_activeTag = contentsTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
					contentsTag.release();
					bw.write(_wl_block20Bytes, "\n        ");
				}
				if (documentTag.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block2Bytes, "\n\n");
			}
			if (renderingContextTag.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Unwind any pushed body contents back to the page writer
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// _activeTag is null only if the failure came before the first tag was opened.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
