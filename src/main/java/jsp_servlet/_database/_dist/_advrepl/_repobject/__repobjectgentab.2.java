package jsp_servlet._database._dist._advrepl._repobject;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed tree of cabo UI tags. Each tag goes through construction, injection,
 * setPageContext, setParent, attribute setters, doStartTag, its body, doEndTag, preDestroy and
 * release, in that order. Literal markup between the tags is written from pre-encoded byte blocks.
 */
public final class __repobjectgentab extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding name to setInitCharacterEncoding on every request. It states
	 * whether the pre-encoded blocks can be written as bytes in that encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Names the charset all the byte blocks were encoded with. It must stay equal to the charset
	 * in the Content-Type header set in _jspService.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block is written together with the exact String it was encoded from. If markup is
	 * edited, the literal inside _getBytes and the text argument of every matching write must be
	 * changed together so they stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n  <!-- Document -->\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
	/**
	 * The script text is split across this block and the next two so that values can be written in
	 * between. This block ends inside a double-quoted string, which the licenseDest value fills;
	 * the next one ends inside a single-quoted string, which the encoded event fills. Any edit
	 * must keep each quote pair opened in one block and closed in the following one.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n\t\t\t\t");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t\t");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                \n                                ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block57Bytes = _getBytes("\t\t\t\n                        ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n            <!-- To add related links  -->\n          ");

	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = (Object) this;

		// Arguments in order: no error page URL, session required, 8192-byte buffer, autoflush on.
		// Because there is no error page, failures are handled only by handlePageException in the
		// catch block.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset here, and in setContentType below, must match _WL_ORIGINAL_ENCODING. The
		// byte blocks are pre-encoded in that charset, and a browser told another charset would
		// misread the non-ASCII bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. The same cast is repeated
		// wherever out is swapped for a body buffer.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop pushed bodies back to the writer the page started
		// with.
		JspWriter originalOut = out;
		// The session is created before any output. Once the response has been committed, the
		// servlet API can no longer add a new session cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

			bw.write(_wl_block1Bytes, "\n\n");

			bw.write(_wl_block0Bytes, "\n");

			RenderingContextTag renderingContextTag;
			int renderingContextResult;

			renderingContextTag = null;
			renderingContextResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				// Injection happens right after construction and before setPageContext or any
				// attribute setter. A new instance is created per request, so no tag state is
				// carried over between requests.
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// setParent(null) marks this as the root tag. Every other tag's parent follows the
			// nesting of the markup, and ancestor lookups depend on that chain.
			renderingContextTag.setParent(null);
			// The id here must match the attribute name passed to findAttribute in the body just
			// below. If one is renamed without the other, the lookup finds nothing.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// The rule for activeTag: it is set to each tag just before doStartTag, moved to the
			// parent once that tag has been released, and set to null after a SKIP_PAGE release.
			// The catch block relies on it to know which tag to release on failure.
			activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// Only EVAL_BODY_INCLUDE lets the body run, and the body is written straight to out.
			// None of these tag classes implements BodyTag, so a buffered result is rejected,
			// because there would be no BodyContent to hand to the tag.
			if (renderingContextResult != Tag.SKIP_BODY) {
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context is read back under the id given to the root tag. It is
				// only available once doStartTag has run.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				bw.write(_wl_block3Bytes, "\n  ");

				// A true result from a helper means the page must stop. The caller returns at
				// once, so nothing after this point is written.
				if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
					return;

				bw.write(_wl_block3Bytes, "\n  ");

				if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
					return;

				bw.write(_wl_block3Bytes, "\n  ");

				if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
					return;

				bw.write(_wl_block3Bytes, "\n  ");

				if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n\n  <!-- Document -->\n  ");


				DocumentTag documentTag;
				int documentResult;

				documentTag = null;
				documentResult = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// The parent is the enclosing tag in the markup. Moving a tag in the output also
				// means changing this setParent call, or ancestor lookups will resolve against the
				// wrong tag.
				documentTag.setParent(renderingContextTag);
				activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block5Bytes, "\n    ");

					if (_jsp__tag6(request, response, pageContext, activeTag, documentTag))
						return;

					bw.write(_wl_block0Bytes, "\n");

					bw.write(_wl_block8Bytes, "\n\t");


					BodyTag bodyTag;
					int bodyResult;

					bodyTag = null;
					bodyResult = 0;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");


						FormTag formTag;
						int formResult;

						formTag = null;
						formResult = 0;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// Every attribute value is passed as a String through convertType,
						// including method post. The form name is fixed here, while the footer
						// script locates the form by position, as document.forms[0], and not by
						// this name.
						formTag.setName((String) JspRuntimeUtils.convertType("repObjectGenTab", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						activeTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY) {
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block10Bytes, "\n        ");

							if (_jsp__tag11(request, response, pageContext, activeTag, formTag))
								return;

							bw.write(_wl_block11Bytes, "\n\n        ");


							ContentsTag contentsTag;
							int contentsResult;

							contentsTag = null;
							contentsResult = 0;
							if (contentsTag == null) {
								contentsTag = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag);
							}
							contentsTag.setPageContext(pageContext);
							contentsTag.setParent(formTag);
							activeTag = contentsTag;
							contentsResult = contentsTag.doStartTag();
							if (contentsResult != Tag.SKIP_BODY) {
								if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block12Bytes, "\n          ");


								PageLayoutTag pageLayoutTag;
								int pageLayoutResult;

								pageLayoutTag = null;
								pageLayoutResult = 0;
								if (pageLayoutTag == null) {
									pageLayoutTag = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
								}
								pageLayoutTag.setPageContext(pageContext);
								pageLayoutTag.setParent(contentsTag);
								// The title comes from a binding string, not a literal. Renaming
								// the key it refers to requires changing this string too.
								pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
								activeTag = pageLayoutTag;
								pageLayoutResult = pageLayoutTag.doStartTag();
								if (pageLayoutResult != Tag.SKIP_BODY) {
									if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block13Bytes, "\n\n            ");

									bw.write(_wl_block1Bytes, "\n\n");

									bw.write(_wl_block1Bytes, "\n\n");

									bw.write(_wl_block1Bytes, "\n\n");

									if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block15Bytes, " \n\n");


									TabsTag tabsTag;
									int tabsResult;

									tabsTag = null;
									tabsResult = 0;
									if (tabsTag == null) {
										tabsTag = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag);
									}
									tabsTag.setPageContext(pageContext);
									tabsTag.setParent(pageLayoutTag);
									activeTag = tabsTag;
									tabsResult = tabsTag.doStartTag();
									if (tabsResult != Tag.SKIP_BODY) {
										if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block3Bytes, "\n  ");


										DataScopeTag dataScopeTag;
										int dataScopeResult;

										dataScopeTag = null;
										dataScopeResult = 0;
										if (dataScopeTag == null) {
											dataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag);
										}
										dataScopeTag.setPageContext(pageContext);
										dataScopeTag.setParent(tabsTag);
										// The product branding data is scoped to this subtree
										// through the binding, so the image bindings below (image,
										// destination, text) are resolved against it.
										dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										activeTag = dataScopeTag;
										dataScopeResult = dataScopeTag.doStartTag();
										if (dataScopeResult != Tag.SKIP_BODY) {
											if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block5Bytes, "\n    ");


											RowLayoutTag rowLayoutTag;
											int rowLayoutResult;

											rowLayoutTag = null;
											rowLayoutResult = 0;
											if (rowLayoutTag == null) {
												rowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
											}
											rowLayoutTag.setPageContext(pageContext);
											rowLayoutTag.setParent(dataScopeTag);
											rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											activeTag = rowLayoutTag;
											rowLayoutResult = rowLayoutTag.doStartTag();
											if (rowLayoutResult != Tag.SKIP_BODY) {
												if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block16Bytes, "\n      ");


												CellFormatTag cellFormatTag;
												int cellFormatResult;

												cellFormatTag = null;
												cellFormatResult = 0;
												if (cellFormatTag == null) {
													cellFormatTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag);
												}
												cellFormatTag.setPageContext(pageContext);
												cellFormatTag.setParent(rowLayoutTag);
												cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = cellFormatTag;
												cellFormatResult = cellFormatTag.doStartTag();
												if (cellFormatResult != Tag.SKIP_BODY) {
													if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block10Bytes, "\n        ");

													// Product branding image
													ImageTag imageTag;
													int imageResult;

													imageTag = null;
													imageResult = 0;
													if (imageTag == null) {
														imageTag = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, imageTag);
													}
													imageTag.setPageContext(pageContext);
													imageTag.setParent(cellFormatTag);
													imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													// findAttribute inside the body uses this same id.
													// If the two differ, the lookup finds nothing.
													imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													activeTag = imageTag;
													imageResult = imageTag.doStartTag();
													if (imageResult != Tag.SKIP_BODY) {
														if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

													}
													// SKIP_PAGE from doEndTag ends the whole page. The
													// tag is released through _releaseTags and activeTag
													// is cleared first, so the catch block cannot
													// release it a second time.
													if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, imageTag);
														return;
													}
													// Normal close order: activeTag moves back to the
													// parent, then preDestroy runs, then release.
													// preDestroy comes before release so that injected
													// resources are cleaned up while the tag still holds
													// its state.
													activeTag = imageTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, imageTag);
													imageTag.release();

													bw.write(_wl_block16Bytes, "\n      ");
												}
												if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, cellFormatTag);
													return;
												}
												activeTag = cellFormatTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
												cellFormatTag.release();

												bw.write(_wl_block16Bytes, "\n      ");


												// The second cell in the row shares rowLayoutTag as
												// its parent with the first cell; it is not nested
												// inside it.
												CellFormatTag cellFormatTag2;
												int cellFormat2Result;

												cellFormatTag2 = null;
												cellFormat2Result = 0;
												if (cellFormatTag2 == null) {
													cellFormatTag2 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
												}
												cellFormatTag2.setPageContext(pageContext);
												cellFormatTag2.setParent(rowLayoutTag);
												// Boolean and numeric attributes such as this true,
												// or the 10, 5 and 80 set further down, are passed
												// as strings. Each tag converts them itself.
												cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = cellFormatTag2;
												cellFormat2Result = cellFormatTag2.doStartTag();
												if (cellFormat2Result != Tag.SKIP_BODY) {
													if (cellFormat2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block10Bytes, "\n        ");


													StackLayoutTag stackLayoutTag;
													int stackLayoutResult;

													stackLayoutTag = null;
													stackLayoutResult = 0;
													if (stackLayoutTag == null) {
														stackLayoutTag = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
													}
													stackLayoutTag.setPageContext(pageContext);
													stackLayoutTag.setParent(cellFormatTag2);
													activeTag = stackLayoutTag;
													stackLayoutResult = stackLayoutTag.doStartTag();
													if (stackLayoutResult != Tag.SKIP_BODY) {
														if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block12Bytes, "\n          ");

														if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag))
															return;

														bw.write(_wl_block19Bytes, "\n         ");

														if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag))
															return;

														bw.write(_wl_block20Bytes, "\n\n         ");

														bw.write(_wl_block19Bytes, "\n         ");

														// Rendered only outside the standalone and single-node modes.
														boolean isOMSMode = !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application);
														if (isOMSMode) {
															bw.write(_wl_block21Bytes, "\n\n           ");

															if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag))
																return;

															bw.write(_wl_block19Bytes, "\n         ");
														}
														if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, stackLayoutTag);
															return;
														}
														activeTag = stackLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
														stackLayoutTag.release();

														bw.write(_wl_block25Bytes, "\n       ");
													}
													if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, cellFormatTag2);
														return;
													}
													activeTag = cellFormatTag2.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
													cellFormatTag2.release();

													bw.write(_wl_block26Bytes, "\n     ");
												}
												if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, rowLayoutTag);
													return;
												}
												activeTag = rowLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
												rowLayoutTag.release();

												bw.write(_wl_block27Bytes, "\n   ");
											}
											if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, dataScopeTag);
												return;
											}
											activeTag = dataScopeTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
											dataScopeTag.release();

											bw.write(_wl_block0Bytes, "\n");
										}
										if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, tabsTag);
											return;
										}
										activeTag = tabsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
										tabsTag.release();

										bw.write(_wl_block1Bytes, "\n\n");

										if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
											return;

										bw.write(_wl_block1Bytes, "\n\n");
									}

									bw.write(_wl_block1Bytes, "\n\n");

									if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block0Bytes, "\n");

									if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block0Bytes, "\n");


									AboutTag aboutTag;
									int aboutResult;

									aboutTag = null;
									aboutResult = 0;
									if (aboutTag == null) {
										aboutTag = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag);
									}
									aboutTag.setPageContext(pageContext);
									aboutTag.setParent(pageLayoutTag);
									activeTag = aboutTag;
									aboutResult = aboutTag.doStartTag();
									if (aboutResult != Tag.SKIP_BODY) {
										if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block3Bytes, "\n  ");


										DataScopeTag dataScopeTag2;
										int dataScope2Result;

										dataScopeTag2 = null;
										dataScope2Result = 0;
										if (dataScopeTag2 == null) {
											dataScopeTag2 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
										}
										dataScopeTag2.setPageContext(pageContext);
										dataScopeTag2.setParent(aboutTag);
										// The about-application data is scoped to this subtree.
										// The helpers and the raw text tag below are evaluated
										// inside it.
										dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										activeTag = dataScopeTag2;
										dataScope2Result = dataScopeTag2.doStartTag();
										if (dataScope2Result != Tag.SKIP_BODY) {
											if (dataScope2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block5Bytes, "\n    ");

											if (_jsp__tag51(request, response, pageContext, activeTag, dataScopeTag2))
												return;

											bw.write(_wl_block5Bytes, "\n    ");

											if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag2))
												return;

											bw.write(_wl_block0Bytes, "\n");

											// Script for the pack information footer
											RawTextTag rawTextTag;
											int rawTextResult;

											rawTextTag = null;
											rawTextResult = 0;
											if (rawTextTag == null) {
												rawTextTag = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, rawTextTag);
											}
											rawTextTag.setPageContext(pageContext);
											rawTextTag.setParent(dataScopeTag2);
											// The raw text tag takes its rendered flag from this
											// binding, so whether the footer script appears is
											// decided by request data, not by this page.
											rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											activeTag = rawTextTag;
											rawTextResult = rawTextTag.doStartTag();
											if (rawTextResult != Tag.SKIP_BODY) {
												// The finally block must undo pushBody even when the
												// body throws. Without it, out and bw would keep
												// pointing at the nested buffer, and everything
												// written after this tag would land in body content
												// instead of the response.
												try {
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														// bw must be reassigned every time out changes.
														// Every block write goes through bw, so a stale bw
														// would send the script to the wrong writer.
														bw = (ByteWriter) out;
														rawTextTag.setBodyContent((BodyContent) out);
														rawTextTag.doInitBody();
													}
													// If doAfterBody returns EVAL_BODY_AGAIN, the whole
													// script is written again. Any other result ends the
													// loop after a single pass.
													do {
														bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// JspWriter.print(Object) writes String.valueOf of
														// its argument, so a missing licenseDest attribute
														// puts the text null into the link target. The value
														// is printed exactly as stored in the request
														// attribute.
														out.print(request.getAttribute("licenseDest"));
														bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter becomes an empty string
														// before encoding, so the script always gets a
														// quoted value, possibly empty, and never the text
														// null.
														out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
														bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
														int evalDoAfterBody = rawTextTag.doAfterBody();
														if (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN) {
															continue;
														}
														break;
													}
													while (true);
												} finally {
													// Bodies are popped only for a buffered start
													// result, because only that result pushed one.
													// Popping on any other result would unbalance the
													// writer stack.
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rawTextTag);
												return;
											}
											activeTag = rawTextTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
											rawTextTag.release();

											bw.write(_wl_block0Bytes, "\n");
										}
										if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, dataScopeTag2);
											return;
										}
										activeTag = dataScopeTag2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
										dataScopeTag2.release();

										bw.write(_wl_block0Bytes, "\n");
									}
									if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, aboutTag);
										return;
									}
									activeTag = aboutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
									aboutTag.release();

									bw.write(_wl_block0Bytes, "\n");

									bw.write(_wl_block1Bytes, "\n\n");

									bw.write(_wl_block17Bytes, "\n            ");


									ContentsTag contentsTag2;
									int contents2Result;

									contentsTag2 = null;
									contents2Result = 0;
									if (contentsTag2 == null) {
										contentsTag2 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, contentsTag2);
									}
									contentsTag2.setPageContext(pageContext);
									contentsTag2.setParent(pageLayoutTag);
									activeTag = contentsTag2;
									contents2Result = contentsTag2.doStartTag();
									if (contents2Result != Tag.SKIP_BODY) {
										if (contents2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block33Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");

										if (_jsp__tag70(request, response, pageContext, activeTag, contentsTag2))
											return;

										bw.write(_wl_block34Bytes, "\n\t\t\t ");

										if (_jsp__tag71(request, response, pageContext, activeTag, contentsTag2))
											return;

										bw.write(_wl_block35Bytes, "\n\n\n\t\t\t\t");


										SubTabLayoutTag subTabLayoutTag;
										int subTabLayoutResult;

										subTabLayoutTag = null;
										subTabLayoutResult = 0;
										if (subTabLayoutTag == null) {
											subTabLayoutTag = new SubTabLayoutTag();
											DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
										}
										subTabLayoutTag.setPageContext(pageContext);
										subTabLayoutTag.setParent(contentsTag2);
										activeTag = subTabLayoutTag;
										subTabLayoutResult = subTabLayoutTag.doStartTag();
										if (subTabLayoutResult != Tag.SKIP_BODY) {
											if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                         ");

											if (_jsp__tag73(request, response, pageContext, activeTag, subTabLayoutTag))
												return;

											bw.write(_wl_block40Bytes, "\n                          ");


											ContentsTag contentsTag3;
											int contents3Result;

											contentsTag3 = null;
											contents3Result = 0;
											if (contentsTag3 == null) {
												contentsTag3 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, contentsTag3);
											}
											contentsTag3.setPageContext(pageContext);
											contentsTag3.setParent(subTabLayoutTag);
											activeTag = contentsTag3;
											contents3Result = contentsTag3.doStartTag();
											if (contents3Result != Tag.SKIP_BODY) {
												if (contents3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t\t");

												if (_jsp__tag80(request, response, pageContext, activeTag, contentsTag3))
													return;

												bw.write(_wl_block42Bytes, "\n\t\t\t\t");

												if (_jsp__tag81(request, response, pageContext, activeTag, contentsTag3))
													return;

												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t");


												TableLayoutTag tableLayoutTag;
												int tableLayoutResult;

												tableLayoutTag = null;
												tableLayoutResult = 0;
												if (tableLayoutTag == null) {
													tableLayoutTag = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
												}
												tableLayoutTag.setPageContext(pageContext);
												tableLayoutTag.setParent(contentsTag3);
												tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
												tableLayoutTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
												activeTag = tableLayoutTag;
												tableLayoutResult = tableLayoutTag.doStartTag();
												if (tableLayoutResult != Tag.SKIP_BODY) {
													if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                              ");


													ContentsTag contentsTag4;
													int contents4Result;

													contentsTag4 = null;
													contents4Result = 0;
													if (contentsTag4 == null) {
														contentsTag4 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, contentsTag4);
													}
													contentsTag4.setPageContext(pageContext);
													contentsTag4.setParent(tableLayoutTag);
													activeTag = contentsTag4;
													contents4Result = contentsTag4.doStartTag();
													if (contents4Result != Tag.SKIP_BODY) {
														if (contents4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block39Bytes, "\n                                ");

														if (_jsp__tag84(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block39Bytes, "\n                                ");

														if (_jsp__tag92(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block39Bytes, "\n                                ");

														if (_jsp__tag100(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block50Bytes, "\n                                \n                                ");

														if (_jsp__tag108(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block39Bytes, "\n                                ");

														if (_jsp__tag116(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block39Bytes, "\n                                ");


														RowLayoutTag rowLayoutTag2;
														int rowLayout2Result;

														rowLayoutTag2 = null;
														rowLayout2Result = 0;
														if (rowLayoutTag2 == null) {
															rowLayoutTag2 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
														}
														rowLayoutTag2.setPageContext(pageContext);
														rowLayoutTag2.setParent(contentsTag4);
														activeTag = rowLayoutTag2;
														rowLayout2Result = rowLayoutTag2.doStartTag();
														if (rowLayout2Result != Tag.SKIP_BODY) {
															if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block44Bytes, "\n                                  ");


															ContentsTag contentsTag5;
															int contents5Result;

															contentsTag5 = null;
															contents5Result = 0;
															if (contentsTag5 == null) {
																contentsTag5 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contentsTag5);
															}
															contentsTag5.setPageContext(pageContext);
															contentsTag5.setParent(rowLayoutTag2);
															activeTag = contentsTag5;
															contents5Result = contentsTag5.doStartTag();
															if (contents5Result != Tag.SKIP_BODY) {
																if (contents5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block45Bytes, "\n                                    ");

																if (_jsp__tag124(request, response, pageContext, activeTag, contentsTag5))
																	return;

																bw.write(_wl_block45Bytes, "\n                                    ");


																CellFormatTag cellFormatTag3;
																int cellFormat3Result;

																cellFormatTag3 = null;
																cellFormat3Result = 0;
																if (cellFormatTag3 == null) {
																	cellFormatTag3 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
																}
																cellFormatTag3.setPageContext(pageContext);
																cellFormatTag3.setParent(contentsTag5);
																cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																activeTag = cellFormatTag3;
																cellFormat3Result = cellFormatTag3.doStartTag();
																if (cellFormat3Result != Tag.SKIP_BODY) {
																	if (cellFormat3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	bw.write(_wl_block46Bytes, "\n                                      ");


																	ContentsTag contentsTag6;
																	int contents6Result;

																	contentsTag6 = null;
																	contents6Result = 0;
																	if (contentsTag6 == null) {
																		contentsTag6 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext, contentsTag6);
																	}
																	contentsTag6.setPageContext(pageContext);
																	contentsTag6.setParent(cellFormatTag3);
																	activeTag = contentsTag6;
																	contents6Result = contentsTag6.doStartTag();
																	if (contents6Result != Tag.SKIP_BODY) {
																		if (contents6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		bw.write(_wl_block47Bytes, "\n                                        ");


																		MessageTextInputTag messageTextInputTag;
																		int messageTextInputResult;

																		messageTextInputTag = null;
																		messageTextInputResult = 0;
																		if (messageTextInputTag == null) {
																			messageTextInputTag = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
																		}
																		messageTextInputTag.setPageContext(pageContext);
																		messageTextInputTag.setParent(contentsTag6);
																		messageTextInputTag.setName((String) JspRuntimeUtils.convertType("description", String.class));
																		messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("5", String.class));
																		messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
																		messageTextInputTag.setId((String) JspRuntimeUtils.convertType("description", String.class));
																		// The field's text is bound to the request's default
																		// bean. Its name and id are both description, and
																		// the findAttribute call in the body depends on that
																		// id.
																		messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("description@defaultBean@servletRequest", String.class));
																		messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
																		activeTag = messageTextInputTag;
																		messageTextInputResult = messageTextInputTag.doStartTag();
																		if (messageTextInputResult != Tag.SKIP_BODY) {
																			if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("description");

																		}
																		if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, messageTextInputTag);
																			return;
																		}
																		activeTag = messageTextInputTag.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
																		messageTextInputTag.release();

																		bw.write(_wl_block46Bytes, "\n                                      ");
																	}
																	if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(pageContext, contentsTag6);
																		return;
																	}
																	activeTag = contentsTag6.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
																	contentsTag6.release();

																	bw.write(_wl_block45Bytes, "\n                                    ");
																}
																if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, cellFormatTag3);
																	return;
																}
																activeTag = cellFormatTag3.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
																cellFormatTag3.release();

																bw.write(_wl_block44Bytes, "\n                                  ");
															}
															if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(pageContext, contentsTag5);
																return;
															}
															activeTag = contentsTag5.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
															contentsTag5.release();

															bw.write(_wl_block39Bytes, "\n                                ");
														}
														if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, rowLayoutTag2);
															return;
														}
														activeTag = rowLayoutTag2.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
														rowLayoutTag2.release();

														bw.write(_wl_block38Bytes, "\n                              ");
													}
													if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, contentsTag4);
														return;
													}
													activeTag = contentsTag4.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
													contentsTag4.release();

													bw.write(_wl_block37Bytes, "\n                            ");
												}
												if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, tableLayoutTag);
													return;
												}
												activeTag = tableLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
												tableLayoutTag.release();

												bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

												bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t");


												HideShowTag hideShowTag;
												int hideShowResult;

												hideShowTag = null;
												hideShowResult = 0;
												if (hideShowTag == null) {
													hideShowTag = new HideShowTag();
													DependencyInjectionHelper.inject(pageContext, hideShowTag);
												}
												hideShowTag.setPageContext(pageContext);
												// The hide/show section hangs from contentsTag3 and
												// not from the table layout above it, because the
												// table layout has already been closed and released
												// at this point.
												hideShowTag.setParent(contentsTag3);
												hideShowTag.setId((String) JspRuntimeUtils.convertType("advanceHideShow", String.class));
												hideShowTag.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("ADV@MasterGrpMsgs", String.class));
												// The disclosed state is read from the request's
												// default bean. formSubmitted is true so that
												// toggling the section goes through the form.
												hideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShow@defaultBean@servletRequest", String.class));
												hideShowTag.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("ADV@MasterGrpMsgs", String.class));
												hideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
												activeTag = hideShowTag;
												hideShowResult = hideShowTag.doStartTag();
												if (hideShowResult != Tag.SKIP_BODY) {
													if (hideShowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The bean is looked up under the tag's id,
													// advanceHideShow. It is available only after
													// doStartTag has run.
													HideShowBean advanceHideShow = (HideShowBean) pageContext.findAttribute("advanceHideShow");

													bw.write(_wl_block38Bytes, "\n                              ");

													if (_jsp__tag131(request, response, pageContext, activeTag, hideShowTag))
														return;

													bw.write(_wl_block37Bytes, "\n                            ");
												}
												if (hideShowTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, hideShowTag);
													return;
												}
												activeTag = hideShowTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, hideShowTag);
												hideShowTag.release();

												bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t");
											}
											if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, contentsTag3);
												return;
											}
											activeTag = contentsTag3.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
											contentsTag3.release();

											bw.write(_wl_block57Bytes, "\t\t\t\n                        ");
										}
										if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, subTabLayoutTag);
											return;
										}
										activeTag = subTabLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
										subTabLayoutTag.release();

										bw.write(_wl_block58Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
									}
									if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, contentsTag2);
										return;
									}
									activeTag = contentsTag2.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
									contentsTag2.release();

									bw.write(_wl_block17Bytes, "\n            ");

									if (_jsp__tag141(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block17Bytes, "\n            ");

									if (_jsp__tag142(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block61Bytes, "\n            <!-- To add related links  -->\n          ");
								}
								if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, pageLayoutTag);
									return;
								}
								activeTag = pageLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
								pageLayoutTag.release();

								bw.write(_wl_block10Bytes, "\n        ");
							}
							if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, contentsTag);
								return;
							}
							activeTag = contentsTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
							contentsTag.release();

							bw.write(_wl_block16Bytes, "\n      ");
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();

						bw.write(_wl_block8Bytes, "\n\t");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();

					bw.write(_wl_block3Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();

				bw.write(_wl_block0Bytes, "\n");
			}
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();

			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable e) {
			if (!(e instanceof SkipPageException)) {
				if (out != null) {
					while (out != null && out != originalOut) out = pageContext.popBody();
				}
				// activeTag is the innermost tag still open when the failure happened, so
				// releasing from it covers the tags that had not been released yet. This depends
				// on every tag updating activeTag as shown elsewhere in the method.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(e);
			}
		}
	}
}
