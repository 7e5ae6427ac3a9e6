package jsp_servlet._database._dist._streams._rules;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Streams message rule page. It shows a form named messageRule that posts to
 * /console/database/dist/streams/rules. The form holds a message type list-of-values field inside
 * a page layout with a branding row, an about region and the layout's other sections.
 */
public final class __messagerule extends JspBase implements StaleIndicator {


	/**
	 * Writes the page for one request. Every tag goes through the same lifecycle: page context,
	 * parent, attributes, doStartTag, optional body, doEndTag, then preDestroy and release.
	 * _activeTag follows the innermost open tag throughout, so the catch block knows where to
	 * start releasing.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		JspFactory _jspxFactory = null;
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = (Object)this;
		PageContext pageContext = null;
		_jspxFactory = JspFactory.getDefaultFactory();
		// Arguments are: no error page URL, a session is required, an 8192 byte buffer, and auto
		// flush on. Headers only reach the client while nothing has been flushed, so a header set
		// after about 8 KB of output would come too late.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		// Set before any output so it goes out with the response headers. setContentType sets the
		// same value again just inside the try.
		response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. The pre-encoded byte
		// blocks below are written through it, and the encoding set here is the same UTF-8 named
		// in the Content-Type header.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page's own writer, kept so the error path can tell when every pushed body writer has
		// been popped. out is reassigned while a buffered body is active, but o never is.
		Object o = out;
		
		// Creates a session if the request has none. It must run before the response is committed,
		// because a new session may need to add a cookie header.
		request.getSession(true);
		
    
		try {
			response.setContentType("text/html; charset=" + "UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// A true result from a _jsp__tag helper ends the request at once with nothing more
			// written. The tags that enclose that call are not closed on this path.
			if (_jsp__tag0(request,response,pageContext,_activeTag,null))
				return;
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Must stay ahead of the rendering context tree. The message type field later takes
			// its prompt and short description from key MT of the rulesBundle request attribute,
			// so the attribute has to exist before that tag starts. The bundle is looked up with
			// the request, so it is fetched again on every request.
			request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
			bw.write(_wl_block2Bytes, "\n\n");

			RenderingContextTag renderingContextTag0 = null;
			// Shared by every tag in the method. Each tag resets it to 0 before its own
			// doStartTag, so a value left over from an earlier tag never decides whether a later
			// body is rendered.
			int __result = 0;
			if (renderingContextTag0 == null){
				renderingContextTag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
			}
			renderingContextTag0.setPageContext(pageContext);
			renderingContextTag0.setParent(null);
			// set the id
			java.lang.String id = (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
			renderingContextTag0.setId(id);
			_activeTag = renderingContextTag0;
			__result = renderingContextTag0.doStartTag();
			// Every tag here that has no BodyTag support follows the same rule. SKIP_BODY skips
			// the nested content. EVAL_BODY_BUFFERED is refused with a JspTagException, because
			// the tag cannot take body content. Any other start result renders the body straight
			// into the current writer.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

					bw.write(_wl_block0Bytes, "\n");
					if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag0 ))
						return;
					bw.write(_wl_block0Bytes, "\n");

					DocumentTag documentTag1 = null;
					__result = 0;
					if (documentTag1 == null){
						documentTag1 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag1);
					}
					documentTag1.setPageContext(pageContext);
					// The parent set here is what getParent returns when the tag closes. It must
					// be the enclosing tag, or _activeTag would point at the wrong tag afterwards
					// and error cleanup would start from the wrong place.
					documentTag1.setParent(renderingContextTag0);
					_activeTag = documentTag1;
					__result = documentTag1.doStartTag();
					if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						} else {
							bw.write(_wl_block3Bytes, "\n          ");
							if (_jsp__tag4(request,response,pageContext,_activeTag,documentTag1 ))
								return;
							bw.write(_wl_block3Bytes, "\n          ");

							FormTag formTag5 = null;
							__result = 0;
							if (formTag5 == null){
								formTag5 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag5);
							}
							formTag5.setPageContext(pageContext);
							formTag5.setParent(documentTag1);
							// set the name
							java.lang.String name = (java.lang.String)JspRuntimeUtils.convertType("messageRule", java.lang.String.class);
							formTag5.setName(name);
							// set the method
							java.lang.String method = (java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class);
							formTag5.setMethod(method);
							// set the destination
							java.lang.String destination = (java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/rules", java.lang.String.class);
							formTag5.setDestination(destination);
							// set the copyParams
							java.lang.String copyParams = (java.lang.String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class);
							formTag5.setCopyParams(copyParams);
							_activeTag = formTag5;
							__result = formTag5.doStartTag();
							if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								} else {
									bw.write(_wl_block3Bytes, "\n          ");
									if (_jsp__tag7(request,response,pageContext,_activeTag,formTag5 ))
										return;
									bw.write(_wl_block3Bytes, "\n          ");
									if (_jsp__tag8(request,response,pageContext,_activeTag,formTag5 ))
										return;
									bw.write(_wl_block5Bytes, "\n\n          ");

									PageLayoutTag pageLayoutTag10 = null;
									__result = 0;
									if (pageLayoutTag10 == null){
										pageLayoutTag10 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
									}
									pageLayoutTag10.setPageContext(pageContext);
									pageLayoutTag10.setParent(formTag5);
									// set the titleBinding
									java.lang.String titleBinding = (java.lang.String)JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class);
									pageLayoutTag10.setTitleBinding(titleBinding);
									_activeTag = pageLayoutTag10;
									__result = pageLayoutTag10.doStartTag();
									if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										} else {
											bw.write(_wl_block3Bytes, "\n          ");
											if (_jsp__tag10(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block3Bytes, "\n          ");
											bw.write(_wl_block2Bytes, "\n\n");
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block7Bytes, "\n\n\n");
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block2Bytes, "\n\n");
											if (_jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block0Bytes, "\n");

											TabsTag tabsTag15 = null;
											__result = 0;
											if (tabsTag15 == null){
												tabsTag15 = new TabsTag();
												DependencyInjectionHelper.inject(pageContext, tabsTag15);
											}
											tabsTag15.setPageContext(pageContext);
											tabsTag15.setParent(pageLayoutTag10);
											_activeTag = tabsTag15;
											__result = tabsTag15.doStartTag();
											if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												} else {
													bw.write(_wl_block8Bytes, "\n  ");

													DataScopeTag dataScopeTag16 = null;
													__result = 0;
													if (dataScopeTag16 == null){
														dataScopeTag16 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
													}
													dataScopeTag16.setPageContext(pageContext);
													dataScopeTag16.setParent(tabsTag15);
													// set the currentDataBinding
													java.lang.String currentDataBinding = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class);
													dataScopeTag16.setCurrentDataBinding(currentDataBinding);
													// set the renderedBinding
													java.lang.String renderedBinding = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
													dataScopeTag16.setRenderedBinding(renderedBinding);
													_activeTag = dataScopeTag16;
													__result = dataScopeTag16.doStartTag();
													if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														} else {
															bw.write(_wl_block9Bytes, "\n    ");

															RowLayoutTag rowLayoutTag17 = null;
															__result = 0;
															if (rowLayoutTag17 == null){
																rowLayoutTag17 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
															}
															rowLayoutTag17.setPageContext(pageContext);
															rowLayoutTag17.setParent(dataScopeTag16);
															// set the width
															java.lang.String width = (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
															rowLayoutTag17.setWidth(width);
															_activeTag = rowLayoutTag17;
															__result = rowLayoutTag17.doStartTag();
															if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																} else {
																	bw.write(_wl_block10Bytes, "\n      ");

																	CellFormatTag cellFormatTag18 = null;
																	__result = 0;
																	if (cellFormatTag18 == null){
																		cellFormatTag18 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
																	}
																	cellFormatTag18.setPageContext(pageContext);
																	cellFormatTag18.setParent(rowLayoutTag17);
																	// set the hAlign
																	java.lang.String hAlign = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
																	cellFormatTag18.sethAlign(hAlign);
																	// set the vAlign
																	java.lang.String vAlign = (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
																	cellFormatTag18.setvAlign(vAlign);
																	_activeTag = cellFormatTag18;
																	__result = cellFormatTag18.doStartTag();
																	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		} else {
																			bw.write(_wl_block11Bytes, "\n        ");

																			ImageTag imageTag19 = null;
																			__result = 0;
																			if (imageTag19 == null){
																				imageTag19 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, imageTag19);
																			}
																			imageTag19.setPageContext(pageContext);
																			imageTag19.setParent(cellFormatTag18);
																			// set the sourceBinding
																			java.lang.String sourceBinding = (java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class);
																			imageTag19.setSourceBinding(sourceBinding);
																			// set the destinationBinding
																			java.lang.String destinationImage = (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
																			imageTag19.setDestinationBinding(destinationImage);
																			// set the shortDescBinding
																			java.lang.String shortDescBinding = (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class);
																			imageTag19.setShortDescBinding(shortDescBinding);
																			// set the id
																			java.lang.String idImage = (java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class);
																			imageTag19.setId(idImage);
																			_activeTag = imageTag19;
																			__result = imageTag19.doStartTag();
																			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				} else {
																					ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
																				}
																			}
																			// A SKIP_PAGE from doEndTag stops the whole page.
																			// The tag is handed to _releaseTags and nothing
																			// further is written. Otherwise the active tag steps
																			// back to the parent, and this tag gets preDestroy
																			// before release.
																			if (imageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, imageTag19);
																				return;
																			}
																			_activeTag = imageTag19.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
																			imageTag19.release();
																			bw.write(_wl_block10Bytes, "\n      ");
																		}
																	}
																	if (cellFormatTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, cellFormatTag18);
																		return;
																	}
																	_activeTag = cellFormatTag18.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
																	cellFormatTag18.release();
																	bw.write(_wl_block10Bytes, "\n      ");

																	CellFormatTag cellFormatTag20 = null;
																	__result = 0;
																	if (cellFormatTag20 == null){
																		cellFormatTag20 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
																	}
																	cellFormatTag20.setPageContext(pageContext);
																	cellFormatTag20.setParent(rowLayoutTag17);
																	// set the wrappingDisabled
																	java.lang.String wrappingDisabled = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
																	cellFormatTag20.setWrappingDisabled(wrappingDisabled);
																	// set the hAlign
																	java.lang.String hAlignRight = (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class);
																	cellFormatTag20.sethAlign(hAlignRight);
																	// set the vAlign
																	java.lang.String vAlignBottom = (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
																	cellFormatTag20.setvAlign(vAlignBottom);
																	_activeTag = cellFormatTag20;
																	__result = cellFormatTag20.doStartTag();
																	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		} else {
																			bw.write(_wl_block11Bytes, "\n        ");

																			StackLayoutTag stackLayoutTag21 = null;
																			__result = 0;
																			if (stackLayoutTag21 == null){
																				stackLayoutTag21 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
																			}
																			stackLayoutTag21.setPageContext(pageContext);
																			stackLayoutTag21.setParent(cellFormatTag20);
																			_activeTag = stackLayoutTag21;
																			__result = stackLayoutTag21.doStartTag();
																			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				} else {
																					bw.write(_wl_block3Bytes, "\n          ");
																					if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag21 ))
																						return;
																					bw.write(_wl_block13Bytes, "\n         ");
																					if (_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag21 ))
																						return;
																					bw.write(_wl_block14Bytes, "\n\n         ");
																					bw.write(_wl_block13Bytes, "\n         ");
																					// only rendered outside database standalone and single node mode
																					if (!EMServletUtil.isDBStandaloneMode(application)
																							&& !EMServletUtil.isSingleNodeMode(application)) {
																						// The spacing block before the tag is written only
																						// in this branch as well, so the surrounding
																						// whitespace matches whether or not the tag renders.
																						bw.write(_wl_block15Bytes, "\n           ");
																						if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag21 ))
																							return;
																						bw.write(_wl_block13Bytes, "\n         ");
																					}
																					if (stackLayoutTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, stackLayoutTag21);
																						return;
																					}
																					_activeTag = stackLayoutTag21.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
																					stackLayoutTag21.release();
																					bw.write(_wl_block18Bytes, "\n       ");
																				}
																			}
																			if (cellFormatTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, cellFormatTag20);
																				return;
																			}
																			_activeTag = cellFormatTag20.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
																			cellFormatTag20.release();
																			bw.write(_wl_block19Bytes, "\n     ");
																		}
																	}
																	if (rowLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, rowLayoutTag17);
																		return;
																	}
																	_activeTag = rowLayoutTag17.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
																	rowLayoutTag17.release();
																	bw.write(_wl_block20Bytes, "\n   ");
																}
															}
															if (dataScopeTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, dataScopeTag16);
																return;
															}
															_activeTag = dataScopeTag16.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
															dataScopeTag16.release();
															bw.write(_wl_block0Bytes, "\n");
														}
													}
													if (tabsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, tabsTag15);
														return;
													}
													_activeTag = tabsTag15.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
													tabsTag15.release();
													bw.write(_wl_block2Bytes, "\n\n");
													if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag10 ))
														return;
													bw.write(_wl_block0Bytes, "\n");
												}
											}
											bw.write(_wl_block2Bytes, "\n\n");
											if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block0Bytes, "\n");

											AboutTag aboutTag31 = null;
											__result = 0;
											if (aboutTag31 == null){
												aboutTag31 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, aboutTag31);
											}
											aboutTag31.setPageContext(pageContext);
											aboutTag31.setParent(pageLayoutTag10);
											_activeTag = aboutTag31;
											__result = aboutTag31.doStartTag();
											if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												} else {
													bw.write(_wl_block8Bytes, "\n  ");

													DataScopeTag dataScopeTag32 = null;
													__result = 0;
													if (dataScopeTag32 == null){
														dataScopeTag32 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, dataScopeTag32);
													}
													dataScopeTag32.setPageContext(pageContext);
													dataScopeTag32.setParent(aboutTag31);
													// set the currentDataBinding
													java.lang.String currentDataBindingAbout = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class);
													dataScopeTag32.setCurrentDataBinding(currentDataBindingAbout);
													_activeTag = dataScopeTag32;
													__result = dataScopeTag32.doStartTag();
													if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														} else {
															bw.write(_wl_block9Bytes, "\n    ");
															if (_jsp__tag46(request,response,pageContext,_activeTag,dataScopeTag32 ))
																return;
															bw.write(_wl_block9Bytes, "\n    ");
															if (_jsp__tag62(request,response,pageContext,_activeTag,dataScopeTag32 ))
																return;
															bw.write(_wl_block0Bytes, "\n");

															RawTextTag rawTextTag35 = null;
															__result = 0;
															if (rawTextTag35 == null){
																rawTextTag35 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, rawTextTag35);
															}
															rawTextTag35.setPageContext(pageContext);
															rawTextTag35.setParent(dataScopeTag32);
															// set the renderedBinding
															java.lang.String renderedRawText = (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
															rawTextTag35.setRenderedBinding(renderedRawText);
															_activeTag = rawTextTag35;
															__result = rawTextTag35.doStartTag();
															if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																// The try covers only the body, so the finally pop
																// runs whether the body completes, breaks out of the
																// loop or throws.
																try {
																	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		// Only a buffered body swaps writers. out and bw
																		// must both move to the body content, because static
																		// text goes through bw and request values go through
																		// out. Moving only one would split the body between
																		// two writers.
																		out = (JspWriter)pageContext.pushBody();
																		bw = (ByteWriter) out;
																		rawTextTag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																		rawTextTag35.doInitBody();
																	}
																	do {
																		// The script text is split around two request
																		// values. The three blocks only form a valid
																		// function when they are written in this order, with
																		// both values between them.
																		bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																		out.print(((request.getAttribute("licenseDest"))));
																		bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																		// A missing event parameter becomes an empty string
																		// before encoding, so the script never receives the
																		// text null.
																		out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")));
																		bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
																		// The body is written again for as long as
																		// doAfterBody returns EVAL_BODY_AGAIN. Any other
																		// value ends the loop, so a tag that never asks to
																		// repeat gets exactly one pass.
																		int evalDoAfterBody = rawTextTag35.doAfterBody();
																		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
																			break;
																	} while (true);
																} finally {
																	// Runs even when the body throws, so the writers are
																	// restored before doEndTag or the outer catch sees
																	// them. It tests the same condition as the push, so
																	// every push is paired with one pop.
																	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		out = (JspWriter)pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																}
															}
															if (rawTextTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, rawTextTag35);
																return;
															}
															_activeTag = rawTextTag35.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, rawTextTag35);
															rawTextTag35.release();
															bw.write(_wl_block0Bytes, "\n");
														}
													}
													if (dataScopeTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, dataScopeTag32);
														return;
													}
													_activeTag = dataScopeTag32.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag32);
													dataScopeTag32.release();
													bw.write(_wl_block0Bytes, "\n");
												}
											}
											if (aboutTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, aboutTag31);
												return;
											}
											_activeTag = aboutTag31.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, aboutTag31);
											aboutTag31.release();
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block2Bytes, "\n\n");
											bw.write(_wl_block2Bytes, "\n\n");
											if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block27Bytes, "\n\n          <!-- main contents -->\n          ");

											ContentsTag contentsTag36 = null;
											__result = 0;
											if (contentsTag36 == null){
												contentsTag36 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, contentsTag36);
											}
											contentsTag36.setPageContext(pageContext);
											contentsTag36.setParent(pageLayoutTag10);
											_activeTag = contentsTag36;
											__result = contentsTag36.doStartTag();
											if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												} else {
													bw.write(_wl_block2Bytes, "\n\n");
													if (_jsp__tag67(request,response,pageContext,_activeTag,contentsTag36 ))
														return;
													bw.write(_wl_block2Bytes, "\n\n");

													TableLayoutTag tableLayoutTag37 = null;
													__result = 0;
													if (tableLayoutTag37 == null){
														tableLayoutTag37 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, tableLayoutTag37);
													}
													tableLayoutTag37.setPageContext(pageContext);
													tableLayoutTag37.setParent(contentsTag36);
													_activeTag = tableLayoutTag37;
													__result = tableLayoutTag37.doStartTag();
													if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														} else {
															bw.write(_wl_block28Bytes, "\n                ");

															ContentsTag contentsTag38 = null;
															__result = 0;
															if (contentsTag38 == null){
																contentsTag38 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contentsTag38);
															}
															contentsTag38.setPageContext(pageContext);
															contentsTag38.setParent(tableLayoutTag37);
															_activeTag = contentsTag38;
															__result = contentsTag38.doStartTag();
															if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																} else {
																	bw.write(_wl_block29Bytes, "\n                  ");

																	RowLayoutTag rowLayoutTag39 = null;
																	__result = 0;
																	if (rowLayoutTag39 == null){
																		rowLayoutTag39 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, rowLayoutTag39);
																	}
																	rowLayoutTag39.setPageContext(pageContext);
																	rowLayoutTag39.setParent(contentsTag38);
																	_activeTag = rowLayoutTag39;
																	__result = rowLayoutTag39.doStartTag();
																	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		} else {
																			bw.write(_wl_block30Bytes, "\n                    ");

																			ContentsTag contentsTag40 = null;
																			__result = 0;
																			if (contentsTag40 == null){
																				contentsTag40 = new ContentsTag();
																				DependencyInjectionHelper.inject(pageContext, contentsTag40);
																			}
																			contentsTag40.setPageContext(pageContext);
																			contentsTag40.setParent(rowLayoutTag39);
																			_activeTag = contentsTag40;
																			__result = contentsTag40.doStartTag();
																			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				} else {
																					bw.write(_wl_block31Bytes, "\n                      ");

																					CellFormatTag cellFormatTag41 = null;
																					__result = 0;
																					if (cellFormatTag41 == null){
																						cellFormatTag41 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, cellFormatTag41);
																					}
																					cellFormatTag41.setPageContext(pageContext);
																					cellFormatTag41.setParent(contentsTag40);
																					_activeTag = cellFormatTag41;
																					__result = cellFormatTag41.doStartTag();
																					if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						} else {
																							bw.write(_wl_block32Bytes, "\n                        ");

																							ContentsTag contentsTag42 = null;
																							__result = 0;
																							if (contentsTag42 == null){
																								contentsTag42 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, contentsTag42);
																							}
																							contentsTag42.setPageContext(pageContext);
																							contentsTag42.setParent(cellFormatTag41);
																							_activeTag = contentsTag42;
																							__result = contentsTag42.doStartTag();
																							if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								} else {
																									bw.write(_wl_block33Bytes, "\n                          ");

																									LabeledFieldLayoutTag labeledFieldLayoutTag43 = null;
																									__result = 0;
																									if (labeledFieldLayoutTag43 == null){
																										labeledFieldLayoutTag43 = new LabeledFieldLayoutTag();
																										DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag43);
																									}
																									labeledFieldLayoutTag43.setPageContext(pageContext);
																									labeledFieldLayoutTag43.setParent(contentsTag42);
																									// set the width
																									java.lang.String widthLabeled = (java.lang.String)JspRuntimeUtils.convertType("60%", java.lang.String.class);
																									labeledFieldLayoutTag43.setWidth(widthLabeled);
																									_activeTag = labeledFieldLayoutTag43;
																									__result = labeledFieldLayoutTag43.doStartTag();
																									if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										} else {
																											bw.write(_wl_block34Bytes, "\n                            ");

																											ContentsTag contentsTag44 = null;
																											__result = 0;
																											if (contentsTag44 == null){
																												contentsTag44 = new ContentsTag();
																												DependencyInjectionHelper.inject(pageContext, contentsTag44);
																											}
																											contentsTag44.setPageContext(pageContext);
																											contentsTag44.setParent(labeledFieldLayoutTag43);
																											_activeTag = contentsTag44;
																											__result = contentsTag44.doStartTag();
																											if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																												} else {
																													bw.write(_wl_block0Bytes, "\n");

																													MessageLovFieldTag messageLovFieldTag45 = null;
																													__result = 0;
																													if (messageLovFieldTag45 == null){
																														messageLovFieldTag45 = new MessageLovFieldTag();
																														DependencyInjectionHelper.inject(pageContext, messageLovFieldTag45);
																													}
																													messageLovFieldTag45.setPageContext(pageContext);
																													messageLovFieldTag45.setParent(contentsTag44);
																													// set the name
																													java.lang.String nameLov = (java.lang.String)JspRuntimeUtils.convertType("message_type", java.lang.String.class);
																													messageLovFieldTag45.setName(nameLov);
																													// set the id
																													java.lang.String idLov = (java.lang.String)JspRuntimeUtils.convertType("message_type", java.lang.String.class);
																													messageLovFieldTag45.setId(idLov);
																													// set the textBinding
																													java.lang.String textBinding = (java.lang.String)JspRuntimeUtils.convertType("msgType@servletRequest", java.lang.String.class);
																													messageLovFieldTag45.setTextBinding(textBinding);
																													// set the promptBinding
																													java.lang.String promptBinding = (java.lang.String)JspRuntimeUtils.convertType("MT@rulesBundle@servletRequest", java.lang.String.class);
																													messageLovFieldTag45.setPromptBinding(promptBinding);
																													// set the onClick
																													java.lang.String action = (java.lang.String)JspRuntimeUtils.convertType("setSearchFilter('owner'); startLov('message_type', 'ListTypes')", java.lang.String.class);
																													messageLovFieldTag45.setOnClick(action);
																													// set the shortDescBinding
																													java.lang.String shortDescBinding0 = (java.lang.String)JspRuntimeUtils.convertType("MT@rulesBundle@servletRequest", java.lang.String.class);
																													messageLovFieldTag45.setShortDescBinding(shortDescBinding0);
																													_activeTag = messageLovFieldTag45;
																													__result = messageLovFieldTag45.doStartTag();
																													if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																														if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														} else {
																															MessageLovFieldBean message_type = (MessageLovFieldBean) pageContext.findAttribute("message_type");
																														}
																													}
																													if (messageLovFieldTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(pageContext, messageLovFieldTag45);
																														return;
																													}
																													_activeTag = messageLovFieldTag45.getParent();
																													DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag45);
																													messageLovFieldTag45.release();
																													bw.write(_wl_block0Bytes, "\n");
																													if (_jsp__tag77(request,response,pageContext,_activeTag,contentsTag44 ))
																														return;
																													bw.write(_wl_block34Bytes, "\n                            ");
																												}
																											}
																											if (contentsTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																												_activeTag = null;
																												_releaseTags(pageContext, contentsTag44);
																												return;
																											}
																											_activeTag = contentsTag44.getParent();
																											DependencyInjectionHelper.preDestroy(pageContext, contentsTag44);
																											contentsTag44.release();
																											bw.write(_wl_block33Bytes, "\n                          ");
																										}
																									}
																									if (labeledFieldLayoutTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, labeledFieldLayoutTag43);
																										return;
																									}
																									_activeTag = labeledFieldLayoutTag43.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag43);
																									labeledFieldLayoutTag43.release();
																									bw.write(_wl_block32Bytes, "\n                        ");
																								}
																							}
																							if (contentsTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, contentsTag42);
																								return;
																							}
																							_activeTag = contentsTag42.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, contentsTag42);
																							contentsTag42.release();
																							bw.write(_wl_block31Bytes, "\n                      ");
																						}
																					}
																					if (cellFormatTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, cellFormatTag41);
																						return;
																					}
																					_activeTag = cellFormatTag41.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag41);
																					cellFormatTag41.release();
																					bw.write(_wl_block30Bytes, "\n                    ");
																				}
																			}
																			if (contentsTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, contentsTag40);
																				return;
																			}
																			_activeTag = contentsTag40.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, contentsTag40);
																			contentsTag40.release();
																			bw.write(_wl_block29Bytes, "\n                  ");
																		}
																	}
																	if (rowLayoutTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, rowLayoutTag39);
																		return;
																	}
																	_activeTag = rowLayoutTag39.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag39);
																	rowLayoutTag39.release();
																	bw.write(_wl_block28Bytes, "\n                ");
																}
															}
															if (contentsTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, contentsTag38);
																return;
															}
															_activeTag = contentsTag38.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, contentsTag38);
															contentsTag38.release();
															bw.write(_wl_block12Bytes, "\n              ");
														}
													}
													if (tableLayoutTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, tableLayoutTag37);
														return;
													}
													_activeTag = tableLayoutTag37.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag37);
													tableLayoutTag37.release();
													bw.write(_wl_block35Bytes, "\n \n\n\n\n");
												}
											}
											if (contentsTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, contentsTag36);
												return;
											}
											_activeTag = contentsTag36.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, contentsTag36);
											contentsTag36.release();
											bw.write(_wl_block36Bytes, "\n ");
											if (_jsp__tag78(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block37Bytes, "\n        \n        ");
											if (_jsp__tag83(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block38Bytes, "\n\n\n\n  ");
										}
									}
									if (pageLayoutTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, pageLayoutTag10);
										return;
									}
									_activeTag = pageLayoutTag10.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
									pageLayoutTag10.release();
									bw.write(_wl_block8Bytes, "\n  ");
								}
							}
							if (formTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, formTag5);
								return;
							}
							_activeTag = formTag5.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, formTag5);
							formTag5.release();
							bw.write(_wl_block36Bytes, "\n ");
						}
					}
					if (documentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, documentTag1);
						return;
					}
					_activeTag = documentTag1.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, documentTag1);
					documentTag1.release();
					bw.write(_wl_block0Bytes, "\n");
				}
			}
			if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag0);
				return;
			}
			// The root tag was given a null parent, so _activeTag becomes null again here. A
			// failure while writing the final block then has no open tag to release.
			_activeTag = renderingContextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
			renderingContextTag0.release();
			bw.write(_wl_block7Bytes, "\n\n\n");
		} catch (java.lang.Throwable e) {
			// A SkipPageException means a tag asked to stop the page, so the request ends quietly
			// with no tag release and no error page. Every other Throwable goes to
			// handlePageException, including the JspTagException thrown by the body checks.
			if (!(e instanceof SkipPageException)){
				if (out != null) {
					// Each pushBody replaces out with a nested body writer, so popping until out
					// is again the page writer kept in o makes sure the error handler writes to
					// the response and not into a body buffer that will be thrown away. If no body
					// was pushed, out already equals o and nothing is popped.
					while (out != null && out != o){
						out = pageContext.popBody();
					}
				}
				// _activeTag names the innermost tag that has been opened and not yet closed, so
				// releasing from it covers the tags still open when the failure happened. It is
				// null before the first tag starts and after the outermost tag closes.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Passed together with the UTF-8 name when the writer's encoding is set up at the start of
	 * every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING =
		"UTF-8".intern();

	/**
	 * Each static block is encoded once, when the class loads. bw.write receives both the bytes
	 * and the matching text, so the two must always spell the same characters. For example,
	 * _wl_block3Bytes is a newline followed by ten spaces, and every call that writes it passes
	 * that same string.
	 */
	private static final byte[] 
		_wl_block0Bytes = _getBytes("\n"),
		_wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"),
		_wl_block2Bytes = _getBytes("\n\n"),
		_wl_block3Bytes = _getBytes("\n          "),
		_wl_block5Bytes = _getBytes("\n\n          "),
		_wl_block7Bytes = _getBytes("\n\n\n"),
		_wl_block8Bytes = _getBytes("\n  "),
		_wl_block9Bytes = _getBytes("\n    "),
		_wl_block10Bytes = _getBytes("\n      "),
		_wl_block11Bytes = _getBytes("\n        "),
		_wl_block12Bytes = _getBytes("\n              "),
		_wl_block13Bytes = _getBytes("\n         "),
		_wl_block14Bytes = _getBytes("\n\n         "),
		_wl_block15Bytes = _getBytes("\n           "),
		_wl_block18Bytes = _getBytes("\n       "),
		_wl_block19Bytes = _getBytes("\n     "),
		_wl_block20Bytes = _getBytes("\n   "),
		_wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
		_wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
		_wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n"),
		_wl_block27Bytes = _getBytes("\n\n          <!-- main contents -->\n          "),
		_wl_block28Bytes = _getBytes("\n                "),
		_wl_block29Bytes = _getBytes("\n                  "),
		_wl_block30Bytes = _getBytes("\n                    "),
		_wl_block31Bytes = _getBytes("\n                      "),
		_wl_block32Bytes = _getBytes("\n                        "),
		_wl_block33Bytes = _getBytes("\n                          "),
		_wl_block34Bytes = _getBytes("\n                            "),
		_wl_block35Bytes = _getBytes("\n \n\n\n\n"),
		_wl_block36Bytes = _getBytes("\n "),
		_wl_block37Bytes = _getBytes("\n        \n        "),
		_wl_block38Bytes = _getBytes("\n\n\n\n  ");
}
