package jsp_servlet._database._instance._sqltune;

/**
 * Renders the compare-SQL-plans page as a fixed tree of UI tags: rendering context, document,
 * body, page layout, then tabs, branding, links and about sections. Each tag's end step runs only
 * after its children have closed.
 */
public final class __comparesqlplans  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

 	/**
 	 * Whitespace and markup between tags, prebuilt as bytes once per class and written as is on
 	 * every request.
 	 */
 	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block28Bytes = _getBytes("   \n        ");

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
	{
    
		final javax.servlet.ServletConfig config = getServletConfig();
		final javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		final java.lang.Object page = this;
		// No error page is given, a session is required, and output uses an 8192-byte buffer that
		// flushes itself when full.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Both this header and setContentType below declare UTF-8, so change them together.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		//declare and set well known variables;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer which charset the prebuilt byte blocks use. Each bw.write call passes a
	// block together with the same text as a string, and the two must stay identical.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    	// The top-level writer is kept here so that error handling can pop back to it from any
    	// depth of nested bodies.
    	javax.servlet.jsp.JspWriter initialOut = out;
			
		// true creates a session when the request has none.
		final javax.servlet.http.HttpSession session = request.getSession(true);

			try {

				response.setContentType("text/html; charset=UTF-8");

				bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// ui:renderingContext
			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if (renderingContextTag == null) {
				// A new tag instance is made and injected on every request, so no tag state
				// carries over between requests.
				renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
				// This id is the attribute name looked up right after the start tag. The two must
				// match.
				renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// SKIP_BODY leaves the body out. Any other result except a buffered request goes
			// straight on to the body.
			if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only tags that implement BodyTag may ask for a buffered body. This tag
					// writes its body directly, so that result is refused here.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext = null;
				// Looked up by the id set above. It is null when the tag did not publish an
				// attribute under that name.
				renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// A true result from a helper stops rendering at this point, and this method
				// returns without writing anything more.
				if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block4Bytes, "\n\n  ");
				if(_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block5Bytes, "\n  ");
				oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
				int documentResult = 0;
				if (documentTag == null) {
					documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// Parents mirror the nesting. Releasing after SKIP_PAGE or an exception follows
				// getParent, so each tag must name its enclosing tag.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n  ");
					if(_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block5Bytes, "\n  ");
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					int bodyResult = 0;
					if (bodyTag == null) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block5Bytes, "\n  ");
						oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
						int pageLayoutResult = 0;
						if (pageLayoutTag == null) {
							pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
						}
						pageLayoutTag.setPageContext(pageContext);
						pageLayoutTag.setParent(bodyTag);
						_activeTag = pageLayoutTag;
						pageLayoutResult = pageLayoutTag.doStartTag();
						if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block9Bytes, "\n        ");
							bw.write(_wl_block3Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block10Bytes, "\n\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if(_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
							int tabsResult = 0;
							if (tabsTag == null) {
								tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
							}
							tabsTag.setPageContext(pageContext);
							tabsTag.setParent(pageLayoutTag);
							_activeTag = tabsTag;
							tabsResult = tabsTag.doStartTag();
							if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block5Bytes, "\n  ");
								// product branding shown in the tab bar
								oracle.cabo.ui.jsps.tags.DataScopeTag brandingScopeTag = null;
								int brandingScopeResult = 0;
								if (brandingScopeTag == null) {
									brandingScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
								}
								brandingScopeTag.setPageContext(pageContext);
								brandingScopeTag.setParent(tabsTag);
								// Branding data and the rendered flag both come from
								// request-scoped bindings.
								brandingScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
								brandingScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
								_activeTag = brandingScopeTag;
								brandingScopeResult = brandingScopeTag.doStartTag();
								if (brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, "\n    ");
									oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
									int rowLayoutResult = 0;
									if (rowLayoutTag == null) {
										rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
									}
									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag.setParent(brandingScopeTag);
									// The row spans the full width, with branding in a left cell
									// and links in a right cell.
									rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
									_activeTag = rowLayoutTag;
									rowLayoutResult = rowLayoutTag.doStartTag();
									if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block11Bytes, "\n      ");
										oracle.cabo.ui.jsps.tags.CellFormatTag brandingCellTag = null;
										int brandingCellResult = 0;
										if (brandingCellTag == null) {
											brandingCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingCellTag);
										}
										brandingCellTag.setPageContext(pageContext);
										brandingCellTag.setParent(rowLayoutTag);
										brandingCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
										brandingCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
										_activeTag = brandingCellTag;
										brandingCellResult = brandingCellTag.doStartTag();
										if (brandingCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block9Bytes, "\n        ");
											oracle.cabo.ui.jsps.tags.ImageTag brandingImageTag = null;
											int brandingImageResult = 0;
											if (brandingImageTag == null) {
												brandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageTag);
											}
											brandingImageTag.setPageContext(pageContext);
											brandingImageTag.setParent(brandingCellTag);
											brandingImageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
											brandingImageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
											brandingImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
											// The id must match the name used in the findAttribute
											// call below.
											brandingImageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
											_activeTag = brandingImageTag;
											brandingImageResult = brandingImageTag.doStartTag();
											if (brandingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// Looked up by the id set above. It is null when no
												// bean was stored under that name.
												oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE ends the whole page. The active tag is
											// cleared and _releaseTags releases from this tag
											// outward before returning. Any other result closes
											// just this tag and goes back to its parent.
											if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, brandingImageTag);
												return;
											} else {
												_activeTag = brandingImageTag.getParent();
												// preDestroy runs before release, so injected
												// resources are torn down while the tag's state is
												// still set.
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
												brandingImageTag.release();
												bw.write(_wl_block11Bytes, "\n      ");
											}
										}
										if (brandingCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, brandingCellTag);
											return;
										} else {
											_activeTag = brandingCellTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
											brandingCellTag.release();
											bw.write(_wl_block11Bytes, "\n      ");
										}
										oracle.cabo.ui.jsps.tags.CellFormatTag linksCellTag = null;
										int linksCellResult = 0;
										if (linksCellTag == null) {
											linksCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linksCellTag);
										}
										linksCellTag.setPageContext(pageContext);
										linksCellTag.setParent(rowLayoutTag);
										// Wrapping is turned off so that the stacked links stay on
										// their own lines at the right edge.
										linksCellTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
										linksCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
										linksCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
										_activeTag = linksCellTag;
										linksCellResult = linksCellTag.doStartTag();
										if (linksCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (linksCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block9Bytes, "\n        ");
											oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
											int stackLayoutResult = 0;
											if (stackLayoutTag == null) {
												stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
											}
											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(linksCellTag);
											_activeTag = stackLayoutTag;
											stackLayoutResult = stackLayoutTag.doStartTag();
											if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// These helpers share the stack layout as parent and
												// write in the order shown, with literal whitespace
												// between them.
												bw.write(_wl_block12Bytes, "\n          ");
												if(_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												bw.write(_wl_block15Bytes, "\n         ");
												if(_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												bw.write(_wl_block16Bytes, "\n\n         ");
												bw.write(_wl_block15Bytes, "\n         ");
												// rendered only outside DB standalone and single-node mode
												if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)
														&& !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
													bw.write(_wl_block17Bytes, "\n           ");
													if(_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
													bw.write(_wl_block15Bytes, "\n         ");
												}
												if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag);
													return;
												} else {
													_activeTag = stackLayoutTag.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
													stackLayoutTag.release();
													bw.write(_wl_block20Bytes, "\n       ");
												}
											}
											if (linksCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, linksCellTag);
												return;
											} else {
												_activeTag = linksCellTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linksCellTag);
												linksCellTag.release();
												bw.write(_wl_block21Bytes, "\n     ");
											}
										}
										// The row closes only after both cells have closed, and
										// its ending writes the indentation that follows it.
										if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
											return;
										} else {
											_activeTag = rowLayoutTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
											rowLayoutTag.release();
											bw.write(_wl_block22Bytes, "\n   ");
										}
									}
									if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, brandingScopeTag);
										return;
									} else {
										_activeTag = brandingScopeTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
										brandingScopeTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
								}
								// The tabs close before the next helper, which takes the page
								// layout and not the tabs as its parent.
								if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tabsTag);
									return;
								} else {
									_activeTag = tabsTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
									tabsTag.release();
									bw.write(_wl_block3Bytes, "\n\n");
								}
								if(_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
							}
							bw.write(_wl_block3Bytes, "\n\n");
							if(_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
							int aboutResult = 0;
							if (aboutTag == null) {
								aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
							}
							aboutTag.setPageContext(pageContext);
							aboutTag.setParent(pageLayoutTag);
							_activeTag = aboutTag;
							aboutResult = aboutTag.doStartTag();
							if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block5Bytes, "\n  ");
								oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag = null;
								int aboutScopeResult = 0;
								if (aboutScopeTag == null) {
									aboutScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
								}
								aboutScopeTag.setPageContext(pageContext);
								aboutScopeTag.setParent(aboutTag);
								// Everything inside this scope reads from the about-application
								// data bound to the request.
								aboutScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
								_activeTag = aboutScopeTag;
								aboutScopeResult = aboutScopeTag.doStartTag();
								if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, "\n    ");
									if(_jsp__tag44(request, response, pageContext, _activeTag, aboutScopeTag)) return;
									bw.write(_wl_block6Bytes, "\n    ");
									if(_jsp__tag60(request, response, pageContext, _activeTag, aboutScopeTag)) return;
									bw.write(_wl_block1Bytes, "\n");
									// script that submits the footer form, or follows the license link when there is no form
									oracle.cabo.ui.jsps.tags.RawTextTag footerScriptTag = null;
									int footerScriptResult = 0;
									if (footerScriptTag == null) {
										footerScriptTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerScriptTag);
									}
									footerScriptTag.setPageContext(pageContext);
									footerScriptTag.setParent(aboutScopeTag);
									// The script appears only when this request-scoped binding
									// allows it.
									footerScriptTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
									_activeTag = footerScriptTag;
									footerScriptResult = footerScriptTag.doStartTag();
									if (footerScriptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										try {
											// A buffered result sends the body into a BodyContent
											// rather than straight to the page.
											if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												// bw must follow out here. Otherwise the script
												// literals would reach the outer writer while the
												// printed values went into the body buffer, and the
												// two would come out interleaved in the wrong order.
												bw = (weblogic.servlet.jsp.ByteWriter) out;
												// The body content is handed to the tag and
												// doInitBody runs before the first body write, as
												// the buffered-body contract requires.
												footerScriptTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												footerScriptTag.doInitBody();
											}
											// The body is written at least once and then again
											// each time doAfterBody returns EVAL_BODY_AGAIN. A tag
											// that always returns it would loop without end.
											do {
												bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// The attribute is printed as it is. When it is not
												// set, print(Object) writes the text "null" into the
												// href.
												out.print(request.getAttribute("licenseDest"));
												bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing event parameter becomes the empty string
												// before encoding. The value is placed between the
												// single quotes of the script's 'event' entry.
												out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
											} while (footerScriptTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Pop only when a body was pushed, and do it in
											// finally. Otherwise an exception in the body would
											// leave out pointing at the BodyContent and later text
											// would go into the wrong buffer.
											if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												// Recast bw together with out. Literal blocks are
												// written through bw, so a stale bw would put them
												// into a different writer than the out.print values.
												bw = (weblogic.servlet.jsp.ByteWriter) out;
											}
										}
									}
									if (footerScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, footerScriptTag);
										return;
									} else {
										_activeTag = footerScriptTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
										footerScriptTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
								}
								if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, aboutScopeTag);
									return;
								} else {
									_activeTag = aboutScopeTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
									aboutScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
							}
							if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, aboutTag);
								return;
							} else {
								_activeTag = aboutTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if(_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block28Bytes, "   \n        ");
							if(_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block11Bytes, "\n      ");
						}
						// The page layout closes only after every section inside it, including the
						// footer helpers, has been written.
						if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, pageLayoutTag);
							return;
						} else {
							_activeTag = pageLayoutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block6Bytes, "\n    ");
						}
					}
					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					} else {
						_activeTag = bodyTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
						bodyTag.release();
						bw.write(_wl_block5Bytes, "\n  ");
					}
				}
				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				} else {
					_activeTag = documentTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					documentTag.release();
					bw.write(_wl_block1Bytes, "\n");
				}
			}
			// The outermost tag. Ending it normally writes the final newline, and SKIP_PAGE here
			// only skips that newline.
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			} else {
				_activeTag = renderingContextTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
				renderingContextTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}
		} catch(java.lang.Throwable __exception) {
            		// SkipPageException only means a tag asked to stop the page, so it ends
            		// rendering quietly with no error handling.
            		if(!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
            			while ((out != null) && (out != initialOut))  out = pageContext.popBody();
            			// _activeTag names the innermost tag still open when the throw happened.
            			// Releasing starts there and walks up the parent chain, which is why every
            			// tag sets it before doStartTag and resets it to its parent after
            			// doEndTag.
            			_releaseTags(pageContext, _activeTag);
            			pageContext.handlePageException(__exception);
            		}
        	}
	}
}
